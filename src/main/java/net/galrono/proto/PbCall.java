package net.galrono.proto;

public final class PbCall {
    private PbCall() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum ViaDetails
            implements com.google.protobuf.Internal.EnumLite {
        VIA_DETAILS_UNKNOWN(0),
        VIA_DETAILS_TRANSFERED_BY_CALLER(1),
        VIA_DETAILS_TRANSFERED_BY_CALLEE(2),
        VIA_DETAILS_TRANSFERED_BY_ACTION(3),
        VIA_DETAILS_TRANSFERED_ATTENDED(7),
        VIA_DETAILS_QUEUE_CALLER(4),
        VIA_DETAILS_QUEUE_AGENT(5),
        VIA_DETAILS_PICKUP(6),
        UNRECOGNIZED(-1),
        ;

        public static final int VIA_DETAILS_UNKNOWN_VALUE = 0;
        public static final int VIA_DETAILS_TRANSFERED_BY_CALLER_VALUE = 1;
        public static final int VIA_DETAILS_TRANSFERED_BY_CALLEE_VALUE = 2;
        public static final int VIA_DETAILS_TRANSFERED_BY_ACTION_VALUE = 3;
        public static final int VIA_DETAILS_TRANSFERED_ATTENDED_VALUE = 7;
        public static final int VIA_DETAILS_QUEUE_CALLER_VALUE = 4;
        public static final int VIA_DETAILS_QUEUE_AGENT_VALUE = 5;
        public static final int VIA_DETAILS_PICKUP_VALUE = 6;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @java.lang.Deprecated
        public static ViaDetails valueOf(int value) {
            return forNumber(value);
        }

        public static ViaDetails forNumber(int value) {
            switch (value) {
                case 0: return VIA_DETAILS_UNKNOWN;
                case 1: return VIA_DETAILS_TRANSFERED_BY_CALLER;
                case 2: return VIA_DETAILS_TRANSFERED_BY_CALLEE;
                case 3: return VIA_DETAILS_TRANSFERED_BY_ACTION;
                case 4: return VIA_DETAILS_QUEUE_CALLER;
                case 5: return VIA_DETAILS_QUEUE_AGENT;
                case 6: return VIA_DETAILS_PICKUP;
                case 7: return VIA_DETAILS_TRANSFERED_ATTENDED;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<ViaDetails>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ViaDetails> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ViaDetails>() {
                    public ViaDetails findValueByNumber(int number) {
                        return ViaDetails.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ViaDetailsVerifier.INSTANCE;
        }

        private static final class ViaDetailsVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ViaDetailsVerifier();
            @Override
            public boolean isInRange(int number) {
                return ViaDetails.forNumber(number) != null;
            }
        }

        private final int value;

        private ViaDetails(int value) {
            this.value = value;
        }
    }

    public enum Via
            implements com.google.protobuf.Internal.EnumLite {
        VIA_UNKNOWN(0),
        VIA_NOANSWER(1),
        VIA_TRANSFER(2),
        VIA_QUEUE(3),
        VIA_FAX(4),
        UNRECOGNIZED(-1),
        ;

        public static final int VIA_UNKNOWN_VALUE = 0;
        public static final int VIA_NOANSWER_VALUE = 1;
        public static final int VIA_TRANSFER_VALUE = 2;
        public static final int VIA_QUEUE_VALUE = 3;
        public static final int VIA_FAX_VALUE = 4;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @java.lang.Deprecated
        public static Via valueOf(int value) {
            return forNumber(value);
        }

        public static Via forNumber(int value) {
            switch (value) {
                case 0: return VIA_UNKNOWN;
                case 1: return VIA_NOANSWER;
                case 2: return VIA_TRANSFER;
                case 3: return VIA_QUEUE;
                case 4: return VIA_FAX;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<Via>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Via> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Via>() {
                    public Via findValueByNumber(int number) {
                        return Via.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ViaVerifier.INSTANCE;
        }

        private static final class ViaVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ViaVerifier();
            @Override
            public boolean isInRange(int number) {
                return Via.forNumber(number) != null;
            }
        }

        private final int value;

        private Via(int value) {
            this.value = value;
        }
    }

    public interface UpdateJournalAnnotationResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class UpdateJournalAnnotationResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateJournalAnnotationResponse, UpdateJournalAnnotationResponse.Builder> implements
            UpdateJournalAnnotationResponseOrBuilder {
        private UpdateJournalAnnotationResponse() {
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateJournalAnnotationResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateJournalAnnotationResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateJournalAnnotationResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateJournalAnnotationResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateJournalAnnotationResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateJournalAnnotationResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateJournalAnnotationResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateJournalAnnotationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateJournalAnnotationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateJournalAnnotationResponse>(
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

        private static final UpdateJournalAnnotationResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateJournalAnnotationResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateJournalAnnotationResponse.class, DEFAULT_INSTANCE);
        }
        public static UpdateJournalAnnotationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateJournalAnnotationResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateJournalAnnotationResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateJournalAnnotationResponse, Builder> implements
                UpdateJournalAnnotationResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }
    public interface UpdateJournalAnnotationRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasAnnotation();
        JournalAnnotation getAnnotation();
    }
    public static final class UpdateJournalAnnotationRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateJournalAnnotationRequest, UpdateJournalAnnotationRequest.Builder> implements
            UpdateJournalAnnotationRequestOrBuilder {
        private UpdateJournalAnnotationRequest() {
        }
        public static final int ANNOTATION_FIELD_NUMBER = 2;
        private JournalAnnotation annotation_;
        @Override
        public boolean hasAnnotation() {
            return annotation_ != null;
        }
        @Override
        public JournalAnnotation getAnnotation() {
            return annotation_ == null ? JournalAnnotation.getDefaultInstance() : annotation_;
        }
        private void setAnnotation(JournalAnnotation value) {
            value.getClass();
            annotation_ = value;
        }
        private void mergeAnnotation(JournalAnnotation value) {
            value.getClass();
            if (annotation_ != null &&
                    annotation_ != JournalAnnotation.getDefaultInstance()) {
                annotation_ =
                        JournalAnnotation.newBuilder(annotation_).mergeFrom(value).buildPartial();
            } else {
                annotation_ = value;
            }
        }
        private void clearAnnotation() {
            annotation_ = null;
        }

        public static UpdateJournalAnnotationRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateJournalAnnotationRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateJournalAnnotationRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateJournalAnnotationRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateJournalAnnotationRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateJournalAnnotationRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateJournalAnnotationRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateJournalAnnotationRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateJournalAnnotationRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateJournalAnnotationRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateJournalAnnotationRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateJournalAnnotationRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateJournalAnnotationRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateJournalAnnotationRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "annotation_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateJournalAnnotationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateJournalAnnotationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateJournalAnnotationRequest>(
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

        private static final UpdateJournalAnnotationRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateJournalAnnotationRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateJournalAnnotationRequest.class, DEFAULT_INSTANCE);
        }
        public static UpdateJournalAnnotationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateJournalAnnotationRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateJournalAnnotationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateJournalAnnotationRequest, Builder> implements
                UpdateJournalAnnotationRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasAnnotation() {
                return instance.hasAnnotation();
            }
            @Override
            public JournalAnnotation getAnnotation() {
                return instance.getAnnotation();
            }
            public Builder setAnnotation(JournalAnnotation value) {
                copyOnWrite();
                instance.setAnnotation(value);
                return this;
            }
            public Builder setAnnotation(
                    JournalAnnotation.Builder builderForValue) {
                copyOnWrite();
                instance.setAnnotation(builderForValue.build());
                return this;
            }
            public Builder mergeAnnotation(JournalAnnotation value) {
                copyOnWrite();
                instance.mergeAnnotation(value);
                return this;
            }
            public Builder clearAnnotation() {
                copyOnWrite();
                instance.clearAnnotation();
                return this;
            }

        }

    }
    public interface TranscriptionRecordOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getRecord();
        com.google.protobuf.ByteString
        getRecordBytes();

        int getTranscriptionOutcomeValue();
        TranscriptionRecord.Outcome getTranscriptionOutcome();

        String getTranscription();
        com.google.protobuf.ByteString
        getTranscriptionBytes();
    }
    public static final class TranscriptionRecord extends
            com.google.protobuf.GeneratedMessageLite<
                    TranscriptionRecord, TranscriptionRecord.Builder> implements
            TranscriptionRecordOrBuilder {
        private TranscriptionRecord() {
            record_ = "";
            transcription_ = "";
        }
        public enum Outcome
                implements com.google.protobuf.Internal.EnumLite {
            OUTCOME_UNKNOWN(0),
            OUTCOME_COMPLETED(1),
            OUTCOME_ERROR(2),
            UNRECOGNIZED(-1),
            ;

            public static final int OUTCOME_UNKNOWN_VALUE = 0;
            public static final int OUTCOME_COMPLETED_VALUE = 1;
            public static final int OUTCOME_ERROR_VALUE = 2;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @java.lang.Deprecated
            public static Outcome valueOf(int value) {
                return forNumber(value);
            }

            public static Outcome forNumber(int value) {
                switch (value) {
                    case 0: return OUTCOME_UNKNOWN;
                    case 1: return OUTCOME_COMPLETED;
                    case 2: return OUTCOME_ERROR;
                    default: return null;
                }
            }
            public static com.google.protobuf.Internal.EnumLiteMap<Outcome>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Outcome> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Outcome>() {
                        public Outcome findValueByNumber(int number) {
                            return Outcome.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return OutcomeVerifier.INSTANCE;
            }
            private static final class OutcomeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new OutcomeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Outcome.forNumber(number) != null;
                }
            }

            private final int value;

            private Outcome(int value) {
                this.value = value;
            }
        }

        public static final int RECORD_FIELD_NUMBER = 1;
        private String record_;

        public String getRecord() {
            return record_;
        }

        public com.google.protobuf.ByteString
        getRecordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(record_);
        }

        private void setRecord(
                String value) {
            value.getClass();
            record_ = value;
        }

        private void clearRecord() {

            record_ = getDefaultInstance().getRecord();
        }

        private void setRecordBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            record_ = value.toStringUtf8();

        }

        public static final int TRANSCRIPTION_OUTCOME_FIELD_NUMBER = 2;
        private int transcriptionOutcome_;

        @Override
        public int getTranscriptionOutcomeValue() {
            return transcriptionOutcome_;
        }
        @Override
        public Outcome getTranscriptionOutcome() {
            Outcome result = Outcome.forNumber(transcriptionOutcome_);
            return result == null ? Outcome.UNRECOGNIZED : result;
        }
        private void setTranscriptionOutcomeValue(int value) {
            transcriptionOutcome_ = value;
        }
        private void setTranscriptionOutcome(Outcome value) {
            transcriptionOutcome_ = value.getNumber();

        }

        private void clearTranscriptionOutcome() {

            transcriptionOutcome_ = 0;
        }

        public static final int TRANSCRIPTION_FIELD_NUMBER = 3;
        private String transcription_;

        public String getTranscription() {
            return transcription_;
        }

        public com.google.protobuf.ByteString
        getTranscriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transcription_);
        }

        private void setTranscription(
                String value) {
            value.getClass();
            transcription_ = value;
        }

        private void clearTranscription() {

            transcription_ = getDefaultInstance().getTranscription();
        }

        private void setTranscriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transcription_ = value.toStringUtf8();

        }

        public static TranscriptionRecord parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TranscriptionRecord parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranscriptionRecord parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TranscriptionRecord parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranscriptionRecord parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TranscriptionRecord parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranscriptionRecord parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TranscriptionRecord parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TranscriptionRecord parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TranscriptionRecord parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TranscriptionRecord parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TranscriptionRecord parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TranscriptionRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TranscriptionRecord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "record_",
                            "transcriptionOutcome_",
                            "transcription_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TranscriptionRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranscriptionRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TranscriptionRecord>(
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

        private static final TranscriptionRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TranscriptionRecord();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TranscriptionRecord.class, DEFAULT_INSTANCE);
        }
        public static TranscriptionRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TranscriptionRecord> PARSER;

        public static com.google.protobuf.Parser<TranscriptionRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TranscriptionRecord, Builder> implements
                TranscriptionRecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getRecord() {
                return instance.getRecord();
            }
            @Override
            public com.google.protobuf.ByteString
            getRecordBytes() {
                return instance.getRecordBytes();
            }
            public Builder setRecord(
                    String value) {
                copyOnWrite();
                instance.setRecord(value);
                return this;
            }
            public Builder clearRecord() {
                copyOnWrite();
                instance.clearRecord();
                return this;
            }
            public Builder setRecordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordBytes(value);
                return this;
            }

            @Override
            public int getTranscriptionOutcomeValue() {
                return instance.getTranscriptionOutcomeValue();
            }
            public Builder setTranscriptionOutcomeValue(int value) {
                copyOnWrite();
                instance.setTranscriptionOutcomeValue(value);
                return this;
            }
            @Override
            public TranscriptionRecord.Outcome getTranscriptionOutcome() {
                return instance.getTranscriptionOutcome();
            }
            public Builder setTranscriptionOutcome(TranscriptionRecord.Outcome value) {
                copyOnWrite();
                instance.setTranscriptionOutcome(value);
                return this;
            }
            public Builder clearTranscriptionOutcome() {
                copyOnWrite();
                instance.clearTranscriptionOutcome();
                return this;
            }

            @Override
            public String getTranscription() {
                return instance.getTranscription();
            }
            @Override
            public com.google.protobuf.ByteString
            getTranscriptionBytes() {
                return instance.getTranscriptionBytes();
            }
            public Builder setTranscription(
                    String value) {
                copyOnWrite();
                instance.setTranscription(value);
                return this;
            }
            public Builder clearTranscription() {
                copyOnWrite();
                instance.clearTranscription();
                return this;
            }
            public Builder setTranscriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTranscriptionBytes(value);
                return this;
            }

        }

    }
    public enum TranscriptionMode
            implements com.google.protobuf.Internal.EnumLite {
        MODE_UNKNOWN(0),
        MODE_OFF(1),
        MODE_AUTO(2),
        UNRECOGNIZED(-1),
        ;

        public static final int MODE_UNKNOWN_VALUE = 0;
        public static final int MODE_OFF_VALUE = 1;
        public static final int MODE_AUTO_VALUE = 2;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @java.lang.Deprecated
        public static TranscriptionMode valueOf(int value) {
            return forNumber(value);
        }

        public static TranscriptionMode forNumber(int value) {
            switch (value) {
                case 0: return MODE_UNKNOWN;
                case 1: return MODE_OFF;
                case 2: return MODE_AUTO;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<TranscriptionMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TranscriptionMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TranscriptionMode>() {
                    public TranscriptionMode findValueByNumber(int number) {
                        return TranscriptionMode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TranscriptionModeVerifier.INSTANCE;
        }

        private static final class TranscriptionModeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TranscriptionModeVerifier();
            @Override
            public boolean isInRange(int number) {
                return TranscriptionMode.forNumber(number) != null;
            }
        }

        private final int value;

        private TranscriptionMode(int value) {
            this.value = value;
        }
    }

    public enum ResultDetails
            implements com.google.protobuf.Internal.EnumLite {
        RESULT_DETAILS_UNKNOWN(0),
        RESULT_DETAILS_HANGUP_VOICEMAIL(1),
        RESULT_DETAILS_TRANSFERED_BY_CALLER(2),
        RESULT_DETAILS_TRANSFERED_BY_CALLEE(3),
        RESULT_DETAILS_NOANSWER_CALLER_ABANDONED(4),
        RESULT_DETAILS_NOANSWER_COMPLETED_ELSEWHERE(5),
        RESULT_DETAILS_NOANSWER_TIMEOUT(6),
        RESULT_DETAILS_PICKUP(7),
        RESULT_DETAILS_REASON_QUEUE_CALLER(8),
        RESULT_DETAILS_REASON_QUEUE_AGENT(9),
        UNRECOGNIZED(-1),
        ;

        public static final int RESULT_DETAILS_UNKNOWN_VALUE = 0;
        public static final int RESULT_DETAILS_HANGUP_VOICEMAIL_VALUE = 1;
        public static final int RESULT_DETAILS_TRANSFERED_BY_CALLER_VALUE = 2;
        public static final int RESULT_DETAILS_TRANSFERED_BY_CALLEE_VALUE = 3;
        public static final int RESULT_DETAILS_NOANSWER_CALLER_ABANDONED_VALUE = 4;
        public static final int RESULT_DETAILS_NOANSWER_COMPLETED_ELSEWHERE_VALUE = 5;
        public static final int RESULT_DETAILS_NOANSWER_TIMEOUT_VALUE = 6;
        public static final int RESULT_DETAILS_PICKUP_VALUE = 7;
        public static final int RESULT_DETAILS_REASON_QUEUE_CALLER_VALUE = 8;
        public static final int RESULT_DETAILS_REASON_QUEUE_AGENT_VALUE = 9;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @java.lang.Deprecated
        public static ResultDetails valueOf(int value) {
            return forNumber(value);
        }

        public static ResultDetails forNumber(int value) {
            switch (value) {
                case 0: return RESULT_DETAILS_UNKNOWN;
                case 1: return RESULT_DETAILS_HANGUP_VOICEMAIL;
                case 2: return RESULT_DETAILS_TRANSFERED_BY_CALLER;
                case 3: return RESULT_DETAILS_TRANSFERED_BY_CALLEE;
                case 4: return RESULT_DETAILS_NOANSWER_CALLER_ABANDONED;
                case 5: return RESULT_DETAILS_NOANSWER_COMPLETED_ELSEWHERE;
                case 6: return RESULT_DETAILS_NOANSWER_TIMEOUT;
                case 7: return RESULT_DETAILS_PICKUP;
                case 8: return RESULT_DETAILS_REASON_QUEUE_CALLER;
                case 9: return RESULT_DETAILS_REASON_QUEUE_AGENT;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<ResultDetails>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ResultDetails> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResultDetails>() {
                    public ResultDetails findValueByNumber(int number) {
                        return ResultDetails.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ResultDetailsVerifier.INSTANCE;
        }

        private static final class ResultDetailsVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ResultDetailsVerifier();
            @Override
            public boolean isInRange(int number) {
                return ResultDetails.forNumber(number) != null;
            }
        }

        private final int value;

        private ResultDetails(int value) {
            this.value = value;
        }
    }

    public enum Result
            implements com.google.protobuf.Internal.EnumLite {
        RESULT_UNKNOWN(0),
        RESULT_HANGUP(1),
        RESULT_NOANSWER(2),
        RESULT_TRANSFER(3),
        UNRECOGNIZED(-1),
        ;

        public static final int RESULT_UNKNOWN_VALUE = 0;
        public static final int RESULT_HANGUP_VALUE = 1;
        public static final int RESULT_NOANSWER_VALUE = 2;
        public static final int RESULT_TRANSFER_VALUE = 3;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
        @java.lang.Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0: return RESULT_UNKNOWN;
                case 1: return RESULT_HANGUP;
                case 2: return RESULT_NOANSWER;
                case 3: return RESULT_TRANSFER;
                default: return null;
            }
        }
        public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ResultVerifier();
            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }

    public interface LabelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        String getDisplayName();
        com.google.protobuf.ByteString
        getDisplayNameBytes();

        int getTypeValue();
        Label.Type getType();

        boolean getVisible();

        String getValue();
        com.google.protobuf.ByteString
        getValueBytes();
    }
    public static final class Label extends
            com.google.protobuf.GeneratedMessageLite<
                    Label, Label.Builder> implements
            LabelOrBuilder {
        private Label() {
            name_ = "";
            displayName_ = "";
            value_ = "";
        }
        public enum Type
                implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN(0),
            GENERIC(1),
            SKILL(2),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int GENERIC_VALUE = 1;
            public static final int SKILL_VALUE = 2;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @java.lang.Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return GENERIC;
                    case 2: return SKILL;
                    default: return null;
                }
            }
            public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }
            private static final class TypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        public String getName() {
            return name_;
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private String displayName_;

        public String getDisplayName() {
            return displayName_;
        }

        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }

        private void setDisplayName(
                String value) {
            value.getClass();
            displayName_ = value;
        }

        private void clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }
        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(Type value) {
            type_ = value.getNumber();

        }

        private void clearType() {

            type_ = 0;
        }

        public static final int VISIBLE_FIELD_NUMBER = 4;
        private boolean visible_;

        @Override
        public boolean getVisible() {
            return visible_;
        }
        private void setVisible(boolean value) {

            visible_ = value;
        }

        private void clearVisible() {

            visible_ = false;
        }

        public static final int VALUE_FIELD_NUMBER = 5;
        private String value_;

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }

        private void setValue(
                String value) {
            value.getClass();
            value_ = value;
        }

        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static Label parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Label parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Label parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Label parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Label parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Label parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Label parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Label parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Label parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Label parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Label parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Label parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Label prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Label();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "displayName_",
                            "type_",
                            "visible_",
                            "value_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\u0007\u0005Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Label> parser = PARSER;
                    if (parser == null) {
                        synchronized (Label.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Label>(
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

        private static final Label DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Label();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Label.class, DEFAULT_INSTANCE);
        }
        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Label> PARSER;

        public static com.google.protobuf.Parser<Label> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Label, Builder> implements
                LabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }
            @Override
            public com.google.protobuf.ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }
            public Builder setDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            @Override
            public Label.Type getType() {
                return instance.getType();
            }
            public Builder setType(Label.Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean getVisible() {
                return instance.getVisible();
            }
            public Builder setVisible(boolean value) {
                copyOnWrite();
                instance.setVisible(value);
                return this;
            }
            public Builder clearVisible() {
                copyOnWrite();
                instance.clearVisible();
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }
            @Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            public Builder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

        }

    }
    public interface JournalEntryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean getInbound();

        long getDuration();

        long getConnected();

        String getDisplayName();
        com.google.protobuf.ByteString
        getDisplayNameBytes();

        String getNumber();
        com.google.protobuf.ByteString
        getNumberBytes();

        String getPrefix();
        com.google.protobuf.ByteString
        getPrefixBytes();

        int getResultValue();
        Result getResult();

        int getResultDetailsValue();
        ResultDetails getResultDetails();

        int getViaValue();
        Via getVia();

        int getViaDetailsValue();
        ViaDetails getViaDetails();

        String getRecordId();
        com.google.protobuf.ByteString
        getRecordIdBytes();

        String getVoicemailId();
        com.google.protobuf.ByteString
        getVoicemailIdBytes();

        String getRecord();
        com.google.protobuf.ByteString
        getRecordBytes();

        java.util.List<Label>
        getLabelsList();
        Label getLabels(int index);
        int getLabelsCount();

        boolean getAnnotatable();

        int getTranscriptionModeValue();
        TranscriptionMode getTranscriptionMode();
    }
    public static final class JournalEntry extends
            com.google.protobuf.GeneratedMessageLite<
                    JournalEntry, JournalEntry.Builder> implements
            JournalEntryOrBuilder {
        private JournalEntry() {
            displayName_ = "";
            number_ = "";
            prefix_ = "";
            recordId_ = "";
            voicemailId_ = "";
            record_ = "";
            labels_ = emptyProtobufList();
        }
        public static final int INBOUND_FIELD_NUMBER = 1;
        private boolean inbound_;

        @Override
        public boolean getInbound() {
            return inbound_;
        }
        private void setInbound(boolean value) {

            inbound_ = value;
        }

        private void clearInbound() {

            inbound_ = false;
        }

        public static final int DURATION_FIELD_NUMBER = 2;
        private long duration_;

        @Override
        public long getDuration() {
            return duration_;
        }
        private void setDuration(long value) {

            duration_ = value;
        }

        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int CONNECTED_FIELD_NUMBER = 3;
        private long connected_;

        @Override
        public long getConnected() {
            return connected_;
        }
        private void setConnected(long value) {

            connected_ = value;
        }

        private void clearConnected() {

            connected_ = 0L;
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
        private String displayName_;

        public String getDisplayName() {
            return displayName_;
        }

        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }

        private void setDisplayName(
                String value) {
            value.getClass();
            displayName_ = value;
        }

        private void clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        public static final int NUMBER_FIELD_NUMBER = 5;
        private String number_;

        public String getNumber() {
            return number_;
        }

        public com.google.protobuf.ByteString
        getNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(number_);
        }

        private void setNumber(
                String value) {
            value.getClass();
            number_ = value;
        }

        private void clearNumber() {

            number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();

        }

        public static final int PREFIX_FIELD_NUMBER = 6;
        private String prefix_;

        public String getPrefix() {
            return prefix_;
        }

        public com.google.protobuf.ByteString
        getPrefixBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
        }

        private void setPrefix(
                String value) {
            value.getClass();
            prefix_ = value;
        }

        private void clearPrefix() {

            prefix_ = getDefaultInstance().getPrefix();
        }

        private void setPrefixBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            prefix_ = value.toStringUtf8();

        }

        public static final int RESULT_FIELD_NUMBER = 7;
        private int result_;

        @Override
        public int getResultValue() {
            return result_;
        }
        @Override
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        private void setResultValue(int value) {
            result_ = value;
        }
        private void setResult(Result value) {
            result_ = value.getNumber();

        }

        private void clearResult() {

            result_ = 0;
        }

        public static final int RESULTDETAILS_FIELD_NUMBER = 8;
        private int resultDetails_;

        @Override
        public int getResultDetailsValue() {
            return resultDetails_;
        }
        @Override
        public ResultDetails getResultDetails() {
            ResultDetails result = ResultDetails.forNumber(resultDetails_);
            return result == null ? ResultDetails.UNRECOGNIZED : result;
        }
        private void setResultDetailsValue(int value) {
            resultDetails_ = value;
        }
        private void setResultDetails(ResultDetails value) {
            resultDetails_ = value.getNumber();

        }

        private void clearResultDetails() {

            resultDetails_ = 0;
        }

        public static final int VIA_FIELD_NUMBER = 9;
        private int via_;

        @Override
        public int getViaValue() {
            return via_;
        }
        @Override
        public Via getVia() {
            Via result = Via.forNumber(via_);
            return result == null ? Via.UNRECOGNIZED : result;
        }
        private void setViaValue(int value) {
            via_ = value;
        }
        private void setVia(Via value) {
            via_ = value.getNumber();

        }

        private void clearVia() {

            via_ = 0;
        }

        public static final int VIADETAILS_FIELD_NUMBER = 10;
        private int viaDetails_;

        @Override
        public int getViaDetailsValue() {
            return viaDetails_;
        }
        @Override
        public ViaDetails getViaDetails() {
            ViaDetails result = ViaDetails.forNumber(viaDetails_);
            return result == null ? ViaDetails.UNRECOGNIZED : result;
        }
        private void setViaDetailsValue(int value) {
            viaDetails_ = value;
        }
        private void setViaDetails(ViaDetails value) {
            viaDetails_ = value.getNumber();

        }

        private void clearViaDetails() {

            viaDetails_ = 0;
        }

        public static final int RECORDID_FIELD_NUMBER = 11;
        private String recordId_;

        public String getRecordId() {
            return recordId_;
        }

        public com.google.protobuf.ByteString
        getRecordIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
        }

        private void setRecordId(
                String value) {
            value.getClass();
            recordId_ = value;
        }

        private void clearRecordId() {

            recordId_ = getDefaultInstance().getRecordId();
        }

        private void setRecordIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();

        }

        public static final int VOICEMAILID_FIELD_NUMBER = 12;
        private String voicemailId_;

        public String getVoicemailId() {
            return voicemailId_;
        }

        public com.google.protobuf.ByteString
        getVoicemailIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(voicemailId_);
        }

        private void setVoicemailId(
                String value) {
            value.getClass();
            voicemailId_ = value;
        }

        private void clearVoicemailId() {

            voicemailId_ = getDefaultInstance().getVoicemailId();
        }

        private void setVoicemailIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            voicemailId_ = value.toStringUtf8();

        }

        public static final int RECORD_FIELD_NUMBER = 13;
        private String record_;

        public String getRecord() {
            return record_;
        }

        public com.google.protobuf.ByteString
        getRecordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(record_);
        }

        private void setRecord(
                String value) {
            value.getClass();
            record_ = value;
        }

        private void clearRecord() {

            record_ = getDefaultInstance().getRecord();
        }

        private void setRecordBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            record_ = value.toStringUtf8();

        }

        public static final int LABELS_FIELD_NUMBER = 15;
        private com.google.protobuf.Internal.ProtobufList<Label> labels_;

        public java.util.List<Label> getLabelsList() {
            return labels_;
        }

        public java.util.List<? extends LabelOrBuilder>
        getLabelsOrBuilderList() {
            return labels_;
        }

        @Override
        public int getLabelsCount() {
            return labels_.size();
        }
        @Override
        public Label getLabels(int index) {
            return labels_.get(index);
        }

        public LabelOrBuilder getLabelsOrBuilder(
                int index) {
            return labels_.get(index);
        }
        private void ensureLabelsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Label> tmp = labels_;
            if (!tmp.isModifiable()) {
                labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLabels(
                int index, Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.set(index, value);
        }
        private void addLabels(Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.add(value);
        }
        private void addLabels(
                int index, Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.add(index, value);
        }
        private void addAllLabels(
                Iterable<? extends Label> values) {
            ensureLabelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, labels_);
        }
        private void clearLabels() {
            labels_ = emptyProtobufList();
        }
        private void removeLabels(int index) {
            ensureLabelsIsMutable();
            labels_.remove(index);
        }

        public static final int ANNOTATABLE_FIELD_NUMBER = 16;
        private boolean annotatable_;

        @Override
        public boolean getAnnotatable() {
            return annotatable_;
        }
        private void setAnnotatable(boolean value) {

            annotatable_ = value;
        }

        private void clearAnnotatable() {

            annotatable_ = false;
        }

        public static final int TRANSCRIPTIONMODE_FIELD_NUMBER = 17;
        private int transcriptionMode_;

        @Override
        public int getTranscriptionModeValue() {
            return transcriptionMode_;
        }
        @Override
        public TranscriptionMode getTranscriptionMode() {
            TranscriptionMode result = TranscriptionMode.forNumber(transcriptionMode_);
            return result == null ? TranscriptionMode.UNRECOGNIZED : result;
        }
        private void setTranscriptionModeValue(int value) {
            transcriptionMode_ = value;
        }
        private void setTranscriptionMode(TranscriptionMode value) {
            transcriptionMode_ = value.getNumber();

        }

        private void clearTranscriptionMode() {

            transcriptionMode_ = 0;
        }

        public static JournalEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JournalEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JournalEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JournalEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JournalEntry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JournalEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JournalEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JournalEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JournalEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static JournalEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JournalEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JournalEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(JournalEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new JournalEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "inbound_",
                            "duration_",
                            "connected_",
                            "displayName_",
                            "number_",
                            "prefix_",
                            "result_",
                            "resultDetails_",
                            "via_",
                            "viaDetails_",
                            "recordId_",
                            "voicemailId_",
                            "record_",
                            "labels_",
                            Label.class,
                            "annotatable_",
                            "transcriptionMode_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0001\u0000" +
                                    "\u0001\u0007\u0002\u0003\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007" +
                                    "\f\b\f\t\f\n\f\u000bȈ\fȈ\rȈ\u000f\u001b\u0010\u0007\u0011" +
                                    "\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<JournalEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (JournalEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<JournalEntry>(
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

        private static final JournalEntry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new JournalEntry();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    JournalEntry.class, DEFAULT_INSTANCE);
        }
        public static JournalEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<JournalEntry> PARSER;

        public static com.google.protobuf.Parser<JournalEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        JournalEntry, Builder> implements
                JournalEntryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean getInbound() {
                return instance.getInbound();
            }
            public Builder setInbound(boolean value) {
                copyOnWrite();
                instance.setInbound(value);
                return this;
            }
            public Builder clearInbound() {
                copyOnWrite();
                instance.clearInbound();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public long getConnected() {
                return instance.getConnected();
            }
            public Builder setConnected(long value) {
                copyOnWrite();
                instance.setConnected(value);
                return this;
            }
            public Builder clearConnected() {
                copyOnWrite();
                instance.clearConnected();
                return this;
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }
            @Override
            public com.google.protobuf.ByteString
            getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }
            public Builder setDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            @Override
            public String getNumber() {
                return instance.getNumber();
            }
            @Override
            public com.google.protobuf.ByteString
            getNumberBytes() {
                return instance.getNumberBytes();
            }
            public Builder setNumber(
                    String value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }
            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }
            public Builder setNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNumberBytes(value);
                return this;
            }

            @Override
            public String getPrefix() {
                return instance.getPrefix();
            }
            @Override
            public com.google.protobuf.ByteString
            getPrefixBytes() {
                return instance.getPrefixBytes();
            }
            public Builder setPrefix(
                    String value) {
                copyOnWrite();
                instance.setPrefix(value);
                return this;
            }
            public Builder clearPrefix() {
                copyOnWrite();
                instance.clearPrefix();
                return this;
            }
            public Builder setPrefixBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrefixBytes(value);
                return this;
            }

            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            @Override
            public Result getResult() {
                return instance.getResult();
            }
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public int getResultDetailsValue() {
                return instance.getResultDetailsValue();
            }
            public Builder setResultDetailsValue(int value) {
                copyOnWrite();
                instance.setResultDetailsValue(value);
                return this;
            }
            @Override
            public ResultDetails getResultDetails() {
                return instance.getResultDetails();
            }
            public Builder setResultDetails(ResultDetails value) {
                copyOnWrite();
                instance.setResultDetails(value);
                return this;
            }
            public Builder clearResultDetails() {
                copyOnWrite();
                instance.clearResultDetails();
                return this;
            }

            @Override
            public int getViaValue() {
                return instance.getViaValue();
            }
            public Builder setViaValue(int value) {
                copyOnWrite();
                instance.setViaValue(value);
                return this;
            }
            @Override
            public Via getVia() {
                return instance.getVia();
            }
            public Builder setVia(Via value) {
                copyOnWrite();
                instance.setVia(value);
                return this;
            }
            public Builder clearVia() {
                copyOnWrite();
                instance.clearVia();
                return this;
            }

            @Override
            public int getViaDetailsValue() {
                return instance.getViaDetailsValue();
            }
            public Builder setViaDetailsValue(int value) {
                copyOnWrite();
                instance.setViaDetailsValue(value);
                return this;
            }
            @Override
            public ViaDetails getViaDetails() {
                return instance.getViaDetails();
            }
            public Builder setViaDetails(ViaDetails value) {
                copyOnWrite();
                instance.setViaDetails(value);
                return this;
            }
            public Builder clearViaDetails() {
                copyOnWrite();
                instance.clearViaDetails();
                return this;
            }

            @Override
            public String getRecordId() {
                return instance.getRecordId();
            }
            @Override
            public com.google.protobuf.ByteString
            getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }
            public Builder setRecordId(
                    String value) {
                copyOnWrite();
                instance.setRecordId(value);
                return this;
            }
            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }
            public Builder setRecordIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordIdBytes(value);
                return this;
            }

            @Override
            public String getVoicemailId() {
                return instance.getVoicemailId();
            }
            @Override
            public com.google.protobuf.ByteString
            getVoicemailIdBytes() {
                return instance.getVoicemailIdBytes();
            }
            public Builder setVoicemailId(
                    String value) {
                copyOnWrite();
                instance.setVoicemailId(value);
                return this;
            }
            public Builder clearVoicemailId() {
                copyOnWrite();
                instance.clearVoicemailId();
                return this;
            }
            public Builder setVoicemailIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVoicemailIdBytes(value);
                return this;
            }

            @Override
            public String getRecord() {
                return instance.getRecord();
            }
            @Override
            public com.google.protobuf.ByteString
            getRecordBytes() {
                return instance.getRecordBytes();
            }
            public Builder setRecord(
                    String value) {
                copyOnWrite();
                instance.setRecord(value);
                return this;
            }
            public Builder clearRecord() {
                copyOnWrite();
                instance.clearRecord();
                return this;
            }
            public Builder setRecordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordBytes(value);
                return this;
            }

            @Override
            public java.util.List<Label> getLabelsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLabelsList());
            }
            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }
            @Override
            public Label getLabels(int index) {
                return instance.getLabels(index);
            }
            public Builder setLabels(
                    int index, Label value) {
                copyOnWrite();
                instance.setLabels(index, value);
                return this;
            }
            public Builder setLabels(
                    int index, Label.Builder builderForValue) {
                copyOnWrite();
                instance.setLabels(index, builderForValue.build());
                return this;
            }
            public Builder addLabels(Label value) {
                copyOnWrite();
                instance.addLabels(value);
                return this;
            }
            public Builder addLabels(
                    int index, Label value) {
                copyOnWrite();
                instance.addLabels(index, value);
                return this;
            }
            public Builder addLabels(
                    Label.Builder builderForValue) {
                copyOnWrite();
                instance.addLabels(builderForValue.build());
                return this;
            }
            public Builder addLabels(
                    int index, Label.Builder builderForValue) {
                copyOnWrite();
                instance.addLabels(index, builderForValue.build());
                return this;
            }
            public Builder addAllLabels(
                    Iterable<? extends Label> values) {
                copyOnWrite();
                instance.addAllLabels(values);
                return this;
            }
            public Builder clearLabels() {
                copyOnWrite();
                instance.clearLabels();
                return this;
            }
            public Builder removeLabels(int index) {
                copyOnWrite();
                instance.removeLabels(index);
                return this;
            }

            @Override
            public boolean getAnnotatable() {
                return instance.getAnnotatable();
            }
            public Builder setAnnotatable(boolean value) {
                copyOnWrite();
                instance.setAnnotatable(value);
                return this;
            }
            public Builder clearAnnotatable() {
                copyOnWrite();
                instance.clearAnnotatable();
                return this;
            }

            @Override
            public int getTranscriptionModeValue() {
                return instance.getTranscriptionModeValue();
            }
            public Builder setTranscriptionModeValue(int value) {
                copyOnWrite();
                instance.setTranscriptionModeValue(value);
                return this;
            }
            @Override
            public TranscriptionMode getTranscriptionMode() {
                return instance.getTranscriptionMode();
            }
            public Builder setTranscriptionMode(TranscriptionMode value) {
                copyOnWrite();
                instance.setTranscriptionMode(value);
                return this;
            }
            public Builder clearTranscriptionMode() {
                copyOnWrite();
                instance.clearTranscriptionMode();
                return this;
            }

        }

    }
    public interface JournalAnnotationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        String getRecord();
        com.google.protobuf.ByteString
        getRecordBytes();

        boolean getHandled();
    }
    public static final class JournalAnnotation extends
            com.google.protobuf.GeneratedMessageLite<
                    JournalAnnotation, JournalAnnotation.Builder> implements
            JournalAnnotationOrBuilder {
        private JournalAnnotation() {
            record_ = "";
        }
        public static final int RECORD_FIELD_NUMBER = 1;
        private String record_;

        @Override
        public String getRecord() {
            return record_;
        }

        @Override
        public com.google.protobuf.ByteString
        getRecordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(record_);
        }

        private void setRecord(
                String value) {
            value.getClass();
            record_ = value;
        }

        private void clearRecord() {

            record_ = getDefaultInstance().getRecord();
        }

        private void setRecordBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            record_ = value.toStringUtf8();

        }

        public static final int HANDLED_FIELD_NUMBER = 2;
        private boolean handled_;

        @Override
        public boolean getHandled() {
            return handled_;
        }
        private void setHandled(boolean value) {

            handled_ = value;
        }

        private void clearHandled() {

            handled_ = false;
        }

        public static JournalAnnotation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JournalAnnotation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JournalAnnotation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JournalAnnotation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JournalAnnotation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static JournalAnnotation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static JournalAnnotation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JournalAnnotation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JournalAnnotation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static JournalAnnotation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static JournalAnnotation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static JournalAnnotation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(JournalAnnotation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new JournalAnnotation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "record_",
                            "handled_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<JournalAnnotation> parser = PARSER;
                    if (parser == null) {
                        synchronized (JournalAnnotation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<JournalAnnotation>(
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

        private static final JournalAnnotation DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new JournalAnnotation();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    JournalAnnotation.class, DEFAULT_INSTANCE);
        }
        public static JournalAnnotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<JournalAnnotation> PARSER;

        public static com.google.protobuf.Parser<JournalAnnotation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        JournalAnnotation, Builder> implements
                JournalAnnotationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getRecord() {
                return instance.getRecord();
            }
            @Override
            public com.google.protobuf.ByteString
            getRecordBytes() {
                return instance.getRecordBytes();
            }
            public Builder setRecord(
                    String value) {
                copyOnWrite();
                instance.setRecord(value);
                return this;
            }
            public Builder clearRecord() {
                copyOnWrite();
                instance.clearRecord();
                return this;
            }
            public Builder setRecordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordBytes(value);
                return this;
            }

            @Override
            public boolean getHandled() {
                return instance.getHandled();
            }
            public Builder setHandled(boolean value) {
                copyOnWrite();
                instance.setHandled(value);
                return this;
            }
            public Builder clearHandled() {
                copyOnWrite();
                instance.clearHandled();
                return this;
            }

        }

    }
}
