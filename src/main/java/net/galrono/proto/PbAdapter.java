package net.galrono.proto;

public final class PbAdapter {
    private PbAdapter() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface LogMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getLevelValue();
        LogMessage.LogLevel getLevel();

        /**
         * <code>string threadId = 2;</code>
         */
        String getThreadId();
        /**
         * <code>string threadId = 2;</code>
         */
        com.google.protobuf.ByteString
        getThreadIdBytes();

        /**
         * <code>string message = 3;</code>
         */
        String getMessage();
        /**
         * <code>string message = 3;</code>
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>string category = 4;</code>
         */
        String getCategory();
        /**
         * <code>string category = 4;</code>
         */
        com.google.protobuf.ByteString
        getCategoryBytes();

        /**
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        boolean hasTime();
        /**
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        com.google.protobuf.Timestamp getTime();
    }

    public  static final class LogMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    LogMessage, LogMessage.Builder> implements
            LogMessageOrBuilder {
        private LogMessage() {
            threadId_ = "";
            message_ = "";
            category_ = "";
        }
        public enum LogLevel
                implements com.google.protobuf.Internal.EnumLite {
            DEBUG(0),
            INFO(1),
            WARNING(2),
            CRITICAL(3),
            FATAL(4),
            UNRECOGNIZED(-1),
            ;

            public static final int DEBUG_VALUE = 0;
            public static final int INFO_VALUE = 1;
            public static final int WARNING_VALUE = 2;
            public static final int CRITICAL_VALUE = 3;
            public static final int FATAL_VALUE = 4;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LogLevel valueOf(int value) {
                return forNumber(value);
            }

            public static LogLevel forNumber(int value) {
                switch (value) {
                    case 0: return DEBUG;
                    case 1: return INFO;
                    case 2: return WARNING;
                    case 3: return CRITICAL;
                    case 4: return FATAL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<LogLevel>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    LogLevel> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<LogLevel>() {
                        @Override
                        public LogLevel findValueByNumber(int number) {
                            return LogLevel.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return LogLevelVerifier.INSTANCE;
            }

            private static final class LogLevelVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new LogLevelVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LogLevel.forNumber(number) != null;
                }
            };

            private final int value;

            private LogLevel(int value) {
                this.value = value;
            }
        }

        public static final int LEVEL_FIELD_NUMBER = 1;
        private int level_;
        @Override
        public int getLevelValue() {
            return level_;
        }
        @Override
        public LogMessage.LogLevel getLevel() {
            LogMessage.LogLevel result = LogMessage.LogLevel.forNumber(level_);
            return result == null ? LogMessage.LogLevel.UNRECOGNIZED : result;
        }
        private void setLevelValue(int value) {
            this.level_ = value;
        }
        private void setLevel(LogMessage.LogLevel value) {
            this.level_ = value.getNumber();

        }
        private void clearLevel() {

            level_ = 0;
        }

        public static final int THREADID_FIELD_NUMBER = 2;
        private String threadId_;
        /**
         * <code>string threadId = 2;</code>
         */
        @Override
        public String getThreadId() {
            return threadId_;
        }
        /**
         * <code>string threadId = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getThreadIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(threadId_);
        }
        /**
         * <code>string threadId = 2;</code>
         * @param value The threadId to set.
         */
        private void setThreadId(
                String value) {
            value.getClass();

            threadId_ = value;
        }
        /**
         * <code>string threadId = 2;</code>
         */
        private void clearThreadId() {

            threadId_ = getDefaultInstance().getThreadId();
        }
        /**
         * <code>string threadId = 2;</code>
         * @param value The bytes for threadId to set.
         */
        private void setThreadIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            threadId_ = value.toStringUtf8();

        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private String message_;
        /**
         * <code>string message = 3;</code>
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }
        /**
         * <code>string message = 3;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private String category_;
        /**
         * <code>string category = 4;</code>
         */
        @Override
        public String getCategory() {
            return category_;
        }
        /**
         * <code>string category = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(category_);
        }
        /**
         * <code>string category = 4;</code>
         * @param value The category to set.
         */
        private void setCategory(
                String value) {
            value.getClass();

            category_ = value;
        }
        /**
         * <code>string category = 4;</code>
         */
        private void clearCategory() {

            category_ = getDefaultInstance().getCategory();
        }
        /**
         * <code>string category = 4;</code>
         * @param value The bytes for category to set.
         */
        private void setCategoryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            category_ = value.toStringUtf8();

        }

        public static final int TIME_FIELD_NUMBER = 5;
        private com.google.protobuf.Timestamp time_;
        /**
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        @Override
        public boolean hasTime() {
            return time_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getTime() {
            return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        private void setTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            time_ = value;

        }
        /**
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        private void mergeTime(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (time_ != null &&
                    time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                time_ =
                        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
            } else {
                time_ = value;
            }

        }
        /**
         * <code>.google.protobuf.Timestamp time = 5;</code>
         */
        private void clearTime() {  time_ = null;

        }

        public static LogMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LogMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LogMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LogMessage, Builder> implements
                LogMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getLevelValue() {
                return instance.getLevelValue();
            }
            public Builder setLevelValue(int value) {
                copyOnWrite();
                instance.setLevelValue(value);
                return this;
            }
            @Override
            public LogMessage.LogLevel getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(LogMessage.LogLevel value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>string threadId = 2;</code>
             */
            @Override
            public String getThreadId() {
                return instance.getThreadId();
            }
            /**
             * <code>string threadId = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getThreadIdBytes() {
                return instance.getThreadIdBytes();
            }
            /**
             * <code>string threadId = 2;</code>
             * @param value The threadId to set.
             * @return This builder for chaining.
             */
            public Builder setThreadId(
                    String value) {
                copyOnWrite();
                instance.setThreadId(value);
                return this;
            }
            /**
             * <code>string threadId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearThreadId() {
                copyOnWrite();
                instance.clearThreadId();
                return this;
            }
            /**
             * <code>string threadId = 2;</code>
             * @param value The bytes for threadId to set.
             * @return This builder for chaining.
             */
            public Builder setThreadIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThreadIdBytes(value);
                return this;
            }

            /**
             * <code>string message = 3;</code>
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 3;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 3;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>string category = 4;</code>
             */
            @Override
            public String getCategory() {
                return instance.getCategory();
            }
            /**
             * <code>string category = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCategoryBytes() {
                return instance.getCategoryBytes();
            }
            /**
             * <code>string category = 4;</code>
             * @param value The category to set.
             * @return This builder for chaining.
             */
            public Builder setCategory(
                    String value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            /**
             * <code>string category = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }
            /**
             * <code>string category = 4;</code>
             * @param value The bytes for category to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCategoryBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp time = 5;</code>
             */
            @Override
            public boolean hasTime() {
                return instance.hasTime();
            }
            /**
             * <code>.google.protobuf.Timestamp time = 5;</code>
             */
            @Override
            public com.google.protobuf.Timestamp getTime() {
                return instance.getTime();
            }
            /**
             * <code>.google.protobuf.Timestamp time = 5;</code>
             */
            public Builder setTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp time = 5;</code>
             */
            public Builder setTime(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTime(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp time = 5;</code>
             */
            public Builder mergeTime(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeTime(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp time = 5;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "level_",
                            "threadId_",
                            "message_",
                            "category_",
                            "time_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LogMessage>(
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


        private static final LogMessage DEFAULT_INSTANCE;
        static {
            LogMessage defaultInstance = new LogMessage();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LogMessage.class, defaultInstance);
        }

        public static LogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LogMessage> PARSER;

        public static com.google.protobuf.Parser<LogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
