package net.galrono.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbGuest {

    /** guest message */
    public  static final class GuestMessage extends
            GeneratedMessageLite<
                    GuestMessage, GuestMessage.Builder> implements
            GuestMessageOrBuilder {
        /**
         * Cases of the msg group. Each number is the field number of that member, and MSG_NOT_SET
         * (0) means no member is set. The numbers have gaps, such as 10 to 19 and 32, so a number
         * cannot be derived from its neighbours.
         */
        public enum MsgCase {
            ANSWEREVENT(4),
            OFFEREVENT(5),
            CANDIDATEEVENT(6),
            CREATEMEDIAREQUEST(7),
            DELETEMEDIAREQUEST(8),
            SELECTSUBSTREAMEVENT(9),
            GUESTJOINREQUEST(20),
            SENDMESSAGEREQUEST(30),
            TYPINGEVENT(31),
            DELETEMESSAGEREQUEST(33),
            GETEVENTSREQUEST(40),
            GETCONTACTLISTREQUEST(50),
            CREATEASSETREQUEST(60),
            GETASSETREQUEST(61),
            DELETEASSETREQUEST(62),
            PING(70),
            /**
             * MSG_NOT_SET is declared last, so ordinal() does not match getNumber(). For example,
             * ANSWEREVENT has ordinal 0 but number 4, while MSG_NOT_SET has ordinal 16 but number
             * 0. Persist or compare cases by getNumber(), never by ordinal.
             */
            MSG_NOT_SET(0);
            private final int value;
            private MsgCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MsgCase valueOf(int value) {
              // Same contract as forNumber, including the null result for unlisted numbers.
              return forNumber(value);
            }

            /**
             * Maps a field number back to its case. Any number not listed, such as 10 or 32, gives
             * null rather than an exception or MSG_NOT_SET, so callers must handle null before
             * switching on the result.
             */
            public static MsgCase forNumber(int value) {
              switch (value) {
                case 4: return ANSWEREVENT;
                case 5: return OFFEREVENT;
                case 6: return CANDIDATEEVENT;
                case 7: return CREATEMEDIAREQUEST;
                case 8: return DELETEMEDIAREQUEST;
                case 9: return SELECTSUBSTREAMEVENT;
                case 20: return GUESTJOINREQUEST;
                case 30: return SENDMESSAGEREQUEST;
                case 31: return TYPINGEVENT;
                case 33: return DELETEMESSAGEREQUEST;
                case 40: return GETEVENTSREQUEST;
                case 50: return GETCONTACTLISTREQUEST;
                case 60: return CREATEASSETREQUEST;
                case 61: return GETASSETREQUEST;
                case 62: return DELETEASSETREQUEST;
                case 70: return PING;
                case 0: return MSG_NOT_SET;
                // Unknown numbers end up here, including cases added to the wire format after this
                // enum was built.
                default: return null;
              }
            }
            /**
             * The wire field number of this case, for example 70 for PING and 0 for MSG_NOT_SET.
             */
            public int getNumber() {
              return this.value;
            }
        };

        /** Builder methods copy the instance on write and delegate to it. */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GuestMessage, GuestMessage.Builder> implements
                GuestMessageOrBuilder {
            /**
             * A new builder starts from the shared DEFAULT_INSTANCE. Every mutator below therefore
             * calls copyOnWrite() before touching instance, so the shared default and any message
             * already returned by build() are never altered.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * Read-only accessors forward straight to instance and skip copyOnWrite, because
             * reading cannot affect messages shared with other holders.
             */
            @Override
            public MsgCase
            getMsgCase() {
                // Shows which single member of the msg group the message under construction
                // currently holds, or MSG_NOT_SET.
                return instance.getMsgCase();
            }

            public Builder clearMsg() {
                // Must precede the change for the reason given at the constructor. Dropping it
                // would let this write leak into the default instance or into earlier built
                // messages.
                copyOnWrite();
                // Clears whichever msg member is currently held, whatever its type.
                instance.clearMsg();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * The id is a plain long outside the msg group, so setting it leaves the current msg
             * member as it is.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasAnswerEvent() {
                return instance.hasAnswerEvent();
            }
            @Override
            public PbRtc.AnswerEvent getAnswerEvent() {
                return instance.getAnswerEvent();
            }
            /**
             * Every member of the msg group has the same five accessors below: has, get, set from
             * a value, set from a builder, merge and clear. Each mutator copies on write first, as
             * in clearMsg.
             */
            public Builder setAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.setAnswerEvent(value);
                return this;
            }
            /**
             * builderForValue is built at the moment of this call. Later changes to that builder
             * are not reflected in this message unless the setter is called again.
             */
            public Builder setAnswerEvent(PbRtc.AnswerEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAnswerEvent(builderForValue.build());
                return this;
            }
            /**
             * Merges into the member already held, rather than replacing it as setAnswerEvent
             * does.
             */
            public Builder mergeAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.mergeAnswerEvent(value);
                return this;
            }
            public Builder clearAnswerEvent() {
                copyOnWrite();
                instance.clearAnswerEvent();
                return this;
            }

            @Override
            public boolean hasOfferEvent() {
                return instance.hasOfferEvent();
            }
            @Override
            public PbRtc.OfferEvent getOfferEvent() {
                return instance.getOfferEvent();
            }
            public Builder setOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.setOfferEvent(value);
                return this;
            }
            public Builder setOfferEvent(PbRtc.OfferEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOfferEvent(builderForValue.build());
                return this;
            }
            public Builder mergeOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.mergeOfferEvent(value);
                return this;
            }
            public Builder clearOfferEvent() {
                copyOnWrite();
                instance.clearOfferEvent();
                return this;
            }

            @Override
            public boolean hasCandidateEvent() {
                return instance.hasCandidateEvent();
            }
            @Override
            public PbRtc.CandidateEvent getCandidateEvent() {
                return instance.getCandidateEvent();
            }
            public Builder setCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.setCandidateEvent(value);
                return this;
            }
            public Builder setCandidateEvent(PbRtc.CandidateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCandidateEvent(builderForValue.build());
                return this;
            }
            public Builder mergeCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.mergeCandidateEvent(value);
                return this;
            }
            public Builder clearCandidateEvent() {
                copyOnWrite();
                instance.clearCandidateEvent();
                return this;
            }

            @Override
            public boolean hasCreateMediaRequest() {
                return instance.hasCreateMediaRequest();
            }
            @Override
            public PbRtc.CreateMediaRequest getCreateMediaRequest() {
                return instance.getCreateMediaRequest();
            }
            public Builder setCreateMediaRequest(PbRtc.CreateMediaRequest value) {
                copyOnWrite();
                instance.setCreateMediaRequest(value);
                return this;
            }
            public Builder setCreateMediaRequest(PbRtc.CreateMediaRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateMediaRequest(builderForValue.build());
                return this;
            }
            public Builder mergeCreateMediaRequest(PbRtc.CreateMediaRequest value) {
                copyOnWrite();
                instance.mergeCreateMediaRequest(value);
                return this;
            }
            public Builder clearCreateMediaRequest() {
                copyOnWrite();
                instance.clearCreateMediaRequest();
                return this;
            }

            @Override
            public boolean hasDeleteMediaRequest() {
                return instance.hasDeleteMediaRequest();
            }
            @Override
            public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
                return instance.getDeleteMediaRequest();
            }
            public Builder setDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
                copyOnWrite();
                instance.setDeleteMediaRequest(value);
                return this;
            }
            public Builder setDeleteMediaRequest(PbRtc.DeleteMediaRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMediaRequest(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
                copyOnWrite();
                instance.mergeDeleteMediaRequest(value);
                return this;
            }
            public Builder clearDeleteMediaRequest() {
                copyOnWrite();
                instance.clearDeleteMediaRequest();
                return this;
            }

            @Override
            public boolean hasSelectSubStreamEvent() {
                return instance.hasSelectSubStreamEvent();
            }
            @Override
            public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
                return instance.getSelectSubStreamEvent();
            }
            public Builder setSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
                copyOnWrite();
                instance.setSelectSubStreamEvent(value);
                return this;
            }
            public Builder setSelectSubStreamEvent(
                    PbRtc.SelectSubstreamEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectSubStreamEvent(builderForValue.build());
                return this;
            }
            public Builder mergeSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
                copyOnWrite();
                instance.mergeSelectSubStreamEvent(value);
                return this;
            }
            public Builder clearSelectSubStreamEvent() {
                copyOnWrite();
                instance.clearSelectSubStreamEvent();
                return this;
            }

            /**
             * GuestJoinRequest is declared in this file, unlike the other members, which come from
             * PbRtc, PbChat, PbEvent, PbContact, PbAsset and PbBase.
             */
            @Override
            public boolean hasGuestJoinRequest() {
                return instance.hasGuestJoinRequest();
            }
            @Override
            public GuestJoinRequest getGuestJoinRequest() {
                return instance.getGuestJoinRequest();
            }
            public Builder setGuestJoinRequest(GuestJoinRequest value) {
                copyOnWrite();
                instance.setGuestJoinRequest(value);
                return this;
            }
            public Builder setGuestJoinRequest(GuestJoinRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGuestJoinRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGuestJoinRequest(GuestJoinRequest value) {
                copyOnWrite();
                instance.mergeGuestJoinRequest(value);
                return this;
            }
            public Builder clearGuestJoinRequest() {
                copyOnWrite();
                instance.clearGuestJoinRequest();
                return this;
            }

            @Override
            public boolean hasSendMessageRequest() {
                return instance.hasSendMessageRequest();
            }
            @Override
            public PbChat.SendMessageRequest getSendMessageRequest() {
                return instance.getSendMessageRequest();
            }
            public Builder setSendMessageRequest(PbChat.SendMessageRequest value) {
                copyOnWrite();
                instance.setSendMessageRequest(value);
                return this;
            }
            public Builder setSendMessageRequest(PbChat.SendMessageRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSendMessageRequest(builderForValue.build());
                return this;
            }
            public Builder mergeSendMessageRequest(PbChat.SendMessageRequest value) {
                copyOnWrite();
                instance.mergeSendMessageRequest(value);
                return this;
            }
            public Builder clearSendMessageRequest() {
                copyOnWrite();
                instance.clearSendMessageRequest();
                return this;
            }

            @Override
            public boolean hasTypingEvent() {
                return instance.hasTypingEvent();
            }
            @Override
            public PbChat.TypingEvent getTypingEvent() {
                return instance.getTypingEvent();
            }
            public Builder setTypingEvent(PbChat.TypingEvent value) {
                copyOnWrite();
                instance.setTypingEvent(value);
                return this;
            }
            public Builder setTypingEvent(PbChat.TypingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTypingEvent(builderForValue.build());
                return this;
            }
            public Builder mergeTypingEvent(PbChat.TypingEvent value) {
                copyOnWrite();
                instance.mergeTypingEvent(value);
                return this;
            }
            public Builder clearTypingEvent() {
                copyOnWrite();
                instance.clearTypingEvent();
                return this;
            }

            @Override
            public boolean hasDeleteMessageRequest() {
                return instance.hasDeleteMessageRequest();
            }
            @Override
            public PbChat.DeleteMessageRequest getDeleteMessageRequest() {
                return instance.getDeleteMessageRequest();
            }
            public Builder setDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
                copyOnWrite();
                instance.setDeleteMessageRequest(value);
                return this;
            }
            public Builder setDeleteMessageRequest(PbChat.DeleteMessageRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMessageRequest(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteMessageRequest(PbChat.DeleteMessageRequest value) {
                copyOnWrite();
                instance.mergeDeleteMessageRequest(value);
                return this;
            }
            public Builder clearDeleteMessageRequest() {
                copyOnWrite();
                instance.clearDeleteMessageRequest();
                return this;
            }

            @Override
            public boolean hasGetEventsRequest() {
                return instance.hasGetEventsRequest();
            }
            @Override
            public PbEvent.GetEventsRequest getGetEventsRequest() {
                return instance.getGetEventsRequest();
            }
            public Builder setGetEventsRequest(PbEvent.GetEventsRequest value) {
                copyOnWrite();
                instance.setGetEventsRequest(value);
                return this;
            }
            public Builder setGetEventsRequest(PbEvent.GetEventsRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetEventsRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGetEventsRequest(PbEvent.GetEventsRequest value) {
                copyOnWrite();
                instance.mergeGetEventsRequest(value);
                return this;
            }
            public Builder clearGetEventsRequest() {
                copyOnWrite();
                instance.clearGetEventsRequest();
                return this;
            }

            @Override
            public boolean hasGetContactListRequest() {
                return instance.hasGetContactListRequest();
            }
            @Override
            public PbContact.GetContactListRequest getGetContactListRequest() {
                return instance.getGetContactListRequest();
            }
            public Builder setGetContactListRequest(PbContact.GetContactListRequest value) {
                copyOnWrite();
                instance.setGetContactListRequest(value);
                return this;
            }
            public Builder setGetContactListRequest(PbContact.GetContactListRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetContactListRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGetContactListRequest(PbContact.GetContactListRequest value) {
                copyOnWrite();
                instance.mergeGetContactListRequest(value);
                return this;
            }
            public Builder clearGetContactListRequest() {
                copyOnWrite();
                instance.clearGetContactListRequest();
                return this;
            }

            @Override
            public boolean hasCreateAssetRequest() {
                return instance.hasCreateAssetRequest();
            }
            @Override
            public PbAsset.CreateAssetRequest getCreateAssetRequest() {
                return instance.getCreateAssetRequest();
            }
            public Builder setCreateAssetRequest(PbAsset.CreateAssetRequest value) {
                copyOnWrite();
                instance.setCreateAssetRequest(value);
                return this;
            }
            public Builder setCreateAssetRequest(PbAsset.CreateAssetRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateAssetRequest(builderForValue.build());
                return this;
            }
            public Builder mergeCreateAssetRequest(PbAsset.CreateAssetRequest value) {
                copyOnWrite();
                instance.mergeCreateAssetRequest(value);
                return this;
            }
            public Builder clearCreateAssetRequest() {
                copyOnWrite();
                instance.clearCreateAssetRequest();
                return this;
            }

            @Override
            public boolean hasGetAssetRequest() {
                return instance.hasGetAssetRequest();
            }
            @Override
            public PbAsset.GetAssetRequest getGetAssetRequest() {
                return instance.getGetAssetRequest();
            }
            public Builder setGetAssetRequest(PbAsset.GetAssetRequest value) {
                copyOnWrite();
                instance.setGetAssetRequest(value);
                return this;
            }
            public Builder setGetAssetRequest(PbAsset.GetAssetRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetAssetRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGetAssetRequest(PbAsset.GetAssetRequest value) {
                copyOnWrite();
                instance.mergeGetAssetRequest(value);
                return this;
            }
            public Builder clearGetAssetRequest() {
                copyOnWrite();
                instance.clearGetAssetRequest();
                return this;
            }

            @Override
            public boolean hasDeleteAssetRequest() {
                return instance.hasDeleteAssetRequest();
            }
            @Override
            public PbAsset.DeleteAssetRequest getDeleteAssetRequest() {
                return instance.getDeleteAssetRequest();
            }
            public Builder setDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
                copyOnWrite();
                instance.setDeleteAssetRequest(value);
                return this;
            }
            public Builder setDeleteAssetRequest(PbAsset.DeleteAssetRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteAssetRequest(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
                copyOnWrite();
                instance.mergeDeleteAssetRequest(value);
                return this;
            }
            public Builder clearDeleteAssetRequest() {
                copyOnWrite();
                instance.clearDeleteAssetRequest();
                return this;
            }

            @Override
            public boolean hasPing() {
                return instance.hasPing();
            }
            @Override
            public PbBase.Ping getPing() {
                return instance.getPing();
            }
            public Builder setPing(PbBase.Ping value) {
                copyOnWrite();
                instance.setPing(value);
                return this;
            }
            public Builder setPing(PbBase.Ping.Builder builderForValue) {
                copyOnWrite();
                instance.setPing(builderForValue.build());
                return this;
            }
            public Builder mergePing(PbBase.Ping value) {
                copyOnWrite();
                instance.mergePing(value);
                return this;
            }
            public Builder clearPing() {
                copyOnWrite();
                instance.clearPing();
                return this;
            }
        }
        /**
         * One shared immutable instance. It is the starting point for every Builder and the source
         * of the parser, so it must never be changed in place.
         */
        private static final GuestMessage DEFAULT_INSTANCE;
        static {
            // Created in the static initializer, so it already exists before any Builder
            // constructor or parser() call reads it.
            GuestMessage defaultInstance = new GuestMessage();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Returns the shared instance itself, not a copy. To obtain a changed message, go through
         * a Builder rather than modifying this result.
         */
        public static GuestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the default instance, so each call returns the parser for this
         * message type. Reading a payload that holds a msg field number not listed in MsgCase
         * leaves that field unrecognised.
         */
        public static Parser<GuestMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by the GuestJoinResponse message and its builder.
     */
    public interface GuestJoinResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * The string form of the group external number field.
         */
        String getGroupExternalNumber();
        /**
         * The same field as getGroupExternalNumber, returned as its UTF-8 encoded bytes. Both
         * methods read one stored value.
         */
        ByteString getGroupExternalNumberBytes();

        PbChat.Participant getParticipant();
        /**
         * Participant is a message field, so this is how an absent participant is told apart from
         * one that is present.
         */
        boolean hasParticipant();
    }
}
