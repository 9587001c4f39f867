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

    public interface GuestOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString
        getNameBytes();

        String getDisplayName();

        ByteString
        getDisplayNameBytes();

        String getPhonebook();

        ByteString
        getPhonebookBytes();
    }

    public static final class Guest extends
            GeneratedMessageLite<Guest, Guest.Builder> implements
            GuestOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int PHONEBOOK_FIELD_NUMBER = 3;
        private static final Guest DEFAULT_INSTANCE;
        private static volatile Parser<Guest> PARSER;

        static {
            DEFAULT_INSTANCE = new Guest();
            GeneratedMessageLite.registerDefaultInstance(
                    Guest.class, DEFAULT_INSTANCE);
        }

        private String name_ = "";
        private String displayName_ = "";
        private String phonebook_ = "";

        private Guest() {
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public ByteString
        getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        @Override
        public String getPhonebook() {
            return phonebook_;
        }

        @Override
        public ByteString
        getPhonebookBytes() {
            return ByteString.copyFromUtf8(phonebook_);
        }

        private void setPhonebook(
                String value) {
            value.getClass();

            phonebook_ = value;
        }

        private void clearPhonebook() {

            phonebook_ = getDefaultInstance().getPhonebook();
        }

        private void setPhonebookBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phonebook_ = value.toStringUtf8();

        }

        public static Guest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Guest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Guest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Guest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Guest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Guest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Guest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Guest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Guest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Guest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Guest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Guest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Guest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema used by the lite runtime.
                    Object[] objects = new Object[]{
                            "name_",
                            "displayName_",
                            "phonebook_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Guest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Guest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Guest>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<Guest, Guest.Builder> implements
                GuestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            @Override
            public String getPhonebook() {
                return instance.getPhonebook();
            }

            @Override
            public ByteString
            getPhonebookBytes() {
                return instance.getPhonebookBytes();
            }

            public Builder setPhonebook(
                    String value) {
                copyOnWrite();
                instance.setPhonebook(value);
                return this;
            }

            public Builder clearPhonebook() {
                copyOnWrite();
                instance.clearPhonebook();
                return this;
            }

            public Builder setPhonebookBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPhonebookBytes(value);
                return this;
            }
        }
    }

    public interface GroupInfoEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGroup();

        PbChat.Group getGroup();

        String getGroupExternalNumber();

        ByteString
        getGroupExternalNumberBytes();
    }

    public static final class GroupInfoEvent extends
            GeneratedMessageLite<GroupInfoEvent, GroupInfoEvent.Builder> implements
            GroupInfoEventOrBuilder {
        public static final int GROUP_FIELD_NUMBER = 1;
        public static final int GROUPEXTERNALNUMBER_FIELD_NUMBER = 5;
        private static final GroupInfoEvent DEFAULT_INSTANCE;
        private static volatile Parser<GroupInfoEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new GroupInfoEvent();
            GeneratedMessageLite.registerDefaultInstance(
                    GroupInfoEvent.class, DEFAULT_INSTANCE);
        }

        private PbChat.Group group_;
        private String groupExternalNumber_ = "";

        private GroupInfoEvent() {
        }

        @Override
        public boolean hasGroup() {
            return group_ != null;
        }

        @Override
        public PbChat.Group getGroup() {
            return group_ == null ? PbChat.Group.getDefaultInstance() : group_;
        }

        private void setGroup(PbChat.Group value) {
            value.getClass();
            group_ = value;
            
        }

        private void mergeGroup(PbChat.Group value) {
            value.getClass();
            if (group_ != null &&
                    group_ != PbChat.Group.getDefaultInstance()) {
                group_ =
                        PbChat.Group.newBuilder(group_).mergeFrom(value).buildPartial();
            } else {
                group_ = value;
            }
            
        }

        private void clearGroup() {
            group_ = null;
        }

        @Override
        public String getGroupExternalNumber() {
            return groupExternalNumber_;
        }

        @Override
        public ByteString
        getGroupExternalNumberBytes() {
            return ByteString.copyFromUtf8(groupExternalNumber_);
        }

        private void setGroupExternalNumber(
                String value) {
            value.getClass();

            groupExternalNumber_ = value;
        }

        private void clearGroupExternalNumber() {

            groupExternalNumber_ = getDefaultInstance().getGroupExternalNumber();
        }

        private void setGroupExternalNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            groupExternalNumber_ = value.toStringUtf8();

        }

        public static GroupInfoEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupInfoEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupInfoEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GroupInfoEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupInfoEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfoEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupInfoEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupInfoEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GroupInfoEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupInfoEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GroupInfoEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupInfoEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupInfoEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema used by the lite runtime.
                    Object[] objects = new Object[]{
                            "group_",
                            "groupExternalNumber_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001\t\u0005" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GroupInfoEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupInfoEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupInfoEvent>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupInfoEvent, GroupInfoEvent.Builder> implements
                GroupInfoEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGroup() {
                return instance.hasGroup();
            }

            @Override
            public PbChat.Group getGroup() {
                return instance.getGroup();
            }

            public Builder setGroup(PbChat.Group value) {
                copyOnWrite();
                instance.setGroup(value);
                return this;
            }

            public Builder setGroup(
                    PbChat.Group.Builder builderForValue) {
                copyOnWrite();
                instance.setGroup(builderForValue.build());
                return this;
            }

            public Builder mergeGroup(PbChat.Group value) {
                copyOnWrite();
                instance.mergeGroup(value);
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                instance.clearGroup();
                return this;
            }

            @Override
            public String getGroupExternalNumber() {
                return instance.getGroupExternalNumber();
            }

            @Override
            public ByteString
            getGroupExternalNumberBytes() {
                return instance.getGroupExternalNumberBytes();
            }

            public Builder setGroupExternalNumber(
                    String value) {
                copyOnWrite();
                instance.setGroupExternalNumber(value);
                return this;
            }

            public Builder clearGroupExternalNumber() {
                copyOnWrite();
                instance.clearGroupExternalNumber();
                return this;
            }

            public Builder setGroupExternalNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGroupExternalNumberBytes(value);
                return this;
            }
        }
    }
}
