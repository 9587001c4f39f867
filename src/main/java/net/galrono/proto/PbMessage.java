package net.galrono.proto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import net.galrono.proto.api.PbApi;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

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

        @Override
        public boolean hasMediaConnectedEvent() {
            return msgCase_ == 8;
        }

        @Override
        public PbRtc.MediaConnectedEvent getMediaConnectedEvent() {
            if (msgCase_ == 8) {
                return (PbRtc.MediaConnectedEvent) msg_;
            }
            // When a different case or none is set, this returns the empty default instance
            // instead of null. An empty event and an absent one therefore look the same here, and
            // only hasMediaConnectedEvent tells them apart.
            return PbRtc.MediaConnectedEvent.getDefaultInstance();
        }

        /**
         * Replaces whatever alternative was held before, with no merge of the old contents, even
         * when the old value was of this same type.
         */
        private void setMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
            // getClass() throws NullPointerException on a null argument before msg_ or msgCase_ is
            // touched, so a null value leaves the message as it was.
            value.getClass();
            msg_ = value;
            msgCase_ = 8;
        }

        /**
         * Merging rather than replacing lets repeated parts of a MediaConnectedEvent build up in
         * one message. With no current value, the result is value itself rather than a copy.
         */
        private void mergeMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
            value.getClass();
            // Merging into the stored value happens only when this same case is already set and
            // the stored object is not the shared default instance. The test is by identity, not
            // equality. Any other case, including an empty default, is simply replaced by value.
            if (msgCase_ == 8
                    && msg_ != PbRtc.MediaConnectedEvent.getDefaultInstance()) {
                // buildPartial skips the required-field check, so a merge never fails here. Fields
                // set in value overwrite or extend those already stored, and the stored object
                // itself is left unchanged.
                msg_ = PbRtc.MediaConnectedEvent.newBuilder((PbRtc.MediaConnectedEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                // This branch also runs when a different case is set. The previous alternative is
                // dropped without merging, because only one case can be held at a time.
                msg_ = value;
            }
            // The case is set after both branches, so after a merge from case 0 or from another
            // case, msg_ and msgCase_ still agree.
            msgCase_ = 8;
        }

        private void clearMediaConnectedEvent() {
            // Clearing acts only when this case is the one set. Clearing an alternative that is
            // not current leaves the current one in place, so it cannot wipe another field by
            // accident.
            if (msgCase_ == 8) {
                msgCase_ = 0;
                // msg_ is set back to null together with the case, keeping the rule that case 0
                // pairs with a null msg_.
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteMediaResponse() {
            return msgCase_ == 9;
        }

        @Override
        public PbRtc.DeleteMediaResponse getDeleteMediaResponse() {
            if (msgCase_ == 9) {
                return (PbRtc.DeleteMediaResponse) msg_;
            }
            return PbRtc.DeleteMediaResponse.getDefaultInstance();
        }

        private void setDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 9;
        }

        private void mergeDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
            value.getClass();
            if (msgCase_ == 9
                    && msg_ != PbRtc.DeleteMediaResponse.getDefaultInstance()) {
                msg_ = PbRtc.DeleteMediaResponse.newBuilder((PbRtc.DeleteMediaResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 9;
        }

        private void clearDeleteMediaResponse() {
            if (msgCase_ == 9) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasMediaDisconnectedEvent() {
            return msgCase_ == 10;
        }

        @Override
        public PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent() {
            if (msgCase_ == 10) {
                return (PbRtc.MediaDisconnectedEvent) msg_;
            }
            return PbRtc.MediaDisconnectedEvent.getDefaultInstance();
        }

        private void setMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 10;
        }

        private void mergeMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
            value.getClass();
            if (msgCase_ == 10
                    && msg_ != PbRtc.MediaDisconnectedEvent.getDefaultInstance()) {
                msg_ = PbRtc.MediaDisconnectedEvent.newBuilder((PbRtc.MediaDisconnectedEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 10;
        }

        private void clearMediaDisconnectedEvent() {
            if (msgCase_ == 10) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasFailure() {
            return msgCase_ == 11;
        }

        @Override
        public PbBase.Failure getFailure() {
            if (msgCase_ == 11) {
                return (PbBase.Failure) msg_;
            }
            return PbBase.Failure.getDefaultInstance();
        }

        /**
         * Failure comes from PbBase rather than PbRtc, and it shares the same slot, so setting a
         * failure discards any pending RTC or chat payload.
         */
        private void setFailure(PbBase.Failure value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 11;
        }

        private void mergeFailure(PbBase.Failure value) {
            value.getClass();
            if (msgCase_ == 11
                    && msg_ != PbBase.Failure.getDefaultInstance()) {
                msg_ = PbBase.Failure.newBuilder((PbBase.Failure) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 11;
        }

        private void clearFailure() {
            if (msgCase_ == 11) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasTalkingEvent() {
            return msgCase_ == 12;
        }

        @Override
        public PbRtc.TalkingEvent getTalkingEvent() {
            if (msgCase_ == 12) {
                return (PbRtc.TalkingEvent) msg_;
            }
            return PbRtc.TalkingEvent.getDefaultInstance();
        }

        private void setTalkingEvent(PbRtc.TalkingEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 12;
        }

        private void mergeTalkingEvent(PbRtc.TalkingEvent value) {
            value.getClass();
            if (msgCase_ == 12
                    && msg_ != PbRtc.TalkingEvent.getDefaultInstance()) {
                msg_ = PbRtc.TalkingEvent.newBuilder((PbRtc.TalkingEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 12;
        }

        private void clearTalkingEvent() {
            if (msgCase_ == 12) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSlowlinkEvent() {
            return msgCase_ == 13;
        }

        @Override
        public PbRtc.SlowlinkEvent getSlowlinkEvent() {
            if (msgCase_ == 13) {
                return (PbRtc.SlowlinkEvent) msg_;
            }
            return PbRtc.SlowlinkEvent.getDefaultInstance();
        }

        private void setSlowlinkEvent(PbRtc.SlowlinkEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 13;
        }

        private void mergeSlowlinkEvent(PbRtc.SlowlinkEvent value) {
            value.getClass();
            if (msgCase_ == 13
                    && msg_ != PbRtc.SlowlinkEvent.getDefaultInstance()) {
                msg_ = PbRtc.SlowlinkEvent.newBuilder((PbRtc.SlowlinkEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 13;
        }

        private void clearSlowlinkEvent() {
            if (msgCase_ == 13) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * The case numbers jump from 13 to 20 here. Only the values listed in these checks are
         * meaningful to this class, and no arithmetic over the range is done.
         */
        @Override
        public boolean hasSendMessageResponse() {
            return msgCase_ == 20;
        }

        @Override
        public PbChat.SendMessageResponse getSendMessageResponse() {
            if (msgCase_ == 20) {
                return (PbChat.SendMessageResponse) msg_;
            }
            return PbChat.SendMessageResponse.getDefaultInstance();
        }

        private void setSendMessageResponse(PbChat.SendMessageResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 20;
        }

        private void mergeSendMessageResponse(PbChat.SendMessageResponse value) {
            value.getClass();
            if (msgCase_ == 20
                    && msg_ != PbChat.SendMessageResponse.getDefaultInstance()) {
                msg_ = PbChat.SendMessageResponse.newBuilder((PbChat.SendMessageResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 20;
        }

        private void clearSendMessageResponse() {
            if (msgCase_ == 20) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetGroupResponse() {
            return msgCase_ == 21;
        }

        @Override
        public PbChat.GetGroupResponse getGetGroupResponse() {
            if (msgCase_ == 21) {
                return (PbChat.GetGroupResponse) msg_;
            }
            return PbChat.GetGroupResponse.getDefaultInstance();
        }

        private void setGetGroupResponse(PbChat.GetGroupResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 21;
        }

        private void mergeGetGroupResponse(PbChat.GetGroupResponse value) {
            value.getClass();
            if (msgCase_ == 21
                    && msg_ != PbChat.GetGroupResponse.getDefaultInstance()) {
                msg_ = PbChat.GetGroupResponse.newBuilder((PbChat.GetGroupResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 21;
        }

        private void clearGetGroupResponse() {
            if (msgCase_ == 21) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateGroupResponse() {
            return msgCase_ == 22;
        }

        @Override
        public PbChat.CreateGroupResponse getCreateGroupResponse() {
            if (msgCase_ == 22) {
                return (PbChat.CreateGroupResponse) msg_;
            }
            return PbChat.CreateGroupResponse.getDefaultInstance();
        }

        private void setCreateGroupResponse(PbChat.CreateGroupResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 22;
        }

        private void mergeCreateGroupResponse(PbChat.CreateGroupResponse value) {
            value.getClass();
            if (msgCase_ == 22
                    && msg_ != PbChat.CreateGroupResponse.getDefaultInstance()) {
                msg_ = PbChat.CreateGroupResponse.newBuilder((PbChat.CreateGroupResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 22;
        }

        private void clearCreateGroupResponse() {
            if (msgCase_ == 22) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateGroupResponse() {
            return msgCase_ == 23;
        }

        @Override
        public PbChat.UpdateGroupResponse getUpdateGroupResponse() {
            if (msgCase_ == 23) {
                return (PbChat.UpdateGroupResponse) msg_;
            }
            return PbChat.UpdateGroupResponse.getDefaultInstance();
        }

        private void setUpdateGroupResponse(PbChat.UpdateGroupResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 23;
        }

        private void mergeUpdateGroupResponse(PbChat.UpdateGroupResponse value) {
            value.getClass();
            if (msgCase_ == 23
                    && msg_ != PbChat.UpdateGroupResponse.getDefaultInstance()) {
                msg_ = PbChat.UpdateGroupResponse.newBuilder((PbChat.UpdateGroupResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 23;
        }

        private void clearUpdateGroupResponse() {
            if (msgCase_ == 23) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteGroupResponse() {
            return msgCase_ == 24;
        }

        @Override
        public PbChat.DeleteGroupResponse getDeleteGroupResponse() {
            if (msgCase_ == 24) {
                return (PbChat.DeleteGroupResponse) msg_;
            }
            return PbChat.DeleteGroupResponse.getDefaultInstance();
        }

        private void setDeleteGroupResponse(PbChat.DeleteGroupResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 24;
        }

        private void mergeDeleteGroupResponse(PbChat.DeleteGroupResponse value) {
            value.getClass();
            if (msgCase_ == 24
                    && msg_ != PbChat.DeleteGroupResponse.getDefaultInstance()) {
                msg_ = PbChat.DeleteGroupResponse.newBuilder((PbChat.DeleteGroupResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 24;
        }

        private void clearDeleteGroupResponse() {
            if (msgCase_ == 24) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateParticipantResponse() {
            return msgCase_ == 25;
        }

        @Override
        public PbChat.CreateParticipantResponse getCreateParticipantResponse() {
            if (msgCase_ == 25) {
                return (PbChat.CreateParticipantResponse) msg_;
            }
            return PbChat.CreateParticipantResponse.getDefaultInstance();
        }

        private void setCreateParticipantResponse(PbChat.CreateParticipantResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 25;
        }

        private void mergeCreateParticipantResponse(PbChat.CreateParticipantResponse value) {
            value.getClass();
            if (msgCase_ == 25
                    && msg_ != PbChat.CreateParticipantResponse.getDefaultInstance()) {
                msg_ = PbChat.CreateParticipantResponse.newBuilder((PbChat.CreateParticipantResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 25;
        }

        private void clearCreateParticipantResponse() {
            if (msgCase_ == 25) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateParticipantResponse() {
            return msgCase_ == 26;
        }

        @Override
        public PbChat.UpdateParticipantResponse getUpdateParticipantResponse() {
            if (msgCase_ == 26) {
                return (PbChat.UpdateParticipantResponse) msg_;
            }
            return PbChat.UpdateParticipantResponse.getDefaultInstance();
        }

        private void setUpdateParticipantResponse(PbChat.UpdateParticipantResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 26;
        }

        private void mergeUpdateParticipantResponse(PbChat.UpdateParticipantResponse value) {
            value.getClass();
            if (msgCase_ == 26
                    && msg_ != PbChat.UpdateParticipantResponse.getDefaultInstance()) {
                msg_ = PbChat.UpdateParticipantResponse.newBuilder((PbChat.UpdateParticipantResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 26;
        }

        private void clearUpdateParticipantResponse() {
            if (msgCase_ == 26) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteParticipantResponse() {
            return msgCase_ == 27;
        }

        @Override
        public PbChat.DeleteParticipantResponse getDeleteParticipantResponse() {
            if (msgCase_ == 27) {
                return (PbChat.DeleteParticipantResponse) msg_;
            }
            return PbChat.DeleteParticipantResponse.getDefaultInstance();
        }

        private void setDeleteParticipantResponse(PbChat.DeleteParticipantResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 27;
        }

        private void mergeDeleteParticipantResponse(PbChat.DeleteParticipantResponse value) {
            value.getClass();
            if (msgCase_ == 27
                    && msg_ != PbChat.DeleteParticipantResponse.getDefaultInstance()) {
                msg_ = PbChat.DeleteParticipantResponse.newBuilder((PbChat.DeleteParticipantResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 27;
        }

        private void clearDeleteParticipantResponse() {
            if (msgCase_ == 27) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasTypingEvent() {
            return msgCase_ == 29;
        }

        @Override
        public PbChat.TypingEvent getTypingEvent() {
            if (msgCase_ == 29) {
                return (PbChat.TypingEvent) msg_;
            }
            return PbChat.TypingEvent.getDefaultInstance();
        }

        private void setTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 29;
        }

        private void mergeTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            if (msgCase_ == 29
                    && msg_ != PbChat.TypingEvent.getDefaultInstance()) {
                msg_ = PbChat.TypingEvent.newBuilder((PbChat.TypingEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 29;
        }

        private void clearTypingEvent() {
            if (msgCase_ == 29) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetEventsResponse() {
            return msgCase_ == 30;
        }

        @Override
        public PbEvent.GetEventsResponse getGetEventsResponse() {
            if (msgCase_ == 30) {
                return (PbEvent.GetEventsResponse) msg_;
            }
            return PbEvent.GetEventsResponse.getDefaultInstance();
        }

        private void setGetEventsResponse(PbEvent.GetEventsResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 30;
        }

        private void mergeGetEventsResponse(PbEvent.GetEventsResponse value) {
            value.getClass();
            if (msgCase_ == 30
                    && msg_ != PbEvent.GetEventsResponse.getDefaultInstance()) {
                msg_ = PbEvent.GetEventsResponse.newBuilder((PbEvent.GetEventsResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 30;
        }

        private void clearGetEventsResponse() {
            if (msgCase_ == 30) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Case 79 sits between 30 and 31 in source order. Placement in the file has no effect,
         * because only the number ties this group to its type.
         */
        @Override
        public boolean hasStopEventsResponse() {
            return msgCase_ == 79;
        }

        @Override
        public PbEvent.StopEventsResponse getStopEventsResponse() {
            if (msgCase_ == 79) {
                return (PbEvent.StopEventsResponse) msg_;
            }
            return PbEvent.StopEventsResponse.getDefaultInstance();
        }

        private void setStopEventsResponse(PbEvent.StopEventsResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 79;
        }

        private void mergeStopEventsResponse(PbEvent.StopEventsResponse value) {
            value.getClass();
            if (msgCase_ == 79
                    && msg_ != PbEvent.StopEventsResponse.getDefaultInstance()) {
                msg_ = PbEvent.StopEventsResponse.newBuilder((PbEvent.StopEventsResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 79;
        }

        private void clearStopEventsResponse() {
            if (msgCase_ == 79) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Events delivered through EventsEvent use case 31, separate from the responses at 30 and
         * 79, so a caller must check each has method rather than testing one.
         */
        @Override
        public boolean hasEventsEvent() {
            return msgCase_ == 31;
        }

        @Override
        public PbEvent.EventsEvent getEventsEvent() {
            if (msgCase_ == 31) {
                return (PbEvent.EventsEvent) msg_;
            }
            return PbEvent.EventsEvent.getDefaultInstance();
        }

        private void setEventsEvent(PbEvent.EventsEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 31;
        }

        private void mergeEventsEvent(PbEvent.EventsEvent value) {
            value.getClass();
            if (msgCase_ == 31
                    && msg_ != PbEvent.EventsEvent.getDefaultInstance()) {
                msg_ = PbEvent.EventsEvent.newBuilder((PbEvent.EventsEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 31;
        }

        private void clearEventsEvent() {
            if (msgCase_ == 31) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasFastForwardEvent() {
            return msgCase_ == 32;
        }

        @Override
        public PbEvent.FastForwardEvent getFastForwardEvent() {
            if (msgCase_ == 32) {
                return (PbEvent.FastForwardEvent) msg_;
            }
            return PbEvent.FastForwardEvent.getDefaultInstance();
        }

        /**
         * Same replace-without-merge rule as the other setters. Here the value is stored under
         * case 32.
         */
        private void setFastForwardEvent(PbEvent.FastForwardEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 32;
        }

        /**
         * Merges value into the current fast-forward payload if one is set. Otherwise value
         * replaces whatever payload msg_ held before, even one of a different kind.
         */
        private void mergeFastForwardEvent(PbEvent.FastForwardEvent value) {
            // Checked before any field is written. A null argument throws and leaves msg_ and
            // msgCase_ as they were.
            if (value == null) throw new NullPointerException();
            // The test uses identity, not equals. Merging into the shared default instance would
            // give the same result as taking value, so that case skips the builder and stores
            // value directly.
            if (msgCase_ == 32 && msg_ != PbEvent.FastForwardEvent.getDefaultInstance()) {
                // Builds a new message instead of changing the existing one, because message
                // instances are not altered once built. buildPartial skips the check for unset
                // required fields, so a partial result does not throw here.
                msg_ = PbEvent.FastForwardEvent.newBuilder((PbEvent.FastForwardEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                // A payload of another kind, or no payload, is dropped rather than merged. Fields
                // cannot combine across different message types.
                msg_ = value;
            }
            // Written last in both branches, so a throw from the builder leaves the old case and
            // payload in place.
            msgCase_ = 32;
        }

        /**
         * Clears only when this case is the active one. Calling it while a different payload is
         * set does nothing, so one clear method never removes another kind's payload.
         */
        private void clearFastForwardEvent() {
            if (msgCase_ == 32) {
                msgCase_ = 0;
                // Drops the reference so the payload object is not kept alive after the case is
                // reset to 0.
                msg_ = null;
            }
        }

        /**
         * True only while msgCase_ is 33. Any other payload, or none, gives false.
         */
        @Override
        public boolean hasPushEvent() {
            return msgCase_ == 33;
        }

        @Override
        public PbEvent.PushEvent getPushEvent() {
            // Returns the shared default instance instead of null when another case or no case is
            // set. Callers must use hasPushEvent to tell "absent" from "present but empty".
            return msgCase_ == 33 ? (PbEvent.PushEvent) msg_ : PbEvent.PushEvent.getDefaultInstance();
        }

        /**
         * Replaces any current payload, of any kind, without merging. Null throws before either
         * field is written.
         */
        private void setPushEvent(PbEvent.PushEvent value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 33;
        }

        /**
         * Same merge rule as for the fast-forward event: fields are combined only if a non-default
         * push event is already present.
         */
        private void mergePushEvent(PbEvent.PushEvent value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 33 && msg_ != PbEvent.PushEvent.getDefaultInstance()) {
                msg_ = PbEvent.PushEvent.newBuilder((PbEvent.PushEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 33;
        }

        /**
         * No effect unless case 33 is active.
         */
        private void clearPushEvent() {
            if (msgCase_ == 33) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateExtensionSwitchResponse() {
            // Case values jump from 34 to 36 here; the value each accessor tests must match the
            // one used by its set, merge and clear methods.
            return msgCase_ == 34;
        }

        @Override
        public PbTelephony.UpdateExtensionSwitchResponse getUpdateExtensionSwitchResponse() {
            // Gives the default instance when case 34 is not active, never null.
            return msgCase_ == 34 ? (PbTelephony.UpdateExtensionSwitchResponse) msg_ : PbTelephony.UpdateExtensionSwitchResponse.getDefaultInstance();
        }

        /**
         * Overwrites any payload, so setting this response discards a pending event or another
         * response.
         */
        private void setUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 34;
        }

        /**
         * Merges only into an existing non-default response of the same kind. Otherwise value is
         * stored as it is.
         */
        private void mergeUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 34 && msg_ != PbTelephony.UpdateExtensionSwitchResponse.getDefaultInstance()) {
                msg_ = PbTelephony.UpdateExtensionSwitchResponse.newBuilder((PbTelephony.UpdateExtensionSwitchResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 34;
        }

        /**
         * Leaves other cases untouched.
         */
        private void clearUpdateExtensionSwitchResponse() {
            if (msgCase_ == 34) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateDoorbellResponse() {
            return msgCase_ == 36;
        }

        @Override
        public PbTelephony.UpdateDoorbellResponse getUpdateDoorbellResponse() {
            // Default instance when case 36 is not active.
            return msgCase_ == 36 ? (PbTelephony.UpdateDoorbellResponse) msg_ : PbTelephony.UpdateDoorbellResponse.getDefaultInstance();
        }

        private void setUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 36;
        }

        /**
         * Same merge rule as the other cases, with case 36.
         */
        private void mergeUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 36 && msg_ != PbTelephony.UpdateDoorbellResponse.getDefaultInstance()) {
                msg_ = PbTelephony.UpdateDoorbellResponse.newBuilder((PbTelephony.UpdateDoorbellResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 36;
        }

        private void clearUpdateDoorbellResponse() {
            if (msgCase_ == 36) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasOpenDoorResponse() {
            return msgCase_ == 37;
        }

        @Override
        public PbTelephony.OpenDoorResponse getOpenDoorResponse() {
            // Default instance when case 37 is not active.
            return msgCase_ == 37 ? (PbTelephony.OpenDoorResponse) msg_ : PbTelephony.OpenDoorResponse.getDefaultInstance();
        }

        private void setOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 37;
        }

        /**
         * Same merge rule, with case 37.
         */
        private void mergeOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 37 && msg_ != PbTelephony.OpenDoorResponse.getDefaultInstance()) {
                msg_ = PbTelephony.OpenDoorResponse.newBuilder((PbTelephony.OpenDoorResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 37;
        }

        private void clearOpenDoorResponse() {
            if (msgCase_ == 37) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetBlfSetResponse() {
            return msgCase_ == 38;
        }

        @Override
        public PbTelephony.GetBlfSetResponse getGetBlfSetResponse() {
            // Default instance when case 38 is not active.
            return msgCase_ == 38 ? (PbTelephony.GetBlfSetResponse) msg_ : PbTelephony.GetBlfSetResponse.getDefaultInstance();
        }

        private void setGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 38;
        }

        /**
         * Same merge rule, with case 38.
         */
        private void mergeGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 38 && msg_ != PbTelephony.GetBlfSetResponse.getDefaultInstance()) {
                msg_ = PbTelephony.GetBlfSetResponse.newBuilder((PbTelephony.GetBlfSetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 38;
        }

        private void clearGetBlfSetResponse() {
            if (msgCase_ == 38) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateBlfSetResponse() {
            return msgCase_ == 39;
        }

        @Override
        public PbTelephony.UpdateBlfSetResponse getUpdateBlfSetResponse() {
            // Default instance when case 39 is not active.
            return msgCase_ == 39 ? (PbTelephony.UpdateBlfSetResponse) msg_ : PbTelephony.UpdateBlfSetResponse.getDefaultInstance();
        }

        private void setUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 39;
        }

        /**
         * Same merge rule, with case 39.
         */
        private void mergeUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 39 && msg_ != PbTelephony.UpdateBlfSetResponse.getDefaultInstance()) {
                msg_ = PbTelephony.UpdateBlfSetResponse.newBuilder((PbTelephony.UpdateBlfSetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 39;
        }

        private void clearUpdateBlfSetResponse() {
            if (msgCase_ == 39) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetContactListResponse() {
            return msgCase_ == 40;
        }

        @Override
        public PbContact.GetContactListResponse getGetContactListResponse() {
            // Default instance when case 40 is not active.
            return msgCase_ == 40 ? (PbContact.GetContactListResponse) msg_ : PbContact.GetContactListResponse.getDefaultInstance();
        }

        private void setGetContactListResponse(PbContact.GetContactListResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 40;
        }

        /**
         * Same merge rule, with case 40.
         */
        private void mergeGetContactListResponse(PbContact.GetContactListResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 40 && msg_ != PbContact.GetContactListResponse.getDefaultInstance()) {
                msg_ = PbContact.GetContactListResponse.newBuilder((PbContact.GetContactListResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 40;
        }

        private void clearGetContactListResponse() {
            if (msgCase_ == 40) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasContactContactsChangedEvent() {
            return msgCase_ == 41;
        }

        @Override
        public PbContact.ContactsChangedEvent getContactContactsChangedEvent() {
            // Default instance when case 41 is not active.
            return msgCase_ == 41 ? (PbContact.ContactsChangedEvent) msg_ : PbContact.ContactsChangedEvent.getDefaultInstance();
        }

        private void setContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 41;
        }

        /**
         * Same merge rule, with case 41.
         */
        private void mergeContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 41 && msg_ != PbContact.ContactsChangedEvent.getDefaultInstance()) {
                msg_ = PbContact.ContactsChangedEvent.newBuilder((PbContact.ContactsChangedEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 41;
        }

        private void clearContactContactsChangedEvent() {
            if (msgCase_ == 41) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasContactListEvent() {
            return msgCase_ == 42;
        }

        @Override
        public PbContact.ContactListEvent getContactListEvent() {
            // Default instance when case 42 is not active.
            return msgCase_ == 42 ? (PbContact.ContactListEvent) msg_ : PbContact.ContactListEvent.getDefaultInstance();
        }

        private void setContactListEvent(PbContact.ContactListEvent value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 42;
        }

        /**
         * Same merge rule, with case 42.
         */
        private void mergeContactListEvent(PbContact.ContactListEvent value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 42 && msg_ != PbContact.ContactListEvent.getDefaultInstance()) {
                msg_ = PbContact.ContactListEvent.newBuilder((PbContact.ContactListEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 42;
        }

        private void clearContactListEvent() {
            if (msgCase_ == 42) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasAddContactResponse() {
            return msgCase_ == 43;
        }

        @Override
        public PbContact.AddContactResponse getAddContactResponse() {
            // Default instance when case 43 is not active.
            return msgCase_ == 43 ? (PbContact.AddContactResponse) msg_ : PbContact.AddContactResponse.getDefaultInstance();
        }

        private void setAddContactResponse(PbContact.AddContactResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 43;
        }

        /**
         * Same merge rule, with case 43.
         */
        private void mergeAddContactResponse(PbContact.AddContactResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 43 && msg_ != PbContact.AddContactResponse.getDefaultInstance()) {
                msg_ = PbContact.AddContactResponse.newBuilder((PbContact.AddContactResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 43;
        }

        private void clearAddContactResponse() {
            if (msgCase_ == 43) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasRemoveContactResponse() {
            return msgCase_ == 44;
        }

        @Override
        public PbContact.RemoveContactResponse getRemoveContactResponse() {
            // Default instance when case 44 is not active.
            return msgCase_ == 44 ? (PbContact.RemoveContactResponse) msg_ : PbContact.RemoveContactResponse.getDefaultInstance();
        }

        private void setRemoveContactResponse(PbContact.RemoveContactResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 44;
        }

        /**
         * Same merge rule, with case 44.
         */
        private void mergeRemoveContactResponse(PbContact.RemoveContactResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 44 && msg_ != PbContact.RemoveContactResponse.getDefaultInstance()) {
                msg_ = PbContact.RemoveContactResponse.newBuilder((PbContact.RemoveContactResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 44;
        }

        private void clearRemoveContactResponse() {
            if (msgCase_ == 44) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateUserContactResponse() {
            return msgCase_ == 45;
        }

        @Override
        public PbContact.UpdateUserContactResponse getUpdateUserContactResponse() {
            // Default instance when case 45 is not active.
            return msgCase_ == 45 ? (PbContact.UpdateUserContactResponse) msg_ : PbContact.UpdateUserContactResponse.getDefaultInstance();
        }

        private void setUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 45;
        }

        /**
         * Same merge rule, with case 45.
         */
        private void mergeUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 45 && msg_ != PbContact.UpdateUserContactResponse.getDefaultInstance()) {
                msg_ = PbContact.UpdateUserContactResponse.newBuilder((PbContact.UpdateUserContactResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 45;
        }

        private void clearUpdateUserContactResponse() {
            if (msgCase_ == 45) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetContactItemsResponse() {
            return msgCase_ == 46;
        }

        @Override
        public PbContact.GetContactItemsResponse getGetContactItemsResponse() {
            // Default instance when case 46 is not active.
            return msgCase_ == 46 ? (PbContact.GetContactItemsResponse) msg_ : PbContact.GetContactItemsResponse.getDefaultInstance();
        }

        private void setGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 46;
        }

        /**
         * Same merge rule, with case 46.
         */
        private void mergeGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 46 && msg_ != PbContact.GetContactItemsResponse.getDefaultInstance()) {
                msg_ = PbContact.GetContactItemsResponse.newBuilder((PbContact.GetContactItemsResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 46;
        }

        private void clearGetContactItemsResponse() {
            if (msgCase_ == 46) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSubscribeContactChangedResponse() {
            return msgCase_ == 47;
        }

        @Override
        public PbContact.SubscribeContactChangedResponse getSubscribeContactChangedResponse() {
            // Default instance when case 47 is not active.
            return msgCase_ == 47 ? (PbContact.SubscribeContactChangedResponse) msg_ : PbContact.SubscribeContactChangedResponse.getDefaultInstance();
        }

        private void setSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 47;
        }

        /**
         * Same merge rule, with case 47.
         */
        private void mergeSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 47 && msg_ != PbContact.SubscribeContactChangedResponse.getDefaultInstance()) {
                msg_ = PbContact.SubscribeContactChangedResponse.newBuilder((PbContact.SubscribeContactChangedResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 47;
        }

        private void clearSubscribeContactChangedResponse() {
            if (msgCase_ == 47) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateAssetResponse() {
            // Case values jump from 47 to 50 here. The check, cast and assignments below must all
            // use 50.
            return msgCase_ == 50;
        }

        @Override
        public PbAsset.CreateAssetResponse getCreateAssetResponse() {
            // Default instance when case 50 is not active.
            return msgCase_ == 50 ? (PbAsset.CreateAssetResponse) msg_ : PbAsset.CreateAssetResponse.getDefaultInstance();
        }

        private void setCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 50;
        }

        /**
         * Same merge rule, with case 50.
         */
        private void mergeCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 50 && msg_ != PbAsset.CreateAssetResponse.getDefaultInstance()) {
                msg_ = PbAsset.CreateAssetResponse.newBuilder((PbAsset.CreateAssetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 50;
        }

        private void clearCreateAssetResponse() {
            if (msgCase_ == 50) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateAssetResponse() {
            return msgCase_ == 51;
        }

        @Override
        public PbAsset.UpdateAssetResponse getUpdateAssetResponse() {
            // Default instance when case 51 is not active.
            return msgCase_ == 51 ? (PbAsset.UpdateAssetResponse) msg_ : PbAsset.UpdateAssetResponse.getDefaultInstance();
        }

        private void setUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 51;
        }

        /**
         * Same merge rule, with case 51.
         */
        private void mergeUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 51 && msg_ != PbAsset.UpdateAssetResponse.getDefaultInstance()) {
                msg_ = PbAsset.UpdateAssetResponse.newBuilder((PbAsset.UpdateAssetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 51;
        }

        private void clearUpdateAssetResponse() {
            if (msgCase_ == 51) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetAssetResponse() {
            return msgCase_ == 52;
        }

        @Override
        public PbAsset.GetAssetResponse getGetAssetResponse() {
            // Default instance when case 52 is not active.
            return msgCase_ == 52 ? (PbAsset.GetAssetResponse) msg_ : PbAsset.GetAssetResponse.getDefaultInstance();
        }

        private void setGetAssetResponse(PbAsset.GetAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 52;
        }

        /**
         * Same merge rule, with case 52.
         */
        private void mergeGetAssetResponse(PbAsset.GetAssetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 52 && msg_ != PbAsset.GetAssetResponse.getDefaultInstance()) {
                msg_ = PbAsset.GetAssetResponse.newBuilder((PbAsset.GetAssetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 52;
        }

        private void clearGetAssetResponse() {
            if (msgCase_ == 52) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteAssetResponse() {
            return msgCase_ == 53;
        }

        @Override
        public PbAsset.DeleteAssetResponse getDeleteAssetResponse() {
            // Default instance when case 53 is not active.
            return msgCase_ == 53 ? (PbAsset.DeleteAssetResponse) msg_ : PbAsset.DeleteAssetResponse.getDefaultInstance();
        }

        /**
         * Replaces any current payload. Null throws before either field is written.
         */
        private void setDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 53;
        }

        /**
         * Merges value into a DeleteAssetResponse that is already held. If another member, no
         * member, or the shared default instance is held, value is stored as is and replaces it.
         */
        private void mergeDeleteAssetResponse(net.galrono.proto.PbAsset.DeleteAssetResponse value) {
            // Throws NullPointerException on a null value before any field is touched, so a failed
            // call leaves the message unchanged.
            value.getClass();
            // The default instance is left out because merging into it yields just the contents of
            // value. Skipping it avoids the builder round trip and keeps value itself.
            if (msgCase_ == 53
                    && msg_ != net.galrono.proto.PbAsset.DeleteAssetResponse.getDefaultInstance()) {
                // newBuilder starts from the held message, so its fields stay unless value sets
                // them; buildPartial does not check that required fields are present.
                msg_ = net.galrono.proto.PbAsset.DeleteAssetResponse.newBuilder((net.galrono.proto.PbAsset.DeleteAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            // Written after msg_ so both fields name the same member again. A merge while another
            // case is set switches the case, for example from 60 to 53, and drops the old payload
            // without merging it.
            msgCase_ = 53;
        }

        /**
         * Acts only when this member is current. Clearing a member that is not set leaves another
         * member's payload in place.
         */
        private void clearDeleteAssetResponse() {
            if (msgCase_ == 53) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateQueueResponse() {
            // Field numbers are neither contiguous nor in source order. HttpRequest uses 61,
            // between the queue responses at 60 and 62. Each number is the field's tag on the
            // wire, so changing one breaks decoding of messages encoded with the old number.
            return msgCase_ == 60;
        }

        /**
         * Never returns null. When another member or none is set, the shared immutable default
         * instance is returned, so only hasUpdateQueueResponse tells an unset member from an empty
         * one.
         */
        @Override
        public net.galrono.proto.PbTeam.UpdateQueueResponse getUpdateQueueResponse() {
            if (msgCase_ == 60) {
                return (net.galrono.proto.PbTeam.UpdateQueueResponse) msg_;
            }
            return net.galrono.proto.PbTeam.UpdateQueueResponse.getDefaultInstance();
        }

        /**
         * Replaces whatever member was held, without merging. For example, a held
         * SubscribeQueueResponse (62) is dropped and the case becomes 60.
         */
        private void setUpdateQueueResponse(net.galrono.proto.PbTeam.UpdateQueueResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 60;
        }

        /**
         * Same merge rule as for field 53. A held QueueCallEntryListEvent (63) is replaced by
         * value, not combined with it.
         */
        private void mergeUpdateQueueResponse(net.galrono.proto.PbTeam.UpdateQueueResponse value) {
            value.getClass();
            // Both conditions are needed: a held default instance takes the plain assignment
            // below, the same as when nothing is held.
            if (msgCase_ == 60
                    && msg_ != net.galrono.proto.PbTeam.UpdateQueueResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbTeam.UpdateQueueResponse.newBuilder((net.galrono.proto.PbTeam.UpdateQueueResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 60;
        }

        /**
         * After a clear msgCase_ is 0, so every has method returns false and every getter returns
         * its default instance until a setter or merge runs.
         */
        private void clearUpdateQueueResponse() {
            if (msgCase_ == 60) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSubscribeQueueResponse() {
            return msgCase_ == 62;
        }

        /**
         * Returns the default instance whenever the case is not 62, including right after
         * clearSubscribeQueueResponse.
         */
        @Override
        public net.galrono.proto.PbTeam.SubscribeQueueResponse getSubscribeQueueResponse() {
            if (msgCase_ == 62) {
                return (net.galrono.proto.PbTeam.SubscribeQueueResponse) msg_;
            }
            return net.galrono.proto.PbTeam.SubscribeQueueResponse.getDefaultInstance();
        }

        /**
         * A null value throws before msg_ is written, so the previous member survives the failed
         * call.
         */
        private void setSubscribeQueueResponse(net.galrono.proto.PbTeam.SubscribeQueueResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 62;
        }

        private void mergeSubscribeQueueResponse(net.galrono.proto.PbTeam.SubscribeQueueResponse value) {
            value.getClass();
            if (msgCase_ == 62
                    && msg_ != net.galrono.proto.PbTeam.SubscribeQueueResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbTeam.SubscribeQueueResponse.newBuilder((net.galrono.proto.PbTeam.SubscribeQueueResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 62;
        }

        private void clearSubscribeQueueResponse() {
            if (msgCase_ == 62) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasQueueCallEntryListEvent() {
            return msgCase_ == 63;
        }

        @Override
        public net.galrono.proto.PbTeam.QueueCallEntryListEvent getQueueCallEntryListEvent() {
            if (msgCase_ == 63) {
                return (net.galrono.proto.PbTeam.QueueCallEntryListEvent) msg_;
            }
            return net.galrono.proto.PbTeam.QueueCallEntryListEvent.getDefaultInstance();
        }

        private void setQueueCallEntryListEvent(net.galrono.proto.PbTeam.QueueCallEntryListEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 63;
        }

        /**
         * Repeated merges into field 63 accumulate field by field; a single set call instead
         * discards earlier contents.
         */
        private void mergeQueueCallEntryListEvent(net.galrono.proto.PbTeam.QueueCallEntryListEvent value) {
            value.getClass();
            if (msgCase_ == 63
                    && msg_ != net.galrono.proto.PbTeam.QueueCallEntryListEvent.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbTeam.QueueCallEntryListEvent.newBuilder((net.galrono.proto.PbTeam.QueueCallEntryListEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 63;
        }

        private void clearQueueCallEntryListEvent() {
            if (msgCase_ == 63) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasQueueMemberStatesEvent() {
            return msgCase_ == 64;
        }

        @Override
        public net.galrono.proto.PbTeam.QueueMemberStatesEvent getQueueMemberStatesEvent() {
            if (msgCase_ == 64) {
                return (net.galrono.proto.PbTeam.QueueMemberStatesEvent) msg_;
            }
            return net.galrono.proto.PbTeam.QueueMemberStatesEvent.getDefaultInstance();
        }

        private void setQueueMemberStatesEvent(net.galrono.proto.PbTeam.QueueMemberStatesEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 64;
        }

        private void mergeQueueMemberStatesEvent(net.galrono.proto.PbTeam.QueueMemberStatesEvent value) {
            value.getClass();
            if (msgCase_ == 64
                    && msg_ != net.galrono.proto.PbTeam.QueueMemberStatesEvent.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbTeam.QueueMemberStatesEvent.newBuilder((net.galrono.proto.PbTeam.QueueMemberStatesEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 64;
        }

        private void clearQueueMemberStatesEvent() {
            if (msgCase_ == 64) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetQueuePauseReasonsResponse() {
            return msgCase_ == 65;
        }

        @Override
        public net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse getGetQueuePauseReasonsResponse() {
            if (msgCase_ == 65) {
                return (net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse) msg_;
            }
            return net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse.getDefaultInstance();
        }

        private void setGetQueuePauseReasonsResponse(net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 65;
        }

        private void mergeGetQueuePauseReasonsResponse(net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse value) {
            value.getClass();
            if (msgCase_ == 65
                    && msg_ != net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse.newBuilder((net.galrono.proto.PbTeam.GetQueuePauseReasonsResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 65;
        }

        private void clearGetQueuePauseReasonsResponse() {
            if (msgCase_ == 65) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasHttpRequest() {
            return msgCase_ == 61;
        }

        @Override
        public net.galrono.proto.PbHttp.Request getHttpRequest() {
            // A server message can carry this HTTP request. It is held under 61 like any response,
            // with the same replace-on-switch rule.
            if (msgCase_ == 61) {
                return (net.galrono.proto.PbHttp.Request) msg_;
            }
            return net.galrono.proto.PbHttp.Request.getDefaultInstance();
        }

        private void setHttpRequest(net.galrono.proto.PbHttp.Request value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 61;
        }

        /**
         * Merging into an HttpRequest only happens when 61 is already current and not the default
         * instance; otherwise value becomes the held request.
         */
        private void mergeHttpRequest(net.galrono.proto.PbHttp.Request value) {
            value.getClass();
            if (msgCase_ == 61
                    && msg_ != net.galrono.proto.PbHttp.Request.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbHttp.Request.newBuilder((net.galrono.proto.PbHttp.Request) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 61;
        }

        private void clearHttpRequest() {
            if (msgCase_ == 61) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasChangePasswordResponse() {
            return msgCase_ == 71;
        }

        @Override
        public net.galrono.proto.PbUser.ChangePasswordResponse getChangePasswordResponse() {
            // The cast relies on msgCase_ 71 only ever being written together with a
            // ChangePasswordResponse.
            if (msgCase_ == 71) {
                return (net.galrono.proto.PbUser.ChangePasswordResponse) msg_;
            }
            return net.galrono.proto.PbUser.ChangePasswordResponse.getDefaultInstance();
        }

        private void setChangePasswordResponse(net.galrono.proto.PbUser.ChangePasswordResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 71;
        }

        private void mergeChangePasswordResponse(net.galrono.proto.PbUser.ChangePasswordResponse value) {
            value.getClass();
            if (msgCase_ == 71
                    && msg_ != net.galrono.proto.PbUser.ChangePasswordResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbUser.ChangePasswordResponse.newBuilder((net.galrono.proto.PbUser.ChangePasswordResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 71;
        }

        private void clearChangePasswordResponse() {
            if (msgCase_ == 71) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasChangePinResponse() {
            return msgCase_ == 72;
        }

        @Override
        public net.galrono.proto.PbUser.ChangePinResponse getChangePinResponse() {
            if (msgCase_ == 72) {
                return (net.galrono.proto.PbUser.ChangePinResponse) msg_;
            }
            return net.galrono.proto.PbUser.ChangePinResponse.getDefaultInstance();
        }

        private void setChangePinResponse(net.galrono.proto.PbUser.ChangePinResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 72;
        }

        private void mergeChangePinResponse(net.galrono.proto.PbUser.ChangePinResponse value) {
            value.getClass();
            if (msgCase_ == 72
                    && msg_ != net.galrono.proto.PbUser.ChangePinResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbUser.ChangePinResponse.newBuilder((net.galrono.proto.PbUser.ChangePinResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 72;
        }

        private void clearChangePinResponse() {
            if (msgCase_ == 72) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateProfileResponse() {
            return msgCase_ == 80;
        }

        @Override
        public net.galrono.proto.PbProfile.CreateProfileResponse getCreateProfileResponse() {
            // Profile members use 80 to 84; a gap is left after 72 and another before 91.
            if (msgCase_ == 80) {
                return (net.galrono.proto.PbProfile.CreateProfileResponse) msg_;
            }
            return net.galrono.proto.PbProfile.CreateProfileResponse.getDefaultInstance();
        }

        private void setCreateProfileResponse(net.galrono.proto.PbProfile.CreateProfileResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 80;
        }

        private void mergeCreateProfileResponse(net.galrono.proto.PbProfile.CreateProfileResponse value) {
            value.getClass();
            if (msgCase_ == 80
                    && msg_ != net.galrono.proto.PbProfile.CreateProfileResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbProfile.CreateProfileResponse.newBuilder((net.galrono.proto.PbProfile.CreateProfileResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 80;
        }

        private void clearCreateProfileResponse() {
            if (msgCase_ == 80) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetProfileResponse() {
            return msgCase_ == 81;
        }

        @Override
        public net.galrono.proto.PbProfile.GetProfileResponse getGetProfileResponse() {
            // Getter name repeats "Get" because the member itself is named GetProfileResponse.
            if (msgCase_ == 81) {
                return (net.galrono.proto.PbProfile.GetProfileResponse) msg_;
            }
            return net.galrono.proto.PbProfile.GetProfileResponse.getDefaultInstance();
        }

        private void setGetProfileResponse(net.galrono.proto.PbProfile.GetProfileResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 81;
        }

        private void mergeGetProfileResponse(net.galrono.proto.PbProfile.GetProfileResponse value) {
            value.getClass();
            if (msgCase_ == 81
                    && msg_ != net.galrono.proto.PbProfile.GetProfileResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbProfile.GetProfileResponse.newBuilder((net.galrono.proto.PbProfile.GetProfileResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 81;
        }

        private void clearGetProfileResponse() {
            if (msgCase_ == 81) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateProfileResponse() {
            return msgCase_ == 82;
        }

        @Override
        public net.galrono.proto.PbProfile.UpdateProfileResponse getUpdateProfileResponse() {
            if (msgCase_ == 82) {
                return (net.galrono.proto.PbProfile.UpdateProfileResponse) msg_;
            }
            return net.galrono.proto.PbProfile.UpdateProfileResponse.getDefaultInstance();
        }

        private void setUpdateProfileResponse(net.galrono.proto.PbProfile.UpdateProfileResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 82;
        }

        private void mergeUpdateProfileResponse(net.galrono.proto.PbProfile.UpdateProfileResponse value) {
            value.getClass();
            if (msgCase_ == 82
                    && msg_ != net.galrono.proto.PbProfile.UpdateProfileResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbProfile.UpdateProfileResponse.newBuilder((net.galrono.proto.PbProfile.UpdateProfileResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 82;
        }

        private void clearUpdateProfileResponse() {
            if (msgCase_ == 82) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteProfileResponse() {
            return msgCase_ == 83;
        }

        @Override
        public net.galrono.proto.PbProfile.DeleteProfileResponse getDeleteProfileResponse() {
            if (msgCase_ == 83) {
                return (net.galrono.proto.PbProfile.DeleteProfileResponse) msg_;
            }
            return net.galrono.proto.PbProfile.DeleteProfileResponse.getDefaultInstance();
        }

        private void setDeleteProfileResponse(net.galrono.proto.PbProfile.DeleteProfileResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 83;
        }

        private void mergeDeleteProfileResponse(net.galrono.proto.PbProfile.DeleteProfileResponse value) {
            value.getClass();
            if (msgCase_ == 83
                    && msg_ != net.galrono.proto.PbProfile.DeleteProfileResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbProfile.DeleteProfileResponse.newBuilder((net.galrono.proto.PbProfile.DeleteProfileResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 83;
        }

        private void clearDeleteProfileResponse() {
            if (msgCase_ == 83) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasFullProfileListEvent() {
            return msgCase_ == 84;
        }

        @Override
        public net.galrono.proto.PbProfile.FullProfileListEvent getFullProfileListEvent() {
            if (msgCase_ == 84) {
                return (net.galrono.proto.PbProfile.FullProfileListEvent) msg_;
            }
            return net.galrono.proto.PbProfile.FullProfileListEvent.getDefaultInstance();
        }

        private void setFullProfileListEvent(net.galrono.proto.PbProfile.FullProfileListEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 84;
        }

        private void mergeFullProfileListEvent(net.galrono.proto.PbProfile.FullProfileListEvent value) {
            value.getClass();
            if (msgCase_ == 84
                    && msg_ != net.galrono.proto.PbProfile.FullProfileListEvent.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbProfile.FullProfileListEvent.newBuilder((net.galrono.proto.PbProfile.FullProfileListEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 84;
        }

        private void clearFullProfileListEvent() {
            if (msgCase_ == 84) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetChannelListEventsResponse() {
            return msgCase_ == 91;
        }

        /**
         * The getter name says ChannelListEvents, but the type held under 91 is
         * GetChannelEventsResponse; the case number, not the name, ties them together.
         */
        @Override
        public net.galrono.proto.PbLegacy.GetChannelEventsResponse getGetChannelListEventsResponse() {
            if (msgCase_ == 91) {
                return (net.galrono.proto.PbLegacy.GetChannelEventsResponse) msg_;
            }
            return net.galrono.proto.PbLegacy.GetChannelEventsResponse.getDefaultInstance();
        }

        private void setGetChannelListEventsResponse(net.galrono.proto.PbLegacy.GetChannelEventsResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 91;
        }

        private void mergeGetChannelListEventsResponse(net.galrono.proto.PbLegacy.GetChannelEventsResponse value) {
            value.getClass();
            // Case 91 and a non-default held value are both required before merging, as for every
            // member.
            if (msgCase_ == 91
                    && msg_ != net.galrono.proto.PbLegacy.GetChannelEventsResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbLegacy.GetChannelEventsResponse.newBuilder((net.galrono.proto.PbLegacy.GetChannelEventsResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 91;
        }

        private void clearGetChannelListEventsResponse() {
            if (msgCase_ == 91) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasChannelEvent() {
            return msgCase_ == 92;
        }

        @Override
        public net.galrono.proto.PbLegacy.ChannelEvent getChannelEvent() {
            if (msgCase_ == 92) {
                return (net.galrono.proto.PbLegacy.ChannelEvent) msg_;
            }
            return net.galrono.proto.PbLegacy.ChannelEvent.getDefaultInstance();
        }

        private void setChannelEvent(net.galrono.proto.PbLegacy.ChannelEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 92;
        }

        private void mergeChannelEvent(net.galrono.proto.PbLegacy.ChannelEvent value) {
            value.getClass();
            if (msgCase_ == 92
                    && msg_ != net.galrono.proto.PbLegacy.ChannelEvent.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbLegacy.ChannelEvent.newBuilder((net.galrono.proto.PbLegacy.ChannelEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 92;
        }

        private void clearChannelEvent() {
            if (msgCase_ == 92) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSetPreferredDeviceResponse() {
            // The numbers jump from 92 to 100; these are tags, so the gap carries no meaning for
            // ordering or size.
            return msgCase_ == 100;
        }

        @Override
        public net.galrono.proto.PbDevice.SetPreferredDeviceResponse getSetPreferredDeviceResponse() {
            if (msgCase_ == 100) {
                return (net.galrono.proto.PbDevice.SetPreferredDeviceResponse) msg_;
            }
            return net.galrono.proto.PbDevice.SetPreferredDeviceResponse.getDefaultInstance();
        }

        private void setSetPreferredDeviceResponse(net.galrono.proto.PbDevice.SetPreferredDeviceResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 100;
        }

        private void mergeSetPreferredDeviceResponse(net.galrono.proto.PbDevice.SetPreferredDeviceResponse value) {
            value.getClass();
            if (msgCase_ == 100
                    && msg_ != net.galrono.proto.PbDevice.SetPreferredDeviceResponse.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbDevice.SetPreferredDeviceResponse.newBuilder((net.galrono.proto.PbDevice.SetPreferredDeviceResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 100;
        }

        private void clearSetPreferredDeviceResponse() {
            if (msgCase_ == 100) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSuccess() {
            return msgCase_ == 101;
        }

        /**
         * With no payload set, getSuccess still returns a non-null default Success, so hasSuccess
         * must be checked first.
         */
        @Override
        public net.galrono.proto.PbLegacy.Success getSuccess() {
            if (msgCase_ == 101) {
                return (net.galrono.proto.PbLegacy.Success) msg_;
            }
            return net.galrono.proto.PbLegacy.Success.getDefaultInstance();
        }

        private void setSuccess(net.galrono.proto.PbLegacy.Success value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 101;
        }

        private void mergeSuccess(net.galrono.proto.PbLegacy.Success value) {
            value.getClass();
            if (msgCase_ == 101
                    && msg_ != net.galrono.proto.PbLegacy.Success.getDefaultInstance()) {
                msg_ = net.galrono.proto.PbLegacy.Success.newBuilder((net.galrono.proto.PbLegacy.Success) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 101;
        }

        private void clearSuccess() {
            if (msgCase_ == 101) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDial() {
            return msgCase_ == 102;
        }

        @Override
        public net.galrono.proto.PbLegacy.Dial getDial() {
            if (msgCase_ == 102) {
                return (net.galrono.proto.PbLegacy.Dial) msg_;
            }
            return net.galrono.proto.PbLegacy.Dial.getDefaultInstance();
        }

        /**
         * Overwrites msg_ and msgCase_ in that order, dropping any previous member, for example a
         * held Success at 101.
         */
        private void setDial(net.galrono.proto.PbLegacy.Dial value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 102;
        }

        /**
         * Merges value into the held Dial when a Dial is already set; otherwise value replaces
         * whatever member was held, and that member is discarded.
         */
        private void mergeDial(PbLegacy.Dial value) {
            // Throws NullPointerException on a null value before any field changes, so a failed
            // call leaves the message as it was.
            value.getClass();
            // The identity check against the shared default instance skips a needless merge:
            // merging into an empty Dial would only copy value, so value is stored directly.
            if (msgCase_ == 102 &&
                    msg_ != PbLegacy.Dial.getDefaultInstance()) {
                // buildPartial skips the required-field check, so an incomplete result is still
                // stored. Under protobuf merge rules, scalar fields set in value win and repeated
                // fields are appended.
                msg_ = PbLegacy.Dial.newBuilder((PbLegacy.Dial) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            // The case is written last and unconditionally, which also moves the union away from
            // any other member it held.
            msgCase_ = 102;
        }
        /**
         * Clears only when Dial is the held member; if another member or none is set, nothing
         * changes.
         */
        private void clearDial() {
            if (msgCase_ == 102) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the pickupEvent field is set.
         */
        @Override
        public boolean hasPickupEvent() {
            // True only while this member is held; setting any other union member makes it false.
            return msgCase_ == 103;
        }
        /**
         * @return The pickupEvent.
         */
        @Override
        public PbLegacy.PickupEvent getPickupEvent() {
            // Never returns null. When another member or none is set, this returns the shared
            // default instance, which looks like an empty PickupEvent; use hasPickupEvent to tell
            // the two apart.
            if (msgCase_ == 103) {
                // This cast cannot fail because msg_ is only ever stored together with case 103.
                return (PbLegacy.PickupEvent) msg_;
            }
            return PbLegacy.PickupEvent.getDefaultInstance();
        }
        /**
         * @param value The pickupEvent to set.
         */
        private void setPickupEvent(PbLegacy.PickupEvent value) {
            // Null is rejected before either field is written. msg_ is then replaced outright,
            // dropping any other member it held.
            value.getClass();
            msg_ = value;
            msgCase_ = 103;
        }
        /**
         * Same rules as mergeDial: merge into a held non-default PickupEvent, otherwise store
         * value and take over the union.
         */
        private void mergePickupEvent(PbLegacy.PickupEvent value) {
            value.getClass();
            if (msgCase_ == 103 &&
                    msg_ != PbLegacy.PickupEvent.getDefaultInstance()) {
                msg_ = PbLegacy.PickupEvent.newBuilder((PbLegacy.PickupEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 103;
        }
        /**
         * Does nothing unless PickupEvent is the held member, so it cannot clear another member by
         * mistake.
         */
        private void clearPickupEvent() {
            if (msgCase_ == 103) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the locationList field is set.
         */
        @Override
        public boolean hasLocationList() {
            // Case 104 marks LocationList as the held member.
            return msgCase_ == 104;
        }
        /**
         * @return The locationList.
         */
        @Override
        public PbLegacy.LocationList getLocationList() {
            // Falls back to the default instance instead of null when another member is held.
            if (msgCase_ == 104) {
                return (PbLegacy.LocationList) msg_;
            }
            return PbLegacy.LocationList.getDefaultInstance();
        }
        /**
         * @param value The locationList to set.
         */
        private void setLocationList(PbLegacy.LocationList value) {
            // Null check runs first so a rejected call leaves msg_ and msgCase_ untouched.
            value.getClass();
            msg_ = value;
            msgCase_ = 104;
        }
        /**
         * Merges into a held, non-default LocationList; in every other state value replaces the
         * current member.
         */
        private void mergeLocationList(PbLegacy.LocationList value) {
            value.getClass();
            if (msgCase_ == 104 &&
                    msg_ != PbLegacy.LocationList.getDefaultInstance()) {
                msg_ = PbLegacy.LocationList.newBuilder((PbLegacy.LocationList) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 104;
        }
        /**
         * No-op unless LocationList is held.
         */
        private void clearLocationList() {
            if (msgCase_ == 104) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the setLocation field is set.
         */
        @Override
        public boolean hasSetLocation() {
            return msgCase_ == 105;
        }
        /**
         * @return The setLocation.
         */
        @Override
        public PbLegacy.SetLocation getSetLocation() {
            // Returns the default SetLocation, never null, unless case 105 is set.
            if (msgCase_ == 105) {
                return (PbLegacy.SetLocation) msg_;
            }
            return PbLegacy.SetLocation.getDefaultInstance();
        }
        /**
         * @param value The setLocation to set.
         */
        private void setSetLocation(PbLegacy.SetLocation value) {
            // Replaces any member of the union, not just a previous SetLocation.
            value.getClass();
            msg_ = value;
            msgCase_ = 105;
        }
        /**
         * A held default instance is replaced rather than merged, since merging into it would
         * yield value anyway.
         */
        private void mergeSetLocation(PbLegacy.SetLocation value) {
            value.getClass();
            if (msgCase_ == 105 &&
                    msg_ != PbLegacy.SetLocation.getDefaultInstance()) {
                msg_ = PbLegacy.SetLocation.newBuilder((PbLegacy.SetLocation) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 105;
        }
        /**
         * Leaves other members intact; only case 105 is cleared.
         */
        private void clearSetLocation() {
            if (msgCase_ == 105) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the readyToDial field is set.
         */
        @Override
        public boolean hasReadyToDial() {
            return msgCase_ == 106;
        }
        /**
         * @return The readyToDial.
         */
        @Override
        public PbLegacy.ReadyToDial getReadyToDial() {
            // Default instance stands in when case 106 is not set.
            if (msgCase_ == 106) {
                return (PbLegacy.ReadyToDial) msg_;
            }
            return PbLegacy.ReadyToDial.getDefaultInstance();
        }
        /**
         * @param value The readyToDial to set.
         */
        private void setReadyToDial(PbLegacy.ReadyToDial value) {
            // Overwrites the union with ReadyToDial after rejecting null.
            value.getClass();
            msg_ = value;
            msgCase_ = 106;
        }
        /**
         * Merges only when a non-default ReadyToDial is held; otherwise stores value as is.
         */
        private void mergeReadyToDial(PbLegacy.ReadyToDial value) {
            value.getClass();
            if (msgCase_ == 106 &&
                    msg_ != PbLegacy.ReadyToDial.getDefaultInstance()) {
                msg_ = PbLegacy.ReadyToDial.newBuilder((PbLegacy.ReadyToDial) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 106;
        }
        /**
         * Clears only a held ReadyToDial.
         */
        private void clearReadyToDial() {
            if (msgCase_ == 106) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the startPairingResponse field is set.
         */
        @Override
        public boolean hasStartPairingResponse() {
            return msgCase_ == 107;
        }
        /**
         * @return The startPairingResponse.
         */
        @Override
        public PbLegacy.StartPairingResponse getStartPairingResponse() {
            // Returns the default instance, never null, unless case 107 is set.
            if (msgCase_ == 107) {
                return (PbLegacy.StartPairingResponse) msg_;
            }
            return PbLegacy.StartPairingResponse.getDefaultInstance();
        }
        /**
         * @param value The startPairingResponse to set.
         */
        private void setStartPairingResponse(PbLegacy.StartPairingResponse value) {
            // Setting this drops any other union member.
            value.getClass();
            msg_ = value;
            msgCase_ = 107;
        }
        /**
         * Merge result is built with buildPartial, so missing required fields are not reported
         * here.
         */
        private void mergeStartPairingResponse(PbLegacy.StartPairingResponse value) {
            value.getClass();
            if (msgCase_ == 107 &&
                    msg_ != PbLegacy.StartPairingResponse.getDefaultInstance()) {
                msg_ = PbLegacy.StartPairingResponse.newBuilder((PbLegacy.StartPairingResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 107;
        }
        /**
         * Only case 107 is cleared; other members survive.
         */
        private void clearStartPairingResponse() {
            if (msgCase_ == 107) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the recordEntry field is set.
         */
        @Override
        public boolean hasRecordEntry() {
            return msgCase_ == 108;
        }
        /**
         * @return The recordEntry.
         */
        @Override
        public PbLegacy.RecordEntry getRecordEntry() {
            // Default RecordEntry is returned while another member or none is held.
            if (msgCase_ == 108) {
                return (PbLegacy.RecordEntry) msg_;
            }
            return PbLegacy.RecordEntry.getDefaultInstance();
        }
        /**
         * @param value The recordEntry to set.
         */
        private void setRecordEntry(PbLegacy.RecordEntry value) {
            // Null check precedes the write, keeping msg_ and msgCase_ consistent.
            value.getClass();
            msg_ = value;
            msgCase_ = 108;
        }
        /**
         * Merges into a held RecordEntry, else takes over the union with value.
         */
        private void mergeRecordEntry(PbLegacy.RecordEntry value) {
            value.getClass();
            if (msgCase_ == 108 &&
                    msg_ != PbLegacy.RecordEntry.getDefaultInstance()) {
                msg_ = PbLegacy.RecordEntry.newBuilder((PbLegacy.RecordEntry) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 108;
        }
        /**
         * No-op unless case 108 is set.
         */
        private void clearRecordEntry() {
            if (msgCase_ == 108) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the recordEvent field is set.
         */
        @Override
        public boolean hasRecordEvent() {
            return msgCase_ == 109;
        }
        /**
         * @return The recordEvent.
         */
        @Override
        public PbLegacy.RecordEvent getRecordEvent() {
            // Never null; falls back to the default RecordEvent.
            if (msgCase_ == 109) {
                return (PbLegacy.RecordEvent) msg_;
            }
            return PbLegacy.RecordEvent.getDefaultInstance();
        }
        /**
         * @param value The recordEvent to set.
         */
        private void setRecordEvent(PbLegacy.RecordEvent value) {
            // Replaces whatever member the union held.
            value.getClass();
            msg_ = value;
            msgCase_ = 109;
        }
        /**
         * Same merge-or-replace rule, keyed on case 109.
         */
        private void mergeRecordEvent(PbLegacy.RecordEvent value) {
            value.getClass();
            if (msgCase_ == 109 &&
                    msg_ != PbLegacy.RecordEvent.getDefaultInstance()) {
                msg_ = PbLegacy.RecordEvent.newBuilder((PbLegacy.RecordEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 109;
        }
        /**
         * Clears only a held RecordEvent.
         */
        private void clearRecordEvent() {
            if (msgCase_ == 109) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the conference field is set.
         */
        @Override
        public boolean hasConference() {
            return msgCase_ == 110;
        }
        /**
         * @return The conference.
         */
        @Override
        public PbLegacy.Conference getConference() {
            // Returns the default Conference unless case 110 is set.
            if (msgCase_ == 110) {
                return (PbLegacy.Conference) msg_;
            }
            return PbLegacy.Conference.getDefaultInstance();
        }
        /**
         * @param value The conference to set.
         */
        private void setConference(PbLegacy.Conference value) {
            // Writing this member discards any other.
            value.getClass();
            msg_ = value;
            msgCase_ = 110;
        }
        /**
         * Merges only into a held, non-default Conference.
         */
        private void mergeConference(PbLegacy.Conference value) {
            value.getClass();
            if (msgCase_ == 110 &&
                    msg_ != PbLegacy.Conference.getDefaultInstance()) {
                msg_ = PbLegacy.Conference.newBuilder((PbLegacy.Conference) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 110;
        }
        /**
         * No-op for any case other than 110.
         */
        private void clearConference() {
            if (msgCase_ == 110) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the dtmf field is set.
         */
        @Override
        public boolean hasDtmf() {
            return msgCase_ == 111;
        }
        /**
         * @return The dtmf.
         */
        @Override
        public PbLegacy.Dtmf getDtmf() {
            // Default Dtmf is returned when case 111 is not set.
            if (msgCase_ == 111) {
                return (PbLegacy.Dtmf) msg_;
            }
            return PbLegacy.Dtmf.getDefaultInstance();
        }
        /**
         * @param value The dtmf to set.
         */
        private void setDtmf(PbLegacy.Dtmf value) {
            // Replaces the union content after the null check.
            value.getClass();
            msg_ = value;
            msgCase_ = 111;
        }
        /**
         * Merge-or-replace on case 111.
         */
        private void mergeDtmf(PbLegacy.Dtmf value) {
            value.getClass();
            if (msgCase_ == 111 &&
                    msg_ != PbLegacy.Dtmf.getDefaultInstance()) {
                msg_ = PbLegacy.Dtmf.newBuilder((PbLegacy.Dtmf) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 111;
        }
        /**
         * Clears only a held Dtmf.
         */
        private void clearDtmf() {
            if (msgCase_ == 111) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the hold field is set.
         */
        @Override
        public boolean hasHold() {
            return msgCase_ == 112;
        }
        /**
         * @return The hold.
         */
        @Override
        public PbLegacy.Hold getHold() {
            // Never null; default Hold otherwise.
            if (msgCase_ == 112) {
                return (PbLegacy.Hold) msg_;
            }
            return PbLegacy.Hold.getDefaultInstance();
        }
        /**
         * @param value The hold to set.
         */
        private void setHold(PbLegacy.Hold value) {
            // Drops any previously held member.
            value.getClass();
            msg_ = value;
            msgCase_ = 112;
        }
        /**
         * Merges into a held non-default Hold, else stores value.
         */
        private void mergeHold(PbLegacy.Hold value) {
            value.getClass();
            if (msgCase_ == 112 &&
                    msg_ != PbLegacy.Hold.getDefaultInstance()) {
                msg_ = PbLegacy.Hold.newBuilder((PbLegacy.Hold) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 112;
        }
        /**
         * Only case 112 is cleared.
         */
        private void clearHold() {
            if (msgCase_ == 112) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the offhook field is set.
         */
        @Override
        public boolean hasOffhook() {
            return msgCase_ == 113;
        }
        /**
         * @return The offhook.
         */
        @Override
        public PbLegacy.Offhook getOffhook() {
            // Default Offhook unless case 113 is set.
            if (msgCase_ == 113) {
                return (PbLegacy.Offhook) msg_;
            }
            return PbLegacy.Offhook.getDefaultInstance();
        }
        /**
         * @param value The offhook to set.
         */
        private void setOffhook(PbLegacy.Offhook value) {
            // Overwrites any other union member.
            value.getClass();
            msg_ = value;
            msgCase_ = 113;
        }
        /**
         * Merge-or-replace keyed on case 113.
         */
        private void mergeOffhook(PbLegacy.Offhook value) {
            value.getClass();
            if (msgCase_ == 113 &&
                    msg_ != PbLegacy.Offhook.getDefaultInstance()) {
                msg_ = PbLegacy.Offhook.newBuilder((PbLegacy.Offhook) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 113;
        }
        /**
         * No-op unless Offhook is held.
         */
        private void clearOffhook() {
            if (msgCase_ == 113) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the phoneTransfer field is set.
         */
        @Override
        public boolean hasPhoneTransfer() {
            return msgCase_ == 114;
        }
        /**
         * @return The phoneTransfer.
         */
        @Override
        public PbLegacy.PhoneTransfer getPhoneTransfer() {
            // Default PhoneTransfer unless case 114 is set.
            if (msgCase_ == 114) {
                return (PbLegacy.PhoneTransfer) msg_;
            }
            return PbLegacy.PhoneTransfer.getDefaultInstance();
        }
        /**
         * @param value The phoneTransfer to set.
         */
        private void setPhoneTransfer(PbLegacy.PhoneTransfer value) {
            // Replaces the union content.
            value.getClass();
            msg_ = value;
            msgCase_ = 114;
        }
        /**
         * Merge-or-replace keyed on case 114.
         */
        private void mergePhoneTransfer(PbLegacy.PhoneTransfer value) {
            value.getClass();
            if (msgCase_ == 114 &&
                    msg_ != PbLegacy.PhoneTransfer.getDefaultInstance()) {
                msg_ = PbLegacy.PhoneTransfer.newBuilder((PbLegacy.PhoneTransfer) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 114;
        }
        /**
         * Only a held PhoneTransfer is cleared.
         */
        private void clearPhoneTransfer() {
            if (msgCase_ == 114) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the register field is set.
         */
        @Override
        public boolean hasRegister() {
            return msgCase_ == 115;
        }
        /**
         * @return The register.
         */
        @Override
        public PbLegacy.Register getRegister() {
            // Default Register unless case 115 is set.
            if (msgCase_ == 115) {
                return (PbLegacy.Register) msg_;
            }
            return PbLegacy.Register.getDefaultInstance();
        }
        /**
         * @param value The register to set.
         */
        private void setRegister(PbLegacy.Register value) {
            // Drops any other held member.
            value.getClass();
            msg_ = value;
            msgCase_ = 115;
        }
        /**
         * Merge-or-replace keyed on case 115.
         */
        private void mergeRegister(PbLegacy.Register value) {
            value.getClass();
            if (msgCase_ == 115 &&
                    msg_ != PbLegacy.Register.getDefaultInstance()) {
                msg_ = PbLegacy.Register.newBuilder((PbLegacy.Register) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 115;
        }
        /**
         * No-op for other cases.
         */
        private void clearRegister() {
            if (msgCase_ == 115) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the phonebookEntry field is set.
         */
        @Override
        public boolean hasPhonebookEntry() {
            return msgCase_ == 116;
        }
        /**
         * @return The phonebookEntry.
         */
        @Override
        public PbLegacy.PhonebookEntry getPhonebookEntry() {
            // Default PhonebookEntry unless case 116 is set.
            if (msgCase_ == 116) {
                return (PbLegacy.PhonebookEntry) msg_;
            }
            return PbLegacy.PhonebookEntry.getDefaultInstance();
        }
        /**
         * @param value The phonebookEntry to set.
         */
        private void setPhonebookEntry(PbLegacy.PhonebookEntry value) {
            // Replaces the union content.
            value.getClass();
            msg_ = value;
            msgCase_ = 116;
        }
        /**
         * Merge-or-replace keyed on case 116.
         */
        private void mergePhonebookEntry(PbLegacy.PhonebookEntry value) {
            value.getClass();
            if (msgCase_ == 116 &&
                    msg_ != PbLegacy.PhonebookEntry.getDefaultInstance()) {
                msg_ = PbLegacy.PhonebookEntry.newBuilder((PbLegacy.PhonebookEntry) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 116;
        }
        /**
         * Clears only case 116.
         */
        private void clearPhonebookEntry() {
            if (msgCase_ == 116) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the phonebookList field is set.
         */
        @Override
        public boolean hasPhonebookList() {
            return msgCase_ == 117;
        }
        /**
         * @return The phonebookList.
         */
        @Override
        public PbLegacy.PhonebookList getPhonebookList() {
            // Default PhonebookList unless case 117 is set.
            if (msgCase_ == 117) {
                return (PbLegacy.PhonebookList) msg_;
            }
            return PbLegacy.PhonebookList.getDefaultInstance();
        }
        /**
         * @param value The phonebookList to set.
         */
        private void setPhonebookList(PbLegacy.PhonebookList value) {
            // Discards any other member.
            value.getClass();
            msg_ = value;
            msgCase_ = 117;
        }
        /**
         * When merging a held list, repeated entries in value are appended, not deduplicated.
         */
        private void mergePhonebookList(PbLegacy.PhonebookList value) {
            value.getClass();
            if (msgCase_ == 117 &&
                    msg_ != PbLegacy.PhonebookList.getDefaultInstance()) {
                msg_ = PbLegacy.PhonebookList.newBuilder((PbLegacy.PhonebookList) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 117;
        }
        /**
         * No-op unless PhonebookList is held.
         */
        private void clearPhonebookList() {
            if (msgCase_ == 117) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the phonecallRecordList field is set.
         */
        @Override
        public boolean hasPhonecallRecordList() {
            return msgCase_ == 118;
        }
        /**
         * @return The phonecallRecordList.
         */
        @Override
        public PbLegacy.PhonecallRecordList getPhonecallRecordList() {
            // Default PhonecallRecordList unless case 118 is set.
            if (msgCase_ == 118) {
                return (PbLegacy.PhonecallRecordList) msg_;
            }
            return PbLegacy.PhonecallRecordList.getDefaultInstance();
        }
        /**
         * @param value The phonecallRecordList to set.
         */
        private void setPhonecallRecordList(PbLegacy.PhonecallRecordList value) {
            // Replaces the union content.
            value.getClass();
            msg_ = value;
            msgCase_ = 118;
        }
        /**
         * Repeated entries from value are appended to a held list.
         */
        private void mergePhonecallRecordList(PbLegacy.PhonecallRecordList value) {
            value.getClass();
            if (msgCase_ == 118 &&
                    msg_ != PbLegacy.PhonecallRecordList.getDefaultInstance()) {
                msg_ = PbLegacy.PhonecallRecordList.newBuilder((PbLegacy.PhonecallRecordList) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 118;
        }
        /**
         * Clears only case 118.
         */
        private void clearPhonecallRecordList() {
            if (msgCase_ == 118) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the queueMemberState field is set.
         */
        @Override
        public boolean hasQueueMemberState() {
            return msgCase_ == 119;
        }
        /**
         * @return The queueMemberState.
         */
        @Override
        public PbLegacy.QueueMemberState getQueueMemberState() {
            // Default QueueMemberState unless case 119 is set.
            if (msgCase_ == 119) {
                return (PbLegacy.QueueMemberState) msg_;
            }
            return PbLegacy.QueueMemberState.getDefaultInstance();
        }
        /**
         * @param value The queueMemberState to set.
         */
        private void setQueueMemberState(PbLegacy.QueueMemberState value) {
            // Drops any other held member.
            value.getClass();
            msg_ = value;
            msgCase_ = 119;
        }
        /**
         * Merge-or-replace keyed on case 119.
         */
        private void mergeQueueMemberState(PbLegacy.QueueMemberState value) {
            value.getClass();
            if (msgCase_ == 119 &&
                    msg_ != PbLegacy.QueueMemberState.getDefaultInstance()) {
                msg_ = PbLegacy.QueueMemberState.newBuilder((PbLegacy.QueueMemberState) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 119;
        }
        /**
         * No-op for other cases.
         */
        private void clearQueueMemberState() {
            if (msgCase_ == 119) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the voicemailEntry field is set.
         */
        @Override
        public boolean hasVoicemailEntry() {
            return msgCase_ == 120;
        }
        /**
         * @return The voicemailEntry.
         */
        @Override
        public PbLegacy.VoicemailEntry getVoicemailEntry() {
            // Default VoicemailEntry unless case 120 is set.
            if (msgCase_ == 120) {
                return (PbLegacy.VoicemailEntry) msg_;
            }
            return PbLegacy.VoicemailEntry.getDefaultInstance();
        }
        /**
         * @param value The voicemailEntry to set.
         */
        private void setVoicemailEntry(PbLegacy.VoicemailEntry value) {
            // Replaces the union content.
            value.getClass();
            msg_ = value;
            msgCase_ = 120;
        }
        /**
         * Merge-or-replace keyed on case 120.
         */
        private void mergeVoicemailEntry(PbLegacy.VoicemailEntry value) {
            value.getClass();
            if (msgCase_ == 120 &&
                    msg_ != PbLegacy.VoicemailEntry.getDefaultInstance()) {
                msg_ = PbLegacy.VoicemailEntry.newBuilder((PbLegacy.VoicemailEntry) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 120;
        }
        /**
         * Clears only case 120.
         */
        private void clearVoicemailEntry() {
            if (msgCase_ == 120) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the restrictionList field is set.
         */
        @Override
        public boolean hasRestrictionList() {
            return msgCase_ == 121;
        }
        /**
         * @return The restrictionList.
         */
        @Override
        public PbLegacy.RestrictionList getRestrictionList() {
            // Default RestrictionList unless case 121 is set.
            if (msgCase_ == 121) {
                return (PbLegacy.RestrictionList) msg_;
            }
            return PbLegacy.RestrictionList.getDefaultInstance();
        }
        /**
         * @param value The restrictionList to set.
         */
        private void setRestrictionList(PbLegacy.RestrictionList value) {
            // Discards any other member.
            value.getClass();
            msg_ = value;
            msgCase_ = 121;
        }
        /**
         * Repeated entries from value are appended to a held list.
         */
        private void mergeRestrictionList(PbLegacy.RestrictionList value) {
            value.getClass();
            if (msgCase_ == 121 &&
                    msg_ != PbLegacy.RestrictionList.getDefaultInstance()) {
                msg_ = PbLegacy.RestrictionList.newBuilder((PbLegacy.RestrictionList) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 121;
        }
        /**
         * No-op unless RestrictionList is held.
         */
        private void clearRestrictionList() {
            if (msgCase_ == 121) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * @return Whether the userInfo field is set.
         */
        @Override
        public boolean hasUserInfo() {
            // Case 122 is the userInfo slot of the same union, so setting any other member makes
            // this false.
            return msgCase_ == 122;
        }

        @Override
        public PbLegacy.UserInfo getUserInfo() {
            // When another member or none is set, this returns the shared default instance rather
            // than null, so callers can chain getters without checks.
            if (msgCase_ == 122) {
                return (PbLegacy.UserInfo) msg_;
            }
            return PbLegacy.UserInfo.getDefaultInstance();
        }

        private void setUserInfo(PbLegacy.UserInfo value) {
            // getClass() throws NullPointerException on null before either field is written, so a
            // null argument leaves the current member in place.
            value.getClass();
            msg_ = value;
            // Setting replaces whatever member was held. For example, with case 150 set, this
            // drops the ApiError and the case becomes 122.
            msgCase_ = 122;
        }

        private void mergeUserInfo(PbLegacy.UserInfo value) {
            value.getClass();
            // Merge field by field only when this member is already current and is not the shared
            // default instance. The identity check avoids building a copy of an empty default just
            // to merge into it.
            if (msgCase_ == 122 &&
                msg_ != PbLegacy.UserInfo.getDefaultInstance()) {
                // buildPartial skips the required-field check, so merging an incomplete value does
                // not throw.
                msg_ = PbLegacy.UserInfo.newBuilder((PbLegacy.UserInfo) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                // In every other case the argument is stored as is, and any other member's payload
                // is dropped.
                msg_ = value;
            }
            msgCase_ = 122;
        }

        private void clearUserInfo() {
            // The guard stops clearing a member that is not current from wiping the one that is.
            // For example, clearUserInfo while case 150 is set leaves the ApiError untouched.
            if (msgCase_ == 122) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUserEntryList() {
            // This is true whenever case 123 is set, even if the stored list is empty. The
            // getter's default fallback cannot tell those apart.
            return msgCase_ == 123;
        }

        @Override
        public PbLegacy.UserEntryList getUserEntryList() {
            if (msgCase_ == 123) {
                return (PbLegacy.UserEntryList) msg_;
            }
            return PbLegacy.UserEntryList.getDefaultInstance();
        }

        private void setUserEntryList(PbLegacy.UserEntryList value) {
            // This follows the same null and replace rules as setUserInfo, with case 123.
            value.getClass();
            msg_ = value;
            msgCase_ = 123;
        }

        private void mergeUserEntryList(PbLegacy.UserEntryList value) {
            // This merges only into a current, non-default UserEntryList. Otherwise it stores the
            // argument and switches to case 123.
            value.getClass();
            if (msgCase_ == 123 &&
                msg_ != PbLegacy.UserEntryList.getDefaultInstance()) {
                msg_ = PbLegacy.UserEntryList.newBuilder((PbLegacy.UserEntryList) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 123;
        }

        private void clearUserEntryList() {
            // Clearing is a no-op unless case 123 is current.
            if (msgCase_ == 123) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Accessors for field 130 follow the same null, replace, merge and clear rules as those
         * for field 122.
         */
        @Override
        public boolean hasLabelList() {
            return msgCase_ == 130;
        }

        @Override
        public PbLegacy.LabelList getLabelList() {
            if (msgCase_ == 130) {
                return (PbLegacy.LabelList) msg_;
            }
            return PbLegacy.LabelList.getDefaultInstance();
        }

        private void setLabelList(PbLegacy.LabelList value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 130;
        }

        private void mergeLabelList(PbLegacy.LabelList value) {
            value.getClass();
            if (msgCase_ == 130 &&
                msg_ != PbLegacy.LabelList.getDefaultInstance()) {
                msg_ = PbLegacy.LabelList.newBuilder((PbLegacy.LabelList) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 130;
        }

        private void clearLabelList() {
            if (msgCase_ == 130) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Accessors for field 140 follow the same oneof rules. Setting one drops whatever member
         * was held before.
         */
        @Override
        public boolean hasUpdateJournalAnnotationResponse() {
            return msgCase_ == 140;
        }

        @Override
        public PbCall.UpdateJournalAnnotationResponse getUpdateJournalAnnotationResponse() {
            if (msgCase_ == 140) {
                return (PbCall.UpdateJournalAnnotationResponse) msg_;
            }
            return PbCall.UpdateJournalAnnotationResponse.getDefaultInstance();
        }

        private void setUpdateJournalAnnotationResponse(PbCall.UpdateJournalAnnotationResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 140;
        }

        private void mergeUpdateJournalAnnotationResponse(PbCall.UpdateJournalAnnotationResponse value) {
            value.getClass();
            if (msgCase_ == 140 &&
                msg_ != PbCall.UpdateJournalAnnotationResponse.getDefaultInstance()) {
                msg_ = PbCall.UpdateJournalAnnotationResponse.newBuilder((PbCall.UpdateJournalAnnotationResponse) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 140;
        }

        private void clearUpdateJournalAnnotationResponse() {
            if (msgCase_ == 140) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 141 follows the same oneof rules as the groups above.
         */
        @Override
        public boolean hasDeleteMessageResponse() {
            return msgCase_ == 141;
        }

        @Override
        public PbChat.DeleteMessageResponse getDeleteMessageResponse() {
            if (msgCase_ == 141) {
                return (PbChat.DeleteMessageResponse) msg_;
            }
            return PbChat.DeleteMessageResponse.getDefaultInstance();
        }

        private void setDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 141;
        }

        private void mergeDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
            value.getClass();
            if (msgCase_ == 141 &&
                msg_ != PbChat.DeleteMessageResponse.getDefaultInstance()) {
                msg_ = PbChat.DeleteMessageResponse.newBuilder((PbChat.DeleteMessageResponse) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 141;
        }

        private void clearDeleteMessageResponse() {
            if (msgCase_ == 141) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 142 follows the same oneof rules as the groups above.
         */
        @Override
        public boolean hasCreateReactionResponse() {
            return msgCase_ == 142;
        }

        @Override
        public PbChat.CreateReactionResponse getCreateReactionResponse() {
            if (msgCase_ == 142) {
                return (PbChat.CreateReactionResponse) msg_;
            }
            return PbChat.CreateReactionResponse.getDefaultInstance();
        }

        private void setCreateReactionResponse(PbChat.CreateReactionResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 142;
        }

        private void mergeCreateReactionResponse(PbChat.CreateReactionResponse value) {
            value.getClass();
            if (msgCase_ == 142 &&
                msg_ != PbChat.CreateReactionResponse.getDefaultInstance()) {
                msg_ = PbChat.CreateReactionResponse.newBuilder((PbChat.CreateReactionResponse) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 142;
        }

        private void clearCreateReactionResponse() {
            if (msgCase_ == 142) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 143 follows the same oneof rules as the groups above.
         */
        @Override
        public boolean hasChangeUserLocationResponse() {
            return msgCase_ == 143;
        }

        @Override
        public PbUser.ChangeUserLocationResponse getChangeUserLocationResponse() {
            if (msgCase_ == 143) {
                return (PbUser.ChangeUserLocationResponse) msg_;
            }
            return PbUser.ChangeUserLocationResponse.getDefaultInstance();
        }

        private void setChangeUserLocationResponse(PbUser.ChangeUserLocationResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 143;
        }

        private void mergeChangeUserLocationResponse(PbUser.ChangeUserLocationResponse value) {
            value.getClass();
            if (msgCase_ == 143 &&
                msg_ != PbUser.ChangeUserLocationResponse.getDefaultInstance()) {
                msg_ = PbUser.ChangeUserLocationResponse.newBuilder((PbUser.ChangeUserLocationResponse) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 143;
        }

        private void clearChangeUserLocationResponse() {
            if (msgCase_ == 143) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 144 follows the same oneof rules as the groups above.
         */
        @Override
        public boolean hasGetPinResponse() {
            return msgCase_ == 144;
        }

        @Override
        public PbUser.GetPinResponse getGetPinResponse() {
            if (msgCase_ == 144) {
                return (PbUser.GetPinResponse) msg_;
            }
            return PbUser.GetPinResponse.getDefaultInstance();
        }

        private void setGetPinResponse(PbUser.GetPinResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 144;
        }

        private void mergeGetPinResponse(PbUser.GetPinResponse value) {
            value.getClass();
            if (msgCase_ == 144 &&
                msg_ != PbUser.GetPinResponse.getDefaultInstance()) {
                msg_ = PbUser.GetPinResponse.newBuilder((PbUser.GetPinResponse) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 144;
        }

        private void clearGetPinResponse() {
            if (msgCase_ == 144) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 150 follows the same oneof rules. hasApiError is the only way to tell a received
         * error from an absent one, because getApiError never returns null.
         */
        @Override
        public boolean hasApiError() {
            return msgCase_ == 150;
        }

        @Override
        public PbApi.ApiError getApiError() {
            if (msgCase_ == 150) {
                return (PbApi.ApiError) msg_;
            }
            return PbApi.ApiError.getDefaultInstance();
        }

        private void setApiError(PbApi.ApiError value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 150;
        }

        private void mergeApiError(PbApi.ApiError value) {
            value.getClass();
            if (msgCase_ == 150 &&
                msg_ != PbApi.ApiError.getDefaultInstance()) {
                msg_ = PbApi.ApiError.newBuilder((PbApi.ApiError) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 150;
        }

        private void clearApiError() {
            if (msgCase_ == 150) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 151 follows the same oneof rules as the groups above.
         */
        @Override
        public boolean hasCreateSessionResponse() {
            return msgCase_ == 151;
        }

        @Override
        public PbApi.CreateSessionResponse getCreateSessionResponse() {
            if (msgCase_ == 151) {
                return (PbApi.CreateSessionResponse) msg_;
            }
            return PbApi.CreateSessionResponse.getDefaultInstance();
        }

        private void setCreateSessionResponse(PbApi.CreateSessionResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 151;
        }

        private void mergeCreateSessionResponse(PbApi.CreateSessionResponse value) {
            value.getClass();
            if (msgCase_ == 151 &&
                msg_ != PbApi.CreateSessionResponse.getDefaultInstance()) {
                msg_ = PbApi.CreateSessionResponse.newBuilder((PbApi.CreateSessionResponse) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 151;
        }

        private void clearCreateSessionResponse() {
            if (msgCase_ == 151) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 152 follows the same oneof rules as the groups above.
         */
        @Override
        public boolean hasApiTokenRefreshEvent() {
            return msgCase_ == 152;
        }

        @Override
        public PbApi.ApiTokenRefreshEvent getApiTokenRefreshEvent() {
            if (msgCase_ == 152) {
                return (PbApi.ApiTokenRefreshEvent) msg_;
            }
            return PbApi.ApiTokenRefreshEvent.getDefaultInstance();
        }

        private void setApiTokenRefreshEvent(PbApi.ApiTokenRefreshEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 152;
        }

        private void mergeApiTokenRefreshEvent(PbApi.ApiTokenRefreshEvent value) {
            value.getClass();
            if (msgCase_ == 152 &&
                msg_ != PbApi.ApiTokenRefreshEvent.getDefaultInstance()) {
                msg_ = PbApi.ApiTokenRefreshEvent.newBuilder((PbApi.ApiTokenRefreshEvent) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 152;
        }

        private void clearApiTokenRefreshEvent() {
            if (msgCase_ == 152) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Field 170 follows the same oneof rules as the groups above.
         */
        @Override
        public boolean hasSipMessage() {
            return msgCase_ == 170;
        }

        @Override
        public PbSip.SipMessage getSipMessage() {
            if (msgCase_ == 170) {
                return (PbSip.SipMessage) msg_;
            }
            return PbSip.SipMessage.getDefaultInstance();
        }

        private void setSipMessage(PbSip.SipMessage value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 170;
        }

        private void mergeSipMessage(PbSip.SipMessage value) {
            value.getClass();
            if (msgCase_ == 170 &&
                msg_ != PbSip.SipMessage.getDefaultInstance()) {
                msg_ = PbSip.SipMessage.newBuilder((PbSip.SipMessage) msg_)
                    .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 170;
        }

        private void clearSipMessage() {
            if (msgCase_ == 170) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as the type template. Malformed bytes throw
         * InvalidProtocolBufferException instead of yielding a partial message.
         */
        public static ServerMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Overloads taking a registry can resolve only the extensions registered in it.
         */
        public static ServerMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerMessage parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServerMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This treats all remaining stream bytes as one message. To read several messages from one
         * stream, use parseDelimitedFrom.
         */
        public static ServerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each message must be preceded by a varint length. This returns null when the stream is
         * already at its end, so a read loop should stop on null.
         */
        public static ServerMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same framing and end-of-stream null as the overload above, with extensions resolved
         * through the registry.
         */
        public static ServerMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream until its end or a zero tag.
         */
        public static ServerMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder starts with no member set, so its case is 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts from the prototype's contents, including whichever oneof member the
         * prototype holds.
         */
        public static Builder newBuilder(ServerMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServerMessage, ServerMessage.Builder> implements ServerMessageOrBuilder {
            private Builder() {
                super(ServerMessage.DEFAULT_INSTANCE);
            }

            @Override
            public MsgCase getMsgCase() {
                return instance.getMsgCase();
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearMsg();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((ServerMessage) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasCreateMediaResponse() {
                return instance.hasCreateMediaResponse();
            }

            @Override
            public PbRtc.CreateMediaResponse getCreateMediaResponse() {
                return instance.getCreateMediaResponse();
            }

            public Builder setCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                ((ServerMessage) this.instance).setCreateMediaResponse(value);
                return this;
            }

            public Builder setCreateMediaResponse(PbRtc.CreateMediaResponse.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setCreateMediaResponse(builderForValue.build());
                return this;
            }

            public Builder mergeCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeCreateMediaResponse(value);
                return this;
            }

            public Builder clearCreateMediaResponse() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearCreateMediaResponse();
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

            public Builder setAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).setAnswerEvent(value);
                return this;
            }

            public Builder setAnswerEvent(PbRtc.AnswerEvent.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setAnswerEvent(builderForValue.build());
                return this;
            }

            public Builder mergeAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeAnswerEvent(value);
                return this;
            }

            public Builder clearAnswerEvent() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearAnswerEvent();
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
                ((ServerMessage) this.instance).setOfferEvent(value);
                return this;
            }

            public Builder setOfferEvent(PbRtc.OfferEvent.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setOfferEvent(builderForValue.build());
                return this;
            }

            public Builder mergeOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeOfferEvent(value);
                return this;
            }

            public Builder clearOfferEvent() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearOfferEvent();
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
                ((ServerMessage) this.instance).setCandidateEvent(value);
                return this;
            }

            public Builder setCandidateEvent(PbRtc.CandidateEvent.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setCandidateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeCandidateEvent(value);
                return this;
            }

            public Builder clearCandidateEvent() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearCandidateEvent();
                return this;
            }

            /**
             * Presence is read from the message under construction. It therefore reflects every
             * set, merge and clear already applied through this builder, whether or not build()
             * has been called.
             */
            @Override
            public boolean hasMediaConnectedEvent() {
                return instance.hasMediaConnectedEvent();
            }
            /**
             * Reads straight from the wrapped instance, so it sees edits not yet built. For an
             * absent field it returns the type's default instance, so presence must be tested with
             * hasMediaConnectedEvent(), not a null check.
             */
            @Override
            public PbRtc.MediaConnectedEvent getMediaConnectedEvent() {
                return instance.getMediaConnectedEvent();
            }
            /**
             * Replaces the whole field value. Unlike mergeMediaConnectedEvent, nothing from an
             * earlier value is kept.
             */
            public Builder setMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                // copyOnWrite() has to run before any write to instance. After build(), the
                // builder's instance may be the same object that was handed out, so writing
                // without this call would change a message that callers already hold. Every set,
                // merge and clear below keeps this order.
                copyOnWrite();
                instance.setMediaConnectedEvent(value);
                return this;
            }
            public Builder setMediaConnectedEvent(
                    PbRtc.MediaConnectedEvent.Builder builderForValue) {
                copyOnWrite();
                // build() runs here, so the field receives a snapshot. Later edits to
                // builderForValue do not reach this message, and a caller must call this overload
                // again to pick them up.
                instance.setMediaConnectedEvent(builderForValue.build());
                return this;
            }
            /**
             * Merges field by field into the value already present instead of replacing it. Use
             * setMediaConnectedEvent when none of the old contents may survive.
             */
            public Builder mergeMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaConnectedEvent(value);
                return this;
            }
            /**
             * Afterwards hasMediaConnectedEvent() reports false, and the getter falls back to the
             * type's default instance rather than null.
             */
            public Builder clearMediaConnectedEvent() {  copyOnWrite();
                instance.clearMediaConnectedEvent();
                return this;
            }

            /**
             * Same has/get/set/merge/clear pattern as the MediaConnectedEvent accessors, for a
             * PbRtc.DeleteMediaResponse payload.
             */
            @Override
            public boolean hasDeleteMediaResponse() {
                return instance.hasDeleteMediaResponse();
            }
            @Override
            public PbRtc.DeleteMediaResponse getDeleteMediaResponse() {
                return instance.getDeleteMediaResponse();
            }
            public Builder setDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.setDeleteMediaResponse(value);
                return this;
            }
            public Builder setDeleteMediaResponse(
                    PbRtc.DeleteMediaResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMediaResponse(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.mergeDeleteMediaResponse(value);
                return this;
            }
            public Builder clearDeleteMediaResponse() {  copyOnWrite();
                instance.clearDeleteMediaResponse();
                return this;
            }

            /**
             * Same pattern, for a PbRtc.MediaDisconnectedEvent payload.
             */
            @Override
            public boolean hasMediaDisconnectedEvent() {
                return instance.hasMediaDisconnectedEvent();
            }
            @Override
            public PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent() {
                return instance.getMediaDisconnectedEvent();
            }
            public Builder setMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(value);
                return this;
            }
            public Builder setMediaDisconnectedEvent(
                    PbRtc.MediaDisconnectedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(builderForValue.build());
                return this;
            }
            public Builder mergeMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaDisconnectedEvent(value);
                return this;
            }
            public Builder clearMediaDisconnectedEvent() {  copyOnWrite();
                instance.clearMediaDisconnectedEvent();
                return this;
            }

            /**
             * Same pattern, for a PbBase.Failure payload. Like the others, the getter returns a
             * default instance when nothing is set, so hasFailure() is the test for presence.
             */
            @Override
            public boolean hasFailure() {
                return instance.hasFailure();
            }
            @Override
            public PbBase.Failure getFailure() {
                return instance.getFailure();
            }
            public Builder setFailure(PbBase.Failure value) {
                copyOnWrite();
                instance.setFailure(value);
                return this;
            }
            public Builder setFailure(
                    PbBase.Failure.Builder builderForValue) {
                copyOnWrite();
                instance.setFailure(builderForValue.build());
                return this;
            }
            public Builder mergeFailure(PbBase.Failure value) {
                copyOnWrite();
                instance.mergeFailure(value);
                return this;
            }
            public Builder clearFailure() {  copyOnWrite();
                instance.clearFailure();
                return this;
            }

            /**
             * Same pattern, for a PbRtc.TalkingEvent payload.
             */
            @Override
            public boolean hasTalkingEvent() {
                return instance.hasTalkingEvent();
            }
            @Override
            public PbRtc.TalkingEvent getTalkingEvent() {
                return instance.getTalkingEvent();
            }
            public Builder setTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.setTalkingEvent(value);
                return this;
            }
            public Builder setTalkingEvent(
                    PbRtc.TalkingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTalkingEvent(builderForValue.build());
                return this;
            }
            public Builder mergeTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.mergeTalkingEvent(value);
                return this;
            }
            public Builder clearTalkingEvent() {  copyOnWrite();
                instance.clearTalkingEvent();
                return this;
            }

            /**
             * Same pattern, for a PbRtc.SlowlinkEvent payload.
             */
            @Override
            public boolean hasSlowlinkEvent() {
                return instance.hasSlowlinkEvent();
            }
            @Override
            public PbRtc.SlowlinkEvent getSlowlinkEvent() {
                return instance.getSlowlinkEvent();
            }
            public Builder setSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.setSlowlinkEvent(value);
                return this;
            }
            public Builder setSlowlinkEvent(
                    PbRtc.SlowlinkEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSlowlinkEvent(builderForValue.build());
                return this;
            }
            public Builder mergeSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.mergeSlowlinkEvent(value);
                return this;
            }
            public Builder clearSlowlinkEvent() {  copyOnWrite();
                instance.clearSlowlinkEvent();
                return this;
            }

            /**
             * Same pattern, for a PbChat.SendMessageResponse payload.
             */
            @Override
            public boolean hasSendMessageResponse() {
                return instance.hasSendMessageResponse();
            }
            @Override
            public PbChat.SendMessageResponse getSendMessageResponse() {
                return instance.getSendMessageResponse();
            }
            public Builder setSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.setSendMessageResponse(value);
                return this;
            }
            public Builder setSendMessageResponse(
                    PbChat.SendMessageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSendMessageResponse(builderForValue.build());
                return this;
            }
            public Builder mergeSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.mergeSendMessageResponse(value);
                return this;
            }
            public Builder clearSendMessageResponse() {  copyOnWrite();
                instance.clearSendMessageResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.GetGroupResponse payload. The doubled "GetGet" in the
             * getter name comes from prefixing "get" to the field name.
             */
            @Override
            public boolean hasGetGroupResponse() {
                return instance.hasGetGroupResponse();
            }
            @Override
            public PbChat.GetGroupResponse getGetGroupResponse() {
                return instance.getGetGroupResponse();
            }
            public Builder setGetGroupResponse(PbChat.GetGroupResponse value) {
                copyOnWrite();
                instance.setGetGroupResponse(value);
                return this;
            }
            public Builder setGetGroupResponse(
                    PbChat.GetGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeGetGroupResponse(PbChat.GetGroupResponse value) {
                copyOnWrite();
                instance.mergeGetGroupResponse(value);
                return this;
            }
            public Builder clearGetGroupResponse() {  copyOnWrite();
                instance.clearGetGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.CreateGroupResponse payload.
             */
            @Override
            public boolean hasCreateGroupResponse() {
                return instance.hasCreateGroupResponse();
            }
            @Override
            public PbChat.CreateGroupResponse getCreateGroupResponse() {
                return instance.getCreateGroupResponse();
            }
            public Builder setCreateGroupResponse(PbChat.CreateGroupResponse value) {
                copyOnWrite();
                instance.setCreateGroupResponse(value);
                return this;
            }
            public Builder setCreateGroupResponse(
                    PbChat.CreateGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeCreateGroupResponse(PbChat.CreateGroupResponse value) {
                copyOnWrite();
                instance.mergeCreateGroupResponse(value);
                return this;
            }
            public Builder clearCreateGroupResponse() {  copyOnWrite();
                instance.clearCreateGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.UpdateGroupResponse payload.
             */
            @Override
            public boolean hasUpdateGroupResponse() {
                return instance.hasUpdateGroupResponse();
            }
            @Override
            public PbChat.UpdateGroupResponse getUpdateGroupResponse() {
                return instance.getUpdateGroupResponse();
            }
            public Builder setUpdateGroupResponse(PbChat.UpdateGroupResponse value) {
                copyOnWrite();
                instance.setUpdateGroupResponse(value);
                return this;
            }
            public Builder setUpdateGroupResponse(
                    PbChat.UpdateGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeUpdateGroupResponse(PbChat.UpdateGroupResponse value) {
                copyOnWrite();
                instance.mergeUpdateGroupResponse(value);
                return this;
            }
            public Builder clearUpdateGroupResponse() {  copyOnWrite();
                instance.clearUpdateGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.CreateParticipantResponse payload.
             */
            @Override
            public boolean hasCreateParticipantResponse() {
                return instance.hasCreateParticipantResponse();
            }
            @Override
            public PbChat.CreateParticipantResponse getCreateParticipantResponse() {
                return instance.getCreateParticipantResponse();
            }
            public Builder setCreateParticipantResponse(PbChat.CreateParticipantResponse value) {
                copyOnWrite();
                instance.setCreateParticipantResponse(value);
                return this;
            }
            public Builder setCreateParticipantResponse(
                    PbChat.CreateParticipantResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateParticipantResponse(builderForValue.build());
                return this;
            }
            public Builder mergeCreateParticipantResponse(PbChat.CreateParticipantResponse value) {
                copyOnWrite();
                instance.mergeCreateParticipantResponse(value);
                return this;
            }
            public Builder clearCreateParticipantResponse() {  copyOnWrite();
                instance.clearCreateParticipantResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.UpdateParticipantResponse payload.
             */
            @Override
            public boolean hasUpdateParticipantResponse() {
                return instance.hasUpdateParticipantResponse();
            }
            @Override
            public PbChat.UpdateParticipantResponse getUpdateParticipantResponse() {
                return instance.getUpdateParticipantResponse();
            }
            public Builder setUpdateParticipantResponse(PbChat.UpdateParticipantResponse value) {
                copyOnWrite();
                instance.setUpdateParticipantResponse(value);
                return this;
            }
            public Builder setUpdateParticipantResponse(
                    PbChat.UpdateParticipantResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateParticipantResponse(builderForValue.build());
                return this;
            }
            public Builder mergeUpdateParticipantResponse(PbChat.UpdateParticipantResponse value) {
                copyOnWrite();
                instance.mergeUpdateParticipantResponse(value);
                return this;
            }
            public Builder clearUpdateParticipantResponse() {  copyOnWrite();
                instance.clearUpdateParticipantResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.TypingEvent payload.
             */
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
            public Builder setTypingEvent(
                    PbChat.TypingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTypingEvent(builderForValue.build());
                return this;
            }
            public Builder mergeTypingEvent(PbChat.TypingEvent value) {
                copyOnWrite();
                instance.mergeTypingEvent(value);
                return this;
            }
            public Builder clearTypingEvent() {  copyOnWrite();
                instance.clearTypingEvent();
                return this;
            }

            /**
             * Same pattern, for a PbChat.DeleteGroupResponse payload.
             */
            @Override
            public boolean hasDeleteGroupResponse() {
                return instance.hasDeleteGroupResponse();
            }
            @Override
            public PbChat.DeleteGroupResponse getDeleteGroupResponse() {
                return instance.getDeleteGroupResponse();
            }
            public Builder setDeleteGroupResponse(PbChat.DeleteGroupResponse value) {
                copyOnWrite();
                instance.setDeleteGroupResponse(value);
                return this;
            }
            public Builder setDeleteGroupResponse(
                    PbChat.DeleteGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteGroupResponse(PbChat.DeleteGroupResponse value) {
                copyOnWrite();
                instance.mergeDeleteGroupResponse(value);
                return this;
            }
            public Builder clearDeleteGroupResponse() {  copyOnWrite();
                instance.clearDeleteGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.DeleteParticipantResponse payload.
             */
            @Override
            public boolean hasDeleteParticipantResponse() {
                return instance.hasDeleteParticipantResponse();
            }
            @Override
            public PbChat.DeleteParticipantResponse getDeleteParticipantResponse() {
                return instance.getDeleteParticipantResponse();
            }
            public Builder setDeleteParticipantResponse(PbChat.DeleteParticipantResponse value) {
                copyOnWrite();
                instance.setDeleteParticipantResponse(value);
                return this;
            }
            public Builder setDeleteParticipantResponse(
                    PbChat.DeleteParticipantResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteParticipantResponse(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteParticipantResponse(PbChat.DeleteParticipantResponse value) {
                copyOnWrite();
                instance.mergeDeleteParticipantResponse(value);
                return this;
            }
            public Builder clearDeleteParticipantResponse() {  copyOnWrite();
                instance.clearDeleteParticipantResponse();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.GetEventsResponse payload. As with GetGroupResponse, the
             * getter name repeats "Get" because of the field name.
             */
            @Override
            public boolean hasGetEventsResponse() {
                return instance.hasGetEventsResponse();
            }
            @Override
            public PbEvent.GetEventsResponse getGetEventsResponse() {
                return instance.getGetEventsResponse();
            }
            public Builder setGetEventsResponse(PbEvent.GetEventsResponse value) {
                copyOnWrite();
                instance.setGetEventsResponse(value);
                return this;
            }
            public Builder setGetEventsResponse(
                    PbEvent.GetEventsResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetEventsResponse(builderForValue.build());
                return this;
            }
            public Builder mergeGetEventsResponse(PbEvent.GetEventsResponse value) {
                copyOnWrite();
                instance.mergeGetEventsResponse(value);
                return this;
            }
            public Builder clearGetEventsResponse() {  copyOnWrite();
                instance.clearGetEventsResponse();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.StopEventsResponse payload.
             */
            @Override
            public boolean hasStopEventsResponse() {
                return instance.hasStopEventsResponse();
            }
            @Override
            public PbEvent.StopEventsResponse getStopEventsResponse() {
                return instance.getStopEventsResponse();
            }
            public Builder setStopEventsResponse(PbEvent.StopEventsResponse value) {
                copyOnWrite();
                instance.setStopEventsResponse(value);
                return this;
            }
            public Builder setStopEventsResponse(
                    PbEvent.StopEventsResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setStopEventsResponse(builderForValue.build());
                return this;
            }
            public Builder mergeStopEventsResponse(PbEvent.StopEventsResponse value) {
                copyOnWrite();
                instance.mergeStopEventsResponse(value);
                return this;
            }
            public Builder clearStopEventsResponse() {  copyOnWrite();
                instance.clearStopEventsResponse();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.EventsEvent payload.
             */
            @Override
            public boolean hasEventsEvent() {
                return instance.hasEventsEvent();
            }
            @Override
            public PbEvent.EventsEvent getEventsEvent() {
                return instance.getEventsEvent();
            }
            public Builder setEventsEvent(PbEvent.EventsEvent value) {
                copyOnWrite();
                instance.setEventsEvent(value);
                return this;
            }
            public Builder setEventsEvent(
                    PbEvent.EventsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setEventsEvent(builderForValue.build());
                return this;
            }
            public Builder mergeEventsEvent(PbEvent.EventsEvent value) {
                copyOnWrite();
                instance.mergeEventsEvent(value);
                return this;
            }
            public Builder clearEventsEvent() {  copyOnWrite();
                instance.clearEventsEvent();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.FastForwardEvent payload.
             */
            @Override
            public boolean hasFastForwardEvent() {
                return instance.hasFastForwardEvent();
            }
            @Override
            public PbEvent.FastForwardEvent getFastForwardEvent() {
                return instance.getFastForwardEvent();
            }
            public Builder setFastForwardEvent(PbEvent.FastForwardEvent value) {
                copyOnWrite();
                instance.setFastForwardEvent(value);
                return this;
            }
            public Builder setFastForwardEvent(
                    PbEvent.FastForwardEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFastForwardEvent(builderForValue.build());
                return this;
            }
            public Builder mergeFastForwardEvent(PbEvent.FastForwardEvent value) {
                copyOnWrite();
                instance.mergeFastForwardEvent(value);
                return this;
            }
            public Builder clearFastForwardEvent() {  copyOnWrite();
                instance.clearFastForwardEvent();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.PushEvent payload.
             */
            @Override
            public boolean hasPushEvent() {
                return instance.hasPushEvent();
            }
            @Override
            public PbEvent.PushEvent getPushEvent() {
                return instance.getPushEvent();
            }
            public Builder setPushEvent(PbEvent.PushEvent value) {
                copyOnWrite();
                instance.setPushEvent(value);
                return this;
            }
            public Builder setPushEvent(
                    PbEvent.PushEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setPushEvent(builderForValue.build());
                return this;
            }
            public Builder mergePushEvent(PbEvent.PushEvent value) {
                copyOnWrite();
                instance.mergePushEvent(value);
                return this;
            }
            public Builder clearPushEvent() {  copyOnWrite();
                instance.clearPushEvent();
                return this;
            }

            /**
             * Same pattern, for a PbTelephony.UpdateExtensionSwitchResponse payload.
             */
            @Override
            public boolean hasUpdateExtensionSwitchResponse() {
                return instance.hasUpdateExtensionSwitchResponse();
            }
            @Override
            public PbTelephony.UpdateExtensionSwitchResponse getUpdateExtensionSwitchResponse() {
                return instance.getUpdateExtensionSwitchResponse();
            }
            public Builder setUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
                copyOnWrite();
                instance.setUpdateExtensionSwitchResponse(value);
                return this;
            }
            public Builder setUpdateExtensionSwitchResponse(
                    PbTelephony.UpdateExtensionSwitchResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateExtensionSwitchResponse(builderForValue.build());
                return this;
            }
            public Builder mergeUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
                copyOnWrite();
                instance.mergeUpdateExtensionSwitchResponse(value);
                return this;
            }
            public Builder clearUpdateExtensionSwitchResponse() {  copyOnWrite();
                instance.clearUpdateExtensionSwitchResponse();
                return this;
            }

            /**
             * Presence check for the PbTelephony.UpdateDoorbellResponse payload. It reads the
             * wrapped instance directly, like the other has methods.
             */
            @Override
            public boolean hasUpdateDoorbellResponse() {
                return instance.hasUpdateDoorbellResponse();
            }
            /**
             * Returns the current PbTelephony.UpdateDoorbellResponse value, or its default
             * instance when absent. This builder offers only has and get for this field.
             */
            @Override
            public PbTelephony.UpdateDoorbellResponse getUpdateDoorbellResponse() {
                return instance.getUpdateDoorbellResponse();
            }

      public Builder setUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
        // Must come first. If this builder's instance was already handed out by build(), it is
        // cloned here so the earlier message keeps its old field values.
        copyOnWrite();
        instance.setUpdateDoorbellResponse(value);
        return this;
      }
      /**
       * Convenience overload that accepts a nested builder instead of a finished message.
       */
      public Builder setUpdateDoorbellResponse(
          PbTelephony.UpdateDoorbellResponse.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment. Later edits to builderForValue do not reach
        // this message unless the setter is called again.
        instance.setUpdateDoorbellResponse(builderForValue.build());
        return this;
      }
      /**
       * Unlike the setter, the given value is merged into any value already stored in this field
       * rather than replacing it. With no prior value the result matches a plain set.
       */
      public Builder mergeUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
        copyOnWrite();
        instance.mergeUpdateDoorbellResponse(value);
        return this;
      }
      /**
       * Resets only this one field. The copyOnWrite() sits on the signature line but still runs
       * before the instance is touched, as in every other mutator.
       */
      public Builder clearUpdateDoorbellResponse() {  copyOnWrite();
        instance.clearUpdateDoorbellResponse();
        return this;
      }


      /**
       * Read accessors forward straight to the instance and skip copyOnWrite(), since reading
       * never changes the message and needs no private copy.
       */
      @Override
      public boolean hasOpenDoorResponse() {
        // Use this to tell an absent field from one that is present but empty. The getter below
        // cannot make that distinction on its own.
        return instance.hasOpenDoorResponse();
      }
      @Override
      public PbTelephony.OpenDoorResponse getOpenDoorResponse() {
        // Reflects the builder's current state, including edits made after an earlier build(). A
        // message already built is not affected by those later edits.
        return instance.getOpenDoorResponse();
      }
      /**
       * Replaces whatever this field held before. Use mergeOpenDoorResponse to combine with an
       * existing value instead.
       */
      public Builder setOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
        copyOnWrite();
        instance.setOpenDoorResponse(value);
        return this;
      }
      public Builder setOpenDoorResponse(
          PbTelephony.OpenDoorResponse.Builder builderForValue) {
        copyOnWrite();
        // The same rule applies as for every builder overload: the value is captured when this
        // call runs, not when the outer message is built.
        instance.setOpenDoorResponse(builderForValue.build());
        return this;
      }
      public Builder mergeOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
        copyOnWrite();
        // Merging into the copied instance leaves any previously built message and the passed
        // value itself unchanged at this level.
        instance.mergeOpenDoorResponse(value);
        return this;
      }
      /**
       * After this, hasOpenDoorResponse() reports false until the field is set or merged again.
       */
      public Builder clearOpenDoorResponse() {  copyOnWrite();
        instance.clearOpenDoorResponse();
        return this;
      }


      /**
       * The blocks from here on repeat the has/get/set/set-from-builder/merge/clear pattern per
       * field. Only the field name and message type change.
       */
      @Override
      public boolean hasGetBlfSetResponse() {
        return instance.hasGetBlfSetResponse();
      }
      @Override
      public PbTelephony.GetBlfSetResponse getGetBlfSetResponse() {
        return instance.getGetBlfSetResponse();
      }
      public Builder setGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
        copyOnWrite();
        instance.setGetBlfSetResponse(value);
        return this;
      }
      public Builder setGetBlfSetResponse(
          PbTelephony.GetBlfSetResponse.Builder builderForValue) {
        copyOnWrite();
        // The nested GetBlfSetResponse builder stays usable after this call. Building it again
        // later yields a separate value that does not affect this one.
        instance.setGetBlfSetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
        copyOnWrite();
        instance.mergeGetBlfSetResponse(value);
        return this;
      }
      public Builder clearGetBlfSetResponse() {  copyOnWrite();
        instance.clearGetBlfSetResponse();
        return this;
      }


      @Override
      public boolean hasUpdateBlfSetResponse() {
        return instance.hasUpdateBlfSetResponse();
      }
      @Override
      public PbTelephony.UpdateBlfSetResponse getUpdateBlfSetResponse() {
        return instance.getUpdateBlfSetResponse();
      }
      public Builder setUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
        copyOnWrite();
        instance.setUpdateBlfSetResponse(value);
        return this;
      }
      public Builder setUpdateBlfSetResponse(
          PbTelephony.UpdateBlfSetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateBlfSetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
        copyOnWrite();
        instance.mergeUpdateBlfSetResponse(value);
        return this;
      }
      public Builder clearUpdateBlfSetResponse() {  copyOnWrite();
        instance.clearUpdateBlfSetResponse();
        return this;
      }


      @Override
      public boolean hasGetContactListResponse() {
        return instance.hasGetContactListResponse();
      }
      @Override
      public PbContact.GetContactListResponse getGetContactListResponse() {
        return instance.getGetContactListResponse();
      }
      /**
       * Fields typed from PbContact sit in the same builder as the telephony ones. A single
       * ServerMessage.Builder therefore serves every area, and the field types come from several
       * generated files.
       */
      public Builder setGetContactListResponse(PbContact.GetContactListResponse value) {
        copyOnWrite();
        instance.setGetContactListResponse(value);
        return this;
      }
      public Builder setGetContactListResponse(
          PbContact.GetContactListResponse.Builder builderForValue) {
        copyOnWrite();
        // Passing the same nested builder to several setters is allowed. Each call takes its own
        // built value at the time it runs.
        instance.setGetContactListResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetContactListResponse(PbContact.GetContactListResponse value) {
        copyOnWrite();
        instance.mergeGetContactListResponse(value);
        return this;
      }
      public Builder clearGetContactListResponse() {  copyOnWrite();
        instance.clearGetContactListResponse();
        return this;
      }


      @Override
      public boolean hasContactContactsChangedEvent() {
        return instance.hasContactContactsChangedEvent();
      }
      @Override
      public PbContact.ContactsChangedEvent getContactContactsChangedEvent() {
        return instance.getContactContactsChangedEvent();
      }
      /**
       * The field name repeats "Contact" because the accessor is formed from the field name, not
       * the type name. Callers must use getContactContactsChangedEvent, not
       * getContactsChangedEvent.
       */
      public Builder setContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
        copyOnWrite();
        instance.setContactContactsChangedEvent(value);
        return this;
      }
      public Builder setContactContactsChangedEvent(
          PbContact.ContactsChangedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setContactContactsChangedEvent(builderForValue.build());
        return this;
      }
      public Builder mergeContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
        copyOnWrite();
        instance.mergeContactContactsChangedEvent(value);
        return this;
      }
      public Builder clearContactContactsChangedEvent() {  copyOnWrite();
        instance.clearContactContactsChangedEvent();
        return this;
      }


      @Override
      public boolean hasContactListEvent() {
        return instance.hasContactListEvent();
      }
      @Override
      public PbContact.ContactListEvent getContactListEvent() {
        return instance.getContactListEvent();
      }
      /**
       * Event fields reuse the exact pattern of the response fields. The builder treats them no
       * differently.
       */
      public Builder setContactListEvent(PbContact.ContactListEvent value) {
        copyOnWrite();
        instance.setContactListEvent(value);
        return this;
      }
      public Builder setContactListEvent(
          PbContact.ContactListEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setContactListEvent(builderForValue.build());
        return this;
      }
      public Builder mergeContactListEvent(PbContact.ContactListEvent value) {
        copyOnWrite();
        instance.mergeContactListEvent(value);
        return this;
      }
      public Builder clearContactListEvent() {  copyOnWrite();
        instance.clearContactListEvent();
        return this;
      }


      @Override
      public boolean hasAddContactResponse() {
        return instance.hasAddContactResponse();
      }
      @Override
      public PbContact.AddContactResponse getAddContactResponse() {
        return instance.getAddContactResponse();
      }
      public Builder setAddContactResponse(PbContact.AddContactResponse value) {
        copyOnWrite();
        instance.setAddContactResponse(value);
        return this;
      }
      public Builder setAddContactResponse(
          PbContact.AddContactResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setAddContactResponse(builderForValue.build());
        return this;
      }
      public Builder mergeAddContactResponse(PbContact.AddContactResponse value) {
        copyOnWrite();
        instance.mergeAddContactResponse(value);
        return this;
      }
      public Builder clearAddContactResponse() {  copyOnWrite();
        instance.clearAddContactResponse();
        return this;
      }


      @Override
      public boolean hasRemoveContactResponse() {
        return instance.hasRemoveContactResponse();
      }
      @Override
      public PbContact.RemoveContactResponse getRemoveContactResponse() {
        return instance.getRemoveContactResponse();
      }
      public Builder setRemoveContactResponse(PbContact.RemoveContactResponse value) {
        copyOnWrite();
        instance.setRemoveContactResponse(value);
        return this;
      }
      public Builder setRemoveContactResponse(
          PbContact.RemoveContactResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoveContactResponse(builderForValue.build());
        return this;
      }
      public Builder mergeRemoveContactResponse(PbContact.RemoveContactResponse value) {
        copyOnWrite();
        instance.mergeRemoveContactResponse(value);
        return this;
      }
      public Builder clearRemoveContactResponse() {  copyOnWrite();
        instance.clearRemoveContactResponse();
        return this;
      }


      @Override
      public boolean hasUpdateUserContactResponse() {
        return instance.hasUpdateUserContactResponse();
      }
      @Override
      public PbContact.UpdateUserContactResponse getUpdateUserContactResponse() {
        return instance.getUpdateUserContactResponse();
      }
      public Builder setUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
        copyOnWrite();
        instance.setUpdateUserContactResponse(value);
        return this;
      }
      public Builder setUpdateUserContactResponse(
          PbContact.UpdateUserContactResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateUserContactResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
        copyOnWrite();
        instance.mergeUpdateUserContactResponse(value);
        return this;
      }
      public Builder clearUpdateUserContactResponse() {  copyOnWrite();
        instance.clearUpdateUserContactResponse();
        return this;
      }


      @Override
      public boolean hasGetContactItemsResponse() {
        return instance.hasGetContactItemsResponse();
      }
      @Override
      public PbContact.GetContactItemsResponse getGetContactItemsResponse() {
        return instance.getGetContactItemsResponse();
      }
      public Builder setGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
        copyOnWrite();
        instance.setGetContactItemsResponse(value);
        return this;
      }
      public Builder setGetContactItemsResponse(
          PbContact.GetContactItemsResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetContactItemsResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
        copyOnWrite();
        instance.mergeGetContactItemsResponse(value);
        return this;
      }
      public Builder clearGetContactItemsResponse() {  copyOnWrite();
        instance.clearGetContactItemsResponse();
        return this;
      }


      @Override
      public boolean hasSubscribeContactChangedResponse() {
        return instance.hasSubscribeContactChangedResponse();
      }
      @Override
      public PbContact.SubscribeContactChangedResponse getSubscribeContactChangedResponse() {
        return instance.getSubscribeContactChangedResponse();
      }
      public Builder setSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
        copyOnWrite();
        instance.setSubscribeContactChangedResponse(value);
        return this;
      }
      public Builder setSubscribeContactChangedResponse(
          PbContact.SubscribeContactChangedResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeContactChangedResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
        copyOnWrite();
        instance.mergeSubscribeContactChangedResponse(value);
        return this;
      }
      public Builder clearSubscribeContactChangedResponse() {  copyOnWrite();
        instance.clearSubscribeContactChangedResponse();
        return this;
      }


      @Override
      public boolean hasCreateAssetResponse() {
        return instance.hasCreateAssetResponse();
      }
      @Override
      public PbAsset.CreateAssetResponse getCreateAssetResponse() {
        return instance.getCreateAssetResponse();
      }
      /**
       * Fields typed from PbAsset follow here. The copy-before-write rule still holds, so a built
       * ServerMessage never sees later asset edits.
       */
      public Builder setCreateAssetResponse(PbAsset.CreateAssetResponse value) {
        copyOnWrite();
        instance.setCreateAssetResponse(value);
        return this;
      }
      public Builder setCreateAssetResponse(
          PbAsset.CreateAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCreateAssetResponse(PbAsset.CreateAssetResponse value) {
        copyOnWrite();
        instance.mergeCreateAssetResponse(value);
        return this;
      }
      public Builder clearCreateAssetResponse() {  copyOnWrite();
        instance.clearCreateAssetResponse();
        return this;
      }


      @Override
      public boolean hasUpdateAssetResponse() {
        return instance.hasUpdateAssetResponse();
      }
      @Override
      public PbAsset.UpdateAssetResponse getUpdateAssetResponse() {
        return instance.getUpdateAssetResponse();
      }
      public Builder setUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
        copyOnWrite();
        instance.setUpdateAssetResponse(value);
        return this;
      }
      public Builder setUpdateAssetResponse(
          PbAsset.UpdateAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
        copyOnWrite();
        instance.mergeUpdateAssetResponse(value);
        return this;
      }
      public Builder clearUpdateAssetResponse() {  copyOnWrite();
        instance.clearUpdateAssetResponse();
        return this;
      }


      @Override
      public boolean hasGetAssetResponse() {
        return instance.hasGetAssetResponse();
      }
      @Override
      public PbAsset.GetAssetResponse getGetAssetResponse() {
        return instance.getGetAssetResponse();
      }
      public Builder setGetAssetResponse(PbAsset.GetAssetResponse value) {
        copyOnWrite();
        instance.setGetAssetResponse(value);
        return this;
      }
      public Builder setGetAssetResponse(
          PbAsset.GetAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetAssetResponse(PbAsset.GetAssetResponse value) {
        copyOnWrite();
        instance.mergeGetAssetResponse(value);
        return this;
      }
      public Builder clearGetAssetResponse() {  copyOnWrite();
        instance.clearGetAssetResponse();
        return this;
      }


      @Override
      public boolean hasDeleteAssetResponse() {
        return instance.hasDeleteAssetResponse();
      }
      @Override
      public PbAsset.DeleteAssetResponse getDeleteAssetResponse() {
        return instance.getDeleteAssetResponse();
      }
      public Builder setDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
        copyOnWrite();
        instance.setDeleteAssetResponse(value);
        return this;
      }
      public Builder setDeleteAssetResponse(
          PbAsset.DeleteAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
        copyOnWrite();
        instance.mergeDeleteAssetResponse(value);
        return this;
      }
      public Builder clearDeleteAssetResponse() {  copyOnWrite();
        instance.clearDeleteAssetResponse();
        return this;
      }


      @Override
      public boolean hasUpdateQueueResponse() {
        return instance.hasUpdateQueueResponse();
      }
      @Override
      public PbTeam.UpdateQueueResponse getUpdateQueueResponse() {
        return instance.getUpdateQueueResponse();
      }
      /**
       * Fields typed from PbTeam follow here with the same accessor rules.
       */
      public Builder setUpdateQueueResponse(PbTeam.UpdateQueueResponse value) {
        copyOnWrite();
        instance.setUpdateQueueResponse(value);
        return this;
      }
      public Builder setUpdateQueueResponse(
          PbTeam.UpdateQueueResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateQueueResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateQueueResponse(PbTeam.UpdateQueueResponse value) {
        copyOnWrite();
        instance.mergeUpdateQueueResponse(value);
        return this;
      }
      public Builder clearUpdateQueueResponse() {  copyOnWrite();
        instance.clearUpdateQueueResponse();
        return this;
      }


      @Override
      public boolean hasSubscribeQueueResponse() {
        return instance.hasSubscribeQueueResponse();
      }
      @Override
      public PbTeam.SubscribeQueueResponse getSubscribeQueueResponse() {
        return instance.getSubscribeQueueResponse();
      }
      public Builder setSubscribeQueueResponse(PbTeam.SubscribeQueueResponse value) {
        copyOnWrite();
        instance.setSubscribeQueueResponse(value);
        return this;
      }
      public Builder setSubscribeQueueResponse(
          PbTeam.SubscribeQueueResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeQueueResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSubscribeQueueResponse(PbTeam.SubscribeQueueResponse value) {
        copyOnWrite();
        instance.mergeSubscribeQueueResponse(value);
        return this;
      }
      public Builder clearSubscribeQueueResponse() {  copyOnWrite();
        instance.clearSubscribeQueueResponse();
        return this;
      }


      /**
       * Set replaces and merge combines, as for the other message fields. Pick merge only when an
       * existing value in this field should be kept and extended.
       */
      @Override
      public boolean hasQueueCallEntryListEvent() {
        return instance.hasQueueCallEntryListEvent();
      }
      @Override
      public PbTeam.QueueCallEntryListEvent getQueueCallEntryListEvent() {
        return instance.getQueueCallEntryListEvent();
      }
      public Builder setQueueCallEntryListEvent(PbTeam.QueueCallEntryListEvent value) {
        copyOnWrite();
        instance.setQueueCallEntryListEvent(value);
        return this;
      }
      public Builder setQueueCallEntryListEvent(
          PbTeam.QueueCallEntryListEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setQueueCallEntryListEvent(builderForValue.build());
        return this;
      }
      public Builder mergeQueueCallEntryListEvent(PbTeam.QueueCallEntryListEvent value) {
        copyOnWrite();
        instance.mergeQueueCallEntryListEvent(value);
        return this;
      }
      public Builder clearQueueCallEntryListEvent() {  copyOnWrite();
        instance.clearQueueCallEntryListEvent();
        return this;
      }


      @Override
      public boolean hasQueueMemberStatesEvent() {
        return instance.hasQueueMemberStatesEvent();
      }
      @Override
      public PbTeam.QueueMemberStatesEvent getQueueMemberStatesEvent() {
        return instance.getQueueMemberStatesEvent();
      }
      public Builder setQueueMemberStatesEvent(PbTeam.QueueMemberStatesEvent value) {
        copyOnWrite();
        instance.setQueueMemberStatesEvent(value);
        return this;
      }
      public Builder setQueueMemberStatesEvent(
          PbTeam.QueueMemberStatesEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setQueueMemberStatesEvent(builderForValue.build());
        return this;
      }
      public Builder mergeQueueMemberStatesEvent(PbTeam.QueueMemberStatesEvent value) {
        copyOnWrite();
        instance.mergeQueueMemberStatesEvent(value);
        return this;
      }
      public Builder clearQueueMemberStatesEvent() {  copyOnWrite();
        instance.clearQueueMemberStatesEvent();
        return this;
      }


      @Override
      public boolean hasGetQueuePauseReasonsResponse() {
        return instance.hasGetQueuePauseReasonsResponse();
      }
      /**
       * Like the other getters, this reads through to the instance without copying, so it costs
       * nothing extra even when called between edits.
       */
      @Override
      public PbTeam.GetQueuePauseReasonsResponse getGetQueuePauseReasonsResponse() {
        return instance.getGetQueuePauseReasonsResponse();
      }
      /**
       * Same order as the other setters: copyOnWrite() first, so a message returned earlier by
       * build() keeps its own value for this field.
       */
      public Builder setGetQueuePauseReasonsResponse(PbTeam.GetQueuePauseReasonsResponse value) {
        copyOnWrite();
        instance.setGetQueuePauseReasonsResponse(value);
        return this;
      }

            public Builder setGetQueuePauseReasonsResponse(
                    PbTeam.GetQueuePauseReasonsResponse.Builder builderForValue) {
                // copyOnWrite() has to run before the instance is changed. Without it, setting a
                // field here could also change a ServerMessage that an earlier build() already
                // handed out.
                copyOnWrite();
                // build() takes a snapshot of the nested builder at this moment, so later edits to
                // builderForValue are not seen in this message. A null builder throws here, after
                // copyOnWrite() but before any field is changed.
                instance.setGetQueuePauseReasonsResponse(builderForValue
                        .build());
                return this;
            }

            /**
             * Merging follows the protobuf rules. Scalar fields set in value overwrite the current
             * ones, repeated fields are appended, and nested messages are merged recursively. If
             * the field is unset, the result equals value.
             */
            public Builder mergeGetQueuePauseReasonsResponse(
                    PbTeam.GetQueuePauseReasonsResponse value) {
                copyOnWrite();
                instance.mergeGetQueuePauseReasonsResponse(value);
                return this;
            }

            /**
             * After clearing, the matching has method reports false until the field is set again.
             */
            public Builder clearGetQueuePauseReasonsResponse() {
                copyOnWrite();
                instance.clearGetQueuePauseReasonsResponse();
                return this;
            }

            /**
             * Reads skip copyOnWrite() because they leave the instance unchanged, and they reflect
             * every edit made through this builder so far.
             */
            @Override
            public boolean hasHttpRequest() {
                return instance.hasHttpRequest();
            }

            /**
             * When an absent field must be told apart from one set to an empty message, check
             * hasHttpRequest() first.
             */
            @Override
            public PbHttp.Request getHttpRequest() {
                return instance.getHttpRequest();
            }

            /**
             * Stores the given request as is. Use the Builder overload when the value is still
             * being assembled.
             */
            public Builder setHttpRequest(PbHttp.Request value) {
                copyOnWrite();
                instance.setHttpRequest(value);
                return this;
            }

            /**
             * Snapshot of builderForValue; later edits to that builder do not reach this message.
             */
            public Builder setHttpRequest(PbHttp.Request.Builder builderForValue) {
                copyOnWrite();
                instance.setHttpRequest(builderForValue.build());
                return this;
            }

            /**
             * Merges into any request already present instead of replacing it, so fields left
             * unset in value keep their current contents.
             */
            public Builder mergeHttpRequest(PbHttp.Request value) {
                copyOnWrite();
                instance.mergeHttpRequest(value);
                return this;
            }

            /**
             * Afterwards hasHttpRequest() is false.
             */
            public Builder clearHttpRequest() {
                copyOnWrite();
                instance.clearHttpRequest();
                return this;
            }

            /**
             * Reads the working instance, so it shows the change-password response as last set,
             * merged or cleared here.
             */
            @Override
            public boolean hasChangePasswordResponse() {
                return instance.hasChangePasswordResponse();
            }

            @Override
            public PbUser.ChangePasswordResponse getChangePasswordResponse() {
                return instance.getChangePasswordResponse();
            }

            public Builder setChangePasswordResponse(
                    PbUser.ChangePasswordResponse value) {
                copyOnWrite();
                instance.setChangePasswordResponse(value);
                return this;
            }

            /**
             * The response is built now; the caller may reuse builderForValue without affecting
             * this message.
             */
            public Builder setChangePasswordResponse(
                    PbUser.ChangePasswordResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setChangePasswordResponse(builderForValue.build());
                return this;
            }

            /**
             * Keeps existing change-password fields that value leaves unset.
             */
            public Builder mergeChangePasswordResponse(
                    PbUser.ChangePasswordResponse value) {
                copyOnWrite();
                instance.mergeChangePasswordResponse(value);
                return this;
            }

            public Builder clearChangePasswordResponse() {
                copyOnWrite();
                instance.clearChangePasswordResponse();
                return this;
            }

            /**
             * Use hasChangePinResponse() before relying on the getter when absence matters.
             */
            @Override
            public boolean hasChangePinResponse() {
                return instance.hasChangePinResponse();
            }

            @Override
            public PbUser.ChangePinResponse getChangePinResponse() {
                return instance.getChangePinResponse();
            }

            public Builder setChangePinResponse(PbUser.ChangePinResponse value) {
                copyOnWrite();
                instance.setChangePinResponse(value);
                return this;
            }

            /**
             * Snapshot of the PIN response builder at call time.
             */
            public Builder setChangePinResponse(
                    PbUser.ChangePinResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setChangePinResponse(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace; repeated fields in the stored response grow by the
             * entries in value.
             */
            public Builder mergeChangePinResponse(PbUser.ChangePinResponse value) {
                copyOnWrite();
                instance.mergeChangePinResponse(value);
                return this;
            }

            public Builder clearChangePinResponse() {
                copyOnWrite();
                instance.clearChangePinResponse();
                return this;
            }

            /**
             * Profile responses follow the same set, merge and clear pattern as the fields above.
             * Each mutator copies on write first.
             */
            @Override
            public boolean hasCreateProfileResponse() {
                return instance.hasCreateProfileResponse();
            }

            @Override
            public PbProfile.CreateProfileResponse getCreateProfileResponse() {
                return instance.getCreateProfileResponse();
            }

            public Builder setCreateProfileResponse(
                    PbProfile.CreateProfileResponse value) {
                copyOnWrite();
                instance.setCreateProfileResponse(value);
                return this;
            }

            /**
             * The profile builder is built here; later edits to it are ignored.
             */
            public Builder setCreateProfileResponse(
                    PbProfile.CreateProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Combines value with any stored create-profile response field by field.
             */
            public Builder mergeCreateProfileResponse(
                    PbProfile.CreateProfileResponse value) {
                copyOnWrite();
                instance.mergeCreateProfileResponse(value);
                return this;
            }

            public Builder clearCreateProfileResponse() {
                copyOnWrite();
                instance.clearCreateProfileResponse();
                return this;
            }

            @Override
            public boolean hasGetProfileResponse() {
                return instance.hasGetProfileResponse();
            }

            @Override
            public PbProfile.GetProfileResponse getGetProfileResponse() {
                return instance.getGetProfileResponse();
            }

            /**
             * Replaces any stored get-profile response entirely. Use mergeGetProfileResponse to
             * combine instead.
             */
            public Builder setGetProfileResponse(PbProfile.GetProfileResponse value) {
                copyOnWrite();
                instance.setGetProfileResponse(value);
                return this;
            }

            public Builder setGetProfileResponse(
                    PbProfile.GetProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Unset fields of value leave the stored get-profile fields untouched.
             */
            public Builder mergeGetProfileResponse(PbProfile.GetProfileResponse value) {
                copyOnWrite();
                instance.mergeGetProfileResponse(value);
                return this;
            }

            public Builder clearGetProfileResponse() {
                copyOnWrite();
                instance.clearGetProfileResponse();
                return this;
            }

            @Override
            public boolean hasUpdateProfileResponse() {
                return instance.hasUpdateProfileResponse();
            }

            @Override
            public PbProfile.UpdateProfileResponse getUpdateProfileResponse() {
                return instance.getUpdateProfileResponse();
            }

            /**
             * Replaces the stored update-profile response as a whole.
             */
            public Builder setUpdateProfileResponse(
                    PbProfile.UpdateProfileResponse value) {
                copyOnWrite();
                instance.setUpdateProfileResponse(value);
                return this;
            }

            public Builder setUpdateProfileResponse(
                    PbProfile.UpdateProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored update-profile response.
             */
            public Builder mergeUpdateProfileResponse(
                    PbProfile.UpdateProfileResponse value) {
                copyOnWrite();
                instance.mergeUpdateProfileResponse(value);
                return this;
            }

            public Builder clearUpdateProfileResponse() {
                copyOnWrite();
                instance.clearUpdateProfileResponse();
                return this;
            }

            @Override
            public boolean hasDeleteProfileResponse() {
                return instance.hasDeleteProfileResponse();
            }

            @Override
            public PbProfile.DeleteProfileResponse getDeleteProfileResponse() {
                return instance.getDeleteProfileResponse();
            }

            /**
             * Replaces the stored delete-profile response as a whole.
             */
            public Builder setDeleteProfileResponse(
                    PbProfile.DeleteProfileResponse value) {
                copyOnWrite();
                instance.setDeleteProfileResponse(value);
                return this;
            }

            public Builder setDeleteProfileResponse(
                    PbProfile.DeleteProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored delete-profile response.
             */
            public Builder mergeDeleteProfileResponse(
                    PbProfile.DeleteProfileResponse value) {
                copyOnWrite();
                instance.mergeDeleteProfileResponse(value);
                return this;
            }

            public Builder clearDeleteProfileResponse() {
                copyOnWrite();
                instance.clearDeleteProfileResponse();
                return this;
            }

            @Override
            public boolean hasFullProfileListEvent() {
                return instance.hasFullProfileListEvent();
            }

            @Override
            public PbProfile.FullProfileListEvent getFullProfileListEvent() {
                return instance.getFullProfileListEvent();
            }

            /**
             * Replaces the whole event. Any list entries from an earlier value are dropped.
             */
            public Builder setFullProfileListEvent(PbProfile.FullProfileListEvent value) {
                copyOnWrite();
                instance.setFullProfileListEvent(value);
                return this;
            }

            public Builder setFullProfileListEvent(
                    PbProfile.FullProfileListEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFullProfileListEvent(builderForValue.build());
                return this;
            }

            /**
             * Merging appends value's repeated entries to those already held, so merging the same
             * event twice duplicates them.
             */
            public Builder mergeFullProfileListEvent(PbProfile.FullProfileListEvent value) {
                copyOnWrite();
                instance.mergeFullProfileListEvent(value);
                return this;
            }

            public Builder clearFullProfileListEvent() {
                copyOnWrite();
                instance.clearFullProfileListEvent();
                return this;
            }

            /**
             * The field name and the PbLegacy.GetChannelEventsResponse type differ. Callers use
             * the field name in these accessors.
             */
            @Override
            public boolean hasGetChannelListEventsResponse() {
                return instance.hasGetChannelListEventsResponse();
            }

            @Override
            public PbLegacy.GetChannelEventsResponse getGetChannelListEventsResponse() {
                return instance.getGetChannelListEventsResponse();
            }

            public Builder setGetChannelListEventsResponse(
                    PbLegacy.GetChannelEventsResponse value) {
                copyOnWrite();
                instance.setGetChannelListEventsResponse(value);
                return this;
            }

            /**
             * Snapshot of the channel-events builder at call time.
             */
            public Builder setGetChannelListEventsResponse(
                    PbLegacy.GetChannelEventsResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetChannelListEventsResponse(builderForValue
                        .build());
                return this;
            }

            /**
             * Repeated entries in value are added after the ones already stored.
             */
            public Builder mergeGetChannelListEventsResponse(
                    PbLegacy.GetChannelEventsResponse value) {
                copyOnWrite();
                instance.mergeGetChannelListEventsResponse(value);
                return this;
            }

            public Builder clearGetChannelListEventsResponse() {
                copyOnWrite();
                instance.clearGetChannelListEventsResponse();
                return this;
            }

            @Override
            public boolean hasChannelEvent() {
                return instance.hasChannelEvent();
            }

            @Override
            public PbLegacy.ChannelEvent getChannelEvent() {
                return instance.getChannelEvent();
            }

            /**
             * Replaces any stored channel event.
             */
            public Builder setChannelEvent(PbLegacy.ChannelEvent value) {
                copyOnWrite();
                instance.setChannelEvent(value);
                return this;
            }

            public Builder setChannelEvent(PbLegacy.ChannelEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setChannelEvent(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored channel event.
             */
            public Builder mergeChannelEvent(PbLegacy.ChannelEvent value) {
                copyOnWrite();
                instance.mergeChannelEvent(value);
                return this;
            }

            public Builder clearChannelEvent() {
                copyOnWrite();
                instance.clearChannelEvent();
                return this;
            }

            @Override
            public boolean hasSetPreferredDeviceResponse() {
                return instance.hasSetPreferredDeviceResponse();
            }

            @Override
            public PbDevice.SetPreferredDeviceResponse getSetPreferredDeviceResponse() {
                return instance.getSetPreferredDeviceResponse();
            }

            /**
             * Replaces the stored preferred-device response.
             */
            public Builder setSetPreferredDeviceResponse(
                    PbDevice.SetPreferredDeviceResponse value) {
                copyOnWrite();
                instance.setSetPreferredDeviceResponse(value);
                return this;
            }

            public Builder setSetPreferredDeviceResponse(
                    PbDevice.SetPreferredDeviceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSetPreferredDeviceResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored preferred-device response.
             */
            public Builder mergeSetPreferredDeviceResponse(
                    PbDevice.SetPreferredDeviceResponse value) {
                copyOnWrite();
                instance.mergeSetPreferredDeviceResponse(value);
                return this;
            }

            public Builder clearSetPreferredDeviceResponse() {
                copyOnWrite();
                instance.clearSetPreferredDeviceResponse();
                return this;
            }

            @Override
            public boolean hasSuccess() {
                return instance.hasSuccess();
            }

            @Override
            public PbLegacy.Success getSuccess() {
                return instance.getSuccess();
            }

            /**
             * Replaces the stored success message.
             */
            public Builder setSuccess(PbLegacy.Success value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            public Builder setSuccess(PbLegacy.Success.Builder builderForValue) {
                copyOnWrite();
                instance.setSuccess(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored success message.
             */
            public Builder mergeSuccess(PbLegacy.Success value) {
                copyOnWrite();
                instance.mergeSuccess(value);
                return this;
            }

            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            @Override
            public boolean hasDial() {
                return instance.hasDial();
            }

            @Override
            public PbLegacy.Dial getDial() {
                return instance.getDial();
            }

            /**
             * Replaces the stored dial message as a whole.
             */
            public Builder setDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.setDial(value);
                return this;
            }

            public Builder setDial(PbLegacy.Dial.Builder builderForValue) {
                copyOnWrite();
                instance.setDial(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored dial message.
             */
            public Builder mergeDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.mergeDial(value);
                return this;
            }

            public Builder clearDial() {
                copyOnWrite();
                instance.clearDial();
                return this;
            }

            @Override
            public boolean hasPickupEvent() {
                return instance.hasPickupEvent();
            }

            @Override
            public PbLegacy.PickupEvent getPickupEvent() {
                return instance.getPickupEvent();
            }

            /**
             * Replaces the stored pickup event.
             */
            public Builder setPickupEvent(PbLegacy.PickupEvent value) {
                copyOnWrite();
                instance.setPickupEvent(value);
                return this;
            }

            public Builder setPickupEvent(PbLegacy.PickupEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setPickupEvent(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored pickup event.
             */
            public Builder mergePickupEvent(PbLegacy.PickupEvent value) {
                copyOnWrite();
                instance.mergePickupEvent(value);
                return this;
            }

            public Builder clearPickupEvent() {
                copyOnWrite();
                instance.clearPickupEvent();
                return this;
            }

            @Override
            public boolean hasLocationList() {
                return instance.hasLocationList();
            }

            @Override
            public PbLegacy.LocationList getLocationList() {
                return instance.getLocationList();
            }

            /**
             * Replaces the whole location list, dropping earlier entries.
             */
            public Builder setLocationList(PbLegacy.LocationList value) {
                copyOnWrite();
                instance.setLocationList(value);
                return this;
            }

            public Builder setLocationList(PbLegacy.LocationList.Builder builderForValue) {
                copyOnWrite();
                instance.setLocationList(builderForValue.build());
                return this;
            }

            /**
             * Appends value's repeated entries to the stored list rather than replacing it.
             */
            public Builder mergeLocationList(PbLegacy.LocationList value) {
                copyOnWrite();
                instance.mergeLocationList(value);
                return this;
            }

            public Builder clearLocationList() {
                copyOnWrite();
                instance.clearLocationList();
                return this;
            }

            @Override
            public boolean hasSetLocation() {
                return instance.hasSetLocation();
            }

            @Override
            public PbLegacy.SetLocation getSetLocation() {
                return instance.getSetLocation();
            }

            /**
             * Replaces the stored set-location message.
             */
            public Builder setSetLocation(PbLegacy.SetLocation value) {
                copyOnWrite();
                instance.setSetLocation(value);
                return this;
            }

            public Builder setSetLocation(PbLegacy.SetLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setSetLocation(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored set-location message.
             */
            public Builder mergeSetLocation(PbLegacy.SetLocation value) {
                copyOnWrite();
                instance.mergeSetLocation(value);
                return this;
            }

            public Builder clearSetLocation() {
                copyOnWrite();
                instance.clearSetLocation();
                return this;
            }

            @Override
            public boolean hasReadyToDial() {
                return instance.hasReadyToDial();
            }

            @Override
            public PbLegacy.ReadyToDial getReadyToDial() {
                return instance.getReadyToDial();
            }

            /**
             * Replaces the stored ready-to-dial message.
             */
            public Builder setReadyToDial(PbLegacy.ReadyToDial value) {
                copyOnWrite();
                instance.setReadyToDial(value);
                return this;
            }

            public Builder setReadyToDial(PbLegacy.ReadyToDial.Builder builderForValue) {
                copyOnWrite();
                instance.setReadyToDial(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored ready-to-dial message.
             */
            public Builder mergeReadyToDial(PbLegacy.ReadyToDial value) {
                copyOnWrite();
                instance.mergeReadyToDial(value);
                return this;
            }

            public Builder clearReadyToDial() {
                copyOnWrite();
                instance.clearReadyToDial();
                return this;
            }

            @Override
            public boolean hasStartPairingResponse() {
                return instance.hasStartPairingResponse();
            }

            @Override
            public PbLegacy.StartPairingResponse getStartPairingResponse() {
                return instance.getStartPairingResponse();
            }

            /**
             * Replaces the stored start-pairing response.
             */
            public Builder setStartPairingResponse(
                    PbLegacy.StartPairingResponse value) {
                copyOnWrite();
                instance.setStartPairingResponse(value);
                return this;
            }

            public Builder setStartPairingResponse(
                    PbLegacy.StartPairingResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setStartPairingResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored start-pairing response.
             */
            public Builder mergeStartPairingResponse(
                    PbLegacy.StartPairingResponse value) {
                copyOnWrite();
                instance.mergeStartPairingResponse(value);
                return this;
            }

            public Builder clearStartPairingResponse() {
                copyOnWrite();
                instance.clearStartPairingResponse();
                return this;
            }

            @Override
            public boolean hasRecordEntry() {
                return instance.hasRecordEntry();
            }

            @Override
            public PbLegacy.RecordEntry getRecordEntry() {
                return instance.getRecordEntry();
            }

            /**
             * Replaces the stored record entry.
             */
            public Builder setRecordEntry(PbLegacy.RecordEntry value) {
                copyOnWrite();
                instance.setRecordEntry(value);
                return this;
            }

            public Builder setRecordEntry(PbLegacy.RecordEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setRecordEntry(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored record entry.
             */
            public Builder mergeRecordEntry(PbLegacy.RecordEntry value) {
                copyOnWrite();
                instance.mergeRecordEntry(value);
                return this;
            }

            public Builder clearRecordEntry() {
                copyOnWrite();
                instance.clearRecordEntry();
                return this;
            }

            @Override
            public boolean hasRecordEvent() {
                return instance.hasRecordEvent();
            }

            @Override
            public PbLegacy.RecordEvent getRecordEvent() {
                return instance.getRecordEvent();
            }

            /**
             * Replaces the stored record event.
             */
            public Builder setRecordEvent(PbLegacy.RecordEvent value) {
                copyOnWrite();
                instance.setRecordEvent(value);
                return this;
            }

            public Builder setRecordEvent(PbLegacy.RecordEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setRecordEvent(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored record event.
             */
            public Builder mergeRecordEvent(PbLegacy.RecordEvent value) {
                copyOnWrite();
                instance.mergeRecordEvent(value);
                return this;
            }

            public Builder clearRecordEvent() {
                copyOnWrite();
                instance.clearRecordEvent();
                return this;
            }

            @Override
            public boolean hasConference() {
                return instance.hasConference();
            }

            @Override
            public PbLegacy.Conference getConference() {
                return instance.getConference();
            }

            /**
             * Replaces the stored conference message.
             */
            public Builder setConference(PbLegacy.Conference value) {
                copyOnWrite();
                instance.setConference(value);
                return this;
            }

            public Builder setConference(PbLegacy.Conference.Builder builderForValue) {
                copyOnWrite();
                instance.setConference(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored conference message; repeated entries are appended.
             */
            public Builder mergeConference(PbLegacy.Conference value) {
                copyOnWrite();
                instance.mergeConference(value);
                return this;
            }

            public Builder clearConference() {
                copyOnWrite();
                instance.clearConference();
                return this;
            }

            @Override
            public boolean hasDtmf() {
                return instance.hasDtmf();
            }

            @Override
            public PbLegacy.Dtmf getDtmf() {
                return instance.getDtmf();
            }

            /**
             * Replaces the stored DTMF message.
             */
            public Builder setDtmf(PbLegacy.Dtmf value) {
                copyOnWrite();
                instance.setDtmf(value);
                return this;
            }

            /**
             * Snapshot of the DTMF builder; later edits to builderForValue are not seen.
             */
            public Builder setDtmf(PbLegacy.Dtmf.Builder builderForValue) {
                copyOnWrite();
                instance.setDtmf(builderForValue.build());
                return this;
            }

      /**
       * Merging combines value with the current Dtmf instead of replacing it. Scalar fields set in
       * value overwrite, repeated fields are appended, and nested messages merge recursively.
       */
      public Builder mergeDtmf(PbLegacy.Dtmf value) {
        // Only the first mutation after build() pays for the copy. Later calls on the same builder
        // edit the private copy directly, so a message already returned by build() stays
        // unchanged.
        copyOnWrite();
        instance.mergeDtmf(value);
        return this;
      }
      /**
       * After this call the field reads as unset again, while the other fields of the builder are
       * left as they were.
       */
      public Builder clearDtmf() {
        copyOnWrite();
        instance.clearDtmf();
        return this;
      }

      /**
       * Reads go straight to the instance and skip copyOnWrite, so querying a builder never forces
       * a copy of a message that build() already handed out.
       */
      @java.lang.Override
      public boolean hasHold() {
        return instance.hasHold();
      }
      @java.lang.Override
      public PbLegacy.Hold getHold() {
        // When Hold is unset this returns the Hold default instance, not null. Use hasHold to tell
        // an absent field from one that is present but empty.
        return instance.getHold();
      }
      /**
       * Replaces any previous Hold completely, dropping its fields. Use mergeHold to keep them.
       */
      public Builder setHold(PbLegacy.Hold value) {
        copyOnWrite();
        instance.setHold(value);
        return this;
      }
      /**
       * The nested builder is built here, at call time. Edits made to builderForValue afterwards
       * do not reach this message; call the setter again to pick them up.
       */
      public Builder setHold(
          PbLegacy.Hold.Builder builderForValue) {
        copyOnWrite();
        instance.setHold(builderForValue.build());
        return this;
      }
      /**
       * If no Hold is set yet, the merge gives the same result as setHold(value).
       */
      public Builder mergeHold(PbLegacy.Hold value) {
        copyOnWrite();
        instance.mergeHold(value);
        return this;
      }
      /**
       * Clears only Hold. Calling it when Hold is already unset leaves the builder unchanged.
       */
      public Builder clearHold() {
        copyOnWrite();
        instance.clearHold();
        return this;
      }

      /**
       * Reads the current Offhook without copying, like the other has/get pairs.
       */
      @java.lang.Override
      public boolean hasOffhook() {
        return instance.hasOffhook();
      }
      @java.lang.Override
      public PbLegacy.Offhook getOffhook() {
        return instance.getOffhook();
      }
      /**
       * Overwrites any Offhook set earlier. Calling it twice keeps only the second value.
       */
      public Builder setOffhook(PbLegacy.Offhook value) {
        copyOnWrite();
        instance.setOffhook(value);
        return this;
      }
      /**
       * Takes a snapshot of builderForValue through build(), with the same rule as
       * setHold(Builder).
       */
      public Builder setOffhook(
          PbLegacy.Offhook.Builder builderForValue) {
        copyOnWrite();
        instance.setOffhook(builderForValue.build());
        return this;
      }
      /**
       * Merges into the existing Offhook field by field rather than replacing the whole message.
       */
      public Builder mergeOffhook(PbLegacy.Offhook value) {
        copyOnWrite();
        instance.mergeOffhook(value);
        return this;
      }
      public Builder clearOffhook() {
        copyOnWrite();
        instance.clearOffhook();
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneTransfer() {
        return instance.hasPhoneTransfer();
      }
      @java.lang.Override
      public PbLegacy.PhoneTransfer getPhoneTransfer() {
        return instance.getPhoneTransfer();
      }
      /**
       * Replaces any earlier PhoneTransfer. Nested content that should survive belongs in
       * mergePhoneTransfer.
       */
      public Builder setPhoneTransfer(PbLegacy.PhoneTransfer value) {
        copyOnWrite();
        instance.setPhoneTransfer(value);
        return this;
      }
      /**
       * The PhoneTransfer builder is frozen at this call. Reusing it later for another message
       * does not alter this one.
       */
      public Builder setPhoneTransfer(
          PbLegacy.PhoneTransfer.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneTransfer(builderForValue.build());
        return this;
      }
      public Builder mergePhoneTransfer(PbLegacy.PhoneTransfer value) {
        copyOnWrite();
        instance.mergePhoneTransfer(value);
        return this;
      }
      public Builder clearPhoneTransfer() {
        copyOnWrite();
        instance.clearPhoneTransfer();
        return this;
      }

      @java.lang.Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      @java.lang.Override
      public PbLegacy.Register getRegister() {
        return instance.getRegister();
      }
      /**
       * Register follows the same set, merge and clear rules as Hold.
       */
      public Builder setRegister(PbLegacy.Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
      }
      /**
       * Snapshot of the Register builder taken now. Later edits to it are not seen here.
       */
      public Builder setRegister(
          PbLegacy.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      public Builder mergeRegister(PbLegacy.Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      public Builder clearRegister() {
        copyOnWrite();
        instance.clearRegister();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonebookEntry() {
        return instance.hasPhonebookEntry();
      }
      @java.lang.Override
      public PbLegacy.PhonebookEntry getPhonebookEntry() {
        return instance.getPhonebookEntry();
      }
      /**
       * Replaces the whole PhonebookEntry.
       */
      public Builder setPhonebookEntry(PbLegacy.PhonebookEntry value) {
        copyOnWrite();
        instance.setPhonebookEntry(value);
        return this;
      }
      public Builder setPhonebookEntry(
          PbLegacy.PhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonebookEntry(builderForValue.build());
        return this;
      }
      public Builder mergePhonebookEntry(PbLegacy.PhonebookEntry value) {
        copyOnWrite();
        instance.mergePhonebookEntry(value);
        return this;
      }
      public Builder clearPhonebookEntry() {
        copyOnWrite();
        instance.clearPhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonebookList() {
        return instance.hasPhonebookList();
      }
      @java.lang.Override
      public PbLegacy.PhonebookList getPhonebookList() {
        return instance.getPhonebookList();
      }
      /**
       * Replaces the whole PhonebookList, including any entries already held. mergePhonebookList
       * appends repeated content instead.
       */
      public Builder setPhonebookList(PbLegacy.PhonebookList value) {
        copyOnWrite();
        instance.setPhonebookList(value);
        return this;
      }
      public Builder setPhonebookList(
          PbLegacy.PhonebookList.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonebookList(builderForValue.build());
        return this;
      }
      /**
       * Repeated fields inside PhonebookList are concatenated by the merge. Merging the same list
       * twice therefore duplicates its entries.
       */
      public Builder mergePhonebookList(PbLegacy.PhonebookList value) {
        copyOnWrite();
        instance.mergePhonebookList(value);
        return this;
      }
      public Builder clearPhonebookList() {
        copyOnWrite();
        instance.clearPhonebookList();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonecallRecordList() {
        return instance.hasPhonecallRecordList();
      }
      @java.lang.Override
      public PbLegacy.PhonecallRecordList getPhonecallRecordList() {
        return instance.getPhonecallRecordList();
      }
      public Builder setPhonecallRecordList(PbLegacy.PhonecallRecordList value) {
        copyOnWrite();
        instance.setPhonecallRecordList(value);
        return this;
      }
      public Builder setPhonecallRecordList(
          PbLegacy.PhonecallRecordList.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonecallRecordList(builderForValue.build());
        return this;
      }
      /**
       * Same concatenation rule as mergePhonebookList. Merging one record list twice doubles its
       * repeated entries.
       */
      public Builder mergePhonecallRecordList(PbLegacy.PhonecallRecordList value) {
        copyOnWrite();
        instance.mergePhonecallRecordList(value);
        return this;
      }
      public Builder clearPhonecallRecordList() {
        copyOnWrite();
        instance.clearPhonecallRecordList();
        return this;
      }

      @java.lang.Override
      public boolean hasQueueMemberState() {
        return instance.hasQueueMemberState();
      }
      @java.lang.Override
      public PbLegacy.QueueMemberState getQueueMemberState() {
        return instance.getQueueMemberState();
      }
      public Builder setQueueMemberState(PbLegacy.QueueMemberState value) {
        copyOnWrite();
        instance.setQueueMemberState(value);
        return this;
      }
      public Builder setQueueMemberState(
          PbLegacy.QueueMemberState.Builder builderForValue) {
        copyOnWrite();
        instance.setQueueMemberState(builderForValue.build());
        return this;
      }
      /**
       * Fields set in value win, and fields unset in value keep their current QueueMemberState
       * content.
       */
      public Builder mergeQueueMemberState(PbLegacy.QueueMemberState value) {
        copyOnWrite();
        instance.mergeQueueMemberState(value);
        return this;
      }
      public Builder clearQueueMemberState() {
        copyOnWrite();
        instance.clearQueueMemberState();
        return this;
      }

      @java.lang.Override
      public boolean hasVoicemailEntry() {
        return instance.hasVoicemailEntry();
      }
      @java.lang.Override
      public PbLegacy.VoicemailEntry getVoicemailEntry() {
        return instance.getVoicemailEntry();
      }
      public Builder setVoicemailEntry(PbLegacy.VoicemailEntry value) {
        copyOnWrite();
        instance.setVoicemailEntry(value);
        return this;
      }
      public Builder setVoicemailEntry(
          PbLegacy.VoicemailEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setVoicemailEntry(builderForValue.build());
        return this;
      }
      public Builder mergeVoicemailEntry(PbLegacy.VoicemailEntry value) {
        copyOnWrite();
        instance.mergeVoicemailEntry(value);
        return this;
      }
      public Builder clearVoicemailEntry() {
        copyOnWrite();
        instance.clearVoicemailEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasRestrictionList() {
        return instance.hasRestrictionList();
      }
      @java.lang.Override
      public PbLegacy.RestrictionList getRestrictionList() {
        return instance.getRestrictionList();
      }
      public Builder setRestrictionList(PbLegacy.RestrictionList value) {
        copyOnWrite();
        instance.setRestrictionList(value);
        return this;
      }
      public Builder setRestrictionList(
          PbLegacy.RestrictionList.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictionList(builderForValue.build());
        return this;
      }
      /**
       * Repeated content in value is appended to the current RestrictionList, never de-duplicated.
       */
      public Builder mergeRestrictionList(PbLegacy.RestrictionList value) {
        copyOnWrite();
        instance.mergeRestrictionList(value);
        return this;
      }
      public Builder clearRestrictionList() {
        copyOnWrite();
        instance.clearRestrictionList();
        return this;
      }

      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      @java.lang.Override
      public PbLegacy.UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(PbLegacy.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
      }
      public Builder setUserInfo(
          PbLegacy.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      /**
       * Merges into the current UserInfo, so a partial UserInfo updates only the fields it sets.
       */
      public Builder mergeUserInfo(PbLegacy.UserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasUserEntryList() {
        return instance.hasUserEntryList();
      }
      @java.lang.Override
      public PbLegacy.UserEntryList getUserEntryList() {
        return instance.getUserEntryList();
      }
      public Builder setUserEntryList(PbLegacy.UserEntryList value) {
        copyOnWrite();
        instance.setUserEntryList(value);
        return this;
      }
      public Builder setUserEntryList(
          PbLegacy.UserEntryList.Builder builderForValue) {
        copyOnWrite();
        instance.setUserEntryList(builderForValue.build());
        return this;
      }
      /**
       * Appends repeated entries from value to the existing UserEntryList.
       */
      public Builder mergeUserEntryList(PbLegacy.UserEntryList value) {
        copyOnWrite();
        instance.mergeUserEntryList(value);
        return this;
      }
      public Builder clearUserEntryList() {
        copyOnWrite();
        instance.clearUserEntryList();
        return this;
      }

      @java.lang.Override
      public boolean hasLabelList() {
        return instance.hasLabelList();
      }
      @java.lang.Override
      public PbLegacy.LabelList getLabelList() {
        return instance.getLabelList();
      }
      public Builder setLabelList(PbLegacy.LabelList value) {
        copyOnWrite();
        instance.setLabelList(value);
        return this;
      }
      public Builder setLabelList(
          PbLegacy.LabelList.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelList(builderForValue.build());
        return this;
      }
      /**
       * Appends repeated entries from value to the existing LabelList.
       */
      public Builder mergeLabelList(PbLegacy.LabelList value) {
        copyOnWrite();
        instance.mergeLabelList(value);
        return this;
      }
      public Builder clearLabelList() {
        copyOnWrite();
        instance.clearLabelList();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateJournalAnnotationResponse() {
        return instance.hasUpdateJournalAnnotationResponse();
      }
      /**
       * Unset reads return the default instance, so a caller must check
       * hasUpdateJournalAnnotationResponse before treating this as a real reply.
       */
      @java.lang.Override
      public PbCall.UpdateJournalAnnotationResponse getUpdateJournalAnnotationResponse() {
        return instance.getUpdateJournalAnnotationResponse();
      }
      public Builder setUpdateJournalAnnotationResponse(PbCall.UpdateJournalAnnotationResponse value) {
        copyOnWrite();
        instance.setUpdateJournalAnnotationResponse(value);
        return this;
      }
      public Builder setUpdateJournalAnnotationResponse(
          PbCall.UpdateJournalAnnotationResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateJournalAnnotationResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateJournalAnnotationResponse(PbCall.UpdateJournalAnnotationResponse value) {
        copyOnWrite();
        instance.mergeUpdateJournalAnnotationResponse(value);
        return this;
      }
      public Builder clearUpdateJournalAnnotationResponse() {
        copyOnWrite();
        instance.clearUpdateJournalAnnotationResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteMessageResponse() {
        return instance.hasDeleteMessageResponse();
      }
      /**
       * Like every getter here, this yields a default DeleteMessageResponse rather than null when
       * the field is absent.
       */
      @java.lang.Override
      public PbChat.DeleteMessageResponse getDeleteMessageResponse() {
        return instance.getDeleteMessageResponse();
      }
      public Builder setDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
        copyOnWrite();
        instance.setDeleteMessageResponse(value);
        return this;
      }
      public Builder setDeleteMessageResponse(
          PbChat.DeleteMessageResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteMessageResponse(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
        copyOnWrite();
        instance.mergeDeleteMessageResponse(value);
        return this;
      }
      public Builder clearDeleteMessageResponse() {
        copyOnWrite();
        instance.clearDeleteMessageResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasCreateReactionResponse() {
        return instance.hasCreateReactionResponse();
      }
      @java.lang.Override
      public PbChat.CreateReactionResponse getCreateReactionResponse() {
        return instance.getCreateReactionResponse();
      }
      public Builder setCreateReactionResponse(PbChat.CreateReactionResponse value) {
        copyOnWrite();
        instance.setCreateReactionResponse(value);
        return this;
      }
      public Builder setCreateReactionResponse(
          PbChat.CreateReactionResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateReactionResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCreateReactionResponse(PbChat.CreateReactionResponse value) {
        copyOnWrite();
        instance.mergeCreateReactionResponse(value);
        return this;
      }
      public Builder clearCreateReactionResponse() {
        copyOnWrite();
        instance.clearCreateReactionResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasChangeUserLocationResponse() {
        return instance.hasChangeUserLocationResponse();
      }
      @java.lang.Override
      public PbUser.ChangeUserLocationResponse getChangeUserLocationResponse() {
        return instance.getChangeUserLocationResponse();
      }
      public Builder setChangeUserLocationResponse(PbUser.ChangeUserLocationResponse value) {
        copyOnWrite();
        instance.setChangeUserLocationResponse(value);
        return this;
      }
      public Builder setChangeUserLocationResponse(
          PbUser.ChangeUserLocationResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setChangeUserLocationResponse(builderForValue.build());
        return this;
      }
      public Builder mergeChangeUserLocationResponse(PbUser.ChangeUserLocationResponse value) {
        copyOnWrite();
        instance.mergeChangeUserLocationResponse(value);
        return this;
      }
      public Builder clearChangeUserLocationResponse() {
        copyOnWrite();
        instance.clearChangeUserLocationResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasGetPinResponse() {
        return instance.hasGetPinResponse();
      }
      /**
       * Returns the default GetPinResponse when unset. Check hasGetPinResponse before using it as
       * a reply.
       */
      @java.lang.Override
      public PbUser.GetPinResponse getGetPinResponse() {
        return instance.getGetPinResponse();
      }
      public Builder setGetPinResponse(PbUser.GetPinResponse value) {
        copyOnWrite();
        instance.setGetPinResponse(value);
        return this;
      }
      public Builder setGetPinResponse(
          PbUser.GetPinResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetPinResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetPinResponse(PbUser.GetPinResponse value) {
        copyOnWrite();
        instance.mergeGetPinResponse(value);
        return this;
      }
      public Builder clearGetPinResponse() {
        copyOnWrite();
        instance.clearGetPinResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasApiError() {
        return instance.hasApiError();
      }
      /**
       * A default ApiError is returned when none is set. Only hasApiError tells whether an error
       * was actually carried.
       */
      @java.lang.Override
      public PbApi.ApiError getApiError() {
        return instance.getApiError();
      }
      /**
       * Overwrites any ApiError set earlier on this builder.
       */
      public Builder setApiError(PbApi.ApiError value) {
        copyOnWrite();
        instance.setApiError(value);
        return this;
      }
      public Builder setApiError(
          PbApi.ApiError.Builder builderForValue) {
        copyOnWrite();
        instance.setApiError(builderForValue.build());
        return this;
      }
      /**
       * Merges into an existing ApiError field by field. With none present, this acts like
       * setApiError(value).
       */
      public Builder mergeApiError(PbApi.ApiError value) {
        copyOnWrite();
        instance.mergeApiError(value);
        return this;
      }
      public Builder clearApiError() {
        copyOnWrite();
        instance.clearApiError();
        return this;
      }

      @java.lang.Override
      public boolean hasCreateSessionResponse() {
        return instance.hasCreateSessionResponse();
      }
      @java.lang.Override
      public PbApi.CreateSessionResponse getCreateSessionResponse() {
        return instance.getCreateSessionResponse();
      }
      public Builder setCreateSessionResponse(PbApi.CreateSessionResponse value) {
        copyOnWrite();
        instance.setCreateSessionResponse(value);
        return this;
      }
      /**
       * The CreateSessionResponse builder is built at call time; changes made to it afterwards are
       * not copied in.
       */
      public Builder setCreateSessionResponse(
          PbApi.CreateSessionResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateSessionResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCreateSessionResponse(PbApi.CreateSessionResponse value) {
        copyOnWrite();
        instance.mergeCreateSessionResponse(value);
        return this;
      }
      public Builder clearCreateSessionResponse() {
        copyOnWrite();
        instance.clearCreateSessionResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasApiTokenRefreshEvent() {
        return instance.hasApiTokenRefreshEvent();
      }
      @java.lang.Override
      public PbApi.ApiTokenRefreshEvent getApiTokenRefreshEvent() {
        return instance.getApiTokenRefreshEvent();
      }
      /**
       * Replaces any earlier ApiTokenRefreshEvent.
       */
      public Builder setApiTokenRefreshEvent(PbApi.ApiTokenRefreshEvent value) {
        copyOnWrite();
        instance.setApiTokenRefreshEvent(value);
        return this;
      }
      public Builder setApiTokenRefreshEvent(
          PbApi.ApiTokenRefreshEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setApiTokenRefreshEvent(builderForValue.build());
        return this;
      }
      public Builder mergeApiTokenRefreshEvent(PbApi.ApiTokenRefreshEvent value) {
        copyOnWrite();
        instance.mergeApiTokenRefreshEvent(value);
        return this;
      }
      public Builder clearApiTokenRefreshEvent() {
        copyOnWrite();
        instance.clearApiTokenRefreshEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasSipMessage() {
        return instance.hasSipMessage();
      }
      @java.lang.Override
      public PbSip.SipMessage getSipMessage() {
        return instance.getSipMessage();
      }
      /**
       * Replaces any earlier SipMessage. Merging instead keeps fields that value leaves unset.
       */
      public Builder setSipMessage(PbSip.SipMessage value) {
        copyOnWrite();
        instance.setSipMessage(value);
        return this;
      }
      public Builder setSipMessage(
          PbSip.SipMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSipMessage(builderForValue.build());
        return this;
      }
      public Builder mergeSipMessage(PbSip.SipMessage value) {
        copyOnWrite();
        instance.mergeSipMessage(value);
        return this;
      }
      /**
       * Last field of the builder. Like every clear method, it returns this so calls can be
       * chained.
       */
      public Builder clearSipMessage() {
        copyOnWrite();
        instance.clearSipMessage();
        return this;
      }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"msg_", "msgCase_", "id_", PbRtc.CreateMediaResponse.class, PbRtc.AnswerEvent.class, PbRtc.OfferEvent.class, PbRtc.CandidateEvent.class, PbRtc.MediaConnectedEvent.class, PbRtc.DeleteMediaResponse.class, PbRtc.MediaDisconnectedEvent.class, PbBase.Failure.class, PbRtc.TalkingEvent.class, PbRtc.SlowlinkEvent.class, PbChat.SendMessageResponse.class, PbChat.GetGroupResponse.class, PbChat.CreateGroupResponse.class, PbChat.UpdateGroupResponse.class, PbChat.DeleteGroupResponse.class, PbChat.CreateParticipantResponse.class, PbChat.UpdateParticipantResponse.class, PbChat.DeleteParticipantResponse.class, PbChat.TypingEvent.class, PbEvent.GetEventsResponse.class, PbEvent.EventsEvent.class, PbEvent.FastForwardEvent.class, PbEvent.PushEvent.class, PbTelephony.UpdateExtensionSwitchResponse.class, PbTelephony.UpdateDoorbellResponse.class, PbTelephony.OpenDoorResponse.class, PbTelephony.GetBlfSetResponse.class, PbTelephony.UpdateBlfSetResponse.class, PbContact.GetContactListResponse.class, PbContact.ContactsChangedEvent.class, PbContact.ContactListEvent.class, PbContact.AddContactResponse.class, PbContact.RemoveContactResponse.class, PbContact.UpdateUserContactResponse.class, PbContact.GetContactItemsResponse.class, PbContact.SubscribeContactChangedResponse.class, PbAsset.CreateAssetResponse.class, PbAsset.UpdateAssetResponse.class, PbAsset.GetAssetResponse.class, PbAsset.DeleteAssetResponse.class, PbTeam.UpdateQueueResponse.class, PbHttp.Request.class, PbTeam.SubscribeQueueResponse.class, PbTeam.QueueCallEntryListEvent.class, PbTeam.QueueMemberStatesEvent.class, PbTeam.GetQueuePauseReasonsResponse.class, PbUser.ChangePasswordResponse.class, PbUser.ChangePinResponse.class, PbEvent.StopEventsResponse.class, PbProfile.CreateProfileResponse.class, PbProfile.GetProfileResponse.class, PbProfile.UpdateProfileResponse.class, PbProfile.DeleteProfileResponse.class, PbProfile.FullProfileListEvent.class, PbLegacy.GetChannelEventsResponse.class, PbLegacy.ChannelEvent.class, PbDevice.SetPreferredDeviceResponse.class, PbLegacy.Success.class, PbLegacy.Dial.class, PbLegacy.PickupEvent.class, PbLegacy.LocationList.class, PbLegacy.SetLocation.class, PbLegacy.ReadyToDial.class, PbLegacy.StartPairingResponse.class, PbLegacy.RecordEntry.class, PbLegacy.RecordEvent.class, PbLegacy.Conference.class, PbLegacy.Dtmf.class, PbLegacy.Hold.class, PbLegacy.Offhook.class, PbLegacy.PhoneTransfer.class, PbLegacy.Register.class, PbLegacy.PhonebookEntry.class, PbLegacy.PhonebookList.class, PbLegacy.PhonecallRecordList.class, PbLegacy.QueueMemberState.class, PbLegacy.VoicemailEntry.class, PbLegacy.RestrictionList.class, PbLegacy.UserInfo.class, PbLegacy.UserEntryList.class, PbLegacy.LabelList.class, PbCall.UpdateJournalAnnotationResponse.class, PbChat.DeleteMessageResponse.class, PbChat.CreateReactionResponse.class, PbUser.ChangeUserLocationResponse.class, PbUser.GetPinResponse.class, PbApi.ApiError.class, PbApi.CreateSessionResponse.class, PbApi.ApiTokenRefreshEvent.class, PbSip.SipMessage.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0[\u0001\0\u0001\u00aa[\0\0\0\u0001\u0003\u0003<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00002<\u00003<\u00004<\u00005<\0<<\0=<\0><\0?<\0@<\0A<\0G<\0H<\0O<\0P<\0Q<\0R<\0S<\0T<\0[<\0\\<\0d<\0e<\0f<\0g<\0h<\0i<\0j<\0k<\0l<\0m<\0n<\0o<\0p<\0q<\0r<\0s<\0t<\0u<\0v<\0w<\0x<\0y<\0z<\0{<\0\u0082<\0\u008c<\0\u008d<\0\u008e<\0\u008f<\0\u0090<\0\u0096<\0\u0097<\0\u0098<\0\u00aa<\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServerMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum MsgCase {
            CREATEMEDIARESPONSE(3),
            ANSWEREVENT(5),
            OFFEREVENT(6),
            CANDIDATEEVENT(7),
            MEDIACONNECTEDEVENT(8),
            DELETEMEDIARESPONSE(9),
            MEDIADISCONNECTEDEVENT(10),
            FAILURE(11),
            TALKINGEVENT(12),
            SLOWLINKEVENT(13),
            SENDMESSAGERESPONSE(20),
            GETGROUPRESPONSE(21),
            CREATEGROUPRESPONSE(22),
            UPDATEGROUPRESPONSE(23),
            DELETEGROUPRESPONSE(24),
            CREATEPARTICIPANTRESPONSE(25),
            UPDATEPARTICIPANTRESPONSE(26),
            DELETEPARTICIPANTRESPONSE(27),
            TYPINGEVENT(29),
            GETEVENTSRESPONSE(30),
            STOPEVENTSRESPONSE(79),
            EVENTSEVENT(31),
            FASTFORWARDEVENT(32),
            PUSHEVENT(33),
            UPDATEEXTENSIONSWITCHRESPONSE(34),
            UPDATEDOORBELLRESPONSE(36),
            OPENDOORRESPONSE(37),
            GETBLFSETRESPONSE(38),
            UPDATEBLFSETRESPONSE(39),
            GETCONTACTLISTRESPONSE(40),
            CONTACT_CONTACTSCHANGEDEVENT(41),
            CONTACTLISTEVENT(42),
            ADDCONTACTRESPONSE(43),
            REMOVECONTACTRESPONSE(44),
            UPDATEUSERCONTACTRESPONSE(45),
            GETCONTACTITEMSRESPONSE(46),
            SUBSCRIBECONTACTCHANGEDRESPONSE(47),
            CREATEASSETRESPONSE(50),
            UPDATEASSETRESPONSE(51),
            GETASSETRESPONSE(52),
            DELETEASSETRESPONSE(53),
            UPDATEQUEUERESPONSE(60),
            SUBSCRIBEQUEUERESPONSE(62),
            QUEUECALLENTRYLISTEVENT(63),
            QUEUEMEMBERSTATESEVENT(64),
            GETQUEUEPAUSEREASONSRESPONSE(65),
            HTTPREQUEST(61),
            CHANGE_PASSWORD_RESPONSE(71),
            CHANGE_PIN_RESPONSE(72),
            CREATE_PROFILE_RESPONSE(80),
            GET_PROFILE_RESPONSE(81),
            UPDATE_PROFILE_RESPONSE(82),
            DELETE_PROFILE_RESPONSE(83),
            FULL_PROFILE_LIST_EVENT(84),
            GET_CHANNEL_LIST_EVENTS_RESPONSE(91),
            CHANNELEVENT(92),
            SETPREFERREDDEVICERESPONSE(100),
            SUCCESS(101),
            DIAL(102),
            PICKUPEVENT(103),
            LOCATIONLIST(104),
            SETLOCATION(105),
            READYTODIAL(106),
            STARTPAIRINGRESPONSE(107),
            RECORDENTRY(108),
            RECORDEVENT(109),
            CONFERENCE(110),
            DTMF(111),
            HOLD(112),
            OFFHOOK(113),
            PHONETRANSFER(114),
            REGISTER(115),
            PHONEBOOKENTRY(116),
            PHONEBOOKLIST(117),
            PHONECALLRECORDLIST(118),
            QUEUEMEMBERSTATE(119),
            VOICEMAILENTRY(120),
            RESTRICTIONLIST(121),
            USERINFO(122),
            USERENTRYLIST(123),
            LABELLIST(130),
            UPDATEJOURNALANNOTATIONRESPONSE(140),
            DELETEMESSAGERESPONSE(141),
            CREATEREACTIONRESPONSE(142),
            CHANGEUSERLOCATIONRESPONSE(143),
            GETPINRESPONSE(144),
            APIERROR(150),
            CREATESESSIONRESPONSE(151),
            APITOKENREFRESHEVENT(152),
            SIPMESSAGE(170),
            MSG_NOT_SET(0);

            private final int value;

            MsgCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MsgCase valueOf(int value) {
                return forNumber(value);
            }

            public static MsgCase forNumber(int value) {
                if (value != 0) {
                    if (value != 3) {
                        if (value == 71) {
                            return CHANGE_PASSWORD_RESPONSE;
                        }
                        if (value == 72) {
                            return CHANGE_PIN_RESPONSE;
                        }
                        if (value == 91) {
                            return GET_CHANNEL_LIST_EVENTS_RESPONSE;
                        }
                        if (value == 92) {
                            return CHANNELEVENT;
                        }
                        switch (value) {
                            case 3:
                                break;
                            default:
                                switch (value) {
                                    case 100:
                                        return SETPREFERREDDEVICERESPONSE;
                                    case 101:
                                        return SUCCESS;
                                    case 102:
                                        return DIAL;
                                    case 103:
                                        return PICKUPEVENT;
                                    case 104:
                                        return LOCATIONLIST;
                                    case 105:
                                        return SETLOCATION;
                                    case 106:
                                        return READYTODIAL;
                                    case 107:
                                        return STARTPAIRINGRESPONSE;
                                    case 108:
                                        return RECORDENTRY;
                                    case 109:
                                        return RECORDEVENT;
                                    case 110:
                                        return CONFERENCE;
                                    case 111:
                                        return DTMF;
                                    case 112:
                                        return HOLD;
                                    case 113:
                                        return OFFHOOK;
                                    case 114:
                                        return PHONETRANSFER;
                                    case 115:
                                        return REGISTER;
                                    case 116:
                                        return PHONEBOOKENTRY;
                                    case 117:
                                        return PHONEBOOKLIST;
                                    case 118:
                                        return PHONECALLRECORDLIST;
                                    case 119:
                                        return QUEUEMEMBERSTATE;
                                    case 120:
                                        return VOICEMAILENTRY;
                                    case 121:
                                        return RESTRICTIONLIST;
                                    case 122:
                                        return USERINFO;
                                    case 123:
                                        return USERENTRYLIST;
                                    case 130:
                                        return LABELLIST;
                                    case 140:
                                        return UPDATEJOURNALANNOTATIONRESPONSE;
                                    case 141:
                                        return DELETEMESSAGERESPONSE;
                                    case 142:
                                        return CREATEREACTIONRESPONSE;
                                    case 143:
                                        return CHANGEUSERLOCATIONRESPONSE;
                                    case 144:
                                        return GETPINRESPONSE;
                                    case 150:
                                        return APIERROR;
                                    case 151:
                                        return CREATESESSIONRESPONSE;
                                    case 152:
                                        return APITOKENREFRESHEVENT;
                                    case 170:
                                        return SIPMESSAGE;
                                    default:
                                        switch (value) {
                                            case 5:
                                                return ANSWEREVENT;
                                            case 6:
                                                return OFFEREVENT;
                                            case 7:
                                                return CANDIDATEEVENT;
                                            case 8:
                                                return MEDIACONNECTEDEVENT;
                                            case 9:
                                                return DELETEMEDIARESPONSE;
                                            case 10:
                                                return MEDIADISCONNECTEDEVENT;
                                            case 11:
                                                return FAILURE;
                                            case 12:
                                                return TALKINGEVENT;
                                            case 13:
                                                return SLOWLINKEVENT;
                                            default:
                                                switch (value) {
                                                    case 20:
                                                        return SENDMESSAGERESPONSE;
                                                    case 21:
                                                        return GETGROUPRESPONSE;
                                                    case 22:
                                                        return CREATEGROUPRESPONSE;
                                                    case 23:
                                                        return UPDATEGROUPRESPONSE;
                                                    case 24:
                                                        return DELETEGROUPRESPONSE;
                                                    case 25:
                                                        return CREATEPARTICIPANTRESPONSE;
                                                    case 26:
                                                        return UPDATEPARTICIPANTRESPONSE;
                                                    case 27:
                                                        return DELETEPARTICIPANTRESPONSE;
                                                    default:
                                                        switch (value) {
                                                            case 29:
                                                                return TYPINGEVENT;
                                                            case 30:
                                                                return GETEVENTSRESPONSE;
                                                            case 31:
                                                                return EVENTSEVENT;
                                                            case 32:
                                                                return FASTFORWARDEVENT;
                                                            case 33:
                                                                return PUSHEVENT;
                                                            case 34:
                                                                return UPDATEEXTENSIONSWITCHRESPONSE;
                                                            default:
                                                                switch (value) {
                                                                    case 36:
                                                                        return UPDATEDOORBELLRESPONSE;
                                                                    case 37:
                                                                        return OPENDOORRESPONSE;
                                                                    case 38:
                                                                        return GETBLFSETRESPONSE;
                                                                    case 39:
                                                                        return UPDATEBLFSETRESPONSE;
                                                                    case 40:
                                                                        return GETCONTACTLISTRESPONSE;
                                                                    case 41:
                                                                        return CONTACT_CONTACTSCHANGEDEVENT;
                                                                    case 42:
                                                                        return CONTACTLISTEVENT;
                                                                    case 43:
                                                                        return ADDCONTACTRESPONSE;
                                                                    case 44:
                                                                        return REMOVECONTACTRESPONSE;
                                                                    case 45:
                                                                        return UPDATEUSERCONTACTRESPONSE;
                                                                    case 46:
                                                                        return GETCONTACTITEMSRESPONSE;
                                                                    case 47:
                                                                        return SUBSCRIBECONTACTCHANGEDRESPONSE;
                                                                    default:
                                                                        switch (value) {
                                                                            case 50:
                                                                                return CREATEASSETRESPONSE;
                                                                            case 51:
                                                                                return UPDATEASSETRESPONSE;
                                                                            case 52:
                                                                                return GETASSETRESPONSE;
                                                                            case 53:
                                                                                return DELETEASSETRESPONSE;
                                                                            default:
                                                                                switch (value) {
                                                                                    case 60:
                                                                                        return UPDATEQUEUERESPONSE;
                                                                                    case 61:
                                                                                        return HTTPREQUEST;
                                                                                    case 62:
                                                                                        return SUBSCRIBEQUEUERESPONSE;
                                                                                    case 63:
                                                                                        return QUEUECALLENTRYLISTEVENT;
                                                                                    case 64:
                                                                                        return QUEUEMEMBERSTATESEVENT;
                                                                                    case 65:
                                                                                        return GETQUEUEPAUSEREASONSRESPONSE;
                                                                                    default:
                                                                                        switch (value) {
                                                                                            case 79:
                                                                                                return STOPEVENTSRESPONSE;
                                                                                            case 80:
                                                                                                return CREATE_PROFILE_RESPONSE;
                                                                                            case 81:
                                                                                                return GET_PROFILE_RESPONSE;
                                                                                            case 82:
                                                                                                return UPDATE_PROFILE_RESPONSE;
                                                                                            case 83:
                                                                                                return DELETE_PROFILE_RESPONSE;
                                                                                            case 84:
                                                                                                return FULL_PROFILE_LIST_EVENT;
                                                                                            default:
                                                                                                return null;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    return CREATEMEDIARESPONSE;
                }
                return MSG_NOT_SET;
            }

            public int getNumber() {
                return value;
            }
        }

  }

    /**
     * One client-to-server envelope: an int64 id plus at most one payload chosen from the oneof
     * fields below.
     */
    public static final class ClientMessage extends
            GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements
            ClientMessageOrBuilder {
        /**
         * Single empty instance, created once when the class loads and registered below. The merge
         * methods and getters compare against default instances by reference.
         */
        private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();
        /**
         * Volatile, so a parser assigned on one thread is visible to other threads without
         * locking.
         */
        private static volatile Parser<ClientMessage> PARSER;

        static {
            // Runs in the static initializer, so GeneratedMessageLite knows the default instance
            // for this class before any lookup by class.
            GeneratedMessageLite.registerDefaultInstance(ClientMessage.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so the only instance this class itself creates is DEFAULT_INSTANCE.
         */
        private ClientMessage() {}

        /**
         * Field number of the active oneof member, or 0 when none is set. It must always change
         * together with msg_, because every getter casts msg_ based on this value.
         */
        private int msgCase_ = 0;
        /**
         * Holds the single active oneof member, whose type is given by msgCase_. It is null when
         * msgCase_ is 0.
         */
        private Object msg_;
        @Override
        public MsgCase getMsgCase() {
            return MsgCase.forNumber(msgCase_);
        }

        /**
         * Resets the oneof to no member, whichever member was active. Both fields are reset so
         * that no stale msg_ survives with case 0.
         */
        private void clearMsg() {
            msgCase_ = 0;
            msg_ = null;
        }

        /**
         * Field numbers are the wire tags. Changing one breaks decoding of messages exchanged with
         * peers that still use the current number.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Plain int64 with no presence tracking, so an unset id and an id of 0 read the same.
         * Example: after clearId, getId returns 0, just as on a fresh message.
         */
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            // Accepts any long, including negative values and 0; there is no range check.
            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // Resets to the proto3 default, which is indistinguishable from never having been set.
            id_ = 0L;
        }

        /**
         * The literal 3 used by the members below must equal this constant. They are written out,
         * not derived from it, so both must be changed together.
         */
        public static final int CREATEMEDIAREQUEST_FIELD_NUMBER = 3;
        /**
         * <code>.PbRtc.CreateMediaRequest createMediaRequest = 3;</code>
         */
        @Override
        public boolean hasCreateMediaRequest() {
            // True only while this member is active. It becomes false as soon as another member is
            // set or the oneof is cleared.
            return msgCase_ == 3;
        }
        /**
         * <code>.PbRtc.CreateMediaRequest createMediaRequest = 3;</code>
         */
        @Override
        public PbRtc.CreateMediaRequest getCreateMediaRequest() {
            // This cast is valid only because the setters store a CreateMediaRequest exactly when
            // they store case 3.
            if (msgCase_ == 3) {
                return (PbRtc.CreateMediaRequest) msg_;
            }
            // Never returns null. An unset member reads as the shared default instance, so callers
            // must use hasCreateMediaRequest to tell unset from empty.
            return PbRtc.CreateMediaRequest.getDefaultInstance();
        }
        /**
         * <code>.PbRtc.CreateMediaRequest createMediaRequest = 3;</code>
         */
        private void setCreateMediaRequest(PbRtc.CreateMediaRequest value) {
            // getClass() is called only so that a null value throws NullPointerException before
            // msg_ or msgCase_ change. A null can therefore never become the active member.
            value.getClass();
            msg_ = value;
            // The case is written after msg_, and this one call switches the oneof. Any member set
            // before, such as answerEvent, is no longer reachable.
            msgCase_ = 3;
        }
        /**
         * <code>.PbRtc.CreateMediaRequest createMediaRequest = 3;</code>
         */
        @SuppressWarnings("unused")
        private void mergeCreateMediaRequest(PbRtc.CreateMediaRequest value) {
            value.getClass();
            // Merging happens only when this same member is already active and msg_ is not the
            // shared default instance. The check is by reference, so an empty message that is a
            // separate object still takes the merge path.
            if (msgCase_ == 3
                    && msg_ != PbRtc.CreateMediaRequest.getDefaultInstance()) {
                // buildPartial skips the initialization check, so the merged result is stored even
                // if fields are missing. Fields set in value overwrite or extend the ones already
                // in msg_.
                msg_ = PbRtc.CreateMediaRequest.newBuilder((PbRtc.CreateMediaRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                // When another member is active, or none is, value replaces msg_ outright. The
                // previously active member is dropped, not merged.
                msg_ = value;
            }
            msgCase_ = 3;
        }
        /**
         * <code>.PbRtc.CreateMediaRequest createMediaRequest = 3;</code>
         */
        private void clearCreateMediaRequest() {
            // Guarded so that clearing this member never wipes a different member that is
            // currently active.
            if (msgCase_ == 3) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * The literal 4 in the answerEvent members must match this constant.
         */
        public static final int ANSWEREVENT_FIELD_NUMBER = 4;
        /**
         * <code>.PbRtc.AnswerEvent answerEvent = 4;</code>
         */
        @Override
        public boolean hasAnswerEvent() {
            return msgCase_ == 4;
        }
        /**
         * <code>.PbRtc.AnswerEvent answerEvent = 4;</code>
         */
        @Override
        public PbRtc.AnswerEvent getAnswerEvent() {
            if (msgCase_ == 4) {
                return (PbRtc.AnswerEvent) msg_;
            }
            return PbRtc.AnswerEvent.getDefaultInstance();
        }
        /**
         * <code>.PbRtc.AnswerEvent answerEvent = 4;</code>
         */
        private void setAnswerEvent(PbRtc.AnswerEvent value) {
            // Same rules as setCreateMediaRequest: a null value throws before any state changes,
            // and the previously active member is replaced.
            value.getClass();
            msg_ = value;
            msgCase_ = 4;
        }
        /**
         * <code>.PbRtc.AnswerEvent answerEvent = 4;</code>
         */
        @SuppressWarnings("unused")
        private void mergeAnswerEvent(PbRtc.AnswerEvent value) {
            value.getClass();
            // Same merge rules as mergeCreateMediaRequest, keyed on case 4: merge into an active
            // non-default AnswerEvent, otherwise replace.
            if (msgCase_ == 4
                    && msg_ != PbRtc.AnswerEvent.getDefaultInstance()) {
                msg_ = PbRtc.AnswerEvent.newBuilder((PbRtc.AnswerEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 4;
        }
        /**
         * <code>.PbRtc.AnswerEvent answerEvent = 4;</code>
         */
        private void clearAnswerEvent() {
            // Only clears when answerEvent is the active member; any other active member stays
            // set.
            if (msgCase_ == 4) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * The literal 5 in the offerEvent members must match this constant.
         */
        public static final int OFFEREVENT_FIELD_NUMBER = 5;
        /**
         * <code>.PbRtc.OfferEvent offerEvent = 5;</code>
         */
        @Override
        public boolean hasOfferEvent() {
            return msgCase_ == 5;
        }
        /**
         * <code>.PbRtc.OfferEvent offerEvent = 5;</code>
         */
        @Override
        public PbRtc.OfferEvent getOfferEvent() {
            if (msgCase_ == 5) {
                return (PbRtc.OfferEvent) msg_;
            }
            return PbRtc.OfferEvent.getDefaultInstance();
        }
        /**
         * <code>.PbRtc.OfferEvent offerEvent = 5;</code>
         */
        private void setOfferEvent(PbRtc.OfferEvent value) {
            // Same rules as the other setters: a null value throws first, then this member
            // replaces whichever member was active.
            value.getClass();
            msg_ = value;
            msgCase_ = 5;
        }
        /**
         * <code>.PbRtc.OfferEvent offerEvent = 5;</code>
         */
        @SuppressWarnings("unused")
        private void mergeOfferEvent(PbRtc.OfferEvent value) {
            value.getClass();
            // Same merge rules as mergeCreateMediaRequest, keyed on case 5.
            if (msgCase_ == 5
                    && msg_ != PbRtc.OfferEvent.getDefaultInstance()) {
                msg_ = PbRtc.OfferEvent.newBuilder((PbRtc.OfferEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 5;
        }
        /**
         * <code>.PbRtc.OfferEvent offerEvent = 5;</code>
         */
        private void clearOfferEvent() {
            // Only clears when offerEvent is the active member; any other active member stays set.
            if (msgCase_ == 5) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        public static final int CANDIDATEEVENT_FIELD_NUMBER = 6;
        /**
         * <code>.PbRtc.CandidateEvent candidateEvent = 6;</code>
         */
        @Override
        public boolean hasCandidateEvent() {
            // True only while candidateEvent, field 6, is the active member, following the same
            // case test as the other members.
            return msgCase_ == 6;
        }

        /**
         * These numbers are not in declaration order; for example, 41 is declared before 30. Each
         * must stay unique, because the number selects the oneof member on the wire and is the
         * value stored in msgCase_.
         */
        public static final int ADDCONTACTREQUEST_FIELD_NUMBER = 41;

        public static final int SESSIONUPDATEEVENT_FIELD_NUMBER = 44;

        public static final int GETCONTACTITEMSREQUEST_FIELD_NUMBER = 45;

        public static final int SUBSCRIBECONTACTCHANGEDREQUEST_FIELD_NUMBER = 46;

        public static final int GETEVENTSREQUEST_FIELD_NUMBER = 30;

        public static final int STOPEVENTSREQUEST_FIELD_NUMBER = 31;

        /**
         * Numbers above 15 take a two-byte tag on the wire, while numbers 1 to 15 take one byte.
         */
        public static final int CREATESESSIONREQUEST_FIELD_NUMBER = 170;

        public static final int CREATEGROUPREQUEST_FIELD_NUMBER = 13;

        public static final int UPDATEGROUPREQUEST_FIELD_NUMBER = 14;

        public static final int DELETEGROUPREQUEST_FIELD_NUMBER = 15;

        public static final int GETGROUPREQUEST_FIELD_NUMBER = 19;

        public static final int CREATEREACTIONREQUEST_FIELD_NUMBER = 163;

        public static final int GETCONTACTLISTREQUEST_FIELD_NUMBER = 40;

        public static final int FAILURE_FIELD_NUMBER = 8;

        public static final int CREATEPARTICIPANTREQUEST_FIELD_NUMBER = 16;

        public static final int GETQUEUEPAUSEREASONSREQUEST_FIELD_NUMBER = 63;

        public static final int HTTPRESPONSE_FIELD_NUMBER = 61;

        public static final int SUBSCRIBEQUEUEREQUEST_FIELD_NUMBER = 62;

        public static final int UPDATEQUEUEREQUEST_FIELD_NUMBER = 60;

        public static final int SENDMESSAGEREQUEST_FIELD_NUMBER = 10;

        public static final int DELETEMESSAGEREQUEST_FIELD_NUMBER = 162;

        public static final int DELETEPARTICIPANTREQUEST_FIELD_NUMBER = 18;

        public static final int DELETEMEDIAREQUEST_FIELD_NUMBER = 7;

        public static final int UPDATEDOORBELLREQUEST_FIELD_NUMBER = 23;

        public static final int OPENDOORREQUEST_FIELD_NUMBER = 24;

        public static final int UPDATEEXTENSIONSWITCHREQUEST_FIELD_NUMBER = 21;

        public static final int UPDATEJOURNALANNOTATIONREQUEST_FIELD_NUMBER = 161;

        public static final int UPDATEPARTICIPANTREQUEST_FIELD_NUMBER = 17;

        public static final int SELECTSUBSTREAMEVENT_FIELD_NUMBER = 9;

        public static final int MESSAGESDISPLAYEDEVENT_FIELD_NUMBER = 11;

        public static final int MESSAGESSEENEVENT_FIELD_NUMBER = 12;

        public static final int TYPINGEVENT_FIELD_NUMBER = 20;

        public static final int GETBLFSETREQUEST_FIELD_NUMBER = 25;

        public static final int UPDATEBLFSETREQUEST_FIELD_NUMBER = 26;

        public static final int UPDATEUSERCONTACTREQUEST_FIELD_NUMBER = 43;

        public static final int REMOVECONTACTREQUEST_FIELD_NUMBER = 42;

        public static final int CREATEASSETREQUEST_FIELD_NUMBER = 50;

        public static final int GETASSETREQUEST_FIELD_NUMBER = 51;

        public static final int DELETEASSETREQUEST_FIELD_NUMBER = 52;

        /**
         * These snake-case constant names follow the proto field names, such as
         * change_password_request. The accessors still use camel case, as in
         * hasChangePasswordRequest.
         */
        public static final int CHANGE_PASSWORD_REQUEST_FIELD_NUMBER = 71;
        public static final int CHANGE_PIN_REQUEST_FIELD_NUMBER = 72;
        public static final int GET_PROFILE_REQUEST_FIELD_NUMBER = 81;
        public static final int CREATE_PROFILE_REQUEST_FIELD_NUMBER = 80;
        public static final int UPDATE_PROFILE_REQUEST_FIELD_NUMBER = 82;
        public static final int DELETE_PROFILE_REQUEST_FIELD_NUMBER = 83;
        public static final int GET_CHANNEL_LIST_EVENTS_REQUEST_FIELD_NUMBER = 91;
        public static final int LOG_MESSAGES_EVENT_FIELD_NUMBER = 100;

        public static final int SETPREFERREDDEVICEREQUEST_FIELD_NUMBER = 101;


        public static final int AGENTLOGIN_FIELD_NUMBER = 133;

        public static final int AGENTLOGOUT_FIELD_NUMBER = 134;

        public static final int AGENTPAUSE_FIELD_NUMBER = 135;

        public static final int AGENTUNPAUSE_FIELD_NUMBER = 136;

        public static final int MODIFYOWN_FIELD_NUMBER = 137;

        public static final int FINDALLLABELS_FIELD_NUMBER = 138;

        public static final int FINDVOICEMAILBOX_FIELD_NUMBER = 139;

        public static final int MOVE_FIELD_NUMBER = 140;

        public static final int CLIENTINFO_FIELD_NUMBER = 141;

        public static final int FINDUSERS_FIELD_NUMBER = 142;

        public static final int PHONEBOOKENTRYFORPHONECALL_FIELD_NUMBER = 130;

        public static final int FINDPHONEBOOKENTRY_FIELD_NUMBER = 127;

        public static final int GETPHONEBOOKREQUEST_FIELD_NUMBER = 128;

        public static final int PHONEBOOKENTRY_FIELD_NUMBER = 131;

        public static final int FINDCHAIN_FIELD_NUMBER = 132;

        public static final int COPYPHONEBOOKENTRY_FIELD_NUMBER = 126;

        public static final int MOVEPHONEBOOKENTRY_FIELD_NUMBER = 129;

        public static final int FINDRECORD_FIELD_NUMBER = 118;

        public static final int START_FIELD_NUMBER = 119;

        public static final int STOP_FIELD_NUMBER = 120;

        public static final int CONFERENCE_FIELD_NUMBER = 121;

        public static final int DTMF_FIELD_NUMBER = 122;

        public static final int HOLD_FIELD_NUMBER = 123;

        public static final int OFFHOOK_FIELD_NUMBER = 124;

        public static final int PHONETRANSFER_FIELD_NUMBER = 125;

        public static final int SETDATEVDATA_FIELD_NUMBER = 107;

        public static final int NEWJOBINFO_FIELD_NUMBER = 108;

        public static final int CANCELJOB_FIELD_NUMBER = 109;

        public static final int GETDYNAMICLOCATIONSREQUEST_FIELD_NUMBER = 110;

        public static final int LOGOUTUSER_FIELD_NUMBER = 111;

        public static final int RELOCATEUSER_FIELD_NUMBER = 112;

        public static final int SETLOCATION_FIELD_NUMBER = 113;

        public static final int PREPAREDIAL_FIELD_NUMBER = 114;

        public static final int PUSHINFO_FIELD_NUMBER = 115;

        public static final int STARTPAIRING_FIELD_NUMBER = 116;

        public static final int UNPAIR_FIELD_NUMBER = 117;

        public static final int SUCCESS_FIELD_NUMBER = 150;

        public static final int CALLERIDUPDATE_FIELD_NUMBER = 151;

        public static final int DIAL_FIELD_NUMBER = 152;

        public static final int HANGUP_FIELD_NUMBER = 153;

        public static final int PICKUP_FIELD_NUMBER = 154;

        public static final int TRANSFER_FIELD_NUMBER = 155;

        public static final int CHANGEUSERLOCATIONREQUEST_FIELD_NUMBER = 164;

        public static final int GETPINREQUEST_FIELD_NUMBER = 165;
        /**
         * Declared out of numeric order with ping, 180; the order of these constants has no effect
         * on encoding.
         */
        public static final int SIPMESSAGE_FIELD_NUMBER = 190;

        public static final int PING_FIELD_NUMBER = 180;

        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        @Override
        public PbRtc.CandidateEvent getCandidateEvent() {
          // Each getter casts msg_ based on msgCase_ alone. msg_ must always hold the type that
          // matches the current case number, or this cast throws ClassCastException.
          if (msgCase_ == 6) {
             return (PbRtc.CandidateEvent) msg_;
          }
          // When this case is not active, including when msgCase_ is 0, the shared default
          // instance is returned, so callers never receive null.
          return PbRtc.CandidateEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        private void setCandidateEvent(PbRtc.CandidateEvent value) {
          // getClass() throws NullPointerException on a null argument before either field is
          // written. A failed call therefore leaves the previous case and value untouched, and a
          // non-zero case never points at null.
          value.getClass();
        // msg_ and msgCase_ are written as a pair. Whatever case was set before is dropped with no
        // merge, so setting any field replaces every other field of the group.
        msg_ = value;
            msgCase_ = 6;
        }
        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        private void mergeCandidateEvent(PbRtc.CandidateEvent value) {
          // Same null check as the setter. It runs before the merge test, so a null argument
          // changes nothing.
          value.getClass();
        // Merging happens only when this same case already holds a value that is not the shared
        // default instance. The test is reference identity (!=), not equals, so an empty message
        // built separately still goes through the merge path.
        if (msgCase_ == 6
                && msg_ != PbRtc.CandidateEvent.getDefaultInstance()) {
              // The stored value is copied into a new builder and combined with the argument, so
              // msg_ is replaced by a new object rather than changed in place. buildPartial skips
              // the initialization check, so an incomplete result is stored without an error.
              msg_ = PbRtc.CandidateEvent.newBuilder((PbRtc.CandidateEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              // If another case was active, its value is thrown away here, not merged. For
              // example, with msgCase_ at 8 holding a Failure, merging a CandidateEvent leaves
              // msgCase_ at 6 holding only that CandidateEvent.
              msg_ = value;
        }
            msgCase_ = 6;
        }
        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        private void clearCandidateEvent() {
        // Clearing acts only when this case is the active one. Calling it while another case is
        // set leaves that case and its value in place.
        if (msgCase_ == 6) {
            msgCase_ = 0;
            // Null is only ever stored together with case 0. No getter casts msg_ while the case
            // is 0, so this null is never read through a cast.
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        @Override
        public boolean hasDeleteMediaRequest() {
          // Reports only the active case. It is false whenever another case or none is set, even
          // if this field was set earlier and later replaced.
          return msgCase_ == 7;
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        @Override
        public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
          if (msgCase_ == 7) {
             return (PbRtc.DeleteMediaRequest) msg_;
          }
          return PbRtc.DeleteMediaRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        private void setDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 7;
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        private void mergeDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
          value.getClass();
        // Same merge rule as for the candidate event: values are combined only while case 7 is
        // active with a non-default value, and any other active case is overwritten.
        if (msgCase_ == 7
                && msg_ != PbRtc.DeleteMediaRequest.getDefaultInstance()) {
              msg_ = PbRtc.DeleteMediaRequest.newBuilder((PbRtc.DeleteMediaRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              // Takes the argument itself as the stored value, with no copy made here.
              msg_ = value;
        }
            msgCase_ = 7;
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        private void clearDeleteMediaRequest() {
        // A no-op unless case 7 is active; it never touches another field's value.
        if (msgCase_ == 7) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        @Override
        public boolean hasFailure() {
          return msgCase_ == 8;
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        @Override
        public PbBase.Failure getFailure() {
          if (msgCase_ == 8) {
             return (PbBase.Failure) msg_;
          }
          return PbBase.Failure.getDefaultInstance();
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        private void setFailure(PbBase.Failure value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 8;
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        private void mergeFailure(PbBase.Failure value) {
          value.getClass();
        // Failures merge only with a previous Failure held under case 8. After a different case,
        // the new Failure simply replaces it.
        if (msgCase_ == 8
                && msg_ != PbBase.Failure.getDefaultInstance()) {
              // Merging two failures yields one combined message built from both, with the
              // argument's fields applied on top of the stored ones.
              msg_ = PbBase.Failure.newBuilder((PbBase.Failure) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 8;
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        private void clearFailure() {
        if (msgCase_ == 8) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        @Override
        public boolean hasSelectSubStreamEvent() {
          return msgCase_ == 9;
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        @Override
        public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
          if (msgCase_ == 9) {
             return (PbRtc.SelectSubstreamEvent) msg_;
          }
          return PbRtc.SelectSubstreamEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        private void setSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 9;
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        private void mergeSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
          value.getClass();
        if (msgCase_ == 9
                && msg_ != PbRtc.SelectSubstreamEvent.getDefaultInstance()) {
              // buildPartial again allows an incomplete merged result to be stored without an
              // initialization check.
              msg_ = PbRtc.SelectSubstreamEvent.newBuilder((PbRtc.SelectSubstreamEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 9;
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        private void clearSelectSubStreamEvent() {
        if (msgCase_ == 9) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        @Override
        public boolean hasSendMessageRequest() {
          return msgCase_ == 10;
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        @Override
        public PbChat.SendMessageRequest getSendMessageRequest() {
          if (msgCase_ == 10) {
             return (PbChat.SendMessageRequest) msg_;
          }
          return PbChat.SendMessageRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        private void setSendMessageRequest(PbChat.SendMessageRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 10;
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        private void mergeSendMessageRequest(PbChat.SendMessageRequest value) {
          value.getClass();
        // A chat send request merges only with an earlier one under case 10. Any other pending
        // case, such as a typing event, is discarded.
        if (msgCase_ == 10
                && msg_ != PbChat.SendMessageRequest.getDefaultInstance()) {
              msg_ = PbChat.SendMessageRequest.newBuilder((PbChat.SendMessageRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 10;
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        private void clearSendMessageRequest() {
        if (msgCase_ == 10) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        @Override
        public boolean hasMessagesDisplayedEvent() {
          return msgCase_ == 11;
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        @Override
        public PbChat.MessagesDisplayedEvent getMessagesDisplayedEvent() {
          if (msgCase_ == 11) {
             return (PbChat.MessagesDisplayedEvent) msg_;
          }
          return PbChat.MessagesDisplayedEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        private void setMessagesDisplayedEvent(PbChat.MessagesDisplayedEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 11;
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        private void mergeMessagesDisplayedEvent(PbChat.MessagesDisplayedEvent value) {
          value.getClass();
        // Displayed and seen events use separate cases, 11 and 12, so setting one drops the other
        // rather than combining them.
        if (msgCase_ == 11
                && msg_ != PbChat.MessagesDisplayedEvent.getDefaultInstance()) {
              msg_ = PbChat.MessagesDisplayedEvent.newBuilder((PbChat.MessagesDisplayedEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 11;
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        private void clearMessagesDisplayedEvent() {
        if (msgCase_ == 11) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        @Override
        public boolean hasMessagesSeenEvent() {
          return msgCase_ == 12;
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        @Override
        public PbChat.MessagesSeenEvent getMessagesSeenEvent() {
          if (msgCase_ == 12) {
             return (PbChat.MessagesSeenEvent) msg_;
          }
          return PbChat.MessagesSeenEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        private void setMessagesSeenEvent(PbChat.MessagesSeenEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 12;
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        private void mergeMessagesSeenEvent(PbChat.MessagesSeenEvent value) {
          value.getClass();
        if (msgCase_ == 12
                && msg_ != PbChat.MessagesSeenEvent.getDefaultInstance()) {
              msg_ = PbChat.MessagesSeenEvent.newBuilder((PbChat.MessagesSeenEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 12;
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        private void clearMessagesSeenEvent() {
        if (msgCase_ == 12) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        @Override
        public boolean hasCreateGroupRequest() {
          return msgCase_ == 13;
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        @Override
        public PbChat.CreateGroupRequest getCreateGroupRequest() {
          if (msgCase_ == 13) {
             return (PbChat.CreateGroupRequest) msg_;
          }
          return PbChat.CreateGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        private void setCreateGroupRequest(PbChat.CreateGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 13;
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        private void mergeCreateGroupRequest(PbChat.CreateGroupRequest value) {
          value.getClass();
        // Case 13 only. Merging after an update or delete group request replaces that request
        // instead of combining with it.
        if (msgCase_ == 13
                && msg_ != PbChat.CreateGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.CreateGroupRequest.newBuilder((PbChat.CreateGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 13;
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        private void clearCreateGroupRequest() {
        if (msgCase_ == 13) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        @Override
        public boolean hasUpdateGroupRequest() {
          return msgCase_ == 14;
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        @Override
        public PbChat.UpdateGroupRequest getUpdateGroupRequest() {
          if (msgCase_ == 14) {
             return (PbChat.UpdateGroupRequest) msg_;
          }
          return PbChat.UpdateGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        private void setUpdateGroupRequest(PbChat.UpdateGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 14;
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        private void mergeUpdateGroupRequest(PbChat.UpdateGroupRequest value) {
          value.getClass();
        // Update and delete group requests, 14 and 15, replace each other like all other cases in
        // this group.
        if (msgCase_ == 14
                && msg_ != PbChat.UpdateGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.UpdateGroupRequest.newBuilder((PbChat.UpdateGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 14;
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        private void clearUpdateGroupRequest() {
        if (msgCase_ == 14) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        @Override
        public boolean hasDeleteGroupRequest() {
          return msgCase_ == 15;
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        @Override
        public PbChat.DeleteGroupRequest getDeleteGroupRequest() {
          if (msgCase_ == 15) {
             return (PbChat.DeleteGroupRequest) msg_;
          }
          return PbChat.DeleteGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        private void setDeleteGroupRequest(PbChat.DeleteGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 15;
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        private void mergeDeleteGroupRequest(PbChat.DeleteGroupRequest value) {
          value.getClass();
        if (msgCase_ == 15
                && msg_ != PbChat.DeleteGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.DeleteGroupRequest.newBuilder((PbChat.DeleteGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 15;
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        private void clearDeleteGroupRequest() {
        if (msgCase_ == 15) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        @Override
        public boolean hasCreateParticipantRequest() {
          return msgCase_ == 16;
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        @Override
        public PbChat.CreateParticipantRequest getCreateParticipantRequest() {
          if (msgCase_ == 16) {
             return (PbChat.CreateParticipantRequest) msg_;
          }
          return PbChat.CreateParticipantRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        private void setCreateParticipantRequest(PbChat.CreateParticipantRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 16;
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        private void mergeCreateParticipantRequest(PbChat.CreateParticipantRequest value) {
          value.getClass();
        // Participant create, update and delete use cases 16, 17 and 18. Only a request of the
        // same kind is merged.
        if (msgCase_ == 16
                && msg_ != PbChat.CreateParticipantRequest.getDefaultInstance()) {
              msg_ = PbChat.CreateParticipantRequest.newBuilder((PbChat.CreateParticipantRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 16;
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        private void clearCreateParticipantRequest() {
        if (msgCase_ == 16) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        @Override
        public boolean hasUpdateParticipantRequest() {
          return msgCase_ == 17;
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        @Override
        public PbChat.UpdateParticipantRequest getUpdateParticipantRequest() {
          if (msgCase_ == 17) {
             return (PbChat.UpdateParticipantRequest) msg_;
          }
          return PbChat.UpdateParticipantRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        private void setUpdateParticipantRequest(PbChat.UpdateParticipantRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 17;
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        private void mergeUpdateParticipantRequest(PbChat.UpdateParticipantRequest value) {
          value.getClass();
        if (msgCase_ == 17
                && msg_ != PbChat.UpdateParticipantRequest.getDefaultInstance()) {
              msg_ = PbChat.UpdateParticipantRequest.newBuilder((PbChat.UpdateParticipantRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 17;
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        private void clearUpdateParticipantRequest() {
        if (msgCase_ == 17) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        @Override
        public boolean hasDeleteParticipantRequest() {
          return msgCase_ == 18;
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        @Override
        public PbChat.DeleteParticipantRequest getDeleteParticipantRequest() {
          if (msgCase_ == 18) {
             return (PbChat.DeleteParticipantRequest) msg_;
          }
          return PbChat.DeleteParticipantRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        private void setDeleteParticipantRequest(PbChat.DeleteParticipantRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 18;
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        private void mergeDeleteParticipantRequest(PbChat.DeleteParticipantRequest value) {
          value.getClass();
        if (msgCase_ == 18
                && msg_ != PbChat.DeleteParticipantRequest.getDefaultInstance()) {
              msg_ = PbChat.DeleteParticipantRequest.newBuilder((PbChat.DeleteParticipantRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 18;
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        private void clearDeleteParticipantRequest() {
        // Clears case 18 only. Clearing a participant request while a group request is active
        // leaves the group request set.
        if (msgCase_ == 18) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        @Override
        public boolean hasGetGroupRequest() {
          return msgCase_ == 19;
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        @Override
        public PbChat.GetGroupRequest getGetGroupRequest() {
          if (msgCase_ == 19) {
             return (PbChat.GetGroupRequest) msg_;
          }
          return PbChat.GetGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        private void setGetGroupRequest(PbChat.GetGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 19;
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        private void mergeGetGroupRequest(PbChat.GetGroupRequest value) {
          value.getClass();
        // Case 19 follows the same merge rule: it combines only with an existing non-default value
        // under 19.
        if (msgCase_ == 19
                && msg_ != PbChat.GetGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.GetGroupRequest.newBuilder((PbChat.GetGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 19;
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        private void clearGetGroupRequest() {
        if (msgCase_ == 19) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        @Override
        public boolean hasTypingEvent() {
          return msgCase_ == 20;
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        @Override
        public PbChat.TypingEvent getTypingEvent() {
          if (msgCase_ == 20) {
             return (PbChat.TypingEvent) msg_;
          }
          return PbChat.TypingEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        private void setTypingEvent(PbChat.TypingEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 20;
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        private void mergeTypingEvent(PbChat.TypingEvent value) {
          value.getClass();
        // Typing events merge only with a previous typing event under case 20, and otherwise
        // overwrite the active case.
        if (msgCase_ == 20
                && msg_ != PbChat.TypingEvent.getDefaultInstance()) {
              msg_ = PbChat.TypingEvent.newBuilder((PbChat.TypingEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 20;
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        private void clearTypingEvent() {
        if (msgCase_ == 20) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        @Override
        public boolean hasUpdateExtensionSwitchRequest() {
          return msgCase_ == 21;
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        @Override
        public PbTelephony.UpdateExtensionSwitchRequest getUpdateExtensionSwitchRequest() {
          if (msgCase_ == 21) {
             return (PbTelephony.UpdateExtensionSwitchRequest) msg_;
          }
          return PbTelephony.UpdateExtensionSwitchRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        private void setUpdateExtensionSwitchRequest(PbTelephony.UpdateExtensionSwitchRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 21;
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        private void mergeUpdateExtensionSwitchRequest(PbTelephony.UpdateExtensionSwitchRequest value) {
          value.getClass();
        // The extension switch request uses case 21, the last number before the gap.
        if (msgCase_ == 21
                && msg_ != PbTelephony.UpdateExtensionSwitchRequest.getDefaultInstance()) {
              msg_ = PbTelephony.UpdateExtensionSwitchRequest.newBuilder((PbTelephony.UpdateExtensionSwitchRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 21;
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        private void clearUpdateExtensionSwitchRequest() {
        if (msgCase_ == 21) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        @Override
        public boolean hasUpdateDoorbellRequest() {
          // The case numbers here go from 21 straight to 23. This accessor must keep testing 23,
          // because its has, get, set, merge and clear methods all have to agree on one number.
          return msgCase_ == 23;
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        @Override
        public PbTelephony.UpdateDoorbellRequest getUpdateDoorbellRequest() {
          if (msgCase_ == 23) {
             return (PbTelephony.UpdateDoorbellRequest) msg_;
          }
          return PbTelephony.UpdateDoorbellRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        private void setUpdateDoorbellRequest(PbTelephony.UpdateDoorbellRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 23;
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        private void mergeUpdateDoorbellRequest(PbTelephony.UpdateDoorbellRequest value) {
          value.getClass();
        // The doorbell request uses case 23 in all five of its accessors; changing it in only one
        // of them would make the cast in the getter fail.
        if (msgCase_ == 23
                && msg_ != PbTelephony.UpdateDoorbellRequest.getDefaultInstance()) {
              msg_ = PbTelephony.UpdateDoorbellRequest.newBuilder((PbTelephony.UpdateDoorbellRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 23;
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        private void clearUpdateDoorbellRequest() {
        if (msgCase_ == 23) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        @Override
        public boolean hasOpenDoorRequest() {
          return msgCase_ == 24;
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        @Override
        public PbTelephony.OpenDoorRequest getOpenDoorRequest() {
          if (msgCase_ == 24) {
             return (PbTelephony.OpenDoorRequest) msg_;
          }
          return PbTelephony.OpenDoorRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        private void setOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 24;
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        private void mergeOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
          value.getClass();
        // Opening the door merges only with a previous open door request under case 24. Any other
        // active case is replaced.
        if (msgCase_ == 24
                && msg_ != PbTelephony.OpenDoorRequest.getDefaultInstance()) {
              msg_ = PbTelephony.OpenDoorRequest.newBuilder((PbTelephony.OpenDoorRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 24;
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        private void clearOpenDoorRequest() {
        if (msgCase_ == 24) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Retrieves all BLF entries.
         * </pre>
         */
        @Override
        public boolean hasGetBlfSetRequest() {
          return msgCase_ == 25;
        }
        /**
         * <pre>
         * Retrieves all BLF entries.
         * </pre>
         */
        @Override
        public PbTelephony.GetBlfSetRequest getGetBlfSetRequest() {
          // Like every getter here, this returns the default instance rather than null when case
          // 25 is not active.
          if (msgCase_ == 25) {
             return (PbTelephony.GetBlfSetRequest) msg_;
          }
          return PbTelephony.GetBlfSetRequest.getDefaultInstance();
        }

    private void setGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
      // Throws NullPointerException for a null value before either field is written, so a failed
      // call leaves the previous payload and case intact. A null payload is never stored; clearing
      // is the only way to empty the slot.
      value.getClass();
      msg_ = value;
      // Setting this case replaces whatever payload was held before, of any type.
      msgCase_ = 25;
    }

    /**
     * Folds value into the GetBlfSetRequest already held, if there is one. Otherwise value becomes
     * the payload, and a payload of another case is dropped rather than merged.
     */
    private void mergeGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
      value.getClass();
      // The identity check against the shared default instance skips building a copy when there is
      // nothing to merge into. Merging into an empty message would give the same contents as
      // value, so the else branch is equivalent.
      if (msgCase_ == 25
          && msg_ != PbTelephony.GetBlfSetRequest.getDefaultInstance()) {
        // This follows protobuf merge rules. Scalar fields set in value overwrite the held ones,
        // repeated fields are appended, and nested messages merge recursively. buildPartial does
        // not fail on missing required fields, so a merge never throws for an incomplete result.
        msg_ = PbTelephony.GetBlfSetRequest.newBuilder((PbTelephony.GetBlfSetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stored by reference; this code makes no copy of value.
        msg_ = value;
      }
      // Assigned after msg_ in both branches, so the case and the payload change together on every
      // path.
      msgCase_ = 25;
    }

    /**
     * Only empties the slot when this case is the one held. A call for another case leaves the
     * current payload and its case untouched.
     */
    private void clearGetBlfSetRequest() {
      if (msgCase_ == 25) {
        msgCase_ = 0;
        // Reset to null so that a case of 0 always pairs with an empty slot, as the class
        // invariant requires.
        msg_ = null;
      }
    }

    /**
     * Use this rather than checking the getter result for null, because the getter never returns
     * null.
     */
    @Override
    public boolean hasUpdateBlfSetRequest() {
      return msgCase_ == 26;
    }

    /**
     * The cast is safe only because every setter and merge for case 26 stores an
     * UpdateBlfSetRequest. Any new writer of msg_ must keep that pairing.
     */
    @Override
    public PbTelephony.UpdateBlfSetRequest getUpdateBlfSetRequest() {
      if (msgCase_ == 26) {
        return (PbTelephony.UpdateBlfSetRequest) msg_;
      }
      // An empty default is returned when another case, or none, is held. An unset payload and an
      // empty one therefore look the same here; hasUpdateBlfSetRequest tells them apart.
      return PbTelephony.UpdateBlfSetRequest.getDefaultInstance();
    }

    private void setUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 26;
    }

    /**
     * Same merge rule as for case 25, keyed on case 26. A held payload of any other case is
     * replaced, not merged.
     */
    private void mergeUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
      value.getClass();
      if (msgCase_ == 26
          && msg_ != PbTelephony.UpdateBlfSetRequest.getDefaultInstance()) {
        msg_ = PbTelephony.UpdateBlfSetRequest.newBuilder((PbTelephony.UpdateBlfSetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 26;
    }

    private void clearUpdateBlfSetRequest() {
      if (msgCase_ == 26) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetEventsRequest() {
      return msgCase_ == 30;
    }

    @Override
    public PbEvent.GetEventsRequest getGetEventsRequest() {
      if (msgCase_ == 30) {
        return (PbEvent.GetEventsRequest) msg_;
      }
      return PbEvent.GetEventsRequest.getDefaultInstance();
    }

    private void setGetEventsRequest(PbEvent.GetEventsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 30;
    }

    /**
     * Merging into a held GetEventsRequest combines the two. Merging while, say, a contact request
     * is held drops that request and stores value alone.
     */
    private void mergeGetEventsRequest(PbEvent.GetEventsRequest value) {
      value.getClass();
      if (msgCase_ == 30
          && msg_ != PbEvent.GetEventsRequest.getDefaultInstance()) {
        msg_ = PbEvent.GetEventsRequest.newBuilder((PbEvent.GetEventsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 30;
    }

    private void clearGetEventsRequest() {
      if (msgCase_ == 30) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * True only for case 31. It is false both when nothing is set and when another payload is
     * held.
     */
    @Override
    public boolean hasStopEventsRequest() {
      return msgCase_ == 31;
    }

    @Override
    public PbEvent.StopEventsRequest getStopEventsRequest() {
      if (msgCase_ == 31) {
        return (PbEvent.StopEventsRequest) msg_;
      }
      return PbEvent.StopEventsRequest.getDefaultInstance();
    }

    private void setStopEventsRequest(PbEvent.StopEventsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 31;
    }

    /**
     * Same merge rule as the other cases. The default-instance check compares identity, so an
     * empty but separately built StopEventsRequest still goes through the builder path.
     */
    private void mergeStopEventsRequest(PbEvent.StopEventsRequest value) {
      value.getClass();
      if (msgCase_ == 31
          && msg_ != PbEvent.StopEventsRequest.getDefaultInstance()) {
        msg_ = PbEvent.StopEventsRequest.newBuilder((PbEvent.StopEventsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 31;
    }

    private void clearStopEventsRequest() {
      if (msgCase_ == 31) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetContactListRequest() {
      return msgCase_ == 40;
    }

    @Override
    public PbContact.GetContactListRequest getGetContactListRequest() {
      if (msgCase_ == 40) {
        return (PbContact.GetContactListRequest) msg_;
      }
      return PbContact.GetContactListRequest.getDefaultInstance();
    }

    private void setGetContactListRequest(PbContact.GetContactListRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 40;
    }

    /**
     * As with every merge here, the resulting case is 40 whether or not a merge took place.
     */
    private void mergeGetContactListRequest(PbContact.GetContactListRequest value) {
      value.getClass();
      if (msgCase_ == 40
          && msg_ != PbContact.GetContactListRequest.getDefaultInstance()) {
        msg_ = PbContact.GetContactListRequest.newBuilder((PbContact.GetContactListRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 40;
    }

    private void clearGetContactListRequest() {
      if (msgCase_ == 40) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasAddContactRequest() {
      return msgCase_ == 41;
    }

    @Override
    public PbContact.AddContactRequest getAddContactRequest() {
      if (msgCase_ == 41) {
        return (PbContact.AddContactRequest) msg_;
      }
      return PbContact.AddContactRequest.getDefaultInstance();
    }

    private void setAddContactRequest(PbContact.AddContactRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 41;
    }

    private void mergeAddContactRequest(PbContact.AddContactRequest value) {
      value.getClass();
      if (msgCase_ == 41
          && msg_ != PbContact.AddContactRequest.getDefaultInstance()) {
        msg_ = PbContact.AddContactRequest.newBuilder((PbContact.AddContactRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 41;
    }

    private void clearAddContactRequest() {
      if (msgCase_ == 41) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasRemoveContactRequest() {
      return msgCase_ == 42;
    }

    @Override
    public PbContact.RemoveContactRequest getRemoveContactRequest() {
      if (msgCase_ == 42) {
        return (PbContact.RemoveContactRequest) msg_;
      }
      return PbContact.RemoveContactRequest.getDefaultInstance();
    }

    private void setRemoveContactRequest(PbContact.RemoveContactRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 42;
    }

    private void mergeRemoveContactRequest(PbContact.RemoveContactRequest value) {
      value.getClass();
      if (msgCase_ == 42
          && msg_ != PbContact.RemoveContactRequest.getDefaultInstance()) {
        msg_ = PbContact.RemoveContactRequest.newBuilder((PbContact.RemoveContactRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 42;
    }

    /**
     * Clearing case 42 while case 41 is held does nothing. Callers cannot use this to reset the
     * slot unconditionally.
     */
    private void clearRemoveContactRequest() {
      if (msgCase_ == 42) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasUpdateUserContactRequest() {
      return msgCase_ == 43;
    }

    @Override
    public PbContact.UpdateUserContactRequest getUpdateUserContactRequest() {
      if (msgCase_ == 43) {
        return (PbContact.UpdateUserContactRequest) msg_;
      }
      return PbContact.UpdateUserContactRequest.getDefaultInstance();
    }

    private void setUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 43;
    }

    private void mergeUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
      value.getClass();
      if (msgCase_ == 43
          && msg_ != PbContact.UpdateUserContactRequest.getDefaultInstance()) {
        msg_ = PbContact.UpdateUserContactRequest.newBuilder((PbContact.UpdateUserContactRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 43;
    }

    private void clearUpdateUserContactRequest() {
      if (msgCase_ == 43) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasSessionUpdateEvent() {
      return msgCase_ == 44;
    }

    @Override
    public PbContact.SessionUpdateEvent getSessionUpdateEvent() {
      if (msgCase_ == 44) {
        return (PbContact.SessionUpdateEvent) msg_;
      }
      return PbContact.SessionUpdateEvent.getDefaultInstance();
    }

    private void setSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 44;
    }

    private void mergeSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
      value.getClass();
      if (msgCase_ == 44
          && msg_ != PbContact.SessionUpdateEvent.getDefaultInstance()) {
        msg_ = PbContact.SessionUpdateEvent.newBuilder((PbContact.SessionUpdateEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 44;
    }

    private void clearSessionUpdateEvent() {
      if (msgCase_ == 44) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetContactItemsRequest() {
      return msgCase_ == 45;
    }

    @Override
    public PbContact.GetContactItemsRequest getGetContactItemsRequest() {
      if (msgCase_ == 45) {
        return (PbContact.GetContactItemsRequest) msg_;
      }
      return PbContact.GetContactItemsRequest.getDefaultInstance();
    }

    private void setGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 45;
    }

    private void mergeGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
      value.getClass();
      if (msgCase_ == 45
          && msg_ != PbContact.GetContactItemsRequest.getDefaultInstance()) {
        msg_ = PbContact.GetContactItemsRequest.newBuilder((PbContact.GetContactItemsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 45;
    }

    private void clearGetContactItemsRequest() {
      if (msgCase_ == 45) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasSubscribeContactChangedRequest() {
      return msgCase_ == 46;
    }

    @Override
    public PbContact.SubscribeContactChangedRequest getSubscribeContactChangedRequest() {
      if (msgCase_ == 46) {
        return (PbContact.SubscribeContactChangedRequest) msg_;
      }
      return PbContact.SubscribeContactChangedRequest.getDefaultInstance();
    }

    private void setSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 46;
    }

    private void mergeSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
      value.getClass();
      if (msgCase_ == 46
          && msg_ != PbContact.SubscribeContactChangedRequest.getDefaultInstance()) {
        msg_ = PbContact.SubscribeContactChangedRequest.newBuilder((PbContact.SubscribeContactChangedRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 46;
    }

    private void clearSubscribeContactChangedRequest() {
      if (msgCase_ == 46) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasCreateAssetRequest() {
      return msgCase_ == 50;
    }

    @Override
    public PbAsset.CreateAssetRequest getCreateAssetRequest() {
      if (msgCase_ == 50) {
        return (PbAsset.CreateAssetRequest) msg_;
      }
      return PbAsset.CreateAssetRequest.getDefaultInstance();
    }

    private void setCreateAssetRequest(PbAsset.CreateAssetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 50;
    }

    private void mergeCreateAssetRequest(PbAsset.CreateAssetRequest value) {
      value.getClass();
      if (msgCase_ == 50
          && msg_ != PbAsset.CreateAssetRequest.getDefaultInstance()) {
        msg_ = PbAsset.CreateAssetRequest.newBuilder((PbAsset.CreateAssetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 50;
    }

    private void clearCreateAssetRequest() {
      if (msgCase_ == 50) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetAssetRequest() {
      return msgCase_ == 51;
    }

    @Override
    public PbAsset.GetAssetRequest getGetAssetRequest() {
      if (msgCase_ == 51) {
        return (PbAsset.GetAssetRequest) msg_;
      }
      return PbAsset.GetAssetRequest.getDefaultInstance();
    }

    private void setGetAssetRequest(PbAsset.GetAssetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 51;
    }

    private void mergeGetAssetRequest(PbAsset.GetAssetRequest value) {
      value.getClass();
      if (msgCase_ == 51
          && msg_ != PbAsset.GetAssetRequest.getDefaultInstance()) {
        msg_ = PbAsset.GetAssetRequest.newBuilder((PbAsset.GetAssetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 51;
    }

    private void clearGetAssetRequest() {
      if (msgCase_ == 51) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasDeleteAssetRequest() {
      return msgCase_ == 52;
    }

    @Override
    public PbAsset.DeleteAssetRequest getDeleteAssetRequest() {
      if (msgCase_ == 52) {
        return (PbAsset.DeleteAssetRequest) msg_;
      }
      return PbAsset.DeleteAssetRequest.getDefaultInstance();
    }

    private void setDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 52;
    }

    private void mergeDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
      value.getClass();
      if (msgCase_ == 52
          && msg_ != PbAsset.DeleteAssetRequest.getDefaultInstance()) {
        msg_ = PbAsset.DeleteAssetRequest.newBuilder((PbAsset.DeleteAssetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 52;
    }

    private void clearDeleteAssetRequest() {
      if (msgCase_ == 52) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * The case numbers are not contiguous (52 is followed by 60), and gaps carry no payload. An
     * unknown nonzero case would make every has method return false.
     */
    @Override
    public boolean hasUpdateQueueRequest() {
      return msgCase_ == 60;
    }

    @Override
    public PbTeam.UpdateQueueRequest getUpdateQueueRequest() {
      if (msgCase_ == 60) {
        return (PbTeam.UpdateQueueRequest) msg_;
      }
      return PbTeam.UpdateQueueRequest.getDefaultInstance();
    }

    private void setUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 60;
    }

    private void mergeUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
      value.getClass();
      if (msgCase_ == 60
          && msg_ != PbTeam.UpdateQueueRequest.getDefaultInstance()) {
        msg_ = PbTeam.UpdateQueueRequest.newBuilder((PbTeam.UpdateQueueRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 60;
    }

    private void clearUpdateQueueRequest() {
      if (msgCase_ == 60) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasSubscribeQueueRequest() {
      return msgCase_ == 62;
    }

    @Override
    public PbTeam.SubscribeQueueRequest getSubscribeQueueRequest() {
      if (msgCase_ == 62) {
        return (PbTeam.SubscribeQueueRequest) msg_;
      }
      return PbTeam.SubscribeQueueRequest.getDefaultInstance();
    }

    private void setSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 62;
    }

    private void mergeSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
      value.getClass();
      if (msgCase_ == 62
          && msg_ != PbTeam.SubscribeQueueRequest.getDefaultInstance()) {
        msg_ = PbTeam.SubscribeQueueRequest.newBuilder((PbTeam.SubscribeQueueRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 62;
    }

    private void clearSubscribeQueueRequest() {
      if (msgCase_ == 62) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetQueuePauseReasonsRequest() {
      return msgCase_ == 63;
    }

    @Override
    public PbTeam.GetQueuePauseReasonsRequest getGetQueuePauseReasonsRequest() {
      if (msgCase_ == 63) {
        return (PbTeam.GetQueuePauseReasonsRequest) msg_;
      }
      return PbTeam.GetQueuePauseReasonsRequest.getDefaultInstance();
    }

    private void setGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 63;
    }

    private void mergeGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
      value.getClass();
      if (msgCase_ == 63
          && msg_ != PbTeam.GetQueuePauseReasonsRequest.getDefaultInstance()) {
        msg_ = PbTeam.GetQueuePauseReasonsRequest.newBuilder((PbTeam.GetQueuePauseReasonsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 63;
    }

    private void clearGetQueuePauseReasonsRequest() {
      if (msgCase_ == 63) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasHttpResponse() {
      // The case numbers are not in declaration order here (61 follows 63). Only the number ties
      // these accessors together, so moving the methods changes nothing.
      return msgCase_ == 61;
    }

    @Override
    public PbHttp.Response getHttpResponse() {
      // Returns the stored Response itself, not a copy, so the caller sees exactly the object
      // passed to setHttpResponse or built by the merge.
      if (msgCase_ == 61) {
        return (PbHttp.Response) msg_;
      }
      return PbHttp.Response.getDefaultInstance();
    }

    private void setHttpResponse(PbHttp.Response value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 61;
    }

    private void mergeHttpResponse(PbHttp.Response value) {
      value.getClass();
      if (msgCase_ == 61
          && msg_ != PbHttp.Response.getDefaultInstance()) {
        msg_ = PbHttp.Response.newBuilder((PbHttp.Response) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 61;
    }

    private void clearHttpResponse() {
      if (msgCase_ == 61) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasChangePasswordRequest() {
      return msgCase_ == 71;
    }

    @Override
    public PbUser.ChangePasswordRequest getChangePasswordRequest() {
      if (msgCase_ == 71) {
        return (PbUser.ChangePasswordRequest) msg_;
      }
      return PbUser.ChangePasswordRequest.getDefaultInstance();
    }

    /**
     * Like the other setters, this drops any payload of another case and rejects null before
     * changing state.
     */
    private void setChangePasswordRequest(PbUser.ChangePasswordRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 71;
    }

    /**
     * ReferenceEquality is suppressed because the default-instance test below is meant as an
     * identity comparison, not equals().
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChangePasswordRequest(PbUser.ChangePasswordRequest value) {
      // getClass() rejects null by throwing NullPointerException before any state changes, so a
      // failed call leaves the oneof as it was.
      value.getClass();
      // A merge only combines with the stored value when this same member is set and is not the
      // shared default instance. Otherwise the incoming value simply replaces it. For example,
      // with CreateProfileRequest set (case 80), merging a ChangePasswordRequest finds msgCase_ !=
      // 71 and drops the profile request entirely.
      if (msgCase_ == 71
          && msg_ != PbUser.ChangePasswordRequest.getDefaultInstance()) {
        // The stored message is not changed in place: a builder copies it, the fields of value are
        // merged over it, and the result is a new object. buildPartial skips the check for
        // required fields, so a merge never throws for an incomplete result.
        msg_ = PbUser.ChangePasswordRequest.newBuilder((PbUser.ChangePasswordRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        // value is stored by reference, not copied. Whatever member was set before is discarded.
        msg_ = value;
      }
      // The case is written last, after msg_ holds a value of the matching type.
      msgCase_ = 71;
    }
    /**
     * Clearing only acts when this member is the one set. Calling it while another member is held
     * leaves that member in place.
     */
    private void clearChangePasswordRequest() {
      if (msgCase_ == 71) {
        msgCase_ = 0;
        // msg_ is dropped to null together with case 0, so an empty oneof never keeps a stale
        // message.
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasChangePinRequest() {
      return msgCase_ == 72;
    }
    /**
     * Never returns null. When another member or none is set, the shared default instance comes
     * back, so hasChangePinRequest is the only way to tell unset from empty.
     */
    @java.lang.Override
    public PbUser.ChangePinRequest getChangePinRequest() {
      if (msgCase_ == 72) {
         return (PbUser.ChangePinRequest) msg_;
      }
      return PbUser.ChangePinRequest.getDefaultInstance();
    }
    /**
     * Setting one member replaces whichever member was held before. For example, after
     * setChangePinRequest (72), hasCreateProfileRequest is false even if it was true a moment ago.
     */
    private void setChangePinRequest(PbUser.ChangePinRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 72;
    }
    /**
     * Same rule as the other merges: merging into a default or different member replaces it, and
     * merging into a set ChangePinRequest combines field by field.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChangePinRequest(PbUser.ChangePinRequest value) {
      value.getClass();
      if (msgCase_ == 72
          && msg_ != PbUser.ChangePinRequest.getDefaultInstance()) {
        msg_ = PbUser.ChangePinRequest.newBuilder((PbUser.ChangePinRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 72;
    }
    private void clearChangePinRequest() {
      if (msgCase_ == 72) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCreateProfileRequest() {
      return msgCase_ == 80;
    }
    @java.lang.Override
    public PbProfile.CreateProfileRequest getCreateProfileRequest() {
      if (msgCase_ == 80) {
         return (PbProfile.CreateProfileRequest) msg_;
      }
      return PbProfile.CreateProfileRequest.getDefaultInstance();
    }
    private void setCreateProfileRequest(PbProfile.CreateProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 80;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreateProfileRequest(PbProfile.CreateProfileRequest value) {
      value.getClass();
      if (msgCase_ == 80
          && msg_ != PbProfile.CreateProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.CreateProfileRequest.newBuilder((PbProfile.CreateProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 80;
    }
    private void clearCreateProfileRequest() {
      if (msgCase_ == 80) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetProfileRequest() {
      return msgCase_ == 81;
    }
    @java.lang.Override
    public PbProfile.GetProfileRequest getGetProfileRequest() {
      if (msgCase_ == 81) {
         return (PbProfile.GetProfileRequest) msg_;
      }
      return PbProfile.GetProfileRequest.getDefaultInstance();
    }
    private void setGetProfileRequest(PbProfile.GetProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 81;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetProfileRequest(PbProfile.GetProfileRequest value) {
      value.getClass();
      if (msgCase_ == 81
          && msg_ != PbProfile.GetProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.GetProfileRequest.newBuilder((PbProfile.GetProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 81;
    }
    private void clearGetProfileRequest() {
      if (msgCase_ == 81) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUpdateProfileRequest() {
      return msgCase_ == 82;
    }
    @java.lang.Override
    public PbProfile.UpdateProfileRequest getUpdateProfileRequest() {
      if (msgCase_ == 82) {
         return (PbProfile.UpdateProfileRequest) msg_;
      }
      return PbProfile.UpdateProfileRequest.getDefaultInstance();
    }
    private void setUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 82;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
      value.getClass();
      if (msgCase_ == 82
          && msg_ != PbProfile.UpdateProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.UpdateProfileRequest.newBuilder((PbProfile.UpdateProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 82;
    }
    private void clearUpdateProfileRequest() {
      if (msgCase_ == 82) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasDeleteProfileRequest() {
      return msgCase_ == 83;
    }
    @java.lang.Override
    public PbProfile.DeleteProfileRequest getDeleteProfileRequest() {
      if (msgCase_ == 83) {
         return (PbProfile.DeleteProfileRequest) msg_;
      }
      return PbProfile.DeleteProfileRequest.getDefaultInstance();
    }
    private void setDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 83;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
      value.getClass();
      if (msgCase_ == 83
          && msg_ != PbProfile.DeleteProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.DeleteProfileRequest.newBuilder((PbProfile.DeleteProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 83;
    }
    private void clearDeleteProfileRequest() {
      if (msgCase_ == 83) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetChannelListEventsRequest() {
      return msgCase_ == 91;
    }
    /**
     * The accessor name and the message type differ here. Case value 91 is what links them, so
     * renaming either side does not change the wire form.
     */
    @java.lang.Override
    public PbLegacy.GetChannelEventsRequest getGetChannelListEventsRequest() {
      if (msgCase_ == 91) {
         return (PbLegacy.GetChannelEventsRequest) msg_;
      }
      return PbLegacy.GetChannelEventsRequest.getDefaultInstance();
    }
    private void setGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 91;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
      value.getClass();
      if (msgCase_ == 91
          && msg_ != PbLegacy.GetChannelEventsRequest.getDefaultInstance()) {
        msg_ = PbLegacy.GetChannelEventsRequest.newBuilder((PbLegacy.GetChannelEventsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 91;
    }
    private void clearGetChannelListEventsRequest() {
      if (msgCase_ == 91) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLogMessagesEvent() {
      return msgCase_ == 100;
    }
    @java.lang.Override
    public PbLogging.LogMessagesEvent getLogMessagesEvent() {
      if (msgCase_ == 100) {
         return (PbLogging.LogMessagesEvent) msg_;
      }
      return PbLogging.LogMessagesEvent.getDefaultInstance();
    }
    private void setLogMessagesEvent(PbLogging.LogMessagesEvent value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLogMessagesEvent(PbLogging.LogMessagesEvent value) {
      value.getClass();
      if (msgCase_ == 100
          && msg_ != PbLogging.LogMessagesEvent.getDefaultInstance()) {
        msg_ = PbLogging.LogMessagesEvent.newBuilder((PbLogging.LogMessagesEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 100;
    }
    private void clearLogMessagesEvent() {
      if (msgCase_ == 100) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSetPreferredDeviceRequest() {
      return msgCase_ == 101;
    }
    @java.lang.Override
    public PbDevice.SetPreferredDeviceRequest getSetPreferredDeviceRequest() {
      if (msgCase_ == 101) {
         return (PbDevice.SetPreferredDeviceRequest) msg_;
      }
      return PbDevice.SetPreferredDeviceRequest.getDefaultInstance();
    }
    private void setSetPreferredDeviceRequest(PbDevice.SetPreferredDeviceRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 101;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetPreferredDeviceRequest(PbDevice.SetPreferredDeviceRequest value) {
      value.getClass();
      if (msgCase_ == 101
          && msg_ != PbDevice.SetPreferredDeviceRequest.getDefaultInstance()) {
        msg_ = PbDevice.SetPreferredDeviceRequest.newBuilder((PbDevice.SetPreferredDeviceRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 101;
    }
    private void clearSetPreferredDeviceRequest() {
      if (msgCase_ == 101) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSetDatevData() {
      return msgCase_ == 107;
    }
    @java.lang.Override
    public PbLegacy.SetDatevData getSetDatevData() {
      if (msgCase_ == 107) {
         return (PbLegacy.SetDatevData) msg_;
      }
      return PbLegacy.SetDatevData.getDefaultInstance();
    }
    private void setSetDatevData(PbLegacy.SetDatevData value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 107;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetDatevData(PbLegacy.SetDatevData value) {
      value.getClass();
      if (msgCase_ == 107
          && msg_ != PbLegacy.SetDatevData.getDefaultInstance()) {
        msg_ = PbLegacy.SetDatevData.newBuilder((PbLegacy.SetDatevData) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 107;
    }
    private void clearSetDatevData() {
      if (msgCase_ == 107) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasNewJobInfo() {
      return msgCase_ == 108;
    }
    @java.lang.Override
    public PbLegacy.NewJobInfo getNewJobInfo() {
      if (msgCase_ == 108) {
         return (PbLegacy.NewJobInfo) msg_;
      }
      return PbLegacy.NewJobInfo.getDefaultInstance();
    }
    private void setNewJobInfo(PbLegacy.NewJobInfo value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 108;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNewJobInfo(PbLegacy.NewJobInfo value) {
      value.getClass();
      if (msgCase_ == 108
          && msg_ != PbLegacy.NewJobInfo.getDefaultInstance()) {
        msg_ = PbLegacy.NewJobInfo.newBuilder((PbLegacy.NewJobInfo) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 108;
    }
    private void clearNewJobInfo() {
      if (msgCase_ == 108) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCancelJob() {
      return msgCase_ == 109;
    }
    @java.lang.Override
    public PbLegacy.CancelJob getCancelJob() {
      if (msgCase_ == 109) {
         return (PbLegacy.CancelJob) msg_;
      }
      return PbLegacy.CancelJob.getDefaultInstance();
    }
    private void setCancelJob(PbLegacy.CancelJob value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 109;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCancelJob(PbLegacy.CancelJob value) {
      value.getClass();
      if (msgCase_ == 109
          && msg_ != PbLegacy.CancelJob.getDefaultInstance()) {
        msg_ = PbLegacy.CancelJob.newBuilder((PbLegacy.CancelJob) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 109;
    }
    private void clearCancelJob() {
      if (msgCase_ == 109) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetDynamicLocationsRequest() {
      return msgCase_ == 110;
    }
    @java.lang.Override
    public PbLegacy.GetDynamicLocationsRequest getGetDynamicLocationsRequest() {
      if (msgCase_ == 110) {
         return (PbLegacy.GetDynamicLocationsRequest) msg_;
      }
      return PbLegacy.GetDynamicLocationsRequest.getDefaultInstance();
    }
    private void setGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 110;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
      value.getClass();
      if (msgCase_ == 110
          && msg_ != PbLegacy.GetDynamicLocationsRequest.getDefaultInstance()) {
        msg_ = PbLegacy.GetDynamicLocationsRequest.newBuilder((PbLegacy.GetDynamicLocationsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 110;
    }
    private void clearGetDynamicLocationsRequest() {
      if (msgCase_ == 110) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLogoutUser() {
      return msgCase_ == 111;
    }
    @java.lang.Override
    public PbLegacy.LogoutUser getLogoutUser() {
      if (msgCase_ == 111) {
         return (PbLegacy.LogoutUser) msg_;
      }
      return PbLegacy.LogoutUser.getDefaultInstance();
    }
    private void setLogoutUser(PbLegacy.LogoutUser value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 111;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLogoutUser(PbLegacy.LogoutUser value) {
      value.getClass();
      if (msgCase_ == 111
          && msg_ != PbLegacy.LogoutUser.getDefaultInstance()) {
        msg_ = PbLegacy.LogoutUser.newBuilder((PbLegacy.LogoutUser) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 111;
    }
    private void clearLogoutUser() {
      if (msgCase_ == 111) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRelocateUser() {
      return msgCase_ == 112;
    }
    @java.lang.Override
    public PbLegacy.RelocateUser getRelocateUser() {
      if (msgCase_ == 112) {
         return (PbLegacy.RelocateUser) msg_;
      }
      return PbLegacy.RelocateUser.getDefaultInstance();
    }
    private void setRelocateUser(PbLegacy.RelocateUser value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 112;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRelocateUser(PbLegacy.RelocateUser value) {
      value.getClass();
      if (msgCase_ == 112
          && msg_ != PbLegacy.RelocateUser.getDefaultInstance()) {
        msg_ = PbLegacy.RelocateUser.newBuilder((PbLegacy.RelocateUser) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 112;
    }
    private void clearRelocateUser() {
      if (msgCase_ == 112) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSetLocation() {
      return msgCase_ == 113;
    }
    @java.lang.Override
    public PbLegacy.SetLocation getSetLocation() {
      if (msgCase_ == 113) {
         return (PbLegacy.SetLocation) msg_;
      }
      return PbLegacy.SetLocation.getDefaultInstance();
    }
    private void setSetLocation(PbLegacy.SetLocation value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 113;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetLocation(PbLegacy.SetLocation value) {
      value.getClass();
      if (msgCase_ == 113
          && msg_ != PbLegacy.SetLocation.getDefaultInstance()) {
        msg_ = PbLegacy.SetLocation.newBuilder((PbLegacy.SetLocation) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 113;
    }
    private void clearSetLocation() {
      if (msgCase_ == 113) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPrepareDial() {
      return msgCase_ == 114;
    }
    @java.lang.Override
    public PbLegacy.PrepareDial getPrepareDial() {
      if (msgCase_ == 114) {
         return (PbLegacy.PrepareDial) msg_;
      }
      return PbLegacy.PrepareDial.getDefaultInstance();
    }
    private void setPrepareDial(PbLegacy.PrepareDial value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 114;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrepareDial(PbLegacy.PrepareDial value) {
      value.getClass();
      if (msgCase_ == 114
          && msg_ != PbLegacy.PrepareDial.getDefaultInstance()) {
        msg_ = PbLegacy.PrepareDial.newBuilder((PbLegacy.PrepareDial) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 114;
    }
    private void clearPrepareDial() {
      if (msgCase_ == 114) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPushInfo() {
      return msgCase_ == 115;
    }
    @java.lang.Override
    public PbLegacy.PushInfo getPushInfo() {
      if (msgCase_ == 115) {
         return (PbLegacy.PushInfo) msg_;
      }
      return PbLegacy.PushInfo.getDefaultInstance();
    }
    private void setPushInfo(PbLegacy.PushInfo value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 115;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePushInfo(PbLegacy.PushInfo value) {
      value.getClass();
      if (msgCase_ == 115
          && msg_ != PbLegacy.PushInfo.getDefaultInstance()) {
        msg_ = PbLegacy.PushInfo.newBuilder((PbLegacy.PushInfo) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 115;
    }
    private void clearPushInfo() {
      if (msgCase_ == 115) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasStartPairing() {
      return msgCase_ == 116;
    }
    @java.lang.Override
    public PbLegacy.StartPairing getStartPairing() {
      if (msgCase_ == 116) {
         return (PbLegacy.StartPairing) msg_;
      }
      return PbLegacy.StartPairing.getDefaultInstance();
    }
    private void setStartPairing(PbLegacy.StartPairing value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 116;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartPairing(PbLegacy.StartPairing value) {
      value.getClass();
      if (msgCase_ == 116
          && msg_ != PbLegacy.StartPairing.getDefaultInstance()) {
        msg_ = PbLegacy.StartPairing.newBuilder((PbLegacy.StartPairing) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 116;
    }
    private void clearStartPairing() {
      if (msgCase_ == 116) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUnpair() {
      // Case 117 is reported here like every other member: true only when it is the one member
      // currently held.
      return msgCase_ == 117;
    }

        /**
         * Never returns null. When another case or none is set it returns the shared default
         * instance, so this getter alone cannot tell an unset Unpair from an empty one.
         */
        @Override
        public PbLegacy.Unpair getUnpair() {
            if (msgCase_ == 117) {
                // This cast holds only while every writer pairs case 117 with an Unpair. setUnpair
                // and mergeUnpair both write msg_ and msgCase_ together to keep that pairing.
                return (PbLegacy.Unpair) msg_;
            }
            return PbLegacy.Unpair.getDefaultInstance();
        }
        /**
         * value.getClass() serves as a null check. A null argument throws NullPointerException
         * before either field is written, so the previous case survives. A non-null value replaces
         * whatever case was active, not only an earlier Unpair.
         */
        private void setUnpair(PbLegacy.Unpair value) { value.getClass(); msg_ = value; msgCase_ = 117; }

        /**
         * Merges field by field only into an Unpair that is already set. With any other case or
         * none set, value becomes the new member and the old member is dropped, for example a
         * FindRecord set under 118.
         */
        private void mergeUnpair(PbLegacy.Unpair value) {
            value.getClass();
            // The identity check against the default instance skips the builder round trip.
            // Merging into an empty message would only produce an equivalent of value.
            if (msgCase_ == 117 &&
                    msg_ != PbLegacy.Unpair.getDefaultInstance()) {
                // newBuilder starts from the stored Unpair and mergeFrom overlays value on it.
                // Singular fields set in value win, and repeated fields are appended. buildPartial
                // skips the required-field check, so an incomplete result is stored without an
                // exception.
                msg_ = PbLegacy.Unpair.newBuilder((PbLegacy.Unpair) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            // This runs after msg_ is written on both branches, so the pair agrees again once the
            // method returns.
            msgCase_ = 117;
        }
        /**
         * Acts only when Unpair is the active case. Calling it while, say, Stop (120) is set
         * leaves Stop and its case number untouched.
         */
        private void clearUnpair() { if (msgCase_ == 117) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasFindRecord() {
            // Tests the case number alone. It is therefore true even when the stored FindRecord is
            // the default instance.
            return msgCase_ == 118;
        }
        @Override
        public PbLegacy.FindRecord getFindRecord() {
            if (msgCase_ == 118) {
                return (PbLegacy.FindRecord) msg_;
            }
            return PbLegacy.FindRecord.getDefaultInstance();
        }
        /**
         * Same null check and replacement rule as setUnpair. The number 118 must stay identical
         * here, in hasFindRecord, getFindRecord, mergeFindRecord and clearFindRecord, or the
         * getter would cast the wrong type or report unset.
         */
        private void setFindRecord(PbLegacy.FindRecord value) { value.getClass(); msg_ = value; msgCase_ = 118; }

        private void mergeFindRecord(PbLegacy.FindRecord value) {
            value.getClass();
            // Merging a FindRecord while Start (119) is set discards the Start message rather than
            // combining the two.
            if (msgCase_ == 118 &&
                    msg_ != PbLegacy.FindRecord.getDefaultInstance()) {
                msg_ = PbLegacy.FindRecord.newBuilder((PbLegacy.FindRecord) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 118;
        }
        private void clearFindRecord() { if (msgCase_ == 118) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasStart() {
            return msgCase_ == 119;
        }
        @Override
        public PbLegacy.Start getStart() {
            if (msgCase_ == 119) {
                return (PbLegacy.Start) msg_;
            }
            return PbLegacy.Start.getDefaultInstance();
        }
        private void setStart(PbLegacy.Start value) { value.getClass(); msg_ = value; msgCase_ = 119; }

        private void mergeStart(PbLegacy.Start value) {
            value.getClass();
            if (msgCase_ == 119 &&
                    msg_ != PbLegacy.Start.getDefaultInstance()) {
                // The merge result is a new message assigned to msg_. Any reference a caller got
                // earlier from getStart keeps the pre-merge content.
                msg_ = PbLegacy.Start.newBuilder((PbLegacy.Start) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 119;
        }
        private void clearStart() { if (msgCase_ == 119) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasStop() {
            return msgCase_ == 120;
        }
        @Override
        public PbLegacy.Stop getStop() {
            if (msgCase_ == 120) {
                return (PbLegacy.Stop) msg_;
            }
            return PbLegacy.Stop.getDefaultInstance();
        }
        /**
         * Setting an empty Stop still makes hasStop true. A set case stays distinct from an unset
         * one even when its message carries no fields.
         */
        private void setStop(PbLegacy.Stop value) { value.getClass(); msg_ = value; msgCase_ = 120; }

        private void mergeStop(PbLegacy.Stop value) {
            value.getClass();
            if (msgCase_ == 120 &&
                    msg_ != PbLegacy.Stop.getDefaultInstance()) {
                msg_ = PbLegacy.Stop.newBuilder((PbLegacy.Stop) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 120;
        }
        /**
         * Clearing resets to case 0 and nulls msg_, so getStop then falls back to the default
         * instance, the same as if Stop had never been set.
         */
        private void clearStop() { if (msgCase_ == 120) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasConference() {
            return msgCase_ == 121;
        }
        @Override
        public PbLegacy.Conference getConference() {
            if (msgCase_ == 121) {
                return (PbLegacy.Conference) msg_;
            }
            return PbLegacy.Conference.getDefaultInstance();
        }
        private void setConference(PbLegacy.Conference value) { value.getClass(); msg_ = value; msgCase_ = 121; }

        private void mergeConference(PbLegacy.Conference value) {
            value.getClass();
            if (msgCase_ == 121 &&
                    msg_ != PbLegacy.Conference.getDefaultInstance()) {
                msg_ = PbLegacy.Conference.newBuilder((PbLegacy.Conference) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 121;
        }
        private void clearConference() { if (msgCase_ == 121) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasDtmf() {
            return msgCase_ == 122;
        }
        @Override
        public PbLegacy.Dtmf getDtmf() {
            if (msgCase_ == 122) {
                return (PbLegacy.Dtmf) msg_;
            }
            return PbLegacy.Dtmf.getDefaultInstance();
        }
        private void setDtmf(PbLegacy.Dtmf value) { value.getClass(); msg_ = value; msgCase_ = 122; }

        private void mergeDtmf(PbLegacy.Dtmf value) {
            value.getClass();
            // As with the other merges, the case check comes first. The cast below runs only when
            // msg_ is known to hold a Dtmf.
            if (msgCase_ == 122 &&
                    msg_ != PbLegacy.Dtmf.getDefaultInstance()) {
                msg_ = PbLegacy.Dtmf.newBuilder((PbLegacy.Dtmf) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 122;
        }
        private void clearDtmf() { if (msgCase_ == 122) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasHold() {
            return msgCase_ == 123;
        }
        @Override
        public PbLegacy.Hold getHold() {
            if (msgCase_ == 123) {
                return (PbLegacy.Hold) msg_;
            }
            return PbLegacy.Hold.getDefaultInstance();
        }
        private void setHold(PbLegacy.Hold value) { value.getClass(); msg_ = value; msgCase_ = 123; }

        private void mergeHold(PbLegacy.Hold value) {
            value.getClass();
            if (msgCase_ == 123 &&
                    msg_ != PbLegacy.Hold.getDefaultInstance()) {
                msg_ = PbLegacy.Hold.newBuilder((PbLegacy.Hold) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 123;
        }
        private void clearHold() { if (msgCase_ == 123) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasOffhook() {
            return msgCase_ == 124;
        }
        @Override
        public PbLegacy.Offhook getOffhook() {
            if (msgCase_ == 124) {
                return (PbLegacy.Offhook) msg_;
            }
            return PbLegacy.Offhook.getDefaultInstance();
        }
        private void setOffhook(PbLegacy.Offhook value) { value.getClass(); msg_ = value; msgCase_ = 124; }

        private void mergeOffhook(PbLegacy.Offhook value) {
            value.getClass();
            if (msgCase_ == 124 &&
                    msg_ != PbLegacy.Offhook.getDefaultInstance()) {
                msg_ = PbLegacy.Offhook.newBuilder((PbLegacy.Offhook) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 124;
        }
        private void clearOffhook() { if (msgCase_ == 124) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasPhoneTransfer() {
            return msgCase_ == 125;
        }
        @Override
        public PbLegacy.PhoneTransfer getPhoneTransfer() {
            if (msgCase_ == 125) {
                return (PbLegacy.PhoneTransfer) msg_;
            }
            return PbLegacy.PhoneTransfer.getDefaultInstance();
        }
        private void setPhoneTransfer(PbLegacy.PhoneTransfer value) { value.getClass(); msg_ = value; msgCase_ = 125; }

        private void mergePhoneTransfer(PbLegacy.PhoneTransfer value) {
            value.getClass();
            if (msgCase_ == 125 &&
                    msg_ != PbLegacy.PhoneTransfer.getDefaultInstance()) {
                msg_ = PbLegacy.PhoneTransfer.newBuilder((PbLegacy.PhoneTransfer) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 125;
        }
        /**
         * A no-op unless PhoneTransfer is active. Clearing the wrong case never disturbs the
         * member that is actually set.
         */
        private void clearPhoneTransfer() { if (msgCase_ == 125) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasCopyPhonebookEntry() {
            return msgCase_ == 126;
        }
        @Override
        public PbLegacy.CopyPhonebookEntry getCopyPhonebookEntry() {
            if (msgCase_ == 126) {
                return (PbLegacy.CopyPhonebookEntry) msg_;
            }
            return PbLegacy.CopyPhonebookEntry.getDefaultInstance();
        }
        private void setCopyPhonebookEntry(PbLegacy.CopyPhonebookEntry value) { value.getClass(); msg_ = value; msgCase_ = 126; }

        private void mergeCopyPhonebookEntry(PbLegacy.CopyPhonebookEntry value) {
            value.getClass();
            if (msgCase_ == 126 &&
                    msg_ != PbLegacy.CopyPhonebookEntry.getDefaultInstance()) {
                msg_ = PbLegacy.CopyPhonebookEntry.newBuilder((PbLegacy.CopyPhonebookEntry) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 126;
        }
        private void clearCopyPhonebookEntry() { if (msgCase_ == 126) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasFindPhonebookEntry() {
            return msgCase_ == 127;
        }
        @Override
        public PbLegacy.FindPhonebookEntry getFindPhonebookEntry() {
            if (msgCase_ == 127) {
                return (PbLegacy.FindPhonebookEntry) msg_;
            }
            return PbLegacy.FindPhonebookEntry.getDefaultInstance();
        }
        private void setFindPhonebookEntry(PbLegacy.FindPhonebookEntry value) { value.getClass(); msg_ = value; msgCase_ = 127; }

        private void mergeFindPhonebookEntry(PbLegacy.FindPhonebookEntry value) {
            value.getClass();
            if (msgCase_ == 127 &&
                    msg_ != PbLegacy.FindPhonebookEntry.getDefaultInstance()) {
                msg_ = PbLegacy.FindPhonebookEntry.newBuilder((PbLegacy.FindPhonebookEntry) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 127;
        }
        private void clearFindPhonebookEntry() { if (msgCase_ == 127) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasGetPhonebookRequest() {
            // Case numbers run contiguously from 117, so GetPhonebookRequest takes 128. Each
            // accessor group compares against its own literal rather than a shared constant.
            return msgCase_ == 128;
        }
        @Override
        public PbLegacy.GetPhonebookRequest getGetPhonebookRequest() {
            if (msgCase_ == 128) {
                return (PbLegacy.GetPhonebookRequest) msg_;
            }
            return PbLegacy.GetPhonebookRequest.getDefaultInstance();
        }
        private void setGetPhonebookRequest(PbLegacy.GetPhonebookRequest value) { value.getClass(); msg_ = value; msgCase_ = 128; }

        private void mergeGetPhonebookRequest(PbLegacy.GetPhonebookRequest value) {
            value.getClass();
            if (msgCase_ == 128 &&
                    msg_ != PbLegacy.GetPhonebookRequest.getDefaultInstance()) {
                msg_ = PbLegacy.GetPhonebookRequest.newBuilder((PbLegacy.GetPhonebookRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 128;
        }
        private void clearGetPhonebookRequest() { if (msgCase_ == 128) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasMovePhonebookEntry() {
            return msgCase_ == 129;
        }
        @Override
        public PbLegacy.MovePhonebookEntry getMovePhonebookEntry() {
            if (msgCase_ == 129) {
                return (PbLegacy.MovePhonebookEntry) msg_;
            }
            return PbLegacy.MovePhonebookEntry.getDefaultInstance();
        }
        private void setMovePhonebookEntry(PbLegacy.MovePhonebookEntry value) { value.getClass(); msg_ = value; msgCase_ = 129; }

        private void mergeMovePhonebookEntry(PbLegacy.MovePhonebookEntry value) {
            value.getClass();
            if (msgCase_ == 129 &&
                    msg_ != PbLegacy.MovePhonebookEntry.getDefaultInstance()) {
                msg_ = PbLegacy.MovePhonebookEntry.newBuilder((PbLegacy.MovePhonebookEntry) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 129;
        }
        private void clearMovePhonebookEntry() { if (msgCase_ == 129) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasPhonebookEntryForPhonecall() {
            return msgCase_ == 130;
        }
        @Override
        public PbLegacy.PhonebookEntryForPhonecall getPhonebookEntryForPhonecall() {
            if (msgCase_ == 130) {
                return (PbLegacy.PhonebookEntryForPhonecall) msg_;
            }
            return PbLegacy.PhonebookEntryForPhonecall.getDefaultInstance();
        }
        private void setPhonebookEntryForPhonecall(PbLegacy.PhonebookEntryForPhonecall value) { value.getClass(); msg_ = value; msgCase_ = 130; }

        private void mergePhonebookEntryForPhonecall(PbLegacy.PhonebookEntryForPhonecall value) {
            value.getClass();
            if (msgCase_ == 130 &&
                    msg_ != PbLegacy.PhonebookEntryForPhonecall.getDefaultInstance()) {
                msg_ = PbLegacy.PhonebookEntryForPhonecall.newBuilder((PbLegacy.PhonebookEntryForPhonecall) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 130;
        }
        private void clearPhonebookEntryForPhonecall() { if (msgCase_ == 130) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasPhonebookEntry() {
            return msgCase_ == 131;
        }
        @Override
        public PbLegacy.PhonebookEntry getPhonebookEntry() {
            if (msgCase_ == 131) {
                return (PbLegacy.PhonebookEntry) msg_;
            }
            return PbLegacy.PhonebookEntry.getDefaultInstance();
        }
        private void setPhonebookEntry(PbLegacy.PhonebookEntry value) { value.getClass(); msg_ = value; msgCase_ = 131; }

        private void mergePhonebookEntry(PbLegacy.PhonebookEntry value) {
            value.getClass();
            // When msg_ is a PhonebookEntry that differs from the default instance only by
            // content, the builder path is still taken. Only the shared default object itself is
            // short-circuited.
            if (msgCase_ == 131 &&
                    msg_ != PbLegacy.PhonebookEntry.getDefaultInstance()) {
                msg_ = PbLegacy.PhonebookEntry.newBuilder((PbLegacy.PhonebookEntry) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 131;
        }
        private void clearPhonebookEntry() { if (msgCase_ == 131) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasFindChain() {
            return msgCase_ == 132;
        }
        @Override
        public PbLegacy.FindChain getFindChain() {
            if (msgCase_ == 132) {
                return (PbLegacy.FindChain) msg_;
            }
            return PbLegacy.FindChain.getDefaultInstance();
        }
        private void setFindChain(PbLegacy.FindChain value) { value.getClass(); msg_ = value; msgCase_ = 132; }

        private void mergeFindChain(PbLegacy.FindChain value) {
            value.getClass();
            if (msgCase_ == 132 &&
                    msg_ != PbLegacy.FindChain.getDefaultInstance()) {
                msg_ = PbLegacy.FindChain.newBuilder((PbLegacy.FindChain) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 132;
        }
        private void clearFindChain() { if (msgCase_ == 132) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasAgentLogin() {
            return msgCase_ == 133;
        }
        @Override
        public PbLegacy.AgentLogin getAgentLogin() {
            if (msgCase_ == 133) {
                return (PbLegacy.AgentLogin) msg_;
            }
            return PbLegacy.AgentLogin.getDefaultInstance();
        }
        private void setAgentLogin(PbLegacy.AgentLogin value) { value.getClass(); msg_ = value; msgCase_ = 133; }

        private void mergeAgentLogin(PbLegacy.AgentLogin value) {
            value.getClass();
            if (msgCase_ == 133 &&
                    msg_ != PbLegacy.AgentLogin.getDefaultInstance()) {
                msg_ = PbLegacy.AgentLogin.newBuilder((PbLegacy.AgentLogin) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 133;
        }
        private void clearAgentLogin() { if (msgCase_ == 133) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasAgentLogout() {
            return msgCase_ == 134;
        }
        @Override
        public PbLegacy.AgentLogout getAgentLogout() {
            if (msgCase_ == 134) {
                return (PbLegacy.AgentLogout) msg_;
            }
            return PbLegacy.AgentLogout.getDefaultInstance();
        }
        private void setAgentLogout(PbLegacy.AgentLogout value) { value.getClass(); msg_ = value; msgCase_ = 134; }

        private void mergeAgentLogout(PbLegacy.AgentLogout value) {
            value.getClass();
            if (msgCase_ == 134 &&
                    msg_ != PbLegacy.AgentLogout.getDefaultInstance()) {
                msg_ = PbLegacy.AgentLogout.newBuilder((PbLegacy.AgentLogout) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 134;
        }
        private void clearAgentLogout() { if (msgCase_ == 134) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasAgentPause() {
            return msgCase_ == 135;
        }
        @Override
        public PbLegacy.AgentPause getAgentPause() {
            if (msgCase_ == 135) {
                return (PbLegacy.AgentPause) msg_;
            }
            return PbLegacy.AgentPause.getDefaultInstance();
        }
        private void setAgentPause(PbLegacy.AgentPause value) { value.getClass(); msg_ = value; msgCase_ = 135; }

        private void mergeAgentPause(PbLegacy.AgentPause value) {
            value.getClass();
            if (msgCase_ == 135 &&
                    msg_ != PbLegacy.AgentPause.getDefaultInstance()) {
                msg_ = PbLegacy.AgentPause.newBuilder((PbLegacy.AgentPause) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 135;
        }
        private void clearAgentPause() { if (msgCase_ == 135) { msgCase_ = 0; msg_ = null; } }

        @Override
        public boolean hasAgentUnpause() {
            return msgCase_ == 136;
        }
        @Override
        public PbLegacy.AgentUnpause getAgentUnpause() {
            if (msgCase_ == 136) {
                return (PbLegacy.AgentUnpause) msg_;
            }
            return PbLegacy.AgentUnpause.getDefaultInstance();
        }
        /**
         * Sets case 136, the highest case number used here. Like the other setters it switches
         * msgCase_ even when value equals the default instance, so hasAgentUnpause becomes true.
         */
        private void setAgentUnpause(PbLegacy.AgentUnpause value) { value.getClass(); msg_ = value; msgCase_ = 136; }

        // agent_unpause
        @SuppressWarnings("unused")
        private void mergeAgentUnpause(PbLegacy.AgentUnpause value) {
            // The result is discarded; the call only throws NullPointerException on a null
            // argument, before msg_ or msgCase_ are touched, so a failed merge leaves the message
            // as it was.
            value.getClass();
            // The default instance is compared by reference, not by content. If a different member
            // is active, or this member holds the shared empty default, the incoming value simply
            // replaces it and no builder is made.
            if (msgCase_ == 136 && msg_ != PbLegacy.AgentUnpause.getDefaultInstance()) {
                // Field-wise protobuf merge: fields set in value overwrite, and repeated fields
                // append to the existing ones. buildPartial skips the required-field check, so the
                // merge does not fail on an incomplete result.
                msg_ = PbLegacy.AgentUnpause.newBuilder((PbLegacy.AgentUnpause) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            // The case is written last, after msg_ already holds a value of the matching type.
            msgCase_ = 136;
        }
        /**
         * Acts only while this member is active. Clearing a member that is not set leaves
         * whichever other member is active untouched.
         */
        private void clearAgentUnpause() { if (msgCase_ == 136) { msgCase_ = 0; msg_ = null; } }

        // modify_own
        @Override
        public boolean hasModifyOwn() { return msgCase_ == 137; }
        @Override
        public PbLegacy.ModifyOwn getModifyOwn() {
            // The cast relies on case 137 only ever being paired with a ModifyOwn in msg_; a
            // mismatched pair would throw ClassCastException here.
            if (msgCase_ == 137) return (PbLegacy.ModifyOwn) msg_;
            // Never returns null. When no member or another member is set, the shared immutable
            // default instance comes back, so callers must use hasModifyOwn to tell unset from
            // empty.
            return PbLegacy.ModifyOwn.getDefaultInstance();
        }
        /**
         * Setting one member replaces any other active member; the previous msg_ is dropped, not
         * merged. A null value throws before either field changes.
         */
        private void setModifyOwn(PbLegacy.ModifyOwn value) { value.getClass(); msg_ = value; msgCase_ = 137; }
        @SuppressWarnings("unused")
        private void mergeModifyOwn(PbLegacy.ModifyOwn value) {
            value.getClass();
            if (msgCase_ == 137 && msg_ != PbLegacy.ModifyOwn.getDefaultInstance()) {
                // Same merge rule as above. Here, when the message already holds a ModifyOwn, it
                // is combined with value instead of being replaced.
                msg_ = PbLegacy.ModifyOwn.newBuilder((PbLegacy.ModifyOwn) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 137;
        }
        /**
         * Leaves the message with no member set, so every has method then returns false.
         */
        private void clearModifyOwn() { if (msgCase_ == 137) { msgCase_ = 0; msg_ = null; } }

        // find_all_labels
        @Override
        public boolean hasFindAllLabels() { return msgCase_ == 138; }
        @Override
        public PbLegacy.FindAllLabels getFindAllLabels() {
            if (msgCase_ == 138) return (PbLegacy.FindAllLabels) msg_;
            return PbLegacy.FindAllLabels.getDefaultInstance();
        }
        private void setFindAllLabels(PbLegacy.FindAllLabels value) { value.getClass(); msg_ = value; msgCase_ = 138; }
        @SuppressWarnings("unused")
        private void mergeFindAllLabels(PbLegacy.FindAllLabels value) {
            value.getClass();
            if (msgCase_ == 138 && msg_ != PbLegacy.FindAllLabels.getDefaultInstance()) {
                msg_ = PbLegacy.FindAllLabels.newBuilder((PbLegacy.FindAllLabels) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 138;
        }
        private void clearFindAllLabels() { if (msgCase_ == 138) { msgCase_ = 0; msg_ = null; } }

        // find_voicemailbox
        @Override
        public boolean hasFindVoicemailbox() { return msgCase_ == 139; }
        @Override
        public PbLegacy.FindVoicemailbox getFindVoicemailbox() {
            if (msgCase_ == 139) return (PbLegacy.FindVoicemailbox) msg_;
            return PbLegacy.FindVoicemailbox.getDefaultInstance();
        }
        private void setFindVoicemailbox(PbLegacy.FindVoicemailbox value) { value.getClass(); msg_ = value; msgCase_ = 139; }
        @SuppressWarnings("unused")
        private void mergeFindVoicemailbox(PbLegacy.FindVoicemailbox value) {
            value.getClass();
            if (msgCase_ == 139 && msg_ != PbLegacy.FindVoicemailbox.getDefaultInstance()) {
                msg_ = PbLegacy.FindVoicemailbox.newBuilder((PbLegacy.FindVoicemailbox) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 139;
        }
        private void clearFindVoicemailbox() { if (msgCase_ == 139) { msgCase_ = 0; msg_ = null; } }

        // move
        @Override
        public boolean hasMove() { return msgCase_ == 140; }
        @Override
        public PbLegacy.Move getMove() {
            if (msgCase_ == 140) return (PbLegacy.Move) msg_;
            return PbLegacy.Move.getDefaultInstance();
        }
        private void setMove(PbLegacy.Move value) { value.getClass(); msg_ = value; msgCase_ = 140; }
        @SuppressWarnings("unused")
        private void mergeMove(PbLegacy.Move value) {
            value.getClass();
            if (msgCase_ == 140 && msg_ != PbLegacy.Move.getDefaultInstance()) {
                msg_ = PbLegacy.Move.newBuilder((PbLegacy.Move) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 140;
        }
        private void clearMove() { if (msgCase_ == 140) { msgCase_ = 0; msg_ = null; } }

        // client_info
        @Override
        public boolean hasClientInfo() { return msgCase_ == 141; }
        /**
         * The next members keep case values up to 142 and then jump to 150. Case values are field
         * numbers, not positions, so the gap takes no slot and no other case may reuse these
         * numbers.
         */
        @Override
        public PbLegacy.ClientInfo getClientInfo() {
            if (msgCase_ == 141) return (PbLegacy.ClientInfo) msg_;
            return PbLegacy.ClientInfo.getDefaultInstance();
        }
        private void setClientInfo(PbLegacy.ClientInfo value) { value.getClass(); msg_ = value; msgCase_ = 141; }
        @SuppressWarnings("unused")
        private void mergeClientInfo(PbLegacy.ClientInfo value) {
            value.getClass();
            if (msgCase_ == 141 && msg_ != PbLegacy.ClientInfo.getDefaultInstance()) {
                msg_ = PbLegacy.ClientInfo.newBuilder((PbLegacy.ClientInfo) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 141;
        }
        private void clearClientInfo() { if (msgCase_ == 141) { msgCase_ = 0; msg_ = null; } }

        // find_users
        @Override
        public boolean hasFindUsers() { return msgCase_ == 142; }
        @Override
        public PbLegacy.FindUsers getFindUsers() {
            if (msgCase_ == 142) return (PbLegacy.FindUsers) msg_;
            return PbLegacy.FindUsers.getDefaultInstance();
        }
        private void setFindUsers(PbLegacy.FindUsers value) { value.getClass(); msg_ = value; msgCase_ = 142; }
        @SuppressWarnings("unused")
        private void mergeFindUsers(PbLegacy.FindUsers value) {
            value.getClass();
            if (msgCase_ == 142 && msg_ != PbLegacy.FindUsers.getDefaultInstance()) {
                msg_ = PbLegacy.FindUsers.newBuilder((PbLegacy.FindUsers) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 142;
        }
        private void clearFindUsers() { if (msgCase_ == 142) { msgCase_ = 0; msg_ = null; } }

        // success
        @Override
        public boolean hasSuccess() { return msgCase_ == 150; }
        @Override
        public PbLegacy.Success getSuccess() {
            if (msgCase_ == 150) return (PbLegacy.Success) msg_;
            return PbLegacy.Success.getDefaultInstance();
        }
        private void setSuccess(PbLegacy.Success value) { value.getClass(); msg_ = value; msgCase_ = 150; }
        @SuppressWarnings("unused")
        private void mergeSuccess(PbLegacy.Success value) {
            value.getClass();
            if (msgCase_ == 150 && msg_ != PbLegacy.Success.getDefaultInstance()) {
                msg_ = PbLegacy.Success.newBuilder((PbLegacy.Success) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 150;
        }
        private void clearSuccess() { if (msgCase_ == 150) { msgCase_ = 0; msg_ = null; } }

        // caller_id_update
        @Override
        public boolean hasCallerIdUpdate() { return msgCase_ == 151; }
        @Override
        public PbLegacy.CallerIdUpdate getCallerIdUpdate() {
            if (msgCase_ == 151) return (PbLegacy.CallerIdUpdate) msg_;
            return PbLegacy.CallerIdUpdate.getDefaultInstance();
        }
        private void setCallerIdUpdate(PbLegacy.CallerIdUpdate value) { value.getClass(); msg_ = value; msgCase_ = 151; }
        @SuppressWarnings("unused")
        private void mergeCallerIdUpdate(PbLegacy.CallerIdUpdate value) {
            value.getClass();
            if (msgCase_ == 151 && msg_ != PbLegacy.CallerIdUpdate.getDefaultInstance()) {
                msg_ = PbLegacy.CallerIdUpdate.newBuilder((PbLegacy.CallerIdUpdate) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 151;
        }
        private void clearCallerIdUpdate() { if (msgCase_ == 151) { msgCase_ = 0; msg_ = null; } }

        // dial
        @Override
        public boolean hasDial() { return msgCase_ == 152; }
        @Override
        public PbLegacy.Dial getDial() {
            if (msgCase_ == 152) return (PbLegacy.Dial) msg_;
            return PbLegacy.Dial.getDefaultInstance();
        }
        private void setDial(PbLegacy.Dial value) { value.getClass(); msg_ = value; msgCase_ = 152; }
        @SuppressWarnings("unused")
        private void mergeDial(PbLegacy.Dial value) {
            value.getClass();
            if (msgCase_ == 152 && msg_ != PbLegacy.Dial.getDefaultInstance()) {
                msg_ = PbLegacy.Dial.newBuilder((PbLegacy.Dial) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 152;
        }
        private void clearDial() { if (msgCase_ == 152) { msgCase_ = 0; msg_ = null; } }

        // hangup
        @Override
        public boolean hasHangup() { return msgCase_ == 153; }
        @Override
        public PbLegacy.Hangup getHangup() {
            if (msgCase_ == 153) return (PbLegacy.Hangup) msg_;
            return PbLegacy.Hangup.getDefaultInstance();
        }
        private void setHangup(PbLegacy.Hangup value) { value.getClass(); msg_ = value; msgCase_ = 153; }
        @SuppressWarnings("unused")
        private void mergeHangup(PbLegacy.Hangup value) {
            value.getClass();
            if (msgCase_ == 153 && msg_ != PbLegacy.Hangup.getDefaultInstance()) {
                msg_ = PbLegacy.Hangup.newBuilder((PbLegacy.Hangup) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 153;
        }
        private void clearHangup() { if (msgCase_ == 153) { msgCase_ = 0; msg_ = null; } }

        // pickup
        @Override
        public boolean hasPickup() { return msgCase_ == 154; }
        @Override
        public PbLegacy.Pickup getPickup() {
            if (msgCase_ == 154) return (PbLegacy.Pickup) msg_;
            return PbLegacy.Pickup.getDefaultInstance();
        }
        private void setPickup(PbLegacy.Pickup value) { value.getClass(); msg_ = value; msgCase_ = 154; }
        @SuppressWarnings("unused")
        private void mergePickup(PbLegacy.Pickup value) {
            value.getClass();
            if (msgCase_ == 154 && msg_ != PbLegacy.Pickup.getDefaultInstance()) {
                msg_ = PbLegacy.Pickup.newBuilder((PbLegacy.Pickup) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 154;
        }
        private void clearPickup() { if (msgCase_ == 154) { msgCase_ = 0; msg_ = null; } }

        // transfer
        @Override
        public boolean hasTransfer() { return msgCase_ == 155; }
        @Override
        public PbLegacy.Transfer getTransfer() {
            if (msgCase_ == 155) return (PbLegacy.Transfer) msg_;
            return PbLegacy.Transfer.getDefaultInstance();
        }
        private void setTransfer(PbLegacy.Transfer value) { value.getClass(); msg_ = value; msgCase_ = 155; }
        @SuppressWarnings("unused")
        private void mergeTransfer(PbLegacy.Transfer value) {
            value.getClass();
            if (msgCase_ == 155 && msg_ != PbLegacy.Transfer.getDefaultInstance()) {
                msg_ = PbLegacy.Transfer.newBuilder((PbLegacy.Transfer) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 155;
        }
        private void clearTransfer() { if (msgCase_ == 155) { msgCase_ = 0; msg_ = null; } }

        // update_journal_annotation_request
        @Override
        public boolean hasUpdateJournalAnnotationRequest() { return msgCase_ == 161; }
        /**
         * From here member types come from other proto classes. Only the case number ties msg_ to
         * its type, so the cast and the number must be changed together.
         */
        @Override
        public PbCall.UpdateJournalAnnotationRequest getUpdateJournalAnnotationRequest() {
            if (msgCase_ == 161) return (PbCall.UpdateJournalAnnotationRequest) msg_;
            return PbCall.UpdateJournalAnnotationRequest.getDefaultInstance();
        }
        /**
         * A null request throws before anything is assigned; otherwise any member set earlier,
         * such as a legacy one, is discarded.
         */
        private void setUpdateJournalAnnotationRequest(PbCall.UpdateJournalAnnotationRequest value) { value.getClass(); msg_ = value; msgCase_ = 161; }
        @SuppressWarnings("unused")
        private void mergeUpdateJournalAnnotationRequest(PbCall.UpdateJournalAnnotationRequest value) {
            value.getClass();
            if (msgCase_ == 161 && msg_ != PbCall.UpdateJournalAnnotationRequest.getDefaultInstance()) {
                msg_ = PbCall.UpdateJournalAnnotationRequest.newBuilder((PbCall.UpdateJournalAnnotationRequest) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 161;
        }
        private void clearUpdateJournalAnnotationRequest() { if (msgCase_ == 161) { msgCase_ = 0; msg_ = null; } }

        // delete_message_request
        @Override
        public boolean hasDeleteMessageRequest() { return msgCase_ == 162; }
        @Override
        public PbChat.DeleteMessageRequest getDeleteMessageRequest() {
            if (msgCase_ == 162) return (PbChat.DeleteMessageRequest) msg_;
            return PbChat.DeleteMessageRequest.getDefaultInstance();
        }
        private void setDeleteMessageRequest(PbChat.DeleteMessageRequest value) { value.getClass(); msg_ = value; msgCase_ = 162; }
        @SuppressWarnings("unused")
        private void mergeDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
            value.getClass();
            if (msgCase_ == 162 && msg_ != PbChat.DeleteMessageRequest.getDefaultInstance()) {
                msg_ = PbChat.DeleteMessageRequest.newBuilder((PbChat.DeleteMessageRequest) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 162;
        }
        private void clearDeleteMessageRequest() { if (msgCase_ == 162) { msgCase_ = 0; msg_ = null; } }

        // create_reaction_request
        @Override
        public boolean hasCreateReactionRequest() { return msgCase_ == 163; }
        @Override
        public PbChat.CreateReactionRequest getCreateReactionRequest() {
            if (msgCase_ == 163) return (PbChat.CreateReactionRequest) msg_;
            return PbChat.CreateReactionRequest.getDefaultInstance();
        }
        private void setCreateReactionRequest(PbChat.CreateReactionRequest value) { value.getClass(); msg_ = value; msgCase_ = 163; }
        @SuppressWarnings("unused")
        private void mergeCreateReactionRequest(PbChat.CreateReactionRequest value) {
            value.getClass();
            if (msgCase_ == 163 && msg_ != PbChat.CreateReactionRequest.getDefaultInstance()) {
                msg_ = PbChat.CreateReactionRequest.newBuilder((PbChat.CreateReactionRequest) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 163;
        }
        private void clearCreateReactionRequest() { if (msgCase_ == 163) { msgCase_ = 0; msg_ = null; } }

        // change_user_location_request
        @Override
        public boolean hasChangeUserLocationRequest() { return msgCase_ == 164; }
        /**
         * The user-related requests take cases 164 and 165, right after the chat ones; the
         * numbering stays strictly increasing but with gaps.
         */
        @Override
        public PbUser.ChangeUserLocationRequest getChangeUserLocationRequest() {
            if (msgCase_ == 164) return (PbUser.ChangeUserLocationRequest) msg_;
            return PbUser.ChangeUserLocationRequest.getDefaultInstance();
        }
        private void setChangeUserLocationRequest(PbUser.ChangeUserLocationRequest value) { value.getClass(); msg_ = value; msgCase_ = 164; }
        @SuppressWarnings("unused")
        private void mergeChangeUserLocationRequest(PbUser.ChangeUserLocationRequest value) {
            value.getClass();
            if (msgCase_ == 164 && msg_ != PbUser.ChangeUserLocationRequest.getDefaultInstance()) {
                msg_ = PbUser.ChangeUserLocationRequest.newBuilder((PbUser.ChangeUserLocationRequest) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 164;
        }
        private void clearChangeUserLocationRequest() { if (msgCase_ == 164) { msgCase_ = 0; msg_ = null; } }

        // get_pin_request
        @Override
        public boolean hasGetPinRequest() { return msgCase_ == 165; }
        @Override
        public PbUser.GetPinRequest getGetPinRequest() {
            if (msgCase_ == 165) return (PbUser.GetPinRequest) msg_;
            return PbUser.GetPinRequest.getDefaultInstance();
        }
        private void setGetPinRequest(PbUser.GetPinRequest value) { value.getClass(); msg_ = value; msgCase_ = 165; }
        @SuppressWarnings("unused")
        private void mergeGetPinRequest(PbUser.GetPinRequest value) {
            value.getClass();
            if (msgCase_ == 165 && msg_ != PbUser.GetPinRequest.getDefaultInstance()) {
                msg_ = PbUser.GetPinRequest.newBuilder((PbUser.GetPinRequest) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 165;
        }
        private void clearGetPinRequest() { if (msgCase_ == 165) { msgCase_ = 0; msg_ = null; } }

        // create_session_request
        @Override
        public boolean hasCreateSessionRequest() { return msgCase_ == 170; }
        /**
         * The only member typed from the imported PbApi class; the other types share this package.
         */
        @Override
        public PbApi.CreateSessionRequest getCreateSessionRequest() {
            if (msgCase_ == 170) return (PbApi.CreateSessionRequest) msg_;
            return PbApi.CreateSessionRequest.getDefaultInstance();
        }
        /**
         * Replaces any other active member, as every setter here does; case 170 marks it until
         * another member is set or it is cleared.
         */
        private void setCreateSessionRequest(PbApi.CreateSessionRequest value) { value.getClass(); msg_ = value; msgCase_ = 170; }
        @SuppressWarnings("unused")
        private void mergeCreateSessionRequest(PbApi.CreateSessionRequest value) {
            value.getClass();
            if (msgCase_ == 170 && msg_ != PbApi.CreateSessionRequest.getDefaultInstance()) {
                msg_ = PbApi.CreateSessionRequest.newBuilder((PbApi.CreateSessionRequest) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            msgCase_ = 170;
        }
        private void clearCreateSessionRequest() { if (msgCase_ == 170) { msgCase_ = 0; msg_ = null; } }

        // ping
        @Override
        public boolean hasPing() { return msgCase_ == 180; }
        /**
         * Ping uses case 180, the highest case value here.
         */
        @Override
        public PbBase.Ping getPing() {
            // Returns the held Ping only while case 180 is active, and the shared default
            // otherwise, never null.
            if (msgCase_ == 180) return (PbBase.Ping) msg_;
            return PbBase.Ping.getDefaultInstance();
        }
        private void setPing(PbBase.Ping value) { value.getClass(); msg_ = value; msgCase_ = 180; }
        @SuppressWarnings("unused")
        private void mergePing(PbBase.Ping value) {
            value.getClass();
            // When msg_ is a Ping but is the default instance, the incoming value replaces it; any
            // other held Ping is merged with it field by field.
            if (msgCase_ == 180 && msg_ != PbBase.Ping.getDefaultInstance()) {
                msg_ = PbBase.Ping.newBuilder((PbBase.Ping) msg_).mergeFrom(value).buildPartial();
            } else { msg_ = value; }
            // Written last in every merge, so msgCase_ never points at a msg_ of the wrong type
            // once the method returns.
            msgCase_ = 180;
        }
    public enum MsgCase {
      CREATEMEDIAREQUEST(3),
      ANSWEREVENT(4),
      OFFEREVENT(5),
      CANDIDATEEVENT(6),
      DELETEMEDIAREQUEST(7),
      FAILURE(8),
      SELECTSUBSTREAMEVENT(9),
      SENDMESSAGEREQUEST(10),
      MESSAGESDISPLAYEDEVENT(11),
      MESSAGESSEENEVENT(12),
      CREATEGROUPREQUEST(13),
      UPDATEGROUPREQUEST(14),
      DELETEGROUPREQUEST(15),
      CREATEPARTICIPANTREQUEST(16),
      UPDATEPARTICIPANTREQUEST(17),
      DELETEPARTICIPANTREQUEST(18),
      GETGROUPREQUEST(19),
      TYPINGEVENT(20),
      UPDATEEXTENSIONSWITCHREQUEST(21),
      UPDATEDOORBELLREQUEST(23),
      OPENDOORREQUEST(24),
      GETBLFSETREQUEST(25),
      UPDATEBLFSETREQUEST(26),
      GETEVENTSREQUEST(30),
      STOPEVENTSREQUEST(31),
      GETCONTACTLISTREQUEST(40),
      ADDCONTACTREQUEST(41),
      REMOVECONTACTREQUEST(42),
      UPDATEUSERCONTACTREQUEST(43),
      SESSIONUPDATEEVENT(44),
      GETCONTACTITEMSREQUEST(45),
      SUBSCRIBECONTACTCHANGEDREQUEST(46),
      CREATEASSETREQUEST(50),
      GETASSETREQUEST(51),
      DELETEASSETREQUEST(52),
      UPDATEQUEUEREQUEST(60),
      SUBSCRIBEQUEUEREQUEST(62),
      GETQUEUEPAUSEREASONSREQUEST(63),
      HTTPRESPONSE(61),
      CHANGE_PASSWORD_REQUEST(71),
      CHANGE_PIN_REQUEST(72),
      CREATE_PROFILE_REQUEST(80),
      GET_PROFILE_REQUEST(81),
      UPDATE_PROFILE_REQUEST(82),
      DELETE_PROFILE_REQUEST(83),
      GET_CHANNEL_LIST_EVENTS_REQUEST(91),
      LOG_MESSAGES_EVENT(100),
      SETPREFERREDDEVICEREQUEST(101),
      SETDATEVDATA(107),
      NEWJOBINFO(108),
      CANCELJOB(109),
      GETDYNAMICLOCATIONSREQUEST(110),
      LOGOUTUSER(111),
      RELOCATEUSER(112),
      SETLOCATION(113),
      PREPAREDIAL(114),
      PUSHINFO(115),
      STARTPAIRING(116),
      UNPAIR(117),
      FINDRECORD(118),
      START(119),
      STOP(120),
      CONFERENCE(121),
      DTMF(122),
      HOLD(123),
      OFFHOOK(124),
      PHONETRANSFER(125),
      COPYPHONEBOOKENTRY(126),
      FINDPHONEBOOKENTRY(127),
      GETPHONEBOOKREQUEST(128),
      MOVEPHONEBOOKENTRY(129),
      PHONEBOOKENTRYFORPHONECALL(130),
      PHONEBOOKENTRY(131),
      FINDCHAIN(132),
      AGENTLOGIN(133),
      AGENTLOGOUT(134),
      AGENTPAUSE(135),
      AGENTUNPAUSE(136),
      MODIFYOWN(137),
      FINDALLLABELS(138),
      FINDVOICEMAILBOX(139),
      MOVE(140),
      CLIENTINFO(141),
      FINDUSERS(142),
      SUCCESS(150),
      CALLERIDUPDATE(151),
      DIAL(152),
      HANGUP(153),
      PICKUP(154),
      TRANSFER(155),
      UPDATEJOURNALANNOTATIONREQUEST(161),
      DELETEMESSAGEREQUEST(162),
      CREATEREACTIONREQUEST(163),
      CHANGEUSERLOCATIONREQUEST(164),
      GETPINREQUEST(165),
      CREATESESSIONREQUEST(170),
      PING(180),
      SIPMESSAGE(190),
      MSG_NOT_SET(0);
      private final int value;
      private MsgCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MsgCase valueOf(int value) {
        return forNumber(value);
      }

      public static MsgCase forNumber(int value) {
        switch (value) {
          case 3: return CREATEMEDIAREQUEST;
          case 4: return ANSWEREVENT;
          case 5: return OFFEREVENT;
          case 6: return CANDIDATEEVENT;
          case 7: return DELETEMEDIAREQUEST;
          case 8: return FAILURE;
          case 9: return SELECTSUBSTREAMEVENT;
          case 10: return SENDMESSAGEREQUEST;
          case 11: return MESSAGESDISPLAYEDEVENT;
          case 12: return MESSAGESSEENEVENT;
          case 13: return CREATEGROUPREQUEST;
          case 14: return UPDATEGROUPREQUEST;
          case 15: return DELETEGROUPREQUEST;
          case 16: return CREATEPARTICIPANTREQUEST;
          case 17: return UPDATEPARTICIPANTREQUEST;
          case 18: return DELETEPARTICIPANTREQUEST;
          case 19: return GETGROUPREQUEST;
          case 20: return TYPINGEVENT;
          case 21: return UPDATEEXTENSIONSWITCHREQUEST;
          case 23: return UPDATEDOORBELLREQUEST;
          case 24: return OPENDOORREQUEST;
          case 25: return GETBLFSETREQUEST;
          case 26: return UPDATEBLFSETREQUEST;
          case 30: return GETEVENTSREQUEST;
          case 31: return STOPEVENTSREQUEST;
          case 40: return GETCONTACTLISTREQUEST;
          case 41: return ADDCONTACTREQUEST;
          case 42: return REMOVECONTACTREQUEST;
          case 43: return UPDATEUSERCONTACTREQUEST;
          case 44: return SESSIONUPDATEEVENT;
          case 45: return GETCONTACTITEMSREQUEST;
          case 46: return SUBSCRIBECONTACTCHANGEDREQUEST;
          case 50: return CREATEASSETREQUEST;
          case 51: return GETASSETREQUEST;
          case 52: return DELETEASSETREQUEST;
          case 60: return UPDATEQUEUEREQUEST;
          case 62: return SUBSCRIBEQUEUEREQUEST;
          case 63: return GETQUEUEPAUSEREASONSREQUEST;
          case 61: return HTTPRESPONSE;
          case 71: return CHANGE_PASSWORD_REQUEST;
          case 72: return CHANGE_PIN_REQUEST;
          case 80: return CREATE_PROFILE_REQUEST;
          case 81: return GET_PROFILE_REQUEST;
          case 82: return UPDATE_PROFILE_REQUEST;
          case 83: return DELETE_PROFILE_REQUEST;
          case 91: return GET_CHANNEL_LIST_EVENTS_REQUEST;
          case 100: return LOG_MESSAGES_EVENT;
          case 101: return SETPREFERREDDEVICEREQUEST;
          case 107: return SETDATEVDATA;
          case 108: return NEWJOBINFO;
          case 109: return CANCELJOB;
          case 110: return GETDYNAMICLOCATIONSREQUEST;
          case 111: return LOGOUTUSER;
          case 112: return RELOCATEUSER;
          case 113: return SETLOCATION;
          case 114: return PREPAREDIAL;
          case 115: return PUSHINFO;
          case 116: return STARTPAIRING;
          case 117: return UNPAIR;
          case 118: return FINDRECORD;
          case 119: return START;
          case 120: return STOP;
          case 121: return CONFERENCE;
          case 122: return DTMF;
          case 123: return HOLD;
          case 124: return OFFHOOK;
          case 125: return PHONETRANSFER;
          case 126: return COPYPHONEBOOKENTRY;
          case 127: return FINDPHONEBOOKENTRY;
          case 128: return GETPHONEBOOKREQUEST;
          case 129: return MOVEPHONEBOOKENTRY;
          case 130: return PHONEBOOKENTRYFORPHONECALL;
          case 131: return PHONEBOOKENTRY;
          case 132: return FINDCHAIN;
          case 133: return AGENTLOGIN;
          case 134: return AGENTLOGOUT;
          case 135: return AGENTPAUSE;
          case 136: return AGENTUNPAUSE;
          case 137: return MODIFYOWN;
          case 138: return FINDALLLABELS;
          case 139: return FINDVOICEMAILBOX;
          case 140: return MOVE;
          case 141: return CLIENTINFO;
          case 142: return FINDUSERS;
          case 150: return SUCCESS;
          case 151: return CALLERIDUPDATE;
          case 152: return DIAL;
          case 153: return HANGUP;
          case 154: return PICKUP;
          case 155: return TRANSFER;
          case 161: return UPDATEJOURNALANNOTATIONREQUEST;
          case 162: return DELETEMESSAGEREQUEST;
          case 163: return CREATEREACTIONREQUEST;
          case 164: return CHANGEUSERLOCATIONREQUEST;
          case 165: return GETPINREQUEST;
          case 170: return CREATESESSIONREQUEST;
          case 180: return PING;
          case 190: return SIPMESSAGE;
          case 0: return MSG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private void clearPing() {
      if (msgCase_ == 180) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * <code>.SipMessage sipMessage = 190;</code>
     * @return Whether the sipMessage field is set.
     */
    @java.lang.Override
    public boolean hasSipMessage() {
      return msgCase_ == 190;
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     * @return The sipMessage.
     */
    @java.lang.Override
    public net.galrono.proto.PbSip.SipMessage getSipMessage() {
      if (msgCase_ == 190) {
         return (net.galrono.proto.PbSip.SipMessage) msg_;
      }
      return net.galrono.proto.PbSip.SipMessage.getDefaultInstance();
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     */
    private void setSipMessage(net.galrono.proto.PbSip.SipMessage value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 190;
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     */
    private void mergeSipMessage(net.galrono.proto.PbSip.SipMessage value) {
      value.getClass();
  if (msgCase_ == 190
          && msg_ != net.galrono.proto.PbSip.SipMessage.getDefaultInstance()) {
        msg_ = net.galrono.proto.PbSip.SipMessage.newBuilder((net.galrono.proto.PbSip.SipMessage) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 190;
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     */
    private void clearSipMessage() {
      if (msgCase_ == 190) {
        msgCase_ = 0;
        msg_ = null;
      }
    }


    public static ClientMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
              "msgCase_",
              "id_",
              net.galrono.proto.PbRtc.CreateMediaRequest.class,
              net.galrono.proto.PbRtc.AnswerEvent.class,
              net.galrono.proto.PbRtc.OfferEvent.class,
              net.galrono.proto.PbRtc.CandidateEvent.class,
              net.galrono.proto.PbRtc.DeleteMediaRequest.class,
              net.galrono.proto.PbBase.Failure.class,
              net.galrono.proto.PbRtc.SelectSubstreamEvent.class,
              net.galrono.proto.PbChat.SendMessageRequest.class,
              net.galrono.proto.PbChat.MessagesDisplayedEvent.class,
              net.galrono.proto.PbChat.MessagesSeenEvent.class,
              net.galrono.proto.PbChat.CreateGroupRequest.class,
              net.galrono.proto.PbChat.UpdateGroupRequest.class,
              net.galrono.proto.PbChat.DeleteGroupRequest.class,
              net.galrono.proto.PbChat.CreateParticipantRequest.class,
              net.galrono.proto.PbChat.UpdateParticipantRequest.class,
              net.galrono.proto.PbChat.DeleteParticipantRequest.class,
              net.galrono.proto.PbChat.GetGroupRequest.class,
              net.galrono.proto.PbChat.TypingEvent.class,
              net.galrono.proto.PbTelephony.UpdateExtensionSwitchRequest.class,
              net.galrono.proto.PbTelephony.UpdateDoorbellRequest.class,
              net.galrono.proto.PbTelephony.OpenDoorRequest.class,
              net.galrono.proto.PbTelephony.GetBlfSetRequest.class,
              net.galrono.proto.PbTelephony.UpdateBlfSetRequest.class,
              net.galrono.proto.PbEvent.GetEventsRequest.class,
              net.galrono.proto.PbEvent.StopEventsRequest.class,
              net.galrono.proto.PbContact.GetContactListRequest.class,
              net.galrono.proto.PbContact.AddContactRequest.class,
              net.galrono.proto.PbContact.RemoveContactRequest.class,
              net.galrono.proto.PbContact.UpdateUserContactRequest.class,
              net.galrono.proto.PbContact.SessionUpdateEvent.class,
              net.galrono.proto.PbContact.GetContactItemsRequest.class,
              net.galrono.proto.PbContact.SubscribeContactChangedRequest.class,
              net.galrono.proto.PbAsset.CreateAssetRequest.class,
              net.galrono.proto.PbAsset.GetAssetRequest.class,
              net.galrono.proto.PbAsset.DeleteAssetRequest.class,
              net.galrono.proto.PbTeam.UpdateQueueRequest.class,
              net.galrono.proto.PbHttp.Response.class,
              net.galrono.proto.PbTeam.SubscribeQueueRequest.class,
              net.galrono.proto.PbTeam.GetQueuePauseReasonsRequest.class,
              net.galrono.proto.PbUser.ChangePasswordRequest.class,
              net.galrono.proto.PbUser.ChangePinRequest.class,
              net.galrono.proto.PbProfile.CreateProfileRequest.class,
              net.galrono.proto.PbProfile.GetProfileRequest.class,
              net.galrono.proto.PbProfile.UpdateProfileRequest.class,
              net.galrono.proto.PbProfile.DeleteProfileRequest.class,
              net.galrono.proto.PbLegacy.GetChannelEventsRequest.class,
              net.galrono.proto.PbLogging.LogMessagesEvent.class,
              net.galrono.proto.PbDevice.SetPreferredDeviceRequest.class,
              net.galrono.proto.PbLegacy.SetDatevData.class,
              net.galrono.proto.PbLegacy.NewJobInfo.class,
              net.galrono.proto.PbLegacy.CancelJob.class,
              net.galrono.proto.PbLegacy.GetDynamicLocationsRequest.class,
              net.galrono.proto.PbLegacy.LogoutUser.class,
              net.galrono.proto.PbLegacy.RelocateUser.class,
              net.galrono.proto.PbLegacy.SetLocation.class,
              net.galrono.proto.PbLegacy.PrepareDial.class,
              net.galrono.proto.PbLegacy.PushInfo.class,
              net.galrono.proto.PbLegacy.StartPairing.class,
              net.galrono.proto.PbLegacy.Unpair.class,
              net.galrono.proto.PbLegacy.FindRecord.class,
              net.galrono.proto.PbLegacy.Start.class,
              net.galrono.proto.PbLegacy.Stop.class,
              net.galrono.proto.PbLegacy.Conference.class,
              net.galrono.proto.PbLegacy.Dtmf.class,
              net.galrono.proto.PbLegacy.Hold.class,
              net.galrono.proto.PbLegacy.Offhook.class,
              net.galrono.proto.PbLegacy.PhoneTransfer.class,
              net.galrono.proto.PbLegacy.CopyPhonebookEntry.class,
              net.galrono.proto.PbLegacy.FindPhonebookEntry.class,
              net.galrono.proto.PbLegacy.GetPhonebookRequest.class,
              net.galrono.proto.PbLegacy.MovePhonebookEntry.class,
              net.galrono.proto.PbLegacy.PhonebookEntryForPhonecall.class,
              net.galrono.proto.PbLegacy.PhonebookEntry.class,
              net.galrono.proto.PbLegacy.FindChain.class,
              net.galrono.proto.PbLegacy.AgentLogin.class,
              net.galrono.proto.PbLegacy.AgentLogout.class,
              net.galrono.proto.PbLegacy.AgentPause.class,
              net.galrono.proto.PbLegacy.AgentUnpause.class,
              net.galrono.proto.PbLegacy.ModifyOwn.class,
              net.galrono.proto.PbLegacy.FindAllLabels.class,
              net.galrono.proto.PbLegacy.FindVoicemailbox.class,
              net.galrono.proto.PbLegacy.Move.class,
              net.galrono.proto.PbLegacy.ClientInfo.class,
              net.galrono.proto.PbLegacy.FindUsers.class,
              net.galrono.proto.PbLegacy.Success.class,
              net.galrono.proto.PbLegacy.CallerIdUpdate.class,
              net.galrono.proto.PbLegacy.Dial.class,
              net.galrono.proto.PbLegacy.Hangup.class,
              net.galrono.proto.PbLegacy.Pickup.class,
              net.galrono.proto.PbLegacy.Transfer.class,
              net.galrono.proto.PbCall.UpdateJournalAnnotationRequest.class,
              net.galrono.proto.PbChat.DeleteMessageRequest.class,
              net.galrono.proto.PbChat.CreateReactionRequest.class,
              net.galrono.proto.PbUser.ChangeUserLocationRequest.class,
              net.galrono.proto.PbUser.GetPinRequest.class,
              net.galrono.proto.api.PbApi.CreateSessionRequest.class,
              net.galrono.proto.PbBase.Ping.class,
              net.galrono.proto.PbSip.SipMessage.class,
            };
            String info =
                "\u0000c\u0001\u0000\u0001\u00bec\u0000\u0000\u0000\u0001"
                    + "\u0003\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000"
                    + "\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000"
                    + "\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<"
                    + "\u0000\u0015<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000"
                    + "\u001e<\u0000\u001f<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000"
                    + ".<\u00002<\u00003<\u00004<\u0000<<\u0000=<\u0000><\u0000?<\u0000G<\u0000"
                    + "H<\u0000P<\u0000Q<\u0000R<\u0000S<\u0000[<\u0000d<\u0000e<\u0000k<\u0000"
                    + "l<\u0000m<\u0000n<\u0000o<\u0000p<\u0000q<\u0000r<\u0000s<\u0000t<\u0000"
                    + "u<\u0000v<\u0000w<\u0000x<\u0000y<\u0000z<\u0000{<\u0000|<\u0000}<\u0000"
                    + "~<\u0000\u007f<\u0000\u0080<\u0000\u0081<\u0000\u0082<\u0000\u0083<\u0000"
                    + "\u0084<\u0000\u0085<\u0000\u0086<\u0000\u0087<\u0000\u0088<\u0000\u0089<"
                    + "\u0000\u008a<\u0000\u008b<\u0000\u008c<\u0000\u008d<\u0000\u008e<\u0000"
                    + "\u0096<\u0000\u0097<\u0000\u0098<\u0000\u0099<\u0000\u009a<\u0000\u009b<"
                    + "\u0000\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000"
                    + "\u00aa<\u0000\u00b4<\u0000\u00be<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ClientMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientMessage>(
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

    public static ClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClientMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Getters read the instance being built and never copy it. Every setter, merger and
         * clearer calls copyOnWrite first. That keeps a message already returned by build()
         * unchanged if the builder is used again. Keep this order in any new mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder< ClientMessage, ClientMessage.Builder >
                implements ClientMessageOrBuilder {
            /**
             * The constructor is private, so only code inside PbMessage can create a builder.
             */
            private Builder() {
                // Starts from the shared empty message. The base builder's copy-on-write handling
                // keeps that shared instance from being written.
                super( ClientMessage.DEFAULT_INSTANCE );
            }

            /**
             * Reports which member of the msg group the instance holds right now. It only reads,
             * so it skips copyOnWrite.
             */
            @Override
            public ClientMessage.MsgCase getMsgCase() {
                return ( ( ClientMessage ) this.instance ).getMsgCase();
            }

            /**
             * Clears the msg group by delegating to the message, after the same copy step as every
             * other mutator.
             */
            public ClientMessage.Builder clearMsg() {
                // Copy before clearing, or the clear could reach a message that build() has
                // already handed out.
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearMsg();
                return this;
            }

            /**
             * Reads the current instance, so the result includes every setter called on this
             * builder so far.
             */
            @Override
            public long getId() {
                return ( ( ClientMessage ) this.instance ).getId();
            }

            /**
             * Every mutator returns this so calls chain, as in builder.setId(7).clearMsg(). Each
             * call copies only when the instance is shared.
             */
            public ClientMessage.Builder setId( long value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setId( value );
                return this;
            }

            /**
             * Same copy-then-delegate pattern as setId. Only the id is cleared.
             */
            public ClientMessage.Builder clearId() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearId();
                return this;
            }

            /**
             * This presence check tells an unset member apart from one set to an empty value,
             * which the getter alone cannot do.
             */
            @Override
            public boolean hasCreateMediaRequest() {
                return ( ( ClientMessage ) this.instance ).hasCreateMediaRequest();
            }

            @Override
            public PbRtc.CreateMediaRequest getCreateMediaRequest() {
                return ( ( ClientMessage ) this.instance ).getCreateMediaRequest();
            }

            /**
             * Stores value as the create-media member. The copy step runs before the message is
             * touched.
             */
            public ClientMessage.Builder setCreateMediaRequest( PbRtc.CreateMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateMediaRequest( value );
                return this;
            }

            /**
             * The value is built when this call runs, so later edits to builderForValue never
             * reach this message. Calling setCreateMediaRequest again with the same builder is how
             * to pick up its newer state.
             */
            public ClientMessage.Builder setCreateMediaRequest( PbRtc.CreateMediaRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateMediaRequest( builderForValue.build() );
                return this;
            }

            /**
             * Unlike the setters, this hands value to the message's merge, which combines it with
             * the current member instead of replacing it outright.
             */
            public ClientMessage.Builder mergeCreateMediaRequest( PbRtc.CreateMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCreateMediaRequest( value );
                return this;
            }

            public ClientMessage.Builder clearCreateMediaRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCreateMediaRequest();
                return this;
            }

            /**
             * The answer, offer and candidate accessors below all wrap PbRtc types and follow the
             * same read-without-copy, write-after-copy rule.
             */
            @Override
            public boolean hasAnswerEvent() {
                return ( ( ClientMessage ) this.instance ).hasAnswerEvent();
            }

            @Override
            public PbRtc.AnswerEvent getAnswerEvent() {
                return ( ( ClientMessage ) this.instance ).getAnswerEvent();
            }

            public ClientMessage.Builder setAnswerEvent( PbRtc.AnswerEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setAnswerEvent( value );
                return this;
            }

            /**
             * Builds now. Later changes to builderForValue are not seen here.
             */
            public ClientMessage.Builder setAnswerEvent( PbRtc.AnswerEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setAnswerEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeAnswerEvent( PbRtc.AnswerEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeAnswerEvent( value );
                return this;
            }

            public ClientMessage.Builder clearAnswerEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearAnswerEvent();
                return this;
            }

            @Override
            public boolean hasOfferEvent() {
                return ( ( ClientMessage ) this.instance ).hasOfferEvent();
            }

            @Override
            public PbRtc.OfferEvent getOfferEvent() {
                return ( ( ClientMessage ) this.instance ).getOfferEvent();
            }

            public ClientMessage.Builder setOfferEvent( PbRtc.OfferEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setOfferEvent( value );
                return this;
            }

            /**
             * Builds now. Later changes to builderForValue are not seen here.
             */
            public ClientMessage.Builder setOfferEvent( PbRtc.OfferEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setOfferEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeOfferEvent( PbRtc.OfferEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeOfferEvent( value );
                return this;
            }

            public ClientMessage.Builder clearOfferEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearOfferEvent();
                return this;
            }

            @Override
            public boolean hasCandidateEvent() {
                return ( ( ClientMessage ) this.instance ).hasCandidateEvent();
            }

            @Override
            public PbRtc.CandidateEvent getCandidateEvent() {
                return ( ( ClientMessage ) this.instance ).getCandidateEvent();
            }

            public ClientMessage.Builder setCandidateEvent( PbRtc.CandidateEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCandidateEvent( value );
                return this;
            }

            /**
             * Builds now. Later changes to builderForValue are not seen here.
             */
            public ClientMessage.Builder setCandidateEvent( PbRtc.CandidateEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCandidateEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeCandidateEvent( PbRtc.CandidateEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCandidateEvent( value );
                return this;
            }

            public ClientMessage.Builder clearCandidateEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCandidateEvent();
                return this;
            }

            /**
             * Delete-media accessors mirror the create-media ones above. Only the PbRtc type
             * differs.
             */
            @Override
            public boolean hasDeleteMediaRequest() {
                return ( ( ClientMessage ) this.instance ).hasDeleteMediaRequest();
            }

            @Override
            public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
                return ( ( ClientMessage ) this.instance ).getDeleteMediaRequest();
            }

            public ClientMessage.Builder setDeleteMediaRequest( PbRtc.DeleteMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteMediaRequest( value );
                return this;
            }

            public ClientMessage.Builder setDeleteMediaRequest( PbRtc.DeleteMediaRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteMediaRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeDeleteMediaRequest( PbRtc.DeleteMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeDeleteMediaRequest( value );
                return this;
            }

            public ClientMessage.Builder clearDeleteMediaRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearDeleteMediaRequest();
                return this;
            }

            /**
             * Failure is the only member here taken from PbBase. Its accessors keep the same
             * copy-then-delegate rule.
             */
            @Override
            public boolean hasFailure() {
                return ( ( ClientMessage ) this.instance ).hasFailure();
            }

            @Override
            public PbBase.Failure getFailure() {
                return ( ( ClientMessage ) this.instance ).getFailure();
            }

            public ClientMessage.Builder setFailure( PbBase.Failure value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setFailure( value );
                return this;
            }

            /**
             * The failure is built at call time, so the message never reflects later edits to
             * builderForValue.
             */
            public ClientMessage.Builder setFailure( PbBase.Failure.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setFailure( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeFailure( PbBase.Failure value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeFailure( value );
                return this;
            }

            public ClientMessage.Builder clearFailure() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearFailure();
                return this;
            }

            /**
             * The builder method names use SubStream while the PbRtc type is SelectSubstreamEvent.
             * Use the names exactly as written when calling either one.
             */
            @Override
            public boolean hasSelectSubStreamEvent() {
                return ( ( ClientMessage ) this.instance ).hasSelectSubStreamEvent();
            }

            @Override
            public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
                return ( ( ClientMessage ) this.instance ).getSelectSubStreamEvent();
            }

            public ClientMessage.Builder setSelectSubStreamEvent( PbRtc.SelectSubstreamEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSelectSubStreamEvent( value );
                return this;
            }

            public ClientMessage.Builder setSelectSubStreamEvent( PbRtc.SelectSubstreamEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSelectSubStreamEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeSelectSubStreamEvent( PbRtc.SelectSubstreamEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeSelectSubStreamEvent( value );
                return this;
            }

            public ClientMessage.Builder clearSelectSubStreamEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearSelectSubStreamEvent();
                return this;
            }

            /**
             * From here through the typing event, members wrap PbChat types. Reads never copy, and
             * writes always copy first.
             */
            @Override
            public boolean hasSendMessageRequest() {
                return ( ( ClientMessage ) this.instance ).hasSendMessageRequest();
            }

            @Override
            public PbChat.SendMessageRequest getSendMessageRequest() {
                return ( ( ClientMessage ) this.instance ).getSendMessageRequest();
            }

            public ClientMessage.Builder setSendMessageRequest( PbChat.SendMessageRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSendMessageRequest( value );
                return this;
            }

            /**
             * A snapshot is built at call time. Reuse of builderForValue afterwards has no effect
             * here.
             */
            public ClientMessage.Builder setSendMessageRequest( PbChat.SendMessageRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSendMessageRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeSendMessageRequest( PbChat.SendMessageRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeSendMessageRequest( value );
                return this;
            }

            public ClientMessage.Builder clearSendMessageRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearSendMessageRequest();
                return this;
            }

            @Override
            public boolean hasMessagesDisplayedEvent() {
                return ( ( ClientMessage ) this.instance ).hasMessagesDisplayedEvent();
            }

            @Override
            public PbChat.MessagesDisplayedEvent getMessagesDisplayedEvent() {
                return ( ( ClientMessage ) this.instance ).getMessagesDisplayedEvent();
            }

            public ClientMessage.Builder setMessagesDisplayedEvent( PbChat.MessagesDisplayedEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesDisplayedEvent( value );
                return this;
            }

            public ClientMessage.Builder setMessagesDisplayedEvent( PbChat.MessagesDisplayedEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesDisplayedEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeMessagesDisplayedEvent( PbChat.MessagesDisplayedEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeMessagesDisplayedEvent( value );
                return this;
            }

            public ClientMessage.Builder clearMessagesDisplayedEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearMessagesDisplayedEvent();
                return this;
            }

            /**
             * Displayed and seen events have separate accessors and are not interchangeable. Each
             * delegates to its own message method.
             */
            @Override
            public boolean hasMessagesSeenEvent() {
                return ( ( ClientMessage ) this.instance ).hasMessagesSeenEvent();
            }

            @Override
            public PbChat.MessagesSeenEvent getMessagesSeenEvent() {
                return ( ( ClientMessage ) this.instance ).getMessagesSeenEvent();
            }

            public ClientMessage.Builder setMessagesSeenEvent( PbChat.MessagesSeenEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesSeenEvent( value );
                return this;
            }

            public ClientMessage.Builder setMessagesSeenEvent( PbChat.MessagesSeenEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesSeenEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeMessagesSeenEvent( PbChat.MessagesSeenEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeMessagesSeenEvent( value );
                return this;
            }

            public ClientMessage.Builder clearMessagesSeenEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearMessagesSeenEvent();
                return this;
            }

            /**
             * Group create, update, delete and get requests each have their own accessor set with
             * identical copy handling.
             */
            @Override
            public boolean hasCreateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasCreateGroupRequest();
            }

            @Override
            public PbChat.CreateGroupRequest getCreateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getCreateGroupRequest();
            }

            public ClientMessage.Builder setCreateGroupRequest( PbChat.CreateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setCreateGroupRequest( PbChat.CreateGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeCreateGroupRequest( PbChat.CreateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCreateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearCreateGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCreateGroupRequest();
                return this;
            }

            @Override
            public boolean hasUpdateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateGroupRequest();
            }

            @Override
            public PbChat.UpdateGroupRequest getUpdateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateGroupRequest();
            }

            public ClientMessage.Builder setUpdateGroupRequest( PbChat.UpdateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setUpdateGroupRequest( PbChat.UpdateGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateGroupRequest( PbChat.UpdateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateGroupRequest();
                return this;
            }

            @Override
            public boolean hasDeleteGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasDeleteGroupRequest();
            }

            @Override
            public PbChat.DeleteGroupRequest getDeleteGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getDeleteGroupRequest();
            }

            public ClientMessage.Builder setDeleteGroupRequest( PbChat.DeleteGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setDeleteGroupRequest( PbChat.DeleteGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeDeleteGroupRequest( PbChat.DeleteGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeDeleteGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearDeleteGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearDeleteGroupRequest();
                return this;
            }

            /**
             * Participant create, update and delete requests follow the group pattern above.
             */
            @Override
            public boolean hasCreateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).hasCreateParticipantRequest();
            }

            @Override
            public PbChat.CreateParticipantRequest getCreateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).getCreateParticipantRequest();
            }

            public ClientMessage.Builder setCreateParticipantRequest( PbChat.CreateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateParticipantRequest( value );
                return this;
            }

            /**
             * Builds the participant request now, so later builder edits are not carried over.
             */
            public ClientMessage.Builder setCreateParticipantRequest(
                    PbChat.CreateParticipantRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateParticipantRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeCreateParticipantRequest( PbChat.CreateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCreateParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder clearCreateParticipantRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCreateParticipantRequest();
                return this;
            }

            @Override
            public boolean hasUpdateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateParticipantRequest();
            }

            @Override
            public PbChat.UpdateParticipantRequest getUpdateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateParticipantRequest();
            }

            public ClientMessage.Builder setUpdateParticipantRequest( PbChat.UpdateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder setUpdateParticipantRequest(
                    PbChat.UpdateParticipantRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateParticipantRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateParticipantRequest( PbChat.UpdateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateParticipantRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateParticipantRequest();
                return this;
            }

            @Override
            public boolean hasDeleteParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).hasDeleteParticipantRequest();
            }

            @Override
            public PbChat.DeleteParticipantRequest getDeleteParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).getDeleteParticipantRequest();
            }

            public ClientMessage.Builder setDeleteParticipantRequest( PbChat.DeleteParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder setDeleteParticipantRequest(
                    PbChat.DeleteParticipantRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteParticipantRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeDeleteParticipantRequest( PbChat.DeleteParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeDeleteParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder clearDeleteParticipantRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearDeleteParticipantRequest();
                return this;
            }

            @Override
            public boolean hasGetGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasGetGroupRequest();
            }

            @Override
            public PbChat.GetGroupRequest getGetGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getGetGroupRequest();
            }

            public ClientMessage.Builder setGetGroupRequest( PbChat.GetGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setGetGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setGetGroupRequest( PbChat.GetGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setGetGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeGetGroupRequest( PbChat.GetGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeGetGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearGetGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearGetGroupRequest();
                return this;
            }

            /**
             * Typing events are written the same way as the other chat members. Clearing copies
             * first, as with every mutator.
             */
            @Override
            public boolean hasTypingEvent() {
                return ( ( ClientMessage ) this.instance ).hasTypingEvent();
            }

            @Override
            public PbChat.TypingEvent getTypingEvent() {
                return ( ( ClientMessage ) this.instance ).getTypingEvent();
            }

            public ClientMessage.Builder setTypingEvent( PbChat.TypingEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setTypingEvent( value );
                return this;
            }

            public ClientMessage.Builder setTypingEvent( PbChat.TypingEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setTypingEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeTypingEvent( PbChat.TypingEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeTypingEvent( value );
                return this;
            }

            public ClientMessage.Builder clearTypingEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearTypingEvent();
                return this;
            }

            /**
             * From here on, members wrap PbTelephony types, with the same rule: no copy to read,
             * always copy before writing.
             */
            @Override
            public boolean hasUpdateExtensionSwitchRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateExtensionSwitchRequest();
            }

            @Override
            public PbTelephony.UpdateExtensionSwitchRequest getUpdateExtensionSwitchRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateExtensionSwitchRequest();
            }

            public ClientMessage.Builder setUpdateExtensionSwitchRequest( PbTelephony.UpdateExtensionSwitchRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateExtensionSwitchRequest( value );
                return this;
            }

            /**
             * Builds the switch request immediately, so changes to builderForValue afterwards are
             * ignored.
             */
            public ClientMessage.Builder setUpdateExtensionSwitchRequest(
                    PbTelephony.UpdateExtensionSwitchRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateExtensionSwitchRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateExtensionSwitchRequest( PbTelephony.UpdateExtensionSwitchRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateExtensionSwitchRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateExtensionSwitchRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateExtensionSwitchRequest();
                return this;
            }

            @Override
            public boolean hasUpdateDoorbellRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateDoorbellRequest();
            }

            @Override
            public PbTelephony.UpdateDoorbellRequest getUpdateDoorbellRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateDoorbellRequest();
            }

            public ClientMessage.Builder setUpdateDoorbellRequest( PbTelephony.UpdateDoorbellRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateDoorbellRequest( value );
                return this;
            }

            /**
             * Builds the doorbell request immediately, so the stored value is fixed at this call.
             */
            public ClientMessage.Builder setUpdateDoorbellRequest(
                    PbTelephony.UpdateDoorbellRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateDoorbellRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateDoorbellRequest( PbTelephony.UpdateDoorbellRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateDoorbellRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateDoorbellRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateDoorbellRequest();
                return this;
            }

            /**
             * This builder has only read accessors for the open-door request. Like every getter
             * here, they never copy the instance.
             */
            @Override
            public boolean hasOpenDoorRequest() {
                return ( ( ClientMessage ) this.instance ).hasOpenDoorRequest();
            }

            @Override
            public PbTelephony.OpenDoorRequest getOpenDoorRequest() {
                return ( ( ClientMessage ) this.instance ).getOpenDoorRequest();
            }

      public Builder setOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
        // copyOnWrite() must run before instance is touched. After build() the builder and the
        // built message can share one instance, and this call gives the builder its own copy so
        // the earlier message keeps its old content.
        copyOnWrite();
        instance.setOpenDoorRequest(value);
        return this;
      }

      /**
       * Overload that takes a builder. A null builderForValue throws NullPointerException at the
       * build() call below. By then copyOnWrite() has run, but no field has changed yet.
       */
      public Builder setOpenDoorRequest(PbTelephony.OpenDoorRequest.Builder builderForValue) {
        copyOnWrite();
        // build() takes a snapshot of the nested builder now. Later edits to builderForValue do
        // not reach this message, so call the setter again after changing it. If the nested
        // message is not initialized, build() throws UninitializedMessageException and this field
        // is left as it was.
        instance.setOpenDoorRequest(builderForValue.build());
        return this;
      }

      /**
       * Unlike the setters, this calls the instance's merge method, so the result depends on what
       * is already stored. Use a setter when the previous content must be discarded.
       */
      public Builder mergeOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
        copyOnWrite();
        instance.mergeOpenDoorRequest(value);
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite(), so a message built earlier still carries the old
       * sub-message.
       */
      public Builder clearOpenDoorRequest() {
        copyOnWrite();
        instance.clearOpenDoorRequest();
        return this;
      }

      /**
       * has and get only read, so they skip copyOnWrite(). Calling them never detaches the builder
       * from a message it has already built.
       */
      @Override
      public boolean hasGetBlfSetRequest() {
        return instance.hasGetBlfSetRequest();
      }

      @Override
      public PbTelephony.GetBlfSetRequest getGetBlfSetRequest() {
        return instance.getGetBlfSetRequest();
      }

      public Builder setGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
        copyOnWrite();
        instance.setGetBlfSetRequest(value);
        return this;
      }

      public Builder setGetBlfSetRequest(PbTelephony.GetBlfSetRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetBlfSetRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
        copyOnWrite();
        instance.mergeGetBlfSetRequest(value);
        return this;
      }

      public Builder clearGetBlfSetRequest() {
        copyOnWrite();
        instance.clearGetBlfSetRequest();
        return this;
      }

      @Override
      public boolean hasUpdateBlfSetRequest() {
        return instance.hasUpdateBlfSetRequest();
      }

      @Override
      public PbTelephony.UpdateBlfSetRequest getUpdateBlfSetRequest() {
        return instance.getUpdateBlfSetRequest();
      }

      public Builder setUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
        copyOnWrite();
        instance.setUpdateBlfSetRequest(value);
        return this;
      }

      public Builder setUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateBlfSetRequest(builderForValue.build());
        return this;
      }

      public Builder mergeUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
        copyOnWrite();
        instance.mergeUpdateBlfSetRequest(value);
        return this;
      }

      public Builder clearUpdateBlfSetRequest() {
        copyOnWrite();
        instance.clearUpdateBlfSetRequest();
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

      /**
       * The nested builder is built at call time, as in setOpenDoorRequest(Builder). Changes made
       * to it afterwards are not seen here.
       */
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
      public boolean hasStopEventsRequest() {
        return instance.hasStopEventsRequest();
      }

      @Override
      public PbEvent.StopEventsRequest getStopEventsRequest() {
        return instance.getStopEventsRequest();
      }

      public Builder setStopEventsRequest(PbEvent.StopEventsRequest value) {
        copyOnWrite();
        instance.setStopEventsRequest(value);
        return this;
      }

      public Builder setStopEventsRequest(PbEvent.StopEventsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setStopEventsRequest(builderForValue.build());
        return this;
      }

      public Builder mergeStopEventsRequest(PbEvent.StopEventsRequest value) {
        copyOnWrite();
        instance.mergeStopEventsRequest(value);
        return this;
      }

      public Builder clearStopEventsRequest() {
        copyOnWrite();
        instance.clearStopEventsRequest();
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
      public boolean hasAddContactRequest() {
        return instance.hasAddContactRequest();
      }

      @Override
      public PbContact.AddContactRequest getAddContactRequest() {
        return instance.getAddContactRequest();
      }

      public Builder setAddContactRequest(PbContact.AddContactRequest value) {
        copyOnWrite();
        instance.setAddContactRequest(value);
        return this;
      }

      public Builder setAddContactRequest(PbContact.AddContactRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setAddContactRequest(builderForValue.build());
        return this;
      }

      public Builder mergeAddContactRequest(PbContact.AddContactRequest value) {
        copyOnWrite();
        instance.mergeAddContactRequest(value);
        return this;
      }

      public Builder clearAddContactRequest() {
        copyOnWrite();
        instance.clearAddContactRequest();
        return this;
      }

      @Override
      public boolean hasRemoveContactRequest() {
        return instance.hasRemoveContactRequest();
      }

      @Override
      public PbContact.RemoveContactRequest getRemoveContactRequest() {
        return instance.getRemoveContactRequest();
      }

      public Builder setRemoveContactRequest(PbContact.RemoveContactRequest value) {
        copyOnWrite();
        instance.setRemoveContactRequest(value);
        return this;
      }

      public Builder setRemoveContactRequest(PbContact.RemoveContactRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoveContactRequest(builderForValue.build());
        return this;
      }

      public Builder mergeRemoveContactRequest(PbContact.RemoveContactRequest value) {
        copyOnWrite();
        instance.mergeRemoveContactRequest(value);
        return this;
      }

      public Builder clearRemoveContactRequest() {
        copyOnWrite();
        instance.clearRemoveContactRequest();
        return this;
      }

      @Override
      public boolean hasUpdateUserContactRequest() {
        return instance.hasUpdateUserContactRequest();
      }

      @Override
      public PbContact.UpdateUserContactRequest getUpdateUserContactRequest() {
        return instance.getUpdateUserContactRequest();
      }

      public Builder setUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
        copyOnWrite();
        instance.setUpdateUserContactRequest(value);
        return this;
      }

      /**
       * Same snapshot rule as the other builder overloads: the value stored is the result of
       * build() at this moment.
       */
      public Builder setUpdateUserContactRequest(PbContact.UpdateUserContactRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateUserContactRequest(builderForValue.build());
        return this;
      }

      public Builder mergeUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
        copyOnWrite();
        instance.mergeUpdateUserContactRequest(value);
        return this;
      }

      public Builder clearUpdateUserContactRequest() {
        copyOnWrite();
        instance.clearUpdateUserContactRequest();
        return this;
      }

      @Override
      public boolean hasSessionUpdateEvent() {
        return instance.hasSessionUpdateEvent();
      }

      @Override
      public PbContact.SessionUpdateEvent getSessionUpdateEvent() {
        return instance.getSessionUpdateEvent();
      }

      public Builder setSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
        copyOnWrite();
        instance.setSessionUpdateEvent(value);
        return this;
      }

      public Builder setSessionUpdateEvent(PbContact.SessionUpdateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionUpdateEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
        copyOnWrite();
        instance.mergeSessionUpdateEvent(value);
        return this;
      }

      public Builder clearSessionUpdateEvent() {
        copyOnWrite();
        instance.clearSessionUpdateEvent();
        return this;
      }

      @Override
      public boolean hasGetContactItemsRequest() {
        return instance.hasGetContactItemsRequest();
      }

      @Override
      public PbContact.GetContactItemsRequest getGetContactItemsRequest() {
        return instance.getGetContactItemsRequest();
      }

      public Builder setGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
        copyOnWrite();
        instance.setGetContactItemsRequest(value);
        return this;
      }

      public Builder setGetContactItemsRequest(PbContact.GetContactItemsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetContactItemsRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
        copyOnWrite();
        instance.mergeGetContactItemsRequest(value);
        return this;
      }

      public Builder clearGetContactItemsRequest() {
        copyOnWrite();
        instance.clearGetContactItemsRequest();
        return this;
      }

      @Override
      public boolean hasSubscribeContactChangedRequest() {
        return instance.hasSubscribeContactChangedRequest();
      }

      @Override
      public PbContact.SubscribeContactChangedRequest getSubscribeContactChangedRequest() {
        return instance.getSubscribeContactChangedRequest();
      }

      public Builder setSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
        copyOnWrite();
        instance.setSubscribeContactChangedRequest(value);
        return this;
      }

      public Builder setSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeContactChangedRequest(builderForValue.build());
        return this;
      }

      public Builder mergeSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
        copyOnWrite();
        instance.mergeSubscribeContactChangedRequest(value);
        return this;
      }

      public Builder clearSubscribeContactChangedRequest() {
        copyOnWrite();
        instance.clearSubscribeContactChangedRequest();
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
      public boolean hasUpdateQueueRequest() {
        return instance.hasUpdateQueueRequest();
      }

      @Override
      public PbTeam.UpdateQueueRequest getUpdateQueueRequest() {
        return instance.getUpdateQueueRequest();
      }

      public Builder setUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
        copyOnWrite();
        instance.setUpdateQueueRequest(value);
        return this;
      }

      public Builder setUpdateQueueRequest(PbTeam.UpdateQueueRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateQueueRequest(builderForValue.build());
        return this;
      }

      public Builder mergeUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
        copyOnWrite();
        instance.mergeUpdateQueueRequest(value);
        return this;
      }

      public Builder clearUpdateQueueRequest() {
        copyOnWrite();
        instance.clearUpdateQueueRequest();
        return this;
      }

      @Override
      public boolean hasSubscribeQueueRequest() {
        return instance.hasSubscribeQueueRequest();
      }

      @Override
      public PbTeam.SubscribeQueueRequest getSubscribeQueueRequest() {
        return instance.getSubscribeQueueRequest();
      }

      public Builder setSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
        copyOnWrite();
        instance.setSubscribeQueueRequest(value);
        return this;
      }

      public Builder setSubscribeQueueRequest(PbTeam.SubscribeQueueRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeQueueRequest(builderForValue.build());
        return this;
      }

      public Builder mergeSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
        copyOnWrite();
        instance.mergeSubscribeQueueRequest(value);
        return this;
      }

      public Builder clearSubscribeQueueRequest() {
        copyOnWrite();
        instance.clearSubscribeQueueRequest();
        return this;
      }

      @Override
      public boolean hasGetQueuePauseReasonsRequest() {
        return instance.hasGetQueuePauseReasonsRequest();
      }

      @Override
      public PbTeam.GetQueuePauseReasonsRequest getGetQueuePauseReasonsRequest() {
        return instance.getGetQueuePauseReasonsRequest();
      }

      public Builder setGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
        copyOnWrite();
        instance.setGetQueuePauseReasonsRequest(value);
        return this;
      }

      public Builder setGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetQueuePauseReasonsRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
        copyOnWrite();
        instance.mergeGetQueuePauseReasonsRequest(value);
        return this;
      }

      public Builder clearGetQueuePauseReasonsRequest() {
        copyOnWrite();
        instance.clearGetQueuePauseReasonsRequest();
        return this;
      }

      @Override
      public boolean hasHttpResponse() {
        return instance.hasHttpResponse();
      }

      @Override
      public PbHttp.Response getHttpResponse() {
        return instance.getHttpResponse();
      }

      /**
       * Same copy-then-set order as every other setter. A message built before this call keeps its
       * previous HTTP response.
       */
      public Builder setHttpResponse(PbHttp.Response value) {
        copyOnWrite();
        instance.setHttpResponse(value);
        return this;
      }

      public Builder setHttpResponse(PbHttp.Response.Builder builderForValue) {
        copyOnWrite();
        instance.setHttpResponse(builderForValue.build());
        return this;
      }

      public Builder mergeHttpResponse(PbHttp.Response value) {
        copyOnWrite();
        instance.mergeHttpResponse(value);
        return this;
      }

      public Builder clearHttpResponse() {
        copyOnWrite();
        instance.clearHttpResponse();
        return this;
      }

      @Override
      public boolean hasChangePasswordRequest() {
        return instance.hasChangePasswordRequest();
      }

      @Override
      public PbUser.ChangePasswordRequest getChangePasswordRequest() {
        return instance.getChangePasswordRequest();
      }

      public Builder setChangePasswordRequest(PbUser.ChangePasswordRequest value) {
        copyOnWrite();
        instance.setChangePasswordRequest(value);
        return this;
      }

      public Builder setChangePasswordRequest(PbUser.ChangePasswordRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setChangePasswordRequest(builderForValue.build());
        return this;
      }

      public Builder mergeChangePasswordRequest(PbUser.ChangePasswordRequest value) {
        copyOnWrite();
        instance.mergeChangePasswordRequest(value);
        return this;
      }

      public Builder clearChangePasswordRequest() {
        copyOnWrite();
        instance.clearChangePasswordRequest();
        return this;
      }

      @Override
      public boolean hasChangePinRequest() {
        return instance.hasChangePinRequest();
      }

      @Override
      public PbUser.ChangePinRequest getChangePinRequest() {
        return instance.getChangePinRequest();
      }

      public Builder setChangePinRequest(PbUser.ChangePinRequest value) {
        copyOnWrite();
        instance.setChangePinRequest(value);
        return this;
      }

      public Builder setChangePinRequest(PbUser.ChangePinRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setChangePinRequest(builderForValue.build());
        return this;
      }

      /**
       * Same merge delegation as the other merge methods. The outcome depends on any change-PIN
       * request already stored in the builder.
       */
      public Builder mergeChangePinRequest(PbUser.ChangePinRequest value) {
        copyOnWrite();
        instance.mergeChangePinRequest(value);
        return this;
      }

            public Builder clearChangePinRequest() {
                // copyOnWrite must run before the change. A message already returned by build()
                // may still share this instance, and clearing in place would change that message
                // too.
                copyOnWrite();
                instance.clearChangePinRequest();
                // Returning this lets calls chain, e.g.
                // builder.clearChangePinRequest().setCreateProfileRequest(r).build().
                return this;
            }

            @Override
            public boolean hasCreateProfileRequest() {
                // Reads go straight to instance without copyOnWrite. They change nothing, so
                // copying would only cost an allocation.
                return instance.hasCreateProfileRequest();
            }

            @Override
            public PbProfile.CreateProfileRequest getCreateProfileRequest() {
                // As with protobuf message getters, an unset field yields the default instance
                // rather than null. Call hasCreateProfileRequest first when absence and an empty
                // request must be told apart.
                return instance.getCreateProfileRequest();
            }

            /**
             * Setting replaces any earlier value of this field as a whole, unlike
             * mergeCreateProfileRequest.
             */
            public Builder setCreateProfileRequest(PbProfile.CreateProfileRequest value) {
                copyOnWrite();
                instance.setCreateProfileRequest(value);
                return this;
            }

            public Builder setCreateProfileRequest(
                    PbProfile.CreateProfileRequest.Builder builderForValue) {
                copyOnWrite();
                // build() freezes builderForValue's current contents, so later edits to that
                // builder do not reach this message. A null builderForValue throws
                // NullPointerException only after the copy above has been made. This builder then
                // holds a fresh but unchanged instance.
                instance.setCreateProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeCreateProfileRequest(PbProfile.CreateProfileRequest value) {
                copyOnWrite();
                // Merging folds value into whatever this field already holds instead of replacing
                // it, as protobuf merge does. Fields set in value win, and repeated fields are
                // appended. Use setCreateProfileRequest when the old contents must go.
                instance.mergeCreateProfileRequest(value);
                return this;
            }

            public Builder clearCreateProfileRequest() {
                // After clearing, hasCreateProfileRequest reports false and the getter falls back
                // to the default instance.
                copyOnWrite();
                instance.clearCreateProfileRequest();
                return this;
            }

            @Override
            public boolean hasGetProfileRequest() {
                return instance.hasGetProfileRequest();
            }

            @Override
            public PbProfile.GetProfileRequest getGetProfileRequest() {
                return instance.getGetProfileRequest();
            }

            public Builder setGetProfileRequest(PbProfile.GetProfileRequest value) {
                copyOnWrite();
                instance.setGetProfileRequest(value);
                return this;
            }

            public Builder setGetProfileRequest(
                    PbProfile.GetProfileRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetProfileRequest(PbProfile.GetProfileRequest value) {
                copyOnWrite();
                instance.mergeGetProfileRequest(value);
                return this;
            }

            public Builder clearGetProfileRequest() {
                copyOnWrite();
                instance.clearGetProfileRequest();
                return this;
            }

            @Override
            public boolean hasUpdateProfileRequest() {
                return instance.hasUpdateProfileRequest();
            }

            @Override
            public PbProfile.UpdateProfileRequest getUpdateProfileRequest() {
                return instance.getUpdateProfileRequest();
            }

            public Builder setUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
                copyOnWrite();
                instance.setUpdateProfileRequest(value);
                return this;
            }

            public Builder setUpdateProfileRequest(
                    PbProfile.UpdateProfileRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
                copyOnWrite();
                instance.mergeUpdateProfileRequest(value);
                return this;
            }

            public Builder clearUpdateProfileRequest() {
                copyOnWrite();
                instance.clearUpdateProfileRequest();
                return this;
            }

            @Override
            public boolean hasDeleteProfileRequest() {
                return instance.hasDeleteProfileRequest();
            }

            @Override
            public PbProfile.DeleteProfileRequest getDeleteProfileRequest() {
                return instance.getDeleteProfileRequest();
            }

            public Builder setDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
                copyOnWrite();
                instance.setDeleteProfileRequest(value);
                return this;
            }

            public Builder setDeleteProfileRequest(
                    PbProfile.DeleteProfileRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
                copyOnWrite();
                instance.mergeDeleteProfileRequest(value);
                return this;
            }

            public Builder clearDeleteProfileRequest() {
                copyOnWrite();
                instance.clearDeleteProfileRequest();
                return this;
            }

            @Override
            public boolean hasGetChannelListEventsRequest() {
                return instance.hasGetChannelListEventsRequest();
            }

            /**
             * The accessor says ChannelList but the type is PbLegacy.GetChannelEventsRequest.
             * Trace this field by both names.
             */
            @Override
            public PbLegacy.GetChannelEventsRequest getGetChannelListEventsRequest() {
                return instance.getGetChannelListEventsRequest();
            }

            public Builder setGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
                copyOnWrite();
                instance.setGetChannelListEventsRequest(value);
                return this;
            }

            public Builder setGetChannelListEventsRequest(
                    PbLegacy.GetChannelEventsRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetChannelListEventsRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
                copyOnWrite();
                instance.mergeGetChannelListEventsRequest(value);
                return this;
            }

            public Builder clearGetChannelListEventsRequest() {
                copyOnWrite();
                instance.clearGetChannelListEventsRequest();
                return this;
            }

            @Override
            public boolean hasLogMessagesEvent() {
                return instance.hasLogMessagesEvent();
            }

            @Override
            public PbLogging.LogMessagesEvent getLogMessagesEvent() {
                return instance.getLogMessagesEvent();
            }

            public Builder setLogMessagesEvent(PbLogging.LogMessagesEvent value) {
                copyOnWrite();
                instance.setLogMessagesEvent(value);
                return this;
            }

            public Builder setLogMessagesEvent(
                    PbLogging.LogMessagesEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setLogMessagesEvent(builderForValue.build());
                return this;
            }

            public Builder mergeLogMessagesEvent(PbLogging.LogMessagesEvent value) {
                copyOnWrite();
                instance.mergeLogMessagesEvent(value);
                return this;
            }

            public Builder clearLogMessagesEvent() {
                copyOnWrite();
                instance.clearLogMessagesEvent();
                return this;
            }

            @Override
            public boolean hasSetPreferredDeviceRequest() {
                return instance.hasSetPreferredDeviceRequest();
            }

            @Override
            public PbDevice.SetPreferredDeviceRequest getSetPreferredDeviceRequest() {
                return instance.getSetPreferredDeviceRequest();
            }

            public Builder setSetPreferredDeviceRequest(
                    PbDevice.SetPreferredDeviceRequest value) {
                copyOnWrite();
                instance.setSetPreferredDeviceRequest(value);
                return this;
            }

            public Builder setSetPreferredDeviceRequest(
                    PbDevice.SetPreferredDeviceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSetPreferredDeviceRequest(builderForValue.build());
                return this;
            }

            public Builder mergeSetPreferredDeviceRequest(
                    PbDevice.SetPreferredDeviceRequest value) {
                copyOnWrite();
                instance.mergeSetPreferredDeviceRequest(value);
                return this;
            }

            public Builder clearSetPreferredDeviceRequest() {
                copyOnWrite();
                instance.clearSetPreferredDeviceRequest();
                return this;
            }

            @Override
            public boolean hasSetDatevData() {
                return instance.hasSetDatevData();
            }

            @Override
            public PbLegacy.SetDatevData getSetDatevData() {
                return instance.getSetDatevData();
            }

            public Builder setSetDatevData(PbLegacy.SetDatevData value) {
                copyOnWrite();
                instance.setSetDatevData(value);
                return this;
            }

            public Builder setSetDatevData(
                    PbLegacy.SetDatevData.Builder builderForValue) {
                copyOnWrite();
                instance.setSetDatevData(builderForValue.build());
                return this;
            }

            public Builder mergeSetDatevData(PbLegacy.SetDatevData value) {
                copyOnWrite();
                instance.mergeSetDatevData(value);
                return this;
            }

            public Builder clearSetDatevData() {
                copyOnWrite();
                instance.clearSetDatevData();
                return this;
            }

            @Override
            public boolean hasNewJobInfo() {
                return instance.hasNewJobInfo();
            }

            @Override
            public PbLegacy.NewJobInfo getNewJobInfo() {
                return instance.getNewJobInfo();
            }

            public Builder setNewJobInfo(PbLegacy.NewJobInfo value) {
                copyOnWrite();
                instance.setNewJobInfo(value);
                return this;
            }

            public Builder setNewJobInfo(
                    PbLegacy.NewJobInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNewJobInfo(builderForValue.build());
                return this;
            }

            public Builder mergeNewJobInfo(PbLegacy.NewJobInfo value) {
                copyOnWrite();
                instance.mergeNewJobInfo(value);
                return this;
            }

            public Builder clearNewJobInfo() {
                copyOnWrite();
                instance.clearNewJobInfo();
                return this;
            }

            @Override
            public boolean hasCancelJob() {
                return instance.hasCancelJob();
            }

            @Override
            public PbLegacy.CancelJob getCancelJob() {
                return instance.getCancelJob();
            }

            public Builder setCancelJob(PbLegacy.CancelJob value) {
                copyOnWrite();
                instance.setCancelJob(value);
                return this;
            }

            public Builder setCancelJob(
                    PbLegacy.CancelJob.Builder builderForValue) {
                copyOnWrite();
                instance.setCancelJob(builderForValue.build());
                return this;
            }

            public Builder mergeCancelJob(PbLegacy.CancelJob value) {
                copyOnWrite();
                instance.mergeCancelJob(value);
                return this;
            }

            public Builder clearCancelJob() {
                copyOnWrite();
                instance.clearCancelJob();
                return this;
            }

            @Override
            public boolean hasGetDynamicLocationsRequest() {
                return instance.hasGetDynamicLocationsRequest();
            }

            @Override
            public PbLegacy.GetDynamicLocationsRequest getGetDynamicLocationsRequest() {
                return instance.getGetDynamicLocationsRequest();
            }

            public Builder setGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
                copyOnWrite();
                instance.setGetDynamicLocationsRequest(value);
                return this;
            }

            public Builder setGetDynamicLocationsRequest(
                    PbLegacy.GetDynamicLocationsRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetDynamicLocationsRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
                copyOnWrite();
                instance.mergeGetDynamicLocationsRequest(value);
                return this;
            }

            public Builder clearGetDynamicLocationsRequest() {
                copyOnWrite();
                instance.clearGetDynamicLocationsRequest();
                return this;
            }

            @Override
            public boolean hasLogoutUser() {
                return instance.hasLogoutUser();
            }

            @Override
            public PbLegacy.LogoutUser getLogoutUser() {
                return instance.getLogoutUser();
            }

            public Builder setLogoutUser(PbLegacy.LogoutUser value) {
                copyOnWrite();
                instance.setLogoutUser(value);
                return this;
            }

            public Builder setLogoutUser(
                    PbLegacy.LogoutUser.Builder builderForValue) {
                copyOnWrite();
                instance.setLogoutUser(builderForValue.build());
                return this;
            }

            public Builder mergeLogoutUser(PbLegacy.LogoutUser value) {
                copyOnWrite();
                instance.mergeLogoutUser(value);
                return this;
            }

            public Builder clearLogoutUser() {
                copyOnWrite();
                instance.clearLogoutUser();
                return this;
            }

            @Override
            public boolean hasRelocateUser() {
                return instance.hasRelocateUser();
            }

            @Override
            public PbLegacy.RelocateUser getRelocateUser() {
                return instance.getRelocateUser();
            }

            public Builder setRelocateUser(PbLegacy.RelocateUser value) {
                copyOnWrite();
                instance.setRelocateUser(value);
                return this;
            }

            public Builder setRelocateUser(
                    PbLegacy.RelocateUser.Builder builderForValue) {
                copyOnWrite();
                instance.setRelocateUser(builderForValue.build());
                return this;
            }

            public Builder mergeRelocateUser(PbLegacy.RelocateUser value) {
                copyOnWrite();
                instance.mergeRelocateUser(value);
                return this;
            }

            public Builder clearRelocateUser() {
                copyOnWrite();
                instance.clearRelocateUser();
                return this;
            }

            @Override
            public boolean hasSetLocation() {
                return instance.hasSetLocation();
            }

            @Override
            public PbLegacy.SetLocation getSetLocation() {
                return instance.getSetLocation();
            }

            public Builder setSetLocation(PbLegacy.SetLocation value) {
                copyOnWrite();
                instance.setSetLocation(value);
                return this;
            }

            public Builder setSetLocation(
                    PbLegacy.SetLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setSetLocation(builderForValue.build());
                return this;
            }

            public Builder mergeSetLocation(PbLegacy.SetLocation value) {
                copyOnWrite();
                instance.mergeSetLocation(value);
                return this;
            }

            public Builder clearSetLocation() {
                copyOnWrite();
                instance.clearSetLocation();
                return this;
            }

            @Override
            public boolean hasPrepareDial() {
                return instance.hasPrepareDial();
            }

            @Override
            public PbLegacy.PrepareDial getPrepareDial() {
                return instance.getPrepareDial();
            }

            public Builder setPrepareDial(PbLegacy.PrepareDial value) {
                copyOnWrite();
                instance.setPrepareDial(value);
                return this;
            }

            public Builder setPrepareDial(
                    PbLegacy.PrepareDial.Builder builderForValue) {
                copyOnWrite();
                instance.setPrepareDial(builderForValue.build());
                return this;
            }

            public Builder mergePrepareDial(PbLegacy.PrepareDial value) {
                copyOnWrite();
                instance.mergePrepareDial(value);
                return this;
            }

            public Builder clearPrepareDial() {
                copyOnWrite();
                instance.clearPrepareDial();
                return this;
            }

            @Override
            public boolean hasPushInfo() {
                return instance.hasPushInfo();
            }

            @Override
            public PbLegacy.PushInfo getPushInfo() {
                return instance.getPushInfo();
            }

            public Builder setPushInfo(PbLegacy.PushInfo value) {
                copyOnWrite();
                instance.setPushInfo(value);
                return this;
            }

            public Builder setPushInfo(
                    PbLegacy.PushInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPushInfo(builderForValue.build());
                return this;
            }

            public Builder mergePushInfo(PbLegacy.PushInfo value) {
                copyOnWrite();
                instance.mergePushInfo(value);
                return this;
            }

            public Builder clearPushInfo() {
                copyOnWrite();
                instance.clearPushInfo();
                return this;
            }

            @Override
            public boolean hasStartPairing() {
                return instance.hasStartPairing();
            }

            @Override
            public PbLegacy.StartPairing getStartPairing() {
                return instance.getStartPairing();
            }

            public Builder setStartPairing(PbLegacy.StartPairing value) {
                copyOnWrite();
                instance.setStartPairing(value);
                return this;
            }

            public Builder setStartPairing(
                    PbLegacy.StartPairing.Builder builderForValue) {
                copyOnWrite();
                instance.setStartPairing(builderForValue.build());
                return this;
            }

            public Builder mergeStartPairing(PbLegacy.StartPairing value) {
                copyOnWrite();
                instance.mergeStartPairing(value);
                return this;
            }

            public Builder clearStartPairing() {
                copyOnWrite();
                instance.clearStartPairing();
                return this;
            }

            @Override
            public boolean hasUnpair() {
                return instance.hasUnpair();
            }

            @Override
            public PbLegacy.Unpair getUnpair() {
                return instance.getUnpair();
            }

            public Builder setUnpair(PbLegacy.Unpair value) {
                copyOnWrite();
                instance.setUnpair(value);
                return this;
            }

            public Builder setUnpair(
                    PbLegacy.Unpair.Builder builderForValue) {
                copyOnWrite();
                instance.setUnpair(builderForValue.build());
                return this;
            }

            public Builder mergeUnpair(PbLegacy.Unpair value) {
                copyOnWrite();
                instance.mergeUnpair(value);
                return this;
            }

            public Builder clearUnpair() {
                copyOnWrite();
                instance.clearUnpair();
                return this;
            }

            @Override
            public boolean hasFindRecord() {
                return instance.hasFindRecord();
            }

            @Override
            public PbLegacy.FindRecord getFindRecord() {
                return instance.getFindRecord();
            }

            public Builder setFindRecord(PbLegacy.FindRecord value) {
                copyOnWrite();
                instance.setFindRecord(value);
                return this;
            }

            public Builder setFindRecord(
                    PbLegacy.FindRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setFindRecord(builderForValue.build());
                return this;
            }

            public Builder mergeFindRecord(PbLegacy.FindRecord value) {
                copyOnWrite();
                instance.mergeFindRecord(value);
                return this;
            }

            public Builder clearFindRecord() {
                copyOnWrite();
                instance.clearFindRecord();
                return this;
            }

            @Override
            public boolean hasStart() {
                return instance.hasStart();
            }

            @Override
            public PbLegacy.Start getStart() {
                return instance.getStart();
            }

            public Builder setStart(PbLegacy.Start value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            public Builder setStart(
                    PbLegacy.Start.Builder builderForValue) {
                copyOnWrite();
                instance.setStart(builderForValue.build());
                return this;
            }

            public Builder mergeStart(PbLegacy.Start value) {
                copyOnWrite();
                instance.mergeStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            @Override
            public boolean hasStop() {
                return instance.hasStop();
            }

            @Override
            public PbLegacy.Stop getStop() {
                return instance.getStop();
            }

            public Builder setStop(PbLegacy.Stop value) {
                copyOnWrite();
                instance.setStop(value);
                return this;
            }

            public Builder setStop(
                    PbLegacy.Stop.Builder builderForValue) {
                copyOnWrite();
                instance.setStop(builderForValue.build());
                return this;
            }

            public Builder mergeStop(PbLegacy.Stop value) {
                copyOnWrite();
                instance.mergeStop(value);
                return this;
            }

            public Builder clearStop() {
                copyOnWrite();
                instance.clearStop();
                return this;
            }

            @Override
            public boolean hasConference() {
                return instance.hasConference();
            }

            @Override
            public PbLegacy.Conference getConference() {
                return instance.getConference();
            }

            public Builder setConference(PbLegacy.Conference value) {
                copyOnWrite();
                instance.setConference(value);
                return this;
            }

            public Builder setConference(
                    PbLegacy.Conference.Builder builderForValue) {
                copyOnWrite();
                instance.setConference(builderForValue.build());
                return this;
            }

            public Builder mergeConference(PbLegacy.Conference value) {
                copyOnWrite();
                instance.mergeConference(value);
                return this;
            }

            public Builder clearConference() {
                copyOnWrite();
                instance.clearConference();
                return this;
            }

            @Override
            public boolean hasDtmf() {
                return instance.hasDtmf();
            }

            @Override
            public PbLegacy.Dtmf getDtmf() {
                return instance.getDtmf();
            }

            public Builder setDtmf(PbLegacy.Dtmf value) {
                copyOnWrite();
                instance.setDtmf(value);
                return this;
            }

      public Builder setDtmf(
          PbLegacy.Dtmf.Builder builderForValue) {
        // The instance may already be shared with a message returned by an earlier build().
        // copyOnWrite() gives this builder a private copy first, so that message stays unchanged.
        // Dropping the call from any mutator would let later edits leak into messages that were
        // already built.
        copyOnWrite();
        // build() takes a snapshot of the nested builder at this moment. Later changes to
        // builderForValue do not reach this message. It also throws if the nested message is not
        // initialized, and in that case this builder has already copied but is otherwise
        // unchanged.
        instance.setDtmf(builderForValue.build());
        return this;
      }

      public Builder mergeDtmf(PbLegacy.Dtmf value) {
        // Merge follows protobuf rules. If Dtmf is already present, the fields set in value are
        // merged into it: singular fields are overwritten and repeated fields are appended. If
        // Dtmf is absent, the result equals value.
        copyOnWrite();
        instance.mergeDtmf(value);
        return this;
      }

      public Builder clearDtmf() {
        copyOnWrite();
        // After clearing, hasDtmf reports false again. Every clearX method in this builder copies
        // before it clears, the same as the setters.
        instance.clearDtmf();
        return this;
      }

      @java.lang.Override
      public boolean hasHold() {
        // Reads skip copyOnWrite because they never mutate. The answer reflects the builder's
        // current state, including edits made after a previous build().
        return instance.hasHold();
      }

      @java.lang.Override
      public PbLegacy.Hold getHold() {
        // An unset message field reads as its default instance, not null. Use hasHold to tell
        // "absent" apart from "present but empty".
        return instance.getHold();
      }

      public Builder setHold(PbLegacy.Hold value) {
        copyOnWrite();
        instance.setHold(value);
        return this;
      }

      public Builder setHold(
          PbLegacy.Hold.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of builderForValue, as in setDtmf(Builder). Editing that builder afterwards
        // does not change this field.
        instance.setHold(builderForValue.build());
        return this;
      }

      public Builder mergeHold(PbLegacy.Hold value) {
        // Merges into an existing Hold, or adopts value when Hold is unset.
        copyOnWrite();
        instance.mergeHold(value);
        return this;
      }

      public Builder clearHold() {
        copyOnWrite();
        instance.clearHold();
        return this;
      }

      @java.lang.Override
      public boolean hasOffhook() {
        return instance.hasOffhook();
      }

      @java.lang.Override
      public PbLegacy.Offhook getOffhook() {
        return instance.getOffhook();
      }

      public Builder setOffhook(PbLegacy.Offhook value) {
        copyOnWrite();
        instance.setOffhook(value);
        return this;
      }

      public Builder setOffhook(
          PbLegacy.Offhook.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, so its state is frozen at this call.
        instance.setOffhook(builderForValue.build());
        return this;
      }

      public Builder mergeOffhook(PbLegacy.Offhook value) {
        copyOnWrite();
        instance.mergeOffhook(value);
        return this;
      }

      public Builder clearOffhook() {
        copyOnWrite();
        instance.clearOffhook();
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneTransfer() {
        return instance.hasPhoneTransfer();
      }

      @java.lang.Override
      public PbLegacy.PhoneTransfer getPhoneTransfer() {
        return instance.getPhoneTransfer();
      }

      public Builder setPhoneTransfer(PbLegacy.PhoneTransfer value) {
        copyOnWrite();
        instance.setPhoneTransfer(value);
        return this;
      }

      public Builder setPhoneTransfer(
          PbLegacy.PhoneTransfer.Builder builderForValue) {
        copyOnWrite();
        // The same snapshot rule applies: the nested builder is built once, at this call.
        instance.setPhoneTransfer(builderForValue.build());
        return this;
      }

      public Builder mergePhoneTransfer(PbLegacy.PhoneTransfer value) {
        copyOnWrite();
        instance.mergePhoneTransfer(value);
        return this;
      }

      public Builder clearPhoneTransfer() {
        copyOnWrite();
        instance.clearPhoneTransfer();
        return this;
      }

      @java.lang.Override
      public boolean hasCopyPhonebookEntry() {
        return instance.hasCopyPhonebookEntry();
      }

      @java.lang.Override
      public PbLegacy.CopyPhonebookEntry getCopyPhonebookEntry() {
        return instance.getCopyPhonebookEntry();
      }

      public Builder setCopyPhonebookEntry(PbLegacy.CopyPhonebookEntry value) {
        copyOnWrite();
        instance.setCopyPhonebookEntry(value);
        return this;
      }

      public Builder setCopyPhonebookEntry(
          PbLegacy.CopyPhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setCopyPhonebookEntry(builderForValue.build());
        return this;
      }

      public Builder mergeCopyPhonebookEntry(PbLegacy.CopyPhonebookEntry value) {
        copyOnWrite();
        instance.mergeCopyPhonebookEntry(value);
        return this;
      }

      public Builder clearCopyPhonebookEntry() {
        copyOnWrite();
        instance.clearCopyPhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasFindPhonebookEntry() {
        return instance.hasFindPhonebookEntry();
      }

      @java.lang.Override
      public PbLegacy.FindPhonebookEntry getFindPhonebookEntry() {
        return instance.getFindPhonebookEntry();
      }

      public Builder setFindPhonebookEntry(PbLegacy.FindPhonebookEntry value) {
        copyOnWrite();
        instance.setFindPhonebookEntry(value);
        return this;
      }

      public Builder setFindPhonebookEntry(
          PbLegacy.FindPhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setFindPhonebookEntry(builderForValue.build());
        return this;
      }

      public Builder mergeFindPhonebookEntry(PbLegacy.FindPhonebookEntry value) {
        copyOnWrite();
        instance.mergeFindPhonebookEntry(value);
        return this;
      }

      public Builder clearFindPhonebookEntry() {
        copyOnWrite();
        instance.clearFindPhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasGetPhonebookRequest() {
        return instance.hasGetPhonebookRequest();
      }

      @java.lang.Override
      public PbLegacy.GetPhonebookRequest getGetPhonebookRequest() {
        return instance.getGetPhonebookRequest();
      }

      public Builder setGetPhonebookRequest(PbLegacy.GetPhonebookRequest value) {
        copyOnWrite();
        instance.setGetPhonebookRequest(value);
        return this;
      }

      public Builder setGetPhonebookRequest(
          PbLegacy.GetPhonebookRequest.Builder builderForValue) {
        copyOnWrite();
        // get/set/merge/clear for GetPhonebookRequest follow the same copy-then-delegate pattern
        // as Hold.
        instance.setGetPhonebookRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetPhonebookRequest(PbLegacy.GetPhonebookRequest value) {
        copyOnWrite();
        instance.mergeGetPhonebookRequest(value);
        return this;
      }

      public Builder clearGetPhonebookRequest() {
        copyOnWrite();
        instance.clearGetPhonebookRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasMovePhonebookEntry() {
        return instance.hasMovePhonebookEntry();
      }

      @java.lang.Override
      public PbLegacy.MovePhonebookEntry getMovePhonebookEntry() {
        return instance.getMovePhonebookEntry();
      }

      public Builder setMovePhonebookEntry(PbLegacy.MovePhonebookEntry value) {
        copyOnWrite();
        instance.setMovePhonebookEntry(value);
        return this;
      }

      public Builder setMovePhonebookEntry(
          PbLegacy.MovePhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setMovePhonebookEntry(builderForValue.build());
        return this;
      }

      public Builder mergeMovePhonebookEntry(PbLegacy.MovePhonebookEntry value) {
        copyOnWrite();
        instance.mergeMovePhonebookEntry(value);
        return this;
      }

      public Builder clearMovePhonebookEntry() {
        copyOnWrite();
        instance.clearMovePhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonebookEntryForPhonecall() {
        return instance.hasPhonebookEntryForPhonecall();
      }

      @java.lang.Override
      public PbLegacy.PhonebookEntryForPhonecall getPhonebookEntryForPhonecall() {
        return instance.getPhonebookEntryForPhonecall();
      }

      public Builder setPhonebookEntryForPhonecall(PbLegacy.PhonebookEntryForPhonecall value) {
        copyOnWrite();
        instance.setPhonebookEntryForPhonecall(value);
        return this;
      }

      public Builder setPhonebookEntryForPhonecall(
          PbLegacy.PhonebookEntryForPhonecall.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonebookEntryForPhonecall(builderForValue.build());
        return this;
      }

      public Builder mergePhonebookEntryForPhonecall(PbLegacy.PhonebookEntryForPhonecall value) {
        copyOnWrite();
        instance.mergePhonebookEntryForPhonecall(value);
        return this;
      }

      public Builder clearPhonebookEntryForPhonecall() {
        copyOnWrite();
        instance.clearPhonebookEntryForPhonecall();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonebookEntry() {
        return instance.hasPhonebookEntry();
      }

      @java.lang.Override
      public PbLegacy.PhonebookEntry getPhonebookEntry() {
        return instance.getPhonebookEntry();
      }

      public Builder setPhonebookEntry(PbLegacy.PhonebookEntry value) {
        copyOnWrite();
        instance.setPhonebookEntry(value);
        return this;
      }

      public Builder setPhonebookEntry(
          PbLegacy.PhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonebookEntry(builderForValue.build());
        return this;
      }

      public Builder mergePhonebookEntry(PbLegacy.PhonebookEntry value) {
        copyOnWrite();
        instance.mergePhonebookEntry(value);
        return this;
      }

      public Builder clearPhonebookEntry() {
        copyOnWrite();
        instance.clearPhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasFindChain() {
        return instance.hasFindChain();
      }

      @java.lang.Override
      public PbLegacy.FindChain getFindChain() {
        return instance.getFindChain();
      }

      public Builder setFindChain(PbLegacy.FindChain value) {
        copyOnWrite();
        instance.setFindChain(value);
        return this;
      }

      public Builder setFindChain(
          PbLegacy.FindChain.Builder builderForValue) {
        copyOnWrite();
        instance.setFindChain(builderForValue.build());
        return this;
      }

      public Builder mergeFindChain(PbLegacy.FindChain value) {
        copyOnWrite();
        instance.mergeFindChain(value);
        return this;
      }

      public Builder clearFindChain() {
        copyOnWrite();
        instance.clearFindChain();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentLogin() {
        return instance.hasAgentLogin();
      }

      @java.lang.Override
      public PbLegacy.AgentLogin getAgentLogin() {
        return instance.getAgentLogin();
      }

      public Builder setAgentLogin(PbLegacy.AgentLogin value) {
        // Copies before storing, so AgentLogin values in messages built earlier are never
        // replaced.
        copyOnWrite();
        instance.setAgentLogin(value);
        return this;
      }

      public Builder setAgentLogin(
          PbLegacy.AgentLogin.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentLogin(builderForValue.build());
        return this;
      }

      public Builder mergeAgentLogin(PbLegacy.AgentLogin value) {
        copyOnWrite();
        instance.mergeAgentLogin(value);
        return this;
      }

      public Builder clearAgentLogin() {
        copyOnWrite();
        instance.clearAgentLogin();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentLogout() {
        return instance.hasAgentLogout();
      }

      @java.lang.Override
      public PbLegacy.AgentLogout getAgentLogout() {
        return instance.getAgentLogout();
      }

      public Builder setAgentLogout(PbLegacy.AgentLogout value) {
        copyOnWrite();
        instance.setAgentLogout(value);
        return this;
      }

      public Builder setAgentLogout(
          PbLegacy.AgentLogout.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentLogout(builderForValue.build());
        return this;
      }

      public Builder mergeAgentLogout(PbLegacy.AgentLogout value) {
        copyOnWrite();
        instance.mergeAgentLogout(value);
        return this;
      }

      public Builder clearAgentLogout() {
        copyOnWrite();
        instance.clearAgentLogout();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentPause() {
        return instance.hasAgentPause();
      }

      @java.lang.Override
      public PbLegacy.AgentPause getAgentPause() {
        return instance.getAgentPause();
      }

      public Builder setAgentPause(PbLegacy.AgentPause value) {
        copyOnWrite();
        instance.setAgentPause(value);
        return this;
      }

      public Builder setAgentPause(
          PbLegacy.AgentPause.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentPause(builderForValue.build());
        return this;
      }

      public Builder mergeAgentPause(PbLegacy.AgentPause value) {
        copyOnWrite();
        instance.mergeAgentPause(value);
        return this;
      }

      public Builder clearAgentPause() {
        copyOnWrite();
        instance.clearAgentPause();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentUnpause() {
        return instance.hasAgentUnpause();
      }

      @java.lang.Override
      public PbLegacy.AgentUnpause getAgentUnpause() {
        return instance.getAgentUnpause();
      }

      public Builder setAgentUnpause(PbLegacy.AgentUnpause value) {
        copyOnWrite();
        instance.setAgentUnpause(value);
        return this;
      }

      public Builder setAgentUnpause(
          PbLegacy.AgentUnpause.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentUnpause(builderForValue.build());
        return this;
      }

      public Builder mergeAgentUnpause(PbLegacy.AgentUnpause value) {
        copyOnWrite();
        instance.mergeAgentUnpause(value);
        return this;
      }

      public Builder clearAgentUnpause() {
        copyOnWrite();
        instance.clearAgentUnpause();
        return this;
      }

      @java.lang.Override
      public boolean hasModifyOwn() {
        return instance.hasModifyOwn();
      }

      @java.lang.Override
      public PbLegacy.ModifyOwn getModifyOwn() {
        return instance.getModifyOwn();
      }

      public Builder setModifyOwn(PbLegacy.ModifyOwn value) {
        copyOnWrite();
        instance.setModifyOwn(value);
        return this;
      }

      public Builder setModifyOwn(
          PbLegacy.ModifyOwn.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyOwn(builderForValue.build());
        return this;
      }

      public Builder mergeModifyOwn(PbLegacy.ModifyOwn value) {
        copyOnWrite();
        instance.mergeModifyOwn(value);
        return this;
      }

      public Builder clearModifyOwn() {
        copyOnWrite();
        instance.clearModifyOwn();
        return this;
      }

      @java.lang.Override
      public boolean hasFindAllLabels() {
        return instance.hasFindAllLabels();
      }

      @java.lang.Override
      public PbLegacy.FindAllLabels getFindAllLabels() {
        return instance.getFindAllLabels();
      }

      public Builder setFindAllLabels(PbLegacy.FindAllLabels value) {
        copyOnWrite();
        instance.setFindAllLabels(value);
        return this;
      }

      public Builder setFindAllLabels(
          PbLegacy.FindAllLabels.Builder builderForValue) {
        copyOnWrite();
        instance.setFindAllLabels(builderForValue.build());
        return this;
      }

      public Builder mergeFindAllLabels(PbLegacy.FindAllLabels value) {
        copyOnWrite();
        instance.mergeFindAllLabels(value);
        return this;
      }

      public Builder clearFindAllLabels() {
        copyOnWrite();
        instance.clearFindAllLabels();
        return this;
      }

      @java.lang.Override
      public boolean hasFindVoicemailbox() {
        return instance.hasFindVoicemailbox();
      }

      @java.lang.Override
      public PbLegacy.FindVoicemailbox getFindVoicemailbox() {
        return instance.getFindVoicemailbox();
      }

      public Builder setFindVoicemailbox(PbLegacy.FindVoicemailbox value) {
        copyOnWrite();
        instance.setFindVoicemailbox(value);
        return this;
      }

      public Builder setFindVoicemailbox(
          PbLegacy.FindVoicemailbox.Builder builderForValue) {
        copyOnWrite();
        instance.setFindVoicemailbox(builderForValue.build());
        return this;
      }

      public Builder mergeFindVoicemailbox(PbLegacy.FindVoicemailbox value) {
        copyOnWrite();
        instance.mergeFindVoicemailbox(value);
        return this;
      }

      public Builder clearFindVoicemailbox() {
        copyOnWrite();
        instance.clearFindVoicemailbox();
        return this;
      }

      @java.lang.Override
      public boolean hasMove() {
        return instance.hasMove();
      }

      @java.lang.Override
      public PbLegacy.Move getMove() {
        return instance.getMove();
      }

      public Builder setMove(PbLegacy.Move value) {
        copyOnWrite();
        instance.setMove(value);
        return this;
      }

      public Builder setMove(
          PbLegacy.Move.Builder builderForValue) {
        copyOnWrite();
        instance.setMove(builderForValue.build());
        return this;
      }

      public Builder mergeMove(PbLegacy.Move value) {
        copyOnWrite();
        instance.mergeMove(value);
        return this;
      }

      public Builder clearMove() {
        copyOnWrite();
        instance.clearMove();
        return this;
      }

      @java.lang.Override
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }

      @java.lang.Override
      public PbLegacy.ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }

      public Builder setClientInfo(PbLegacy.ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
      }

      public Builder setClientInfo(
          PbLegacy.ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }

      public Builder mergeClientInfo(PbLegacy.ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }

      public Builder clearClientInfo() {
        copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasFindUsers() {
        return instance.hasFindUsers();
      }

      @java.lang.Override
      public PbLegacy.FindUsers getFindUsers() {
        return instance.getFindUsers();
      }

      public Builder setFindUsers(PbLegacy.FindUsers value) {
        copyOnWrite();
        instance.setFindUsers(value);
        return this;
      }

      public Builder setFindUsers(
          PbLegacy.FindUsers.Builder builderForValue) {
        copyOnWrite();
        instance.setFindUsers(builderForValue.build());
        return this;
      }

      public Builder mergeFindUsers(PbLegacy.FindUsers value) {
        copyOnWrite();
        instance.mergeFindUsers(value);
        return this;
      }

      public Builder clearFindUsers() {
        copyOnWrite();
        instance.clearFindUsers();
        return this;
      }

      @java.lang.Override
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }

      @java.lang.Override
      public PbLegacy.Success getSuccess() {
        return instance.getSuccess();
      }

      /**
       * Success has the same accessor set as the other fields: overwrite with set, combine with
       * merge, unset with clear.
       */
      public Builder setSuccess(PbLegacy.Success value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }

      public Builder setSuccess(
          PbLegacy.Success.Builder builderForValue) {
        copyOnWrite();
        instance.setSuccess(builderForValue.build());
        return this;
      }

      public Builder mergeSuccess(PbLegacy.Success value) {
        copyOnWrite();
        instance.mergeSuccess(value);
        return this;
      }

      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @java.lang.Override
      public boolean hasCallerIdUpdate() {
        return instance.hasCallerIdUpdate();
      }

      @java.lang.Override
      public PbLegacy.CallerIdUpdate getCallerIdUpdate() {
        return instance.getCallerIdUpdate();
      }

      public Builder setCallerIdUpdate(PbLegacy.CallerIdUpdate value) {
        copyOnWrite();
        instance.setCallerIdUpdate(value);
        return this;
      }

      public Builder setCallerIdUpdate(
          PbLegacy.CallerIdUpdate.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at call time. This builder shows no merge or clear for
        // CallerIdUpdate, so it can only be replaced here.
        instance.setCallerIdUpdate(builderForValue.build());
        return this;
      }

            /**
             * Merging combines value with what is already held. Use clearCallerIdUpdate first when
             * the old contents must not survive.
             */
            public Builder mergeCallerIdUpdate(PbLegacy.CallerIdUpdate value) {
                // copyOnWrite has to run before the instance is touched. Without it, a message
                // that build() already returned could change under whoever holds it. Every setter,
                // merger and clearer below keeps this order.
                copyOnWrite();
                instance.mergeCallerIdUpdate(value);
                return this;
            }

            /**
             * Returning this keeps the call chainable, as with every mutator in this builder.
             */
            public Builder clearCallerIdUpdate() {
                copyOnWrite();
                instance.clearCallerIdUpdate();
                return this;
            }

            @Override
            public boolean hasDial() {
                // Reads skip copyOnWrite, so has and get calls never copy the instance and stay
                // cheap however often they run.
                return instance.hasDial();
            }

            @Override
            public PbLegacy.Dial getDial() {
                return instance.getDial();
            }

            /**
             * Replaces the held Dial with value as a whole, unlike mergeDial.
             */
            public Builder setDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.setDial(value);
                return this;
            }

            /**
             * Overload for callers that still hold a Dial builder. The built value is stored, not
             * the builder.
             */
            public Builder setDial(
                    PbLegacy.Dial.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this moment, so the stored Dial is a snapshot.
                // Later edits to builderForValue do not reach this message unless setDial is
                // called again.
                instance.setDial(builderForValue.build());
                return this;
            }

            /**
             * Merge counterpart of setDial. Fields already set on the held Dial are combined with
             * value rather than discarded wholesale.
             */
            public Builder mergeDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.mergeDial(value);
                return this;
            }

            /**
             * Drops the held Dial. The copy made first means a message already returned from
             * build() keeps its Dial.
             */
            public Builder clearDial() {
                copyOnWrite();
                instance.clearDial();
                return this;
            }

            @Override
            public boolean hasHangup() {
                return instance.hasHangup();
            }

            @Override
            public PbLegacy.Hangup getHangup() {
                return instance.getHangup();
            }

            public Builder setHangup(PbLegacy.Hangup value) {
                copyOnWrite();
                instance.setHangup(value);
                return this;
            }

            /**
             * Same snapshot rule as setDial(Builder): the Hangup is built here, and later builder
             * edits are not seen.
             */
            public Builder setHangup(
                    PbLegacy.Hangup.Builder builderForValue) {
                copyOnWrite();
                instance.setHangup(builderForValue.build());
                return this;
            }

            public Builder mergeHangup(PbLegacy.Hangup value) {
                copyOnWrite();
                instance.mergeHangup(value);
                return this;
            }

            public Builder clearHangup() {
                copyOnWrite();
                instance.clearHangup();
                return this;
            }

            @Override
            public boolean hasPickup() {
                return instance.hasPickup();
            }

            @Override
            public PbLegacy.Pickup getPickup() {
                return instance.getPickup();
            }

            public Builder setPickup(PbLegacy.Pickup value) {
                copyOnWrite();
                instance.setPickup(value);
                return this;
            }

            /**
             * Same snapshot rule: the Pickup is built here and stored as a value.
             */
            public Builder setPickup(
                    PbLegacy.Pickup.Builder builderForValue) {
                copyOnWrite();
                instance.setPickup(builderForValue.build());
                return this;
            }

            public Builder mergePickup(PbLegacy.Pickup value) {
                copyOnWrite();
                instance.mergePickup(value);
                return this;
            }

            public Builder clearPickup() {
                copyOnWrite();
                instance.clearPickup();
                return this;
            }

            @Override
            public boolean hasTransfer() {
                return instance.hasTransfer();
            }

            @Override
            public PbLegacy.Transfer getTransfer() {
                return instance.getTransfer();
            }

            public Builder setTransfer(PbLegacy.Transfer value) {
                copyOnWrite();
                instance.setTransfer(value);
                return this;
            }

            /**
             * Same snapshot rule: the Transfer is built here and stored as a value.
             */
            public Builder setTransfer(
                    PbLegacy.Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.setTransfer(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearTransfer first when a fresh Transfer is wanted.
             */
            public Builder mergeTransfer(PbLegacy.Transfer value) {
                copyOnWrite();
                instance.mergeTransfer(value);
                return this;
            }

            public Builder clearTransfer() {
                copyOnWrite();
                instance.clearTransfer();
                return this;
            }

            @Override
            public boolean hasUpdateJournalAnnotationRequest() {
                return instance.hasUpdateJournalAnnotationRequest();
            }

            @Override
            public PbCall.UpdateJournalAnnotationRequest getUpdateJournalAnnotationRequest() {
                return instance.getUpdateJournalAnnotationRequest();
            }

            public Builder setUpdateJournalAnnotationRequest(PbCall.UpdateJournalAnnotationRequest value) {
                copyOnWrite();
                instance.setUpdateJournalAnnotationRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the annotation request is built here, so edit the builder before
             * this call, not after.
             */
            public Builder setUpdateJournalAnnotationRequest(
                    PbCall.UpdateJournalAnnotationRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateJournalAnnotationRequest(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearUpdateJournalAnnotationRequest first when stale
             * fields must go.
             */
            public Builder mergeUpdateJournalAnnotationRequest(PbCall.UpdateJournalAnnotationRequest value) {
                copyOnWrite();
                instance.mergeUpdateJournalAnnotationRequest(value);
                return this;
            }

            public Builder clearUpdateJournalAnnotationRequest() {
                copyOnWrite();
                instance.clearUpdateJournalAnnotationRequest();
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

            /**
             * Same snapshot rule: the delete request is built here and stored as a value.
             */
            public Builder setDeleteMessageRequest(
                    PbChat.DeleteMessageRequest.Builder builderForValue) {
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
            public boolean hasCreateReactionRequest() {
                return instance.hasCreateReactionRequest();
            }

            @Override
            public PbChat.CreateReactionRequest getCreateReactionRequest() {
                return instance.getCreateReactionRequest();
            }

            public Builder setCreateReactionRequest(PbChat.CreateReactionRequest value) {
                copyOnWrite();
                instance.setCreateReactionRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the reaction request is built here and stored as a value.
             */
            public Builder setCreateReactionRequest(
                    PbChat.CreateReactionRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateReactionRequest(builderForValue.build());
                return this;
            }

            public Builder mergeCreateReactionRequest(PbChat.CreateReactionRequest value) {
                copyOnWrite();
                instance.mergeCreateReactionRequest(value);
                return this;
            }

            public Builder clearCreateReactionRequest() {
                copyOnWrite();
                instance.clearCreateReactionRequest();
                return this;
            }

            @Override
            public boolean hasChangeUserLocationRequest() {
                return instance.hasChangeUserLocationRequest();
            }

            @Override
            public PbUser.ChangeUserLocationRequest getChangeUserLocationRequest() {
                return instance.getChangeUserLocationRequest();
            }

            public Builder setChangeUserLocationRequest(PbUser.ChangeUserLocationRequest value) {
                copyOnWrite();
                instance.setChangeUserLocationRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the location request is built here and stored as a value.
             */
            public Builder setChangeUserLocationRequest(
                    PbUser.ChangeUserLocationRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setChangeUserLocationRequest(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearChangeUserLocationRequest first when stale
             * fields must go.
             */
            public Builder mergeChangeUserLocationRequest(PbUser.ChangeUserLocationRequest value) {
                copyOnWrite();
                instance.mergeChangeUserLocationRequest(value);
                return this;
            }

            public Builder clearChangeUserLocationRequest() {
                copyOnWrite();
                instance.clearChangeUserLocationRequest();
                return this;
            }

            @Override
            public boolean hasGetPinRequest() {
                return instance.hasGetPinRequest();
            }

            @Override
            public PbUser.GetPinRequest getGetPinRequest() {
                return instance.getGetPinRequest();
            }

            public Builder setGetPinRequest(PbUser.GetPinRequest value) {
                copyOnWrite();
                instance.setGetPinRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the PIN request is built here and stored as a value.
             */
            public Builder setGetPinRequest(
                    PbUser.GetPinRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetPinRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetPinRequest(PbUser.GetPinRequest value) {
                copyOnWrite();
                instance.mergeGetPinRequest(value);
                return this;
            }

            public Builder clearGetPinRequest() {
                copyOnWrite();
                instance.clearGetPinRequest();
                return this;
            }

            @Override
            public boolean hasCreateSessionRequest() {
                return instance.hasCreateSessionRequest();
            }

            @Override
            public PbApi.CreateSessionRequest getCreateSessionRequest() {
                return instance.getCreateSessionRequest();
            }

            public Builder setCreateSessionRequest(PbApi.CreateSessionRequest value) {
                copyOnWrite();
                instance.setCreateSessionRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the session request is built here and stored as a value.
             */
            public Builder setCreateSessionRequest(
                    PbApi.CreateSessionRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateSessionRequest(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearCreateSessionRequest first when stale fields
             * must go.
             */
            public Builder mergeCreateSessionRequest(PbApi.CreateSessionRequest value) {
                copyOnWrite();
                instance.mergeCreateSessionRequest(value);
                return this;
            }

            public Builder clearCreateSessionRequest() {
                copyOnWrite();
                instance.clearCreateSessionRequest();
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

            /**
             * Same snapshot rule: the Ping is built here and stored as a value.
             */
            public Builder setPing(
                    PbBase.Ping.Builder builderForValue) {
                copyOnWrite();
                instance.setPing(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearPing first when stale fields must go.
             */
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

            @Override
            public boolean hasSipMessage() {
                return instance.hasSipMessage();
            }

            @Override
            public PbSip.SipMessage getSipMessage() {
                return instance.getSipMessage();
            }

            public Builder setSipMessage(PbSip.SipMessage value) {
                copyOnWrite();
                instance.setSipMessage(value);
                return this;
            }

            /**
             * Same snapshot rule: the SipMessage is built here and stored as a value.
             */
            public Builder setSipMessage(
                    PbSip.SipMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setSipMessage(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearSipMessage first when stale fields must go.
             */
            public Builder mergeSipMessage(PbSip.SipMessage value) {
                copyOnWrite();
                instance.mergeSipMessage(value);
                return this;
            }

            public Builder clearSipMessage() {
                copyOnWrite();
                instance.clearSipMessage();
                return this;
            }

        }
    }

    /**
     * Read-only accessors that ClientMessage implements. Callers can inspect the id and the active
     * oneof member through this type.
     */
    public interface ClientMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * Reports which oneof member is active. Because all members share one case field, at most
         * one has method returns true at a time.
         */
        ClientMessage.MsgCase getMsgCase();

        /**
         * <code>.PbRtc.CreateMediaRequest createMediaRequest = 3;</code>
         */
        boolean hasCreateMediaRequest();
        /**
         * <code>.PbRtc.CreateMediaRequest createMediaRequest = 3;</code>
         */
        PbRtc.CreateMediaRequest getCreateMediaRequest();

        /**
         * <code>.PbRtc.AnswerEvent answerEvent = 4;</code>
         */
        boolean hasAnswerEvent();
        /**
         * <code>.PbRtc.AnswerEvent answerEvent = 4;</code>
         */
        PbRtc.AnswerEvent getAnswerEvent();

        /**
         * <code>.PbRtc.OfferEvent offerEvent = 5;</code>
         */
        boolean hasOfferEvent();
        /**
         * <code>.PbRtc.OfferEvent offerEvent = 5;</code>
         */
        PbRtc.OfferEvent getOfferEvent();

        /**
         * <code>.PbRtc.CandidateEvent candidateEvent = 6;</code>
         */
        boolean hasCandidateEvent();
        /**
         * Like the other getters here, returns the member when it is active. In the
         * implementations above, an inactive member yields the default instance rather than null.
         */
        PbRtc.CandidateEvent getCandidateEvent();

        /**
         * <code>.PbContact.AddContactRequest addContactRequest = 41;</code>
         */
        boolean hasAddContactRequest();
        PbContact.AddContactRequest getAddContactRequest();

        /**
         * <code>.PbContact.SessionUpdateEvent sessionUpdateEvent = 44;</code>
         */
        boolean hasSessionUpdateEvent();
        PbContact.SessionUpdateEvent getSessionUpdateEvent();

        /**
         * Checks whether getContactItemsRequest, field 45, is the active member. Pair it with the
         * getter below to tell unset from empty.
         */
        boolean hasGetContactItemsRequest();
        PbContact.GetContactItemsRequest getGetContactItemsRequest();

        boolean hasSubscribeContactChangedRequest();
        PbContact.SubscribeContactChangedRequest getSubscribeContactChangedRequest();

        /**
         * <code>.PbEvent.GetEventsRequest getEventsRequest = 30;</code>
         */
        boolean hasGetEventsRequest();
        PbEvent.GetEventsRequest getGetEventsRequest();

        /**
         * <code>.PbEvent.StopEventsRequest stopEventsRequest = 31;</code>
         */
        boolean hasStopEventsRequest();
        PbEvent.StopEventsRequest getStopEventsRequest();

        /**
         * <code>.PbApi.CreateSessionRequest createSessionRequest = 170;</code>
         */
        boolean hasCreateSessionRequest();
        /**
         * The only member typed from net.galrono.proto.api, which is why PbApi is imported
         * explicitly. The other member types are referenced without an import.
         */
        PbApi.CreateSessionRequest getCreateSessionRequest();

        /**
         * <code>.PbChat.CreateGroupRequest createGroupRequest = 13;</code>
         */
        boolean hasCreateGroupRequest();
        PbChat.CreateGroupRequest getCreateGroupRequest();

        /**
         * <code>.PbChat.UpdateGroupRequest updateGroupRequest = 14;</code>
         */
        boolean hasUpdateGroupRequest();
        PbChat.UpdateGroupRequest getUpdateGroupRequest();

        /**
         * <code>.PbChat.DeleteGroupRequest deleteGroupRequest = 15;</code>
         */
        boolean hasDeleteGroupRequest();
        PbChat.DeleteGroupRequest getDeleteGroupRequest();

        /**
         * <code>.PbChat.GetGroupRequest getGroupRequest = 19;</code>
         */
        boolean hasGetGroupRequest();
        PbChat.GetGroupRequest getGetGroupRequest();

        /**
         * <code>.PbChat.CreateReactionRequest createReactionRequest = 163;</code>
         */
        boolean hasCreateReactionRequest();
        PbChat.CreateReactionRequest getCreateReactionRequest();

        /**
         * <code>.PbContact.GetContactListRequest getContactListRequest = 40;</code>
         */
        boolean hasGetContactListRequest();
        PbContact.GetContactListRequest getGetContactListRequest();

        /**
         * <code>.PbBase.Failure failure = 8;</code>
         */
        boolean hasFailure();
        PbBase.Failure getFailure();

        /**
         * <code>.PbChat.CreateParticipantRequest createParticipantRequest = 16;</code>
         */
        boolean hasCreateParticipantRequest();
        PbChat.CreateParticipantRequest getCreateParticipantRequest();

        /**
         * <code>.PbTeam.GetQueuePauseReasonsRequest getQueuePauseReasonsRequest = 63;</code>
         */
        boolean hasGetQueuePauseReasonsRequest();
        PbTeam.GetQueuePauseReasonsRequest getGetQueuePauseReasonsRequest();

        /**
         * <code>.PbHttp.Response httpResponse = 61;</code>
         */
        boolean hasHttpResponse();
        PbHttp.Response getHttpResponse();

        /**
         * <code>.PbTeam.SubscribeQueueRequest subscribeQueueRequest = 62;</code>
         */
        boolean hasSubscribeQueueRequest();
        PbTeam.SubscribeQueueRequest getSubscribeQueueRequest();

        /**
         * <code>.PbTeam.UpdateQueueRequest updateQueueRequest = 60;</code>
         */
        boolean hasUpdateQueueRequest();
        PbTeam.UpdateQueueRequest getUpdateQueueRequest();

        /**
         * <code>.PbChat.SendMessageRequest sendMessageRequest = 10;</code>
         */
        boolean hasSendMessageRequest();
        PbChat.SendMessageRequest getSendMessageRequest();

        /**
         * <code>.PbChat.DeleteMessageRequest deleteMessageRequest = 162;</code>
         */
        boolean hasDeleteMessageRequest();
        PbChat.DeleteMessageRequest getDeleteMessageRequest();

        /**
         * <code>.PbChat.DeleteParticipantRequest deleteParticipantRequest = 18;</code>
         */
        boolean hasDeleteParticipantRequest();
        PbChat.DeleteParticipantRequest getDeleteParticipantRequest();

        /**
         * <code>.PbRtc.DeleteMediaRequest deleteMediaRequest = 7;</code>
         */
        boolean hasDeleteMediaRequest();
        PbRtc.DeleteMediaRequest getDeleteMediaRequest();

        /**
         * <code>.PbTelephony.UpdateDoorbellRequest updateDoorbellRequest = 23;</code>
         */
        boolean hasUpdateDoorbellRequest();
        PbTelephony.UpdateDoorbellRequest getUpdateDoorbellRequest();

        /**
         * <code>.PbTelephony.OpenDoorRequest openDoorRequest = 24;</code>
         */
        boolean hasOpenDoorRequest();
        PbTelephony.OpenDoorRequest getOpenDoorRequest();

        /**
         * <code>.PbTelephony.UpdateExtensionSwitchRequest updateExtensionSwitchRequest = 21;</code>
         */
        boolean hasUpdateExtensionSwitchRequest();
        PbTelephony.UpdateExtensionSwitchRequest getUpdateExtensionSwitchRequest();

        /**
         * <code>.PbCall.UpdateJournalAnnotationRequest updateJournalAnnotationRequest = 161;</code>
         */
        boolean hasUpdateJournalAnnotationRequest();
        PbCall.UpdateJournalAnnotationRequest getUpdateJournalAnnotationRequest();

        /**
         * <code>.PbChat.UpdateParticipantRequest updateParticipantRequest = 17;</code>
         */
        boolean hasUpdateParticipantRequest();
        PbChat.UpdateParticipantRequest getUpdateParticipantRequest();

        /**
         * <code>.PbRtc.SelectSubstreamEvent selectSubStreamEvent = 9;</code>
         */
        boolean hasSelectSubStreamEvent();
        PbRtc.SelectSubstreamEvent getSelectSubStreamEvent();

        /**
         * <code>.PbChat.MessagesDisplayedEvent messagesDisplayedEvent = 11;</code>
         */
        boolean hasMessagesDisplayedEvent();
        PbChat.MessagesDisplayedEvent getMessagesDisplayedEvent();

        /**
         * <code>.PbChat.MessagesSeenEvent messagesSeenEvent = 12;</code>
         */
        boolean hasMessagesSeenEvent();
        PbChat.MessagesSeenEvent getMessagesSeenEvent();

        /**
         * <code>.PbChat.TypingEvent typingEvent = 20;</code>
         */
        boolean hasTypingEvent();
        PbChat.TypingEvent getTypingEvent();

        /**
         * <code>.PbTelephony.GetBlfSetRequest getBlfSetRequest = 25;</code>
         */
        boolean hasGetBlfSetRequest();
        PbTelephony.GetBlfSetRequest getGetBlfSetRequest();

        /**
         * <code>.PbTelephony.UpdateBlfSetRequest updateBlfSetRequest = 26;</code>
         */
        boolean hasUpdateBlfSetRequest();
        PbTelephony.UpdateBlfSetRequest getUpdateBlfSetRequest();

        /**
         * <code>.PbContact.UpdateUserContactRequest updateUserContactRequest = 43;</code>
         */
        boolean hasUpdateUserContactRequest();
        PbContact.UpdateUserContactRequest getUpdateUserContactRequest();

        /**
         * <code>.PbContact.RemoveContactRequest removeContactRequest = 42;</code>
         */
        boolean hasRemoveContactRequest();
        PbContact.RemoveContactRequest getRemoveContactRequest();

        /**
         * <code>.PbAsset.CreateAssetRequest createAssetRequest = 50;</code>
         */
        boolean hasCreateAssetRequest();
        PbAsset.CreateAssetRequest getCreateAssetRequest();

        /**
         * <code>.PbAsset.GetAssetRequest getAssetRequest = 51;</code>
         */
        boolean hasGetAssetRequest();
        PbAsset.GetAssetRequest getGetAssetRequest();

        /**
         * <code>.PbAsset.DeleteAssetRequest deleteAssetRequest = 52;</code>
         */
        boolean hasDeleteAssetRequest();
        PbAsset.DeleteAssetRequest getDeleteAssetRequest();

        /**
         * <code>.PbUser.ChangePasswordRequest change_password_request = 71;</code>
         */
        boolean hasChangePasswordRequest();
        PbUser.ChangePasswordRequest getChangePasswordRequest();
        /**
         * <code>.PbUser.ChangePinRequest change_pin_request = 72;</code>
         */
        boolean hasChangePinRequest();
        PbUser.ChangePinRequest getChangePinRequest();
        /**
         * <code>.PbProfile.GetProfileRequest get_profile_request = 81;</code>
         */
        boolean hasGetProfileRequest();
        PbProfile.GetProfileRequest getGetProfileRequest();
        /**
         * <code>.PbProfile.CreateProfileRequest create_profile_request = 80;</code>
         */
        boolean hasCreateProfileRequest();
        PbProfile.CreateProfileRequest getCreateProfileRequest();
        /**
         * <code>.PbProfile.UpdateProfileRequest update_profile_request = 82;</code>
         */
        boolean hasUpdateProfileRequest();
        PbProfile.UpdateProfileRequest getUpdateProfileRequest();
        /**
         * <code>.PbProfile.DeleteProfileRequest delete_profile_request = 83;</code>
         */
        boolean hasDeleteProfileRequest();
        PbProfile.DeleteProfileRequest getDeleteProfileRequest();
        /**
         * <code>.PbLegacy.GetChannelEventsRequest get_channel_list_events_request = 91;</code>
         */
        boolean hasGetChannelListEventsRequest();
        PbLegacy.GetChannelEventsRequest getGetChannelListEventsRequest();
        /**
         * <code>.PbLogging.LogMessagesEvent log_messages_event = 100;</code>
         */
        boolean hasLogMessagesEvent();
        PbLogging.LogMessagesEvent getLogMessagesEvent();

        /**
         * <code>.PbDevice.SetPreferredDeviceRequest setPreferredDeviceRequest = 101;</code>
         */
        boolean hasSetPreferredDeviceRequest();
        PbDevice.SetPreferredDeviceRequest getSetPreferredDeviceRequest();

        /**
         * <code>.PbLegacy.AgentLogin agentLogin = 133;</code>
         */
        boolean hasAgentLogin();
        PbLegacy.AgentLogin getAgentLogin();

        /**
         * <code>.PbLegacy.AgentLogout agentLogout = 134;</code>
         */
        boolean hasAgentLogout();
        PbLegacy.AgentLogout getAgentLogout();

        /**
         * <code>.PbLegacy.AgentPause agentPause = 135;</code>
         */
        boolean hasAgentPause();
        PbLegacy.AgentPause getAgentPause();

        /**
         * <code>.PbLegacy.AgentUnpause agentUnpause = 136;</code>
         */
        boolean hasAgentUnpause();
        PbLegacy.AgentUnpause getAgentUnpause();

        /**
         * <code>.PbLegacy.ModifyOwn modifyOwn = 137;</code>
         */
        boolean hasModifyOwn();
        PbLegacy.ModifyOwn getModifyOwn();

        /**
         * <code>.PbLegacy.FindAllLabels findAllLabels = 138;</code>
         */
        boolean hasFindAllLabels();
        PbLegacy.FindAllLabels getFindAllLabels();

        /**
         * <code>.PbLegacy.FindVoicemailbox findVoicemailbox = 139;</code>
         */
        boolean hasFindVoicemailbox();
        PbLegacy.FindVoicemailbox getFindVoicemailbox();

        /**
         * <code>.PbLegacy.Move move = 140;</code>
         */
        boolean hasMove();
        PbLegacy.Move getMove();

        /**
         * <code>.PbLegacy.ClientInfo clientInfo = 141;</code>
         */
        boolean hasClientInfo();
        PbLegacy.ClientInfo getClientInfo();

        /**
         * <code>.PbLegacy.FindUsers findUsers = 142;</code>
         */
        boolean hasFindUsers();
        PbLegacy.FindUsers getFindUsers();

        /**
         * <code>.PbLegacy.PhonebookEntryForPhonecall phonebookEntryForPhonecall = 130;</code>
         */
        boolean hasPhonebookEntryForPhonecall();
        PbLegacy.PhonebookEntryForPhonecall getPhonebookEntryForPhonecall();

        /**
         * <code>.PbLegacy.FindPhonebookEntry findPhonebookEntry = 127;</code>
         */
        boolean hasFindPhonebookEntry();
        PbLegacy.FindPhonebookEntry getFindPhonebookEntry();

        /**
         * <code>.PbLegacy.GetPhonebookRequest getPhonebookRequest = 128;</code>
         */
        boolean hasGetPhonebookRequest();
        PbLegacy.GetPhonebookRequest getGetPhonebookRequest();

        /**
         * <code>.PbLegacy.PhonebookEntry phonebookEntry = 131;</code>
         */
        boolean hasPhonebookEntry();
        PbLegacy.PhonebookEntry getPhonebookEntry();

        /**
         * <code>.PbLegacy.FindChain findChain = 132;</code>
         */
        boolean hasFindChain();
        PbLegacy.FindChain getFindChain();

        /**
         * <code>.PbLegacy.CopyPhonebookEntry copyPhonebookEntry = 126;</code>
         */
        boolean hasCopyPhonebookEntry();
        PbLegacy.CopyPhonebookEntry getCopyPhonebookEntry();

        /**
         * <code>.PbLegacy.MovePhonebookEntry movePhonebookEntry = 129;</code>
         */
        boolean hasMovePhonebookEntry();
        PbLegacy.MovePhonebookEntry getMovePhonebookEntry();

        /**
         * <code>.PbLegacy.FindRecord findRecord = 118;</code>
         */
        boolean hasFindRecord();
        PbLegacy.FindRecord getFindRecord();

        /**
         * <code>.PbLegacy.Start start = 119;</code>
         */
        boolean hasStart();
        PbLegacy.Start getStart();

        /**
         * <code>.PbLegacy.Stop stop = 120;</code>
         */
        boolean hasStop();
        PbLegacy.Stop getStop();

        /**
         * <code>.PbLegacy.Conference conference = 121;</code>
         */
        boolean hasConference();
        PbLegacy.Conference getConference();

        /**
         * <code>.PbLegacy.Dtmf dtmf = 122;</code>
         */
        boolean hasDtmf();
        PbLegacy.Dtmf getDtmf();

        /**
         * <code>.PbLegacy.Hold hold = 123;</code>
         */
        boolean hasHold();
        PbLegacy.Hold getHold();

        /**
         * <code>.PbLegacy.Offhook offhook = 124;</code>
         */
        boolean hasOffhook();
        PbLegacy.Offhook getOffhook();

        /**
         * <code>.PbLegacy.PhoneTransfer phoneTransfer = 125;</code>
         */
        boolean hasPhoneTransfer();
        PbLegacy.PhoneTransfer getPhoneTransfer();

        /**
         * <code>.PbLegacy.SetDatevData setDatevData = 107;</code>
         */
        boolean hasSetDatevData();
        PbLegacy.SetDatevData getSetDatevData();

        /**
         * <code>.PbLegacy.NewJobInfo newJobInfo = 108;</code>
         */
        boolean hasNewJobInfo();
        PbLegacy.NewJobInfo getNewJobInfo();

        /**
         * <code>.PbLegacy.CancelJob cancelJob = 109;</code>
         */
        boolean hasCancelJob();
        PbLegacy.CancelJob getCancelJob();

        /**
         * <code>.PbLegacy.GetDynamicLocationsRequest getDynamicLocationsRequest = 110;</code>
         */
        boolean hasGetDynamicLocationsRequest();
        PbLegacy.GetDynamicLocationsRequest getGetDynamicLocationsRequest();

        /**
         * <code>.PbLegacy.LogoutUser logoutUser = 111;</code>
         */
        boolean hasLogoutUser();
        PbLegacy.LogoutUser getLogoutUser();

        /**
         * <code>.PbLegacy.RelocateUser relocateUser = 112;</code>
         */
        boolean hasRelocateUser();
        PbLegacy.RelocateUser getRelocateUser();

        /**
         * <code>.PbLegacy.SetLocation setLocation = 113;</code>
         */
        boolean hasSetLocation();
        PbLegacy.SetLocation getSetLocation();

        /**
         * <code>.PbLegacy.PrepareDial prepareDial = 114;</code>
         */
        boolean hasPrepareDial();
        PbLegacy.PrepareDial getPrepareDial();

        /**
         * <code>.PbLegacy.PushInfo pushInfo = 115;</code>
         */
        boolean hasPushInfo();
        PbLegacy.PushInfo getPushInfo();

        /**
         * <code>.PbLegacy.StartPairing startPairing = 116;</code>
         */
        boolean hasStartPairing();
        PbLegacy.StartPairing getStartPairing();

        /**
         * <code>.PbLegacy.Unpair unpair = 117;</code>
         */
        boolean hasUnpair();
        PbLegacy.Unpair getUnpair();

        /**
         * Checks whether success, field 150, is the active member. Pair it with the getter below
         * to tell unset from empty.
         */
        boolean hasSuccess();
        PbLegacy.Success getSuccess();

        /**
         * <code>.PbLegacy.CallerIdUpdate callerIdUpdate = 151;</code>
         */
        boolean hasCallerIdUpdate();
        PbLegacy.CallerIdUpdate getCallerIdUpdate();

        /**
         * <code>.PbLegacy.Dial dial = 152;</code>
         */
        boolean hasDial();
        PbLegacy.Dial getDial();

        /**
         * <code>.PbLegacy.Hangup hangup = 153;</code>
         */
        boolean hasHangup();
        PbLegacy.Hangup getHangup();

        /**
         * <code>.PbLegacy.Pickup pickup = 154;</code>
         */
        boolean hasPickup();
        PbLegacy.Pickup getPickup();

        /**
         * <code>.PbLegacy.Transfer transfer = 155;</code>
         */
        boolean hasTransfer();
        PbLegacy.Transfer getTransfer();

        /**
         * <code>.PbUser.ChangeUserLocationRequest changeUserLocationRequest = 164;</code>
         */
        boolean hasChangeUserLocationRequest();
        PbUser.ChangeUserLocationRequest getChangeUserLocationRequest();

        /**
         * <code>.PbUser.GetPinRequest getPinRequest = 165;</code>
         */
        boolean hasGetPinRequest();
        PbUser.GetPinRequest getGetPinRequest();

        /**
         * <code>.PbSip.SipMessage sipMessage = 190;</code>
         */
        boolean hasSipMessage();
        /**
         * <code>.PbSip.SipMessage sipMessage = 190;</code>
         */
        PbSip.SipMessage getSipMessage();

        /**
         * <code>.PbBase.Ping ping = 180;</code>
         */
        boolean hasPing();
        /**
         * Pair with hasPing. Ping, at field 180, is one more oneof member, so setting it replaces
         * any request or event set before.
         */
        PbBase.Ping getPing();
    }
}
