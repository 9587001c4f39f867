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

public final class PbLogging {
	public interface LogMessageOrBuilder extends
			// @@protoc_insertion_point(interface_extends:net.galrono.proto.LogMessage)
			MessageLiteOrBuilder {

		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
		 * @return Whether the timestamp field is set.
		 */
		boolean hasTimestamp();
		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
		 * @return The timestamp.
		 */
		Timestamp getTimestamp();

		/**
		 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
		 * @return The enum numeric value on the wire for level.
		 */
		int getLevelValue();
		/**
		 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
		 * @return The level.
		 */
		LogMessage.LogLevel getLevel();

		/**
		 * <code>string category = 4;</code>
		 * @return The category.
		 */
		String getCategory();
		/**
		 * <code>string category = 4;</code>
		 * @return The bytes for category.
		 */
		ByteString getCategoryBytes();

		/**
		 * <code>string message = 5;</code>
		 * @return The message.
		 */
		String getMessage();
		/**
		 * <code>string message = 5;</code>
		 * @return The bytes for message.
		 */
		ByteString getMessageBytes();
	}
	/**
	 * Protobuf type {@code net.galrono.proto.LogMessage}
	 */
	public  static final class LogMessage extends
			GeneratedMessageLite<
					LogMessage, LogMessage.Builder> implements
			// @@protoc_insertion_point(message_implements:net.galrono.proto.LogMessage)
			LogMessageOrBuilder {
		private LogMessage() {
			category_ = "";
			message_ = "";
		}
		/**
		 * Protobuf enum {@code net.galrono.proto.LogMessage.LogLevel}
		 */
		public enum LogLevel
				implements Internal.EnumLite {
			/**
			 * <code>DEBUG = 0;</code>
			 */
			DEBUG(0),
			/**
			 * <code>INFO = 1;</code>
			 */
			INFO(1),
			/**
			 * <code>WARNING = 2;</code>
			 */
			WARNING(2),
			/**
			 * <code>CRITICAL = 3;</code>
			 */
			CRITICAL(3),
			/**
			 * <code>FATAL = 4;</code>
			 */
			FATAL(4),
			UNRECOGNIZED(-1),
			;

			/**
			 * <code>DEBUG = 0;</code>
			 */
			public static final int DEBUG_VALUE = 0;
			/**
			 * <code>INFO = 1;</code>
			 */
			public static final int INFO_VALUE = 1;
			/**
			 * <code>WARNING = 2;</code>
			 */
			public static final int WARNING_VALUE = 2;
			/**
			 * <code>CRITICAL = 3;</code>
			 */
			public static final int CRITICAL_VALUE = 3;
			/**
			 * <code>FATAL = 4;</code>
			 */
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
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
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

			public static Internal.EnumLiteMap<LogLevel>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final Internal.EnumLiteMap<
					LogLevel> internalValueMap =
					new Internal.EnumLiteMap<LogLevel>() {
						@Override
						public LogLevel findValueByNumber(int number) {
							return LogLevel.forNumber(number);
						}
					};

			public static Internal.EnumVerifier
			internalGetVerifier() {
				return LogLevelVerifier.INSTANCE;
			}

			private static final class LogLevelVerifier implements
					Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE =
						new LogLevelVerifier();
				@Override
				public boolean isInRange(int number) {
					return LogLevel.forNumber(number) != null;
				}
			};

			private final int value;

			private LogLevel(int value) {
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:net.galrono.proto.LogMessage.LogLevel)
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 1;
		private Timestamp timestamp_;
		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
		 */
		@Override
		public boolean hasTimestamp() {
			return timestamp_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
		 */
		@Override
		public Timestamp getTimestamp() {
			return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
		}
		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
		 */
		private void setTimestamp(Timestamp value) {
			value.getClass();
			timestamp_ = value;

		}
		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeTimestamp(Timestamp value) {
			value.getClass();
			if (timestamp_ != null &&
					timestamp_ != Timestamp.getDefaultInstance()) {
				timestamp_ =
						Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
			} else {
				timestamp_ = value;
			}

		}
		/**
		 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
		 */
		private void clearTimestamp() {  timestamp_ = null;

		}

		public static final int LEVEL_FIELD_NUMBER = 2;
		private int level_;
		/**
		 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
		 * @return The enum numeric value on the wire for level.
		 */
		@Override
		public int getLevelValue() {
			return this.level_;
		}
		/**
		 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
		 * @return The level.
		 */
		@Override
		public LogLevel getLevel() {
			LogLevel result = LogLevel.forNumber(this.level_);
			return result == null ? LogLevel.UNRECOGNIZED : result;
		}
		/**
		 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
		 * @param value The enum numeric value on the wire for level to set.
		 */
		private void setLevelValue(int value) {
			this.level_ = value;
		}
		/**
		 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
		 * @param value The level to set.
		 */
		private void setLevel(LogLevel value) {
			this.level_ = value.getNumber();

		}
		/**
		 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
		 */
		private void clearLevel() {

			this.level_ = 0;
		}

		public static final int CATEGORY_FIELD_NUMBER = 4;
		private String category_;
		/**
		 * <code>string category = 4;</code>
		 * @return The category.
		 */
		@Override
		public String getCategory() {
			return category_;
		}
		/**
		 * <code>string category = 4;</code>
		 * @return The bytes for category.
		 */
		@Override
		public ByteString
		getCategoryBytes() {
			return ByteString.copyFromUtf8(category_);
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
				ByteString value) {
			checkByteStringIsUtf8(value);
			category_ = value.toStringUtf8();

		}

		public static final int MESSAGE_FIELD_NUMBER = 5;
		private String message_;
		/**
		 * <code>string message = 5;</code>
		 * @return The message.
		 */
		@Override
		public String getMessage() {
			return message_;
		}
		/**
		 * <code>string message = 5;</code>
		 * @return The bytes for message.
		 */
		@Override
		public ByteString
		getMessageBytes() {
			return ByteString.copyFromUtf8(message_);
		}
		/**
		 * <code>string message = 5;</code>
		 * @param value The message to set.
		 */
		private void setMessage(
				String value) {
			value.getClass();

			message_ = value;
		}
		/**
		 * <code>string message = 5;</code>
		 */
		private void clearMessage() {

			message_ = getDefaultInstance().getMessage();
		}
		/**
		 * <code>string message = 5;</code>
		 * @param value The bytes for message to set.
		 */
		private void setMessageBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			message_ = value.toStringUtf8();

		}

		public static LogMessage parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LogMessage parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LogMessage parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LogMessage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LogMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LogMessage parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LogMessage parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static LogMessage parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LogMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static LogMessage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LogMessage parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static LogMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(LogMessage prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code net.galrono.proto.LogMessage}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						LogMessage, Builder> implements
				// @@protoc_insertion_point(builder_implements:net.galrono.proto.LogMessage)
				LogMessageOrBuilder {
			// Construct using net.galrono.proto.PbLogging.LogMessage.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
			 */
			@Override
			public boolean hasTimestamp() {
				return instance.hasTimestamp();
			}
			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
			 */
			@Override
			public Timestamp getTimestamp() {
				return instance.getTimestamp();
			}
			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
			 */
			public Builder setTimestamp(Timestamp value) {
				copyOnWrite();
				instance.setTimestamp(value);
				return this;
			}
			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
			 */
			public Builder setTimestamp(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setTimestamp(builderForValue.build());
				return this;
			}
			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
			 */
			public Builder mergeTimestamp(Timestamp value) {
				copyOnWrite();
				instance.mergeTimestamp(value);
				return this;
			}
			/**
			 * <code>.google.protobuf.Timestamp timestamp = 1;</code>
			 */
			public Builder clearTimestamp() {  copyOnWrite();
				instance.clearTimestamp();
				return this;
			}

			/**
			 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
			 * @return The enum numeric value on the wire for level.
			 */
			@Override
			public int getLevelValue() {
				return instance.getLevelValue();
			}
			/**
			 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
			 * @param value The enum numeric value on the wire for level to set.
			 * @return This builder for chaining.
			 */
			public Builder setLevelValue(int value) {
				copyOnWrite();
				instance.setLevelValue(value);
				return this;
			}
			/**
			 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
			 * @return The level.
			 */
			@Override
			public LogLevel getLevel() {
				return instance.getLevel();
			}
			/**
			 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
			 * @param value The level to set.
			 * @return This builder for chaining.
			 */
			public Builder setLevel(LogLevel value) {
				copyOnWrite();
				instance.setLevel(value);
				return this;
			}
			/**
			 * <code>.net.galrono.proto.LogMessage.LogLevel level = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLevel() {
				copyOnWrite();
				instance.clearLevel();
				return this;
			}

			/**
			 * <code>string category = 4;</code>
			 * @return The category.
			 */
			@Override
			public String getCategory() {
				return instance.getCategory();
			}
			/**
			 * <code>string category = 4;</code>
			 * @return The bytes for category.
			 */
			@Override
			public ByteString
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
					ByteString value) {
				copyOnWrite();
				instance.setCategoryBytes(value);
				return this;
			}

			/**
			 * <code>string message = 5;</code>
			 * @return The message.
			 */
			@Override
			public String getMessage() {
				return instance.getMessage();
			}
			/**
			 * <code>string message = 5;</code>
			 * @return The bytes for message.
			 */
			@Override
			public ByteString
			getMessageBytes() {
				return instance.getMessageBytes();
			}
			/**
			 * <code>string message = 5;</code>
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
			 * <code>string message = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMessage() {
				copyOnWrite();
				instance.clearMessage();
				return this;
			}
			/**
			 * <code>string message = 5;</code>
			 * @param value The bytes for message to set.
			 * @return This builder for chaining.
			 */
			public Builder setMessageBytes(
					ByteString value) {
				copyOnWrite();
				instance.setMessageBytes(value);
				return this;
			}

			// @@protoc_insertion_point(builder_scope:net.galrono.proto.LogMessage)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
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
							"timestamp_",
							"level_",
							"category_",
							"message_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0004" +
									"\u0208\u0005\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<LogMessage> parser = PARSER;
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


		// @@protoc_insertion_point(class_scope:net.galrono.proto.LogMessage)
		private static final LogMessage DEFAULT_INSTANCE;
		static {
			LogMessage defaultInstance = new LogMessage();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					LogMessage.class, defaultInstance);
		}

		public static LogMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<LogMessage> PARSER;

		public static Parser<LogMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public interface LogMessagesEventOrBuilder extends
			// @@protoc_insertion_point(interface_extends:net.galrono.proto.LogMessagesEvent)
			MessageLiteOrBuilder {

		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		List<LogMessage>
		getMessagesList();
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		LogMessage getMessages(int index);
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		int getMessagesCount();
	}
	/**
	 * Protobuf type {@code net.galrono.proto.LogMessagesEvent}
	 */
	public  static final class LogMessagesEvent extends
			GeneratedMessageLite<
					LogMessagesEvent, LogMessagesEvent.Builder> implements
			// @@protoc_insertion_point(message_implements:net.galrono.proto.LogMessagesEvent)
			LogMessagesEventOrBuilder {
		private LogMessagesEvent() {
			messages_ = emptyProtobufList();
		}
		public static final int MESSAGES_FIELD_NUMBER = 1;
		private Internal.ProtobufList<LogMessage> messages_;
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		@Override
		public List<LogMessage> getMessagesList() {
			return messages_;
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		public List<? extends LogMessageOrBuilder>
		getMessagesOrBuilderList() {
			return messages_;
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		@Override
		public int getMessagesCount() {
			return messages_.size();
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		@Override
		public LogMessage getMessages(int index) {
			return messages_.get(index);
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		public LogMessageOrBuilder getMessagesOrBuilder(
				int index) {
			return messages_.get(index);
		}
		private void ensureMessagesIsMutable() {
			Internal.ProtobufList<LogMessage> tmp = messages_;
			if (!tmp.isModifiable()) {
				messages_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		private void setMessages(
				int index, LogMessage value) {
			value.getClass();
			ensureMessagesIsMutable();
			messages_.set(index, value);
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		private void addMessages(LogMessage value) {
			value.getClass();
			ensureMessagesIsMutable();
			messages_.add(value);
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		private void addMessages(
				int index, LogMessage value) {
			value.getClass();
			ensureMessagesIsMutable();
			messages_.add(index, value);
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		private void addAllMessages(
				Iterable<? extends LogMessage> values) {
			ensureMessagesIsMutable();
			AbstractMessageLite.addAll(
					values, messages_);
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		private void clearMessages() {
			messages_ = emptyProtobufList();
		}
		/**
		 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
		 */
		private void removeMessages(int index) {
			ensureMessagesIsMutable();
			messages_.remove(index);
		}

		public static LogMessagesEvent parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LogMessagesEvent parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LogMessagesEvent parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LogMessagesEvent parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LogMessagesEvent parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LogMessagesEvent parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LogMessagesEvent parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static LogMessagesEvent parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LogMessagesEvent parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static LogMessagesEvent parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LogMessagesEvent parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static LogMessagesEvent parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(LogMessagesEvent prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code net.galrono.proto.LogMessagesEvent}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						LogMessagesEvent, Builder> implements
				// @@protoc_insertion_point(builder_implements:net.galrono.proto.LogMessagesEvent)
				LogMessagesEventOrBuilder {
			// Construct using net.galrono.proto.PbLogging.LogMessagesEvent.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			@Override
			public List<LogMessage> getMessagesList() {
				return Collections.unmodifiableList(
						instance.getMessagesList());
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			@Override
			public int getMessagesCount() {
				return instance.getMessagesCount();
			}/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			@Override
			public LogMessage getMessages(int index) {
				return instance.getMessages(index);
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder setMessages(
					int index, LogMessage value) {
				copyOnWrite();
				instance.setMessages(index, value);
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder setMessages(
					int index, LogMessage.Builder builderForValue) {
				copyOnWrite();
				instance.setMessages(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder addMessages(LogMessage value) {
				copyOnWrite();
				instance.addMessages(value);
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder addMessages(
					int index, LogMessage value) {
				copyOnWrite();
				instance.addMessages(index, value);
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder addMessages(
					LogMessage.Builder builderForValue) {
				copyOnWrite();
				instance.addMessages(builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder addMessages(
					int index, LogMessage.Builder builderForValue) {
				copyOnWrite();
				instance.addMessages(index, builderForValue.build());
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder addAllMessages(
					Iterable<? extends LogMessage> values) {
				copyOnWrite();
				instance.addAllMessages(values);
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder clearMessages() {
				copyOnWrite();
				instance.clearMessages();
				return this;
			}
			/**
			 * <code>repeated .net.galrono.proto.LogMessage messages = 1;</code>
			 */
			public Builder removeMessages(int index) {
				copyOnWrite();
				instance.removeMessages(index);
				return this;
			}

			// @@protoc_insertion_point(builder_scope:net.galrono.proto.LogMessagesEvent)
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LogMessagesEvent();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"messages_",
							LogMessage.class,
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<LogMessagesEvent> parser = PARSER;
					if (parser == null) {
						synchronized (LogMessagesEvent.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<LogMessagesEvent>(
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


		// @@protoc_insertion_point(class_scope:net.galrono.proto.LogMessagesEvent)
		private static final LogMessagesEvent DEFAULT_INSTANCE;
		static {
			LogMessagesEvent defaultInstance = new LogMessagesEvent();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					LogMessagesEvent.class, defaultInstance);
		}

		public static LogMessagesEvent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<LogMessagesEvent> PARSER;

		public static Parser<LogMessagesEvent> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	private PbLogging() {}
}
