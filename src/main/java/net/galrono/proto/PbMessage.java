package net.galrono.proto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import net.galrono.proto.api.PbApi;

/**
 * This is a holder for the message types. The private constructor below stops it from being
 * instantiated.
 */
public final class PbMessage {
  private PbMessage() {
  }
  /**
   * Nothing is registered here, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each has method reports whether that case is the one set. The matching get method returns the
   * empty default when it is not, so the has method is the only way to check for presence.
   */
  public interface ServerMessageOrBuilder extends
      MessageLiteOrBuilder {

    PbContact.AddContactResponse getAddContactResponse();

    PbRtc.AnswerEvent getAnswerEvent();

    PbApi.ApiError getApiError();

    PbApi.ApiTokenRefreshEvent getApiTokenRefreshEvent();

    PbRtc.CandidateEvent getCandidateEvent();

    PbUser.ChangePasswordResponse getChangePasswordResponse();

    PbUser.ChangePinResponse getChangePinResponse();

    PbUser.ChangeUserLocationResponse getChangeUserLocationResponse();

    PbLegacy.ChannelEvent getChannelEvent();

    PbLegacy.Conference getConference();

    PbContact.ContactsChangedEvent getContactContactsChangedEvent();

    PbContact.ContactListEvent getContactListEvent();

    PbAsset.CreateAssetResponse getCreateAssetResponse();

    PbChat.CreateGroupResponse getCreateGroupResponse();

    PbRtc.CreateMediaResponse getCreateMediaResponse();

    PbChat.CreateParticipantResponse getCreateParticipantResponse();

    PbProfile.CreateProfileResponse getCreateProfileResponse();

    PbChat.CreateReactionResponse getCreateReactionResponse();

    PbApi.CreateSessionResponse getCreateSessionResponse();

    PbAsset.DeleteAssetResponse getDeleteAssetResponse();

    PbChat.DeleteGroupResponse getDeleteGroupResponse();

    PbRtc.DeleteMediaResponse getDeleteMediaResponse();

    PbChat.DeleteMessageResponse getDeleteMessageResponse();

    PbChat.DeleteParticipantResponse getDeleteParticipantResponse();

    PbProfile.DeleteProfileResponse getDeleteProfileResponse();

    PbLegacy.Dial getDial();

    PbLegacy.Dtmf getDtmf();

    PbEvent.EventsEvent getEventsEvent();

    PbBase.Failure getFailure();

    PbEvent.FastForwardEvent getFastForwardEvent();

    PbProfile.FullProfileListEvent getFullProfileListEvent();

    PbAsset.GetAssetResponse getGetAssetResponse();

    PbTelephony.GetBlfSetResponse getGetBlfSetResponse();

    PbLegacy.GetChannelEventsResponse getGetChannelListEventsResponse();

    PbContact.GetContactItemsResponse getGetContactItemsResponse();

    PbContact.GetContactListResponse getGetContactListResponse();

    PbEvent.GetEventsResponse getGetEventsResponse();

    PbChat.GetGroupResponse getGetGroupResponse();

    PbUser.GetPinResponse getGetPinResponse();

    PbProfile.GetProfileResponse getGetProfileResponse();

    PbTeam.GetQueuePauseReasonsResponse getGetQueuePauseReasonsResponse();

    PbLegacy.Hold getHold();

    PbHttp.Request getHttpRequest();

    long getId();

    PbLegacy.LabelList getLabelList();

    PbLegacy.LocationList getLocationList();

    PbRtc.MediaConnectedEvent getMediaConnectedEvent();

    PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent();

    /**
     * The returned enum names the active oneof case, so callers can branch once instead of testing
     * every has method.
     */
    public ServerMessage.MsgCase getMsgCase();

    PbRtc.OfferEvent getOfferEvent();

    PbLegacy.Offhook getOffhook();

    PbTelephony.OpenDoorResponse getOpenDoorResponse();

    PbLegacy.PhoneTransfer getPhoneTransfer();

    PbLegacy.PhonebookEntry getPhonebookEntry();

    PbLegacy.PhonebookList getPhonebookList();

    PbLegacy.PhonecallRecordList getPhonecallRecordList();

    PbLegacy.PickupEvent getPickupEvent();

    PbEvent.PushEvent getPushEvent();

    PbTeam.QueueCallEntryListEvent getQueueCallEntryListEvent();

    PbLegacy.QueueMemberState getQueueMemberState();

    PbTeam.QueueMemberStatesEvent getQueueMemberStatesEvent();

    PbLegacy.ReadyToDial getReadyToDial();

    PbLegacy.RecordEntry getRecordEntry();

    PbLegacy.RecordEvent getRecordEvent();

    PbLegacy.Register getRegister();

    PbContact.RemoveContactResponse getRemoveContactResponse();

    PbLegacy.RestrictionList getRestrictionList();

    PbChat.SendMessageResponse getSendMessageResponse();

    PbLegacy.SetLocation getSetLocation();

    PbDevice.SetPreferredDeviceResponse getSetPreferredDeviceResponse();

    PbSip.SipMessage getSipMessage();

    PbRtc.SlowlinkEvent getSlowlinkEvent();

    PbLegacy.StartPairingResponse getStartPairingResponse();

    PbEvent.StopEventsResponse getStopEventsResponse();

    PbContact.SubscribeContactChangedResponse getSubscribeContactChangedResponse();

    PbTeam.SubscribeQueueResponse getSubscribeQueueResponse();

    PbLegacy.Success getSuccess();

    PbRtc.TalkingEvent getTalkingEvent();

    PbChat.TypingEvent getTypingEvent();

    PbAsset.UpdateAssetResponse getUpdateAssetResponse();

    PbTelephony.UpdateBlfSetResponse getUpdateBlfSetResponse();

    PbTelephony.UpdateDoorbellResponse getUpdateDoorbellResponse();

    PbTelephony.UpdateExtensionSwitchResponse getUpdateExtensionSwitchResponse();

    PbChat.UpdateGroupResponse getUpdateGroupResponse();

    PbCall.UpdateJournalAnnotationResponse getUpdateJournalAnnotationResponse();

    PbChat.UpdateParticipantResponse getUpdateParticipantResponse();

    PbProfile.UpdateProfileResponse getUpdateProfileResponse();

    PbTeam.UpdateQueueResponse getUpdateQueueResponse();

    PbContact.UpdateUserContactResponse getUpdateUserContactResponse();

    PbLegacy.UserEntryList getUserEntryList();

    PbLegacy.UserInfo getUserInfo();

    PbLegacy.VoicemailEntry getVoicemailEntry();

    boolean hasAddContactResponse();

    boolean hasAnswerEvent();

    boolean hasApiError();

    boolean hasApiTokenRefreshEvent();

    boolean hasCandidateEvent();

    boolean hasChangePasswordResponse();

    boolean hasChangePinResponse();

    boolean hasChangeUserLocationResponse();

    boolean hasChannelEvent();

    boolean hasConference();

    boolean hasContactContactsChangedEvent();

    boolean hasContactListEvent();

    boolean hasCreateAssetResponse();

    boolean hasCreateGroupResponse();

    boolean hasCreateMediaResponse();

    boolean hasCreateParticipantResponse();

    boolean hasCreateProfileResponse();

    boolean hasCreateReactionResponse();

    boolean hasCreateSessionResponse();

    boolean hasDeleteAssetResponse();

    boolean hasDeleteGroupResponse();

    boolean hasDeleteMediaResponse();

    boolean hasDeleteMessageResponse();

    boolean hasDeleteParticipantResponse();

    boolean hasDeleteProfileResponse();

    boolean hasDial();

    boolean hasDtmf();

    boolean hasEventsEvent();

    boolean hasFailure();

    boolean hasFastForwardEvent();

    boolean hasFullProfileListEvent();

    boolean hasGetAssetResponse();

    boolean hasGetBlfSetResponse();

    boolean hasGetChannelListEventsResponse();

    boolean hasGetContactItemsResponse();

    boolean hasGetContactListResponse();

    boolean hasGetEventsResponse();

    boolean hasGetGroupResponse();

    boolean hasGetPinResponse();

    boolean hasGetProfileResponse();

    boolean hasGetQueuePauseReasonsResponse();

    boolean hasHold();

    boolean hasHttpRequest();

    boolean hasLabelList();

    boolean hasLocationList();

    boolean hasMediaConnectedEvent();

    boolean hasMediaDisconnectedEvent();

    boolean hasOfferEvent();

    boolean hasOffhook();

    boolean hasOpenDoorResponse();

    boolean hasPhoneTransfer();

    boolean hasPhonebookEntry();

    boolean hasPhonebookList();

    boolean hasPhonecallRecordList();

    boolean hasPickupEvent();

    boolean hasPushEvent();

    boolean hasQueueCallEntryListEvent();

    boolean hasQueueMemberState();

    boolean hasQueueMemberStatesEvent();

    boolean hasReadyToDial();

    boolean hasRecordEntry();

    boolean hasRecordEvent();

    boolean hasRegister();

    boolean hasRemoveContactResponse();

    boolean hasRestrictionList();

    boolean hasSendMessageResponse();

    boolean hasSetLocation();

    boolean hasSetPreferredDeviceResponse();

    boolean hasSipMessage();

    boolean hasSlowlinkEvent();

    boolean hasStartPairingResponse();

    boolean hasStopEventsResponse();

    boolean hasSubscribeContactChangedResponse();

    boolean hasSubscribeQueueResponse();

    boolean hasSuccess();

    boolean hasTalkingEvent();

    boolean hasTypingEvent();

    boolean hasUpdateAssetResponse();

    boolean hasUpdateBlfSetResponse();

    boolean hasUpdateDoorbellResponse();

    boolean hasUpdateExtensionSwitchResponse();

    boolean hasUpdateGroupResponse();

    boolean hasUpdateJournalAnnotationResponse();

    boolean hasUpdateParticipantResponse();

    boolean hasUpdateProfileResponse();

    boolean hasUpdateQueueResponse();

    boolean hasUpdateUserContactResponse();

    boolean hasUserEntryList();

    boolean hasUserInfo();

    boolean hasVoicemailEntry();
  }
  /**
   * Only one msg case is held at a time, in msg_, with msgCase_ naming which case it is. id is
   * stored separately and is kept alongside whatever case is set.
   */
  public static final class ServerMessage extends
      GeneratedMessageLite<
          ServerMessage, ServerMessage.Builder> implements
      ServerMessageOrBuilder {
    /**
     * Every oneof member needs a distinct number, and none may be 1, which is taken by id. Numbers
     * from 16 upward need a two-byte tag. For example, field 150 gives the tag (150 << 3) | 2 =
     * 1202, which is encoded as two varint bytes.
     */
    public static final int ADDCONTACTRESPONSE_FIELD_NUMBER = 43;
    public static final int APIERROR_FIELD_NUMBER = 150;
    public static final int APITOKENREFRESHEVENT_FIELD_NUMBER = 152;
    public static final int CHANGEUSERLOCATIONRESPONSE_FIELD_NUMBER = 143;
    public static final int CHANGE_PASSWORD_RESPONSE_FIELD_NUMBER = 71;
    public static final int CHANGE_PIN_RESPONSE_FIELD_NUMBER = 72;
    public static final int CHANNELEVENT_FIELD_NUMBER = 92;
    public static final int CONFERENCE_FIELD_NUMBER = 110;
    public static final int CONTACTLISTEVENT_FIELD_NUMBER = 42;
    public static final int CONTACT_CONTACTSCHANGEDEVENT_FIELD_NUMBER = 41;
    public static final int CREATEASSETRESPONSE_FIELD_NUMBER = 50;
    public static final int CREATEGROUPRESPONSE_FIELD_NUMBER = 22;
    public static final int CREATEPARTICIPANTRESPONSE_FIELD_NUMBER = 25;
    public static final int CREATEREACTIONRESPONSE_FIELD_NUMBER = 142;
    public static final int CREATESESSIONRESPONSE_FIELD_NUMBER = 151;
    public static final int CREATE_PROFILE_RESPONSE_FIELD_NUMBER = 80;
    public static final int DELETEASSETRESPONSE_FIELD_NUMBER = 53;
    public static final int DELETEGROUPRESPONSE_FIELD_NUMBER = 24;
    public static final int DELETEMEDIARESPONSE_FIELD_NUMBER = 9;
    public static final int DELETEMESSAGERESPONSE_FIELD_NUMBER = 141;
    public static final int DELETEPARTICIPANTRESPONSE_FIELD_NUMBER = 27;
    public static final int DELETE_PROFILE_RESPONSE_FIELD_NUMBER = 83;
    public static final int DIAL_FIELD_NUMBER = 102;
    public static final int DTMF_FIELD_NUMBER = 111;
    public static final int EVENTSEVENT_FIELD_NUMBER = 31;
    public static final int FAILURE_FIELD_NUMBER = 11;
    public static final int FASTFORWARDEVENT_FIELD_NUMBER = 32;
    public static final int FULL_PROFILE_LIST_EVENT_FIELD_NUMBER = 84;
    public static final int GETASSETRESPONSE_FIELD_NUMBER = 52;
    public static final int GETBLFSETRESPONSE_FIELD_NUMBER = 38;
    public static final int GETCONTACTITEMSRESPONSE_FIELD_NUMBER = 46;
    public static final int GETCONTACTLISTRESPONSE_FIELD_NUMBER = 40;
    public static final int GETEVENTSRESPONSE_FIELD_NUMBER = 30;
    public static final int GETGROUPRESPONSE_FIELD_NUMBER = 21;
    public static final int GETPINRESPONSE_FIELD_NUMBER = 144;
    public static final int GETQUEUEPAUSEREASONSRESPONSE_FIELD_NUMBER = 65;
    public static final int GET_CHANNEL_LIST_EVENTS_RESPONSE_FIELD_NUMBER = 91;
    public static final int GET_PROFILE_RESPONSE_FIELD_NUMBER = 81;
    public static final int HOLD_FIELD_NUMBER = 112;
    public static final int HTTPREQUEST_FIELD_NUMBER = 61;
    public static final int LABELLIST_FIELD_NUMBER = 130;
    public static final int LOCATIONLIST_FIELD_NUMBER = 104;
    public static final int MEDIACONNECTEDEVENT_FIELD_NUMBER = 8;
    public static final int MEDIADISCONNECTEDEVENT_FIELD_NUMBER = 10;
    public static final int OFFHOOK_FIELD_NUMBER = 113;
    public static final int OPENDOORRESPONSE_FIELD_NUMBER = 37;
    /**
     * volatile makes a Parser stored by one thread visible to the others without extra locking.
     */
    private static volatile Parser<ServerMessage> PARSER;
    public static final int PHONEBOOKENTRY_FIELD_NUMBER = 116;
    public static final int PHONEBOOKLIST_FIELD_NUMBER = 117;
    public static final int PHONECALLRECORDLIST_FIELD_NUMBER = 118;
    public static final int PHONETRANSFER_FIELD_NUMBER = 114;
    public static final int PICKUPEVENT_FIELD_NUMBER = 103;
    public static final int PUSHEVENT_FIELD_NUMBER = 33;
    public static final int QUEUECALLENTRYLISTEVENT_FIELD_NUMBER = 63;
    public static final int QUEUEMEMBERSTATESEVENT_FIELD_NUMBER = 64;
    public static final int QUEUEMEMBERSTATE_FIELD_NUMBER = 119;
    public static final int READYTODIAL_FIELD_NUMBER = 106;
    public static final int RECORDENTRY_FIELD_NUMBER = 108;
    public static final int RECORDEVENT_FIELD_NUMBER = 109;
    public static final int REGISTER_FIELD_NUMBER = 115;
    public static final int REMOVECONTACTRESPONSE_FIELD_NUMBER = 44;
    public static final int RESTRICTIONLIST_FIELD_NUMBER = 121;
    public static final int SENDMESSAGERESPONSE_FIELD_NUMBER = 20;
    public static final int SETLOCATION_FIELD_NUMBER = 105;
    public static final int SETPREFERREDDEVICERESPONSE_FIELD_NUMBER = 100;
    public static final int SIPMESSAGE_FIELD_NUMBER = 170;
    public static final int SLOWLINKEVENT_FIELD_NUMBER = 13;
    public static final int STARTPAIRINGRESPONSE_FIELD_NUMBER = 107;
    public static final int STOPEVENTSRESPONSE_FIELD_NUMBER = 79;
    public static final int SUBSCRIBECONTACTCHANGEDRESPONSE_FIELD_NUMBER = 47;
    public static final int SUBSCRIBEQUEUERESPONSE_FIELD_NUMBER = 62;
    public static final int SUCCESS_FIELD_NUMBER = 101;
    public static final int TALKINGEVENT_FIELD_NUMBER = 12;
    public static final int TYPINGEVENT_FIELD_NUMBER = 29;
    public static final int UPDATEASSETRESPONSE_FIELD_NUMBER = 51;
    public static final int UPDATEBLFSETRESPONSE_FIELD_NUMBER = 39;
    public static final int UPDATEDOORBELLRESPONSE_FIELD_NUMBER = 36;
    public static final int UPDATEEXTENSIONSWITCHRESPONSE_FIELD_NUMBER = 34;
    public static final int UPDATEGROUPRESPONSE_FIELD_NUMBER = 23;
    public static final int UPDATEJOURNALANNOTATIONRESPONSE_FIELD_NUMBER = 140;
    public static final int UPDATEPARTICIPANTRESPONSE_FIELD_NUMBER = 26;
    public static final int UPDATEQUEUERESPONSE_FIELD_NUMBER = 60;
    public static final int UPDATEUSERCONTACTRESPONSE_FIELD_NUMBER = 45;
    public static final int UPDATE_PROFILE_RESPONSE_FIELD_NUMBER = 82;
    public static final int USERENTRYLIST_FIELD_NUMBER = 123;
    public static final int USERINFO_FIELD_NUMBER = 122;
    public static final int VOICEMAILENTRY_FIELD_NUMBER = 120;
    /**
     * This must be created before the static block below runs, because registration reads it. Java
     * runs static initializers in source order, which this placement satisfies.
     */
    private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();

    static {
      // The message is registered with the lite runtime under its class, so the runtime can find
      // the default instance for this type.
      GeneratedMessageLite.registerDefaultInstance(ServerMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Instances are created only inside this class, and all mutators are private, so state changes
     * only through this file's code.
     */
    private ServerMessage() {
    }
    /**
     * Zero means no case of the msg oneof is set. Every nonzero value is one of the field numbers
     * below, and it decides the runtime type of msg_.
     */
    private int msgCase_ = 0;
    // Holds the value of whichever oneof case msgCase_ selects.
    private Object msg_;

    /**
     * The stored number is converted to the enum on each call. msgCase_ 0 maps to the "not set"
     * constant.
     */
    @Override
    public MsgCase getMsgCase() {
      return MsgCase.forNumber(msgCase_);
    }

    /**
     * Both fields are reset together. Leaving msg_ behind with msgCase_ 0 would keep a stale
     * object that no getter can reach.
     */
    private void clearMsg() {
      msgCase_ = 0;
      msg_ = null;
    }

    /**
     * id sits outside the oneof, so setting a msg case never changes it. As a varint field, its
     * tag is (1 << 3) | 0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    /**
     * Any long is accepted, including zero and negative values, with no range check.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * Zero is the same value getId() returns on a new message, so a cleared id cannot be told
     * apart from one that was never set.
     */
    private void clearId() {

      id_ = 0L;
    }

    /**
     * Field numbers are the wire tags and must never change or be reused, or older peers will
     * decode the bytes as a different field. For example, field 3 sent as a length-delimited
     * message gets the tag byte (3 << 3) | 2 = 26.
     */
    public static final int CREATEMEDIARESPONSE_FIELD_NUMBER = 3;
    @Override
    public boolean hasCreateMediaResponse() {
      return msgCase_ == 3;
    }
    @Override
    public PbRtc.CreateMediaResponse getCreateMediaResponse() {
      // The cast is safe only because msgCase_ 3 is never paired with any other type in msg_.
      if (msgCase_ == 3) {
         return (PbRtc.CreateMediaResponse) msg_;
      }
      // This never returns null. When another case or none is set, it returns the shared empty
      // instance, so callers must use hasCreateMediaResponse() to tell "absent" from "empty".
      return PbRtc.CreateMediaResponse.getDefaultInstance();
    }
    private void setCreateMediaResponse(PbRtc.CreateMediaResponse value) {
      // Same null guard as the merge: a null value throws before any state changes.
      value.getClass();
  // Assigning msg_ and msgCase_ together keeps the oneof rule that exactly one case is stored.
  // Whatever case was stored before is discarded.
  msg_ = value;
      msgCase_ = 3;
    }
    private void mergeCreateMediaResponse(PbRtc.CreateMediaResponse value) {
      // Calling getClass() on a null value throws NullPointerException before msg_ or msgCase_
      // changes, so a null argument leaves the message as it was.
      value.getClass();
  // A field-by-field merge happens only when this case is already active and holds something other
  // than the shared default instance. The default is matched by identity, so an equal but separate
  // empty instance is still merged. Any other active case is dropped and replaced by value.
  if (msgCase_ == 3
          && msg_ != PbRtc.CreateMediaResponse.getDefaultInstance()) {
        // buildPartial() does not check that required fields are set, so merging two partial
        // values cannot throw here. Fields set in value overwrite those in the stored one, and
        // unset fields keep their stored values.
        msg_ = PbRtc.CreateMediaResponse.newBuilder((PbRtc.CreateMediaResponse) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        // Nothing worth keeping is stored, so value itself becomes the stored object rather than a
        // merged copy.
        msg_ = value;
      }
      msgCase_ = 3;
    }
    private void clearCreateMediaResponse() {
      // This only clears when this case is the active one. Calling it while another case is set
      // leaves that other case untouched.
      if (msgCase_ == 3) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * Tag 5 follows the same set, merge and clear rules as tag 3. Setting it replaces whatever
     * case was active.
     */
    public static final int ANSWEREVENT_FIELD_NUMBER = 5;
    @Override
    public boolean hasAnswerEvent() {
      return msgCase_ == 5;
    }
    @Override
    public PbRtc.AnswerEvent getAnswerEvent() {
      if (msgCase_ == 5) {
         return (PbRtc.AnswerEvent) msg_;
      }
      return PbRtc.AnswerEvent.getDefaultInstance();
    }
    private void setAnswerEvent(PbRtc.AnswerEvent value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 5;
    }
    private void mergeAnswerEvent(PbRtc.AnswerEvent value) {
      value.getClass();
  if (msgCase_ == 5
          && msg_ != PbRtc.AnswerEvent.getDefaultInstance()) {
        msg_ = PbRtc.AnswerEvent.newBuilder((PbRtc.AnswerEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 5;
    }
    private void clearAnswerEvent() {
      if (msgCase_ == 5) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int OFFEREVENT_FIELD_NUMBER = 6;
    @Override
    public boolean hasOfferEvent() {
      return msgCase_ == 6;
    }
    @Override
    public PbRtc.OfferEvent getOfferEvent() {
      if (msgCase_ == 6) {
         return (PbRtc.OfferEvent) msg_;
      }
      return PbRtc.OfferEvent.getDefaultInstance();
    }
    private void setOfferEvent(PbRtc.OfferEvent value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 6;
    }
    private void mergeOfferEvent(PbRtc.OfferEvent value) {
      value.getClass();
  if (msgCase_ == 6
          && msg_ != PbRtc.OfferEvent.getDefaultInstance()) {
        msg_ = PbRtc.OfferEvent.newBuilder((PbRtc.OfferEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 6;
    }
    private void clearOfferEvent() {
      if (msgCase_ == 6) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    public static final int CANDIDATEEVENT_FIELD_NUMBER = 7;
    @Override
    public boolean hasCandidateEvent() {
      return msgCase_ == 7;
    }
    @Override
    public PbRtc.CandidateEvent getCandidateEvent() {
      if (msgCase_ == 7) {
         return (PbRtc.CandidateEvent) msg_;
      }
      return PbRtc.CandidateEvent.getDefaultInstance();
    }
    private void setCandidateEvent(PbRtc.CandidateEvent value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 7;
    }
    private void mergeCandidateEvent(PbRtc.CandidateEvent value) {
      value.getClass();
  if (msgCase_ == 7
          && msg_ != PbRtc.CandidateEvent.getDefaultInstance()) {
        msg_ = PbRtc.CandidateEvent.newBuilder((PbRtc.CandidateEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 7;
    }
    private void clearCandidateEvent() {
      if (msgCase_ == 7) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

  }
}
