package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Container for the message classes of this file. It holds no state of its own and only nests
 * types.
 */
public final class PbMessage {

    /**
     * Lite message whose payload is a one-of: at most one member is held at a time. Each member's
     * has, get, set, merge and clear methods read or write msgCase_ and msg_ together, so the
     * number a getter checks must match the one its setter writes.
     */
    public static final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder>
            implements ServerMessageOrBuilder {
        // One-of payload: msgCase_ holds the field number of the set message, 0 when none is set
        private int msgCase_ = 0;
        /**
         * Holds the instance for the member named by msgCase_, or null when msgCase_ is 0. Getters
         * cast it on the case number alone, so if the two fields disagreed the cast would throw
         * ClassCastException.
         */
        private Object msg_;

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
    }

}
