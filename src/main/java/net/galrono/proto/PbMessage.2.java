package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated message classes of this protocol. It has no state of its own.
 */
public final class PbMessage {

    /**
     * Server-to-client envelope carrying one alternative at a time in msg_. The alternatives come
     * from PbRtc, PbChat, PbEvent and PbBase, and each has the same has/get/set/merge/clear group
     * keyed by its own case number.
     */
    public static final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder>
            implements ServerMessageOrBuilder {
        /**
         * Holds whichever single alternative is set. It is typed Object because every alternative
         * shares this one slot.
         */
        private Object msg_;
        /**
         * Selects which alternative msg_ holds; 0 means none, and then msg_ is null. Every getter
         * casts msg_ to the type that belongs to the case number, so msg_ and msgCase_ must always
         * be changed together. A case number reused for another type would make that cast throw
         * ClassCastException.
         */
        private int msgCase_ = 0;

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

    }
}
