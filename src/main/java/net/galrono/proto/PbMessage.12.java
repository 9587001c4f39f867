package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import net.galrono.proto.api.PbApi;

/**
 * Outer holder for the message types and accessor interface of this file. It is final and has no
 * instance members of its own.
 */
public final class PbMessage {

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
