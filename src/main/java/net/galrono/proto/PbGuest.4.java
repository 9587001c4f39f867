package net.galrono.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import net.galrono.proto.api.PbApi;

public final class PbGuest {

  /**
   * The message the server sends. Its builder below only forwards to the wrapped instance.
   */
  public static final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder>
      implements ServerMessageOrBuilder {

    /**
     * Every mutator calls copyOnWrite before changing the instance. Without it, a message already
     * built from this builder would change under its holder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ServerMessage, ServerMessage.Builder>
        implements ServerMessageOrBuilder {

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

  }
}
