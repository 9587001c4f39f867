package net.galrono.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import net.galrono.proto.api.PbApi;

/**
 * Final holder for the nested message types; it keeps no state of its own here and serves only as
 * a namespace.
 */
public final class PbMessage {

    /**
     * A message carrying at most one payload in the oneof msg. Each accessor group is keyed on
     * that payload's field number. Field numbers are wire tags, so renumbering one stops data
     * written under the old number from decoding into that member.
     */
    public static final class ServerMessage extends
        GeneratedMessageLite<
            ServerMessage, ServerMessage.Builder> implements
        ServerMessageOrBuilder {

        // The single set member of the oneof; msgCase_ holds its field number, 0 when none is set.
        private Object msg_;
        private int msgCase_ = 0;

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

        /**
         * The single shared empty message, with case 0. It is created during class initialization,
         * before any static method above can run, so the parse and builder methods never see it
         * null.
         */
        private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();

    }
}
