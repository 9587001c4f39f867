package net.galrono.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import net.galrono.proto.PbAsset.FileAsset;
import net.galrono.proto.PbAsset.FileAssetDeleted;
import net.galrono.proto.PbCall.JournalAnnotation;
import net.galrono.proto.PbCall.JournalEntry;
import net.galrono.proto.PbCall.TranscriptionRecord;
import net.galrono.proto.PbChat.DeletedMessage;
import net.galrono.proto.PbChat.MessagesDisplayed;
import net.galrono.proto.PbChat.MessagesSeen;
import net.galrono.proto.PbChat.ParticipantAdded;
import net.galrono.proto.PbChat.ParticipantDeleted;
import net.galrono.proto.PbChat.ParticipantUpdated;
import net.galrono.proto.PbChat.Reaction;
import net.galrono.proto.PbChat.TextMessage;
import net.galrono.proto.PbContact.DeletedContact;
import net.galrono.proto.PbTeam.AgentAdded;
import net.galrono.proto.PbTeam.AgentDeleted;
import net.galrono.proto.PbTelephony.ExtensionSwitchLog;

public final class PbEvent {
    public interface StopEventsResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StopEventsResponse extends GeneratedMessageLite<StopEventsResponse, StopEventsResponse.Builder> implements StopEventsResponseOrBuilder {
        private static final StopEventsResponse DEFAULT_INSTANCE;
        private static volatile Parser<StopEventsResponse> PARSER;

        private StopEventsResponse() {
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StopEventsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<StopEventsResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (StopEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new StopEventsResponse();
            registerDefaultInstance(StopEventsResponse.class, DEFAULT_INSTANCE);
        }

        public static StopEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StopEventsResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopEventsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StopEventsResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopEventsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StopEventsResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopEventsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopEventsResponse parseFrom(InputStream input) throws IOException {
            return (StopEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (StopEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StopEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopEventsResponse parseFrom(CodedInputStream input) throws IOException {
            return (StopEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StopEventsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StopEventsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StopEventsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StopEventsResponse, Builder> implements StopEventsResponseOrBuilder {
            private Builder() {
                super(StopEventsResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface StopEventsRequestOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StopEventsRequest extends GeneratedMessageLite<StopEventsRequest, StopEventsRequest.Builder> implements StopEventsRequestOrBuilder {
        private static final StopEventsRequest DEFAULT_INSTANCE;
        private static volatile Parser<StopEventsRequest> PARSER;

        private StopEventsRequest() {
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StopEventsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<StopEventsRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (StopEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new StopEventsRequest();
            registerDefaultInstance(StopEventsRequest.class, DEFAULT_INSTANCE);
        }

        public static StopEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (StopEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StopEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StopEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StopEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StopEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StopEventsRequest parseFrom(InputStream input) throws IOException {
            return (StopEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (StopEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StopEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StopEventsRequest parseFrom(CodedInputStream input) throws IOException {
            return (StopEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StopEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StopEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StopEventsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StopEventsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StopEventsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StopEventsRequest, Builder> implements StopEventsRequestOrBuilder {
            private Builder() {
                super(StopEventsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PushEventOrBuilder extends MessageLiteOrBuilder {
        String getLastPushedEvent();

        ByteString getLastPushedEventBytes();
    }

    public static final class PushEvent extends GeneratedMessageLite<PushEvent, PushEvent.Builder> implements PushEventOrBuilder {
        public static final int LAST_PUSHED_EVENT_FIELD_NUMBER = 1;
        private static final PushEvent DEFAULT_INSTANCE;
        private static volatile Parser<PushEvent> PARSER;
        private String lastPushedEvent_;

        private PushEvent() {
            this.lastPushedEvent_ = "";
        }

        public String getLastPushedEvent() {
            return this.lastPushedEvent_;
        }

        public ByteString getLastPushedEventBytes() {
            return ByteString.copyFromUtf8(this.lastPushedEvent_);
        }

        private void setLastPushedEvent(String value) {
            value.getClass();
            this.lastPushedEvent_ = value;
        }

        private void clearLastPushedEvent() {
            this.lastPushedEvent_ = getDefaultInstance().getLastPushedEvent();
        }

        private void setLastPushedEventBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastPushedEvent_ = value.toStringUtf8();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"lastPushedEvent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<PushEvent> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PushEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new PushEvent();
            registerDefaultInstance(PushEvent.class, DEFAULT_INSTANCE);
        }

        public static PushEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PushEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PushEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PushEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PushEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PushEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PushEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushEvent parseFrom(InputStream input) throws IOException {
            return (PushEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PushEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (PushEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PushEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushEvent parseFrom(CodedInputStream input) throws IOException {
            return (PushEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PushEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PushEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PushEvent, Builder> implements PushEventOrBuilder {
            private Builder() {
                super(PushEvent.DEFAULT_INSTANCE);
            }

            public String getLastPushedEvent() {
                return ((PushEvent) this.instance).getLastPushedEvent();
            }

            public ByteString getLastPushedEventBytes() {
                return ((PushEvent) this.instance).getLastPushedEventBytes();
            }

            public Builder setLastPushedEvent(String value) {
                copyOnWrite();
                ((PushEvent) this.instance).setLastPushedEvent(value);
                return this;
            }

            public Builder clearLastPushedEvent() {
                copyOnWrite();
                ((PushEvent) this.instance).clearLastPushedEvent();
                return this;
            }

            public Builder setLastPushedEventBytes(ByteString value) {
                copyOnWrite();
                ((PushEvent) this.instance).setLastPushedEventBytes(value);
                return this;
            }
        }
    }

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
        FileAsset getAssetFileAsset();

        FileAssetDeleted getAssetFileAssetDeleted();

        JournalAnnotation getCallJournalAnnotation();

        JournalEntry getCallJournalEntry();

        TranscriptionRecord getCallTranscriptionRecord();

        DeletedMessage getChatDeletedMessage();

        MessagesDisplayed getChatMessagesDisplayed();

        MessagesSeen getChatMessagesSeen();

        ParticipantAdded getChatParticipantAdded();

        ParticipantDeleted getChatParticipantDeleted();

        ParticipantUpdated getChatParticipantUpdated();

        Reaction getChatReaction();

        TextMessage getChatTextMessage();

        DeletedContact getContactDeletedContact();

        Discard getEventDiscard();

        Payload.PayloadCase getPayloadCase();

        AgentAdded getTeamAgentAdded();

        AgentDeleted getTeamAgentDeleted();

        ExtensionSwitchLog getTelephonyExtensionSwitchLog();

        boolean hasAssetFileAsset();

        boolean hasAssetFileAssetDeleted();

        boolean hasCallJournalAnnotation();

        boolean hasCallJournalEntry();

        boolean hasCallTranscriptionRecord();

        boolean hasChatDeletedMessage();

        boolean hasChatMessagesDisplayed();

        boolean hasChatMessagesSeen();

        boolean hasChatParticipantAdded();

        boolean hasChatParticipantDeleted();

        boolean hasChatParticipantUpdated();

        boolean hasChatReaction();

        boolean hasChatTextMessage();

        boolean hasContactDeletedContact();

        boolean hasEventDiscard();

        boolean hasTeamAgentAdded();

        boolean hasTeamAgentDeleted();

        boolean hasTelephonyExtensionSwitchLog();
    }

    public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
        public static final int ASSET_FILEASSETDELETED_FIELD_NUMBER = 21;
        public static final int ASSET_FILEASSET_FIELD_NUMBER = 20;
        public static final int CALL_JOURNALANNOTATION_FIELD_NUMBER = 51;
        public static final int CALL_JOURNALENTRY_FIELD_NUMBER = 50;
        public static final int CALL_TRANSCRIPTIONRECORD_FIELD_NUMBER = 52;
        public static final int CHAT_DELETEDMESSAGE_FIELD_NUMBER = 7;
        public static final int CHAT_MESSAGESDISPLAYED_FIELD_NUMBER = 5;
        public static final int CHAT_MESSAGESSEEN_FIELD_NUMBER = 6;
        public static final int CHAT_PARTICIPANTADDED_FIELD_NUMBER = 2;
        public static final int CHAT_PARTICIPANTDELETED_FIELD_NUMBER = 4;
        public static final int CHAT_PARTICIPANTUPDATED_FIELD_NUMBER = 3;
        public static final int CHAT_REACTION_FIELD_NUMBER = 8;
        public static final int CHAT_TEXTMESSAGE_FIELD_NUMBER = 1;
        public static final int CONTACT_DELETEDCONTACT_FIELD_NUMBER = 10;
        public static final int EVENT_DISCARD_FIELD_NUMBER = 40;
        public static final int TEAM_AGENTADDED_FIELD_NUMBER = 60;
        public static final int TEAM_AGENTDELETED_FIELD_NUMBER = 61;
        public static final int TELEPHONY_EXTENSIONSWITCHLOG_FIELD_NUMBER = 70;
        private static final Payload DEFAULT_INSTANCE;
        private static volatile Parser<Payload> PARSER;
        private int payloadCase_ = 0;
        private Object payload_;

        public enum PayloadCase {
            CHAT_TEXTMESSAGE(1),
            CHAT_PARTICIPANTADDED(2),
            CHAT_PARTICIPANTUPDATED(3),
            CHAT_PARTICIPANTDELETED(4),
            CHAT_MESSAGESDISPLAYED(5),
            CHAT_MESSAGESSEEN(6),
            CHAT_DELETEDMESSAGE(7),
            CHAT_REACTION(8),
            CONTACT_DELETEDCONTACT(10),
            ASSET_FILEASSET(20),
            ASSET_FILEASSETDELETED(21),
            EVENT_DISCARD(40),
            CALL_JOURNALENTRY(50),
            CALL_JOURNALANNOTATION(51),
            CALL_TRANSCRIPTIONRECORD(52),
            TEAM_AGENTADDED(60),
            TEAM_AGENTDELETED(61),
            TELEPHONY_EXTENSIONSWITCHLOG(70),
            PAYLOAD_NOT_SET(0);
            
            private final int value;

            private PayloadCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return CHAT_TEXTMESSAGE;
                    case 2:
                        return CHAT_PARTICIPANTADDED;
                    case 3:
                        return CHAT_PARTICIPANTUPDATED;
                    case 4:
                        return CHAT_PARTICIPANTDELETED;
                    case 5:
                        return CHAT_MESSAGESDISPLAYED;
                    case 6:
                        return CHAT_MESSAGESSEEN;
                    case 7:
                        return CHAT_DELETEDMESSAGE;
                    case 8:
                        return CHAT_REACTION;
                    case 10:
                        return CONTACT_DELETEDCONTACT;
                    case 20:
                        return ASSET_FILEASSET;
                    case 21:
                        return ASSET_FILEASSETDELETED;
                    case 40:
                        return EVENT_DISCARD;
                    case 50:
                        return CALL_JOURNALENTRY;
                    case 51:
                        return CALL_JOURNALANNOTATION;
                    case 52:
                        return CALL_TRANSCRIPTIONRECORD;
                    case 60:
                        return TEAM_AGENTADDED;
                    case 61:
                        return TEAM_AGENTDELETED;
                    case 70:
                        return TELEPHONY_EXTENSIONSWITCHLOG;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Payload() {
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        private void clearPayload() {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }

        public boolean hasChatTextMessage() {
            return this.payloadCase_ == 1;
        }

        public TextMessage getChatTextMessage() {
            if (this.payloadCase_ == 1) {
                return (TextMessage) this.payload_;
            }
            return TextMessage.getDefaultInstance();
        }

        private void setChatTextMessage(TextMessage value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 1;
        }

        private void mergeChatTextMessage(TextMessage value) {
            value.getClass();
            if (this.payloadCase_ != 1 || this.payload_ == TextMessage.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.TextMessage.Builder) TextMessage.newBuilder((TextMessage) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 1;
        }

        private void clearChatTextMessage() {
            if (this.payloadCase_ == 1) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasChatParticipantAdded() {
            return this.payloadCase_ == 2;
        }

        public ParticipantAdded getChatParticipantAdded() {
            if (this.payloadCase_ == 2) {
                return (ParticipantAdded) this.payload_;
            }
            return ParticipantAdded.getDefaultInstance();
        }

        private void setChatParticipantAdded(ParticipantAdded value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 2;
        }

        private void mergeChatParticipantAdded(ParticipantAdded value) {
            value.getClass();
            if (this.payloadCase_ != 2 || this.payload_ == ParticipantAdded.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.ParticipantAdded.Builder) ParticipantAdded.newBuilder((ParticipantAdded) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 2;
        }

        private void clearChatParticipantAdded() {
            if (this.payloadCase_ == 2) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasChatParticipantUpdated() {
            return this.payloadCase_ == 3;
        }

        public ParticipantUpdated getChatParticipantUpdated() {
            if (this.payloadCase_ == 3) {
                return (ParticipantUpdated) this.payload_;
            }
            return ParticipantUpdated.getDefaultInstance();
        }

        private void setChatParticipantUpdated(ParticipantUpdated value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 3;
        }

        private void mergeChatParticipantUpdated(ParticipantUpdated value) {
            value.getClass();
            if (this.payloadCase_ != 3 || this.payload_ == ParticipantUpdated.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.ParticipantUpdated.Builder) ParticipantUpdated.newBuilder((ParticipantUpdated) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 3;
        }

        private void clearChatParticipantUpdated() {
            if (this.payloadCase_ == 3) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasChatParticipantDeleted() {
            return this.payloadCase_ == 4;
        }

        public ParticipantDeleted getChatParticipantDeleted() {
            if (this.payloadCase_ == 4) {
                return (ParticipantDeleted) this.payload_;
            }
            return ParticipantDeleted.getDefaultInstance();
        }

        private void setChatParticipantDeleted(ParticipantDeleted value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 4;
        }

        private void mergeChatParticipantDeleted(ParticipantDeleted value) {
            value.getClass();
            if (this.payloadCase_ != 4 || this.payload_ == ParticipantDeleted.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.ParticipantDeleted.Builder) ParticipantDeleted.newBuilder((ParticipantDeleted) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 4;
        }

        private void clearChatParticipantDeleted() {
            if (this.payloadCase_ == 4) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasChatMessagesDisplayed() {
            return this.payloadCase_ == 5;
        }

        public MessagesDisplayed getChatMessagesDisplayed() {
            if (this.payloadCase_ == 5) {
                return (MessagesDisplayed) this.payload_;
            }
            return MessagesDisplayed.getDefaultInstance();
        }

        private void setChatMessagesDisplayed(MessagesDisplayed value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 5;
        }

        private void mergeChatMessagesDisplayed(MessagesDisplayed value) {
            value.getClass();
            if (this.payloadCase_ != 5 || this.payload_ == MessagesDisplayed.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.MessagesDisplayed.Builder) MessagesDisplayed.newBuilder((MessagesDisplayed) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 5;
        }

        private void clearChatMessagesDisplayed() {
            if (this.payloadCase_ == 5) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasChatMessagesSeen() {
            return this.payloadCase_ == 6;
        }

        public MessagesSeen getChatMessagesSeen() {
            if (this.payloadCase_ == 6) {
                return (MessagesSeen) this.payload_;
            }
            return MessagesSeen.getDefaultInstance();
        }

        private void setChatMessagesSeen(MessagesSeen value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 6;
        }

        private void mergeChatMessagesSeen(MessagesSeen value) {
            value.getClass();
            if (this.payloadCase_ != 6 || this.payload_ == MessagesSeen.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.MessagesSeen.Builder) MessagesSeen.newBuilder((MessagesSeen) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 6;
        }

        private void clearChatMessagesSeen() {
            if (this.payloadCase_ == 6) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasChatDeletedMessage() {
            return this.payloadCase_ == 7;
        }

        public DeletedMessage getChatDeletedMessage() {
            if (this.payloadCase_ == 7) {
                return (DeletedMessage) this.payload_;
            }
            return DeletedMessage.getDefaultInstance();
        }

        private void setChatDeletedMessage(DeletedMessage value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 7;
        }

        private void mergeChatDeletedMessage(DeletedMessage value) {
            value.getClass();
            if (this.payloadCase_ != 7 || this.payload_ == DeletedMessage.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.DeletedMessage.Builder) DeletedMessage.newBuilder((DeletedMessage) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 7;
        }

        private void clearChatDeletedMessage() {
            if (this.payloadCase_ == 7) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasChatReaction() {
            return this.payloadCase_ == 8;
        }

        public Reaction getChatReaction() {
            if (this.payloadCase_ == 8) {
                return (Reaction) this.payload_;
            }
            return Reaction.getDefaultInstance();
        }

        private void setChatReaction(Reaction value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 8;
        }

        private void mergeChatReaction(Reaction value) {
            value.getClass();
            if (this.payloadCase_ != 8 || this.payload_ == Reaction.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbChat.Reaction.Builder) Reaction.newBuilder((Reaction) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 8;
        }

        private void clearChatReaction() {
            if (this.payloadCase_ == 8) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasContactDeletedContact() {
            return this.payloadCase_ == 10;
        }

        public DeletedContact getContactDeletedContact() {
            if (this.payloadCase_ == 10) {
                return (DeletedContact) this.payload_;
            }
            return DeletedContact.getDefaultInstance();
        }

        private void setContactDeletedContact(DeletedContact value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 10;
        }

        private void mergeContactDeletedContact(DeletedContact value) {
            value.getClass();
            if (this.payloadCase_ != 10 || this.payload_ == DeletedContact.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbContact.DeletedContact.Builder) DeletedContact.newBuilder((DeletedContact) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 10;
        }

        private void clearContactDeletedContact() {
            if (this.payloadCase_ == 10) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasAssetFileAsset() {
            return this.payloadCase_ == 20;
        }

        public FileAsset getAssetFileAsset() {
            if (this.payloadCase_ == 20) {
                return (FileAsset) this.payload_;
            }
            return FileAsset.getDefaultInstance();
        }

        private void setAssetFileAsset(FileAsset value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 20;
        }

        private void mergeAssetFileAsset(FileAsset value) {
            value.getClass();
            if (this.payloadCase_ != 20 || this.payload_ == FileAsset.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbAsset.FileAsset.Builder) FileAsset.newBuilder((FileAsset) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 20;
        }

        private void clearAssetFileAsset() {
            if (this.payloadCase_ == 20) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasAssetFileAssetDeleted() {
            return this.payloadCase_ == 21;
        }

        public FileAssetDeleted getAssetFileAssetDeleted() {
            if (this.payloadCase_ == 21) {
                return (FileAssetDeleted) this.payload_;
            }
            return FileAssetDeleted.getDefaultInstance();
        }

        private void setAssetFileAssetDeleted(FileAssetDeleted value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 21;
        }

        private void mergeAssetFileAssetDeleted(FileAssetDeleted value) {
            value.getClass();
            if (this.payloadCase_ != 21 || this.payload_ == FileAssetDeleted.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbAsset.FileAssetDeleted.Builder) FileAssetDeleted.newBuilder((FileAssetDeleted) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 21;
        }

        private void clearAssetFileAssetDeleted() {
            if (this.payloadCase_ == 21) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasEventDiscard() {
            return this.payloadCase_ == 40;
        }

        public Discard getEventDiscard() {
            if (this.payloadCase_ == 40) {
                return (Discard) this.payload_;
            }
            return Discard.getDefaultInstance();
        }

        private void setEventDiscard(Discard value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 40;
        }

        private void mergeEventDiscard(Discard value) {
            value.getClass();
            if (this.payloadCase_ != 40 || this.payload_ == Discard.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbEvent.Discard.Builder) Discard.newBuilder((Discard) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 40;
        }

        private void clearEventDiscard() {
            if (this.payloadCase_ == 40) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCallJournalEntry() {
            return this.payloadCase_ == 50;
        }

        public JournalEntry getCallJournalEntry() {
            if (this.payloadCase_ == 50) {
                return (JournalEntry) this.payload_;
            }
            return JournalEntry.getDefaultInstance();
        }

        private void setCallJournalEntry(JournalEntry value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 50;
        }

        private void mergeCallJournalEntry(JournalEntry value) {
            value.getClass();
            if (this.payloadCase_ != 50 || this.payload_ == JournalEntry.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbCall.JournalEntry.Builder) JournalEntry.newBuilder((JournalEntry) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 50;
        }

        private void clearCallJournalEntry() {
            if (this.payloadCase_ == 50) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCallJournalAnnotation() {
            return this.payloadCase_ == 51;
        }

        public JournalAnnotation getCallJournalAnnotation() {
            if (this.payloadCase_ == 51) {
                return (JournalAnnotation) this.payload_;
            }
            return JournalAnnotation.getDefaultInstance();
        }

        private void setCallJournalAnnotation(JournalAnnotation value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 51;
        }

        private void mergeCallJournalAnnotation(JournalAnnotation value) {
            value.getClass();
            if (this.payloadCase_ != 51 || this.payload_ == JournalAnnotation.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbCall.JournalAnnotation.Builder) JournalAnnotation.newBuilder((JournalAnnotation) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 51;
        }

        private void clearCallJournalAnnotation() {
            if (this.payloadCase_ == 51) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasCallTranscriptionRecord() {
            return this.payloadCase_ == 52;
        }

        public TranscriptionRecord getCallTranscriptionRecord() {
            if (this.payloadCase_ == 52) {
                return (TranscriptionRecord) this.payload_;
            }
            return TranscriptionRecord.getDefaultInstance();
        }

        private void setCallTranscriptionRecord(TranscriptionRecord value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 52;
        }

        private void mergeCallTranscriptionRecord(TranscriptionRecord value) {
            value.getClass();
            if (this.payloadCase_ != 52 || this.payload_ == TranscriptionRecord.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbCall.TranscriptionRecord.Builder) TranscriptionRecord.newBuilder((TranscriptionRecord) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 52;
        }

        private void clearCallTranscriptionRecord() {
            if (this.payloadCase_ == 52) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasTeamAgentAdded() {
            return this.payloadCase_ == 60;
        }

        public AgentAdded getTeamAgentAdded() {
            if (this.payloadCase_ == 60) {
                return (AgentAdded) this.payload_;
            }
            return AgentAdded.getDefaultInstance();
        }

        private void setTeamAgentAdded(AgentAdded value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 60;
        }

        private void mergeTeamAgentAdded(AgentAdded value) {
            value.getClass();
            if (this.payloadCase_ != 60 || this.payload_ == AgentAdded.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbTeam.AgentAdded.Builder) AgentAdded.newBuilder((AgentAdded) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 60;
        }

        private void clearTeamAgentAdded() {
            if (this.payloadCase_ == 60) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasTeamAgentDeleted() {
            return this.payloadCase_ == 61;
        }

        public AgentDeleted getTeamAgentDeleted() {
            if (this.payloadCase_ == 61) {
                return (AgentDeleted) this.payload_;
            }
            return AgentDeleted.getDefaultInstance();
        }

        private void setTeamAgentDeleted(AgentDeleted value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 61;
        }

        private void mergeTeamAgentDeleted(AgentDeleted value) {
            value.getClass();
            if (this.payloadCase_ != 61 || this.payload_ == AgentDeleted.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbTeam.AgentDeleted.Builder) AgentDeleted.newBuilder((AgentDeleted) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 61;
        }

        private void clearTeamAgentDeleted() {
            if (this.payloadCase_ == 61) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        public boolean hasTelephonyExtensionSwitchLog() {
            return this.payloadCase_ == 70;
        }

        public ExtensionSwitchLog getTelephonyExtensionSwitchLog() {
            if (this.payloadCase_ == 70) {
                return (ExtensionSwitchLog) this.payload_;
            }
            return ExtensionSwitchLog.getDefaultInstance();
        }

        private void setTelephonyExtensionSwitchLog(ExtensionSwitchLog value) {
            value.getClass();
            this.payload_ = value;
            this.payloadCase_ = 70;
        }

        private void mergeTelephonyExtensionSwitchLog(ExtensionSwitchLog value) {
            value.getClass();
            if (this.payloadCase_ != 70 || this.payload_ == ExtensionSwitchLog.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ((net.galrono.proto.PbTelephony.ExtensionSwitchLog.Builder) ExtensionSwitchLog.newBuilder((ExtensionSwitchLog) this.payload_).mergeFrom(value)).buildPartial();
            }
            this.payloadCase_ = 70;
        }

        private void clearTelephonyExtensionSwitchLog() {
            if (this.payloadCase_ == 70) {
                this.payloadCase_ = 0;
                this.payload_ = null;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0001\u0000\u0001F\u0012\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\n<\u0000\u0014<\u0000\u0015<\u0000(<\u00002<\u00003<\u00004<\u0000<<\u0000=<\u0000F<\u0000", new Object[]{"payload_", "payloadCase_", TextMessage.class, ParticipantAdded.class, ParticipantUpdated.class, ParticipantDeleted.class, MessagesDisplayed.class, MessagesSeen.class, DeletedMessage.class, Reaction.class, DeletedContact.class, FileAsset.class, FileAssetDeleted.class, Discard.class, JournalEntry.class, JournalAnnotation.class, TranscriptionRecord.class, AgentAdded.class, AgentDeleted.class, ExtensionSwitchLog.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<Payload> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Payload();
            registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
        }

        public static Payload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Payload) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payload) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Payload) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payload) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Payload) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Payload) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(InputStream input) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseDelimitedFrom(InputStream input) throws IOException {
            return (Payload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payload) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(CodedInputStream input) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Payload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Payload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
            private Builder() {
                super(Payload.DEFAULT_INSTANCE);
            }

            public PayloadCase getPayloadCase() {
                return ((Payload) this.instance).getPayloadCase();
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((Payload) this.instance).clearPayload();
                return this;
            }

            public boolean hasChatTextMessage() {
                return ((Payload) this.instance).hasChatTextMessage();
            }

            public TextMessage getChatTextMessage() {
                return ((Payload) this.instance).getChatTextMessage();
            }

            public Builder setChatTextMessage(TextMessage value) {
                copyOnWrite();
                ((Payload) this.instance).setChatTextMessage(value);
                return this;
            }

            public Builder setChatTextMessage(net.galrono.proto.PbChat.TextMessage.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatTextMessage((TextMessage) builderForValue.build());
                return this;
            }

            public Builder mergeChatTextMessage(TextMessage value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatTextMessage(value);
                return this;
            }

            public Builder clearChatTextMessage() {
                copyOnWrite();
                ((Payload) this.instance).clearChatTextMessage();
                return this;
            }

            public boolean hasChatParticipantAdded() {
                return ((Payload) this.instance).hasChatParticipantAdded();
            }

            public ParticipantAdded getChatParticipantAdded() {
                return ((Payload) this.instance).getChatParticipantAdded();
            }

            public Builder setChatParticipantAdded(ParticipantAdded value) {
                copyOnWrite();
                ((Payload) this.instance).setChatParticipantAdded(value);
                return this;
            }

            public Builder setChatParticipantAdded(net.galrono.proto.PbChat.ParticipantAdded.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatParticipantAdded((ParticipantAdded) builderForValue.build());
                return this;
            }

            public Builder mergeChatParticipantAdded(ParticipantAdded value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatParticipantAdded(value);
                return this;
            }

            public Builder clearChatParticipantAdded() {
                copyOnWrite();
                ((Payload) this.instance).clearChatParticipantAdded();
                return this;
            }

            public boolean hasChatParticipantUpdated() {
                return ((Payload) this.instance).hasChatParticipantUpdated();
            }

            public ParticipantUpdated getChatParticipantUpdated() {
                return ((Payload) this.instance).getChatParticipantUpdated();
            }

            public Builder setChatParticipantUpdated(ParticipantUpdated value) {
                copyOnWrite();
                ((Payload) this.instance).setChatParticipantUpdated(value);
                return this;
            }

            public Builder setChatParticipantUpdated(net.galrono.proto.PbChat.ParticipantUpdated.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatParticipantUpdated((ParticipantUpdated) builderForValue.build());
                return this;
            }

            public Builder mergeChatParticipantUpdated(ParticipantUpdated value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatParticipantUpdated(value);
                return this;
            }

            public Builder clearChatParticipantUpdated() {
                copyOnWrite();
                ((Payload) this.instance).clearChatParticipantUpdated();
                return this;
            }

            public boolean hasChatParticipantDeleted() {
                return ((Payload) this.instance).hasChatParticipantDeleted();
            }

            public ParticipantDeleted getChatParticipantDeleted() {
                return ((Payload) this.instance).getChatParticipantDeleted();
            }

            public Builder setChatParticipantDeleted(ParticipantDeleted value) {
                copyOnWrite();
                ((Payload) this.instance).setChatParticipantDeleted(value);
                return this;
            }

            public Builder setChatParticipantDeleted(net.galrono.proto.PbChat.ParticipantDeleted.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatParticipantDeleted((ParticipantDeleted) builderForValue.build());
                return this;
            }

            public Builder mergeChatParticipantDeleted(ParticipantDeleted value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatParticipantDeleted(value);
                return this;
            }

            public Builder clearChatParticipantDeleted() {
                copyOnWrite();
                ((Payload) this.instance).clearChatParticipantDeleted();
                return this;
            }

            public boolean hasChatMessagesDisplayed() {
                return ((Payload) this.instance).hasChatMessagesDisplayed();
            }

            public MessagesDisplayed getChatMessagesDisplayed() {
                return ((Payload) this.instance).getChatMessagesDisplayed();
            }

            public Builder setChatMessagesDisplayed(MessagesDisplayed value) {
                copyOnWrite();
                ((Payload) this.instance).setChatMessagesDisplayed(value);
                return this;
            }

            public Builder setChatMessagesDisplayed(net.galrono.proto.PbChat.MessagesDisplayed.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatMessagesDisplayed((MessagesDisplayed) builderForValue.build());
                return this;
            }

            public Builder mergeChatMessagesDisplayed(MessagesDisplayed value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatMessagesDisplayed(value);
                return this;
            }

            public Builder clearChatMessagesDisplayed() {
                copyOnWrite();
                ((Payload) this.instance).clearChatMessagesDisplayed();
                return this;
            }

            public boolean hasChatMessagesSeen() {
                return ((Payload) this.instance).hasChatMessagesSeen();
            }

            public MessagesSeen getChatMessagesSeen() {
                return ((Payload) this.instance).getChatMessagesSeen();
            }

            public Builder setChatMessagesSeen(MessagesSeen value) {
                copyOnWrite();
                ((Payload) this.instance).setChatMessagesSeen(value);
                return this;
            }

            public Builder setChatMessagesSeen(net.galrono.proto.PbChat.MessagesSeen.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatMessagesSeen((MessagesSeen) builderForValue.build());
                return this;
            }

            public Builder mergeChatMessagesSeen(MessagesSeen value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatMessagesSeen(value);
                return this;
            }

            public Builder clearChatMessagesSeen() {
                copyOnWrite();
                ((Payload) this.instance).clearChatMessagesSeen();
                return this;
            }

            public boolean hasChatDeletedMessage() {
                return ((Payload) this.instance).hasChatDeletedMessage();
            }

            public DeletedMessage getChatDeletedMessage() {
                return ((Payload) this.instance).getChatDeletedMessage();
            }

            public Builder setChatDeletedMessage(DeletedMessage value) {
                copyOnWrite();
                ((Payload) this.instance).setChatDeletedMessage(value);
                return this;
            }

            public Builder setChatDeletedMessage(net.galrono.proto.PbChat.DeletedMessage.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatDeletedMessage((DeletedMessage) builderForValue.build());
                return this;
            }

            public Builder mergeChatDeletedMessage(DeletedMessage value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatDeletedMessage(value);
                return this;
            }

            public Builder clearChatDeletedMessage() {
                copyOnWrite();
                ((Payload) this.instance).clearChatDeletedMessage();
                return this;
            }

            public boolean hasChatReaction() {
                return ((Payload) this.instance).hasChatReaction();
            }

            public Reaction getChatReaction() {
                return ((Payload) this.instance).getChatReaction();
            }

            public Builder setChatReaction(Reaction value) {
                copyOnWrite();
                ((Payload) this.instance).setChatReaction(value);
                return this;
            }

            public Builder setChatReaction(net.galrono.proto.PbChat.Reaction.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setChatReaction((Reaction) builderForValue.build());
                return this;
            }

            public Builder mergeChatReaction(Reaction value) {
                copyOnWrite();
                ((Payload) this.instance).mergeChatReaction(value);
                return this;
            }

            public Builder clearChatReaction() {
                copyOnWrite();
                ((Payload) this.instance).clearChatReaction();
                return this;
            }

            public boolean hasContactDeletedContact() {
                return ((Payload) this.instance).hasContactDeletedContact();
            }

            public DeletedContact getContactDeletedContact() {
                return ((Payload) this.instance).getContactDeletedContact();
            }

            public Builder setContactDeletedContact(DeletedContact value) {
                copyOnWrite();
                ((Payload) this.instance).setContactDeletedContact(value);
                return this;
            }

            public Builder setContactDeletedContact(net.galrono.proto.PbContact.DeletedContact.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setContactDeletedContact((DeletedContact) builderForValue.build());
                return this;
            }

            public Builder mergeContactDeletedContact(DeletedContact value) {
                copyOnWrite();
                ((Payload) this.instance).mergeContactDeletedContact(value);
                return this;
            }

            public Builder clearContactDeletedContact() {
                copyOnWrite();
                ((Payload) this.instance).clearContactDeletedContact();
                return this;
            }

            public boolean hasAssetFileAsset() {
                return ((Payload) this.instance).hasAssetFileAsset();
            }

            public FileAsset getAssetFileAsset() {
                return ((Payload) this.instance).getAssetFileAsset();
            }

            public Builder setAssetFileAsset(FileAsset value) {
                copyOnWrite();
                ((Payload) this.instance).setAssetFileAsset(value);
                return this;
            }

            public Builder setAssetFileAsset(net.galrono.proto.PbAsset.FileAsset.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setAssetFileAsset((FileAsset) builderForValue.build());
                return this;
            }

            public Builder mergeAssetFileAsset(FileAsset value) {
                copyOnWrite();
                ((Payload) this.instance).mergeAssetFileAsset(value);
                return this;
            }

            public Builder clearAssetFileAsset() {
                copyOnWrite();
                ((Payload) this.instance).clearAssetFileAsset();
                return this;
            }

            public boolean hasAssetFileAssetDeleted() {
                return ((Payload) this.instance).hasAssetFileAssetDeleted();
            }

            public FileAssetDeleted getAssetFileAssetDeleted() {
                return ((Payload) this.instance).getAssetFileAssetDeleted();
            }

            public Builder setAssetFileAssetDeleted(FileAssetDeleted value) {
                copyOnWrite();
                ((Payload) this.instance).setAssetFileAssetDeleted(value);
                return this;
            }

            public Builder setAssetFileAssetDeleted(net.galrono.proto.PbAsset.FileAssetDeleted.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setAssetFileAssetDeleted((FileAssetDeleted) builderForValue.build());
                return this;
            }

            public Builder mergeAssetFileAssetDeleted(FileAssetDeleted value) {
                copyOnWrite();
                ((Payload) this.instance).mergeAssetFileAssetDeleted(value);
                return this;
            }

            public Builder clearAssetFileAssetDeleted() {
                copyOnWrite();
                ((Payload) this.instance).clearAssetFileAssetDeleted();
                return this;
            }

            public boolean hasEventDiscard() {
                return ((Payload) this.instance).hasEventDiscard();
            }

            public Discard getEventDiscard() {
                return ((Payload) this.instance).getEventDiscard();
            }

            public Builder setEventDiscard(Discard value) {
                copyOnWrite();
                ((Payload) this.instance).setEventDiscard(value);
                return this;
            }

            public Builder setEventDiscard(net.galrono.proto.PbEvent.Discard.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setEventDiscard((Discard) builderForValue.build());
                return this;
            }

            public Builder mergeEventDiscard(Discard value) {
                copyOnWrite();
                ((Payload) this.instance).mergeEventDiscard(value);
                return this;
            }

            public Builder clearEventDiscard() {
                copyOnWrite();
                ((Payload) this.instance).clearEventDiscard();
                return this;
            }

            public boolean hasCallJournalEntry() {
                return ((Payload) this.instance).hasCallJournalEntry();
            }

            public JournalEntry getCallJournalEntry() {
                return ((Payload) this.instance).getCallJournalEntry();
            }

            public Builder setCallJournalEntry(JournalEntry value) {
                copyOnWrite();
                ((Payload) this.instance).setCallJournalEntry(value);
                return this;
            }

            public Builder setCallJournalEntry(net.galrono.proto.PbCall.JournalEntry.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setCallJournalEntry((JournalEntry) builderForValue.build());
                return this;
            }

            public Builder mergeCallJournalEntry(JournalEntry value) {
                copyOnWrite();
                ((Payload) this.instance).mergeCallJournalEntry(value);
                return this;
            }

            public Builder clearCallJournalEntry() {
                copyOnWrite();
                ((Payload) this.instance).clearCallJournalEntry();
                return this;
            }

            public boolean hasCallJournalAnnotation() {
                return ((Payload) this.instance).hasCallJournalAnnotation();
            }

            public JournalAnnotation getCallJournalAnnotation() {
                return ((Payload) this.instance).getCallJournalAnnotation();
            }

            public Builder setCallJournalAnnotation(JournalAnnotation value) {
                copyOnWrite();
                ((Payload) this.instance).setCallJournalAnnotation(value);
                return this;
            }

            public Builder setCallJournalAnnotation(net.galrono.proto.PbCall.JournalAnnotation.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setCallJournalAnnotation((JournalAnnotation) builderForValue.build());
                return this;
            }

            public Builder mergeCallJournalAnnotation(JournalAnnotation value) {
                copyOnWrite();
                ((Payload) this.instance).mergeCallJournalAnnotation(value);
                return this;
            }

            public Builder clearCallJournalAnnotation() {
                copyOnWrite();
                ((Payload) this.instance).clearCallJournalAnnotation();
                return this;
            }

            public boolean hasCallTranscriptionRecord() {
                return ((Payload) this.instance).hasCallTranscriptionRecord();
            }

            public TranscriptionRecord getCallTranscriptionRecord() {
                return ((Payload) this.instance).getCallTranscriptionRecord();
            }

            public Builder setCallTranscriptionRecord(TranscriptionRecord value) {
                copyOnWrite();
                ((Payload) this.instance).setCallTranscriptionRecord(value);
                return this;
            }

            public Builder setCallTranscriptionRecord(net.galrono.proto.PbCall.TranscriptionRecord.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setCallTranscriptionRecord((TranscriptionRecord) builderForValue.build());
                return this;
            }

            public Builder mergeCallTranscriptionRecord(TranscriptionRecord value) {
                copyOnWrite();
                ((Payload) this.instance).mergeCallTranscriptionRecord(value);
                return this;
            }

            public Builder clearCallTranscriptionRecord() {
                copyOnWrite();
                ((Payload) this.instance).clearCallTranscriptionRecord();
                return this;
            }

            public boolean hasTeamAgentAdded() {
                return ((Payload) this.instance).hasTeamAgentAdded();
            }

            public AgentAdded getTeamAgentAdded() {
                return ((Payload) this.instance).getTeamAgentAdded();
            }

            public Builder setTeamAgentAdded(AgentAdded value) {
                copyOnWrite();
                ((Payload) this.instance).setTeamAgentAdded(value);
                return this;
            }

            public Builder setTeamAgentAdded(net.galrono.proto.PbTeam.AgentAdded.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setTeamAgentAdded((AgentAdded) builderForValue.build());
                return this;
            }

            public Builder mergeTeamAgentAdded(AgentAdded value) {
                copyOnWrite();
                ((Payload) this.instance).mergeTeamAgentAdded(value);
                return this;
            }

            public Builder clearTeamAgentAdded() {
                copyOnWrite();
                ((Payload) this.instance).clearTeamAgentAdded();
                return this;
            }

            public boolean hasTeamAgentDeleted() {
                return ((Payload) this.instance).hasTeamAgentDeleted();
            }

            public AgentDeleted getTeamAgentDeleted() {
                return ((Payload) this.instance).getTeamAgentDeleted();
            }

            public Builder setTeamAgentDeleted(AgentDeleted value) {
                copyOnWrite();
                ((Payload) this.instance).setTeamAgentDeleted(value);
                return this;
            }

            public Builder setTeamAgentDeleted(net.galrono.proto.PbTeam.AgentDeleted.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setTeamAgentDeleted((AgentDeleted) builderForValue.build());
                return this;
            }

            public Builder mergeTeamAgentDeleted(AgentDeleted value) {
                copyOnWrite();
                ((Payload) this.instance).mergeTeamAgentDeleted(value);
                return this;
            }

            public Builder clearTeamAgentDeleted() {
                copyOnWrite();
                ((Payload) this.instance).clearTeamAgentDeleted();
                return this;
            }

            public boolean hasTelephonyExtensionSwitchLog() {
                return ((Payload) this.instance).hasTelephonyExtensionSwitchLog();
            }

            public ExtensionSwitchLog getTelephonyExtensionSwitchLog() {
                return ((Payload) this.instance).getTelephonyExtensionSwitchLog();
            }

            public Builder setTelephonyExtensionSwitchLog(ExtensionSwitchLog value) {
                copyOnWrite();
                ((Payload) this.instance).setTelephonyExtensionSwitchLog(value);
                return this;
            }

            public Builder setTelephonyExtensionSwitchLog(net.galrono.proto.PbTelephony.ExtensionSwitchLog.Builder builderForValue) {
                copyOnWrite();
                ((Payload) this.instance).setTelephonyExtensionSwitchLog((ExtensionSwitchLog) builderForValue.build());
                return this;
            }

            public Builder mergeTelephonyExtensionSwitchLog(ExtensionSwitchLog value) {
                copyOnWrite();
                ((Payload) this.instance).mergeTelephonyExtensionSwitchLog(value);
                return this;
            }

            public Builder clearTelephonyExtensionSwitchLog() {
                copyOnWrite();
                ((Payload) this.instance).clearTelephonyExtensionSwitchLog();
                return this;
            }
        }
    }

    public interface GetEventsResponseOrBuilder extends MessageLiteOrBuilder {
        String getLastKnownEvent();

        ByteString getLastKnownEventBytes();
    }

    public static final class GetEventsResponse extends GeneratedMessageLite<GetEventsResponse, GetEventsResponse.Builder> implements GetEventsResponseOrBuilder {
        public static final int LAST_KNOWN_EVENT_FIELD_NUMBER = 2;
        private static final GetEventsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetEventsResponse> PARSER;
        private String lastKnownEvent_;

        private GetEventsResponse() {
            this.lastKnownEvent_ = "";
        }

        public String getLastKnownEvent() {
            return this.lastKnownEvent_;
        }

        public ByteString getLastKnownEventBytes() {
            return ByteString.copyFromUtf8(this.lastKnownEvent_);
        }

        private void setLastKnownEvent(String value) {
            value.getClass();
            this.lastKnownEvent_ = value;
        }

        private void clearLastKnownEvent() {
            this.lastKnownEvent_ = getDefaultInstance().getLastKnownEvent();
        }

        private void setLastKnownEventBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastKnownEvent_ = value.toStringUtf8();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetEventsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002Ȉ", new Object[]{"lastKnownEvent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<GetEventsResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (GetEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GetEventsResponse();
            registerDefaultInstance(GetEventsResponse.class, DEFAULT_INSTANCE);
        }

        public static GetEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetEventsResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetEventsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetEventsResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetEventsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetEventsResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetEventsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEventsResponse parseFrom(InputStream input) throws IOException {
            return (GetEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetEventsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEventsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetEventsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetEventsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetEventsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetEventsResponse, Builder> implements GetEventsResponseOrBuilder {
            private Builder() {
                super(GetEventsResponse.DEFAULT_INSTANCE);
            }

            public String getLastKnownEvent() {
                return ((GetEventsResponse) this.instance).getLastKnownEvent();
            }

            public ByteString getLastKnownEventBytes() {
                return ((GetEventsResponse) this.instance).getLastKnownEventBytes();
            }

            public Builder setLastKnownEvent(String value) {
                copyOnWrite();
                ((GetEventsResponse) this.instance).setLastKnownEvent(value);
                return this;
            }

            public Builder clearLastKnownEvent() {
                copyOnWrite();
                ((GetEventsResponse) this.instance).clearLastKnownEvent();
                return this;
            }

            public Builder setLastKnownEventBytes(ByteString value) {
                copyOnWrite();
                ((GetEventsResponse) this.instance).setLastKnownEventBytes(value);
                return this;
            }
        }
    }

    public interface GetEventsRequestOrBuilder extends MessageLiteOrBuilder {
        String getLastCachedEvent();

        ByteString getLastCachedEventBytes();
    }

    public static final class GetEventsRequest extends GeneratedMessageLite<GetEventsRequest, GetEventsRequest.Builder> implements GetEventsRequestOrBuilder {
        public static final int LAST_CACHED_EVENT_FIELD_NUMBER = 3;
        private static final GetEventsRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetEventsRequest> PARSER;
        private String lastCachedEvent_;

        private GetEventsRequest() {
            this.lastCachedEvent_ = "";
        }

        public String getLastCachedEvent() {
            return this.lastCachedEvent_;
        }

        public ByteString getLastCachedEventBytes() {
            return ByteString.copyFromUtf8(this.lastCachedEvent_);
        }

        private void setLastCachedEvent(String value) {
            value.getClass();
            this.lastCachedEvent_ = value;
        }

        private void clearLastCachedEvent() {
            this.lastCachedEvent_ = getDefaultInstance().getLastCachedEvent();
        }

        private void setLastCachedEventBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastCachedEvent_ = value.toStringUtf8();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetEventsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003Ȉ", new Object[]{"lastCachedEvent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<GetEventsRequest> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (GetEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GetEventsRequest();
            registerDefaultInstance(GetEventsRequest.class, DEFAULT_INSTANCE);
        }

        public static GetEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetEventsRequest parseFrom(InputStream input) throws IOException {
            return (GetEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetEventsRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetEventsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetEventsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetEventsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetEventsRequest, Builder> implements GetEventsRequestOrBuilder {
            private Builder() {
                super(GetEventsRequest.DEFAULT_INSTANCE);
            }

            public String getLastCachedEvent() {
                return ((GetEventsRequest) this.instance).getLastCachedEvent();
            }

            public ByteString getLastCachedEventBytes() {
                return ((GetEventsRequest) this.instance).getLastCachedEventBytes();
            }

            public Builder setLastCachedEvent(String value) {
                copyOnWrite();
                ((GetEventsRequest) this.instance).setLastCachedEvent(value);
                return this;
            }

            public Builder clearLastCachedEvent() {
                copyOnWrite();
                ((GetEventsRequest) this.instance).clearLastCachedEvent();
                return this;
            }

            public Builder setLastCachedEventBytes(ByteString value) {
                copyOnWrite();
                ((GetEventsRequest) this.instance).setLastCachedEventBytes(value);
                return this;
            }
        }
    }

    public interface FastForwardEventOrBuilder extends MessageLiteOrBuilder {
        String getLastKnownEvent();

        ByteString getLastKnownEventBytes();
    }

    public static final class FastForwardEvent extends GeneratedMessageLite<FastForwardEvent, FastForwardEvent.Builder> implements FastForwardEventOrBuilder {
        public static final int LAST_KNOWN_EVENT_FIELD_NUMBER = 1;
        private static final FastForwardEvent DEFAULT_INSTANCE;
        private static volatile Parser<FastForwardEvent> PARSER;
        private String lastKnownEvent_;

        private FastForwardEvent() {
            this.lastKnownEvent_ = "";
        }

        public String getLastKnownEvent() {
            return this.lastKnownEvent_;
        }

        public ByteString getLastKnownEventBytes() {
            return ByteString.copyFromUtf8(this.lastKnownEvent_);
        }

        private void setLastKnownEvent(String value) {
            value.getClass();
            this.lastKnownEvent_ = value;
        }

        private void clearLastKnownEvent() {
            this.lastKnownEvent_ = getDefaultInstance().getLastKnownEvent();
        }

        private void setLastKnownEventBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastKnownEvent_ = value.toStringUtf8();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FastForwardEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"lastKnownEvent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<FastForwardEvent> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (FastForwardEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FastForwardEvent();
            registerDefaultInstance(FastForwardEvent.class, DEFAULT_INSTANCE);
        }

        public static FastForwardEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FastForwardEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FastForwardEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FastForwardEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FastForwardEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FastForwardEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FastForwardEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FastForwardEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FastForwardEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FastForwardEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FastForwardEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FastForwardEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FastForwardEvent parseFrom(InputStream input) throws IOException {
            return (FastForwardEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FastForwardEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FastForwardEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FastForwardEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (FastForwardEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FastForwardEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FastForwardEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FastForwardEvent parseFrom(CodedInputStream input) throws IOException {
            return (FastForwardEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FastForwardEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FastForwardEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FastForwardEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FastForwardEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FastForwardEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FastForwardEvent, Builder> implements FastForwardEventOrBuilder {
            private Builder() {
                super(FastForwardEvent.DEFAULT_INSTANCE);
            }

            public String getLastKnownEvent() {
                return ((FastForwardEvent) this.instance).getLastKnownEvent();
            }

            public ByteString getLastKnownEventBytes() {
                return ((FastForwardEvent) this.instance).getLastKnownEventBytes();
            }

            public Builder setLastKnownEvent(String value) {
                copyOnWrite();
                ((FastForwardEvent) this.instance).setLastKnownEvent(value);
                return this;
            }

            public Builder clearLastKnownEvent() {
                copyOnWrite();
                ((FastForwardEvent) this.instance).clearLastKnownEvent();
                return this;
            }

            public Builder setLastKnownEventBytes(ByteString value) {
                copyOnWrite();
                ((FastForwardEvent) this.instance).setLastKnownEventBytes(value);
                return this;
            }
        }
    }

    public interface EventsEventOrBuilder extends MessageLiteOrBuilder {
        Event getEvents(int i);

        int getEventsCount();

        List<Event> getEventsList();
    }

    public static final class EventsEvent extends GeneratedMessageLite<EventsEvent, EventsEvent.Builder> implements EventsEventOrBuilder {
        public static final int EVENTS_FIELD_NUMBER = 1;
        private static final EventsEvent DEFAULT_INSTANCE;
        private static volatile Parser<EventsEvent> PARSER;
        private Internal.ProtobufList<Event> events_;

        private EventsEvent() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<Event> getEventsList() {
            return this.events_;
        }

        public List<? extends EventOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        public Event getEvents(int index) {
            return (Event) this.events_.get(index);
        }

        public EventOrBuilder getEventsOrBuilder(int index) {
            return (EventOrBuilder) this.events_.get(index);
        }

        private void ensureEventsIsMutable() {
            if (!this.events_.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
            }
        }

        private void setEvents(int index, Event value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        private void addEvents(Event value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        private void addEvents(int index, Event value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        private void addAllEvents(Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        private void clearEvents() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventsEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"events_", Event.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<EventsEvent> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (EventsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new EventsEvent();
            registerDefaultInstance(EventsEvent.class, DEFAULT_INSTANCE);
        }

        public static EventsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EventsEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventsEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EventsEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventsEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EventsEvent) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EventsEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventsEvent parseFrom(InputStream input) throws IOException {
            return (EventsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EventsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventsEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (EventsEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EventsEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventsEvent parseFrom(CodedInputStream input) throws IOException {
            return (EventsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EventsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventsEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventsEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventsEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EventsEvent, Builder> implements EventsEventOrBuilder {
            private Builder() {
                super(EventsEvent.DEFAULT_INSTANCE);
            }

            public List<Event> getEventsList() {
                return Collections.unmodifiableList(((EventsEvent) this.instance).getEventsList());
            }

            public int getEventsCount() {
                return ((EventsEvent) this.instance).getEventsCount();
            }

            public Event getEvents(int index) {
                return ((EventsEvent) this.instance).getEvents(index);
            }

            public Builder setEvents(int index, Event value) {
                copyOnWrite();
                ((EventsEvent) this.instance).setEvents(index, value);
                return this;
            }

            public Builder setEvents(int index, Event.Builder builderForValue) {
                copyOnWrite();
                ((EventsEvent) this.instance).setEvents(index, (Event) builderForValue.build());
                return this;
            }

            public Builder addEvents(Event value) {
                copyOnWrite();
                ((EventsEvent) this.instance).addEvents(value);
                return this;
            }

            public Builder addEvents(int index, Event value) {
                copyOnWrite();
                ((EventsEvent) this.instance).addEvents(index, value);
                return this;
            }

            public Builder addEvents(Event.Builder builderForValue) {
                copyOnWrite();
                ((EventsEvent) this.instance).addEvents((Event) builderForValue.build());
                return this;
            }

            public Builder addEvents(int index, Event.Builder builderForValue) {
                copyOnWrite();
                ((EventsEvent) this.instance).addEvents(index, (Event) builderForValue.build());
                return this;
            }

            public Builder addAllEvents(Iterable<? extends Event> values) {
                copyOnWrite();
                ((EventsEvent) this.instance).addAllEvents(values);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                ((EventsEvent) this.instance).clearEvents();
                return this;
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                ((EventsEvent) this.instance).removeEvents(index);
                return this;
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        Payload getPayload();

        String getSource();

        ByteString getSourceBytes();

        String getTarget();

        ByteString getTargetBytes();

        Timestamp getUpdateTime();

        boolean hasPayload();

        boolean hasUpdateTime();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 5;
        public static final int SOURCE_FIELD_NUMBER = 3;
        public static final int TARGET_FIELD_NUMBER = 4;
        public static final int UPDATE_TIME_FIELD_NUMBER = 2;
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        private String name_;
        private Payload payload_;
        private String source_;
        private String target_;
        private Timestamp updateTime_;

        private Event() {
            this.name_ = "";
            this.source_ = "";
            this.target_ = "";
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public boolean hasUpdateTime() {
            return this.updateTime_ != null;
        }

        public Timestamp getUpdateTime() {
            if (this.updateTime_ == null) {
                return Timestamp.getDefaultInstance();
            }
            return this.updateTime_;
        }

        private void setUpdateTime(Timestamp value) {
            value.getClass();
            this.updateTime_ = value;
        }

        private void mergeUpdateTime(Timestamp value) {
            value.getClass();
            if (this.updateTime_ == null || this.updateTime_ == Timestamp.getDefaultInstance()) {
                this.updateTime_ = value;
            } else {
                this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUpdateTime() {
            this.updateTime_ = null;
        }

        public String getSource() {
            return this.source_;
        }

        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        private void setSource(String value) {
            value.getClass();
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        private void setSourceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
        }

        public String getTarget() {
            return this.target_;
        }

        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(this.target_);
        }

        private void setTarget(String value) {
            value.getClass();
            this.target_ = value;
        }

        private void clearTarget() {
            this.target_ = getDefaultInstance().getTarget();
        }

        private void setTargetBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.target_ = value.toStringUtf8();
        }

        public boolean hasPayload() {
            return this.payload_ != null;
        }

        public Payload getPayload() {
            if (this.payload_ == null) {
                return Payload.getDefaultInstance();
            }
            return this.payload_;
        }

        private void setPayload(Payload value) {
            value.getClass();
            this.payload_ = value;
        }

        private void mergePayload(Payload value) {
            value.getClass();
            if (this.payload_ == null || this.payload_ == Payload.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = Payload.newBuilder(this.payload_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPayload() {
            this.payload_ = null;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004Ȉ\u0005\t", new Object[]{"name_", "updateTime_", "source_", "target_", "payload_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<Event> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Event();
            registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public String getName() {
                return ((Event) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Event) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Event) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Event) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setNameBytes(value);
                return this;
            }

            public boolean hasUpdateTime() {
                return ((Event) this.instance).hasUpdateTime();
            }

            public Timestamp getUpdateTime() {
                return ((Event) this.instance).getUpdateTime();
            }

            public Builder setUpdateTime(Timestamp value) {
                copyOnWrite();
                ((Event) this.instance).setUpdateTime(value);
                return this;
            }

            public Builder setUpdateTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Event) this.instance).setUpdateTime((Timestamp) builderForValue.build());
                return this;
            }

            public Builder mergeUpdateTime(Timestamp value) {
                copyOnWrite();
                ((Event) this.instance).mergeUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((Event) this.instance).clearUpdateTime();
                return this;
            }

            public String getSource() {
                return ((Event) this.instance).getSource();
            }

            public ByteString getSourceBytes() {
                return ((Event) this.instance).getSourceBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                ((Event) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((Event) this.instance).clearSource();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setSourceBytes(value);
                return this;
            }

            public String getTarget() {
                return ((Event) this.instance).getTarget();
            }

            public ByteString getTargetBytes() {
                return ((Event) this.instance).getTargetBytes();
            }

            public Builder setTarget(String value) {
                copyOnWrite();
                ((Event) this.instance).setTarget(value);
                return this;
            }

            public Builder clearTarget() {
                copyOnWrite();
                ((Event) this.instance).clearTarget();
                return this;
            }

            public Builder setTargetBytes(ByteString value) {
                copyOnWrite();
                ((Event) this.instance).setTargetBytes(value);
                return this;
            }

            public boolean hasPayload() {
                return ((Event) this.instance).hasPayload();
            }

            public Payload getPayload() {
                return ((Event) this.instance).getPayload();
            }

            public Builder setPayload(Payload value) {
                copyOnWrite();
                ((Event) this.instance).setPayload(value);
                return this;
            }

            public Builder setPayload(Payload.Builder builderForValue) {
                copyOnWrite();
                ((Event) this.instance).setPayload((Payload) builderForValue.build());
                return this;
            }

            public Builder mergePayload(Payload value) {
                copyOnWrite();
                ((Event) this.instance).mergePayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                ((Event) this.instance).clearPayload();
                return this;
            }
        }
    }

    public interface DiscardOrBuilder extends MessageLiteOrBuilder {
        String getLastDeletedEvent();

        ByteString getLastDeletedEventBytes();

        Discard.Type getType();

        int getTypeValue();
    }

    public static final class Discard extends GeneratedMessageLite<Discard, Discard.Builder> implements DiscardOrBuilder {
        public static final int LAST_DELETED_EVENT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Discard DEFAULT_INSTANCE;
        private static volatile Parser<Discard> PARSER;
        private String lastDeletedEvent_;
        private int type_;

        public enum Type implements Internal.EnumLite {
            UNKNOWN(0),
            CHAT(1),
            JOURNAL(2),
            MARKERS(3),
            UNRECOGNIZED(-1);
            
            public static final int CHAT_VALUE = 1;
            public static final int JOURNAL_VALUE = 2;
            public static final int MARKERS_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return CHAT;
                    case 2:
                        return JOURNAL;
                    case 3:
                        return MARKERS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private Type(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Discard, Builder> implements DiscardOrBuilder {
            private Builder() {
                super(Discard.DEFAULT_INSTANCE);
            }

            public int getTypeValue() {
                return ((Discard) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((Discard) this.instance).setTypeValue(value);
                return this;
            }

            public Type getType() {
                return ((Discard) this.instance).getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ((Discard) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Discard) this.instance).clearType();
                return this;
            }

            public String getLastDeletedEvent() {
                return ((Discard) this.instance).getLastDeletedEvent();
            }

            public ByteString getLastDeletedEventBytes() {
                return ((Discard) this.instance).getLastDeletedEventBytes();
            }

            public Builder setLastDeletedEvent(String value) {
                copyOnWrite();
                ((Discard) this.instance).setLastDeletedEvent(value);
                return this;
            }

            public Builder clearLastDeletedEvent() {
                copyOnWrite();
                ((Discard) this.instance).clearLastDeletedEvent();
                return this;
            }

            public Builder setLastDeletedEventBytes(ByteString value) {
                copyOnWrite();
                ((Discard) this.instance).setLastDeletedEventBytes(value);
                return this;
            }
        }

        private Discard() {
            this.type_ = 0;
            this.lastDeletedEvent_ = "";
        }

        public int getTypeValue() {
            return this.type_;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getLastDeletedEvent() {
            return this.lastDeletedEvent_;
        }

        public ByteString getLastDeletedEventBytes() {
            return ByteString.copyFromUtf8(this.lastDeletedEvent_);
        }

        private void setLastDeletedEvent(String value) {
            value.getClass();
            this.lastDeletedEvent_ = value;
        }

        private void clearLastDeletedEvent() {
            this.lastDeletedEvent_ = getDefaultInstance().getLastDeletedEvent();
        }

        private void setLastDeletedEventBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastDeletedEvent_ = value.toStringUtf8();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Discard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"type_", "lastDeletedEvent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser;
                    Parser<Discard> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Discard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Discard();
            registerDefaultInstance(Discard.class, DEFAULT_INSTANCE);
        }

        public static Discard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Discard) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Discard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Discard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Discard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Discard) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Discard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Discard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Discard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Discard) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Discard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Discard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Discard parseFrom(InputStream input) throws IOException {
            return (Discard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Discard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Discard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Discard parseDelimitedFrom(InputStream input) throws IOException {
            return (Discard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Discard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Discard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Discard parseFrom(CodedInputStream input) throws IOException {
            return (Discard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Discard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Discard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Discard prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Discard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Discard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private PbEvent() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
