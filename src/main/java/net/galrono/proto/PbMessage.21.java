package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * PbMessage only groups the nested message types. It is final and holds no state of its own.
 */
public final class PbMessage {

    /**
     * ClientMessage and its Builder both implement ClientMessageOrBuilder, so code that only reads
     * fields can accept either one.
     */
    public static final class ClientMessage extends
            GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements
            ClientMessageOrBuilder {

        // Every builder method copies the shared instance before changing it and delegates to the message.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientMessage, Builder> implements
                ClientMessageOrBuilder {

            public Builder clearChangePinRequest() {
                // copyOnWrite must run before the change. A message already returned by build()
                // may still share this instance, and clearing in place would change that message
                // too.
                copyOnWrite();
                instance.clearChangePinRequest();
                // Returning this lets calls chain, e.g.
                // builder.clearChangePinRequest().setCreateProfileRequest(r).build().
                return this;
            }

            @Override
            public boolean hasCreateProfileRequest() {
                // Reads go straight to instance without copyOnWrite. They change nothing, so
                // copying would only cost an allocation.
                return instance.hasCreateProfileRequest();
            }

            @Override
            public PbProfile.CreateProfileRequest getCreateProfileRequest() {
                // As with protobuf message getters, an unset field yields the default instance
                // rather than null. Call hasCreateProfileRequest first when absence and an empty
                // request must be told apart.
                return instance.getCreateProfileRequest();
            }

            /**
             * Setting replaces any earlier value of this field as a whole, unlike
             * mergeCreateProfileRequest.
             */
            public Builder setCreateProfileRequest(PbProfile.CreateProfileRequest value) {
                copyOnWrite();
                instance.setCreateProfileRequest(value);
                return this;
            }

            public Builder setCreateProfileRequest(
                    PbProfile.CreateProfileRequest.Builder builderForValue) {
                copyOnWrite();
                // build() freezes builderForValue's current contents, so later edits to that
                // builder do not reach this message. A null builderForValue throws
                // NullPointerException only after the copy above has been made. This builder then
                // holds a fresh but unchanged instance.
                instance.setCreateProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeCreateProfileRequest(PbProfile.CreateProfileRequest value) {
                copyOnWrite();
                // Merging folds value into whatever this field already holds instead of replacing
                // it, as protobuf merge does. Fields set in value win, and repeated fields are
                // appended. Use setCreateProfileRequest when the old contents must go.
                instance.mergeCreateProfileRequest(value);
                return this;
            }

            public Builder clearCreateProfileRequest() {
                // After clearing, hasCreateProfileRequest reports false and the getter falls back
                // to the default instance.
                copyOnWrite();
                instance.clearCreateProfileRequest();
                return this;
            }

            @Override
            public boolean hasGetProfileRequest() {
                return instance.hasGetProfileRequest();
            }

            @Override
            public PbProfile.GetProfileRequest getGetProfileRequest() {
                return instance.getGetProfileRequest();
            }

            public Builder setGetProfileRequest(PbProfile.GetProfileRequest value) {
                copyOnWrite();
                instance.setGetProfileRequest(value);
                return this;
            }

            public Builder setGetProfileRequest(
                    PbProfile.GetProfileRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetProfileRequest(PbProfile.GetProfileRequest value) {
                copyOnWrite();
                instance.mergeGetProfileRequest(value);
                return this;
            }

            public Builder clearGetProfileRequest() {
                copyOnWrite();
                instance.clearGetProfileRequest();
                return this;
            }

            @Override
            public boolean hasUpdateProfileRequest() {
                return instance.hasUpdateProfileRequest();
            }

            @Override
            public PbProfile.UpdateProfileRequest getUpdateProfileRequest() {
                return instance.getUpdateProfileRequest();
            }

            public Builder setUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
                copyOnWrite();
                instance.setUpdateProfileRequest(value);
                return this;
            }

            public Builder setUpdateProfileRequest(
                    PbProfile.UpdateProfileRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeUpdateProfileRequest(PbProfile.UpdateProfileRequest value) {
                copyOnWrite();
                instance.mergeUpdateProfileRequest(value);
                return this;
            }

            public Builder clearUpdateProfileRequest() {
                copyOnWrite();
                instance.clearUpdateProfileRequest();
                return this;
            }

            @Override
            public boolean hasDeleteProfileRequest() {
                return instance.hasDeleteProfileRequest();
            }

            @Override
            public PbProfile.DeleteProfileRequest getDeleteProfileRequest() {
                return instance.getDeleteProfileRequest();
            }

            public Builder setDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
                copyOnWrite();
                instance.setDeleteProfileRequest(value);
                return this;
            }

            public Builder setDeleteProfileRequest(
                    PbProfile.DeleteProfileRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteProfileRequest(builderForValue.build());
                return this;
            }

            public Builder mergeDeleteProfileRequest(PbProfile.DeleteProfileRequest value) {
                copyOnWrite();
                instance.mergeDeleteProfileRequest(value);
                return this;
            }

            public Builder clearDeleteProfileRequest() {
                copyOnWrite();
                instance.clearDeleteProfileRequest();
                return this;
            }

            @Override
            public boolean hasGetChannelListEventsRequest() {
                return instance.hasGetChannelListEventsRequest();
            }

            /**
             * The accessor says ChannelList but the type is PbLegacy.GetChannelEventsRequest.
             * Trace this field by both names.
             */
            @Override
            public PbLegacy.GetChannelEventsRequest getGetChannelListEventsRequest() {
                return instance.getGetChannelListEventsRequest();
            }

            public Builder setGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
                copyOnWrite();
                instance.setGetChannelListEventsRequest(value);
                return this;
            }

            public Builder setGetChannelListEventsRequest(
                    PbLegacy.GetChannelEventsRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetChannelListEventsRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetChannelListEventsRequest(PbLegacy.GetChannelEventsRequest value) {
                copyOnWrite();
                instance.mergeGetChannelListEventsRequest(value);
                return this;
            }

            public Builder clearGetChannelListEventsRequest() {
                copyOnWrite();
                instance.clearGetChannelListEventsRequest();
                return this;
            }

            @Override
            public boolean hasLogMessagesEvent() {
                return instance.hasLogMessagesEvent();
            }

            @Override
            public PbLogging.LogMessagesEvent getLogMessagesEvent() {
                return instance.getLogMessagesEvent();
            }

            public Builder setLogMessagesEvent(PbLogging.LogMessagesEvent value) {
                copyOnWrite();
                instance.setLogMessagesEvent(value);
                return this;
            }

            public Builder setLogMessagesEvent(
                    PbLogging.LogMessagesEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setLogMessagesEvent(builderForValue.build());
                return this;
            }

            public Builder mergeLogMessagesEvent(PbLogging.LogMessagesEvent value) {
                copyOnWrite();
                instance.mergeLogMessagesEvent(value);
                return this;
            }

            public Builder clearLogMessagesEvent() {
                copyOnWrite();
                instance.clearLogMessagesEvent();
                return this;
            }

            @Override
            public boolean hasSetPreferredDeviceRequest() {
                return instance.hasSetPreferredDeviceRequest();
            }

            @Override
            public PbDevice.SetPreferredDeviceRequest getSetPreferredDeviceRequest() {
                return instance.getSetPreferredDeviceRequest();
            }

            public Builder setSetPreferredDeviceRequest(
                    PbDevice.SetPreferredDeviceRequest value) {
                copyOnWrite();
                instance.setSetPreferredDeviceRequest(value);
                return this;
            }

            public Builder setSetPreferredDeviceRequest(
                    PbDevice.SetPreferredDeviceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSetPreferredDeviceRequest(builderForValue.build());
                return this;
            }

            public Builder mergeSetPreferredDeviceRequest(
                    PbDevice.SetPreferredDeviceRequest value) {
                copyOnWrite();
                instance.mergeSetPreferredDeviceRequest(value);
                return this;
            }

            public Builder clearSetPreferredDeviceRequest() {
                copyOnWrite();
                instance.clearSetPreferredDeviceRequest();
                return this;
            }

            @Override
            public boolean hasSetDatevData() {
                return instance.hasSetDatevData();
            }

            @Override
            public PbLegacy.SetDatevData getSetDatevData() {
                return instance.getSetDatevData();
            }

            public Builder setSetDatevData(PbLegacy.SetDatevData value) {
                copyOnWrite();
                instance.setSetDatevData(value);
                return this;
            }

            public Builder setSetDatevData(
                    PbLegacy.SetDatevData.Builder builderForValue) {
                copyOnWrite();
                instance.setSetDatevData(builderForValue.build());
                return this;
            }

            public Builder mergeSetDatevData(PbLegacy.SetDatevData value) {
                copyOnWrite();
                instance.mergeSetDatevData(value);
                return this;
            }

            public Builder clearSetDatevData() {
                copyOnWrite();
                instance.clearSetDatevData();
                return this;
            }

            @Override
            public boolean hasNewJobInfo() {
                return instance.hasNewJobInfo();
            }

            @Override
            public PbLegacy.NewJobInfo getNewJobInfo() {
                return instance.getNewJobInfo();
            }

            public Builder setNewJobInfo(PbLegacy.NewJobInfo value) {
                copyOnWrite();
                instance.setNewJobInfo(value);
                return this;
            }

            public Builder setNewJobInfo(
                    PbLegacy.NewJobInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNewJobInfo(builderForValue.build());
                return this;
            }

            public Builder mergeNewJobInfo(PbLegacy.NewJobInfo value) {
                copyOnWrite();
                instance.mergeNewJobInfo(value);
                return this;
            }

            public Builder clearNewJobInfo() {
                copyOnWrite();
                instance.clearNewJobInfo();
                return this;
            }

            @Override
            public boolean hasCancelJob() {
                return instance.hasCancelJob();
            }

            @Override
            public PbLegacy.CancelJob getCancelJob() {
                return instance.getCancelJob();
            }

            public Builder setCancelJob(PbLegacy.CancelJob value) {
                copyOnWrite();
                instance.setCancelJob(value);
                return this;
            }

            public Builder setCancelJob(
                    PbLegacy.CancelJob.Builder builderForValue) {
                copyOnWrite();
                instance.setCancelJob(builderForValue.build());
                return this;
            }

            public Builder mergeCancelJob(PbLegacy.CancelJob value) {
                copyOnWrite();
                instance.mergeCancelJob(value);
                return this;
            }

            public Builder clearCancelJob() {
                copyOnWrite();
                instance.clearCancelJob();
                return this;
            }

            @Override
            public boolean hasGetDynamicLocationsRequest() {
                return instance.hasGetDynamicLocationsRequest();
            }

            @Override
            public PbLegacy.GetDynamicLocationsRequest getGetDynamicLocationsRequest() {
                return instance.getGetDynamicLocationsRequest();
            }

            public Builder setGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
                copyOnWrite();
                instance.setGetDynamicLocationsRequest(value);
                return this;
            }

            public Builder setGetDynamicLocationsRequest(
                    PbLegacy.GetDynamicLocationsRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetDynamicLocationsRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetDynamicLocationsRequest(PbLegacy.GetDynamicLocationsRequest value) {
                copyOnWrite();
                instance.mergeGetDynamicLocationsRequest(value);
                return this;
            }

            public Builder clearGetDynamicLocationsRequest() {
                copyOnWrite();
                instance.clearGetDynamicLocationsRequest();
                return this;
            }

            @Override
            public boolean hasLogoutUser() {
                return instance.hasLogoutUser();
            }

            @Override
            public PbLegacy.LogoutUser getLogoutUser() {
                return instance.getLogoutUser();
            }

            public Builder setLogoutUser(PbLegacy.LogoutUser value) {
                copyOnWrite();
                instance.setLogoutUser(value);
                return this;
            }

            public Builder setLogoutUser(
                    PbLegacy.LogoutUser.Builder builderForValue) {
                copyOnWrite();
                instance.setLogoutUser(builderForValue.build());
                return this;
            }

            public Builder mergeLogoutUser(PbLegacy.LogoutUser value) {
                copyOnWrite();
                instance.mergeLogoutUser(value);
                return this;
            }

            public Builder clearLogoutUser() {
                copyOnWrite();
                instance.clearLogoutUser();
                return this;
            }

            @Override
            public boolean hasRelocateUser() {
                return instance.hasRelocateUser();
            }

            @Override
            public PbLegacy.RelocateUser getRelocateUser() {
                return instance.getRelocateUser();
            }

            public Builder setRelocateUser(PbLegacy.RelocateUser value) {
                copyOnWrite();
                instance.setRelocateUser(value);
                return this;
            }

            public Builder setRelocateUser(
                    PbLegacy.RelocateUser.Builder builderForValue) {
                copyOnWrite();
                instance.setRelocateUser(builderForValue.build());
                return this;
            }

            public Builder mergeRelocateUser(PbLegacy.RelocateUser value) {
                copyOnWrite();
                instance.mergeRelocateUser(value);
                return this;
            }

            public Builder clearRelocateUser() {
                copyOnWrite();
                instance.clearRelocateUser();
                return this;
            }

            @Override
            public boolean hasSetLocation() {
                return instance.hasSetLocation();
            }

            @Override
            public PbLegacy.SetLocation getSetLocation() {
                return instance.getSetLocation();
            }

            public Builder setSetLocation(PbLegacy.SetLocation value) {
                copyOnWrite();
                instance.setSetLocation(value);
                return this;
            }

            public Builder setSetLocation(
                    PbLegacy.SetLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setSetLocation(builderForValue.build());
                return this;
            }

            public Builder mergeSetLocation(PbLegacy.SetLocation value) {
                copyOnWrite();
                instance.mergeSetLocation(value);
                return this;
            }

            public Builder clearSetLocation() {
                copyOnWrite();
                instance.clearSetLocation();
                return this;
            }

            @Override
            public boolean hasPrepareDial() {
                return instance.hasPrepareDial();
            }

            @Override
            public PbLegacy.PrepareDial getPrepareDial() {
                return instance.getPrepareDial();
            }

            public Builder setPrepareDial(PbLegacy.PrepareDial value) {
                copyOnWrite();
                instance.setPrepareDial(value);
                return this;
            }

            public Builder setPrepareDial(
                    PbLegacy.PrepareDial.Builder builderForValue) {
                copyOnWrite();
                instance.setPrepareDial(builderForValue.build());
                return this;
            }

            public Builder mergePrepareDial(PbLegacy.PrepareDial value) {
                copyOnWrite();
                instance.mergePrepareDial(value);
                return this;
            }

            public Builder clearPrepareDial() {
                copyOnWrite();
                instance.clearPrepareDial();
                return this;
            }

            @Override
            public boolean hasPushInfo() {
                return instance.hasPushInfo();
            }

            @Override
            public PbLegacy.PushInfo getPushInfo() {
                return instance.getPushInfo();
            }

            public Builder setPushInfo(PbLegacy.PushInfo value) {
                copyOnWrite();
                instance.setPushInfo(value);
                return this;
            }

            public Builder setPushInfo(
                    PbLegacy.PushInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPushInfo(builderForValue.build());
                return this;
            }

            public Builder mergePushInfo(PbLegacy.PushInfo value) {
                copyOnWrite();
                instance.mergePushInfo(value);
                return this;
            }

            public Builder clearPushInfo() {
                copyOnWrite();
                instance.clearPushInfo();
                return this;
            }

            @Override
            public boolean hasStartPairing() {
                return instance.hasStartPairing();
            }

            @Override
            public PbLegacy.StartPairing getStartPairing() {
                return instance.getStartPairing();
            }

            public Builder setStartPairing(PbLegacy.StartPairing value) {
                copyOnWrite();
                instance.setStartPairing(value);
                return this;
            }

            public Builder setStartPairing(
                    PbLegacy.StartPairing.Builder builderForValue) {
                copyOnWrite();
                instance.setStartPairing(builderForValue.build());
                return this;
            }

            public Builder mergeStartPairing(PbLegacy.StartPairing value) {
                copyOnWrite();
                instance.mergeStartPairing(value);
                return this;
            }

            public Builder clearStartPairing() {
                copyOnWrite();
                instance.clearStartPairing();
                return this;
            }

            @Override
            public boolean hasUnpair() {
                return instance.hasUnpair();
            }

            @Override
            public PbLegacy.Unpair getUnpair() {
                return instance.getUnpair();
            }

            public Builder setUnpair(PbLegacy.Unpair value) {
                copyOnWrite();
                instance.setUnpair(value);
                return this;
            }

            public Builder setUnpair(
                    PbLegacy.Unpair.Builder builderForValue) {
                copyOnWrite();
                instance.setUnpair(builderForValue.build());
                return this;
            }

            public Builder mergeUnpair(PbLegacy.Unpair value) {
                copyOnWrite();
                instance.mergeUnpair(value);
                return this;
            }

            public Builder clearUnpair() {
                copyOnWrite();
                instance.clearUnpair();
                return this;
            }

            @Override
            public boolean hasFindRecord() {
                return instance.hasFindRecord();
            }

            @Override
            public PbLegacy.FindRecord getFindRecord() {
                return instance.getFindRecord();
            }

            public Builder setFindRecord(PbLegacy.FindRecord value) {
                copyOnWrite();
                instance.setFindRecord(value);
                return this;
            }

            public Builder setFindRecord(
                    PbLegacy.FindRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setFindRecord(builderForValue.build());
                return this;
            }

            public Builder mergeFindRecord(PbLegacy.FindRecord value) {
                copyOnWrite();
                instance.mergeFindRecord(value);
                return this;
            }

            public Builder clearFindRecord() {
                copyOnWrite();
                instance.clearFindRecord();
                return this;
            }

            @Override
            public boolean hasStart() {
                return instance.hasStart();
            }

            @Override
            public PbLegacy.Start getStart() {
                return instance.getStart();
            }

            public Builder setStart(PbLegacy.Start value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            public Builder setStart(
                    PbLegacy.Start.Builder builderForValue) {
                copyOnWrite();
                instance.setStart(builderForValue.build());
                return this;
            }

            public Builder mergeStart(PbLegacy.Start value) {
                copyOnWrite();
                instance.mergeStart(value);
                return this;
            }

            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            @Override
            public boolean hasStop() {
                return instance.hasStop();
            }

            @Override
            public PbLegacy.Stop getStop() {
                return instance.getStop();
            }

            public Builder setStop(PbLegacy.Stop value) {
                copyOnWrite();
                instance.setStop(value);
                return this;
            }

            public Builder setStop(
                    PbLegacy.Stop.Builder builderForValue) {
                copyOnWrite();
                instance.setStop(builderForValue.build());
                return this;
            }

            public Builder mergeStop(PbLegacy.Stop value) {
                copyOnWrite();
                instance.mergeStop(value);
                return this;
            }

            public Builder clearStop() {
                copyOnWrite();
                instance.clearStop();
                return this;
            }

            @Override
            public boolean hasConference() {
                return instance.hasConference();
            }

            @Override
            public PbLegacy.Conference getConference() {
                return instance.getConference();
            }

            public Builder setConference(PbLegacy.Conference value) {
                copyOnWrite();
                instance.setConference(value);
                return this;
            }

            public Builder setConference(
                    PbLegacy.Conference.Builder builderForValue) {
                copyOnWrite();
                instance.setConference(builderForValue.build());
                return this;
            }

            public Builder mergeConference(PbLegacy.Conference value) {
                copyOnWrite();
                instance.mergeConference(value);
                return this;
            }

            public Builder clearConference() {
                copyOnWrite();
                instance.clearConference();
                return this;
            }

            @Override
            public boolean hasDtmf() {
                return instance.hasDtmf();
            }

            @Override
            public PbLegacy.Dtmf getDtmf() {
                return instance.getDtmf();
            }

            public Builder setDtmf(PbLegacy.Dtmf value) {
                copyOnWrite();
                instance.setDtmf(value);
                return this;
            }
        }
    }
}
