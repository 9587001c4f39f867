package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class PbMessage {

    /**
     * <pre>
     * union of server messages
     * </pre>
     */
    public static final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder> implements
            ServerMessageOrBuilder {
        /**
         * Field number of the union member now held in msg_, or 0 when none is set. Every accessor
         * keys on this value alone, so it must always change together with msg_.
         */
        private int msgCase_ = 0;
        /**
         * Holds at most one union member, whose type is fixed by msgCase_; it is null after a
         * clear resets msgCase_ to 0.
         */
        private Object msg_;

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
    }

}
