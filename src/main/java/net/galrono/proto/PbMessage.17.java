package net.galrono.proto;

import com.google.protobuf.GeneratedMessageLite;

import net.galrono.proto.api.PbApi;

/**
 * Holder for the message classes of this proto file; it has no state of its own and only nests the
 * message types.
 */
public final class PbMessage {

    /**
     * Lite-runtime message whose payload is a single oneof named msg: at most one member is set at
     * a time, and every accessor below reads or writes the same shared pair of fields.
     */
    public static final class ClientMessage extends GeneratedMessageLite<ClientMessage, ClientMessage.Builder>
            implements ClientMessageOrBuilder {

        /**
         * Holds the active member, or null when no member is set. Its runtime type must always
         * match msgCase_, because every getter casts it on that basis alone.
         */
        private Object msg_;
        /**
         * Zero means no member is set. Any other value is the proto field number of the active
         * member, so msg_ and msgCase_ must always be changed together.
         */
        private int msgCase_ = 0;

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
    }
}
