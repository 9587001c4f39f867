package net.galrono.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbGuest {

    public static final class GuestMessage extends
            GeneratedMessageLite<
                    GuestMessage, GuestMessage.Builder> implements
            GuestMessageOrBuilder {

        // Field number of the message currently held in msg_, 0 when none is set.
        private int msgCase_ = 0;
        private Object msg_;

        private void clearCandidateEvent() {
            if (msgCase_ == 6) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateMediaRequest() {
            return msgCase_ == 7;
        }

        @Override
        public PbRtc.CreateMediaRequest getCreateMediaRequest() {
            if (msgCase_ == 7) {
                return (PbRtc.CreateMediaRequest) msg_;
            }
            return PbRtc.CreateMediaRequest.getDefaultInstance();
        }

        private void setCreateMediaRequest(PbRtc.CreateMediaRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 7;
        }

        private void mergeCreateMediaRequest(PbRtc.CreateMediaRequest value) {
            value.getClass();
            if (msgCase_ == 7 &&
                    msg_ != PbRtc.CreateMediaRequest.getDefaultInstance()) {
                msg_ = PbRtc.CreateMediaRequest.newBuilder((PbRtc.CreateMediaRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 7;
        }

        private void clearCreateMediaRequest() {
            if (msgCase_ == 7) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteMediaRequest() {
            return msgCase_ == 8;
        }

        @Override
        public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
            if (msgCase_ == 8) {
                return (PbRtc.DeleteMediaRequest) msg_;
            }
            return PbRtc.DeleteMediaRequest.getDefaultInstance();
        }

        private void setDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 8;
        }

        private void mergeDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
            value.getClass();
            if (msgCase_ == 8 &&
                    msg_ != PbRtc.DeleteMediaRequest.getDefaultInstance()) {
                msg_ = PbRtc.DeleteMediaRequest.newBuilder((PbRtc.DeleteMediaRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 8;
        }

        private void clearDeleteMediaRequest() {
            if (msgCase_ == 8) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSelectSubStreamEvent() {
            return msgCase_ == 9;
        }

        @Override
        public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
            if (msgCase_ == 9) {
                return (PbRtc.SelectSubstreamEvent) msg_;
            }
            return PbRtc.SelectSubstreamEvent.getDefaultInstance();
        }

        private void setSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 9;
        }

        private void mergeSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
            value.getClass();
            if (msgCase_ == 9 &&
                    msg_ != PbRtc.SelectSubstreamEvent.getDefaultInstance()) {
                msg_ = PbRtc.SelectSubstreamEvent.newBuilder((PbRtc.SelectSubstreamEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 9;
        }

        private void clearSelectSubStreamEvent() {
            if (msgCase_ == 9) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGuestJoinRequest() {
            return msgCase_ == 20;
        }

        @Override
        public PbGuest.GuestMessage.GuestJoinRequest getGuestJoinRequest() {
            if (msgCase_ == 20) {
                return (PbGuest.GuestMessage.GuestJoinRequest) msg_;
            }
            return PbGuest.GuestMessage.GuestJoinRequest.getDefaultInstance();
        }

        private void setGuestJoinRequest(PbGuest.GuestMessage.GuestJoinRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 20;
        }

        private void mergeGuestJoinRequest(PbGuest.GuestMessage.GuestJoinRequest value) {
            value.getClass();
            if (msgCase_ == 20 &&
                    msg_ != PbGuest.GuestMessage.GuestJoinRequest.getDefaultInstance()) {
                msg_ = PbGuest.GuestMessage.GuestJoinRequest.newBuilder((PbGuest.GuestMessage.GuestJoinRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 20;
        }

        private void clearGuestJoinRequest() {
            if (msgCase_ == 20) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSendMessageRequest() {
            return msgCase_ == 30;
        }

        @Override
        public PbChat.SendMessageRequest getSendMessageRequest() {
            if (msgCase_ == 30) {
                return (PbChat.SendMessageRequest) msg_;
            }
            return PbChat.SendMessageRequest.getDefaultInstance();
        }

        private void setSendMessageRequest(PbChat.SendMessageRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 30;
        }

        private void mergeSendMessageRequest(PbChat.SendMessageRequest value) {
            value.getClass();
            if (msgCase_ == 30 &&
                    msg_ != PbChat.SendMessageRequest.getDefaultInstance()) {
                msg_ = PbChat.SendMessageRequest.newBuilder((PbChat.SendMessageRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 30;
        }

        private void clearSendMessageRequest() {
            if (msgCase_ == 30) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasTypingEvent() {
            return msgCase_ == 31;
        }

        @Override
        public PbChat.TypingEvent getTypingEvent() {
            if (msgCase_ == 31) {
                return (PbChat.TypingEvent) msg_;
            }
            return PbChat.TypingEvent.getDefaultInstance();
        }

        private void setTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 31;
        }

        private void mergeTypingEvent(PbChat.TypingEvent value) {
            value.getClass();
            if (msgCase_ == 31 &&
                    msg_ != PbChat.TypingEvent.getDefaultInstance()) {
                msg_ = PbChat.TypingEvent.newBuilder((PbChat.TypingEvent) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 31;
        }

        private void clearTypingEvent() {
            if (msgCase_ == 31) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteMessageRequest() {
            return msgCase_ == 33;
        }

        @Override
        public PbChat.DeleteMessageRequest getDeleteMessageRequest() {
            if (msgCase_ == 33) {
                return (PbChat.DeleteMessageRequest) msg_;
            }
            return PbChat.DeleteMessageRequest.getDefaultInstance();
        }

        private void setDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 33;
        }

        private void mergeDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
            value.getClass();
            if (msgCase_ == 33 &&
                    msg_ != PbChat.DeleteMessageRequest.getDefaultInstance()) {
                msg_ = PbChat.DeleteMessageRequest.newBuilder((PbChat.DeleteMessageRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 33;
        }

        private void clearDeleteMessageRequest() {
            if (msgCase_ == 33) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetEventsRequest() {
            return msgCase_ == 40;
        }

        @Override
        public PbEvent.GetEventsRequest getGetEventsRequest() {
            if (msgCase_ == 40) {
                return (PbEvent.GetEventsRequest) msg_;
            }
            return PbEvent.GetEventsRequest.getDefaultInstance();
        }

        private void setGetEventsRequest(PbEvent.GetEventsRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 40;
        }

        private void mergeGetEventsRequest(PbEvent.GetEventsRequest value) {
            value.getClass();
            if (msgCase_ == 40 &&
                    msg_ != PbEvent.GetEventsRequest.getDefaultInstance()) {
                msg_ = PbEvent.GetEventsRequest.newBuilder((PbEvent.GetEventsRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 40;
        }

        private void clearGetEventsRequest() {
            if (msgCase_ == 40) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetContactListRequest() {
            return msgCase_ == 50;
        }

        @Override
        public PbContact.GetContactListRequest getGetContactListRequest() {
            if (msgCase_ == 50) {
                return (PbContact.GetContactListRequest) msg_;
            }
            return PbContact.GetContactListRequest.getDefaultInstance();
        }

        private void setGetContactListRequest(PbContact.GetContactListRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 50;
        }

        private void mergeGetContactListRequest(PbContact.GetContactListRequest value) {
            value.getClass();
            if (msgCase_ == 50 &&
                    msg_ != PbContact.GetContactListRequest.getDefaultInstance()) {
                msg_ = PbContact.GetContactListRequest.newBuilder((PbContact.GetContactListRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 50;
        }

        private void clearGetContactListRequest() {
            if (msgCase_ == 50) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateAssetRequest() {
            return msgCase_ == 60;
        }

        @Override
        public PbAsset.CreateAssetRequest getCreateAssetRequest() {
            if (msgCase_ == 60) {
                return (PbAsset.CreateAssetRequest) msg_;
            }
            return PbAsset.CreateAssetRequest.getDefaultInstance();
        }

        private void setCreateAssetRequest(PbAsset.CreateAssetRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 60;
        }

        private void mergeCreateAssetRequest(PbAsset.CreateAssetRequest value) {
            value.getClass();
            if (msgCase_ == 60 &&
                    msg_ != PbAsset.CreateAssetRequest.getDefaultInstance()) {
                msg_ = PbAsset.CreateAssetRequest.newBuilder((PbAsset.CreateAssetRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 60;
        }

        private void clearCreateAssetRequest() {
            if (msgCase_ == 60) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetAssetRequest() {
            return msgCase_ == 61;
        }

        @Override
        public PbAsset.GetAssetRequest getGetAssetRequest() {
            if (msgCase_ == 61) {
                return (PbAsset.GetAssetRequest) msg_;
            }
            return PbAsset.GetAssetRequest.getDefaultInstance();
        }

        private void setGetAssetRequest(PbAsset.GetAssetRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 61;
        }

        private void mergeGetAssetRequest(PbAsset.GetAssetRequest value) {
            value.getClass();
            if (msgCase_ == 61 &&
                    msg_ != PbAsset.GetAssetRequest.getDefaultInstance()) {
                msg_ = PbAsset.GetAssetRequest.newBuilder((PbAsset.GetAssetRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 61;
        }

        private void clearGetAssetRequest() {
            if (msgCase_ == 61) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteAssetRequest() {
            return msgCase_ == 62;
        }

        @Override
        public PbAsset.DeleteAssetRequest getDeleteAssetRequest() {
            if (msgCase_ == 62) {
                return (PbAsset.DeleteAssetRequest) msg_;
            }
            return PbAsset.DeleteAssetRequest.getDefaultInstance();
        }

        private void setDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 62;
        }

        private void mergeDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
            value.getClass();
            if (msgCase_ == 62 &&
                    msg_ != PbAsset.DeleteAssetRequest.getDefaultInstance()) {
                msg_ = PbAsset.DeleteAssetRequest.newBuilder((PbAsset.DeleteAssetRequest) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 62;
        }

        private void clearDeleteAssetRequest() {
            if (msgCase_ == 62) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasPing() {
            return msgCase_ == 70;
        }

        @Override
        public PbBase.Ping getPing() {
            if (msgCase_ == 70) {
                return (PbBase.Ping) msg_;
            }
            return PbBase.Ping.getDefaultInstance();
        }

        private void setPing(PbBase.Ping value) {
            value.getClass();
            msg_ = value;
            msgCase_ = 70;
        }

        private void mergePing(PbBase.Ping value) {
            value.getClass();
            if (msgCase_ == 70 &&
                    msg_ != PbBase.Ping.getDefaultInstance()) {
                msg_ = PbBase.Ping.newBuilder((PbBase.Ping) msg_)
                        .mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 70;
        }

        private void clearPing() {
            if (msgCase_ == 70) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        public static PbGuest.GuestMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbGuest.GuestMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbGuest.GuestMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbGuest.GuestMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbGuest.GuestMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbGuest.GuestMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbGuest.GuestMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbGuest.GuestMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbGuest.GuestMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PbGuest.GuestMessage();
                }
                case NEW_BUILDER: {
                    return new PbGuest.GuestMessage.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "msg_",
                            "msgCase_",
                            "id_",
                            PbRtc.AnswerEvent.class,
                            PbRtc.OfferEvent.class,
                            PbRtc.CandidateEvent.class,
                            PbRtc.CreateMediaRequest.class,
                            PbRtc.DeleteMediaRequest.class,
                            PbRtc.SelectSubstreamEvent.class,
                            PbGuest.GuestMessage.GuestJoinRequest.class,
                            PbChat.SendMessageRequest.class,
                            PbChat.TypingEvent.class,
                            PbChat.DeleteMessageRequest.class,
                            PbEvent.GetEventsRequest.class,
                            PbContact.GetContactListRequest.class,
                            PbAsset.CreateAssetRequest.class,
                            PbAsset.GetAssetRequest.class,
                            PbAsset.DeleteAssetRequest.class,
                            PbBase.Ping.class,
                    };
                    String info =
                            "\u0000\u0011\u0001\u0000\u0001F\u0011\u0000\u0000\u0000\u0001\u0002\u0004" +
                                    "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\u0014<\u0000" +
                                    "\u001e<\u0000\u001f<\u0000!<\u0000(<\u00002<\u0000<<\u0000=<\u0000><\u0000" +
                                    "F<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PbGuest.GuestMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbGuest.GuestMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbGuest.GuestMessage>(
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

        private static final PbGuest.GuestMessage DEFAULT_INSTANCE = new GuestMessage();

        private static volatile Parser<PbGuest.GuestMessage> PARSER;
    }
}
