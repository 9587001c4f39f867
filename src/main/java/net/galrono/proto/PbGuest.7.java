package net.galrono.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbGuest {

	public static final class GuestJoinResponse extends GeneratedMessageLite<GuestJoinResponse, GuestJoinResponse.Builder>
			implements GuestJoinResponseOrBuilder {

		private GuestJoinResponse() {}

		public static final int PARTICIPANT_FIELD_NUMBER = 3;

		private PbChat.Participant participant_;

		@Override
		public boolean hasParticipant() {
			return participant_ != null;
		}

		@Override
		public PbChat.Participant getParticipant() {
			return participant_ == null ? PbChat.Participant.getDefaultInstance() : participant_;
		}

		private void setParticipant(PbChat.Participant participant) {
			participant.getClass();
			participant_ = participant;
		}

		private void mergeParticipant(PbChat.Participant participant) {
			participant.getClass();
			if (participant_ != null && participant_ != PbChat.Participant.getDefaultInstance()) {
				participant_ = PbChat.Participant.newBuilder(participant_).mergeFrom(participant).buildPartial();
			} else {
				participant_ = participant;
			}
		}

		private void clearParticipant() {
			participant_ = null;
		}

		public static final int GROUPEXTERNALNUMBER_FIELD_NUMBER = 5;

		private String groupExternalNumber_ = "";

		@Override
		public String getGroupExternalNumber() {
			return groupExternalNumber_;
		}

		@Override
		public ByteString getGroupExternalNumberBytes() {
			return ByteString.copyFromUtf8(groupExternalNumber_);
		}

		private void setGroupExternalNumber(String value) {
			value.getClass();
			groupExternalNumber_ = value;
		}

		private void clearGroupExternalNumber() {
			groupExternalNumber_ = getDefaultInstance().getGroupExternalNumber();
		}

		private void setGroupExternalNumberBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			groupExternalNumber_ = value.toStringUtf8();
		}

		public static GuestJoinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinResponse parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinResponse parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GuestJoinResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GuestJoinResponse, Builder> implements GuestJoinResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasParticipant() {
				return instance.hasParticipant();
			}

			@Override
			public PbChat.Participant getParticipant() {
				return instance.getParticipant();
			}

			public Builder setParticipant(PbChat.Participant value) {
				copyOnWrite();
				instance.setParticipant(value);
				return this;
			}

			public Builder setParticipant(PbChat.Participant.Builder builder) {
				copyOnWrite();
				instance.setParticipant(builder.build());
				return this;
			}

			public Builder mergeParticipant(PbChat.Participant value) {
				copyOnWrite();
				instance.mergeParticipant(value);
				return this;
			}

			public Builder clearParticipant() {
				copyOnWrite();
				instance.clearParticipant();
				return this;
			}

			@Override
			public String getGroupExternalNumber() {
				return instance.getGroupExternalNumber();
			}

			@Override
			public ByteString getGroupExternalNumberBytes() {
				return instance.getGroupExternalNumberBytes();
			}

			public Builder setGroupExternalNumber(String value) {
				copyOnWrite();
				instance.setGroupExternalNumber(value);
				return this;
			}

			public Builder clearGroupExternalNumber() {
				copyOnWrite();
				instance.clearGroupExternalNumber();
				return this;
			}

			public Builder setGroupExternalNumberBytes(ByteString value) {
				copyOnWrite();
				instance.setGroupExternalNumberBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new GuestJoinResponse();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"participant_",
						"groupExternalNumber_",
					};
					String info =
						"\u0000\u0002\u0000\u0000\u0003\u0005\u0002\u0000\u0000\u0000\u0003\t\u0005\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					com.google.protobuf.Parser<GuestJoinResponse> parser = PARSER;
					if (parser == null) {
						synchronized (GuestJoinResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<GuestJoinResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED: return null;
			}
			throw new UnsupportedOperationException();
		}

		private static final GuestJoinResponse DEFAULT_INSTANCE = new GuestJoinResponse();

		public static GuestJoinResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<GuestJoinResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile com.google.protobuf.Parser<GuestJoinResponse> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(GuestJoinResponse.class, DEFAULT_INSTANCE);
		}

	}

	public interface GuestJoinResponseOrBuilder extends MessageLiteOrBuilder {

		boolean hasParticipant();
		PbChat.Participant getParticipant();

		String getGroupExternalNumber();
		ByteString getGroupExternalNumberBytes();
	}

	public static final class GuestJoinRequest extends GeneratedMessageLite<GuestJoinRequest, GuestJoinRequest.Builder>
			implements GuestJoinRequestOrBuilder {

		private GuestJoinRequest() {}

		public static final int DISPLAY_NAME_FIELD_NUMBER = 1;

		private String displayName_ = "";

		@Override
		public String getDisplayName() {
			return displayName_;
		}

		@Override
		public ByteString getDisplayNameBytes() {
			return ByteString.copyFromUtf8(displayName_);
		}

		private void setDisplayName(String value) {
			value.getClass();
			displayName_ = value;
		}

		private void clearDisplayName() {
			displayName_ = getDefaultInstance().getDisplayName();
		}

		private void setDisplayNameBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			displayName_ = value.toStringUtf8();
		}

		public static GuestJoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GuestJoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinRequest parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GuestJoinRequest parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GuestJoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GuestJoinRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GuestJoinRequest, Builder> implements GuestJoinRequestOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getDisplayName() {
				return instance.getDisplayName();
			}

			@Override
			public ByteString getDisplayNameBytes() {
				return instance.getDisplayNameBytes();
			}

			public Builder setDisplayName(String value) {
				copyOnWrite();
				instance.setDisplayName(value);
				return this;
			}

			public Builder clearDisplayName() {
				copyOnWrite();
				instance.clearDisplayName();
				return this;
			}

			public Builder setDisplayNameBytes(ByteString value) {
				copyOnWrite();
				instance.setDisplayNameBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new GuestJoinRequest();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"displayName_",
					};
					String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					com.google.protobuf.Parser<GuestJoinRequest> parser = PARSER;
					if (parser == null) {
						synchronized (GuestJoinRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<GuestJoinRequest>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED: return null;
			}
			throw new UnsupportedOperationException();
		}

		private static final GuestJoinRequest DEFAULT_INSTANCE = new GuestJoinRequest();

		public static GuestJoinRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static com.google.protobuf.Parser<GuestJoinRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile com.google.protobuf.Parser<GuestJoinRequest> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(GuestJoinRequest.class, DEFAULT_INSTANCE);
		}

	}

	public interface GuestJoinRequestOrBuilder extends MessageLiteOrBuilder {

		String getDisplayName();
		ByteString getDisplayNameBytes();
	}

}
