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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbHttp {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface RequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <code>Method method = 2;</code>
         * @return The enum numeric value on the wire for method.
         */
        int getMethodValue();
        /**
         * <code>Method method = 2;</code>
         * @return The method.
         */
        Request.Method getMethod();

        /**
         * <code>repeated Header headers = 3;</code>
         */
        List<Header>
        getHeadersList();
        /**
         * <code>repeated Header headers = 3;</code>
         */
        Header getHeaders(int index);
        /**
         * <code>repeated Header headers = 3;</code>
         */
        int getHeadersCount();

        /**
         * <code>bytes body = 4;</code>
         * @return The body.
         */
        ByteString getBody();
    }
    /**
     * Protobuf type {@code Request}
     */
    public  static final class Request extends
            GeneratedMessageLite<
                    Request, Request.Builder> implements
            RequestOrBuilder {
        private Request() {
            url_ = "";
            headers_ = emptyProtobufList();
            body_ = ByteString.EMPTY;
        }
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 1;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }
        /**
         * <code>string url = 1;</code>
         */
        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private int method_;
        /**
         * <code>Method method = 2;</code>
         * @return The enum numeric value on the wire for method.
         */
        @Override
        public int getMethodValue() {
            return method_;
        }
        /**
         * <code>Method method = 2;</code>
         * @return The method.
         */
        @Override
        public Method getMethod() {
            Method result = Method.forNumber(method_);
            return result == null ? Method.UNRECOGNIZED : result;
        }
        /**
         * <code>Method method = 2;</code>
         * @param value The enum numeric value on the wire for method to set.
         */
        private void setMethodValue(int value) {
            method_ = value;
        }
        /**
         * <code>Method method = 2;</code>
         * @param value The method to set.
         */
        private void setMethod(Method value) {
            method_ = value.getNumber();

        }
        /**
         * <code>Method method = 2;</code>
         */
        private void clearMethod() {
            method_ = 0;
        }

        public static final int HEADERS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Header> headers_;
        /**
         * <code>repeated Header headers = 3;</code>
         */
        @Override
        public List<Header> getHeadersList() {
            return headers_;
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        public List<? extends HeaderOrBuilder>
        getHeadersOrBuilderList() {
            return headers_;
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        @Override
        public int getHeadersCount() {
            return headers_.size();
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        @Override
        public Header getHeaders(int index) {
            return headers_.get(index);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        public HeaderOrBuilder getHeadersOrBuilder(
                int index) {
            return headers_.get(index);
        }
        private void ensureHeadersIsMutable() {
            Internal.ProtobufList<Header> tmp = headers_;
            if (!tmp.isModifiable()) {
                headers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void setHeaders(
                int index, Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers_.set(index, value);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void addHeaders(Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers_.add(value);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void addHeaders(
                int index, Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers_.add(index, value);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void addAllHeaders(
                Iterable<? extends Header> values) {
            ensureHeadersIsMutable();
            AbstractMessageLite.addAll(
                    values, headers_);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void clearHeaders() {
            headers_ = emptyProtobufList();
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void removeHeaders(int index) {
            ensureHeadersIsMutable();
            headers_.remove(index);
        }

        public static final int BODY_FIELD_NUMBER = 4;
        private ByteString body_;
        /**
         * <code>bytes body = 4;</code>
         * @return The body.
         */
        @Override
        public ByteString getBody() {
            return body_;
        }
        /**
         * <code>bytes body = 4;</code>
         * @param value The body to set.
         */
        private void setBody(ByteString value) {
            value.getClass();
            body_ = value;
        }
        /**
         * <code>bytes body = 4;</code>
         */
        private void clearBody() {
            body_ = getDefaultInstance().getBody();
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Request}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Request, Builder> implements
                RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string url = 1;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 1;</code>
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 1;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 1;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>Method method = 2;</code>
             * @return The enum numeric value on the wire for method.
             */
            @Override
            public int getMethodValue() {
                return instance.getMethodValue();
            }
            /**
             * <code>Method method = 2;</code>
             * @param value The enum numeric value on the wire for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodValue(int value) {
                copyOnWrite();
                instance.setMethodValue(value);
                return this;
            }
            /**
             * <code>Method method = 2;</code>
             * @return The method.
             */
            @Override
            public Method getMethod() {
                return instance.getMethod();
            }
            /**
             * <code>Method method = 2;</code>
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(Method value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             * <code>Method method = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * <code>repeated Header headers = 3;</code>
             */
            @Override
            public List<Header> getHeadersList() {
                return Collections.unmodifiableList(
                        ((Request) instance).getHeadersList());
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            @Override
            public int getHeadersCount() {
                return instance.getHeadersCount();
            }/**
             * <code>repeated Header headers = 3;</code>
             */
            @Override
            public Header getHeaders(int index) {
                return instance.getHeaders(index);
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder setHeaders(
                    int index, Header value) {
                copyOnWrite();
                instance.setHeaders(index, value);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder setHeaders(
                    int index, Header.Builder builderForValue) {
                copyOnWrite();
                instance.setHeaders(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(Header value) {
                copyOnWrite();
                instance.addHeaders(value);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(
                    int index, Header value) {
                copyOnWrite();
                instance.addHeaders(index, value);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(
                    Header.Builder builderForValue) {
                copyOnWrite();
                instance.addHeaders(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(
                    int index, Header.Builder builderForValue) {
                copyOnWrite();
                instance.addHeaders(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addAllHeaders(
                    Iterable<? extends Header> values) {
                copyOnWrite();
                instance.addAllHeaders(values);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder removeHeaders(int index) {
                copyOnWrite();
                instance.removeHeaders(index);
                return this;
            }

            /**
             * <code>bytes body = 4;</code>
             * @return The body.
             */
            @Override
            public ByteString getBody() {
                return instance.getBody();
            }
            /**
             * <code>bytes body = 4;</code>
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(ByteString value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
            /**
             * <code>bytes body = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "url_",
                            "method_",
                            "headers_",
                            Header.class,
                            "body_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\u001b\u0004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Request>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final Request DEFAULT_INSTANCE;
        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf enum {@code Request.Method}
         */
        public enum Method
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>GET = 1;</code>
             */
            GET(1),
            /**
             * <code>POST = 2;</code>
             */
            POST(2),
            /**
             * <code>PUT = 3;</code>
             */
            PUT(3),
            /**
             * <code>VERB_DELETE = 4;</code>
             */
            VERB_DELETE(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>GET = 1;</code>
             */
            public static final int GET_VALUE = 1;
            /**
             * <code>POST = 2;</code>
             */
            public static final int POST_VALUE = 2;
            /**
             * <code>PUT = 3;</code>
             */
            public static final int PUT_VALUE = 3;
            /**
             * <code>VERB_DELETE = 4;</code>
             */
            public static final int VERB_DELETE_VALUE = 4;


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
            public static Method valueOf(int value) {
                return forNumber(value);
            }

            public static Method forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return GET;
                    case 2: return POST;
                    case 3: return PUT;
                    case 4: return VERB_DELETE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Method>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Method> internalValueMap =
                    new Internal.EnumLiteMap<Method>() {
                        @Override
                        public Method findValueByNumber(int number) {
                            return Method.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return MethodVerifier.INSTANCE;
            }

            private static final class MethodVerifier implements
                    Internal.EnumVerifier{
                static final Internal.EnumVerifier
                        INSTANCE = new MethodVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Method.forNumber(number) != null;
                }
            };

            private final int value;

            private Method(int value) {
                this.value = value;
            }
        }

    }

    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 status = 1;</code>
         * @return The status.
         */
        int getStatus();

        /**
         * <code>string statusText = 2;</code>
         * @return The statusText.
         */
        String getStatusText();
        /**
         * <code>string statusText = 2;</code>
         * @return The bytes for statusText.
         */
        ByteString
        getStatusTextBytes();

        /**
         * <code>repeated Header headers = 3;</code>
         */
        List<Header>
        getHeadersList();
        /**
         * <code>repeated Header headers = 3;</code>
         */
        Header getHeaders(int index);
        /**
         * <code>repeated Header headers = 3;</code>
         */
        int getHeadersCount();

        /**
         * <code>bytes body = 4;</code>
         * @return The body.
         */
        ByteString getBody();
    }
    /**
     * Protobuf type {@code Response}
     */
    public  static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        private Response() {
            statusText_ = "";
            headers_ = emptyProtobufList();
            body_ = ByteString.EMPTY;
        }
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>int32 status = 1;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * <code>int32 status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int STATUSTEXT_FIELD_NUMBER = 2;
        private String statusText_;
        /**
         * <code>string statusText = 2;</code>
         * @return The statusText.
         */
        @Override
        public String getStatusText() {
            return statusText_;
        }
        /**
         * <code>string statusText = 2;</code>
         * @return The bytes for statusText.
         */
        @Override
        public ByteString
        getStatusTextBytes() {
            return ByteString.copyFromUtf8(statusText_);
        }
        /**
         * <code>string statusText = 2;</code>
         * @param value The statusText to set.
         */
        private void setStatusText(
                String value) {
            value.getClass();
            statusText_ = value;
        }
        /**
         * <code>string statusText = 2;</code>
         */
        private void clearStatusText() {
            statusText_ = getDefaultInstance().getStatusText();
        }
        /**
         * <code>string statusText = 2;</code>
         * @param value The bytes for statusText to set.
         */
        private void setStatusTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            statusText_ = value.toStringUtf8();

        }

        public static final int HEADERS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Header> headers_;
        /**
         * <code>repeated Header headers = 3;</code>
         */
        @Override
        public List<Header> getHeadersList() {
            return headers_;
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        public List<? extends HeaderOrBuilder>
        getHeadersOrBuilderList() {
            return headers_;
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        @Override
        public int getHeadersCount() {
            return headers_.size();
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        @Override
        public Header getHeaders(int index) {
            return headers_.get(index);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        public HeaderOrBuilder getHeadersOrBuilder(
                int index) {
            return headers_.get(index);
        }
        private void ensureHeadersIsMutable() {
            Internal.ProtobufList<Header> tmp = headers_;
            if (!tmp.isModifiable()) {
                headers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void setHeaders(
                int index, Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers_.set(index, value);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void addHeaders(Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers_.add(value);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void addHeaders(
                int index, Header value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers_.add(index, value);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void addAllHeaders(
                Iterable<? extends Header> values) {
            ensureHeadersIsMutable();
            AbstractMessageLite.addAll(
                    values, headers_);
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void clearHeaders() {
            headers_ = emptyProtobufList();
        }
        /**
         * <code>repeated Header headers = 3;</code>
         */
        private void removeHeaders(int index) {
            ensureHeadersIsMutable();
            headers_.remove(index);
        }

        public static final int BODY_FIELD_NUMBER = 4;
        private ByteString body_;
        /**
         * <code>bytes body = 4;</code>
         * @return The body.
         */
        @Override
        public ByteString getBody() {
            return body_;
        }
        /**
         * <code>bytes body = 4;</code>
         * @param value The body to set.
         */
        private void setBody(ByteString value) {
            value.getClass();
            body_ = value;
        }
        /**
         * <code>bytes body = 4;</code>
         */
        private void clearBody() {
            body_ = getDefaultInstance().getBody();
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Response}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 status = 1;</code>
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>int32 status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string statusText = 2;</code>
             * @return The statusText.
             */
            @Override
            public String getStatusText() {
                return instance.getStatusText();
            }
            /**
             * <code>string statusText = 2;</code>
             * @return The bytes for statusText.
             */
            @Override
            public ByteString
            getStatusTextBytes() {
                return instance.getStatusTextBytes();
            }
            /**
             * <code>string statusText = 2;</code>
             * @param value The statusText to set.
             * @return This builder for chaining.
             */
            public Builder setStatusText(
                    String value) {
                copyOnWrite();
                instance.setStatusText(value);
                return this;
            }
            /**
             * <code>string statusText = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatusText() {
                copyOnWrite();
                instance.clearStatusText();
                return this;
            }
            /**
             * <code>string statusText = 2;</code>
             * @param value The bytes for statusText to set.
             * @return This builder for chaining.
             */
            public Builder setStatusTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusTextBytes(value);
                return this;
            }

            /**
             * <code>repeated Header headers = 3;</code>
             */
            @Override
            public List<Header> getHeadersList() {
                return Collections.unmodifiableList(
                        ((Response) instance).getHeadersList());
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            @Override
            public int getHeadersCount() {
                return instance.getHeadersCount();
            }/**
             * <code>repeated Header headers = 3;</code>
             */
            @Override
            public Header getHeaders(int index) {
                return instance.getHeaders(index);
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder setHeaders(
                    int index, Header value) {
                copyOnWrite();
                instance.setHeaders(index, value);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder setHeaders(
                    int index, Header.Builder builderForValue) {
                copyOnWrite();
                instance.setHeaders(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(Header value) {
                copyOnWrite();
                instance.addHeaders(value);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(
                    int index, Header value) {
                copyOnWrite();
                instance.addHeaders(index, value);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(
                    Header.Builder builderForValue) {
                copyOnWrite();
                instance.addHeaders(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addHeaders(
                    int index, Header.Builder builderForValue) {
                copyOnWrite();
                instance.addHeaders(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder addAllHeaders(
                    Iterable<? extends Header> values) {
                copyOnWrite();
                instance.addAllHeaders(values);
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }
            /**
             * <code>repeated Header headers = 3;</code>
             */
            public Builder removeHeaders(int index) {
                copyOnWrite();
                instance.removeHeaders(index);
                return this;
            }

            /**
             * <code>bytes body = 4;</code>
             * @return The body.
             */
            @Override
            public ByteString getBody() {
                return instance.getBody();
            }
            /**
             * <code>bytes body = 4;</code>
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(ByteString value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
            /**
             * <code>bytes body = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "statusText_",
                            "headers_",
                            Header.class,
                            "body_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b\u0004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final Response DEFAULT_INSTANCE;
        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface HeaderOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        ByteString
        getKeyBytes();

        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        String getValue();
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        ByteString
        getValueBytes();
    }
    /**
     * Protobuf type {@code Header}
     */
    public  static final class Header extends
            GeneratedMessageLite<
                    Header, Header.Builder> implements
            HeaderOrBuilder {
        private Header() {
            key_ = "";
            value_ = "";
        }
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;
        /**
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return key_;
        }
        /**
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }
        /**
         * <code>string key = 1;</code>
         * @param value The key to set.
         */
        private void setKey(
                String value) {
            value.getClass();
            key_ = value;
        }
        /**
         * <code>string key = 1;</code>
         */
        private void clearKey() {
            key_ = getDefaultInstance().getKey();
        }
        /**
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();
            value_ = value;
        }
        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static Header parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Header parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Header parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Header parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Header parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Header parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Header parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Header parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Header parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Header parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Header parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Header parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Header prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Header}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Header, Builder> implements
                HeaderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string key = 1;</code>
             * @return The key.
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * <code>string key = 1;</code>
             * @return The bytes for key.
             */
            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <code>string key = 1;</code>
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <code>string key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * <code>string key = 1;</code>
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <code>string value = 2;</code>
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 2;</code>
             * @return The bytes for value.
             */
            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>string value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <code>string value = 2;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Header();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "key_",
                            "value_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                    "\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Header> parser = PARSER;
                    if (parser == null) {
                        synchronized (Header.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Header>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final Header DEFAULT_INSTANCE;
        static {
            Header defaultInstance = new Header();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Header.class, defaultInstance);
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Header> PARSER;

        public static Parser<Header> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    private PbHttp() {}
}
