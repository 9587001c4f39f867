package net.galrono.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PbMessage {

    /*
     * Accessors of the msg_ oneof: msg_ holds the message that is set and msgCase_ the
     * field number of its case, 0 when none is set.
     */
    public static final class ClientMessage extends GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements ClientMessageOrBuilder {
        /**
         * Zero means no case is set. Any other value must match the runtime type held in msg_,
         * because each getter casts msg_ after checking only this number.
         */
        private int msgCase_ = 0;
        /**
         * Null whenever msgCase_ is 0. It is typed Object because this one slot is shared by every
         * case from 117 through 136.
         */
        private Object msg_;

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

    }

}
