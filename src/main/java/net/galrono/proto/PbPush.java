package net.galrono.proto;

public final class PbPush {
private PbPush() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PushMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CallPush call_push = 1;</code>
     * @return Whether the callPush field is set.
     */
    boolean hasCallPush();
    /**
     * <code>.CallPush call_push = 1;</code>
     * @return The callPush.
     */
    net.galrono.proto.PbPush.CallPush getCallPush();

    /**
     * <code>.GroupCallStarted group_call_started = 2;</code>
     * @return Whether the groupCallStarted field is set.
     */
    boolean hasGroupCallStarted();
    /**
     * <code>.GroupCallStarted group_call_started = 2;</code>
     * @return The groupCallStarted.
     */
    net.galrono.proto.PbPush.GroupCallStarted getGroupCallStarted();

    /**
     * <code>.GroupCallEnded group_call_ended = 3;</code>
     * @return Whether the groupCallEnded field is set.
     */
    boolean hasGroupCallEnded();
    /**
     * <code>.GroupCallEnded group_call_ended = 3;</code>
     * @return The groupCallEnded.
     */
    net.galrono.proto.PbPush.GroupCallEnded getGroupCallEnded();

    /**
     * <code>.EventsEvent eventsEvent = 50;</code>
     * @return Whether the eventsEvent field is set.
     */
    boolean hasEventsEvent();
    /**
     * <code>.EventsEvent eventsEvent = 50;</code>
     * @return The eventsEvent.
     */
    net.galrono.proto.PbEvent.EventsEvent getEventsEvent();

    net.galrono.proto.PbPush.PushMessage.PayloadCase getPayloadCase();
  }
  /**
   * Protobuf type {@code PushMessage}
   */
  public  static final class PushMessage extends
      com.google.protobuf.GeneratedMessageLite<
          PushMessage, PushMessage.Builder> implements
      PushMessageOrBuilder {
    private PushMessage() {
    }
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public enum PayloadCase {
      CALL_PUSH(1),
      GROUP_CALL_STARTED(2),
      GROUP_CALL_ENDED(3),
      EVENTSEVENT(50),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return CALL_PUSH;
          case 2: return GROUP_CALL_STARTED;
          case 3: return GROUP_CALL_ENDED;
          case 50: return EVENTSEVENT;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    public static final int CALL_PUSH_FIELD_NUMBER = 1;
    /**
     * <code>.CallPush call_push = 1;</code>
     * @return Whether the callPush field is set.
     */
    @java.lang.Override
    public boolean hasCallPush() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.CallPush call_push = 1;</code>
     * @return The callPush.
     */
    @java.lang.Override
    public net.galrono.proto.PbPush.CallPush getCallPush() {
      if (payloadCase_ == 1) {
         return (net.galrono.proto.PbPush.CallPush) payload_;
      }
      return net.galrono.proto.PbPush.CallPush.getDefaultInstance();
    }
    /**
     * <code>.CallPush call_push = 1;</code>
     */
    private void setCallPush(net.galrono.proto.PbPush.CallPush value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 1;
    }
    /**
     * <code>.CallPush call_push = 1;</code>
     */
    private void mergeCallPush(net.galrono.proto.PbPush.CallPush value) {
      value.getClass();
    if (payloadCase_ == 1
          && payload_ != net.galrono.proto.PbPush.CallPush.getDefaultInstance()) {
        payload_ = net.galrono.proto.PbPush.CallPush.newBuilder((net.galrono.proto.PbPush.CallPush) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 1;
    }
    /**
     * <code>.CallPush call_push = 1;</code>
     */
    private void clearCallPush() {
      if (payloadCase_ == 1) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int GROUP_CALL_STARTED_FIELD_NUMBER = 2;
    /**
     * <code>.GroupCallStarted group_call_started = 2;</code>
     * @return Whether the groupCallStarted field is set.
     */
    @java.lang.Override
    public boolean hasGroupCallStarted() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.GroupCallStarted group_call_started = 2;</code>
     * @return The groupCallStarted.
     */
    @java.lang.Override
    public net.galrono.proto.PbPush.GroupCallStarted getGroupCallStarted() {
      if (payloadCase_ == 2) {
         return (net.galrono.proto.PbPush.GroupCallStarted) payload_;
      }
      return net.galrono.proto.PbPush.GroupCallStarted.getDefaultInstance();
    }
    /**
     * <code>.GroupCallStarted group_call_started = 2;</code>
     */
    private void setGroupCallStarted(net.galrono.proto.PbPush.GroupCallStarted value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 2;
    }
    /**
     * <code>.GroupCallStarted group_call_started = 2;</code>
     */
    private void mergeGroupCallStarted(net.galrono.proto.PbPush.GroupCallStarted value) {
      value.getClass();
    if (payloadCase_ == 2
          && payload_ != net.galrono.proto.PbPush.GroupCallStarted.getDefaultInstance()) {
        payload_ = net.galrono.proto.PbPush.GroupCallStarted.newBuilder((net.galrono.proto.PbPush.GroupCallStarted) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 2;
    }
    /**
     * <code>.GroupCallStarted group_call_started = 2;</code>
     */
    private void clearGroupCallStarted() {
      if (payloadCase_ == 2) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int GROUP_CALL_ENDED_FIELD_NUMBER = 3;
    /**
     * <code>.GroupCallEnded group_call_ended = 3;</code>
     * @return Whether the groupCallEnded field is set.
     */
    @java.lang.Override
    public boolean hasGroupCallEnded() {
      return payloadCase_ == 3;
    }
    /**
     * <code>.GroupCallEnded group_call_ended = 3;</code>
     * @return The groupCallEnded.
     */
    @java.lang.Override
    public net.galrono.proto.PbPush.GroupCallEnded getGroupCallEnded() {
      if (payloadCase_ == 3) {
         return (net.galrono.proto.PbPush.GroupCallEnded) payload_;
      }
      return net.galrono.proto.PbPush.GroupCallEnded.getDefaultInstance();
    }
    /**
     * <code>.GroupCallEnded group_call_ended = 3;</code>
     */
    private void setGroupCallEnded(net.galrono.proto.PbPush.GroupCallEnded value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 3;
    }
    /**
     * <code>.GroupCallEnded group_call_ended = 3;</code>
     */
    private void mergeGroupCallEnded(net.galrono.proto.PbPush.GroupCallEnded value) {
      value.getClass();
    if (payloadCase_ == 3
          && payload_ != net.galrono.proto.PbPush.GroupCallEnded.getDefaultInstance()) {
        payload_ = net.galrono.proto.PbPush.GroupCallEnded.newBuilder((net.galrono.proto.PbPush.GroupCallEnded) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 3;
    }
    /**
     * <code>.GroupCallEnded group_call_ended = 3;</code>
     */
    private void clearGroupCallEnded() {
      if (payloadCase_ == 3) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static final int EVENTSEVENT_FIELD_NUMBER = 50;
    /**
     * <code>.EventsEvent eventsEvent = 50;</code>
     * @return Whether the eventsEvent field is set.
     */
    @java.lang.Override
    public boolean hasEventsEvent() {
      return payloadCase_ == 50;
    }
    /**
     * <code>.EventsEvent eventsEvent = 50;</code>
     * @return The eventsEvent.
     */
    @java.lang.Override
    public net.galrono.proto.PbEvent.EventsEvent getEventsEvent() {
      if (payloadCase_ == 50) {
         return (net.galrono.proto.PbEvent.EventsEvent) payload_;
      }
      return net.galrono.proto.PbEvent.EventsEvent.getDefaultInstance();
    }
    /**
     * <code>.EventsEvent eventsEvent = 50;</code>
     */
    private void setEventsEvent(net.galrono.proto.PbEvent.EventsEvent value) {
      value.getClass();
    payload_ = value;
      payloadCase_ = 50;
    }
    /**
     * <code>.EventsEvent eventsEvent = 50;</code>
     */
    private void mergeEventsEvent(net.galrono.proto.PbEvent.EventsEvent value) {
      value.getClass();
    if (payloadCase_ == 50
          && payload_ != net.galrono.proto.PbEvent.EventsEvent.getDefaultInstance()) {
        payload_ = net.galrono.proto.PbEvent.EventsEvent.newBuilder((net.galrono.proto.PbEvent.EventsEvent) payload_)
            .mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      payloadCase_ = 50;
    }
    /**
     * <code>.EventsEvent eventsEvent = 50;</code>
     */
    private void clearEventsEvent() {
      if (payloadCase_ == 50) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    public static net.galrono.proto.PbPush.PushMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.PushMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.PushMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    } public static net.galrono.proto.PbPush.PushMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.PushMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.galrono.proto.PbPush.PushMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PushMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.galrono.proto.PbPush.PushMessage, Builder> implements
        net.galrono.proto.PbPush.PushMessageOrBuilder {
      // Construct using net.galrono.proto.PbPush.PushMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public net.galrono.proto.PbPush.PushMessage.PayloadCase
          getPayloadCase() {
        return instance.getPayloadCase();
      }

      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }


      /**
       * <code>.CallPush call_push = 1;</code>
       * @return Whether the callPush field is set.
       */
      @java.lang.Override
      public boolean hasCallPush() {
        return instance.hasCallPush();
      }
      /**
       * <code>.CallPush call_push = 1;</code>
       * @return The callPush.
       */
      @java.lang.Override
      public net.galrono.proto.PbPush.CallPush getCallPush() {
        return instance.getCallPush();
      }
      /**
       * <code>.CallPush call_push = 1;</code>
       */
      public Builder setCallPush(net.galrono.proto.PbPush.CallPush value) {
        copyOnWrite();
        instance.setCallPush(value);
        return this;
        }
      /**
       * <code>.CallPush call_push = 1;</code>
       */
      public Builder setCallPush(
          net.galrono.proto.PbPush.CallPush.Builder builderForValue) {
        copyOnWrite();
        instance.setCallPush(builderForValue.build());
        return this;
      }
      /**
       * <code>.CallPush call_push = 1;</code>
       */
      public Builder mergeCallPush(net.galrono.proto.PbPush.CallPush value) {
        copyOnWrite();
        instance.mergeCallPush(value);
        return this;
      }
      /**
       * <code>.CallPush call_push = 1;</code>
       */
      public Builder clearCallPush() {
        copyOnWrite();
        instance.clearCallPush();
        return this;
      }

      /**
       * <code>.GroupCallStarted group_call_started = 2;</code>
       * @return Whether the groupCallStarted field is set.
       */
      @java.lang.Override
      public boolean hasGroupCallStarted() {
        return instance.hasGroupCallStarted();
      }
      /**
       * <code>.GroupCallStarted group_call_started = 2;</code>
       * @return The groupCallStarted.
       */
      @java.lang.Override
      public net.galrono.proto.PbPush.GroupCallStarted getGroupCallStarted() {
        return instance.getGroupCallStarted();
      }
      /**
       * <code>.GroupCallStarted group_call_started = 2;</code>
       */
      public Builder setGroupCallStarted(net.galrono.proto.PbPush.GroupCallStarted value) {
        copyOnWrite();
        instance.setGroupCallStarted(value);
        return this;
        }
      /**
       * <code>.GroupCallStarted group_call_started = 2;</code>
       */
      public Builder setGroupCallStarted(
          net.galrono.proto.PbPush.GroupCallStarted.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupCallStarted(builderForValue.build());
        return this;
      }
      /**
       * <code>.GroupCallStarted group_call_started = 2;</code>
       */
      public Builder mergeGroupCallStarted(net.galrono.proto.PbPush.GroupCallStarted value) {
        copyOnWrite();
        instance.mergeGroupCallStarted(value);
        return this;
      }
      /**
       * <code>.GroupCallStarted group_call_started = 2;</code>
       */
      public Builder clearGroupCallStarted() {
        copyOnWrite();
        instance.clearGroupCallStarted();
        return this;
      }

      /**
       * <code>.GroupCallEnded group_call_ended = 3;</code>
       * @return Whether the groupCallEnded field is set.
       */
      @java.lang.Override
      public boolean hasGroupCallEnded() {
        return instance.hasGroupCallEnded();
      }
      /**
       * <code>.GroupCallEnded group_call_ended = 3;</code>
       * @return The groupCallEnded.
       */
      @java.lang.Override
      public net.galrono.proto.PbPush.GroupCallEnded getGroupCallEnded() {
        return instance.getGroupCallEnded();
      }
      /**
       * <code>.GroupCallEnded group_call_ended = 3;</code>
       */
      public Builder setGroupCallEnded(net.galrono.proto.PbPush.GroupCallEnded value) {
        copyOnWrite();
        instance.setGroupCallEnded(value);
        return this;
        }
      /**
       * <code>.GroupCallEnded group_call_ended = 3;</code>
       */
      public Builder setGroupCallEnded(
          net.galrono.proto.PbPush.GroupCallEnded.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupCallEnded(builderForValue.build());
        return this;
      }
      /**
       * <code>.GroupCallEnded group_call_ended = 3;</code>
       */
      public Builder mergeGroupCallEnded(net.galrono.proto.PbPush.GroupCallEnded value) {
        copyOnWrite();
        instance.mergeGroupCallEnded(value);
        return this;
      }
      /**
       * <code>.GroupCallEnded group_call_ended = 3;</code>
       */
      public Builder clearGroupCallEnded() {
        copyOnWrite();
        instance.clearGroupCallEnded();
        return this;
      }

      /**
       * <code>.EventsEvent eventsEvent = 50;</code>
       * @return Whether the eventsEvent field is set.
       */
      @java.lang.Override
      public boolean hasEventsEvent() {
        return instance.hasEventsEvent();
      }
      /**
       * <code>.EventsEvent eventsEvent = 50;</code>
       * @return The eventsEvent.
       */
      @java.lang.Override
      public net.galrono.proto.PbEvent.EventsEvent getEventsEvent() {
        return instance.getEventsEvent();
      }
      /**
       * <code>.EventsEvent eventsEvent = 50;</code>
       */
      public Builder setEventsEvent(net.galrono.proto.PbEvent.EventsEvent value) {
        copyOnWrite();
        instance.setEventsEvent(value);
        return this;
        }
      /**
       * <code>.EventsEvent eventsEvent = 50;</code>
       */
      public Builder setEventsEvent(
          net.galrono.proto.PbEvent.EventsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEventsEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.EventsEvent eventsEvent = 50;</code>
       */
      public Builder mergeEventsEvent(net.galrono.proto.PbEvent.EventsEvent value) {
        copyOnWrite();
        instance.mergeEventsEvent(value);
        return this;
      }
      /**
       * <code>.EventsEvent eventsEvent = 50;</code>
       */
      public Builder clearEventsEvent() {
        copyOnWrite();
        instance.clearEventsEvent();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.galrono.proto.PbPush.PushMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "payload_",
              "payloadCase_",
              net.galrono.proto.PbPush.CallPush.class,
              net.galrono.proto.PbPush.GroupCallStarted.class,
              net.galrono.proto.PbPush.GroupCallEnded.class,
              net.galrono.proto.PbEvent.EventsEvent.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0032\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0032<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.galrono.proto.PbPush.PushMessage> parser = PARSER;
          if (parser == null) {
            synchronized (net.galrono.proto.PbPush.PushMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.galrono.proto.PbPush.PushMessage>(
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


    private static final net.galrono.proto.PbPush.PushMessage DEFAULT_INSTANCE;
    static {
      PushMessage defaultInstance = new PushMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PushMessage.class, defaultInstance);
    }

    public static net.galrono.proto.PbPush.PushMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushMessage> PARSER;

    public static com.google.protobuf.Parser<PushMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupCallStartedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string initiator = 1;</code>
     * @return The initiator.
     */
    java.lang.String getInitiator();
    /**
     * <code>string initiator = 1;</code>
     * @return The bytes for initiator.
     */
    com.google.protobuf.ByteString
        getInitiatorBytes();

    /**
     * <code>string initiator_display_name = 2;</code>
     * @return The initiatorDisplayName.
     */
    java.lang.String getInitiatorDisplayName();
    /**
     * <code>string initiator_display_name = 2;</code>
     * @return The bytes for initiatorDisplayName.
     */
    com.google.protobuf.ByteString
        getInitiatorDisplayNameBytes();

    /**
     * <code>string group_display_name = 3;</code>
     * @return The groupDisplayName.
     */
    java.lang.String getGroupDisplayName();
    /**
     * <code>string group_display_name = 3;</code>
     * @return The bytes for groupDisplayName.
     */
    com.google.protobuf.ByteString
        getGroupDisplayNameBytes();
  }
  /**
   * Protobuf type {@code GroupCallStarted}
   */
  public  static final class GroupCallStarted extends
      com.google.protobuf.GeneratedMessageLite<
          GroupCallStarted, GroupCallStarted.Builder> implements
      GroupCallStartedOrBuilder {
    private GroupCallStarted() {
      initiator_ = "";
      initiatorDisplayName_ = "";
      groupDisplayName_ = "";
    }
    public static final int INITIATOR_FIELD_NUMBER = 1;
    private java.lang.String initiator_;
    /**
     * <code>string initiator = 1;</code>
     * @return The initiator.
     */
    @java.lang.Override
    public java.lang.String getInitiator() {
      return initiator_;
    }
    /**
     * <code>string initiator = 1;</code>
     * @return The bytes for initiator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiator_);
    }
    /**
     * <code>string initiator = 1;</code>
     */
    private void setInitiator(
        java.lang.String value) {
      value.getClass();
  
      initiator_ = value;
    }
    /**
     * <code>string initiator = 1;</code>
     */
    private void clearInitiator() {

      initiator_ = getDefaultInstance().getInitiator();
    }
    /**
     * <code>string initiator = 1;</code>
     */
    private void setInitiatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiator_ = value.toStringUtf8();

    }

    public static final int INITIATOR_DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String initiatorDisplayName_;
    /**
     * <code>string initiator_display_name = 2;</code>
     * @return The initiatorDisplayName.
     */
    @java.lang.Override
    public java.lang.String getInitiatorDisplayName() {
      return initiatorDisplayName_;
    }
    /**
     * <code>string initiator_display_name = 2;</code>
     * @return The bytes for initiatorDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatorDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiatorDisplayName_);
    }
    /**
     * <code>string initiator_display_name = 2;</code>
     */
    private void setInitiatorDisplayName(
        java.lang.String value) {
      value.getClass();
  
      initiatorDisplayName_ = value;
    }
    /**
     * <code>string initiator_display_name = 2;</code>
     */
    private void clearInitiatorDisplayName() {

      initiatorDisplayName_ = getDefaultInstance().getInitiatorDisplayName();
    }
    /**
     * <code>string initiator_display_name = 2;</code>
     */
    private void setInitiatorDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiatorDisplayName_ = value.toStringUtf8();

    }

    public static final int GROUP_DISPLAY_NAME_FIELD_NUMBER = 3;
    private java.lang.String groupDisplayName_;
    /**
     * <code>string group_display_name = 3;</code>
     * @return The groupDisplayName.
     */
    @java.lang.Override
    public java.lang.String getGroupDisplayName() {
      return groupDisplayName_;
    }
    /**
     * <code>string group_display_name = 3;</code>
     * @return The bytes for groupDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupDisplayName_);
    }
    /**
     * <code>string group_display_name = 3;</code>
     */
    private void setGroupDisplayName(
        java.lang.String value) {
      value.getClass();
  
      groupDisplayName_ = value;
    }
    /**
     * <code>string group_display_name = 3;</code>
     */
    private void clearGroupDisplayName() {

      groupDisplayName_ = getDefaultInstance().getGroupDisplayName();
    }
    /**
     * <code>string group_display_name = 3;</code>
     */
    private void setGroupDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      groupDisplayName_ = value.toStringUtf8();

    }

    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    } public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.GroupCallStarted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.galrono.proto.PbPush.GroupCallStarted prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GroupCallStarted}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.galrono.proto.PbPush.GroupCallStarted, Builder> implements
        net.galrono.proto.PbPush.GroupCallStartedOrBuilder {
      // Construct using net.galrono.proto.PbPush.GroupCallStarted.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string initiator = 1;</code>
       * @return The initiator.
       */
      @java.lang.Override
      public java.lang.String getInitiator() {
        return instance.getInitiator();
      }
      /**
       * <code>string initiator = 1;</code>
       * @return The bytes for initiator.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiatorBytes() {
        return instance.getInitiatorBytes();
      }
      /**
       * <code>string initiator = 1;</code>
       * @param value The initiator to set.
       * @return This builder for chaining.
       */
      public Builder setInitiator(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitiator(value);
        return this;
      }
      /**
       * <code>string initiator = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitiator() {
        copyOnWrite();
        instance.clearInitiator();
        return this;
      }
      /**
       * <code>string initiator = 1;</code>
       * @param value The bytes for initiator to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiatorBytes(value);
        return this;
      }

      /**
       * <code>string initiator_display_name = 2;</code>
       * @return The initiatorDisplayName.
       */
      @java.lang.Override
      public java.lang.String getInitiatorDisplayName() {
        return instance.getInitiatorDisplayName();
      }
      /**
       * <code>string initiator_display_name = 2;</code>
       * @return The bytes for initiatorDisplayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiatorDisplayNameBytes() {
        return instance.getInitiatorDisplayNameBytes();
      }
      /**
       * <code>string initiator_display_name = 2;</code>
       * @param value The initiatorDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatorDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitiatorDisplayName(value);
        return this;
      }
      /**
       * <code>string initiator_display_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitiatorDisplayName() {
        copyOnWrite();
        instance.clearInitiatorDisplayName();
        return this;
      }
      /**
       * <code>string initiator_display_name = 2;</code>
       * @param value The bytes for initiatorDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setInitiatorDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiatorDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>string group_display_name = 3;</code>
       * @return The groupDisplayName.
       */
      @java.lang.Override
      public java.lang.String getGroupDisplayName() {
        return instance.getGroupDisplayName();
      }
      /**
       * <code>string group_display_name = 3;</code>
       * @return The bytes for groupDisplayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupDisplayNameBytes() {
        return instance.getGroupDisplayNameBytes();
      }
      /**
       * <code>string group_display_name = 3;</code>
       * @param value The groupDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupDisplayName(value);
        return this;
      }
      /**
       * <code>string group_display_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupDisplayName() {
        copyOnWrite();
        instance.clearGroupDisplayName();
        return this;
      }
      /**
       * <code>string group_display_name = 3;</code>
       * @param value The bytes for groupDisplayName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupDisplayNameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.galrono.proto.PbPush.GroupCallStarted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "initiator_",
              "initiatorDisplayName_",
              "groupDisplayName_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.galrono.proto.PbPush.GroupCallStarted> parser = PARSER;
          if (parser == null) {
            synchronized (net.galrono.proto.PbPush.GroupCallStarted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.galrono.proto.PbPush.GroupCallStarted>(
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


    private static final net.galrono.proto.PbPush.GroupCallStarted DEFAULT_INSTANCE;
    static {
      GroupCallStarted defaultInstance = new GroupCallStarted();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupCallStarted.class, defaultInstance);
    }

    public static net.galrono.proto.PbPush.GroupCallStarted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupCallStarted> PARSER;

    public static com.google.protobuf.Parser<GroupCallStarted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupCallEndedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code GroupCallEnded}
   */
  public  static final class GroupCallEnded extends
      com.google.protobuf.GeneratedMessageLite<
          GroupCallEnded, GroupCallEnded.Builder> implements
      GroupCallEndedOrBuilder {
    private GroupCallEnded() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    } public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.GroupCallEnded parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.galrono.proto.PbPush.GroupCallEnded prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GroupCallEnded}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.galrono.proto.PbPush.GroupCallEnded, Builder> implements
        net.galrono.proto.PbPush.GroupCallEndedOrBuilder {
      // Construct using net.galrono.proto.PbPush.GroupCallEnded.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.galrono.proto.PbPush.GroupCallEnded();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.galrono.proto.PbPush.GroupCallEnded> parser = PARSER;
          if (parser == null) {
            synchronized (net.galrono.proto.PbPush.GroupCallEnded.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.galrono.proto.PbPush.GroupCallEnded>(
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


    private static final net.galrono.proto.PbPush.GroupCallEnded DEFAULT_INSTANCE;
    static {
      GroupCallEnded defaultInstance = new GroupCallEnded();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupCallEnded.class, defaultInstance);
    }

    public static net.galrono.proto.PbPush.GroupCallEnded getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupCallEnded> PARSER;

    public static com.google.protobuf.Parser<GroupCallEnded> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallPushOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
     * @return Whether the ringingSince field is set.
     */
    boolean hasRingingSince();
    /**
     * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
     * @return The ringingSince.
     */
    com.google.protobuf.Timestamp getRingingSince();

    /**
     * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
     * @return Whether the gsmFallbackTime field is set.
     */
    boolean hasGsmFallbackTime();
    /**
     * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
     * @return The gsmFallbackTime.
     */
    com.google.protobuf.Timestamp getGsmFallbackTime();

    /**
     * <code>.google.protobuf.Timestamp ring_until = 3;</code>
     * @return Whether the ringUntil field is set.
     */
    boolean hasRingUntil();
    /**
     * <code>.google.protobuf.Timestamp ring_until = 3;</code>
     * @return The ringUntil.
     */
    com.google.protobuf.Timestamp getRingUntil();

    /**
     * <code>uint64 phonecall_id = 4;</code>
     * @return The phonecallId.
     */
    long getPhonecallId();

    /**
     * <code>string chain = 5;</code>
     * @return The chain.
     */
    java.lang.String getChain();
    /**
     * <code>string chain = 5;</code>
     * @return The bytes for chain.
     */
    com.google.protobuf.ByteString
        getChainBytes();

    /**
     * <code>bool internal = 6;</code>
     * @return The internal.
     */
    boolean getInternal();

    /**
     * <code>string source_name = 7;</code>
     * @return The sourceName.
     */
    java.lang.String getSourceName();
    /**
     * <code>string source_name = 7;</code>
     * @return The bytes for sourceName.
     */
    com.google.protobuf.ByteString
        getSourceNameBytes();

    /**
     * <code>string source_number = 8;</code>
     * @return The sourceNumber.
     */
    java.lang.String getSourceNumber();
    /**
     * <code>string source_number = 8;</code>
     * @return The bytes for sourceNumber.
     */
    com.google.protobuf.ByteString
        getSourceNumberBytes();

    /**
     * <code>int64 source_phonebook_entry_id = 9;</code>
     * @return The sourcePhonebookEntryId.
     */
    long getSourcePhonebookEntryId();

    /**
     * <code>string from_name = 10;</code>
     * @return The fromName.
     */
    java.lang.String getFromName();
    /**
     * <code>string from_name = 10;</code>
     * @return The bytes for fromName.
     */
    com.google.protobuf.ByteString
        getFromNameBytes();

    /**
     * <code>string from_number = 11;</code>
     * @return The fromNumber.
     */
    java.lang.String getFromNumber();
    /**
     * <code>string from_number = 11;</code>
     * @return The bytes for fromNumber.
     */
    com.google.protobuf.ByteString
        getFromNumberBytes();

    /**
     * <code>repeated .Label labels = 12;</code>
     */
    java.util.List<net.galrono.proto.PbCall.Label> 
        getLabelsList();
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    net.galrono.proto.PbCall.Label getLabels(int index);
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    int getLabelsCount();
  }
  /**
   * Protobuf type {@code CallPush}
   */
  public  static final class CallPush extends
      com.google.protobuf.GeneratedMessageLite<
          CallPush, CallPush.Builder> implements
      CallPushOrBuilder {
    private CallPush() {
      chain_ = "";
      sourceName_ = "";
      sourceNumber_ = "";
      fromName_ = "";
      fromNumber_ = "";
      labels_ = emptyProtobufList();
    }
    public static final int RINGING_SINCE_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp ringingSince_;
    /**
     * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
     * @return Whether the ringingSince field is set.
     */
    @java.lang.Override
    public boolean hasRingingSince() {
      return ringingSince_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
     * @return The ringingSince.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRingingSince() {
      return ringingSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ringingSince_;
    }
    /**
     * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
     */
    private void setRingingSince(com.google.protobuf.Timestamp value) {
      value.getClass();
  ringingSince_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
     */
    private void mergeRingingSince(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (ringingSince_ != null &&
          ringingSince_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ringingSince_ =
          com.google.protobuf.Timestamp.newBuilder(ringingSince_).mergeFrom(value).buildPartial();
      } else {
        ringingSince_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
     */
    private void clearRingingSince() {  ringingSince_ = null;
      
    }

    public static final int GSM_FALLBACK_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp gsmFallbackTime_;
    /**
     * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
     * @return Whether the gsmFallbackTime field is set.
     */
    @java.lang.Override
    public boolean hasGsmFallbackTime() {
      return gsmFallbackTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
     * @return The gsmFallbackTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getGsmFallbackTime() {
      return gsmFallbackTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gsmFallbackTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
     */
    private void setGsmFallbackTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  gsmFallbackTime_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
     */
    private void mergeGsmFallbackTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (gsmFallbackTime_ != null &&
          gsmFallbackTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        gsmFallbackTime_ =
          com.google.protobuf.Timestamp.newBuilder(gsmFallbackTime_).mergeFrom(value).buildPartial();
      } else {
        gsmFallbackTime_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
     */
    private void clearGsmFallbackTime() {  gsmFallbackTime_ = null;
      
    }

    public static final int RING_UNTIL_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp ringUntil_;
    /**
     * <code>.google.protobuf.Timestamp ring_until = 3;</code>
     * @return Whether the ringUntil field is set.
     */
    @java.lang.Override
    public boolean hasRingUntil() {
      return ringUntil_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ring_until = 3;</code>
     * @return The ringUntil.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRingUntil() {
      return ringUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ringUntil_;
    }
    /**
     * <code>.google.protobuf.Timestamp ring_until = 3;</code>
     */
    private void setRingUntil(com.google.protobuf.Timestamp value) {
      value.getClass();
  ringUntil_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp ring_until = 3;</code>
     */
    private void mergeRingUntil(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (ringUntil_ != null &&
          ringUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        ringUntil_ =
          com.google.protobuf.Timestamp.newBuilder(ringUntil_).mergeFrom(value).buildPartial();
      } else {
        ringUntil_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp ring_until = 3;</code>
     */
    private void clearRingUntil() {  ringUntil_ = null;
      
    }

    public static final int PHONECALL_ID_FIELD_NUMBER = 4;
    private long phonecallId_;
    /**
     * <code>uint64 phonecall_id = 4;</code>
     * @return The phonecallId.
     */
    @java.lang.Override
    public long getPhonecallId() {
      return phonecallId_;
    }
    /**
     * <code>uint64 phonecall_id = 4;</code>
     */
    private void setPhonecallId(long value) {
      
      phonecallId_ = value;
    }
    /**
     * <code>uint64 phonecall_id = 4;</code>
     */
    private void clearPhonecallId() {
      
      phonecallId_ = 0L;
    }

    public static final int CHAIN_FIELD_NUMBER = 5;
    private java.lang.String chain_;
    /**
     * <code>string chain = 5;</code>
     * @return The chain.
     */
    @java.lang.Override
    public java.lang.String getChain() {
      return chain_;
    }
    /**
     * <code>string chain = 5;</code>
     * @return The bytes for chain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chain_);
    }
    /**
     * <code>string chain = 5;</code>
     */
    private void setChain(
        java.lang.String value) {
      value.getClass();
  
      chain_ = value;
    }
    /**
     * <code>string chain = 5;</code>
     */
    private void clearChain() {

      chain_ = getDefaultInstance().getChain();
    }
    /**
     * <code>string chain = 5;</code>
     */
    private void setChainBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chain_ = value.toStringUtf8();

    }

    public static final int INTERNAL_FIELD_NUMBER = 6;
    private boolean internal_;
    /**
     * <code>bool internal = 6;</code>
     * @return The internal.
     */
    @java.lang.Override
    public boolean getInternal() {
      return internal_;
    }
    /**
     * <code>bool internal = 6;</code>
     */
    private void setInternal(boolean value) {
      
      internal_ = value;
    }
    /**
     * <code>bool internal = 6;</code>
     */
    private void clearInternal() {
      
      internal_ = false;
    }

    public static final int SOURCE_NAME_FIELD_NUMBER = 7;
    private java.lang.String sourceName_;
    /**
     * <code>string source_name = 7;</code>
     * @return The sourceName.
     */
    @java.lang.Override
    public java.lang.String getSourceName() {
      return sourceName_;
    }
    /**
     * <code>string source_name = 7;</code>
     * @return The bytes for sourceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
    }
    /**
     * <code>string source_name = 7;</code>
     */
    private void setSourceName(
        java.lang.String value) {
      value.getClass();
  
      sourceName_ = value;
    }
    /**
     * <code>string source_name = 7;</code>
     */
    private void clearSourceName() {

      sourceName_ = getDefaultInstance().getSourceName();
    }
    /**
     * <code>string source_name = 7;</code>
     */
    private void setSourceNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceName_ = value.toStringUtf8();

    }

    public static final int SOURCE_NUMBER_FIELD_NUMBER = 8;
    private java.lang.String sourceNumber_;
    /**
     * <code>string source_number = 8;</code>
     * @return The sourceNumber.
     */
    @java.lang.Override
    public java.lang.String getSourceNumber() {
      return sourceNumber_;
    }
    /**
     * <code>string source_number = 8;</code>
     * @return The bytes for sourceNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceNumber_);
    }
    /**
     * <code>string source_number = 8;</code>
     */
    private void setSourceNumber(
        java.lang.String value) {
      value.getClass();
  
      sourceNumber_ = value;
    }
    /**
     * <code>string source_number = 8;</code>
     */
    private void clearSourceNumber() {

      sourceNumber_ = getDefaultInstance().getSourceNumber();
    }
    /**
     * <code>string source_number = 8;</code>
     */
    private void setSourceNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceNumber_ = value.toStringUtf8();

    }

    public static final int SOURCE_PHONEBOOK_ENTRY_ID_FIELD_NUMBER = 9;
    private long sourcePhonebookEntryId_;
    /**
     * <code>int64 source_phonebook_entry_id = 9;</code>
     * @return The sourcePhonebookEntryId.
     */
    @java.lang.Override
    public long getSourcePhonebookEntryId() {
      return sourcePhonebookEntryId_;
    }
    /**
     * <code>int64 source_phonebook_entry_id = 9;</code>
     */
    private void setSourcePhonebookEntryId(long value) {
      
      sourcePhonebookEntryId_ = value;
    }
    /**
     * <code>int64 source_phonebook_entry_id = 9;</code>
     */
    private void clearSourcePhonebookEntryId() {
      
      sourcePhonebookEntryId_ = 0L;
    }

    public static final int FROM_NAME_FIELD_NUMBER = 10;
    private java.lang.String fromName_;
    /**
     * <code>string from_name = 10;</code>
     * @return The fromName.
     */
    @java.lang.Override
    public java.lang.String getFromName() {
      return fromName_;
    }
    /**
     * <code>string from_name = 10;</code>
     * @return The bytes for fromName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromName_);
    }
    /**
     * <code>string from_name = 10;</code>
     */
    private void setFromName(
        java.lang.String value) {
      value.getClass();
  
      fromName_ = value;
    }
    /**
     * <code>string from_name = 10;</code>
     */
    private void clearFromName() {

      fromName_ = getDefaultInstance().getFromName();
    }
    /**
     * <code>string from_name = 10;</code>
     */
    private void setFromNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fromName_ = value.toStringUtf8();

    }

    public static final int FROM_NUMBER_FIELD_NUMBER = 11;
    private java.lang.String fromNumber_;
    /**
     * <code>string from_number = 11;</code>
     * @return The fromNumber.
     */
    @java.lang.Override
    public java.lang.String getFromNumber() {
      return fromNumber_;
    }
    /**
     * <code>string from_number = 11;</code>
     * @return The bytes for fromNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromNumber_);
    }
    /**
     * <code>string from_number = 11;</code>
     */
    private void setFromNumber(
        java.lang.String value) {
      value.getClass();
  
      fromNumber_ = value;
    }
    /**
     * <code>string from_number = 11;</code>
     */
    private void clearFromNumber() {

      fromNumber_ = getDefaultInstance().getFromNumber();
    }
    /**
     * <code>string from_number = 11;</code>
     */
    private void setFromNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fromNumber_ = value.toStringUtf8();

    }

    public static final int LABELS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<net.galrono.proto.PbCall.Label> labels_;
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    @java.lang.Override
    public java.util.List<net.galrono.proto.PbCall.Label> getLabelsList() {
      return labels_;
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    public java.util.List<? extends net.galrono.proto.PbCall.LabelOrBuilder> 
        getLabelsOrBuilderList() {
      return labels_;
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    @java.lang.Override
    public net.galrono.proto.PbCall.Label getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    public net.galrono.proto.PbCall.LabelOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<net.galrono.proto.PbCall.Label> tmp = labels_;
      if (!tmp.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Label labels = 12;</code>
     */
    private void setLabels(
        int index, net.galrono.proto.PbCall.Label value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    private void addLabels(net.galrono.proto.PbCall.Label value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    private void addLabels(
        int index, net.galrono.proto.PbCall.Label value) {
      value.getClass();
  ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    private void addAllLabels(
        java.lang.Iterable<? extends net.galrono.proto.PbCall.Label> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Label labels = 12;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static net.galrono.proto.PbPush.CallPush parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.galrono.proto.PbPush.CallPush parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.CallPush parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    } public static net.galrono.proto.PbPush.CallPush parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static net.galrono.proto.PbPush.CallPush parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.galrono.proto.PbPush.CallPush prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CallPush}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          net.galrono.proto.PbPush.CallPush, Builder> implements
        net.galrono.proto.PbPush.CallPushOrBuilder {
      // Construct using net.galrono.proto.PbPush.CallPush.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
       * @return Whether the ringingSince field is set.
       */
      @java.lang.Override
      public boolean hasRingingSince() {
        return instance.hasRingingSince();
      }
      /**
       * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
       * @return The ringingSince.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getRingingSince() {
        return instance.getRingingSince();
      }
      /**
       * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
       */
      public Builder setRingingSince(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setRingingSince(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
       */
      public Builder setRingingSince(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRingingSince(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
       */
      public Builder mergeRingingSince(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeRingingSince(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ringing_since = 1;</code>
       */
      public Builder clearRingingSince() {  copyOnWrite();
        instance.clearRingingSince();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
       * @return Whether the gsmFallbackTime field is set.
       */
      @java.lang.Override
      public boolean hasGsmFallbackTime() {
        return instance.hasGsmFallbackTime();
      }
      /**
       * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
       * @return The gsmFallbackTime.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getGsmFallbackTime() {
        return instance.getGsmFallbackTime();
      }
      /**
       * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
       */
      public Builder setGsmFallbackTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setGsmFallbackTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
       */
      public Builder setGsmFallbackTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setGsmFallbackTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
       */
      public Builder mergeGsmFallbackTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeGsmFallbackTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp gsm_fallback_time = 2;</code>
       */
      public Builder clearGsmFallbackTime() {  copyOnWrite();
        instance.clearGsmFallbackTime();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp ring_until = 3;</code>
       * @return Whether the ringUntil field is set.
       */
      @java.lang.Override
      public boolean hasRingUntil() {
        return instance.hasRingUntil();
      }
      /**
       * <code>.google.protobuf.Timestamp ring_until = 3;</code>
       * @return The ringUntil.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getRingUntil() {
        return instance.getRingUntil();
      }
      /**
       * <code>.google.protobuf.Timestamp ring_until = 3;</code>
       */
      public Builder setRingUntil(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setRingUntil(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp ring_until = 3;</code>
       */
      public Builder setRingUntil(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRingUntil(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ring_until = 3;</code>
       */
      public Builder mergeRingUntil(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeRingUntil(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp ring_until = 3;</code>
       */
      public Builder clearRingUntil() {  copyOnWrite();
        instance.clearRingUntil();
        return this;
      }

      /**
       * <code>uint64 phonecall_id = 4;</code>
       * @return The phonecallId.
       */
      @java.lang.Override
      public long getPhonecallId() {
        return instance.getPhonecallId();
      }
      /**
       * <code>uint64 phonecall_id = 4;</code>
       * @param value The phonecallId to set.
       * @return This builder for chaining.
       */
      public Builder setPhonecallId(long value) {
        copyOnWrite();
        instance.setPhonecallId(value);
        return this;
      }
      /**
       * <code>uint64 phonecall_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhonecallId() {
        copyOnWrite();
        instance.clearPhonecallId();
        return this;
      }

      /**
       * <code>string chain = 5;</code>
       * @return The chain.
       */
      @java.lang.Override
      public java.lang.String getChain() {
        return instance.getChain();
      }
      /**
       * <code>string chain = 5;</code>
       * @return The bytes for chain.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChainBytes() {
        return instance.getChainBytes();
      }
      /**
       * <code>string chain = 5;</code>
       * @param value The chain to set.
       * @return This builder for chaining.
       */
      public Builder setChain(
          java.lang.String value) {
        copyOnWrite();
        instance.setChain(value);
        return this;
      }
      /**
       * <code>string chain = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChain() {
        copyOnWrite();
        instance.clearChain();
        return this;
      }
      /**
       * <code>string chain = 5;</code>
       * @param value The bytes for chain to set.
       * @return This builder for chaining.
       */
      public Builder setChainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChainBytes(value);
        return this;
      }

      /**
       * <code>bool internal = 6;</code>
       * @return The internal.
       */
      @java.lang.Override
      public boolean getInternal() {
        return instance.getInternal();
      }
      /**
       * <code>bool internal = 6;</code>
       * @param value The internal to set.
       * @return This builder for chaining.
       */
      public Builder setInternal(boolean value) {
        copyOnWrite();
        instance.setInternal(value);
        return this;
      }
      /**
       * <code>bool internal = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearInternal() {
        copyOnWrite();
        instance.clearInternal();
        return this;
      }

      /**
       * <code>string source_name = 7;</code>
       * @return The sourceName.
       */
      @java.lang.Override
      public java.lang.String getSourceName() {
        return instance.getSourceName();
      }
      /**
       * <code>string source_name = 7;</code>
       * @return The bytes for sourceName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceNameBytes() {
        return instance.getSourceNameBytes();
      }
      /**
       * <code>string source_name = 7;</code>
       * @param value The sourceName to set.
       * @return This builder for chaining.
       */
      public Builder setSourceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceName(value);
        return this;
      }
      /**
       * <code>string source_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceName() {
        copyOnWrite();
        instance.clearSourceName();
        return this;
      }
      /**
       * <code>string source_name = 7;</code>
       * @param value The bytes for sourceName to set.
       * @return This builder for chaining.
       */
      public Builder setSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceNameBytes(value);
        return this;
      }

      /**
       * <code>string source_number = 8;</code>
       * @return The sourceNumber.
       */
      @java.lang.Override
      public java.lang.String getSourceNumber() {
        return instance.getSourceNumber();
      }
      /**
       * <code>string source_number = 8;</code>
       * @return The bytes for sourceNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceNumberBytes() {
        return instance.getSourceNumberBytes();
      }
      /**
       * <code>string source_number = 8;</code>
       * @param value The sourceNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSourceNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceNumber(value);
        return this;
      }
      /**
       * <code>string source_number = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceNumber() {
        copyOnWrite();
        instance.clearSourceNumber();
        return this;
      }
      /**
       * <code>string source_number = 8;</code>
       * @param value The bytes for sourceNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSourceNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceNumberBytes(value);
        return this;
      }

      /**
       * <code>int64 source_phonebook_entry_id = 9;</code>
       * @return The sourcePhonebookEntryId.
       */
      @java.lang.Override
      public long getSourcePhonebookEntryId() {
        return instance.getSourcePhonebookEntryId();
      }
      /**
       * <code>int64 source_phonebook_entry_id = 9;</code>
       * @param value The sourcePhonebookEntryId to set.
       * @return This builder for chaining.
       */
      public Builder setSourcePhonebookEntryId(long value) {
        copyOnWrite();
        instance.setSourcePhonebookEntryId(value);
        return this;
      }
      /**
       * <code>int64 source_phonebook_entry_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourcePhonebookEntryId() {
        copyOnWrite();
        instance.clearSourcePhonebookEntryId();
        return this;
      }

      /**
       * <code>string from_name = 10;</code>
       * @return The fromName.
       */
      @java.lang.Override
      public java.lang.String getFromName() {
        return instance.getFromName();
      }
      /**
       * <code>string from_name = 10;</code>
       * @return The bytes for fromName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromNameBytes() {
        return instance.getFromNameBytes();
      }
      /**
       * <code>string from_name = 10;</code>
       * @param value The fromName to set.
       * @return This builder for chaining.
       */
      public Builder setFromName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromName(value);
        return this;
      }
      /**
       * <code>string from_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromName() {
        copyOnWrite();
        instance.clearFromName();
        return this;
      }
      /**
       * <code>string from_name = 10;</code>
       * @param value The bytes for fromName to set.
       * @return This builder for chaining.
       */
      public Builder setFromNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromNameBytes(value);
        return this;
      }

      /**
       * <code>string from_number = 11;</code>
       * @return The fromNumber.
       */
      @java.lang.Override
      public java.lang.String getFromNumber() {
        return instance.getFromNumber();
      }
      /**
       * <code>string from_number = 11;</code>
       * @return The bytes for fromNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromNumberBytes() {
        return instance.getFromNumberBytes();
      }
      /**
       * <code>string from_number = 11;</code>
       * @param value The fromNumber to set.
       * @return This builder for chaining.
       */
      public Builder setFromNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromNumber(value);
        return this;
      }
      /**
       * <code>string from_number = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromNumber() {
        copyOnWrite();
        instance.clearFromNumber();
        return this;
      }
      /**
       * <code>string from_number = 11;</code>
       * @param value The bytes for fromNumber to set.
       * @return This builder for chaining.
       */
      public Builder setFromNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromNumberBytes(value);
        return this;
      }

      /**
       * <code>repeated .Label labels = 12;</code>
       */
      @java.lang.Override
      public java.util.List<net.galrono.proto.PbCall.Label> getLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <code>repeated .Label labels = 12;</code>
       */
      @java.lang.Override
      public net.galrono.proto.PbCall.Label getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder setLabels(
          int index, net.galrono.proto.PbCall.Label value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder setLabels(
          int index, net.galrono.proto.PbCall.Label.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder addLabels(net.galrono.proto.PbCall.Label value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder addLabels(
          int index, net.galrono.proto.PbCall.Label value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder addLabels(
          net.galrono.proto.PbCall.Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder addLabels(
          int index, net.galrono.proto.PbCall.Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder addAllLabels(
          java.lang.Iterable<? extends net.galrono.proto.PbCall.Label> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated .Label labels = 12;</code>
       */
      public Builder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new net.galrono.proto.PbPush.CallPush();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ringingSince_",
              "gsmFallbackTime_",
              "ringUntil_",
              "phonecallId_",
              "chain_",
              "internal_",
              "sourceName_",
              "sourceNumber_",
              "sourcePhonebookEntryId_",
              "fromName_",
              "fromNumber_",
              "labels_",
              net.galrono.proto.PbCall.Label.class,
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004" +
                "\u0003\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208" +
                "\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<net.galrono.proto.PbPush.CallPush> parser = PARSER;
          if (parser == null) {
            synchronized (net.galrono.proto.PbPush.CallPush.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<net.galrono.proto.PbPush.CallPush>(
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


    private static final net.galrono.proto.PbPush.CallPush DEFAULT_INSTANCE;
    static {
      CallPush defaultInstance = new CallPush();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallPush.class, defaultInstance);
    }

    public static net.galrono.proto.PbPush.CallPush getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallPush> PARSER;

    public static com.google.protobuf.Parser<CallPush> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
