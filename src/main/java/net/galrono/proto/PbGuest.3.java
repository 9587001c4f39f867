package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PbGuest {

    public static final class ServerMessage extends
            GeneratedMessageLite<ServerMessage, ServerMessage.Builder> implements
            ServerMessageOrBuilder {
        private static volatile Parser<ServerMessage> PARSER;
        private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();

        public static ServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerMessage();
                }
                case NEW_BUILDER: {
                    return new net.galrono.proto.PbGuest.ServerMessage.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "msg_",
                            "msgCase_",
                            "id_",
                            net.galrono.proto.PbBase.Failure.class,
                            net.galrono.proto.PbGuest.GroupInfoEvent.class,
                            net.galrono.proto.PbRtc.AnswerEvent.class,
                            net.galrono.proto.PbRtc.OfferEvent.class,
                            net.galrono.proto.PbRtc.CandidateEvent.class,
                            net.galrono.proto.PbRtc.MediaConnectedEvent.class,
                            net.galrono.proto.PbRtc.MediaDisconnectedEvent.class,
                            net.galrono.proto.PbRtc.CreateMediaResponse.class,
                            net.galrono.proto.PbRtc.DeleteMediaResponse.class,
                            net.galrono.proto.PbRtc.TalkingEvent.class,
                            net.galrono.proto.PbRtc.SlowlinkEvent.class,
                            net.galrono.proto.PbGuest.GuestJoinResponse.class,
                            net.galrono.proto.PbChat.SendMessageResponse.class,
                            net.galrono.proto.PbChat.TypingEvent.class,
                            net.galrono.proto.PbChat.DeleteMessageResponse.class,
                            net.galrono.proto.PbEvent.GetEventsResponse.class,
                            net.galrono.proto.PbEvent.EventsEvent.class,
                            net.galrono.proto.PbEvent.FastForwardEvent.class,
                            net.galrono.proto.PbContact.ContactsChangedEvent.class,
                            net.galrono.proto.PbContact.GetContactListResponse.class,
                            net.galrono.proto.PbContact.ContactListEvent.class,
                            net.galrono.proto.PbAsset.CreateAssetResponse.class,
                            net.galrono.proto.PbAsset.UpdateAssetResponse.class,
                            net.galrono.proto.PbAsset.GetAssetResponse.class,
                            net.galrono.proto.PbAsset.DeleteAssetResponse.class,
                            net.galrono.proto.api.PbApi.ApiError.class,
                    };
                    String info =
                            "\u0000\u001b\u0001\u0000\u0001F\u001b\u0000\u0000\u0000\u0001\u0002\u0002<\u0000" +
                                    "\u0003<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r" +
                                    "<\u0000\u000e<\u0000\u0014<\u0000\u001e<\u0000 <\u0000!<\u0000(<\u0000)<\u0000*<\u00002<\u0000" +
                                    "3<\u00004<\u0000<<\u0000=<\u0000><\u0000?<\u0000F<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerMessage> parser = PARSER;
                    if (parser == null) {
                        // Double-check locking
                        synchronized (ServerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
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

        public static Parser<ServerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum MsgCase {
            FAILURE(2),
            GROUPINFOEVENT(3),
            ANSWEREVENT(5),
            OFFEREVENT(6),
            CANDIDATEEVENT(7),
            MEDIACONNECTEDEVENT(8),
            MEDIADISCONNECTEDEVENT(10),
            CREATEMEDIARESPONSE(11),
            DELETEMEDIARESPONSE(12),
            TALKINGEVENT(13),
            SLOWLINKEVENT(14),
            GUESTJOINRESPONSE(20),
            SENDMESSAGERESPONSE(30),
            TYPINGEVENT(32),
            DELETEMESSAGERESPONSE(33),
            GETEVENTSRESPONSE(40),
            EVENTSEVENT(41),
            FASTFORWARDEVENT(42),
            CONTACTSCHANGEDEVENT(50),
            GETCONTACTLISTRESPONSE(51),
            CONTACTLISTEVENT(52),
            CREATEASSETRESPONSE(60),
            UPDATEASSETRESPONSE(61),
            GETASSETRESPONSE(62),
            DELETEASSETRESPONSE(63),
            APIERROR(70),
            MSG_NOT_SET(0);

            private final int value;

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MsgCase valueOf(int value) {
                return forNumber(value);
            }

            public static MsgCase forNumber(int value) {
                if (value == 0) return MSG_NOT_SET;
                if (value == 70) return APIERROR;
                if (value == 30) return SENDMESSAGERESPONSE;
                if (value == 20) return GUESTJOINRESPONSE;
                switch (value) {
                    default:
                        return null;
                    case 2:
                        return FAILURE;
                    case 60:
                        return CREATEASSETRESPONSE;
                    case 52:
                        return CONTACTLISTEVENT;
                    case 33:
                        return DELETEMESSAGERESPONSE;
                    case 32:
                        return TYPINGEVENT;
                    case 63:
                        return DELETEASSETRESPONSE;
                    case 14:
                        return SLOWLINKEVENT;
                    case 62:
                        return GETASSETRESPONSE;
                    case 13:
                        return TALKINGEVENT;
                    case 61:
                        return UPDATEASSETRESPONSE;
                    case 12:
                        return DELETEMEDIARESPONSE;
                    case 11:
                        return CREATEMEDIARESPONSE;
                    case 10:
                        return MEDIADISCONNECTEDEVENT;
                    case 8:
                        return MEDIACONNECTEDEVENT;
                    case 7:
                        return CANDIDATEEVENT;
                    case 51:
                        return GETCONTACTLISTRESPONSE;
                    case 6:
                        return OFFEREVENT;
                    case 5:
                        return ANSWEREVENT;
                    case 50:
                        return CONTACTSCHANGEDEVENT;
                    case 3:
                        return GROUPINFOEVENT;
                    case 42:
                        return FASTFORWARDEVENT;
                    case 41:
                        return EVENTSEVENT;
                    case 40:
                        return GETEVENTSRESPONSE;
                }
            }

            public int getNumber() {
                return value;
            }

            MsgCase(int value) {
                this.value = value;
            }
        }

        /**
         * Builder for {@code ServerMessage}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        net.galrono.proto.PbGuest.ServerMessage, net.galrono.proto.PbGuest.ServerMessage.Builder> implements
                net.galrono.proto.PbGuest.ServerMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public net.galrono.proto.PbGuest.ServerMessage.MsgCase getMsgCase() {
                return instance.getMsgCase();
            }

            public net.galrono.proto.PbGuest.ServerMessage.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * ID, die im Request zurückgeliefert wird
             * </pre>
             * <p>
             * <code>int64 id = 1;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * ID, die im Request zurückgeliefert wird
             * </pre>
             * <p>
             * <code>int64 id = 1;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasFailure() {
                return instance.hasFailure();
            }

            @Override
            public net.galrono.proto.PbBase.Failure getFailure() {
                return instance.getFailure();
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setFailure(net.galrono.proto.PbBase.Failure value) {
                copyOnWrite();
                instance.setFailure(value);
                return this;
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setFailure(
                    net.galrono.proto.PbBase.Failure.Builder builderForValue) {
                copyOnWrite();
                instance.setFailure(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeFailure(net.galrono.proto.PbBase.Failure value) {
                copyOnWrite();
                instance.mergeFailure(value);
                return this;
            }

            /**
             * <pre>
             * Im Fehlerfall wird statt der erwarteten
             * Antwort eine Failure Message gesendet.
             * </pre>
             * <p>
             * <code>Failure failure = 2;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearFailure() {
                copyOnWrite();
                instance.clearFailure();
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            @Override
            public boolean hasGroupInfoEvent() {
                return instance.hasGroupInfoEvent();
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            @Override
            public net.galrono.proto.PbGuest.GroupInfoEvent getGroupInfoEvent() {
                return instance.getGroupInfoEvent();
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGroupInfoEvent(net.galrono.proto.PbGuest.GroupInfoEvent value) {
                copyOnWrite();
                instance.setGroupInfoEvent(value);
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGroupInfoEvent(
                    net.galrono.proto.PbGuest.GroupInfoEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGroupInfoEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeGroupInfoEvent(net.galrono.proto.PbGuest.GroupInfoEvent value) {
                copyOnWrite();
                instance.mergeGroupInfoEvent(value);
                return this;
            }

            /**
             * <pre>
             * Informationen zu einer Gruppe
             * </pre>
             * <p>
             * <code>GroupInfoEvent group_info_event = 3;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearGroupInfoEvent() {
                copyOnWrite();
                instance.clearGroupInfoEvent();
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            @Override
            public boolean hasAnswerEvent() {
                return instance.hasAnswerEvent();
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            @Override
            public PbRtc.AnswerEvent getAnswerEvent() {
                return instance.getAnswerEvent();
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.setAnswerEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setAnswerEvent(
                    PbRtc.AnswerEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setAnswerEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                instance.mergeAnswerEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium beigetreten
             * </pre>
             * <p>
             * <code>AnswerEvent answer_event = 5;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearAnswerEvent() {
                copyOnWrite();
                instance.clearAnswerEvent();
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            @Override
            public boolean hasOfferEvent() {
                return instance.hasOfferEvent();
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            @Override
            public PbRtc.OfferEvent getOfferEvent() {
                return instance.getOfferEvent();
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.setOfferEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setOfferEvent(
                    PbRtc.OfferEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOfferEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                instance.mergeOfferEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC SDP Offer für ein Medium
             * </pre>
             * <p>
             * <code>OfferEvent offer_event = 6;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearOfferEvent() {
                copyOnWrite();
                instance.clearOfferEvent();
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            @Override
            public boolean hasCandidateEvent() {
                return instance.hasCandidateEvent();
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            @Override
            public PbRtc.CandidateEvent getCandidateEvent() {
                return instance.getCandidateEvent();
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.setCandidateEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCandidateEvent(
                    PbRtc.CandidateEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCandidateEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                instance.mergeCandidateEvent(value);
                return this;
            }

            /**
             * <pre>
             * WebRTC ICE Candidate für ein Medium
             * </pre>
             * <p>
             * <code>CandidateEvent candidate_event = 7;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearCandidateEvent() {
                copyOnWrite();
                instance.clearCandidateEvent();
                return this;
            }

            // -- Schritt "macht sich klar zum connecten" --

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            @Override
            public boolean hasMediaConnectedEvent() {
                return instance.hasMediaConnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            @Override
            public PbRtc.MediaConnectedEvent getMediaConnectedEvent() {
                return instance.getMediaConnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                copyOnWrite();
                instance.setMediaConnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaConnectedEvent(
                    PbRtc.MediaConnectedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaConnectedEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaConnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich verbunden
             * </pre>
             * <p>
             * <code>MediaConnectedEvent media_connected_event = 8;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearMediaConnectedEvent() {
                copyOnWrite();
                instance.clearMediaConnectedEvent();
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            @Override
            public boolean hasMediaDisconnectedEvent() {
                return instance.hasMediaDisconnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            @Override
            public PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent() {
                return instance.getMediaDisconnectedEvent();
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setMediaDisconnectedEvent(
                    PbRtc.MediaDisconnectedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaDisconnectedEvent(value);
                return this;
            }

            /**
             * <pre>
             * Medium wurde erfolgreich getrennt
             * </pre>
             * <p>
             * <code>MediaDisconnectedEvent media_disconnected_event = 10;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearMediaDisconnectedEvent() {
                copyOnWrite();
                instance.clearMediaDisconnectedEvent();
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            @Override
            public boolean hasCreateMediaResponse() {
                return instance.hasCreateMediaResponse();
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            @Override
            public PbRtc.CreateMediaResponse getCreateMediaResponse() {
                return instance.getCreateMediaResponse();
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                instance.setCreateMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setCreateMediaResponse(
                    PbRtc.CreateMediaResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateMediaResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                instance.mergeCreateMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * create_media response
             * </pre>
             * <p>
             * <code>CreateMediaResponse create_media_response = 11;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearCreateMediaResponse() {
                copyOnWrite();
                instance.clearCreateMediaResponse();
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            @Override
            public boolean hasDeleteMediaResponse() {
                return instance.hasDeleteMediaResponse();
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            @Override
            public PbRtc.DeleteMediaResponse getDeleteMediaResponse() {
                return instance.getDeleteMediaResponse();
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.setDeleteMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setDeleteMediaResponse(
                    PbRtc.DeleteMediaResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMediaResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.mergeDeleteMediaResponse(value);
                return this;
            }

            /**
             * <pre>
             * delete_media response
             * </pre>
             * <p>
             * <code>DeleteMediaResponse delete_media_response = 12;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearDeleteMediaResponse() {
                copyOnWrite();
                instance.clearDeleteMediaResponse();
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            @Override
            public boolean hasTalkingEvent() {
                return instance.hasTalkingEvent();
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            @Override
            public PbRtc.TalkingEvent getTalkingEvent() {
                return instance.getTalkingEvent();
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.setTalkingEvent(value);
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setTalkingEvent(
                    PbRtc.TalkingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTalkingEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.mergeTalkingEvent(value);
                return this;
            }

            /**
             * <pre>
             * Eigene Sprachaktivität
             * </pre>
             * <p>
             * <code>TalkingEvent self_talking_event = 13;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearTalkingEvent() {
                copyOnWrite();
                instance.clearTalkingEvent();
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            @Override
            public boolean hasSlowlinkEvent() {
                return instance.hasSlowlinkEvent();
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            @Override
            public PbRtc.SlowlinkEvent getSlowlinkEvent() {
                return instance.getSlowlinkEvent();
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.setSlowlinkEvent(value);
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSlowlinkEvent(
                    PbRtc.SlowlinkEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSlowlinkEvent(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.mergeSlowlinkEvent(value);
                return this;
            }

            /**
             * <pre>
             * Verbindungsdetails zu einem Medium
             * </pre>
             * <p>
             * <code>SlowlinkEvent slowlink_event = 14;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearSlowlinkEvent() {
                copyOnWrite();
                instance.clearSlowlinkEvent();
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            @Override
            public boolean hasGuestJoinResponse() {
                return instance.hasGuestJoinResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            @Override
            public net.galrono.proto.PbGuest.GuestJoinResponse getGuestJoinResponse() {
                return instance.getGuestJoinResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGuestJoinResponse(net.galrono.proto.PbGuest.GuestJoinResponse value) {
                copyOnWrite();
                instance.setGuestJoinResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setGuestJoinResponse(
                    net.galrono.proto.PbGuest.GuestJoinResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGuestJoinResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeGuestJoinResponse(net.galrono.proto.PbGuest.GuestJoinResponse value) {
                copyOnWrite();
                instance.mergeGuestJoinResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches beitreten
             * </pre>
             * <p>
             * <code>GuestJoinResponse guest_join_response = 20;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearGuestJoinResponse() {
                copyOnWrite();
                instance.clearGuestJoinResponse();
                return this;
            }

            // -- Chat

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            @Override
            public boolean hasSendMessageResponse() {
                return instance.hasSendMessageResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            @Override
            public PbChat.SendMessageResponse getSendMessageResponse() {
                return instance.getSendMessageResponse();
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.setSendMessageResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder setSendMessageResponse(
                    PbChat.SendMessageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSendMessageResponse(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder mergeSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.mergeSendMessageResponse(value);
                return this;
            }

            /**
             * <pre>
             * Bestätigt erfolgreiches Senden einer neuen
             * Nachricht.
             * </pre>
             * <p>
             * <code>SendMessageResponse send_message_response = 30;</code>
             */
            public net.galrono.proto.PbGuest.ServerMessage.Builder clearSendMessageResponse() {
                copyOnWrite();
                instance.clearSendMessageResponse();
                return this;
            }
        }
    }
}
