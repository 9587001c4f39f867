package net.galrono.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import net.galrono.proto.api.PbApi;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the guest protocol messages. The private constructor prevents instances of the
 * holder itself.
 */
public final class PbGuest {
  private PbGuest() {}

  /**
   * Registers nothing, because this file declares no extensions. Calling it has no effect on the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of ServerMessage. Apart from id, the members form one oneof: at most one has*()
   * returns true, and getMsgCase() names it.
   */
  public interface ServerMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Response/Event id
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * Response on failure
     * </pre>
     *
     * <code>.galrono.proto.Failure failure = 2;</code>
     */
    boolean hasFailure();
    /**
     * <pre>
     * Response on failure
     * </pre>
     *
     * <code>.galrono.proto.Failure failure = 2;</code>
     */
    PbBase.Failure getFailure();

    /**
     * <pre>
     * Event for group status change (for Event#group_info)
     * </pre>
     *
     * <code>.galrono.proto.GroupInfoEvent groupInfoEvent = 3;</code>
     */
    boolean hasGroupInfoEvent();
    /**
     * <pre>
     * Event for group status change (for Event#group_info)
     * </pre>
     *
     * <code>.galrono.proto.GroupInfoEvent groupInfoEvent = 3;</code>
     */
    GroupInfoEvent getGroupInfoEvent();

    /**
     * <pre>
     * WebRTC answer
     * </pre>
     *
     * <code>.galrono.proto.AnswerEvent answerEvent = 5;</code>
     */
    boolean hasAnswerEvent();
    /**
     * <pre>
     * WebRTC answer
     * </pre>
     *
     * <code>.galrono.proto.AnswerEvent answerEvent = 5;</code>
     */
    PbRtc.AnswerEvent getAnswerEvent();

    /**
     * <pre>
     * Offer with updated ice server list
     * </pre>
     *
     * <code>.galrono.proto.OfferEvent offerEvent = 6;</code>
     */
    boolean hasOfferEvent();
    /**
     * <pre>
     * Offer with updated ice server list
     * </pre>
     *
     * <code>.galrono.proto.OfferEvent offerEvent = 6;</code>
     */
    PbRtc.OfferEvent getOfferEvent();

    /**
     * <pre>
     * Candidate
     * </pre>
     *
     * <code>.galrono.proto.CandidateEvent candidateEvent = 7;</code>
     */
    boolean hasCandidateEvent();
    /**
     * <pre>
     * Candidate
     * </pre>
     *
     * <code>.galrono.proto.CandidateEvent candidateEvent = 7;</code>
     */
    PbRtc.CandidateEvent getCandidateEvent();

    /**
     * <pre>
     * Media connected event
     * </pre>
     *
     * <code>.galrono.proto.MediaConnectedEvent mediaConnectedEvent = 8;</code>
     */
    boolean hasMediaConnectedEvent();
    /**
     * <pre>
     * Media connected event
     * </pre>
     *
     * <code>.galrono.proto.MediaConnectedEvent mediaConnectedEvent = 8;</code>
     */
    PbRtc.MediaConnectedEvent getMediaConnectedEvent();

    /**
     * <pre>
     * Media disconnected event
     * </pre>
     *
     * <code>.galrono.proto.MediaDisconnectedEvent mediaDisconnectedEvent = 10;</code>
     */
    boolean hasMediaDisconnectedEvent();
    /**
     * <pre>
     * Media disconnected event
     * </pre>
     *
     * <code>.galrono.proto.MediaDisconnectedEvent mediaDisconnectedEvent = 10;</code>
     */
    PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent();

    /**
     * <pre>
     * Response on Call#create_media call
     * </pre>
     *
     * <code>.galrono.proto.CreateMediaResponse createMediaResponse = 11;</code>
     */
    boolean hasCreateMediaResponse();
    /**
     * <pre>
     * Response on Call#create_media call
     * </pre>
     *
     * <code>.galrono.proto.CreateMediaResponse createMediaResponse = 11;</code>
     */
    PbRtc.CreateMediaResponse getCreateMediaResponse();

    /**
     * <pre>
     * Response on Call#delete_media call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMediaResponse deleteMediaResponse = 12;</code>
     */
    boolean hasDeleteMediaResponse();
    /**
     * <pre>
     * Response on Call#delete_media call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMediaResponse deleteMediaResponse = 12;</code>
     */
    PbRtc.DeleteMediaResponse getDeleteMediaResponse();

    /**
     * <pre>
     * Talk activity event
     * </pre>
     *
     * <code>.galrono.proto.TalkingEvent talkingEvent = 13;</code>
     */
    boolean hasTalkingEvent();
    /**
     * <pre>
     * Talk activity event
     * </pre>
     *
     * <code>.galrono.proto.TalkingEvent talkingEvent = 13;</code>
     */
    PbRtc.TalkingEvent getTalkingEvent();

    /**
     * <code>.galrono.proto.SlowlinkEvent slowlinkEvent = 14;</code>
     */
    boolean hasSlowlinkEvent();
    /**
     * <code>.galrono.proto.SlowlinkEvent slowlinkEvent = 14;</code>
     */
    PbRtc.SlowlinkEvent getSlowlinkEvent();

    /**
     * <pre>
     * Response on GuestSession#join call
     * </pre>
     *
     * <code>.galrono.proto.GuestJoinResponse guestJoinResponse = 20;</code>
     */
    boolean hasGuestJoinResponse();
    /**
     * <pre>
     * Response on GuestSession#join call
     * </pre>
     *
     * <code>.galrono.proto.GuestJoinResponse guestJoinResponse = 20;</code>
     */
    GuestJoinResponse getGuestJoinResponse();

    /**
     * <pre>
     * Response on Chat#send_message call
     * </pre>
     *
     * <code>.galrono.proto.SendMessageResponse sendMessageResponse = 30;</code>
     */
    boolean hasSendMessageResponse();
    /**
     * <pre>
     * Response on Chat#send_message call
     * </pre>
     *
     * <code>.galrono.proto.SendMessageResponse sendMessageResponse = 30;</code>
     */
    PbChat.SendMessageResponse getSendMessageResponse();

    /**
     * <pre>
     * Response on Chat#typing call
     * </pre>
     *
     * <code>.galrono.proto.TypingEvent typingEvent = 32;</code>
     */
    boolean hasTypingEvent();
    /**
     * <pre>
     * Response on Chat#typing call
     * </pre>
     *
     * <code>.galrono.proto.TypingEvent typingEvent = 32;</code>
     */
    PbChat.TypingEvent getTypingEvent();

    /**
     * <pre>
     * Response on Chat#delete_message call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMessageResponse deleteMessageResponse = 33;</code>
     */
    boolean hasDeleteMessageResponse();
    /**
     * <pre>
     * Response on Chat#delete_message call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMessageResponse deleteMessageResponse = 33;</code>
     */
    PbChat.DeleteMessageResponse getDeleteMessageResponse();

    /**
     * <pre>
     * Events request response
     * </pre>
     *
     * <code>.galrono.proto.GetEventsResponse getEventsResponse = 40;</code>
     */
    boolean hasGetEventsResponse();
    /**
     * <pre>
     * Events request response
     * </pre>
     *
     * <code>.galrono.proto.GetEventsResponse getEventsResponse = 40;</code>
     */
    PbEvent.GetEventsResponse getGetEventsResponse();

    /**
     * <pre>
     * New event
     * </pre>
     *
     * <code>.galrono.proto.EventsEvent eventsEvent = 41;</code>
     */
    boolean hasEventsEvent();
    /**
     * <pre>
     * New event
     * </pre>
     *
     * <code>.galrono.proto.EventsEvent eventsEvent = 41;</code>
     */
    PbEvent.EventsEvent getEventsEvent();

    /**
     * <pre>
     * Request for equivalent state synchronization between client and server
     * </pre>
     *
     * <code>.galrono.proto.FastForwardEvent fastForwardEvent = 42;</code>
     */
    boolean hasFastForwardEvent();
    /**
     * <pre>
     * Request for equivalent state synchronization between client and server
     * </pre>
     *
     * <code>.galrono.proto.FastForwardEvent fastForwardEvent = 42;</code>
     */
    PbEvent.FastForwardEvent getFastForwardEvent();

    /**
     * <pre>
     * Contacts request response
     * </pre>
     *
     * <code>.galrono.proto.GetContactListResponse getContactListResponse = 51;</code>
     */
    boolean hasGetContactListResponse();
    /**
     * <pre>
     * Contacts request response
     * </pre>
     *
     * <code>.galrono.proto.GetContactListResponse getContactListResponse = 51;</code>
     */
    PbContact.GetContactListResponse getGetContactListResponse();

    /**
     * <pre>
     * Contacts changes event
     * </pre>
     *
     * <code>.galrono.proto.ContactsChangedEvent contactsChangedEvent = 50;</code>
     */
    boolean hasContactsChangedEvent();
    /**
     * <pre>
     * Contacts changes event
     * </pre>
     *
     * <code>.galrono.proto.ContactsChangedEvent contactsChangedEvent = 50;</code>
     */
    PbContact.ContactsChangedEvent getContactsChangedEvent();

    /**
     * <pre>
     * Full contacts information
     * </pre>
     *
     * <code>.galrono.proto.ContactListEvent contactListEvent = 52;</code>
     */
    boolean hasContactListEvent();
    /**
     * <pre>
     * Full contacts information
     * </pre>
     *
     * <code>.galrono.proto.ContactListEvent contactListEvent = 52;</code>
     */
    PbContact.ContactListEvent getContactListEvent();

    /**
     * <pre>
     * Response on Asset#create_asset call
     * </pre>
     *
     * <code>.galrono.proto.CreateAssetResponse createAssetResponse = 60;</code>
     */
    boolean hasCreateAssetResponse();
    /**
     * <pre>
     * Response on Asset#create_asset call
     * </pre>
     *
     * <code>.galrono.proto.CreateAssetResponse createAssetResponse = 60;</code>
     */
    PbAsset.CreateAssetResponse getCreateAssetResponse();

    /**
     * <pre>
     * Response on Asset#update_asset call
     * </pre>
     *
     * <code>.galrono.proto.UpdateAssetResponse updateAssetResponse = 61;</code>
     */
    boolean hasUpdateAssetResponse();
    /**
     * <pre>
     * Response on Asset#update_asset call
     * </pre>
     *
     * <code>.galrono.proto.UpdateAssetResponse updateAssetResponse = 61;</code>
     */
    PbAsset.UpdateAssetResponse getUpdateAssetResponse();

    /**
     * <pre>
     * Response on Asset#get_asset call
     * </pre>
     *
     * <code>.galrono.proto.GetAssetResponse getAssetResponse = 62;</code>
     */
    boolean hasGetAssetResponse();
    /**
     * <pre>
     * Response on Asset#get_asset call
     * </pre>
     *
     * <code>.galrono.proto.GetAssetResponse getAssetResponse = 62;</code>
     */
    PbAsset.GetAssetResponse getGetAssetResponse();

    /**
     * <pre>
     * Response on Asset#delete_asset call
     * </pre>
     *
     * <code>.galrono.proto.DeleteAssetResponse deleteAssetResponse = 63;</code>
     */
    boolean hasDeleteAssetResponse();
    /**
     * <pre>
     * Response on Asset#delete_asset call
     * </pre>
     *
     * <code>.galrono.proto.DeleteAssetResponse deleteAssetResponse = 63;</code>
     */
    PbAsset.DeleteAssetResponse getDeleteAssetResponse();

    /**
     * <pre>
     * General API error
     * </pre>
     *
     * <code>.galrono.proto.api.ApiError apiError = 70;</code>
     */
    boolean hasApiError();
    /**
     * <pre>
     * General API error
     * </pre>
     *
     * <code>.galrono.proto.api.ApiError apiError = 70;</code>
     */
    PbApi.ApiError getApiError();

    /**
     * Reports which oneof member is set. It changes whenever a set or merge method runs for a
     * different member.
     */
    public ServerMessage.MsgCase getMsgCase();
  }
  /**
   * <pre>
   * Events and responses sent to client 
   * </pre>
   *
   * Protobuf type {@code galrono.proto.ServerMessage}
   */
  public  static final class ServerMessage extends
      GeneratedMessageLite<
          ServerMessage, ServerMessage.Builder> implements
      ServerMessageOrBuilder {
    /**
     * Declared volatile so a parser written by one thread is seen fully by others.
     */
    private static volatile Parser<ServerMessage> PARSER;
    /**
     * Shared empty message. The merge methods compare against default instances by identity, so
     * this object must never be changed.
     */
    private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();
    /**
     * Holds the one set member of the msg oneof, typed by msgCase_. It is null exactly when
     * msgCase_ is 0, so every cast of it must be guarded by a msgCase_ check.
     */
    private Object msg_;
    /**
     * Zero means no member is set. Otherwise it equals the field number of the set member, e.g. 20
     * while a GuestJoinResponse is held.
     */
    private int msgCase_ = 0;

    static {
      // DEFAULT_INSTANCE is declared above this block, and static initializers run in text order,
      // so the instance is non-null when it is registered.
      GeneratedMessageLite.registerDefaultInstance(ServerMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only code in this class creates instances. The empty state is msgCase_ 0, msg_
     * null and id_ 0.
     */
    private ServerMessage() {
    }

    @java.lang.Override
    public  MsgCase
    getMsgCase() {
      // The value mapped is msgCase_ itself, so it is 0 when nothing is set.
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Resets the whole oneof whatever member is set. Both fields are reset together to keep the
     * null-when-zero rule.
     */
    private void clearMsg() {
      msgCase_ = 0;
      msg_ = null;
    }

    /**
     * Wire tag of id. id sits outside the oneof, so it is kept when the member changes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long. Values above Long.MAX_VALUE read as negative:
     * 18446744073709551615 reads as -1, so compare with Long.compareUnsigned and print with
     * Long.toUnsignedString.
     */
    private long id_;
    /**
     * <pre>
     * Response/Event id
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Response/Event id
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    private void setId(long value) {
      
      // Any long is accepted. Zero cannot be told apart from unset, because clearId stores the
      // same value.
      id_ = value;
    }
    /**
     * <pre>
     * Response/Event id
     * </pre>
     *
     * <code>optional uint64 id = 1;</code>
     */
    private void clearId() {
      
      // Zero is the proto3 default for uint64, so after clearing getId() returns 0.
      id_ = 0L;
    }

    /**
     * Wire tag of failure. It is also the msgCase_ value that marks failure as set. Changing it
     * breaks the exchange with peers that use the old number.
     */
    public static final int FAILURE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Response on failure
     * </pre>
     *
     * <code>.galrono.proto.Failure failure = 2;</code>
     */
    @java.lang.Override
    public boolean hasFailure() {
      // True only while failure is the set member. Setting any other member makes it false.
      return msgCase_ == 2;
    }
    /**
     * <pre>
     * Response on failure
     * </pre>
     *
     * <code>.galrono.proto.Failure failure = 2;</code>
     */
    @java.lang.Override
    public PbBase.Failure getFailure() {
      // The case check guards the cast, because msg_ may hold any member's type.
      if (msgCase_ == 2) {
         return (PbBase.Failure) msg_;
      }
      // Never returns null. When another member or none is set, it returns the empty default, so
      // callers must use hasFailure() to tell "unset" from "empty".
      return PbBase.Failure.getDefaultInstance();
    }
    /**
     * <pre>
     * Response on failure
     * </pre>
     *
     * <code>.galrono.proto.Failure failure = 2;</code>
     */
    private void setFailure(PbBase.Failure value) { value.getClass();
  // The getClass() call above throws NullPointerException for a null value before anything is
  // assigned, so a failed set leaves the current member and case unchanged.
  msg_ = value;
      msgCase_ = 2;
      }
    /**
     * <pre>
     * Response on failure
     * </pre>
     *
     * <code>.galrono.proto.Failure failure = 2;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeFailure(PbBase.Failure value) { value.getClass();
  // Merging only combines two messages when this case already holds a real value of the same type.
  // The test is by identity against the shared default instance, so a default held here is
  // replaced by value, never copied into. Any other member held before is dropped, because the
  // case switches to 2 below.
  if (msgCase_ == 2 &&
              msg_ != PbBase.Failure.getDefaultInstance()) {
            // Builds a new merged copy so the held message is never mutated. Fields set in value
            // win over fields already held. buildPartial does not check that required fields are
            // present.
            msg_ = (((PbBase.Failure.Builder) PbBase.Failure.newBuilder(
                (PbBase.Failure) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    // Assigned after msg_ so that msg_ and msgCase_ always name the same member once the method
    // returns.
    msgCase_ = 2;
    }
    /**
     * <pre>
     * Response on failure
     * </pre>
     *
     * <code>.galrono.proto.Failure failure = 2;</code>
     */
    private void clearFailure() {  if (msgCase_ == 2) {
        // Clearing is a no-op when a different member is set, so it never removes another member's
        // value.
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * Tag 3 for groupInfoEvent. Tag 4 is unused in this message.
     */
    public static final int GROUPINFOEVENT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Event for group status change (for Event#group_info)
     * </pre>
     *
     * <code>.galrono.proto.GroupInfoEvent groupInfoEvent = 3;</code>
     */
    @java.lang.Override
    public boolean hasGroupInfoEvent() {
      return msgCase_ == 3;
    }
    /**
     * <pre>
     * Event for group status change (for Event#group_info)
     * </pre>
     *
     * <code>.galrono.proto.GroupInfoEvent groupInfoEvent = 3;</code>
     */
    @java.lang.Override
    public GroupInfoEvent getGroupInfoEvent() {
      if (msgCase_ == 3) {
         return (GroupInfoEvent) msg_;
      }
      return GroupInfoEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Event for group status change (for Event#group_info)
     * </pre>
     *
     * <code>.galrono.proto.GroupInfoEvent groupInfoEvent = 3;</code>
     */
    private void setGroupInfoEvent(GroupInfoEvent value) { value.getClass();
  // The null check above runs first, so a null value changes nothing.
  msg_ = value;
      msgCase_ = 3;
      }
    /**
     * <pre>
     * Event for group status change (for Event#group_info)
     * </pre>
     *
     * <code>.galrono.proto.GroupInfoEvent groupInfoEvent = 3;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeGroupInfoEvent(GroupInfoEvent value) { value.getClass();
  // Same merge rule as failure, for case 3: the value is combined only with a non-default
  // GroupInfoEvent already held, otherwise it replaces the member.
  if (msgCase_ == 3 &&
              msg_ != GroupInfoEvent.getDefaultInstance()) {
            msg_ = (((GroupInfoEvent.Builder) GroupInfoEvent.newBuilder(
                (GroupInfoEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 3;
    }
    /**
     * <pre>
     * Event for group status change (for Event#group_info)
     * </pre>
     *
     * <code>.galrono.proto.GroupInfoEvent groupInfoEvent = 3;</code>
     */
    private void clearGroupInfoEvent() {  if (msgCase_ == 3) {
        // Only clears when groupInfoEvent is the set member.
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int ANSWEREVENT_FIELD_NUMBER = 5;
    /**
     * <pre>
     * WebRTC answer
     * </pre>
     *
     * <code>.galrono.proto.AnswerEvent answerEvent = 5;</code>
     */
    @java.lang.Override
    public boolean hasAnswerEvent() {
      return msgCase_ == 5;
    }
    /**
     * <pre>
     * WebRTC answer
     * </pre>
     *
     * <code>.galrono.proto.AnswerEvent answerEvent = 5;</code>
     */
    @java.lang.Override
    public PbRtc.AnswerEvent getAnswerEvent() {
      if (msgCase_ == 5) {
         return (PbRtc.AnswerEvent) msg_;
      }
      return PbRtc.AnswerEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * WebRTC answer
     * </pre>
     *
     * <code>.galrono.proto.AnswerEvent answerEvent = 5;</code>
     */
    private void setAnswerEvent(PbRtc.AnswerEvent value) { value.getClass();
  msg_ = value;
      msgCase_ = 5;
      }
    /**
     * <pre>
     * WebRTC answer
     * </pre>
     *
     * <code>.galrono.proto.AnswerEvent answerEvent = 5;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeAnswerEvent(PbRtc.AnswerEvent value) { value.getClass();
  // Merges into the held answer only when case 5 holds a non-default value. An offer or candidate
  // held before is discarded.
  if (msgCase_ == 5 &&
              msg_ != PbRtc.AnswerEvent.getDefaultInstance()) {
            msg_ = (((PbRtc.AnswerEvent.Builder) PbRtc.AnswerEvent.newBuilder(
                (PbRtc.AnswerEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 5;
    }
    /**
     * <pre>
     * WebRTC answer
     * </pre>
     *
     * <code>.galrono.proto.AnswerEvent answerEvent = 5;</code>
     */
    private void clearAnswerEvent() {  if (msgCase_ == 5) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int OFFEREVENT_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Offer with updated ice server list
     * </pre>
     *
     * <code>.galrono.proto.OfferEvent offerEvent = 6;</code>
     */
    @java.lang.Override
    public boolean hasOfferEvent() {
      return msgCase_ == 6;
    }
    /**
     * <pre>
     * Offer with updated ice server list
     * </pre>
     *
     * <code>.galrono.proto.OfferEvent offerEvent = 6;</code>
     */
    @java.lang.Override
    public PbRtc.OfferEvent getOfferEvent() {
      if (msgCase_ == 6) {
         return (PbRtc.OfferEvent) msg_;
      }
      return PbRtc.OfferEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Offer with updated ice server list
     * </pre>
     *
     * <code>.galrono.proto.OfferEvent offerEvent = 6;</code>
     */
    private void setOfferEvent(PbRtc.OfferEvent value) { value.getClass();
  msg_ = value;
      msgCase_ = 6;
      }
    /**
     * <pre>
     * Offer with updated ice server list
     * </pre>
     *
     * <code>.galrono.proto.OfferEvent offerEvent = 6;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeOfferEvent(PbRtc.OfferEvent value) { value.getClass();
  // Case 6 merge. Fields set in the new offer override the held ones in the merged copy.
  if (msgCase_ == 6 &&
              msg_ != PbRtc.OfferEvent.getDefaultInstance()) {
            msg_ = (((PbRtc.OfferEvent.Builder) PbRtc.OfferEvent.newBuilder(
                (PbRtc.OfferEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 6;
    }
    /**
     * <pre>
     * Offer with updated ice server list
     * </pre>
     *
     * <code>.galrono.proto.OfferEvent offerEvent = 6;</code>
     */
    private void clearOfferEvent() {  if (msgCase_ == 6) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int CANDIDATEEVENT_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Candidate
     * </pre>
     *
     * <code>.galrono.proto.CandidateEvent candidateEvent = 7;</code>
     */
    @java.lang.Override
    public boolean hasCandidateEvent() {
      return msgCase_ == 7;
    }
    /**
     * <pre>
     * Candidate
     * </pre>
     *
     * <code>.galrono.proto.CandidateEvent candidateEvent = 7;</code>
     */
    @java.lang.Override
    public PbRtc.CandidateEvent getCandidateEvent() {
      if (msgCase_ == 7) {
         return (PbRtc.CandidateEvent) msg_;
      }
      return PbRtc.CandidateEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Candidate
     * </pre>
     *
     * <code>.galrono.proto.CandidateEvent candidateEvent = 7;</code>
     */
    private void setCandidateEvent(PbRtc.CandidateEvent value) { value.getClass();
  msg_ = value;
      msgCase_ = 7;
      }
    /**
     * <pre>
     * Candidate
     * </pre>
     *
     * <code>.galrono.proto.CandidateEvent candidateEvent = 7;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeCandidateEvent(PbRtc.CandidateEvent value) { value.getClass();
  // Case 7 merge. Successive candidate events merge field by field into one copy; they do not
  // accumulate as separate values.
  if (msgCase_ == 7 &&
              msg_ != PbRtc.CandidateEvent.getDefaultInstance()) {
            msg_ = (((PbRtc.CandidateEvent.Builder) PbRtc.CandidateEvent.newBuilder(
                (PbRtc.CandidateEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 7;
    }
    /**
     * <pre>
     * Candidate
     * </pre>
     *
     * <code>.galrono.proto.CandidateEvent candidateEvent = 7;</code>
     */
    private void clearCandidateEvent() {  if (msgCase_ == 7) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int MEDIACONNECTEDEVENT_FIELD_NUMBER = 8;
    /**
     * <pre>
     * Media connected event
     * </pre>
     *
     * <code>.galrono.proto.MediaConnectedEvent mediaConnectedEvent = 8;</code>
     */
    @java.lang.Override
    public boolean hasMediaConnectedEvent() {
      return msgCase_ == 8;
    }
    /**
     * <pre>
     * Media connected event
     * </pre>
     *
     * <code>.galrono.proto.MediaConnectedEvent mediaConnectedEvent = 8;</code>
     */
    @java.lang.Override
    public PbRtc.MediaConnectedEvent getMediaConnectedEvent() {
      if (msgCase_ == 8) {
         return (PbRtc.MediaConnectedEvent) msg_;
      }
      return PbRtc.MediaConnectedEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Media connected event
     * </pre>
     *
     * <code>.galrono.proto.MediaConnectedEvent mediaConnectedEvent = 8;</code>
     */
    private void setMediaConnectedEvent(PbRtc.MediaConnectedEvent value) { value.getClass();
  msg_ = value;
      msgCase_ = 8;
      }
    /**
     * <pre>
     * Media connected event
     * </pre>
     *
     * <code>.galrono.proto.MediaConnectedEvent mediaConnectedEvent = 8;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeMediaConnectedEvent(PbRtc.MediaConnectedEvent value) { value.getClass();
  // Case 8 merge follows the same identity test against the default instance.
  if (msgCase_ == 8 &&
              msg_ != PbRtc.MediaConnectedEvent.getDefaultInstance()) {
            msg_ = (((PbRtc.MediaConnectedEvent.Builder) PbRtc.MediaConnectedEvent.newBuilder(
                (PbRtc.MediaConnectedEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 8;
    }
    /**
     * <pre>
     * Media connected event
     * </pre>
     *
     * <code>.galrono.proto.MediaConnectedEvent mediaConnectedEvent = 8;</code>
     */
    private void clearMediaConnectedEvent() {  if (msgCase_ == 8) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * Tag 10 for mediaDisconnectedEvent. Tag 9 is unused in this message.
     */
    public static final int MEDIADISCONNECTEDEVENT_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Media disconnected event
     * </pre>
     *
     * <code>.galrono.proto.MediaDisconnectedEvent mediaDisconnectedEvent = 10;</code>
     */
    @java.lang.Override
    public boolean hasMediaDisconnectedEvent() {
      return msgCase_ == 10;
    }
    /**
     * <pre>
     * Media disconnected event
     * </pre>
     *
     * <code>.galrono.proto.MediaDisconnectedEvent mediaDisconnectedEvent = 10;</code>
     */
    @java.lang.Override
    public PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent() {
      if (msgCase_ == 10) {
         return (PbRtc.MediaDisconnectedEvent) msg_;
      }
      return PbRtc.MediaDisconnectedEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Media disconnected event
     * </pre>
     *
     * <code>.galrono.proto.MediaDisconnectedEvent mediaDisconnectedEvent = 10;</code>
     */
    private void setMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) { value.getClass();
  msg_ = value;
      msgCase_ = 10;
      }
    /**
     * <pre>
     * Media disconnected event
     * </pre>
     *
     * <code>.galrono.proto.MediaDisconnectedEvent mediaDisconnectedEvent = 10;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) { value.getClass();
  // Case 10 merge. The held value is replaced when it is the shared default.
  if (msgCase_ == 10 &&
              msg_ != PbRtc.MediaDisconnectedEvent.getDefaultInstance()) {
            msg_ = (((PbRtc.MediaDisconnectedEvent.Builder) PbRtc.MediaDisconnectedEvent.newBuilder(
                (PbRtc.MediaDisconnectedEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 10;
    }
    /**
     * <pre>
     * Media disconnected event
     * </pre>
     *
     * <code>.galrono.proto.MediaDisconnectedEvent mediaDisconnectedEvent = 10;</code>
     */
    private void clearMediaDisconnectedEvent() {  if (msgCase_ == 10) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int CREATEMEDIARESPONSE_FIELD_NUMBER = 11;
    /**
     * <pre>
     * Response on Call#create_media call
     * </pre>
     *
     * <code>.galrono.proto.CreateMediaResponse createMediaResponse = 11;</code>
     */
    @java.lang.Override
    public boolean hasCreateMediaResponse() {
      return msgCase_ == 11;
    }
    /**
     * <pre>
     * Response on Call#create_media call
     * </pre>
     *
     * <code>.galrono.proto.CreateMediaResponse createMediaResponse = 11;</code>
     */
    @java.lang.Override
    public PbRtc.CreateMediaResponse getCreateMediaResponse() {
      if (msgCase_ == 11) {
         return (PbRtc.CreateMediaResponse) msg_;
      }
      return PbRtc.CreateMediaResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Response on Call#create_media call
     * </pre>
     *
     * <code>.galrono.proto.CreateMediaResponse createMediaResponse = 11;</code>
     */
    private void setCreateMediaResponse(PbRtc.CreateMediaResponse value) { value.getClass();
  msg_ = value;
      msgCase_ = 11;
      }
    /**
     * <pre>
     * Response on Call#create_media call
     * </pre>
     *
     * <code>.galrono.proto.CreateMediaResponse createMediaResponse = 11;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeCreateMediaResponse(PbRtc.CreateMediaResponse value) { value.getClass();
  // Case 11 merge. A failure held before is dropped once this response is merged in.
  if (msgCase_ == 11 &&
              msg_ != PbRtc.CreateMediaResponse.getDefaultInstance()) {
            msg_ = (((PbRtc.CreateMediaResponse.Builder) PbRtc.CreateMediaResponse.newBuilder(
                (PbRtc.CreateMediaResponse) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 11;
    }
    /**
     * <pre>
     * Response on Call#create_media call
     * </pre>
     *
     * <code>.galrono.proto.CreateMediaResponse createMediaResponse = 11;</code>
     */
    private void clearCreateMediaResponse() {  if (msgCase_ == 11) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int DELETEMEDIARESPONSE_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Response on Call#delete_media call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMediaResponse deleteMediaResponse = 12;</code>
     */
    @java.lang.Override
    public boolean hasDeleteMediaResponse() {
      return msgCase_ == 12;
    }
    /**
     * <pre>
     * Response on Call#delete_media call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMediaResponse deleteMediaResponse = 12;</code>
     */
    @java.lang.Override
    public PbRtc.DeleteMediaResponse getDeleteMediaResponse() {
      if (msgCase_ == 12) {
         return (PbRtc.DeleteMediaResponse) msg_;
      }
      return PbRtc.DeleteMediaResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Response on Call#delete_media call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMediaResponse deleteMediaResponse = 12;</code>
     */
    private void setDeleteMediaResponse(PbRtc.DeleteMediaResponse value) { value.getClass();
  msg_ = value;
      msgCase_ = 12;
      }
    /**
     * <pre>
     * Response on Call#delete_media call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMediaResponse deleteMediaResponse = 12;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeDeleteMediaResponse(PbRtc.DeleteMediaResponse value) { value.getClass();
  // Case 12 merge. It builds a new object rather than mutating the held one.
  if (msgCase_ == 12 &&
              msg_ != PbRtc.DeleteMediaResponse.getDefaultInstance()) {
            msg_ = (((PbRtc.DeleteMediaResponse.Builder) PbRtc.DeleteMediaResponse.newBuilder(
                (PbRtc.DeleteMediaResponse) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 12;
    }
    /**
     * <pre>
     * Response on Call#delete_media call
     * </pre>
     *
     * <code>.galrono.proto.DeleteMediaResponse deleteMediaResponse = 12;</code>
     */
    private void clearDeleteMediaResponse() {  if (msgCase_ == 12) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int TALKINGEVENT_FIELD_NUMBER = 13;
    /**
     * <pre>
     * Talk activity event
     * </pre>
     *
     * <code>.galrono.proto.TalkingEvent talkingEvent = 13;</code>
     */
    @java.lang.Override
    public boolean hasTalkingEvent() {
      return msgCase_ == 13;
    }
    /**
     * <pre>
     * Talk activity event
     * </pre>
     *
     * <code>.galrono.proto.TalkingEvent talkingEvent = 13;</code>
     */
    @java.lang.Override
    public PbRtc.TalkingEvent getTalkingEvent() {
      if (msgCase_ == 13) {
         return (PbRtc.TalkingEvent) msg_;
      }
      return PbRtc.TalkingEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * Talk activity event
     * </pre>
     *
     * <code>.galrono.proto.TalkingEvent talkingEvent = 13;</code>
     */
    private void setTalkingEvent(PbRtc.TalkingEvent value) { value.getClass();
  msg_ = value;
      msgCase_ = 13;
      }
    /**
     * <pre>
     * Talk activity event
     * </pre>
     *
     * <code>.galrono.proto.TalkingEvent talkingEvent = 13;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeTalkingEvent(PbRtc.TalkingEvent value) { value.getClass();
  // Case 13 merge. Repeated talking events merge into one copy.
  if (msgCase_ == 13 &&
              msg_ != PbRtc.TalkingEvent.getDefaultInstance()) {
            msg_ = (((PbRtc.TalkingEvent.Builder) PbRtc.TalkingEvent.newBuilder(
                (PbRtc.TalkingEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 13;
    }
    /**
     * <pre>
     * Talk activity event
     * </pre>
     *
     * <code>.galrono.proto.TalkingEvent talkingEvent = 13;</code>
     */
    private void clearTalkingEvent() {  if (msgCase_ == 13) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int SLOWLINKEVENT_FIELD_NUMBER = 14;
    /**
     * <code>.galrono.proto.SlowlinkEvent slowlinkEvent = 14;</code>
     */
    @java.lang.Override
    public boolean hasSlowlinkEvent() {
      return msgCase_ == 14;
    }
    /**
     * <code>.galrono.proto.SlowlinkEvent slowlinkEvent = 14;</code>
     */
    @java.lang.Override
    public PbRtc.SlowlinkEvent getSlowlinkEvent() {
      if (msgCase_ == 14) {
         return (PbRtc.SlowlinkEvent) msg_;
      }
      return PbRtc.SlowlinkEvent.getDefaultInstance();
    }
    /**
     * <code>.galrono.proto.SlowlinkEvent slowlinkEvent = 14;</code>
     */
    private void setSlowlinkEvent(PbRtc.SlowlinkEvent value) { value.getClass();
  msg_ = value;
      msgCase_ = 14;
      }
    /**
     * <code>.galrono.proto.SlowlinkEvent slowlinkEvent = 14;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeSlowlinkEvent(PbRtc.SlowlinkEvent value) { value.getClass();
  // Case 14 merge, using the same rule as the other members.
  if (msgCase_ == 14 &&
              msg_ != PbRtc.SlowlinkEvent.getDefaultInstance()) {
            msg_ = (((PbRtc.SlowlinkEvent.Builder) PbRtc.SlowlinkEvent.newBuilder(
                (PbRtc.SlowlinkEvent) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 14;
    }
    /**
     * <code>.galrono.proto.SlowlinkEvent slowlinkEvent = 14;</code>
     */
    private void clearSlowlinkEvent() {  if (msgCase_ == 14) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * Tag 20 for guestJoinResponse. Tags 15 to 19 are unused in this message.
     */
    public static final int GUESTJOINRESPONSE_FIELD_NUMBER = 20;
    /**
     * <pre>
     * Response on GuestSession#join call
     * </pre>
     *
     * <code>.galrono.proto.GuestJoinResponse guestJoinResponse = 20;</code>
     */
    @java.lang.Override
    public boolean hasGuestJoinResponse() {
      return msgCase_ == 20;
    }
    /**
     * <pre>
     * Response on GuestSession#join call
     * </pre>
     *
     * <code>.galrono.proto.GuestJoinResponse guestJoinResponse = 20;</code>
     */
    @java.lang.Override
    public GuestJoinResponse getGuestJoinResponse() {
      if (msgCase_ == 20) {
         return (GuestJoinResponse) msg_;
      }
      return GuestJoinResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Response on GuestSession#join call
     * </pre>
     *
     * <code>.galrono.proto.GuestJoinResponse guestJoinResponse = 20;</code>
     */
    private void setGuestJoinResponse(GuestJoinResponse value) { value.getClass();
  msg_ = value;
      msgCase_ = 20;
      }
    /**
     * <pre>
     * Response on GuestSession#join call
     * </pre>
     *
     * <code>.galrono.proto.GuestJoinResponse guestJoinResponse = 20;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeGuestJoinResponse(GuestJoinResponse value) { value.getClass();
  // Case 20 merge. A join response replaces any RTC event held before.
  if (msgCase_ == 20 &&
              msg_ != GuestJoinResponse.getDefaultInstance()) {
            msg_ = (((GuestJoinResponse.Builder) GuestJoinResponse.newBuilder(
                (GuestJoinResponse) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 20;
    }
    /**
     * <pre>
     * Response on GuestSession#join call
     * </pre>
     *
     * <code>.galrono.proto.GuestJoinResponse guestJoinResponse = 20;</code>
     */
    private void clearGuestJoinResponse() {  if (msgCase_ == 20) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * Tag 30 for sendMessageResponse. Tag 31 is unused in this message.
     */
    public static final int SENDMESSAGERESPONSE_FIELD_NUMBER = 30;
    /**
     * <pre>
     * Response on Chat#send_message call
     * </pre>
     *
     * <code>.galrono.proto.SendMessageResponse sendMessageResponse = 30;</code>
     */
    @java.lang.Override
    public boolean hasSendMessageResponse() {
      return msgCase_ == 30;
    }
    /**
     * <pre>
     * Response on Chat#send_message call
     * </pre>
     *
     * <code>.galrono.proto.SendMessageResponse sendMessageResponse = 30;</code>
     */
    @java.lang.Override
    public PbChat.SendMessageResponse getSendMessageResponse() {
      if (msgCase_ == 30) {
         return (PbChat.SendMessageResponse) msg_;
      }
      return PbChat.SendMessageResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * Response on Chat#send_message call
     * </pre>
     *
     * <code>.galrono.proto.SendMessageResponse sendMessageResponse = 30;</code>
     */
    private void setSendMessageResponse(PbChat.SendMessageResponse value) { value.getClass();
  msg_ = value;
      msgCase_ = 30;
      }
    /**
     * <pre>
     * Response on Chat#send_message call
     * </pre>
     *
     * <code>.galrono.proto.SendMessageResponse sendMessageResponse = 30;</code>
     */
 @SuppressWarnings("unchecked")
    private void mergeSendMessageResponse(PbChat.SendMessageResponse value) { value.getClass();
  // Case 30 merge. The held response is combined only if it is not the default instance.
  if (msgCase_ == 30 &&
              msg_ != PbChat.SendMessageResponse.getDefaultInstance()) {
            msg_ = (((PbChat.SendMessageResponse.Builder) PbChat.SendMessageResponse.newBuilder(
                (PbChat.SendMessageResponse) msg_)
                .mergeFrom(value))
                .buildPartial());
          } else {
            msg_ = value;
          }
    msgCase_ = 30;
    }

    /**
     * Tags of the remaining oneof members. Each also serves as the msgCase_ value marking that
     * member, so none may be reused or renumbered without breaking peers.
     */
    public static final int TYPINGEVENT_FIELD_NUMBER = 32;
    public static final int DELETEMESSAGERESPONSE_FIELD_NUMBER = 33;
    public static final int GETEVENTSRESPONSE_FIELD_NUMBER = 40;
    public static final int EVENTSEVENT_FIELD_NUMBER = 41;
    public static final int FASTFORWARDEVENT_FIELD_NUMBER = 42;
    /**
     * Contact tags are numbered 50 to 52 even though the interface lists 51 before 50. Only the
     * numbers matter on the wire.
     */
    public static final int CONTACTSCHANGEDEVENT_FIELD_NUMBER = 50;
    public static final int GETCONTACTLISTRESPONSE_FIELD_NUMBER = 51;
    public static final int CONTACTLISTEVENT_FIELD_NUMBER = 52;
    public static final int CREATEASSETRESPONSE_FIELD_NUMBER = 60;
    public static final int UPDATEASSETRESPONSE_FIELD_NUMBER = 61;
    public static final int GETASSETRESPONSE_FIELD_NUMBER = 62;
    public static final int DELETEASSETRESPONSE_FIELD_NUMBER = 63;
    public static final int APIERROR_FIELD_NUMBER = 70;
        
        /**
         * Resets the oneof only if case 30 is selected. If another field is selected, nothing
         * changes, so clearing one field never wipes a different one.
         */
        private void clearSendMessageResponse() {
            if (msgCase_ == 30) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        /**
         * True only while this field is the selected case. Use it to tell an unset field from one
         * set to an empty message, since the getter returns an empty message in both situations.
         */
        @Override
        public boolean hasTypingEvent() {
            return msgCase_ == 32;
        }
        /** zero value if not selected */
        @Override
        public PbChat.TypingEvent getTypingEvent() {
            // The cast relies on msg_ always holding a TypingEvent whenever msgCase_ is 32.
            // Setting a case number without the matching payload type would fail here with
            // ClassCastException.
            if (msgCase_ == 32) {
                return (PbChat.TypingEvent) msg_;
            }
            return PbChat.TypingEvent.getDefaultInstance();
        }

        private void setTypingEvent(PbChat.TypingEvent value) {
            // Null check: a null argument throws NullPointerException before msg_ or msgCase_ is
            // touched, so a failed set leaves the previous selection intact.
            value.getClass();
            msg_ = value;
            msgCase_ = 32;
        }

        private void mergeTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            // Merges field by field only when this case is already selected with a non-default
            // value. The comparison is by reference against the shared default instance; anything
            // else is simply replaced by value.
            if (msgCase_ == 32 && msg_ != PbChat.TypingEvent
                    .getDefaultInstance()) {
                // Singular fields set in value overwrite the current ones, and repeated fields are
                // appended. For example, a current list of 2 entries merged with 3 gives 5.
                // buildPartial does not enforce required fields, so the merged result is stored
                // even if incomplete.
                msg_ = PbChat.TypingEvent.newBuilder(
                        (PbChat.TypingEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                // Either another case was selected, whose payload is discarded here, or the
                // current one was the default instance. In both situations value is stored as is,
                // not copied.
                msg_ = value;
            }
            // Set after msg_ so the case number always ends up matching the payload just stored,
            // whichever branch ran.
            msgCase_ = 32;
        }

        /**
         * Same rule as every clear method: only acts when its own case is selected, and then
         * leaves the oneof with no selection at all.
         */
        private void clearTypingEvent() {
            if (msgCase_ == 32) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasDeleteMessageResponse() {
            return msgCase_ == 33;
        }
        /** zero value if not selected */
        @Override
        public PbChat.DeleteMessageResponse getDeleteMessageResponse() {
            if (msgCase_ == 33) {
                return (PbChat.DeleteMessageResponse) msg_;
            }
            return PbChat.DeleteMessageResponse.getDefaultInstance();
        }

        private void setDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 33;
        }

        private void mergeDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
            value.getClass();
            // The default-instance check avoids building a merge when the existing payload is the
            // shared empty message; replacing it gives the same result.
            if (msgCase_ == 33 && msg_ != PbChat.DeleteMessageResponse
                    .getDefaultInstance()) {
                msg_ = PbChat.DeleteMessageResponse.newBuilder(
                        (PbChat.DeleteMessageResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 33;
        }

        private void clearDeleteMessageResponse() {
            if (msgCase_ == 33) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasGetEventsResponse() {
            return msgCase_ == 40;
        }
        /** zero value if not selected */
        @Override
        public PbEvent.GetEventsResponse getGetEventsResponse() {
            if (msgCase_ == 40) {
                return (PbEvent.GetEventsResponse) msg_;
            }
            return PbEvent.GetEventsResponse.getDefaultInstance();
        }

        private void setGetEventsResponse(PbEvent.GetEventsResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 40;
        }

        private void mergeGetEventsResponse(PbEvent.GetEventsResponse value) {
            value.getClass();
            // As with the other merges, a different previously selected field is replaced
            // outright, not combined.
            if (msgCase_ == 40 && msg_ != PbEvent.GetEventsResponse
                    .getDefaultInstance()) {
                msg_ = PbEvent.GetEventsResponse.newBuilder(
                        (PbEvent.GetEventsResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 40;
        }

        private void clearGetEventsResponse() {
            if (msgCase_ == 40) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasEventsEvent() {
            return msgCase_ == 41;
        }
        /** zero value if not selected */
        @Override
        public PbEvent.EventsEvent getEventsEvent() {
            if (msgCase_ == 41) {
                return (PbEvent.EventsEvent) msg_;
            }
            return PbEvent.EventsEvent.getDefaultInstance();
        }

        private void setEventsEvent(PbEvent.EventsEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 41;
        }

        private void mergeEventsEvent(PbEvent.EventsEvent value) {
            value.getClass();
            if (msgCase_ == 41 && msg_ != PbEvent.EventsEvent
                    .getDefaultInstance()) {
                msg_ = PbEvent.EventsEvent.newBuilder(
                        (PbEvent.EventsEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 41;
        }

        private void clearEventsEvent() {
            if (msgCase_ == 41) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasFastForwardEvent() {
            return msgCase_ == 42;
        }
        /** zero value if not selected */
        @Override
        public PbEvent.FastForwardEvent getFastForwardEvent() {
            if (msgCase_ == 42) {
                return (PbEvent.FastForwardEvent) msg_;
            }
            return PbEvent.FastForwardEvent.getDefaultInstance();
        }

        private void setFastForwardEvent(PbEvent.FastForwardEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 42;
        }

        private void mergeFastForwardEvent(PbEvent.FastForwardEvent value) {
            value.getClass();
            if (msgCase_ == 42 && msg_ != PbEvent.FastForwardEvent
                    .getDefaultInstance()) {
                msg_ = PbEvent.FastForwardEvent.newBuilder(
                        (PbEvent.FastForwardEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 42;
        }

        private void clearFastForwardEvent() {
            if (msgCase_ == 42) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasContactsChangedEvent() {
            return msgCase_ == 50;
        }
        /** zero value if not selected */
        @Override
        public PbContact.ContactsChangedEvent getContactsChangedEvent() {
            if (msgCase_ == 50) {
                return (PbContact.ContactsChangedEvent) msg_;
            }
            return PbContact.ContactsChangedEvent.getDefaultInstance();
        }

        private void setContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 50;
        }

        private void mergeContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            value.getClass();
            if (msgCase_ == 50 && msg_ != PbContact.ContactsChangedEvent
                    .getDefaultInstance()) {
                msg_ = PbContact.ContactsChangedEvent.newBuilder(
                        (PbContact.ContactsChangedEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 50;
        }

        private void clearContactsChangedEvent() {
            if (msgCase_ == 50) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasGetContactListResponse() {
            return msgCase_ == 51;
        }
        /** zero value if not selected */
        @Override
        public PbContact.GetContactListResponse getGetContactListResponse() {
            if (msgCase_ == 51) {
                return (PbContact.GetContactListResponse) msg_;
            }
            return PbContact.GetContactListResponse.getDefaultInstance();
        }

        private void setGetContactListResponse(PbContact.GetContactListResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 51;
        }

        private void mergeGetContactListResponse(PbContact.GetContactListResponse value) {
            value.getClass();
            if (msgCase_ == 51 && msg_ != PbContact.GetContactListResponse
                    .getDefaultInstance()) {
                msg_ = PbContact.GetContactListResponse.newBuilder(
                        (PbContact.GetContactListResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 51;
        }

        private void clearGetContactListResponse() {
            if (msgCase_ == 51) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasContactListEvent() {
            return msgCase_ == 52;
        }
        /** zero value if not selected */
        @Override
        public PbContact.ContactListEvent getContactListEvent() {
            if (msgCase_ == 52) {
                return (PbContact.ContactListEvent) msg_;
            }
            return PbContact.ContactListEvent.getDefaultInstance();
        }

        private void setContactListEvent(PbContact.ContactListEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 52;
        }

        private void mergeContactListEvent(PbContact.ContactListEvent value) {
            value.getClass();
            if (msgCase_ == 52 && msg_ != PbContact.ContactListEvent
                    .getDefaultInstance()) {
                msg_ = PbContact.ContactListEvent.newBuilder(
                        (PbContact.ContactListEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 52;
        }

        private void clearContactListEvent() {
            if (msgCase_ == 52) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasCreateAssetResponse() {
            return msgCase_ == 60;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.CreateAssetResponse getCreateAssetResponse() {
            if (msgCase_ == 60) {
                return (PbAsset.CreateAssetResponse) msg_;
            }
            return PbAsset.CreateAssetResponse.getDefaultInstance();
        }

        private void setCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 60;
        }

        private void mergeCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            value.getClass();
            if (msgCase_ == 60 && msg_ != PbAsset.CreateAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.CreateAssetResponse.newBuilder(
                        (PbAsset.CreateAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 60;
        }

        private void clearCreateAssetResponse() {
            if (msgCase_ == 60) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasUpdateAssetResponse() {
            return msgCase_ == 61;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.UpdateAssetResponse getUpdateAssetResponse() {
            if (msgCase_ == 61) {
                return (PbAsset.UpdateAssetResponse) msg_;
            }
            return PbAsset.UpdateAssetResponse.getDefaultInstance();
        }

        private void setUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 61;
        }

        private void mergeUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            value.getClass();
            if (msgCase_ == 61 && msg_ != PbAsset.UpdateAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.UpdateAssetResponse.newBuilder(
                        (PbAsset.UpdateAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 61;
        }

        private void clearUpdateAssetResponse() {
            if (msgCase_ == 61) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasGetAssetResponse() {
            return msgCase_ == 62;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.GetAssetResponse getGetAssetResponse() {
            if (msgCase_ == 62) {
                return (PbAsset.GetAssetResponse) msg_;
            }
            return PbAsset.GetAssetResponse.getDefaultInstance();
        }

        private void setGetAssetResponse(PbAsset.GetAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 62;
        }

        private void mergeGetAssetResponse(PbAsset.GetAssetResponse value) {
            value.getClass();
            if (msgCase_ == 62 && msg_ != PbAsset.GetAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.GetAssetResponse.newBuilder(
                        (PbAsset.GetAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 62;
        }

        private void clearGetAssetResponse() {
            if (msgCase_ == 62) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasDeleteAssetResponse() {
            return msgCase_ == 63;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.DeleteAssetResponse getDeleteAssetResponse() {
            if (msgCase_ == 63) {
                return (PbAsset.DeleteAssetResponse) msg_;
            }
            return PbAsset.DeleteAssetResponse.getDefaultInstance();
        }

        private void setDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 63;
        }

        private void mergeDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
            value.getClass();
            if (msgCase_ == 63 && msg_ != PbAsset.DeleteAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.DeleteAssetResponse.newBuilder(
                        (PbAsset.DeleteAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 63;
        }

        private void clearDeleteAssetResponse() {
            if (msgCase_ == 63) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasApiError() {
            return msgCase_ == 70;
        }
        /** zero value if not selected */
        @Override
        public PbApi.ApiError getApiError() {
            if (msgCase_ == 70) {
                return (PbApi.ApiError) msg_;
            }
            return PbApi.ApiError.getDefaultInstance();
        }

        /**
         * Selecting the error replaces any response or event payload held in the oneof; a message
         * never carries both.
         */
        private void setApiError(PbApi.ApiError value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 70;
        }

        private void mergeApiError(PbApi.ApiError value) {
            value.getClass();
            if (msgCase_ == 70 && msg_ != PbApi.ApiError
                    .getDefaultInstance()) {
                msg_ = PbApi.ApiError.newBuilder(
                        (PbApi.ApiError) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 70;
        }

        private void clearApiError() {
            if (msgCase_ == 70) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * The ByteBuffer is read from its current position to its limit. Malformed bytes throw
         * InvalidProtocolBufferException and produce no partial message.
         */
        public static ServerMessage parseFrom(ByteBuffer data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is only needed to resolve extensions; the overloads without it parse the
         * same fields.
         */
        public static ServerMessage parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerMessage parseFrom(ByteString data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerMessage parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerMessage parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerMessage parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end, so it cannot be used to read several messages in a row from
         * one stream; use parseDelimitedFrom for that.
         */
        public static ServerMessage parseFrom(InputStream input)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream
         * positioned at the next message. Returns null if the stream is already at its end before
         * the prefix.
         */
        public static ServerMessage parseDelimitedFrom(InputStream input)
                 throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes fields until the end of the input or a zero tag.
         */
        public static ServerMessage parseFrom(CodedInputStream input)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Builder starting from the empty default, with no oneof case selected.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Builder pre-filled with the prototype's fields, including its selected oneof case. Later
         * changes through the builder do not modify the prototype.
         */
        public static Builder newBuilder(ServerMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerMessage();
                }
                case NEW_BUILDER: {
                    return new net.galrono.proto.PbGuest.ServerMessage.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "msg_",
                            "msgCase_",
                            "id_",
                            net.galrono.proto.PbBase.Failure.class,
                            net.galrono.proto.PbGuest.GroupInfoEvent.class,
                            net.galrono.proto.PbRtc.AnswerEvent.class,
                            net.galrono.proto.PbRtc.OfferEvent.class,
                            net.galrono.proto.PbRtc.CandidateEvent.class,
                            net.galrono.proto.PbRtc.MediaConnectedEvent.class,
                            net.galrono.proto.PbRtc.MediaDisconnectedEvent.class,
                            net.galrono.proto.PbRtc.CreateMediaResponse.class,
                            net.galrono.proto.PbRtc.DeleteMediaResponse.class,
                            net.galrono.proto.PbRtc.TalkingEvent.class,
                            net.galrono.proto.PbRtc.SlowlinkEvent.class,
                            net.galrono.proto.PbGuest.GuestJoinResponse.class,
                            net.galrono.proto.PbChat.SendMessageResponse.class,
                            net.galrono.proto.PbChat.TypingEvent.class,
                            net.galrono.proto.PbChat.DeleteMessageResponse.class,
                            net.galrono.proto.PbEvent.GetEventsResponse.class,
                            net.galrono.proto.PbEvent.EventsEvent.class,
                            net.galrono.proto.PbEvent.FastForwardEvent.class,
                            net.galrono.proto.PbContact.ContactsChangedEvent.class,
                            net.galrono.proto.PbContact.GetContactListResponse.class,
                            net.galrono.proto.PbContact.ContactListEvent.class,
                            net.galrono.proto.PbAsset.CreateAssetResponse.class,
                            net.galrono.proto.PbAsset.UpdateAssetResponse.class,
                            net.galrono.proto.PbAsset.GetAssetResponse.class,
                            net.galrono.proto.PbAsset.DeleteAssetResponse.class,
                            net.galrono.proto.api.PbApi.ApiError.class,
                    };
                    String info =
                            "\u0000\u001b\u0001\u0000\u0001F\u001b\u0000\u0000\u0000\u0001\u0002\u0002<\u0000" +
                                    "\u0003<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r" +
                                    "<\u0000\u000e<\u0000\u0014<\u0000\u001e<\u0000 <\u0000!<\u0000(<\u0000)<\u0000*<\u00002<\u0000" +
                                    "3<\u00004<\u0000<<\u0000=<\u0000><\u0000?<\u0000F<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerMessage> parser = PARSER;
                    if (parser == null) {
                        // Double-check locking
                        synchronized (ServerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Parser<ServerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum MsgCase {
            FAILURE(2),
            GROUPINFOEVENT(3),
            ANSWEREVENT(5),
            OFFEREVENT(6),
            CANDIDATEEVENT(7),
            MEDIACONNECTEDEVENT(8),
            MEDIADISCONNECTEDEVENT(10),
            CREATEMEDIARESPONSE(11),
            DELETEMEDIARESPONSE(12),
            TALKINGEVENT(13),
            SLOWLINKEVENT(14),
            GUESTJOINRESPONSE(20),
            SENDMESSAGERESPONSE(30),
            TYPINGEVENT(32),
            DELETEMESSAGERESPONSE(33),
            GETEVENTSRESPONSE(40),
            EVENTSEVENT(41),
            FASTFORWARDEVENT(42),
            CONTACTSCHANGEDEVENT(50),
            GETCONTACTLISTRESPONSE(51),
            CONTACTLISTEVENT(52),
            CREATEASSETRESPONSE(60),
            UPDATEASSETRESPONSE(61),
            GETASSETRESPONSE(62),
            DELETEASSETRESPONSE(63),
            APIERROR(70),
            MSG_NOT_SET(0);

            private final int value;

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MsgCase valueOf(int value) {
                return forNumber(value);
            }

            public static MsgCase forNumber(int value) {
                if (value == 0) return MSG_NOT_SET;
                if (value == 70) return APIERROR;
                if (value == 30) return SENDMESSAGERESPONSE;
                if (value == 20) return GUESTJOINRESPONSE;
                switch (value) {
                    default:
                        return null;
                    case 2:
                        return FAILURE;
                    case 60:
                        return CREATEASSETRESPONSE;
                    case 52:
                        return CONTACTLISTEVENT;
                    case 33:
                        return DELETEMESSAGERESPONSE;
                    case 32:
                        return TYPINGEVENT;
                    case 63:
                        return DELETEASSETRESPONSE;
                    case 14:
                        return SLOWLINKEVENT;
                    case 62:
                        return GETASSETRESPONSE;
                    case 13:
                        return TALKINGEVENT;
                    case 61:
                        return UPDATEASSETRESPONSE;
                    case 12:
                        return DELETEMEDIARESPONSE;
                    case 11:
                        return CREATEMEDIARESPONSE;
                    case 10:
                        return MEDIADISCONNECTEDEVENT;
                    case 8:
                        return MEDIACONNECTEDEVENT;
                    case 7:
                        return CANDIDATEEVENT;
                    case 51:
                        return GETCONTACTLISTRESPONSE;
                    case 6:
                        return OFFEREVENT;
                    case 5:
                        return ANSWEREVENT;
                    case 50:
                        return CONTACTSCHANGEDEVENT;
                    case 3:
                        return GROUPINFOEVENT;
                    case 42:
                        return FASTFORWARDEVENT;
                    case 41:
                        return EVENTSEVENT;
                    case 40:
                        return GETEVENTSRESPONSE;
                }
            }

            public int getNumber() {
                return value;
            }

            MsgCase(int value) {
                this.value = value;
            }
        }

        /**
         * Builder for {@code ServerMessage}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.galrono.proto.PbGuest.ServerMessage, net.galrono.proto.PbGuest.ServerMessage.Builder> implements
                net.galrono.proto.PbGuest.ServerMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public net.galrono.proto.PbGuest.ServerMessage.MsgCase getMsgCase() {
                return instance.getMsgCase();
            }

            public net.galrono.proto.PbGuest.ServerMessage.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * ID, die im Request zurückgeliefert wird
             * </pre>
             * <p>
             * <code>int64 id = 1;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * ID, die im Request zurückgeliefert wird
             * </pre>
             * <p>
             * <code>int64 id = 1;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasFailure() {
                return instance.hasFailure();
            }

            @Override
            public net.galrono.proto.PbBase.Failure getFailure() {
                return instance.getFailure();
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setFailure(net.galrono.proto.PbBase.Failure value) {
                copyOnWrite();
                instance.setFailure(value);
                return this;
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setFailure(
                    net.galrono.proto.PbBase.Failure.Builder builderForValue) {
                copyOnWrite();
                instance.setFailure(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeFailure(net.galrono.proto.PbBase.Failure value) {
                copyOnWrite();
                instance.mergeFailure(value);
                return this;
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearFailure() {
                copyOnWrite();
                instance.clearFailure();
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            @Override
            public boolean hasGroupInfoEvent() {
                return instance.hasGroupInfoEvent();
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            @Override
            public net.galrono.proto.PbGuest.GroupInfoEvent getGroupInfoEvent() {
                return instance.getGroupInfoEvent();
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGroupInfoEvent(net.galrono.proto.PbGuest.GroupInfoEvent value) {
                copyOnWrite();
                instance.setGroupInfoEvent(value);
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGroupInfoEvent(
                    net.galrono.proto.PbGuest.GroupInfoEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGroupInfoEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeGroupInfoEvent(net.galrono.proto.PbGuest.GroupInfoEvent value) {
                copyOnWrite();
                instance.mergeGroupInfoEvent(value);
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearGroupInfoEvent() {
                copyOnWrite();
                instance.clearGroupInfoEvent();
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            @Override
            public boolean hasAnswerEvent() {
                return instance.hasAnswerEvent();
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            @Override
            public PbRtc.AnswerEvent getAnswerEvent() {
                return instance.getAnswerEvent();
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.setAnswerEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setAnswerEvent(
                    PbRtc.AnswerEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAnswerEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.mergeAnswerEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearAnswerEvent() {
                copyOnWrite();
                instance.clearAnswerEvent();
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            @Override
            public boolean hasOfferEvent() {
                return instance.hasOfferEvent();
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            @Override
            public PbRtc.OfferEvent getOfferEvent() {
                return instance.getOfferEvent();
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.setOfferEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setOfferEvent(
                    PbRtc.OfferEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOfferEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.mergeOfferEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearOfferEvent() {
                copyOnWrite();
                instance.clearOfferEvent();
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            @Override
            public boolean hasCandidateEvent() {
                return instance.hasCandidateEvent();
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            @Override
            public PbRtc.CandidateEvent getCandidateEvent() {
                return instance.getCandidateEvent();
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.setCandidateEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCandidateEvent(
                    PbRtc.CandidateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCandidateEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.mergeCandidateEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearCandidateEvent() {
                copyOnWrite();
                instance.clearCandidateEvent();
                return this;
            }

            // -- Schritt "macht sich klar zum connecten" --

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            @Override
            public boolean hasMediaConnectedEvent() {
                return instance.hasMediaConnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            @Override
            public PbRtc.MediaConnectedEvent getMediaConnectedEvent() {
                return instance.getMediaConnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                copyOnWrite();
                instance.setMediaConnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaConnectedEvent(
                    PbRtc.MediaConnectedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaConnectedEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaConnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearMediaConnectedEvent() {
                copyOnWrite();
                instance.clearMediaConnectedEvent();
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            @Override
            public boolean hasMediaDisconnectedEvent() {
                return instance.hasMediaDisconnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            @Override
            public PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent() {
                return instance.getMediaDisconnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaDisconnectedEvent(
                    PbRtc.MediaDisconnectedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaDisconnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearMediaDisconnectedEvent() {
                copyOnWrite();
                instance.clearMediaDisconnectedEvent();
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            @Override
            public boolean hasCreateMediaResponse() {
                return instance.hasCreateMediaResponse();
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            @Override
            public PbRtc.CreateMediaResponse getCreateMediaResponse() {
                return instance.getCreateMediaResponse();
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                instance.setCreateMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCreateMediaResponse(
                    PbRtc.CreateMediaResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateMediaResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                instance.mergeCreateMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearCreateMediaResponse() {
                copyOnWrite();
                instance.clearCreateMediaResponse();
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            @Override
            public boolean hasDeleteMediaResponse() {
                return instance.hasDeleteMediaResponse();
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            @Override
            public PbRtc.DeleteMediaResponse getDeleteMediaResponse() {
                return instance.getDeleteMediaResponse();
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.setDeleteMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setDeleteMediaResponse(
                    PbRtc.DeleteMediaResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMediaResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.mergeDeleteMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearDeleteMediaResponse() {
                copyOnWrite();
                instance.clearDeleteMediaResponse();
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            @Override
            public boolean hasTalkingEvent() {
                return instance.hasTalkingEvent();
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            @Override
            public PbRtc.TalkingEvent getTalkingEvent() {
                return instance.getTalkingEvent();
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.setTalkingEvent(value);
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setTalkingEvent(
                    PbRtc.TalkingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTalkingEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.mergeTalkingEvent(value);
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearTalkingEvent() {
                copyOnWrite();
                instance.clearTalkingEvent();
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            @Override
            public boolean hasSlowlinkEvent() {
                return instance.hasSlowlinkEvent();
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            @Override
            public PbRtc.SlowlinkEvent getSlowlinkEvent() {
                return instance.getSlowlinkEvent();
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.setSlowlinkEvent(value);
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSlowlinkEvent(
                    PbRtc.SlowlinkEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSlowlinkEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.mergeSlowlinkEvent(value);
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearSlowlinkEvent() {
                copyOnWrite();
                instance.clearSlowlinkEvent();
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            @Override
            public boolean hasGuestJoinResponse() {
                return instance.hasGuestJoinResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            @Override
            public net.galrono.proto.PbGuest.GuestJoinResponse getGuestJoinResponse() {
                return instance.getGuestJoinResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGuestJoinResponse(net.galrono.proto.PbGuest.GuestJoinResponse value) {
                copyOnWrite();
                instance.setGuestJoinResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGuestJoinResponse(
                    net.galrono.proto.PbGuest.GuestJoinResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGuestJoinResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeGuestJoinResponse(net.galrono.proto.PbGuest.GuestJoinResponse value) {
                copyOnWrite();
                instance.mergeGuestJoinResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearGuestJoinResponse() {
                copyOnWrite();
                instance.clearGuestJoinResponse();
                return this;
            }

            // -- Chat

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            @Override
            public boolean hasSendMessageResponse() {
                return instance.hasSendMessageResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            @Override
            public PbChat.SendMessageResponse getSendMessageResponse() {
                return instance.getSendMessageResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.setSendMessageResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSendMessageResponse(
                    PbChat.SendMessageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSendMessageResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.mergeSendMessageResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearSendMessageResponse() {
                copyOnWrite();
                instance.clearSendMessageResponse();
                return this;
            }

      /**
       * Reads go straight to the instance. They need no copy because nothing is changed.
       */
      @java.lang.Override
      public boolean hasTypingEvent() {
        return instance.hasTypingEvent();
      }

      @java.lang.Override
      public PbChat.TypingEvent getTypingEvent() {
        return instance.getTypingEvent();
      }

      public ServerMessage.Builder setTypingEvent(PbChat.TypingEvent value) {
        copyOnWrite();
        instance.setTypingEvent(value);
        return this;
      }

      public ServerMessage.Builder setTypingEvent(PbChat.TypingEvent.Builder builderForValue) {
        copyOnWrite();
        // build() takes a snapshot here, so later changes to builderForValue do not reach this
        // message.
        instance.setTypingEvent(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeTypingEvent(PbChat.TypingEvent value) {
        copyOnWrite();
        // The instance decides whether to merge into an existing value or replace it.
        instance.mergeTypingEvent(value);
        return this;
      }

      /**
       * The builder is returned so calls can be chained.
       */
      public ServerMessage.Builder clearTypingEvent() {
        copyOnWrite();
        instance.clearTypingEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteMessageResponse() {
        return instance.hasDeleteMessageResponse();
      }

      @java.lang.Override
      public PbChat.DeleteMessageResponse getDeleteMessageResponse() {
        return instance.getDeleteMessageResponse();
      }

      public ServerMessage.Builder setDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
        copyOnWrite();
        instance.setDeleteMessageResponse(value);
        return this;
      }

      public ServerMessage.Builder setDeleteMessageResponse(PbChat.DeleteMessageResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteMessageResponse(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
        copyOnWrite();
        instance.mergeDeleteMessageResponse(value);
        return this;
      }

      public ServerMessage.Builder clearDeleteMessageResponse() {
        copyOnWrite();
        instance.clearDeleteMessageResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasGetEventsResponse() {
        return instance.hasGetEventsResponse();
      }

      @java.lang.Override
      public PbEvent.GetEventsResponse getGetEventsResponse() {
        return instance.getGetEventsResponse();
      }

      public ServerMessage.Builder setGetEventsResponse(PbEvent.GetEventsResponse value) {
        copyOnWrite();
        instance.setGetEventsResponse(value);
        return this;
      }

      public ServerMessage.Builder setGetEventsResponse(PbEvent.GetEventsResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetEventsResponse(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeGetEventsResponse(PbEvent.GetEventsResponse value) {
        copyOnWrite();
        instance.mergeGetEventsResponse(value);
        return this;
      }

      public ServerMessage.Builder clearGetEventsResponse() {
        copyOnWrite();
        instance.clearGetEventsResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasEventsEvent() {
        return instance.hasEventsEvent();
      }

      @java.lang.Override
      public PbEvent.EventsEvent getEventsEvent() {
        return instance.getEventsEvent();
      }

      public ServerMessage.Builder setEventsEvent(PbEvent.EventsEvent value) {
        copyOnWrite();
        instance.setEventsEvent(value);
        return this;
      }

      public ServerMessage.Builder setEventsEvent(PbEvent.EventsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEventsEvent(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeEventsEvent(PbEvent.EventsEvent value) {
        copyOnWrite();
        instance.mergeEventsEvent(value);
        return this;
      }

      public ServerMessage.Builder clearEventsEvent() {
        copyOnWrite();
        instance.clearEventsEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasFastForwardEvent() {
        return instance.hasFastForwardEvent();
      }

      @java.lang.Override
      public PbEvent.FastForwardEvent getFastForwardEvent() {
        return instance.getFastForwardEvent();
      }

      public ServerMessage.Builder setFastForwardEvent(PbEvent.FastForwardEvent value) {
        copyOnWrite();
        instance.setFastForwardEvent(value);
        return this;
      }

      public ServerMessage.Builder setFastForwardEvent(PbEvent.FastForwardEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFastForwardEvent(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeFastForwardEvent(PbEvent.FastForwardEvent value) {
        copyOnWrite();
        instance.mergeFastForwardEvent(value);
        return this;
      }

      public ServerMessage.Builder clearFastForwardEvent() {
        copyOnWrite();
        instance.clearFastForwardEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasContactsChangedEvent() {
        return instance.hasContactsChangedEvent();
      }

      @java.lang.Override
      public PbContact.ContactsChangedEvent getContactsChangedEvent() {
        return instance.getContactsChangedEvent();
      }

      public ServerMessage.Builder setContactsChangedEvent(PbContact.ContactsChangedEvent value) {
        copyOnWrite();
        instance.setContactsChangedEvent(value);
        return this;
      }

      public ServerMessage.Builder setContactsChangedEvent(PbContact.ContactsChangedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setContactsChangedEvent(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeContactsChangedEvent(PbContact.ContactsChangedEvent value) {
        copyOnWrite();
        instance.mergeContactsChangedEvent(value);
        return this;
      }

      public ServerMessage.Builder clearContactsChangedEvent() {
        copyOnWrite();
        instance.clearContactsChangedEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasGetContactListResponse() {
        return instance.hasGetContactListResponse();
      }

      @java.lang.Override
      public PbContact.GetContactListResponse getGetContactListResponse() {
        return instance.getGetContactListResponse();
      }

      public ServerMessage.Builder setGetContactListResponse(PbContact.GetContactListResponse value) {
        copyOnWrite();
        instance.setGetContactListResponse(value);
        return this;
      }

      public ServerMessage.Builder setGetContactListResponse(PbContact.GetContactListResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetContactListResponse(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeGetContactListResponse(PbContact.GetContactListResponse value) {
        copyOnWrite();
        instance.mergeGetContactListResponse(value);
        return this;
      }

      public ServerMessage.Builder clearGetContactListResponse() {
        copyOnWrite();
        instance.clearGetContactListResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasContactListEvent() {
        return instance.hasContactListEvent();
      }

      @java.lang.Override
      public PbContact.ContactListEvent getContactListEvent() {
        return instance.getContactListEvent();
      }

      public ServerMessage.Builder setContactListEvent(PbContact.ContactListEvent value) {
        copyOnWrite();
        instance.setContactListEvent(value);
        return this;
      }

      public ServerMessage.Builder setContactListEvent(PbContact.ContactListEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setContactListEvent(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeContactListEvent(PbContact.ContactListEvent value) {
        copyOnWrite();
        instance.mergeContactListEvent(value);
        return this;
      }

      public ServerMessage.Builder clearContactListEvent() {
        copyOnWrite();
        instance.clearContactListEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasCreateAssetResponse() {
        return instance.hasCreateAssetResponse();
      }

      @java.lang.Override
      public PbAsset.CreateAssetResponse getCreateAssetResponse() {
        return instance.getCreateAssetResponse();
      }

      public ServerMessage.Builder setCreateAssetResponse(PbAsset.CreateAssetResponse value) {
        copyOnWrite();
        instance.setCreateAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder setCreateAssetResponse(PbAsset.CreateAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateAssetResponse(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeCreateAssetResponse(PbAsset.CreateAssetResponse value) {
        copyOnWrite();
        instance.mergeCreateAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder clearCreateAssetResponse() {
        copyOnWrite();
        instance.clearCreateAssetResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateAssetResponse() {
        return instance.hasUpdateAssetResponse();
      }

      @java.lang.Override
      public PbAsset.UpdateAssetResponse getUpdateAssetResponse() {
        return instance.getUpdateAssetResponse();
      }

      public ServerMessage.Builder setUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
        copyOnWrite();
        instance.setUpdateAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder setUpdateAssetResponse(PbAsset.UpdateAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateAssetResponse(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
        copyOnWrite();
        instance.mergeUpdateAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder clearUpdateAssetResponse() {
        copyOnWrite();
        instance.clearUpdateAssetResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasGetAssetResponse() {
        return instance.hasGetAssetResponse();
      }

      @java.lang.Override
      public PbAsset.GetAssetResponse getGetAssetResponse() {
        return instance.getGetAssetResponse();
      }

      public ServerMessage.Builder setGetAssetResponse(PbAsset.GetAssetResponse value) {
        copyOnWrite();
        instance.setGetAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder setGetAssetResponse(PbAsset.GetAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetAssetResponse(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeGetAssetResponse(PbAsset.GetAssetResponse value) {
        copyOnWrite();
        instance.mergeGetAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder clearGetAssetResponse() {
        copyOnWrite();
        instance.clearGetAssetResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteAssetResponse() {
        return instance.hasDeleteAssetResponse();
      }

      @java.lang.Override
      public PbAsset.DeleteAssetResponse getDeleteAssetResponse() {
        return instance.getDeleteAssetResponse();
      }

      public ServerMessage.Builder setDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
        copyOnWrite();
        instance.setDeleteAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder setDeleteAssetResponse(PbAsset.DeleteAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteAssetResponse(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
        copyOnWrite();
        instance.mergeDeleteAssetResponse(value);
        return this;
      }

      public ServerMessage.Builder clearDeleteAssetResponse() {
        copyOnWrite();
        instance.clearDeleteAssetResponse();
        return this;
      }

      /**
       * An apiError is set through the same path as any other payload.
       */
      @java.lang.Override
      public boolean hasApiError() {
        return instance.hasApiError();
      }

      @java.lang.Override
      public PbApi.ApiError getApiError() {
        return instance.getApiError();
      }

      public ServerMessage.Builder setApiError(PbApi.ApiError value) {
        copyOnWrite();
        instance.setApiError(value);
        return this;
      }

      public ServerMessage.Builder setApiError(PbApi.ApiError.Builder builderForValue) {
        copyOnWrite();
        instance.setApiError(builderForValue.build());
        return this;
      }

      public ServerMessage.Builder mergeApiError(PbApi.ApiError value) {
        copyOnWrite();
        instance.mergeApiError(value);
        return this;
      }

      public ServerMessage.Builder clearApiError() {
        copyOnWrite();
        instance.clearApiError();
        return this;
      }
        }

  }

  /**
   * The read side of a guest record. Each string field also has a ByteString getter that gives its
   * UTF-8 encoding.
   */
  public interface GuestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * @return The phonebook.
     */
    java.lang.String getPhonebook();
    /**
     * @return The bytes for phonebook.
     */
    com.google.protobuf.ByteString
        getPhonebookBytes();
  }

  /**
   * The read side of GuestMessage, shared by the message and its builder. Each getter returns a
   * default instance, not null, when its member is unset.
   */
  public interface GuestMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the guestJoinRequest field is set.
     */
    boolean hasGuestJoinRequest();
    /**
     * @return The guestJoinRequest.
     */
    net.galrono.proto.PbGuest.GuestJoinRequest getGuestJoinRequest();

    /**
     * @return Whether the getEventsRequest field is set.
     */
    boolean hasGetEventsRequest();
    /**
     * @return The getEventsRequest.
     */
    net.galrono.proto.PbEvent.GetEventsRequest getGetEventsRequest();

    /**
     * @return Whether the getContactListRequest field is set.
     */
    boolean hasGetContactListRequest();
    /**
     * @return The getContactListRequest.
     */
    net.galrono.proto.PbContact.GetContactListRequest getGetContactListRequest();

    /**
     * @return Whether the getAssetRequest field is set.
     */
    boolean hasGetAssetRequest();
    /**
     * @return The getAssetRequest.
     */
    net.galrono.proto.PbAsset.GetAssetRequest getGetAssetRequest();

    /**
     * @return Whether the createAssetRequest field is set.
     */
    boolean hasCreateAssetRequest();
    /**
     * @return The createAssetRequest.
     */
    net.galrono.proto.PbAsset.CreateAssetRequest getCreateAssetRequest();

    /**
     * @return Whether the deleteAssetRequest field is set.
     */
    boolean hasDeleteAssetRequest();
    /**
     * @return The deleteAssetRequest.
     */
    net.galrono.proto.PbAsset.DeleteAssetRequest getDeleteAssetRequest();

    /**
     * @return Whether the typingEvent field is set.
     */
    boolean hasTypingEvent();
    /**
     * @return The typingEvent.
     */
    net.galrono.proto.PbChat.TypingEvent getTypingEvent();

    /**
     * @return Whether the sendMessageRequest field is set.
     */
    boolean hasSendMessageRequest();
    /**
     * @return The sendMessageRequest.
     */
    net.galrono.proto.PbChat.SendMessageRequest getSendMessageRequest();

    /**
     * @return Whether the deleteMessageRequest field is set.
     */
    boolean hasDeleteMessageRequest();
    /**
     * @return The deleteMessageRequest.
     */
    net.galrono.proto.PbChat.DeleteMessageRequest getDeleteMessageRequest();

    /**
     * @return Whether the answerEvent field is set.
     */
    boolean hasAnswerEvent();
    /**
     * @return The answerEvent.
     */
    net.galrono.proto.PbRtc.AnswerEvent getAnswerEvent();

    /**
     * @return Whether the offerEvent field is set.
     */
    boolean hasOfferEvent();
    /**
     * @return The offerEvent.
     */
    net.galrono.proto.PbRtc.OfferEvent getOfferEvent();

    /**
     * @return Whether the candidateEvent field is set.
     */
    boolean hasCandidateEvent();
    /**
     * @return The candidateEvent.
     */
    net.galrono.proto.PbRtc.CandidateEvent getCandidateEvent();

    /**
     * @return Whether the createMediaRequest field is set.
     */
    boolean hasCreateMediaRequest();
    /**
     * @return The createMediaRequest.
     */
    net.galrono.proto.PbRtc.CreateMediaRequest getCreateMediaRequest();

    /**
     * @return Whether the deleteMediaRequest field is set.
     */
    boolean hasDeleteMediaRequest();
    /**
     * @return The deleteMediaRequest.
     */
    net.galrono.proto.PbRtc.DeleteMediaRequest getDeleteMediaRequest();

    /**
     * @return Whether the selectSubStreamEvent field is set.
     */
    boolean hasSelectSubStreamEvent();
    /**
     * @return The selectSubStreamEvent.
     */
    net.galrono.proto.PbRtc.SelectSubstreamEvent getSelectSubStreamEvent();

    /**
     * @return Whether the ping field is set.
     */
    boolean hasPing();
    /**
     * @return The ping.
     */
    net.galrono.proto.PbBase.Ping getPing();

    /**
     * Reports which single request or event the message carries.
     */
    public GuestMessage.MsgCase getMsgCase();
  }

  /**
   * A guest-side message. It carries an id plus at most one request or event in the msg oneof,
   * chosen by msgCase_.
   */
  public  static final class GuestMessage extends
      com.google.protobuf.GeneratedMessageLite<
          GuestMessage, GuestMessage.Builder> implements
      GuestMessageOrBuilder {
    /**
     * These are the field numbers used on the wire. The case checks below compare msgCase_ with
     * these same literals, so changing one would break the match with the check and with peers
     * that use the old number.
     */
    public static final int ANSWEREVENT_FIELD_NUMBER = 4;
    public static final int CANDIDATEEVENT_FIELD_NUMBER = 6;
    public static final int CREATEASSETREQUEST_FIELD_NUMBER = 60;
    public static final int CREATEMEDIAREQUEST_FIELD_NUMBER = 7;
    public static final int DELETEASSETREQUEST_FIELD_NUMBER = 62;
    public static final int DELETEMEDIAREQUEST_FIELD_NUMBER = 8;
    public static final int DELETEMESSAGEREQUEST_FIELD_NUMBER = 33;
    public static final int GETASSETREQUEST_FIELD_NUMBER = 61;
    public static final int GETCONTACTLISTREQUEST_FIELD_NUMBER = 50;
    public static final int GETEVENTSREQUEST_FIELD_NUMBER = 40;
    public static final int GUESTJOINREQUEST_FIELD_NUMBER = 20;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OFFEREVENT_FIELD_NUMBER = 5;
    /**
     * Volatile, so a parser stored by one thread is seen fully built by other threads.
     */
    private static volatile Parser<GuestMessage> PARSER;
    public static final int PING_FIELD_NUMBER = 70;
    public static final int SELECTSUBSTREAMEVENT_FIELD_NUMBER = 9;
    public static final int SENDMESSAGEREQUEST_FIELD_NUMBER = 30;
    public static final int TYPINGEVENT_FIELD_NUMBER = 31;
    /**
     * This is declared before the static block, so it already exists when the block registers it.
     * Class initialization runs in textual order.
     */
    private static final GuestMessage DEFAULT_INSTANCE = new GuestMessage();
    private long id_;
    /**
     * Holds whichever member of the msg oneof is set. Only msgCase_ says what type it really is,
     * so every cast on msg_ must first check msgCase_.
     */
    private java.lang.Object msg_;
    /**
     * The field number of the oneof member held in msg_, or 0 when none is set. For example, 4
     * means msg_ holds a PbRtc.AnswerEvent, matching ANSWEREVENT_FIELD_NUMBER.
     */
    private int msgCase_ = 0;

    static {
      // Registers the default instance with the library so the class can find its empty message.
      // It relies on DEFAULT_INSTANCE being set by this point.
      GeneratedMessageLite.registerDefaultInstance(GuestMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the library's own copying and
     * parsing.
     */
    private GuestMessage() {
    }

    @java.lang.Override
    public MsgCase
    getMsgCase() {
      // Maps the stored field number to the enum. 0 stands for no member being set.
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Unlike the per-member clear methods, this drops the value whatever member is active.
     */
    private void clearMsg() {
      msgCase_ = 0;
      msg_ = null;
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      // 0 is the value getId reports for an unset id.
      id_ = 0L;
    }

    /**
     * @return Whether the answerEvent field is set.
     */
    @java.lang.Override
    public boolean hasAnswerEvent() {
      // The presence of a oneof member is decided only by msgCase_, not by msg_ being non-null.
      return msgCase_ == 4;
    }
    /**
     * @return The answerEvent.
     */
    @java.lang.Override
    public net.galrono.proto.PbRtc.AnswerEvent getAnswerEvent() {
      // The cast is valid only because msgCase_ is checked first. When another member is set, the
      // cast is skipped.
      if (msgCase_ == 4) {
         return (net.galrono.proto.PbRtc.AnswerEvent) msg_;
      }
      // This never returns null. Callers must use hasAnswerEvent to tell an unset field from an
      // empty one.
      return net.galrono.proto.PbRtc.AnswerEvent.getDefaultInstance();
    }
    /**
     * @param value The answerEvent to set.
     */
    private void setAnswerEvent(net.galrono.proto.PbRtc.AnswerEvent value) {
      // Throws NullPointerException on a null value before msg_ or msgCase_ is touched, so a
      // failed set leaves the message unchanged.
      value.getClass();
  // Setting any oneof member drops whatever member was held before. Only one of them can be
  // present at a time.
  msg_ = value;
      msgCase_ = 4;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAnswerEvent(net.galrono.proto.PbRtc.AnswerEvent value) {
      value.getClass();
  // Merging only happens when this member is already set and is not the shared default instance.
  // The check is by reference on purpose, hence the suppressed warning. Anything else, including
  // another oneof member being set, makes the value replace msg_.
  if (msgCase_ == 4 && msg_ != net.galrono.proto.PbRtc.AnswerEvent.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merge never throws for missing fields.
        // Fields set in value overwrite or add to the current ones.
        msg_ = net.galrono.proto.PbRtc.AnswerEvent.newBuilder((net.galrono.proto.PbRtc.AnswerEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        // value is stored by reference. Messages are immutable, so sharing it is harmless.
        msg_ = value;
      }
      // This is set after msg_ so that both fields agree once the method returns.
      msgCase_ = 4;
    }

    private void clearAnswerEvent() {
      // This only clears when this member is the active one. Clearing an inactive member leaves
      // another member's value in place.
      if (msgCase_ == 4) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * @return Whether the offerEvent field is set.
     */
    @java.lang.Override
    public boolean hasOfferEvent() {
      // 5 is OFFEREVENT_FIELD_NUMBER. The same rules as for answerEvent apply here.
      return msgCase_ == 5;
    }
    /**
     * @return The offerEvent.
     */
    @java.lang.Override
    public net.galrono.proto.PbRtc.OfferEvent getOfferEvent() {
      if (msgCase_ == 5) {
         return (net.galrono.proto.PbRtc.OfferEvent) msg_;
      }
      return net.galrono.proto.PbRtc.OfferEvent.getDefaultInstance();
    }
    /**
     * @param value The offerEvent to set.
     */
    private void setOfferEvent(net.galrono.proto.PbRtc.OfferEvent value) {
      // Rejects null before any field changes.
      value.getClass();
  msg_ = value;
      msgCase_ = 5;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOfferEvent(net.galrono.proto.PbRtc.OfferEvent value) {
      value.getClass();
  // Merges only into an existing, non-default offerEvent. Otherwise the value replaces whatever
  // member was held.
  if (msgCase_ == 5 && msg_ != net.galrono.proto.PbRtc.OfferEvent.getDefaultInstance()) {
        msg_ = net.galrono.proto.PbRtc.OfferEvent.newBuilder((net.galrono.proto.PbRtc.OfferEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 5;
    }

    private void clearOfferEvent() {
      // Leaves the oneof alone when a different member is active.
      if (msgCase_ == 5) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * @return Whether the candidateEvent field is set.
     */
    @java.lang.Override
    public boolean hasCandidateEvent() {
      // 6 is CANDIDATEEVENT_FIELD_NUMBER.
      return msgCase_ == 6;
    }
    /**
     * @return The candidateEvent.
     */
    @java.lang.Override
    public net.galrono.proto.PbRtc.CandidateEvent getCandidateEvent() {
      if (msgCase_ == 6) {
         return (net.galrono.proto.PbRtc.CandidateEvent) msg_;
      }
      return net.galrono.proto.PbRtc.CandidateEvent.getDefaultInstance();
    }
    /**
     * @param value The candidateEvent to set.
     */
    private void setCandidateEvent(net.galrono.proto.PbRtc.CandidateEvent value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 6;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCandidateEvent(net.galrono.proto.PbRtc.CandidateEvent value) {
      value.getClass();
  // Same merge rule as answerEvent. A default-instance or inactive current value is replaced, not
  // merged.
  if (msgCase_ == 6 && msg_ != net.galrono.proto.PbRtc.CandidateEvent.getDefaultInstance()) {
        msg_ = net.galrono.proto.PbRtc.CandidateEvent.newBuilder((net.galrono.proto.PbRtc.CandidateEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 6;
    }

        private void clearCandidateEvent() {
            if (msgCase_ == 6) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateMediaRequest() {
            return msgCase_ == 7;
        }

        @Override
        public PbRtc.CreateMediaRequest getCreateMediaRequest() {
            if (msgCase_ == 7) {
                return (PbRtc.CreateMediaRequest) msg_;
            }
            return PbRtc.CreateMediaRequest.getDefaultInstance();
        }

        private void setCreateMediaRequest(PbRtc.CreateMediaRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 7;
        }

        private void mergeCreateMediaRequest(PbRtc.CreateMediaRequest value) {
            value.getClass();
            if (msgCase_ == 7 &&
                    msg_ != PbRtc.CreateMediaRequest.getDefaultInstance()) {
                msg_ = PbRtc.CreateMediaRequest.newBuilder((PbRtc.CreateMediaRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 7;
        }

        private void clearCreateMediaRequest() {
            if (msgCase_ == 7) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteMediaRequest() {
            return msgCase_ == 8;
        }

        @Override
        public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
            if (msgCase_ == 8) {
                return (PbRtc.DeleteMediaRequest) msg_;
            }
            return PbRtc.DeleteMediaRequest.getDefaultInstance();
        }

        private void setDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 8;
        }

        private void mergeDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
            value.getClass();
            if (msgCase_ == 8 &&
                    msg_ != PbRtc.DeleteMediaRequest.getDefaultInstance()) {
                msg_ = PbRtc.DeleteMediaRequest.newBuilder((PbRtc.DeleteMediaRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 8;
        }

        private void clearDeleteMediaRequest() {
            if (msgCase_ == 8) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSelectSubStreamEvent() {
            return msgCase_ == 9;
        }

        @Override
        public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
            if (msgCase_ == 9) {
                return (PbRtc.SelectSubstreamEvent) msg_;
            }
            return PbRtc.SelectSubstreamEvent.getDefaultInstance();
        }

        private void setSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 9;
        }

        private void mergeSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
            value.getClass();
            if (msgCase_ == 9 &&
                    msg_ != PbRtc.SelectSubstreamEvent.getDefaultInstance()) {
                msg_ = PbRtc.SelectSubstreamEvent.newBuilder((PbRtc.SelectSubstreamEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 9;
        }

        private void clearSelectSubStreamEvent() {
            if (msgCase_ == 9) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGuestJoinRequest() {
            return msgCase_ == 20;
        }

        @Override
        public PbGuest.GuestJoinRequest getGuestJoinRequest() {
            if (msgCase_ == 20) {
                return (PbGuest.GuestJoinRequest) msg_;
            }
            return PbGuest.GuestJoinRequest.getDefaultInstance();
        }

        private void setGuestJoinRequest(PbGuest.GuestJoinRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 20;
        }

        private void mergeGuestJoinRequest(PbGuest.GuestJoinRequest value) {
            value.getClass();
            if (msgCase_ == 20 &&
                    msg_ != PbGuest.GuestJoinRequest.getDefaultInstance()) {
                msg_ = PbGuest.GuestJoinRequest.newBuilder((PbGuest.GuestJoinRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 20;
        }

        private void clearGuestJoinRequest() {
            if (msgCase_ == 20) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSendMessageRequest() {
            return msgCase_ == 30;
        }

        @Override
        public PbChat.SendMessageRequest getSendMessageRequest() {
            if (msgCase_ == 30) {
                return (PbChat.SendMessageRequest) msg_;
            }
            return PbChat.SendMessageRequest.getDefaultInstance();
        }

        private void setSendMessageRequest(PbChat.SendMessageRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 30;
        }

        private void mergeSendMessageRequest(PbChat.SendMessageRequest value) {
            value.getClass();
            if (msgCase_ == 30 &&
                    msg_ != PbChat.SendMessageRequest.getDefaultInstance()) {
                msg_ = PbChat.SendMessageRequest.newBuilder((PbChat.SendMessageRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 30;
        }

        private void clearSendMessageRequest() {
            if (msgCase_ == 30) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasTypingEvent() {
            return msgCase_ == 31;
        }

        @Override
        public PbChat.TypingEvent getTypingEvent() {
            if (msgCase_ == 31) {
                return (PbChat.TypingEvent) msg_;
            }
            return PbChat.TypingEvent.getDefaultInstance();
        }

        private void setTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 31;
        }

        private void mergeTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            if (msgCase_ == 31 &&
                    msg_ != PbChat.TypingEvent.getDefaultInstance()) {
                msg_ = PbChat.TypingEvent.newBuilder((PbChat.TypingEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 31;
        }

        private void clearTypingEvent() {
            if (msgCase_ == 31) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteMessageRequest() {
            return msgCase_ == 33;
        }

        @Override
        public PbChat.DeleteMessageRequest getDeleteMessageRequest() {
            if (msgCase_ == 33) {
                return (PbChat.DeleteMessageRequest) msg_;
            }
            return PbChat.DeleteMessageRequest.getDefaultInstance();
        }

        private void setDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 33;
        }

        private void mergeDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
            value.getClass();
            if (msgCase_ == 33 &&
                    msg_ != PbChat.DeleteMessageRequest.getDefaultInstance()) {
                msg_ = PbChat.DeleteMessageRequest.newBuilder((PbChat.DeleteMessageRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 33;
        }

        private void clearDeleteMessageRequest() {
            if (msgCase_ == 33) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetEventsRequest() {
            return msgCase_ == 40;
        }

        @Override
        public PbEvent.GetEventsRequest getGetEventsRequest() {
            if (msgCase_ == 40) {
                return (PbEvent.GetEventsRequest) msg_;
            }
            return PbEvent.GetEventsRequest.getDefaultInstance();
        }

        private void setGetEventsRequest(PbEvent.GetEventsRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 40;
        }

        private void mergeGetEventsRequest(PbEvent.GetEventsRequest value) {
            value.getClass();
            if (msgCase_ == 40 &&
                    msg_ != PbEvent.GetEventsRequest.getDefaultInstance()) {
                msg_ = PbEvent.GetEventsRequest.newBuilder((PbEvent.GetEventsRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 40;
        }

        private void clearGetEventsRequest() {
            if (msgCase_ == 40) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetContactListRequest() {
            return msgCase_ == 50;
        }

        @Override
        public PbContact.GetContactListRequest getGetContactListRequest() {
            if (msgCase_ == 50) {
                return (PbContact.GetContactListRequest) msg_;
            }
            return PbContact.GetContactListRequest.getDefaultInstance();
        }

        private void setGetContactListRequest(PbContact.GetContactListRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 50;
        }

        private void mergeGetContactListRequest(PbContact.GetContactListRequest value) {
            value.getClass();
            if (msgCase_ == 50 &&
                    msg_ != PbContact.GetContactListRequest.getDefaultInstance()) {
                msg_ = PbContact.GetContactListRequest.newBuilder((PbContact.GetContactListRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 50;
        }

        private void clearGetContactListRequest() {
            if (msgCase_ == 50) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateAssetRequest() {
            return msgCase_ == 60;
        }

        @Override
        public PbAsset.CreateAssetRequest getCreateAssetRequest() {
            if (msgCase_ == 60) {
                return (PbAsset.CreateAssetRequest) msg_;
            }
            return PbAsset.CreateAssetRequest.getDefaultInstance();
        }

        private void setCreateAssetRequest(PbAsset.CreateAssetRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 60;
        }

        private void mergeCreateAssetRequest(PbAsset.CreateAssetRequest value) {
            value.getClass();
            if (msgCase_ == 60 &&
                    msg_ != PbAsset.CreateAssetRequest.getDefaultInstance()) {
                msg_ = PbAsset.CreateAssetRequest.newBuilder((PbAsset.CreateAssetRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 60;
        }

        private void clearCreateAssetRequest() {
            if (msgCase_ == 60) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetAssetRequest() {
            return msgCase_ == 61;
        }

        @Override
        public PbAsset.GetAssetRequest getGetAssetRequest() {
            if (msgCase_ == 61) {
                return (PbAsset.GetAssetRequest) msg_;
            }
            return PbAsset.GetAssetRequest.getDefaultInstance();
        }

        private void setGetAssetRequest(PbAsset.GetAssetRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 61;
        }

        private void mergeGetAssetRequest(PbAsset.GetAssetRequest value) {
            value.getClass();
            if (msgCase_ == 61 &&
                    msg_ != PbAsset.GetAssetRequest.getDefaultInstance()) {
                msg_ = PbAsset.GetAssetRequest.newBuilder((PbAsset.GetAssetRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 61;
        }

        private void clearGetAssetRequest() {
            if (msgCase_ == 61) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteAssetRequest() {
            return msgCase_ == 62;
        }

        @Override
        public PbAsset.DeleteAssetRequest getDeleteAssetRequest() {
            if (msgCase_ == 62) {
                return (PbAsset.DeleteAssetRequest) msg_;
            }
            return PbAsset.DeleteAssetRequest.getDefaultInstance();
        }

        private void setDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 62;
        }

        private void mergeDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
            value.getClass();
            if (msgCase_ == 62 &&
                    msg_ != PbAsset.DeleteAssetRequest.getDefaultInstance()) {
                msg_ = PbAsset.DeleteAssetRequest.newBuilder((PbAsset.DeleteAssetRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 62;
        }

        private void clearDeleteAssetRequest() {
            if (msgCase_ == 62) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasPing() {
            return msgCase_ == 70;
        }

        @Override
        public PbBase.Ping getPing() {
            if (msgCase_ == 70) {
                return (PbBase.Ping) msg_;
            }
            return PbBase.Ping.getDefaultInstance();
        }

        private void setPing(PbBase.Ping value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 70;
        }

        private void mergePing(PbBase.Ping value) {
            value.getClass();
            if (msgCase_ == 70 &&
                    msg_ != PbBase.Ping.getDefaultInstance()) {
                msg_ = PbBase.Ping.newBuilder((PbBase.Ping) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 70;
        }

        private void clearPing() {
            if (msgCase_ == 70) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        public static PbGuest.GuestMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbGuest.GuestMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbGuest.GuestMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbGuest.GuestMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbGuest.GuestMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbGuest.GuestMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbGuest.GuestMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbGuest.GuestMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PbGuest.GuestMessage();
                }
                case NEW_BUILDER: {
                    return new PbGuest.GuestMessage.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "msg_",
                            "msgCase_",
                            "id_",
                            PbRtc.AnswerEvent.class,
                            PbRtc.OfferEvent.class,
                            PbRtc.CandidateEvent.class,
                            PbRtc.CreateMediaRequest.class,
                            PbRtc.DeleteMediaRequest.class,
                            PbRtc.SelectSubstreamEvent.class,
                            PbGuest.GuestJoinRequest.class,
                            PbChat.SendMessageRequest.class,
                            PbChat.TypingEvent.class,
                            PbChat.DeleteMessageRequest.class,
                            PbEvent.GetEventsRequest.class,
                            PbContact.GetContactListRequest.class,
                            PbAsset.CreateAssetRequest.class,
                            PbAsset.GetAssetRequest.class,
                            PbAsset.DeleteAssetRequest.class,
                            PbBase.Ping.class,
                    };
                    String info =
                            "\u0000\u0011\u0001\u0000\u0001F\u0011\u0000\u0000\u0000\u0001\u0002\u0004" +
                                    "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\u0014<\u0000" +
                                    "\u001e<\u0000\u001f<\u0000!<\u0000(<\u00002<\u0000<<\u0000=<\u0000><\u0000" +
                                    "F<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PbGuest.GuestMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbGuest.GuestMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbGuest.GuestMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        /**
         * Cases of the msg group. Each number is the field number of that member, and MSG_NOT_SET
         * (0) means no member is set. The numbers have gaps, such as 10 to 19 and 32, so a number
         * cannot be derived from its neighbours.
         */
        public enum MsgCase {
            ANSWEREVENT(4),
            OFFEREVENT(5),
            CANDIDATEEVENT(6),
            CREATEMEDIAREQUEST(7),
            DELETEMEDIAREQUEST(8),
            SELECTSUBSTREAMEVENT(9),
            GUESTJOINREQUEST(20),
            SENDMESSAGEREQUEST(30),
            TYPINGEVENT(31),
            DELETEMESSAGEREQUEST(33),
            GETEVENTSREQUEST(40),
            GETCONTACTLISTREQUEST(50),
            CREATEASSETREQUEST(60),
            GETASSETREQUEST(61),
            DELETEASSETREQUEST(62),
            PING(70),
            /**
             * MSG_NOT_SET is declared last, so ordinal() does not match getNumber(). For example,
             * ANSWEREVENT has ordinal 0 but number 4, while MSG_NOT_SET has ordinal 16 but number
             * 0. Persist or compare cases by getNumber(), never by ordinal.
             */
            MSG_NOT_SET(0);
            private final int value;
            private MsgCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MsgCase valueOf(int value) {
              // Same contract as forNumber, including the null result for unlisted numbers.
              return forNumber(value);
            }

            /**
             * Maps a field number back to its case. Any number not listed, such as 10 or 32, gives
             * null rather than an exception or MSG_NOT_SET, so callers must handle null before
             * switching on the result.
             */
            public static MsgCase forNumber(int value) {
              switch (value) {
                case 4: return ANSWEREVENT;
                case 5: return OFFEREVENT;
                case 6: return CANDIDATEEVENT;
                case 7: return CREATEMEDIAREQUEST;
                case 8: return DELETEMEDIAREQUEST;
                case 9: return SELECTSUBSTREAMEVENT;
                case 20: return GUESTJOINREQUEST;
                case 30: return SENDMESSAGEREQUEST;
                case 31: return TYPINGEVENT;
                case 33: return DELETEMESSAGEREQUEST;
                case 40: return GETEVENTSREQUEST;
                case 50: return GETCONTACTLISTREQUEST;
                case 60: return CREATEASSETREQUEST;
                case 61: return GETASSETREQUEST;
                case 62: return DELETEASSETREQUEST;
                case 70: return PING;
                case 0: return MSG_NOT_SET;
                // Unknown numbers end up here, including cases added to the wire format after this
                // enum was built.
                default: return null;
              }
            }
            /**
             * The wire field number of this case, for example 70 for PING and 0 for MSG_NOT_SET.
             */
            public int getNumber() {
              return this.value;
            }
        };

        /** Builder methods copy the instance on write and delegate to it. */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GuestMessage, GuestMessage.Builder> implements
                GuestMessageOrBuilder {
            /**
             * A new builder starts from the shared DEFAULT_INSTANCE. Every mutator below therefore
             * calls copyOnWrite() before touching instance, so the shared default and any message
             * already returned by build() are never altered.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * Read-only accessors forward straight to instance and skip copyOnWrite, because
             * reading cannot affect messages shared with other holders.
             */
            @Override
            public MsgCase
            getMsgCase() {
                // Shows which single member of the msg group the message under construction
                // currently holds, or MSG_NOT_SET.
                return instance.getMsgCase();
            }

            public Builder clearMsg() {
                // Must precede the change for the reason given at the constructor. Dropping it
                // would let this write leak into the default instance or into earlier built
                // messages.
                copyOnWrite();
                // Clears whichever msg member is currently held, whatever its type.
                instance.clearMsg();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * The id is a plain long outside the msg group, so setting it leaves the current msg
             * member as it is.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasAnswerEvent() {
                return instance.hasAnswerEvent();
            }
            @Override
            public PbRtc.AnswerEvent getAnswerEvent() {
                return instance.getAnswerEvent();
            }
            /**
             * Every member of the msg group has the same five accessors below: has, get, set from
             * a value, set from a builder, merge and clear. Each mutator copies on write first, as
             * in clearMsg.
             */
            public Builder setAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.setAnswerEvent(value);
                return this;
            }
            /**
             * builderForValue is built at the moment of this call. Later changes to that builder
             * are not reflected in this message unless the setter is called again.
             */
            public Builder setAnswerEvent(PbRtc.AnswerEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAnswerEvent(builderForValue.build());
                return this;
            }
            /**
             * Merges into the member already held, rather than replacing it as setAnswerEvent
             * does.
             */
            public Builder mergeAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.mergeAnswerEvent(value);
                return this;
            }
            public Builder clearAnswerEvent() {
                copyOnWrite();
                instance.clearAnswerEvent();
                return this;
            }

            @Override
            public boolean hasOfferEvent() {
                return instance.hasOfferEvent();
            }
            @Override
            public PbRtc.OfferEvent getOfferEvent() {
                return instance.getOfferEvent();
            }
            public Builder setOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.setOfferEvent(value);
                return this;
            }
            public Builder setOfferEvent(PbRtc.OfferEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOfferEvent(builderForValue.build());
                return this;
            }
            public Builder mergeOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.mergeOfferEvent(value);
                return this;
            }
            public Builder clearOfferEvent() {
                copyOnWrite();
                instance.clearOfferEvent();
                return this;
            }

            @Override
            public boolean hasCandidateEvent() {
                return instance.hasCandidateEvent();
            }
            @Override
            public PbRtc.CandidateEvent getCandidateEvent() {
                return instance.getCandidateEvent();
            }
            public Builder setCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.setCandidateEvent(value);
                return this;
            }
            public Builder setCandidateEvent(PbRtc.CandidateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCandidateEvent(builderForValue.build());
                return this;
            }
            public Builder mergeCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.mergeCandidateEvent(value);
                return this;
            }
            public Builder clearCandidateEvent() {
                copyOnWrite();
                instance.clearCandidateEvent();
                return this;
            }

            @Override
            public boolean hasCreateMediaRequest() {
                return instance.hasCreateMediaRequest();
            }
            @Override
            public PbRtc.CreateMediaRequest getCreateMediaRequest() {
                return instance.getCreateMediaRequest();
            }
            public Builder setCreateMediaRequest(PbRtc.CreateMediaRequest value) {
                copyOnWrite();
                instance.setCreateMediaRequest(value);
                return this;
            }
            public Builder setCreateMediaRequest(PbRtc.CreateMediaRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateMediaRequest(builderForValue.build());
                return this;
            }
            public Builder mergeCreateMediaRequest(PbRtc.CreateMediaRequest value) {
                copyOnWrite();
                instance.mergeCreateMediaRequest(value);
                return this;
            }
            public Builder clearCreateMediaRequest() {
                copyOnWrite();
                instance.clearCreateMediaRequest();
                return this;
            }

            @Override
            public boolean hasDeleteMediaRequest() {
                return instance.hasDeleteMediaRequest();
            }
            @Override
            public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
                return instance.getDeleteMediaRequest();
            }
            public Builder setDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
                copyOnWrite();
                instance.setDeleteMediaRequest(value);
                return this;
            }
            public Builder setDeleteMediaRequest(PbRtc.DeleteMediaRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMediaRequest(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
                copyOnWrite();
                instance.mergeDeleteMediaRequest(value);
                return this;
            }
            public Builder clearDeleteMediaRequest() {
                copyOnWrite();
                instance.clearDeleteMediaRequest();
                return this;
            }

            @Override
            public boolean hasSelectSubStreamEvent() {
                return instance.hasSelectSubStreamEvent();
            }
            @Override
            public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
                return instance.getSelectSubStreamEvent();
            }
            public Builder setSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
                copyOnWrite();
                instance.setSelectSubStreamEvent(value);
                return this;
            }
            public Builder setSelectSubStreamEvent(
                    PbRtc.SelectSubstreamEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectSubStreamEvent(builderForValue.build());
                return this;
            }
            public Builder mergeSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
                copyOnWrite();
                instance.mergeSelectSubStreamEvent(value);
                return this;
            }
            public Builder clearSelectSubStreamEvent() {
                copyOnWrite();
                instance.clearSelectSubStreamEvent();
                return this;
            }

            /**
             * GuestJoinRequest is declared in this file, unlike the other members, which come from
             * PbRtc, PbChat, PbEvent, PbContact, PbAsset and PbBase.
             */
            @Override
            public boolean hasGuestJoinRequest() {
                return instance.hasGuestJoinRequest();
            }
            @Override
            public GuestJoinRequest getGuestJoinRequest() {
                return instance.getGuestJoinRequest();
            }
            public Builder setGuestJoinRequest(GuestJoinRequest value) {
                copyOnWrite();
                instance.setGuestJoinRequest(value);
                return this;
            }
            public Builder setGuestJoinRequest(GuestJoinRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGuestJoinRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGuestJoinRequest(GuestJoinRequest value) {
                copyOnWrite();
                instance.mergeGuestJoinRequest(value);
                return this;
            }
            public Builder clearGuestJoinRequest() {
                copyOnWrite();
                instance.clearGuestJoinRequest();
                return this;
            }

            @Override
            public boolean hasSendMessageRequest() {
                return instance.hasSendMessageRequest();
            }
            @Override
            public PbChat.SendMessageRequest getSendMessageRequest() {
                return instance.getSendMessageRequest();
            }
            public Builder setSendMessageRequest(PbChat.SendMessageRequest value) {
                copyOnWrite();
                instance.setSendMessageRequest(value);
                return this;
            }
            public Builder setSendMessageRequest(PbChat.SendMessageRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSendMessageRequest(builderForValue.build());
                return this;
            }
            public Builder mergeSendMessageRequest(PbChat.SendMessageRequest value) {
                copyOnWrite();
                instance.mergeSendMessageRequest(value);
                return this;
            }
            public Builder clearSendMessageRequest() {
                copyOnWrite();
                instance.clearSendMessageRequest();
                return this;
            }

            @Override
            public boolean hasTypingEvent() {
                return instance.hasTypingEvent();
            }
            @Override
            public PbChat.TypingEvent getTypingEvent() {
                return instance.getTypingEvent();
            }
            public Builder setTypingEvent(PbChat.TypingEvent value) {
                copyOnWrite();
                instance.setTypingEvent(value);
                return this;
            }
            public Builder setTypingEvent(PbChat.TypingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTypingEvent(builderForValue.build());
                return this;
            }
            public Builder mergeTypingEvent(PbChat.TypingEvent value) {
                copyOnWrite();
                instance.mergeTypingEvent(value);
                return this;
            }
            public Builder clearTypingEvent() {
                copyOnWrite();
                instance.clearTypingEvent();
                return this;
            }

            @Override
            public boolean hasDeleteMessageRequest() {
                return instance.hasDeleteMessageRequest();
            }
            @Override
            public PbChat.DeleteMessageRequest getDeleteMessageRequest() {
                return instance.getDeleteMessageRequest();
            }
            public Builder setDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
                copyOnWrite();
                instance.setDeleteMessageRequest(value);
                return this;
            }
            public Builder setDeleteMessageRequest(PbChat.DeleteMessageRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMessageRequest(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
                copyOnWrite();
                instance.mergeDeleteMessageRequest(value);
                return this;
            }
            public Builder clearDeleteMessageRequest() {
                copyOnWrite();
                instance.clearDeleteMessageRequest();
                return this;
            }

            @Override
            public boolean hasGetEventsRequest() {
                return instance.hasGetEventsRequest();
            }
            @Override
            public PbEvent.GetEventsRequest getGetEventsRequest() {
                return instance.getGetEventsRequest();
            }
            public Builder setGetEventsRequest(PbEvent.GetEventsRequest value) {
                copyOnWrite();
                instance.setGetEventsRequest(value);
                return this;
            }
            public Builder setGetEventsRequest(PbEvent.GetEventsRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetEventsRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGetEventsRequest(PbEvent.GetEventsRequest value) {
                copyOnWrite();
                instance.mergeGetEventsRequest(value);
                return this;
            }
            public Builder clearGetEventsRequest() {
                copyOnWrite();
                instance.clearGetEventsRequest();
                return this;
            }

            @Override
            public boolean hasGetContactListRequest() {
                return instance.hasGetContactListRequest();
            }
            @Override
            public PbContact.GetContactListRequest getGetContactListRequest() {
                return instance.getGetContactListRequest();
            }
            public Builder setGetContactListRequest(PbContact.GetContactListRequest value) {
                copyOnWrite();
                instance.setGetContactListRequest(value);
                return this;
            }
            public Builder setGetContactListRequest(PbContact.GetContactListRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetContactListRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGetContactListRequest(PbContact.GetContactListRequest value) {
                copyOnWrite();
                instance.mergeGetContactListRequest(value);
                return this;
            }
            public Builder clearGetContactListRequest() {
                copyOnWrite();
                instance.clearGetContactListRequest();
                return this;
            }

            @Override
            public boolean hasCreateAssetRequest() {
                return instance.hasCreateAssetRequest();
            }
            @Override
            public PbAsset.CreateAssetRequest getCreateAssetRequest() {
                return instance.getCreateAssetRequest();
            }
            public Builder setCreateAssetRequest(PbAsset.CreateAssetRequest value) {
                copyOnWrite();
                instance.setCreateAssetRequest(value);
                return this;
            }
            public Builder setCreateAssetRequest(PbAsset.CreateAssetRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateAssetRequest(builderForValue.build());
                return this;
            }
            public Builder mergeCreateAssetRequest(PbAsset.CreateAssetRequest value) {
                copyOnWrite();
                instance.mergeCreateAssetRequest(value);
                return this;
            }
            public Builder clearCreateAssetRequest() {
                copyOnWrite();
                instance.clearCreateAssetRequest();
                return this;
            }

            @Override
            public boolean hasGetAssetRequest() {
                return instance.hasGetAssetRequest();
            }
            @Override
            public PbAsset.GetAssetRequest getGetAssetRequest() {
                return instance.getGetAssetRequest();
            }
            public Builder setGetAssetRequest(PbAsset.GetAssetRequest value) {
                copyOnWrite();
                instance.setGetAssetRequest(value);
                return this;
            }
            public Builder setGetAssetRequest(PbAsset.GetAssetRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetAssetRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGetAssetRequest(PbAsset.GetAssetRequest value) {
                copyOnWrite();
                instance.mergeGetAssetRequest(value);
                return this;
            }
            public Builder clearGetAssetRequest() {
                copyOnWrite();
                instance.clearGetAssetRequest();
                return this;
            }

            @Override
            public boolean hasDeleteAssetRequest() {
                return instance.hasDeleteAssetRequest();
            }
            @Override
            public PbAsset.DeleteAssetRequest getDeleteAssetRequest() {
                return instance.getDeleteAssetRequest();
            }
            public Builder setDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
                copyOnWrite();
                instance.setDeleteAssetRequest(value);
                return this;
            }
            public Builder setDeleteAssetRequest(PbAsset.DeleteAssetRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteAssetRequest(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
                copyOnWrite();
                instance.mergeDeleteAssetRequest(value);
                return this;
            }
            public Builder clearDeleteAssetRequest() {
                copyOnWrite();
                instance.clearDeleteAssetRequest();
                return this;
            }

            @Override
            public boolean hasPing() {
                return instance.hasPing();
            }
            @Override
            public PbBase.Ping getPing() {
                return instance.getPing();
            }
            public Builder setPing(PbBase.Ping value) {
                copyOnWrite();
                instance.setPing(value);
                return this;
            }
            public Builder setPing(PbBase.Ping.Builder builderForValue) {
                copyOnWrite();
                instance.setPing(builderForValue.build());
                return this;
            }
            public Builder mergePing(PbBase.Ping value) {
                copyOnWrite();
                instance.mergePing(value);
                return this;
            }
            public Builder clearPing() {
                copyOnWrite();
                instance.clearPing();
                return this;
            }
        }

        /**
         * Returns the shared instance itself, not a copy. To obtain a changed message, go through
         * a Builder rather than modifying this result.
         */
        public static GuestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the default instance, so each call returns the parser for this
         * message type. Reading a payload that holds a msg field number not listed in MsgCase
         * leaves that field unrecognised.
         */
        public static Parser<GuestMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

  }

    /**
     * Read accessors shared by the GuestJoinResponse message and its builder.
     */
    public interface GuestJoinResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * The string form of the group external number field.
         */
        String getGroupExternalNumber();
        /**
         * The same field as getGroupExternalNumber, returned as its UTF-8 encoded bytes. Both
         * methods read one stored value.
         */
        ByteString getGroupExternalNumberBytes();

        PbChat.Participant getParticipant();
        /**
         * Participant is a message field, so this is how an absent participant is told apart from
         * one that is present.
         */
        boolean hasParticipant();
    }

	public static final class GuestJoinResponse extends GeneratedMessageLite<GuestJoinResponse, GuestJoinResponse.Builder>
			implements GuestJoinResponseOrBuilder {

		private GuestJoinResponse() {}

		public static final int PARTICIPANT_FIELD_NUMBER = 3;

		private PbChat.Participant participant_;

		@Override
		public boolean hasParticipant() {
			return participant_ != null;
		}

		@Override
		public PbChat.Participant getParticipant() {
			return participant_ == null ? PbChat.Participant.getDefaultInstance() : participant_;
		}

		private void setParticipant(PbChat.Participant participant) {
			participant.getClass();
			participant_ = participant;
		}

		private void mergeParticipant(PbChat.Participant participant) {
			participant.getClass();
			if (participant_ != null && participant_ != PbChat.Participant.getDefaultInstance()) {
				participant_ = PbChat.Participant.newBuilder(participant_).mergeFrom(participant).buildPartial();
			} else {
				participant_ = participant;
			}
		}

		private void clearParticipant() {
			participant_ = null;
		}

		public static final int GROUPEXTERNALNUMBER_FIELD_NUMBER = 5;

		private String groupExternalNumber_ = "";

		@Override
		public String getGroupExternalNumber() {
			return groupExternalNumber_;
		}

		@Override
		public ByteString getGroupExternalNumberBytes() {
			return ByteString.copyFromUtf8(groupExternalNumber_);
		}

		private void setGroupExternalNumber(String value) {
			value.getClass();
			groupExternalNumber_ = value;
		}

		private void clearGroupExternalNumber() {
			groupExternalNumber_ = getDefaultInstance().getGroupExternalNumber();
		}

		private void setGroupExternalNumberBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			groupExternalNumber_ = value.toStringUtf8();
		}

		public static GuestJoinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinResponse parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GuestJoinResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GuestJoinResponse, Builder> implements GuestJoinResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasParticipant() {
				return instance.hasParticipant();
			}

			@Override
			public PbChat.Participant getParticipant() {
				return instance.getParticipant();
			}

			public Builder setParticipant(PbChat.Participant value) {
				copyOnWrite();
				instance.setParticipant(value);
				return this;
			}

			public Builder setParticipant(PbChat.Participant.Builder builder) {
				copyOnWrite();
				instance.setParticipant(builder.build());
				return this;
			}

			public Builder mergeParticipant(PbChat.Participant value) {
				copyOnWrite();
				instance.mergeParticipant(value);
				return this;
			}

			public Builder clearParticipant() {
				copyOnWrite();
				instance.clearParticipant();
				return this;
			}

			@Override
			public String getGroupExternalNumber() {
				return instance.getGroupExternalNumber();
			}

			@Override
			public ByteString getGroupExternalNumberBytes() {
				return instance.getGroupExternalNumberBytes();
			}

			public Builder setGroupExternalNumber(String value) {
				copyOnWrite();
				instance.setGroupExternalNumber(value);
				return this;
			}

			public Builder clearGroupExternalNumber() {
				copyOnWrite();
				instance.clearGroupExternalNumber();
				return this;
			}

			public Builder setGroupExternalNumberBytes(ByteString value) {
				copyOnWrite();
				instance.setGroupExternalNumberBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new GuestJoinResponse();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"participant_",
						"groupExternalNumber_",
					};
					String info =
						"\u0000\u0002\u0000\u0000\u0003\u0005\u0002\u0000\u0000\u0000\u0003\t\u0005\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					com.google.protobuf.Parser<GuestJoinResponse> parser = PARSER;
					if (parser == null) {
						synchronized (GuestJoinResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<GuestJoinResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED: return null;
			}
			throw new UnsupportedOperationException();
		}

		private static final GuestJoinResponse DEFAULT_INSTANCE = new GuestJoinResponse();

		public static GuestJoinResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<GuestJoinResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile com.google.protobuf.Parser<GuestJoinResponse> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(GuestJoinResponse.class, DEFAULT_INSTANCE);
		}

	}

	public static final class GuestJoinRequest extends GeneratedMessageLite<GuestJoinRequest, GuestJoinRequest.Builder>
			implements GuestJoinRequestOrBuilder {

		private GuestJoinRequest() {}

		public static final int DISPLAY_NAME_FIELD_NUMBER = 1;

		private String displayName_ = "";

		@Override
		public String getDisplayName() {
			return displayName_;
		}

		@Override
		public ByteString getDisplayNameBytes() {
			return ByteString.copyFromUtf8(displayName_);
		}

		private void setDisplayName(String value) {
			value.getClass();
			displayName_ = value;
		}

		private void clearDisplayName() {
			displayName_ = getDefaultInstance().getDisplayName();
		}

		private void setDisplayNameBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			displayName_ = value.toStringUtf8();
		}

		public static GuestJoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinRequest parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GuestJoinRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GuestJoinRequest, Builder> implements GuestJoinRequestOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getDisplayName() {
				return instance.getDisplayName();
			}

			@Override
			public ByteString getDisplayNameBytes() {
				return instance.getDisplayNameBytes();
			}

			public Builder setDisplayName(String value) {
				copyOnWrite();
				instance.setDisplayName(value);
				return this;
			}

			public Builder clearDisplayName() {
				copyOnWrite();
				instance.clearDisplayName();
				return this;
			}

			public Builder setDisplayNameBytes(ByteString value) {
				copyOnWrite();
				instance.setDisplayNameBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new GuestJoinRequest();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"displayName_",
					};
					String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					com.google.protobuf.Parser<GuestJoinRequest> parser = PARSER;
					if (parser == null) {
						synchronized (GuestJoinRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<GuestJoinRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED: return null;
			}
			throw new UnsupportedOperationException();
		}

		private static final GuestJoinRequest DEFAULT_INSTANCE = new GuestJoinRequest();

		public static GuestJoinRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<GuestJoinRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile com.google.protobuf.Parser<GuestJoinRequest> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(GuestJoinRequest.class, DEFAULT_INSTANCE);
		}

	}

	public interface GuestJoinRequestOrBuilder extends MessageLiteOrBuilder {

		String getDisplayName();
		ByteString getDisplayNameBytes();
	}

    public static final class Guest extends
            GeneratedMessageLite<Guest, Guest.Builder> implements
            GuestOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int PHONEBOOK_FIELD_NUMBER = 3;
        private static final Guest DEFAULT_INSTANCE;
        private static volatile Parser<Guest> PARSER;

        static {
            DEFAULT_INSTANCE = new Guest();
            GeneratedMessageLite.registerDefaultInstance(
                    Guest.class, DEFAULT_INSTANCE);
        }

        private String name_ = "";
        private String displayName_ = "";
        private String phonebook_ = "";

        private Guest() {
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public ByteString
        getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        private void setDisplayName(
                String value) {
            value.getClass();

            displayName_ = value;
        }

        private void clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        @Override
        public String getPhonebook() {
            return phonebook_;
        }

        @Override
        public ByteString
        getPhonebookBytes() {
            return ByteString.copyFromUtf8(phonebook_);
        }

        private void setPhonebook(
                String value) {
            value.getClass();

            phonebook_ = value;
        }

        private void clearPhonebook() {

            phonebook_ = getDefaultInstance().getPhonebook();
        }

        private void setPhonebookBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phonebook_ = value.toStringUtf8();

        }

        public static Guest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Guest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Guest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Guest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Guest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Guest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Guest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Guest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Guest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Guest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Guest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Guest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Guest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema used by the lite runtime.
                    Object[] objects = new Object[]{
                            "name_",
                            "displayName_",
                            "phonebook_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Guest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Guest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Guest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Guest, Guest.Builder> implements
                GuestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            public Builder setDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            @Override
            public String getPhonebook() {
                return instance.getPhonebook();
            }

            @Override
            public ByteString
            getPhonebookBytes() {
                return instance.getPhonebookBytes();
            }

            public Builder setPhonebook(
                    String value) {
                copyOnWrite();
                instance.setPhonebook(value);
                return this;
            }

            public Builder clearPhonebook() {
                copyOnWrite();
                instance.clearPhonebook();
                return this;
            }

            public Builder setPhonebookBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhonebookBytes(value);
                return this;
            }
        }
    }

    public interface GroupInfoEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGroup();

        PbChat.Group getGroup();

        String getGroupExternalNumber();

        ByteString
        getGroupExternalNumberBytes();
    }

    public static final class GroupInfoEvent extends
            GeneratedMessageLite<GroupInfoEvent, GroupInfoEvent.Builder> implements
            GroupInfoEventOrBuilder {
        public static final int GROUP_FIELD_NUMBER = 1;
        public static final int GROUPEXTERNALNUMBER_FIELD_NUMBER = 5;
        private static final GroupInfoEvent DEFAULT_INSTANCE;
        private static volatile Parser<GroupInfoEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new GroupInfoEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    GroupInfoEvent.class, DEFAULT_INSTANCE);
        }

        private PbChat.Group group_;
        private String groupExternalNumber_ = "";

        private GroupInfoEvent() {
        }

        @Override
        public boolean hasGroup() {
            return group_ != null;
        }

        @Override
        public PbChat.Group getGroup() {
            return group_ == null ? PbChat.Group.getDefaultInstance() : group_;
        }

        private void setGroup(PbChat.Group value) {
            value.getClass();
            group_ = value;
            
        }

        private void mergeGroup(PbChat.Group value) {
            value.getClass();
            if (group_ != null &&
                    group_ != PbChat.Group.getDefaultInstance()) {
                group_ =
                        PbChat.Group.newBuilder(group_).mergeFrom(value).buildPartial();
            } else {
                group_ = value;
            }
            
        }

        private void clearGroup() {
            group_ = null;
        }

        @Override
        public String getGroupExternalNumber() {
            return groupExternalNumber_;
        }

        @Override
        public ByteString
        getGroupExternalNumberBytes() {
            return ByteString.copyFromUtf8(groupExternalNumber_);
        }

        private void setGroupExternalNumber(
                String value) {
            value.getClass();

            groupExternalNumber_ = value;
        }

        private void clearGroupExternalNumber() {

            groupExternalNumber_ = getDefaultInstance().getGroupExternalNumber();
        }

        private void setGroupExternalNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupExternalNumber_ = value.toStringUtf8();

        }

        public static GroupInfoEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupInfoEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupInfoEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupInfoEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupInfoEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfoEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfoEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupInfoEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupInfoEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupInfoEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupInfoEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupInfoEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema used by the lite runtime.
                    Object[] objects = new Object[]{
                            "group_",
                            "groupExternalNumber_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001\t\u0005" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupInfoEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupInfoEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupInfoEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupInfoEvent, GroupInfoEvent.Builder> implements
                GroupInfoEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGroup() {
                return instance.hasGroup();
            }

            @Override
            public PbChat.Group getGroup() {
                return instance.getGroup();
            }

            public Builder setGroup(PbChat.Group value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }

            public Builder setGroup(
                    PbChat.Group.Builder builderForValue) {
                copyOnWrite();
                instance.setGroup(builderForValue.build());
                return this;
            }

            public Builder mergeGroup(PbChat.Group value) {
                copyOnWrite();
                instance.mergeGroup(value);
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }

            @Override
            public String getGroupExternalNumber() {
                return instance.getGroupExternalNumber();
            }

            @Override
            public ByteString
            getGroupExternalNumberBytes() {
                return instance.getGroupExternalNumberBytes();
            }

            public Builder setGroupExternalNumber(
                    String value) {
                copyOnWrite();
                instance.setGroupExternalNumber(value);
                return this;
            }

            public Builder clearGroupExternalNumber() {
                copyOnWrite();
                instance.clearGroupExternalNumber();
                return this;
            }

            public Builder setGroupExternalNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupExternalNumberBytes(value);
                return this;
            }
        }
    }
}
