package net.galrono.proto;

public final class PbMessage {

  /**
   * Protobuf type {@code ClientMessage}
   */
  public  static final class ClientMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ClientMessage, ClientMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:ClientMessage)
      ClientMessageOrBuilder {
    private int msgCase_ = 0;
    private java.lang.Object msg_;
    public enum MsgCase {
      CREATEMEDIAREQUEST(3),
      ANSWEREVENT(4),
      OFFEREVENT(5),
      CANDIDATEEVENT(6),
      DELETEMEDIAREQUEST(7),
      FAILURE(8),
      SELECTSUBSTREAMEVENT(9),
      SENDMESSAGEREQUEST(10),
      MESSAGESDISPLAYEDEVENT(11),
      MESSAGESSEENEVENT(12),
      CREATEGROUPREQUEST(13),
      UPDATEGROUPREQUEST(14),
      DELETEGROUPREQUEST(15),
      CREATEPARTICIPANTREQUEST(16),
      UPDATEPARTICIPANTREQUEST(17),
      DELETEPARTICIPANTREQUEST(18),
      GETGROUPREQUEST(19),
      TYPINGEVENT(20),
      UPDATEEXTENSIONSWITCHREQUEST(21),
      UPDATEDOORBELLREQUEST(23),
      OPENDOORREQUEST(24),
      GETBLFSETREQUEST(25),
      UPDATEBLFSETREQUEST(26),
      GETEVENTSREQUEST(30),
      STOPEVENTSREQUEST(31),
      GETCONTACTLISTREQUEST(40),
      ADDCONTACTREQUEST(41),
      REMOVECONTACTREQUEST(42),
      UPDATEUSERCONTACTREQUEST(43),
      SESSIONUPDATEEVENT(44),
      GETCONTACTITEMSREQUEST(45),
      SUBSCRIBECONTACTCHANGEDREQUEST(46),
      CREATEASSETREQUEST(50),
      GETASSETREQUEST(51),
      DELETEASSETREQUEST(52),
      UPDATEQUEUEREQUEST(60),
      SUBSCRIBEQUEUEREQUEST(62),
      GETQUEUEPAUSEREASONSREQUEST(63),
      HTTPRESPONSE(61),
      CHANGE_PASSWORD_REQUEST(71),
      CHANGE_PIN_REQUEST(72),
      CREATE_PROFILE_REQUEST(80),
      GET_PROFILE_REQUEST(81),
      UPDATE_PROFILE_REQUEST(82),
      DELETE_PROFILE_REQUEST(83),
      GET_CHANNEL_LIST_EVENTS_REQUEST(91),
      LOG_MESSAGES_EVENT(100),
      SETPREFERREDDEVICEREQUEST(101),
      SETDATEVDATA(107),
      NEWJOBINFO(108),
      CANCELJOB(109),
      GETDYNAMICLOCATIONSREQUEST(110),
      LOGOUTUSER(111),
      RELOCATEUSER(112),
      SETLOCATION(113),
      PREPAREDIAL(114),
      PUSHINFO(115),
      STARTPAIRING(116),
      UNPAIR(117),
      FINDRECORD(118),
      START(119),
      STOP(120),
      CONFERENCE(121),
      DTMF(122),
      HOLD(123),
      OFFHOOK(124),
      PHONETRANSFER(125),
      COPYPHONEBOOKENTRY(126),
      FINDPHONEBOOKENTRY(127),
      GETPHONEBOOKREQUEST(128),
      MOVEPHONEBOOKENTRY(129),
      PHONEBOOKENTRYFORPHONECALL(130),
      PHONEBOOKENTRY(131),
      FINDCHAIN(132),
      AGENTLOGIN(133),
      AGENTLOGOUT(134),
      AGENTPAUSE(135),
      AGENTUNPAUSE(136),
      MODIFYOWN(137),
      FINDALLLABELS(138),
      FINDVOICEMAILBOX(139),
      MOVE(140),
      CLIENTINFO(141),
      FINDUSERS(142),
      SUCCESS(150),
      CALLERIDUPDATE(151),
      DIAL(152),
      HANGUP(153),
      PICKUP(154),
      TRANSFER(155),
      UPDATEJOURNALANNOTATIONREQUEST(161),
      DELETEMESSAGEREQUEST(162),
      CREATEREACTIONREQUEST(163),
      CHANGEUSERLOCATIONREQUEST(164),
      GETPINREQUEST(165),
      CREATESESSIONREQUEST(170),
      PING(180),
      SIPMESSAGE(190),
      MSG_NOT_SET(0);
      private final int value;
      private MsgCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MsgCase valueOf(int value) {
        return forNumber(value);
      }

      public static MsgCase forNumber(int value) {
        switch (value) {
          case 3: return CREATEMEDIAREQUEST;
          case 4: return ANSWEREVENT;
          case 5: return OFFEREVENT;
          case 6: return CANDIDATEEVENT;
          case 7: return DELETEMEDIAREQUEST;
          case 8: return FAILURE;
          case 9: return SELECTSUBSTREAMEVENT;
          case 10: return SENDMESSAGEREQUEST;
          case 11: return MESSAGESDISPLAYEDEVENT;
          case 12: return MESSAGESSEENEVENT;
          case 13: return CREATEGROUPREQUEST;
          case 14: return UPDATEGROUPREQUEST;
          case 15: return DELETEGROUPREQUEST;
          case 16: return CREATEPARTICIPANTREQUEST;
          case 17: return UPDATEPARTICIPANTREQUEST;
          case 18: return DELETEPARTICIPANTREQUEST;
          case 19: return GETGROUPREQUEST;
          case 20: return TYPINGEVENT;
          case 21: return UPDATEEXTENSIONSWITCHREQUEST;
          case 23: return UPDATEDOORBELLREQUEST;
          case 24: return OPENDOORREQUEST;
          case 25: return GETBLFSETREQUEST;
          case 26: return UPDATEBLFSETREQUEST;
          case 30: return GETEVENTSREQUEST;
          case 31: return STOPEVENTSREQUEST;
          case 40: return GETCONTACTLISTREQUEST;
          case 41: return ADDCONTACTREQUEST;
          case 42: return REMOVECONTACTREQUEST;
          case 43: return UPDATEUSERCONTACTREQUEST;
          case 44: return SESSIONUPDATEEVENT;
          case 45: return GETCONTACTITEMSREQUEST;
          case 46: return SUBSCRIBECONTACTCHANGEDREQUEST;
          case 50: return CREATEASSETREQUEST;
          case 51: return GETASSETREQUEST;
          case 52: return DELETEASSETREQUEST;
          case 60: return UPDATEQUEUEREQUEST;
          case 62: return SUBSCRIBEQUEUEREQUEST;
          case 63: return GETQUEUEPAUSEREASONSREQUEST;
          case 61: return HTTPRESPONSE;
          case 71: return CHANGE_PASSWORD_REQUEST;
          case 72: return CHANGE_PIN_REQUEST;
          case 80: return CREATE_PROFILE_REQUEST;
          case 81: return GET_PROFILE_REQUEST;
          case 82: return UPDATE_PROFILE_REQUEST;
          case 83: return DELETE_PROFILE_REQUEST;
          case 91: return GET_CHANNEL_LIST_EVENTS_REQUEST;
          case 100: return LOG_MESSAGES_EVENT;
          case 101: return SETPREFERREDDEVICEREQUEST;
          case 107: return SETDATEVDATA;
          case 108: return NEWJOBINFO;
          case 109: return CANCELJOB;
          case 110: return GETDYNAMICLOCATIONSREQUEST;
          case 111: return LOGOUTUSER;
          case 112: return RELOCATEUSER;
          case 113: return SETLOCATION;
          case 114: return PREPAREDIAL;
          case 115: return PUSHINFO;
          case 116: return STARTPAIRING;
          case 117: return UNPAIR;
          case 118: return FINDRECORD;
          case 119: return START;
          case 120: return STOP;
          case 121: return CONFERENCE;
          case 122: return DTMF;
          case 123: return HOLD;
          case 124: return OFFHOOK;
          case 125: return PHONETRANSFER;
          case 126: return COPYPHONEBOOKENTRY;
          case 127: return FINDPHONEBOOKENTRY;
          case 128: return GETPHONEBOOKREQUEST;
          case 129: return MOVEPHONEBOOKENTRY;
          case 130: return PHONEBOOKENTRYFORPHONECALL;
          case 131: return PHONEBOOKENTRY;
          case 132: return FINDCHAIN;
          case 133: return AGENTLOGIN;
          case 134: return AGENTLOGOUT;
          case 135: return AGENTPAUSE;
          case 136: return AGENTUNPAUSE;
          case 137: return MODIFYOWN;
          case 138: return FINDALLLABELS;
          case 139: return FINDVOICEMAILBOX;
          case 140: return MOVE;
          case 141: return CLIENTINFO;
          case 142: return FINDUSERS;
          case 150: return SUCCESS;
          case 151: return CALLERIDUPDATE;
          case 152: return DIAL;
          case 153: return HANGUP;
          case 154: return PICKUP;
          case 155: return TRANSFER;
          case 161: return UPDATEJOURNALANNOTATIONREQUEST;
          case 162: return DELETEMESSAGEREQUEST;
          case 163: return CREATEREACTIONREQUEST;
          case 164: return CHANGEUSERLOCATIONREQUEST;
          case 165: return GETPINREQUEST;
          case 170: return CREATESESSIONREQUEST;
          case 180: return PING;
          case 190: return SIPMESSAGE;
          case 0: return MSG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private void clearPing() {
      if (msgCase_ == 180) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * <code>.SipMessage sipMessage = 190;</code>
     * @return Whether the sipMessage field is set.
     */
    @java.lang.Override
    public boolean hasSipMessage() {
      return msgCase_ == 190;
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     * @return The sipMessage.
     */
    @java.lang.Override
    public net.galrono.proto.PbSip.SipMessage getSipMessage() {
      if (msgCase_ == 190) {
         return (net.galrono.proto.PbSip.SipMessage) msg_;
      }
      return net.galrono.proto.PbSip.SipMessage.getDefaultInstance();
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     */
    private void setSipMessage(net.galrono.proto.PbSip.SipMessage value) {
      value.getClass();
  msg_ = value;
      msgCase_ = 190;
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     */
    private void mergeSipMessage(net.galrono.proto.PbSip.SipMessage value) {
      value.getClass();
  if (msgCase_ == 190
          && msg_ != net.galrono.proto.PbSip.SipMessage.getDefaultInstance()) {
        msg_ = net.galrono.proto.PbSip.SipMessage.newBuilder((net.galrono.proto.PbSip.SipMessage) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 190;
    }
    /**
     * <code>.SipMessage sipMessage = 190;</code>
     */
    private void clearSipMessage() {
      if (msgCase_ == 190) {
        msgCase_ = 0;
        msg_ = null;
      }
    }


    public static ClientMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
              "msgCase_",
              "id_",
              net.galrono.proto.PbRtc.CreateMediaRequest.class,
              net.galrono.proto.PbRtc.AnswerEvent.class,
              net.galrono.proto.PbRtc.OfferEvent.class,
              net.galrono.proto.PbRtc.CandidateEvent.class,
              net.galrono.proto.PbRtc.DeleteMediaRequest.class,
              net.galrono.proto.PbBase.Failure.class,
              net.galrono.proto.PbRtc.SelectSubstreamEvent.class,
              net.galrono.proto.PbChat.SendMessageRequest.class,
              net.galrono.proto.PbChat.MessagesDisplayedEvent.class,
              net.galrono.proto.PbChat.MessagesSeenEvent.class,
              net.galrono.proto.PbChat.CreateGroupRequest.class,
              net.galrono.proto.PbChat.UpdateGroupRequest.class,
              net.galrono.proto.PbChat.DeleteGroupRequest.class,
              net.galrono.proto.PbChat.CreateParticipantRequest.class,
              net.galrono.proto.PbChat.UpdateParticipantRequest.class,
              net.galrono.proto.PbChat.DeleteParticipantRequest.class,
              net.galrono.proto.PbChat.GetGroupRequest.class,
              net.galrono.proto.PbChat.TypingEvent.class,
              net.galrono.proto.PbTelephony.UpdateExtensionSwitchRequest.class,
              net.galrono.proto.PbTelephony.UpdateDoorbellRequest.class,
              net.galrono.proto.PbTelephony.OpenDoorRequest.class,
              net.galrono.proto.PbTelephony.GetBlfSetRequest.class,
              net.galrono.proto.PbTelephony.UpdateBlfSetRequest.class,
              net.galrono.proto.PbEvent.GetEventsRequest.class,
              net.galrono.proto.PbEvent.StopEventsRequest.class,
              net.galrono.proto.PbContact.GetContactListRequest.class,
              net.galrono.proto.PbContact.AddContactRequest.class,
              net.galrono.proto.PbContact.RemoveContactRequest.class,
              net.galrono.proto.PbContact.UpdateUserContactRequest.class,
              net.galrono.proto.PbContact.SessionUpdateEvent.class,
              net.galrono.proto.PbContact.GetContactItemsRequest.class,
              net.galrono.proto.PbContact.SubscribeContactChangedRequest.class,
              net.galrono.proto.PbAsset.CreateAssetRequest.class,
              net.galrono.proto.PbAsset.GetAssetRequest.class,
              net.galrono.proto.PbAsset.DeleteAssetRequest.class,
              net.galrono.proto.PbTeam.UpdateQueueRequest.class,
              net.galrono.proto.PbHttp.Response.class,
              net.galrono.proto.PbTeam.SubscribeQueueRequest.class,
              net.galrono.proto.PbTeam.GetQueuePauseReasonsRequest.class,
              net.galrono.proto.PbUser.ChangePasswordRequest.class,
              net.galrono.proto.PbUser.ChangePinRequest.class,
              net.galrono.proto.PbProfile.CreateProfileRequest.class,
              net.galrono.proto.PbProfile.GetProfileRequest.class,
              net.galrono.proto.PbProfile.UpdateProfileRequest.class,
              net.galrono.proto.PbProfile.DeleteProfileRequest.class,
              net.galrono.proto.PbLegacy.GetChannelEventsRequest.class,
              net.galrono.proto.PbLogging.LogMessagesEvent.class,
              net.galrono.proto.PbDevice.SetPreferredDeviceRequest.class,
              net.galrono.proto.PbLegacy.SetDatevData.class,
              net.galrono.proto.PbLegacy.NewJobInfo.class,
              net.galrono.proto.PbLegacy.CancelJob.class,
              net.galrono.proto.PbLegacy.GetDynamicLocationsRequest.class,
              net.galrono.proto.PbLegacy.LogoutUser.class,
              net.galrono.proto.PbLegacy.RelocateUser.class,
              net.galrono.proto.PbLegacy.SetLocation.class,
              net.galrono.proto.PbLegacy.PrepareDial.class,
              net.galrono.proto.PbLegacy.PushInfo.class,
              net.galrono.proto.PbLegacy.StartPairing.class,
              net.galrono.proto.PbLegacy.Unpair.class,
              net.galrono.proto.PbLegacy.FindRecord.class,
              net.galrono.proto.PbLegacy.Start.class,
              net.galrono.proto.PbLegacy.Stop.class,
              net.galrono.proto.PbLegacy.Conference.class,
              net.galrono.proto.PbLegacy.Dtmf.class,
              net.galrono.proto.PbLegacy.Hold.class,
              net.galrono.proto.PbLegacy.Offhook.class,
              net.galrono.proto.PbLegacy.PhoneTransfer.class,
              net.galrono.proto.PbLegacy.CopyPhonebookEntry.class,
              net.galrono.proto.PbLegacy.FindPhonebookEntry.class,
              net.galrono.proto.PbLegacy.GetPhonebookRequest.class,
              net.galrono.proto.PbLegacy.MovePhonebookEntry.class,
              net.galrono.proto.PbLegacy.PhonebookEntryForPhonecall.class,
              net.galrono.proto.PbLegacy.PhonebookEntry.class,
              net.galrono.proto.PbLegacy.FindChain.class,
              net.galrono.proto.PbLegacy.AgentLogin.class,
              net.galrono.proto.PbLegacy.AgentLogout.class,
              net.galrono.proto.PbLegacy.AgentPause.class,
              net.galrono.proto.PbLegacy.AgentUnpause.class,
              net.galrono.proto.PbLegacy.ModifyOwn.class,
              net.galrono.proto.PbLegacy.FindAllLabels.class,
              net.galrono.proto.PbLegacy.FindVoicemailbox.class,
              net.galrono.proto.PbLegacy.Move.class,
              net.galrono.proto.PbLegacy.ClientInfo.class,
              net.galrono.proto.PbLegacy.FindUsers.class,
              net.galrono.proto.PbLegacy.Success.class,
              net.galrono.proto.PbLegacy.CallerIdUpdate.class,
              net.galrono.proto.PbLegacy.Dial.class,
              net.galrono.proto.PbLegacy.Hangup.class,
              net.galrono.proto.PbLegacy.Pickup.class,
              net.galrono.proto.PbLegacy.Transfer.class,
              net.galrono.proto.PbCall.UpdateJournalAnnotationRequest.class,
              net.galrono.proto.PbChat.DeleteMessageRequest.class,
              net.galrono.proto.PbChat.CreateReactionRequest.class,
              net.galrono.proto.PbUser.ChangeUserLocationRequest.class,
              net.galrono.proto.PbUser.GetPinRequest.class,
              net.galrono.proto.api.PbApi.CreateSessionRequest.class,
              net.galrono.proto.PbBase.Ping.class,
              net.galrono.proto.PbSip.SipMessage.class,
            };
            String info =
                "\u0000c\u0001\u0000\u0001\u00bec\u0000\u0000\u0000\u0001"
                    + "\u0003\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000"
                    + "\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000"
                    + "\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<"
                    + "\u0000\u0015<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000"
                    + "\u001e<\u0000\u001f<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000"
                    + ".<\u00002<\u00003<\u00004<\u0000<<\u0000=<\u0000><\u0000?<\u0000G<\u0000"
                    + "H<\u0000P<\u0000Q<\u0000R<\u0000S<\u0000[<\u0000d<\u0000e<\u0000k<\u0000"
                    + "l<\u0000m<\u0000n<\u0000o<\u0000p<\u0000q<\u0000r<\u0000s<\u0000t<\u0000"
                    + "u<\u0000v<\u0000w<\u0000x<\u0000y<\u0000z<\u0000{<\u0000|<\u0000}<\u0000"
                    + "~<\u0000\u007f<\u0000\u0080<\u0000\u0081<\u0000\u0082<\u0000\u0083<\u0000"
                    + "\u0084<\u0000\u0085<\u0000\u0086<\u0000\u0087<\u0000\u0088<\u0000\u0089<"
                    + "\u0000\u008a<\u0000\u008b<\u0000\u008c<\u0000\u008d<\u0000\u008e<\u0000"
                    + "\u0096<\u0000\u0097<\u0000\u0098<\u0000\u0099<\u0000\u009a<\u0000\u009b<"
                    + "\u0000\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000"
                    + "\u00aa<\u0000\u00b4<\u0000\u00be<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ClientMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientMessage>(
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


    // @@protoc_insertion_point(class_scope:ClientMessage)
    private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();

    public static ClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientMessage> PARSER;

    public static com.google.protobuf.Parser<ClientMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
