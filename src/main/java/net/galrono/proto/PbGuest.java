package net.galrono.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import net.galrono.proto.api.PbApi;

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

  }
}
