package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import net.galrono.proto.api.PbApi;

public final class PbMessage {

    public static final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder> implements ServerMessageOrBuilder {
        private static volatile Parser<ServerMessage> PARSER;
        private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();

        public static final class Builder extends GeneratedMessageLite.Builder<ServerMessage, ServerMessage.Builder> implements ServerMessageOrBuilder {
            private Builder() {
                super(ServerMessage.DEFAULT_INSTANCE);
            }

            @Override
            public MsgCase getMsgCase() {
                return instance.getMsgCase();
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearMsg();
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((ServerMessage) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasCreateMediaResponse() {
                return instance.hasCreateMediaResponse();
            }

            @Override
            public PbRtc.CreateMediaResponse getCreateMediaResponse() {
                return instance.getCreateMediaResponse();
            }

            public Builder setCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                ((ServerMessage) this.instance).setCreateMediaResponse(value);
                return this;
            }

            public Builder setCreateMediaResponse(PbRtc.CreateMediaResponse.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setCreateMediaResponse(builderForValue.build());
                return this;
            }

            public Builder mergeCreateMediaResponse(PbRtc.CreateMediaResponse value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeCreateMediaResponse(value);
                return this;
            }

            public Builder clearCreateMediaResponse() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearCreateMediaResponse();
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

            public Builder setAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).setAnswerEvent(value);
                return this;
            }

            public Builder setAnswerEvent(PbRtc.AnswerEvent.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setAnswerEvent(builderForValue.build());
                return this;
            }

            public Builder mergeAnswerEvent(PbRtc.AnswerEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeAnswerEvent(value);
                return this;
            }

            public Builder clearAnswerEvent() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearAnswerEvent();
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
                ((ServerMessage) this.instance).setOfferEvent(value);
                return this;
            }

            public Builder setOfferEvent(PbRtc.OfferEvent.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setOfferEvent(builderForValue.build());
                return this;
            }

            public Builder mergeOfferEvent(PbRtc.OfferEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeOfferEvent(value);
                return this;
            }

            public Builder clearOfferEvent() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearOfferEvent();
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
                ((ServerMessage) this.instance).setCandidateEvent(value);
                return this;
            }

            public Builder setCandidateEvent(PbRtc.CandidateEvent.Builder builderForValue) {
                copyOnWrite();
                ((ServerMessage) this.instance).setCandidateEvent(builderForValue.build());
                return this;
            }

            public Builder mergeCandidateEvent(PbRtc.CandidateEvent value) {
                copyOnWrite();
                ((ServerMessage) this.instance).mergeCandidateEvent(value);
                return this;
            }

            public Builder clearCandidateEvent() {
                copyOnWrite();
                ((ServerMessage) this.instance).clearCandidateEvent();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServerMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"msg_", "msgCase_", "id_", PbRtc.CreateMediaResponse.class, PbRtc.AnswerEvent.class, PbRtc.OfferEvent.class, PbRtc.CandidateEvent.class, PbRtc.MediaConnectedEvent.class, PbRtc.DeleteMediaResponse.class, PbRtc.MediaDisconnectedEvent.class, PbBase.Failure.class, PbRtc.TalkingEvent.class, PbRtc.SlowlinkEvent.class, PbChat.SendMessageResponse.class, PbChat.GetGroupResponse.class, PbChat.CreateGroupResponse.class, PbChat.UpdateGroupResponse.class, PbChat.DeleteGroupResponse.class, PbChat.CreateParticipantResponse.class, PbChat.UpdateParticipantResponse.class, PbChat.DeleteParticipantResponse.class, PbChat.TypingEvent.class, PbEvent.GetEventsResponse.class, PbEvent.EventsEvent.class, PbEvent.FastForwardEvent.class, PbEvent.PushEvent.class, PbTelephony.UpdateExtensionSwitchResponse.class, PbTelephony.UpdateDoorbellResponse.class, PbTelephony.OpenDoorResponse.class, PbTelephony.GetBlfSetResponse.class, PbTelephony.UpdateBlfSetResponse.class, PbContact.GetContactListResponse.class, PbContact.ContactsChangedEvent.class, PbContact.ContactListEvent.class, PbContact.AddContactResponse.class, PbContact.RemoveContactResponse.class, PbContact.UpdateUserContactResponse.class, PbContact.GetContactItemsResponse.class, PbContact.SubscribeContactChangedResponse.class, PbAsset.CreateAssetResponse.class, PbAsset.UpdateAssetResponse.class, PbAsset.GetAssetResponse.class, PbAsset.DeleteAssetResponse.class, PbTeam.UpdateQueueResponse.class, PbHttp.Request.class, PbTeam.SubscribeQueueResponse.class, PbTeam.QueueCallEntryListEvent.class, PbTeam.QueueMemberStatesEvent.class, PbTeam.GetQueuePauseReasonsResponse.class, PbUser.ChangePasswordResponse.class, PbUser.ChangePinResponse.class, PbEvent.StopEventsResponse.class, PbProfile.CreateProfileResponse.class, PbProfile.GetProfileResponse.class, PbProfile.UpdateProfileResponse.class, PbProfile.DeleteProfileResponse.class, PbProfile.FullProfileListEvent.class, PbLegacy.GetChannelEventsResponse.class, PbLegacy.ChannelEvent.class, PbDevice.SetPreferredDeviceResponse.class, PbLegacy.Success.class, PbLegacy.Dial.class, PbLegacy.PickupEvent.class, PbLegacy.LocationList.class, PbLegacy.SetLocation.class, PbLegacy.ReadyToDial.class, PbLegacy.StartPairingResponse.class, PbLegacy.RecordEntry.class, PbLegacy.RecordEvent.class, PbLegacy.Conference.class, PbLegacy.Dtmf.class, PbLegacy.Hold.class, PbLegacy.Offhook.class, PbLegacy.PhoneTransfer.class, PbLegacy.Register.class, PbLegacy.PhonebookEntry.class, PbLegacy.PhonebookList.class, PbLegacy.PhonecallRecordList.class, PbLegacy.QueueMemberState.class, PbLegacy.VoicemailEntry.class, PbLegacy.RestrictionList.class, PbLegacy.UserInfo.class, PbLegacy.UserEntryList.class, PbLegacy.LabelList.class, PbCall.UpdateJournalAnnotationResponse.class, PbChat.DeleteMessageResponse.class, PbChat.CreateReactionResponse.class, PbUser.ChangeUserLocationResponse.class, PbUser.GetPinResponse.class, PbApi.ApiError.class, PbApi.CreateSessionResponse.class, PbApi.ApiTokenRefreshEvent.class, PbSip.SipMessage.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0[\u0001\0\u0001\u00aa[\0\0\0\u0001\u0003\u0003<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00002<\u00003<\u00004<\u00005<\0<<\0=<\0><\0?<\0@<\0A<\0G<\0H<\0O<\0P<\0Q<\0R<\0S<\0T<\0[<\0\\<\0d<\0e<\0f<\0g<\0h<\0i<\0j<\0k<\0l<\0m<\0n<\0o<\0p<\0q<\0r<\0s<\0t<\0u<\0v<\0w<\0x<\0y<\0z<\0{<\0\u0082<\0\u008c<\0\u008d<\0\u008e<\0\u008f<\0\u0090<\0\u0096<\0\u0097<\0\u0098<\0\u00aa<\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServerMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ServerMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServerMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum MsgCase {
            CREATEMEDIARESPONSE(3),
            ANSWEREVENT(5),
            OFFEREVENT(6),
            CANDIDATEEVENT(7),
            MEDIACONNECTEDEVENT(8),
            DELETEMEDIARESPONSE(9),
            MEDIADISCONNECTEDEVENT(10),
            FAILURE(11),
            TALKINGEVENT(12),
            SLOWLINKEVENT(13),
            SENDMESSAGERESPONSE(20),
            GETGROUPRESPONSE(21),
            CREATEGROUPRESPONSE(22),
            UPDATEGROUPRESPONSE(23),
            DELETEGROUPRESPONSE(24),
            CREATEPARTICIPANTRESPONSE(25),
            UPDATEPARTICIPANTRESPONSE(26),
            DELETEPARTICIPANTRESPONSE(27),
            TYPINGEVENT(29),
            GETEVENTSRESPONSE(30),
            STOPEVENTSRESPONSE(79),
            EVENTSEVENT(31),
            FASTFORWARDEVENT(32),
            PUSHEVENT(33),
            UPDATEEXTENSIONSWITCHRESPONSE(34),
            UPDATEDOORBELLRESPONSE(36),
            OPENDOORRESPONSE(37),
            GETBLFSETRESPONSE(38),
            UPDATEBLFSETRESPONSE(39),
            GETCONTACTLISTRESPONSE(40),
            CONTACT_CONTACTSCHANGEDEVENT(41),
            CONTACTLISTEVENT(42),
            ADDCONTACTRESPONSE(43),
            REMOVECONTACTRESPONSE(44),
            UPDATEUSERCONTACTRESPONSE(45),
            GETCONTACTITEMSRESPONSE(46),
            SUBSCRIBECONTACTCHANGEDRESPONSE(47),
            CREATEASSETRESPONSE(50),
            UPDATEASSETRESPONSE(51),
            GETASSETRESPONSE(52),
            DELETEASSETRESPONSE(53),
            UPDATEQUEUERESPONSE(60),
            SUBSCRIBEQUEUERESPONSE(62),
            QUEUECALLENTRYLISTEVENT(63),
            QUEUEMEMBERSTATESEVENT(64),
            GETQUEUEPAUSEREASONSRESPONSE(65),
            HTTPREQUEST(61),
            CHANGE_PASSWORD_RESPONSE(71),
            CHANGE_PIN_RESPONSE(72),
            CREATE_PROFILE_RESPONSE(80),
            GET_PROFILE_RESPONSE(81),
            UPDATE_PROFILE_RESPONSE(82),
            DELETE_PROFILE_RESPONSE(83),
            FULL_PROFILE_LIST_EVENT(84),
            GET_CHANNEL_LIST_EVENTS_RESPONSE(91),
            CHANNELEVENT(92),
            SETPREFERREDDEVICERESPONSE(100),
            SUCCESS(101),
            DIAL(102),
            PICKUPEVENT(103),
            LOCATIONLIST(104),
            SETLOCATION(105),
            READYTODIAL(106),
            STARTPAIRINGRESPONSE(107),
            RECORDENTRY(108),
            RECORDEVENT(109),
            CONFERENCE(110),
            DTMF(111),
            HOLD(112),
            OFFHOOK(113),
            PHONETRANSFER(114),
            REGISTER(115),
            PHONEBOOKENTRY(116),
            PHONEBOOKLIST(117),
            PHONECALLRECORDLIST(118),
            QUEUEMEMBERSTATE(119),
            VOICEMAILENTRY(120),
            RESTRICTIONLIST(121),
            USERINFO(122),
            USERENTRYLIST(123),
            LABELLIST(130),
            UPDATEJOURNALANNOTATIONRESPONSE(140),
            DELETEMESSAGERESPONSE(141),
            CREATEREACTIONRESPONSE(142),
            CHANGEUSERLOCATIONRESPONSE(143),
            GETPINRESPONSE(144),
            APIERROR(150),
            CREATESESSIONRESPONSE(151),
            APITOKENREFRESHEVENT(152),
            SIPMESSAGE(170),
            MSG_NOT_SET(0);

            private final int value;

            MsgCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MsgCase valueOf(int value) {
                return forNumber(value);
            }

            public static MsgCase forNumber(int value) {
                if (value != 0) {
                    if (value != 3) {
                        if (value == 71) {
                            return CHANGE_PASSWORD_RESPONSE;
                        }
                        if (value == 72) {
                            return CHANGE_PIN_RESPONSE;
                        }
                        if (value == 91) {
                            return GET_CHANNEL_LIST_EVENTS_RESPONSE;
                        }
                        if (value == 92) {
                            return CHANNELEVENT;
                        }
                        switch (value) {
                            case 3:
                                break;
                            default:
                                switch (value) {
                                    case 100:
                                        return SETPREFERREDDEVICERESPONSE;
                                    case 101:
                                        return SUCCESS;
                                    case 102:
                                        return DIAL;
                                    case 103:
                                        return PICKUPEVENT;
                                    case 104:
                                        return LOCATIONLIST;
                                    case 105:
                                        return SETLOCATION;
                                    case 106:
                                        return READYTODIAL;
                                    case 107:
                                        return STARTPAIRINGRESPONSE;
                                    case 108:
                                        return RECORDENTRY;
                                    case 109:
                                        return RECORDEVENT;
                                    case 110:
                                        return CONFERENCE;
                                    case 111:
                                        return DTMF;
                                    case 112:
                                        return HOLD;
                                    case 113:
                                        return OFFHOOK;
                                    case 114:
                                        return PHONETRANSFER;
                                    case 115:
                                        return REGISTER;
                                    case 116:
                                        return PHONEBOOKENTRY;
                                    case 117:
                                        return PHONEBOOKLIST;
                                    case 118:
                                        return PHONECALLRECORDLIST;
                                    case 119:
                                        return QUEUEMEMBERSTATE;
                                    case 120:
                                        return VOICEMAILENTRY;
                                    case 121:
                                        return RESTRICTIONLIST;
                                    case 122:
                                        return USERINFO;
                                    case 123:
                                        return USERENTRYLIST;
                                    case 130:
                                        return LABELLIST;
                                    case 140:
                                        return UPDATEJOURNALANNOTATIONRESPONSE;
                                    case 141:
                                        return DELETEMESSAGERESPONSE;
                                    case 142:
                                        return CREATEREACTIONRESPONSE;
                                    case 143:
                                        return CHANGEUSERLOCATIONRESPONSE;
                                    case 144:
                                        return GETPINRESPONSE;
                                    case 150:
                                        return APIERROR;
                                    case 151:
                                        return CREATESESSIONRESPONSE;
                                    case 152:
                                        return APITOKENREFRESHEVENT;
                                    case 170:
                                        return SIPMESSAGE;
                                    default:
                                        switch (value) {
                                            case 5:
                                                return ANSWEREVENT;
                                            case 6:
                                                return OFFEREVENT;
                                            case 7:
                                                return CANDIDATEEVENT;
                                            case 8:
                                                return MEDIACONNECTEDEVENT;
                                            case 9:
                                                return DELETEMEDIARESPONSE;
                                            case 10:
                                                return MEDIADISCONNECTEDEVENT;
                                            case 11:
                                                return FAILURE;
                                            case 12:
                                                return TALKINGEVENT;
                                            case 13:
                                                return SLOWLINKEVENT;
                                            default:
                                                switch (value) {
                                                    case 20:
                                                        return SENDMESSAGERESPONSE;
                                                    case 21:
                                                        return GETGROUPRESPONSE;
                                                    case 22:
                                                        return CREATEGROUPRESPONSE;
                                                    case 23:
                                                        return UPDATEGROUPRESPONSE;
                                                    case 24:
                                                        return DELETEGROUPRESPONSE;
                                                    case 25:
                                                        return CREATEPARTICIPANTRESPONSE;
                                                    case 26:
                                                        return UPDATEPARTICIPANTRESPONSE;
                                                    case 27:
                                                        return DELETEPARTICIPANTRESPONSE;
                                                    default:
                                                        switch (value) {
                                                            case 29:
                                                                return TYPINGEVENT;
                                                            case 30:
                                                                return GETEVENTSRESPONSE;
                                                            case 31:
                                                                return EVENTSEVENT;
                                                            case 32:
                                                                return FASTFORWARDEVENT;
                                                            case 33:
                                                                return PUSHEVENT;
                                                            case 34:
                                                                return UPDATEEXTENSIONSWITCHRESPONSE;
                                                            default:
                                                                switch (value) {
                                                                    case 36:
                                                                        return UPDATEDOORBELLRESPONSE;
                                                                    case 37:
                                                                        return OPENDOORRESPONSE;
                                                                    case 38:
                                                                        return GETBLFSETRESPONSE;
                                                                    case 39:
                                                                        return UPDATEBLFSETRESPONSE;
                                                                    case 40:
                                                                        return GETCONTACTLISTRESPONSE;
                                                                    case 41:
                                                                        return CONTACT_CONTACTSCHANGEDEVENT;
                                                                    case 42:
                                                                        return CONTACTLISTEVENT;
                                                                    case 43:
                                                                        return ADDCONTACTRESPONSE;
                                                                    case 44:
                                                                        return REMOVECONTACTRESPONSE;
                                                                    case 45:
                                                                        return UPDATEUSERCONTACTRESPONSE;
                                                                    case 46:
                                                                        return GETCONTACTITEMSRESPONSE;
                                                                    case 47:
                                                                        return SUBSCRIBECONTACTCHANGEDRESPONSE;
                                                                    default:
                                                                        switch (value) {
                                                                            case 50:
                                                                                return CREATEASSETRESPONSE;
                                                                            case 51:
                                                                                return UPDATEASSETRESPONSE;
                                                                            case 52:
                                                                                return GETASSETRESPONSE;
                                                                            case 53:
                                                                                return DELETEASSETRESPONSE;
                                                                            default:
                                                                                switch (value) {
                                                                                    case 60:
                                                                                        return UPDATEQUEUERESPONSE;
                                                                                    case 61:
                                                                                        return HTTPREQUEST;
                                                                                    case 62:
                                                                                        return SUBSCRIBEQUEUERESPONSE;
                                                                                    case 63:
                                                                                        return QUEUECALLENTRYLISTEVENT;
                                                                                    case 64:
                                                                                        return QUEUEMEMBERSTATESEVENT;
                                                                                    case 65:
                                                                                        return GETQUEUEPAUSEREASONSRESPONSE;
                                                                                    default:
                                                                                        switch (value) {
                                                                                            case 79:
                                                                                                return STOPEVENTSRESPONSE;
                                                                                            case 80:
                                                                                                return CREATE_PROFILE_RESPONSE;
                                                                                            case 81:
                                                                                                return GET_PROFILE_RESPONSE;
                                                                                            case 82:
                                                                                                return UPDATE_PROFILE_RESPONSE;
                                                                                            case 83:
                                                                                                return DELETE_PROFILE_RESPONSE;
                                                                                            case 84:
                                                                                                return FULL_PROFILE_LIST_EVENT;
                                                                                            default:
                                                                                                return null;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    return CREATEMEDIARESPONSE;
                }
                return MSG_NOT_SET;
            }

            public int getNumber() {
                return value;
            }
        }
    }
}
