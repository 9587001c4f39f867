package net.galrono.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import net.galrono.proto.api.PbApi;

public final class PbGuest {

    /**
     * One message type for everything the server sends. Its payload is a single oneof: at most one
     * of the typed fields below is selected at a time, and selecting one drops whichever was
     * selected before.
     */
    public static final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder>
            implements ServerMessageOrBuilder {

        /**
         * Shared empty instance. Every parseFrom and newBuilder overload below starts from it, so
         * it must stay unmodified.
         */
        private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();
        /**
         * Case number of the selected oneof field, or 0 when none is selected. Each accessor pair
         * tests for its own value (30, 32, 33, 40–42, 50–52, 60–63, 70), so two fields must never
         * share a number.
         */
        private int msgCase_ = 0;
        /**
         * Payload of the selected field. It is meaningful only together with msgCase_, and it is
         * null whenever msgCase_ is 0 after a clear.
         */
        private Object msg_;
        
        /**
         * Resets the oneof only if case 30 is selected. If another field is selected, nothing
         * changes, so clearing one field never wipes a different one.
         */
        private void clearSendMessageResponse() {
            if (msgCase_ == 30) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        /**
         * True only while this field is the selected case. Use it to tell an unset field from one
         * set to an empty message, since the getter returns an empty message in both situations.
         */
        @Override
        public boolean hasTypingEvent() {
            return msgCase_ == 32;
        }
        /** zero value if not selected */
        @Override
        public PbChat.TypingEvent getTypingEvent() {
            // The cast relies on msg_ always holding a TypingEvent whenever msgCase_ is 32.
            // Setting a case number without the matching payload type would fail here with
            // ClassCastException.
            if (msgCase_ == 32) {
                return (PbChat.TypingEvent) msg_;
            }
            return PbChat.TypingEvent.getDefaultInstance();
        }

        private void setTypingEvent(PbChat.TypingEvent value) {
            // Null check: a null argument throws NullPointerException before msg_ or msgCase_ is
            // touched, so a failed set leaves the previous selection intact.
            value.getClass();
            msg_ = value;
            msgCase_ = 32;
        }

        private void mergeTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            // Merges field by field only when this case is already selected with a non-default
            // value. The comparison is by reference against the shared default instance; anything
            // else is simply replaced by value.
            if (msgCase_ == 32 && msg_ != PbChat.TypingEvent
                    .getDefaultInstance()) {
                // Singular fields set in value overwrite the current ones, and repeated fields are
                // appended. For example, a current list of 2 entries merged with 3 gives 5.
                // buildPartial does not enforce required fields, so the merged result is stored
                // even if incomplete.
                msg_ = PbChat.TypingEvent.newBuilder(
                        (PbChat.TypingEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                // Either another case was selected, whose payload is discarded here, or the
                // current one was the default instance. In both situations value is stored as is,
                // not copied.
                msg_ = value;
            }
            // Set after msg_ so the case number always ends up matching the payload just stored,
            // whichever branch ran.
            msgCase_ = 32;
        }

        /**
         * Same rule as every clear method: only acts when its own case is selected, and then
         * leaves the oneof with no selection at all.
         */
        private void clearTypingEvent() {
            if (msgCase_ == 32) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasDeleteMessageResponse() {
            return msgCase_ == 33;
        }
        /** zero value if not selected */
        @Override
        public PbChat.DeleteMessageResponse getDeleteMessageResponse() {
            if (msgCase_ == 33) {
                return (PbChat.DeleteMessageResponse) msg_;
            }
            return PbChat.DeleteMessageResponse.getDefaultInstance();
        }

        private void setDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 33;
        }

        private void mergeDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
            value.getClass();
            // The default-instance check avoids building a merge when the existing payload is the
            // shared empty message; replacing it gives the same result.
            if (msgCase_ == 33 && msg_ != PbChat.DeleteMessageResponse
                    .getDefaultInstance()) {
                msg_ = PbChat.DeleteMessageResponse.newBuilder(
                        (PbChat.DeleteMessageResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 33;
        }

        private void clearDeleteMessageResponse() {
            if (msgCase_ == 33) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasGetEventsResponse() {
            return msgCase_ == 40;
        }
        /** zero value if not selected */
        @Override
        public PbEvent.GetEventsResponse getGetEventsResponse() {
            if (msgCase_ == 40) {
                return (PbEvent.GetEventsResponse) msg_;
            }
            return PbEvent.GetEventsResponse.getDefaultInstance();
        }

        private void setGetEventsResponse(PbEvent.GetEventsResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 40;
        }

        private void mergeGetEventsResponse(PbEvent.GetEventsResponse value) {
            value.getClass();
            // As with the other merges, a different previously selected field is replaced
            // outright, not combined.
            if (msgCase_ == 40 && msg_ != PbEvent.GetEventsResponse
                    .getDefaultInstance()) {
                msg_ = PbEvent.GetEventsResponse.newBuilder(
                        (PbEvent.GetEventsResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 40;
        }

        private void clearGetEventsResponse() {
            if (msgCase_ == 40) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasEventsEvent() {
            return msgCase_ == 41;
        }
        /** zero value if not selected */
        @Override
        public PbEvent.EventsEvent getEventsEvent() {
            if (msgCase_ == 41) {
                return (PbEvent.EventsEvent) msg_;
            }
            return PbEvent.EventsEvent.getDefaultInstance();
        }

        private void setEventsEvent(PbEvent.EventsEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 41;
        }

        private void mergeEventsEvent(PbEvent.EventsEvent value) {
            value.getClass();
            if (msgCase_ == 41 && msg_ != PbEvent.EventsEvent
                    .getDefaultInstance()) {
                msg_ = PbEvent.EventsEvent.newBuilder(
                        (PbEvent.EventsEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 41;
        }

        private void clearEventsEvent() {
            if (msgCase_ == 41) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasFastForwardEvent() {
            return msgCase_ == 42;
        }
        /** zero value if not selected */
        @Override
        public PbEvent.FastForwardEvent getFastForwardEvent() {
            if (msgCase_ == 42) {
                return (PbEvent.FastForwardEvent) msg_;
            }
            return PbEvent.FastForwardEvent.getDefaultInstance();
        }

        private void setFastForwardEvent(PbEvent.FastForwardEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 42;
        }

        private void mergeFastForwardEvent(PbEvent.FastForwardEvent value) {
            value.getClass();
            if (msgCase_ == 42 && msg_ != PbEvent.FastForwardEvent
                    .getDefaultInstance()) {
                msg_ = PbEvent.FastForwardEvent.newBuilder(
                        (PbEvent.FastForwardEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 42;
        }

        private void clearFastForwardEvent() {
            if (msgCase_ == 42) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasContactsChangedEvent() {
            return msgCase_ == 50;
        }
        /** zero value if not selected */
        @Override
        public PbContact.ContactsChangedEvent getContactsChangedEvent() {
            if (msgCase_ == 50) {
                return (PbContact.ContactsChangedEvent) msg_;
            }
            return PbContact.ContactsChangedEvent.getDefaultInstance();
        }

        private void setContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 50;
        }

        private void mergeContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            value.getClass();
            if (msgCase_ == 50 && msg_ != PbContact.ContactsChangedEvent
                    .getDefaultInstance()) {
                msg_ = PbContact.ContactsChangedEvent.newBuilder(
                        (PbContact.ContactsChangedEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 50;
        }

        private void clearContactsChangedEvent() {
            if (msgCase_ == 50) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasGetContactListResponse() {
            return msgCase_ == 51;
        }
        /** zero value if not selected */
        @Override
        public PbContact.GetContactListResponse getGetContactListResponse() {
            if (msgCase_ == 51) {
                return (PbContact.GetContactListResponse) msg_;
            }
            return PbContact.GetContactListResponse.getDefaultInstance();
        }

        private void setGetContactListResponse(PbContact.GetContactListResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 51;
        }

        private void mergeGetContactListResponse(PbContact.GetContactListResponse value) {
            value.getClass();
            if (msgCase_ == 51 && msg_ != PbContact.GetContactListResponse
                    .getDefaultInstance()) {
                msg_ = PbContact.GetContactListResponse.newBuilder(
                        (PbContact.GetContactListResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 51;
        }

        private void clearGetContactListResponse() {
            if (msgCase_ == 51) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasContactListEvent() {
            return msgCase_ == 52;
        }
        /** zero value if not selected */
        @Override
        public PbContact.ContactListEvent getContactListEvent() {
            if (msgCase_ == 52) {
                return (PbContact.ContactListEvent) msg_;
            }
            return PbContact.ContactListEvent.getDefaultInstance();
        }

        private void setContactListEvent(PbContact.ContactListEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 52;
        }

        private void mergeContactListEvent(PbContact.ContactListEvent value) {
            value.getClass();
            if (msgCase_ == 52 && msg_ != PbContact.ContactListEvent
                    .getDefaultInstance()) {
                msg_ = PbContact.ContactListEvent.newBuilder(
                        (PbContact.ContactListEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 52;
        }

        private void clearContactListEvent() {
            if (msgCase_ == 52) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasCreateAssetResponse() {
            return msgCase_ == 60;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.CreateAssetResponse getCreateAssetResponse() {
            if (msgCase_ == 60) {
                return (PbAsset.CreateAssetResponse) msg_;
            }
            return PbAsset.CreateAssetResponse.getDefaultInstance();
        }

        private void setCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 60;
        }

        private void mergeCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            value.getClass();
            if (msgCase_ == 60 && msg_ != PbAsset.CreateAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.CreateAssetResponse.newBuilder(
                        (PbAsset.CreateAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 60;
        }

        private void clearCreateAssetResponse() {
            if (msgCase_ == 60) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasUpdateAssetResponse() {
            return msgCase_ == 61;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.UpdateAssetResponse getUpdateAssetResponse() {
            if (msgCase_ == 61) {
                return (PbAsset.UpdateAssetResponse) msg_;
            }
            return PbAsset.UpdateAssetResponse.getDefaultInstance();
        }

        private void setUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 61;
        }

        private void mergeUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            value.getClass();
            if (msgCase_ == 61 && msg_ != PbAsset.UpdateAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.UpdateAssetResponse.newBuilder(
                        (PbAsset.UpdateAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 61;
        }

        private void clearUpdateAssetResponse() {
            if (msgCase_ == 61) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasGetAssetResponse() {
            return msgCase_ == 62;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.GetAssetResponse getGetAssetResponse() {
            if (msgCase_ == 62) {
                return (PbAsset.GetAssetResponse) msg_;
            }
            return PbAsset.GetAssetResponse.getDefaultInstance();
        }

        private void setGetAssetResponse(PbAsset.GetAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 62;
        }

        private void mergeGetAssetResponse(PbAsset.GetAssetResponse value) {
            value.getClass();
            if (msgCase_ == 62 && msg_ != PbAsset.GetAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.GetAssetResponse.newBuilder(
                        (PbAsset.GetAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 62;
        }

        private void clearGetAssetResponse() {
            if (msgCase_ == 62) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasDeleteAssetResponse() {
            return msgCase_ == 63;
        }
        /** zero value if not selected */
        @Override
        public PbAsset.DeleteAssetResponse getDeleteAssetResponse() {
            if (msgCase_ == 63) {
                return (PbAsset.DeleteAssetResponse) msg_;
            }
            return PbAsset.DeleteAssetResponse.getDefaultInstance();
        }

        private void setDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 63;
        }

        private void mergeDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
            value.getClass();
            if (msgCase_ == 63 && msg_ != PbAsset.DeleteAssetResponse
                    .getDefaultInstance()) {
                msg_ = PbAsset.DeleteAssetResponse.newBuilder(
                        (PbAsset.DeleteAssetResponse) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 63;
        }

        private void clearDeleteAssetResponse() {
            if (msgCase_ == 63) {
                msgCase_ = 0;
                msg_ = null;
            }
        }


        @Override
        public boolean hasApiError() {
            return msgCase_ == 70;
        }
        /** zero value if not selected */
        @Override
        public PbApi.ApiError getApiError() {
            if (msgCase_ == 70) {
                return (PbApi.ApiError) msg_;
            }
            return PbApi.ApiError.getDefaultInstance();
        }

        /**
         * Selecting the error replaces any response or event payload held in the oneof; a message
         * never carries both.
         */
        private void setApiError(PbApi.ApiError value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 70;
        }

        private void mergeApiError(PbApi.ApiError value) {
            value.getClass();
            if (msgCase_ == 70 && msg_ != PbApi.ApiError
                    .getDefaultInstance()) {
                msg_ = PbApi.ApiError.newBuilder(
                        (PbApi.ApiError) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 70;
        }

        private void clearApiError() {
            if (msgCase_ == 70) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        /**
         * The ByteBuffer is read from its current position to its limit. Malformed bytes throw
         * InvalidProtocolBufferException and produce no partial message.
         */
        public static ServerMessage parseFrom(ByteBuffer data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is only needed to resolve extensions; the overloads without it parse the
         * same fields.
         */
        public static ServerMessage parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerMessage parseFrom(ByteString data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerMessage parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerMessage parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerMessage parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end, so it cannot be used to read several messages in a row from
         * one stream; use parseDelimitedFrom for that.
         */
        public static ServerMessage parseFrom(InputStream input)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream
         * positioned at the next message. Returns null if the stream is already at its end before
         * the prefix.
         */
        public static ServerMessage parseDelimitedFrom(InputStream input)
                 throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Consumes fields until the end of the input or a zero tag.
         */
        public static ServerMessage parseFrom(CodedInputStream input)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Builder starting from the empty default, with no oneof case selected.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Builder pre-filled with the prototype's fields, including its selected oneof case. Later
         * changes through the builder do not modify the prototype.
         */
        public static Builder newBuilder(ServerMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

}
