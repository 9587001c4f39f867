package net.galrono.proto;

public final class PbMessage {

  /**
   * A message whose payload is one of many request and event types held in a single oneof. Only
   * one of them can be present at a time.
   */
  public  static final class ClientMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ClientMessage, ClientMessage.Builder> implements
      ClientMessageOrBuilder {
    /**
     * Which member of the msg oneof is held: 0 means none, otherwise the case value of the member
     * in msg_. Each case value is that member's field number, so renumbering one changes what goes
     * on the wire. Every accessor below reads or writes msgCase_ and msg_ together, so the two
     * must never be updated apart.
     */
    private int msgCase_ = 0;
    /**
     * Holds only the message for the current msgCase_, or null when msgCase_ is 0. The getters
     * cast it without checking, so a value of the wrong type under a case would throw
     * ClassCastException on read.
     */
    private java.lang.Object msg_;

    /**
     * ReferenceEquality is suppressed because the default-instance test below is meant as an
     * identity comparison, not equals().
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChangePasswordRequest(PbUser.ChangePasswordRequest value) {
      // getClass() rejects null by throwing NullPointerException before any state changes, so a
      // failed call leaves the oneof as it was.
      value.getClass();
      // A merge only combines with the stored value when this same member is set and is not the
      // shared default instance. Otherwise the incoming value simply replaces it. For example,
      // with CreateProfileRequest set (case 80), merging a ChangePasswordRequest finds msgCase_ !=
      // 71 and drops the profile request entirely.
      if (msgCase_ == 71
          && msg_ != PbUser.ChangePasswordRequest.getDefaultInstance()) {
        // The stored message is not changed in place: a builder copies it, the fields of value are
        // merged over it, and the result is a new object. buildPartial skips the check for
        // required fields, so a merge never throws for an incomplete result.
        msg_ = PbUser.ChangePasswordRequest.newBuilder((PbUser.ChangePasswordRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        // value is stored by reference, not copied. Whatever member was set before is discarded.
        msg_ = value;
      }
      // The case is written last, after msg_ holds a value of the matching type.
      msgCase_ = 71;
    }
    /**
     * Clearing only acts when this member is the one set. Calling it while another member is held
     * leaves that member in place.
     */
    private void clearChangePasswordRequest() {
      if (msgCase_ == 71) {
        msgCase_ = 0;
        // msg_ is dropped to null together with case 0, so an empty oneof never keeps a stale
        // message.
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasChangePinRequest() {
      return msgCase_ == 72;
    }
    /**
     * Never returns null. When another member or none is set, the shared default instance comes
     * back, so hasChangePinRequest is the only way to tell unset from empty.
     */
    @java.lang.Override
    public PbUser.ChangePinRequest getChangePinRequest() {
      if (msgCase_ == 72) {
         return (PbUser.ChangePinRequest) msg_;
      }
      return PbUser.ChangePinRequest.getDefaultInstance();
    }
    /**
     * Setting one member replaces whichever member was held before. For example, after
     * setChangePinRequest (72), hasCreateProfileRequest is false even if it was true a moment ago.
     */
    private void setChangePinRequest(PbUser.ChangePinRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 72;
    }
    /**
     * Same rule as the other merges: merging into a default or different member replaces it, and
     * merging into a set ChangePinRequest combines field by field.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChangePinRequest(PbUser.ChangePinRequest value) {
      value.getClass();
      if (msgCase_ == 72
          && msg_ != PbUser.ChangePinRequest.getDefaultInstance()) {
        msg_ = PbUser.ChangePinRequest.newBuilder((PbUser.ChangePinRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 72;
    }
    private void clearChangePinRequest() {
      if (msgCase_ == 72) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCreateProfileRequest() {
      return msgCase_ == 80;
    }
    @java.lang.Override
    public PbProfile.CreateProfileRequest getCreateProfileRequest() {
      if (msgCase_ == 80) {
         return (PbProfile.CreateProfileRequest) msg_;
      }
      return PbProfile.CreateProfileRequest.getDefaultInstance();
    }
    private void setCreateProfileRequest(PbProfile.CreateProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 80;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreateProfileRequest(PbProfile.CreateProfileRequest value) {
      value.getClass();
      if (msgCase_ == 80
          && msg_ != PbProfile.CreateProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.CreateProfileRequest.newBuilder((PbProfile.CreateProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 80;
    }
    private void clearCreateProfileRequest() {
      if (msgCase_ == 80) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetProfileRequest() {
      return msgCase_ == 81;
    }
    @java.lang.Override
    public PbProfile.GetProfileRequest getGetProfileRequest() {
      if (msgCase_ == 81) {
         return (PbProfile.GetProfileRequest) msg_;
      }
      return PbProfile.GetProfileRequest.getDefaultInstance();
    }
    private void setGetProfileRequest(PbProfile.GetProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 81;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetProfileRequest(PbProfile.GetProfileRequest value) {
      value.getClass();
      if (msgCase_ == 81
          && msg_ != PbProfile.GetProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.GetProfileRequest.newBuilder((PbProfile.GetProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 81;
    }
    private void clearGetProfileRequest() {
      if (msgCase_ == 81) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUpdateProfileRequest() {
      return msgCase_ == 82;
    }
    @java.lang.Override
    public PbProfile.UpdateProfileRequest getUpdateProfileRequest() {
      if (msgCase_ == 82) {
         return (PbProfile.UpdateProfileRequest) msg_;
      }
      return PbProfile.UpdateProfileRequest.getDefaultInstance();
    }
    private void setUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 82;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
      value.getClass();
      if (msgCase_ == 82
          && msg_ != PbProfile.UpdateProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.UpdateProfileRequest.newBuilder((PbProfile.UpdateProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 82;
    }
    private void clearUpdateProfileRequest() {
      if (msgCase_ == 82) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasDeleteProfileRequest() {
      return msgCase_ == 83;
    }
    @java.lang.Override
    public PbProfile.DeleteProfileRequest getDeleteProfileRequest() {
      if (msgCase_ == 83) {
         return (PbProfile.DeleteProfileRequest) msg_;
      }
      return PbProfile.DeleteProfileRequest.getDefaultInstance();
    }
    private void setDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 83;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
      value.getClass();
      if (msgCase_ == 83
          && msg_ != PbProfile.DeleteProfileRequest.getDefaultInstance()) {
        msg_ = PbProfile.DeleteProfileRequest.newBuilder((PbProfile.DeleteProfileRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 83;
    }
    private void clearDeleteProfileRequest() {
      if (msgCase_ == 83) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetChannelListEventsRequest() {
      return msgCase_ == 91;
    }
    /**
     * The accessor name and the message type differ here. Case value 91 is what links them, so
     * renaming either side does not change the wire form.
     */
    @java.lang.Override
    public PbLegacy.GetChannelEventsRequest getGetChannelListEventsRequest() {
      if (msgCase_ == 91) {
         return (PbLegacy.GetChannelEventsRequest) msg_;
      }
      return PbLegacy.GetChannelEventsRequest.getDefaultInstance();
    }
    private void setGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 91;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
      value.getClass();
      if (msgCase_ == 91
          && msg_ != PbLegacy.GetChannelEventsRequest.getDefaultInstance()) {
        msg_ = PbLegacy.GetChannelEventsRequest.newBuilder((PbLegacy.GetChannelEventsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 91;
    }
    private void clearGetChannelListEventsRequest() {
      if (msgCase_ == 91) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLogMessagesEvent() {
      return msgCase_ == 100;
    }
    @java.lang.Override
    public PbLogging.LogMessagesEvent getLogMessagesEvent() {
      if (msgCase_ == 100) {
         return (PbLogging.LogMessagesEvent) msg_;
      }
      return PbLogging.LogMessagesEvent.getDefaultInstance();
    }
    private void setLogMessagesEvent(PbLogging.LogMessagesEvent value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLogMessagesEvent(PbLogging.LogMessagesEvent value) {
      value.getClass();
      if (msgCase_ == 100
          && msg_ != PbLogging.LogMessagesEvent.getDefaultInstance()) {
        msg_ = PbLogging.LogMessagesEvent.newBuilder((PbLogging.LogMessagesEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 100;
    }
    private void clearLogMessagesEvent() {
      if (msgCase_ == 100) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSetPreferredDeviceRequest() {
      return msgCase_ == 101;
    }
    @java.lang.Override
    public PbDevice.SetPreferredDeviceRequest getSetPreferredDeviceRequest() {
      if (msgCase_ == 101) {
         return (PbDevice.SetPreferredDeviceRequest) msg_;
      }
      return PbDevice.SetPreferredDeviceRequest.getDefaultInstance();
    }
    private void setSetPreferredDeviceRequest(PbDevice.SetPreferredDeviceRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 101;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetPreferredDeviceRequest(PbDevice.SetPreferredDeviceRequest value) {
      value.getClass();
      if (msgCase_ == 101
          && msg_ != PbDevice.SetPreferredDeviceRequest.getDefaultInstance()) {
        msg_ = PbDevice.SetPreferredDeviceRequest.newBuilder((PbDevice.SetPreferredDeviceRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 101;
    }
    private void clearSetPreferredDeviceRequest() {
      if (msgCase_ == 101) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSetDatevData() {
      return msgCase_ == 107;
    }
    @java.lang.Override
    public PbLegacy.SetDatevData getSetDatevData() {
      if (msgCase_ == 107) {
         return (PbLegacy.SetDatevData) msg_;
      }
      return PbLegacy.SetDatevData.getDefaultInstance();
    }
    private void setSetDatevData(PbLegacy.SetDatevData value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 107;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetDatevData(PbLegacy.SetDatevData value) {
      value.getClass();
      if (msgCase_ == 107
          && msg_ != PbLegacy.SetDatevData.getDefaultInstance()) {
        msg_ = PbLegacy.SetDatevData.newBuilder((PbLegacy.SetDatevData) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 107;
    }
    private void clearSetDatevData() {
      if (msgCase_ == 107) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasNewJobInfo() {
      return msgCase_ == 108;
    }
    @java.lang.Override
    public PbLegacy.NewJobInfo getNewJobInfo() {
      if (msgCase_ == 108) {
         return (PbLegacy.NewJobInfo) msg_;
      }
      return PbLegacy.NewJobInfo.getDefaultInstance();
    }
    private void setNewJobInfo(PbLegacy.NewJobInfo value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 108;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNewJobInfo(PbLegacy.NewJobInfo value) {
      value.getClass();
      if (msgCase_ == 108
          && msg_ != PbLegacy.NewJobInfo.getDefaultInstance()) {
        msg_ = PbLegacy.NewJobInfo.newBuilder((PbLegacy.NewJobInfo) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 108;
    }
    private void clearNewJobInfo() {
      if (msgCase_ == 108) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCancelJob() {
      return msgCase_ == 109;
    }
    @java.lang.Override
    public PbLegacy.CancelJob getCancelJob() {
      if (msgCase_ == 109) {
         return (PbLegacy.CancelJob) msg_;
      }
      return PbLegacy.CancelJob.getDefaultInstance();
    }
    private void setCancelJob(PbLegacy.CancelJob value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 109;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCancelJob(PbLegacy.CancelJob value) {
      value.getClass();
      if (msgCase_ == 109
          && msg_ != PbLegacy.CancelJob.getDefaultInstance()) {
        msg_ = PbLegacy.CancelJob.newBuilder((PbLegacy.CancelJob) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 109;
    }
    private void clearCancelJob() {
      if (msgCase_ == 109) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGetDynamicLocationsRequest() {
      return msgCase_ == 110;
    }
    @java.lang.Override
    public PbLegacy.GetDynamicLocationsRequest getGetDynamicLocationsRequest() {
      if (msgCase_ == 110) {
         return (PbLegacy.GetDynamicLocationsRequest) msg_;
      }
      return PbLegacy.GetDynamicLocationsRequest.getDefaultInstance();
    }
    private void setGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 110;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
      value.getClass();
      if (msgCase_ == 110
          && msg_ != PbLegacy.GetDynamicLocationsRequest.getDefaultInstance()) {
        msg_ = PbLegacy.GetDynamicLocationsRequest.newBuilder((PbLegacy.GetDynamicLocationsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 110;
    }
    private void clearGetDynamicLocationsRequest() {
      if (msgCase_ == 110) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLogoutUser() {
      return msgCase_ == 111;
    }
    @java.lang.Override
    public PbLegacy.LogoutUser getLogoutUser() {
      if (msgCase_ == 111) {
         return (PbLegacy.LogoutUser) msg_;
      }
      return PbLegacy.LogoutUser.getDefaultInstance();
    }
    private void setLogoutUser(PbLegacy.LogoutUser value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 111;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLogoutUser(PbLegacy.LogoutUser value) {
      value.getClass();
      if (msgCase_ == 111
          && msg_ != PbLegacy.LogoutUser.getDefaultInstance()) {
        msg_ = PbLegacy.LogoutUser.newBuilder((PbLegacy.LogoutUser) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 111;
    }
    private void clearLogoutUser() {
      if (msgCase_ == 111) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRelocateUser() {
      return msgCase_ == 112;
    }
    @java.lang.Override
    public PbLegacy.RelocateUser getRelocateUser() {
      if (msgCase_ == 112) {
         return (PbLegacy.RelocateUser) msg_;
      }
      return PbLegacy.RelocateUser.getDefaultInstance();
    }
    private void setRelocateUser(PbLegacy.RelocateUser value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 112;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRelocateUser(PbLegacy.RelocateUser value) {
      value.getClass();
      if (msgCase_ == 112
          && msg_ != PbLegacy.RelocateUser.getDefaultInstance()) {
        msg_ = PbLegacy.RelocateUser.newBuilder((PbLegacy.RelocateUser) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 112;
    }
    private void clearRelocateUser() {
      if (msgCase_ == 112) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSetLocation() {
      return msgCase_ == 113;
    }
    @java.lang.Override
    public PbLegacy.SetLocation getSetLocation() {
      if (msgCase_ == 113) {
         return (PbLegacy.SetLocation) msg_;
      }
      return PbLegacy.SetLocation.getDefaultInstance();
    }
    private void setSetLocation(PbLegacy.SetLocation value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 113;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetLocation(PbLegacy.SetLocation value) {
      value.getClass();
      if (msgCase_ == 113
          && msg_ != PbLegacy.SetLocation.getDefaultInstance()) {
        msg_ = PbLegacy.SetLocation.newBuilder((PbLegacy.SetLocation) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 113;
    }
    private void clearSetLocation() {
      if (msgCase_ == 113) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPrepareDial() {
      return msgCase_ == 114;
    }
    @java.lang.Override
    public PbLegacy.PrepareDial getPrepareDial() {
      if (msgCase_ == 114) {
         return (PbLegacy.PrepareDial) msg_;
      }
      return PbLegacy.PrepareDial.getDefaultInstance();
    }
    private void setPrepareDial(PbLegacy.PrepareDial value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 114;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrepareDial(PbLegacy.PrepareDial value) {
      value.getClass();
      if (msgCase_ == 114
          && msg_ != PbLegacy.PrepareDial.getDefaultInstance()) {
        msg_ = PbLegacy.PrepareDial.newBuilder((PbLegacy.PrepareDial) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 114;
    }
    private void clearPrepareDial() {
      if (msgCase_ == 114) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPushInfo() {
      return msgCase_ == 115;
    }
    @java.lang.Override
    public PbLegacy.PushInfo getPushInfo() {
      if (msgCase_ == 115) {
         return (PbLegacy.PushInfo) msg_;
      }
      return PbLegacy.PushInfo.getDefaultInstance();
    }
    private void setPushInfo(PbLegacy.PushInfo value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 115;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePushInfo(PbLegacy.PushInfo value) {
      value.getClass();
      if (msgCase_ == 115
          && msg_ != PbLegacy.PushInfo.getDefaultInstance()) {
        msg_ = PbLegacy.PushInfo.newBuilder((PbLegacy.PushInfo) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 115;
    }
    private void clearPushInfo() {
      if (msgCase_ == 115) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasStartPairing() {
      return msgCase_ == 116;
    }
    @java.lang.Override
    public PbLegacy.StartPairing getStartPairing() {
      if (msgCase_ == 116) {
         return (PbLegacy.StartPairing) msg_;
      }
      return PbLegacy.StartPairing.getDefaultInstance();
    }
    private void setStartPairing(PbLegacy.StartPairing value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 116;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartPairing(PbLegacy.StartPairing value) {
      value.getClass();
      if (msgCase_ == 116
          && msg_ != PbLegacy.StartPairing.getDefaultInstance()) {
        msg_ = PbLegacy.StartPairing.newBuilder((PbLegacy.StartPairing) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 116;
    }
    private void clearStartPairing() {
      if (msgCase_ == 116) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUnpair() {
      // Case 117 is reported here like every other member: true only when it is the one member
      // currently held.
      return msgCase_ == 117;
    }
  }
}
