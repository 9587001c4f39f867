package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class PbMessage {

    /**
     * ServerMessage is an immutable lite message. Readers can take ServerMessageOrBuilder, so the
     * same code accepts either a built message or a builder that is still being edited.
     */
    public static final class ServerMessage extends GeneratedMessageLite<
            ServerMessage, ServerMessage.Builder> implements
            ServerMessageOrBuilder {
        /**
         * Builder edits a private working instance and returns itself from every mutator so calls
         * can be chained. Each mutator calls copyOnWrite() before touching that instance, so a
         * message already returned by build() never changes when this builder is edited
         * afterwards. Nothing here locks, so one builder must not be edited from several threads
         * at once.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ServerMessage, Builder> implements
                ServerMessageOrBuilder {

            public Builder setGetQueuePauseReasonsResponse(
                    PbTeam.GetQueuePauseReasonsResponse.Builder builderForValue) {
                // copyOnWrite() has to run before the instance is changed. Without it, setting a
                // field here could also change a ServerMessage that an earlier build() already
                // handed out.
                copyOnWrite();
                // build() takes a snapshot of the nested builder at this moment, so later edits to
                // builderForValue are not seen in this message. A null builder throws here, after
                // copyOnWrite() but before any field is changed.
                instance.setGetQueuePauseReasonsResponse(builderForValue
                        .build());
                return this;
            }

            /**
             * Merging follows the protobuf rules. Scalar fields set in value overwrite the current
             * ones, repeated fields are appended, and nested messages are merged recursively. If
             * the field is unset, the result equals value.
             */
            public Builder mergeGetQueuePauseReasonsResponse(
                    PbTeam.GetQueuePauseReasonsResponse value) {
                copyOnWrite();
                instance.mergeGetQueuePauseReasonsResponse(value);
                return this;
            }

            /**
             * After clearing, the matching has method reports false until the field is set again.
             */
            public Builder clearGetQueuePauseReasonsResponse() {
                copyOnWrite();
                instance.clearGetQueuePauseReasonsResponse();
                return this;
            }

            /**
             * Reads skip copyOnWrite() because they leave the instance unchanged, and they reflect
             * every edit made through this builder so far.
             */
            @Override
            public boolean hasHttpRequest() {
                return instance.hasHttpRequest();
            }

            /**
             * When an absent field must be told apart from one set to an empty message, check
             * hasHttpRequest() first.
             */
            @Override
            public PbHttp.Request getHttpRequest() {
                return instance.getHttpRequest();
            }

            /**
             * Stores the given request as is. Use the Builder overload when the value is still
             * being assembled.
             */
            public Builder setHttpRequest(PbHttp.Request value) {
                copyOnWrite();
                instance.setHttpRequest(value);
                return this;
            }

            /**
             * Snapshot of builderForValue; later edits to that builder do not reach this message.
             */
            public Builder setHttpRequest(PbHttp.Request.Builder builderForValue) {
                copyOnWrite();
                instance.setHttpRequest(builderForValue.build());
                return this;
            }

            /**
             * Merges into any request already present instead of replacing it, so fields left
             * unset in value keep their current contents.
             */
            public Builder mergeHttpRequest(PbHttp.Request value) {
                copyOnWrite();
                instance.mergeHttpRequest(value);
                return this;
            }

            /**
             * Afterwards hasHttpRequest() is false.
             */
            public Builder clearHttpRequest() {
                copyOnWrite();
                instance.clearHttpRequest();
                return this;
            }

            /**
             * Reads the working instance, so it shows the change-password response as last set,
             * merged or cleared here.
             */
            @Override
            public boolean hasChangePasswordResponse() {
                return instance.hasChangePasswordResponse();
            }

            @Override
            public PbUser.ChangePasswordResponse getChangePasswordResponse() {
                return instance.getChangePasswordResponse();
            }

            public Builder setChangePasswordResponse(
                    PbUser.ChangePasswordResponse value) {
                copyOnWrite();
                instance.setChangePasswordResponse(value);
                return this;
            }

            /**
             * The response is built now; the caller may reuse builderForValue without affecting
             * this message.
             */
            public Builder setChangePasswordResponse(
                    PbUser.ChangePasswordResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setChangePasswordResponse(builderForValue.build());
                return this;
            }

            /**
             * Keeps existing change-password fields that value leaves unset.
             */
            public Builder mergeChangePasswordResponse(
                    PbUser.ChangePasswordResponse value) {
                copyOnWrite();
                instance.mergeChangePasswordResponse(value);
                return this;
            }

            public Builder clearChangePasswordResponse() {
                copyOnWrite();
                instance.clearChangePasswordResponse();
                return this;
            }

            /**
             * Use hasChangePinResponse() before relying on the getter when absence matters.
             */
            @Override
            public boolean hasChangePinResponse() {
                return instance.hasChangePinResponse();
            }

            @Override
            public PbUser.ChangePinResponse getChangePinResponse() {
                return instance.getChangePinResponse();
            }

            public Builder setChangePinResponse(PbUser.ChangePinResponse value) {
                copyOnWrite();
                instance.setChangePinResponse(value);
                return this;
            }

            /**
             * Snapshot of the PIN response builder at call time.
             */
            public Builder setChangePinResponse(
                    PbUser.ChangePinResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setChangePinResponse(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace; repeated fields in the stored response grow by the
             * entries in value.
             */
            public Builder mergeChangePinResponse(PbUser.ChangePinResponse value) {
                copyOnWrite();
                instance.mergeChangePinResponse(value);
                return this;
            }

            public Builder clearChangePinResponse() {
                copyOnWrite();
                instance.clearChangePinResponse();
                return this;
            }

            /**
             * Profile responses follow the same set, merge and clear pattern as the fields above.
             * Each mutator copies on write first.
             */
            @Override
            public boolean hasCreateProfileResponse() {
                return instance.hasCreateProfileResponse();
            }

            @Override
            public PbProfile.CreateProfileResponse getCreateProfileResponse() {
                return instance.getCreateProfileResponse();
            }

            public Builder setCreateProfileResponse(
                    PbProfile.CreateProfileResponse value) {
                copyOnWrite();
                instance.setCreateProfileResponse(value);
                return this;
            }

            /**
             * The profile builder is built here; later edits to it are ignored.
             */
            public Builder setCreateProfileResponse(
                    PbProfile.CreateProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Combines value with any stored create-profile response field by field.
             */
            public Builder mergeCreateProfileResponse(
                    PbProfile.CreateProfileResponse value) {
                copyOnWrite();
                instance.mergeCreateProfileResponse(value);
                return this;
            }

            public Builder clearCreateProfileResponse() {
                copyOnWrite();
                instance.clearCreateProfileResponse();
                return this;
            }

            @Override
            public boolean hasGetProfileResponse() {
                return instance.hasGetProfileResponse();
            }

            @Override
            public PbProfile.GetProfileResponse getGetProfileResponse() {
                return instance.getGetProfileResponse();
            }

            /**
             * Replaces any stored get-profile response entirely. Use mergeGetProfileResponse to
             * combine instead.
             */
            public Builder setGetProfileResponse(PbProfile.GetProfileResponse value) {
                copyOnWrite();
                instance.setGetProfileResponse(value);
                return this;
            }

            public Builder setGetProfileResponse(
                    PbProfile.GetProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Unset fields of value leave the stored get-profile fields untouched.
             */
            public Builder mergeGetProfileResponse(PbProfile.GetProfileResponse value) {
                copyOnWrite();
                instance.mergeGetProfileResponse(value);
                return this;
            }

            public Builder clearGetProfileResponse() {
                copyOnWrite();
                instance.clearGetProfileResponse();
                return this;
            }

            @Override
            public boolean hasUpdateProfileResponse() {
                return instance.hasUpdateProfileResponse();
            }

            @Override
            public PbProfile.UpdateProfileResponse getUpdateProfileResponse() {
                return instance.getUpdateProfileResponse();
            }

            /**
             * Replaces the stored update-profile response as a whole.
             */
            public Builder setUpdateProfileResponse(
                    PbProfile.UpdateProfileResponse value) {
                copyOnWrite();
                instance.setUpdateProfileResponse(value);
                return this;
            }

            public Builder setUpdateProfileResponse(
                    PbProfile.UpdateProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored update-profile response.
             */
            public Builder mergeUpdateProfileResponse(
                    PbProfile.UpdateProfileResponse value) {
                copyOnWrite();
                instance.mergeUpdateProfileResponse(value);
                return this;
            }

            public Builder clearUpdateProfileResponse() {
                copyOnWrite();
                instance.clearUpdateProfileResponse();
                return this;
            }

            @Override
            public boolean hasDeleteProfileResponse() {
                return instance.hasDeleteProfileResponse();
            }

            @Override
            public PbProfile.DeleteProfileResponse getDeleteProfileResponse() {
                return instance.getDeleteProfileResponse();
            }

            /**
             * Replaces the stored delete-profile response as a whole.
             */
            public Builder setDeleteProfileResponse(
                    PbProfile.DeleteProfileResponse value) {
                copyOnWrite();
                instance.setDeleteProfileResponse(value);
                return this;
            }

            public Builder setDeleteProfileResponse(
                    PbProfile.DeleteProfileResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteProfileResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored delete-profile response.
             */
            public Builder mergeDeleteProfileResponse(
                    PbProfile.DeleteProfileResponse value) {
                copyOnWrite();
                instance.mergeDeleteProfileResponse(value);
                return this;
            }

            public Builder clearDeleteProfileResponse() {
                copyOnWrite();
                instance.clearDeleteProfileResponse();
                return this;
            }

            @Override
            public boolean hasFullProfileListEvent() {
                return instance.hasFullProfileListEvent();
            }

            @Override
            public PbProfile.FullProfileListEvent getFullProfileListEvent() {
                return instance.getFullProfileListEvent();
            }

            /**
             * Replaces the whole event. Any list entries from an earlier value are dropped.
             */
            public Builder setFullProfileListEvent(PbProfile.FullProfileListEvent value) {
                copyOnWrite();
                instance.setFullProfileListEvent(value);
                return this;
            }

            public Builder setFullProfileListEvent(
                    PbProfile.FullProfileListEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFullProfileListEvent(builderForValue.build());
                return this;
            }

            /**
             * Merging appends value's repeated entries to those already held, so merging the same
             * event twice duplicates them.
             */
            public Builder mergeFullProfileListEvent(PbProfile.FullProfileListEvent value) {
                copyOnWrite();
                instance.mergeFullProfileListEvent(value);
                return this;
            }

            public Builder clearFullProfileListEvent() {
                copyOnWrite();
                instance.clearFullProfileListEvent();
                return this;
            }

            /**
             * The field name and the PbLegacy.GetChannelEventsResponse type differ. Callers use
             * the field name in these accessors.
             */
            @Override
            public boolean hasGetChannelListEventsResponse() {
                return instance.hasGetChannelListEventsResponse();
            }

            @Override
            public PbLegacy.GetChannelEventsResponse getGetChannelListEventsResponse() {
                return instance.getGetChannelListEventsResponse();
            }

            public Builder setGetChannelListEventsResponse(
                    PbLegacy.GetChannelEventsResponse value) {
                copyOnWrite();
                instance.setGetChannelListEventsResponse(value);
                return this;
            }

            /**
             * Snapshot of the channel-events builder at call time.
             */
            public Builder setGetChannelListEventsResponse(
                    PbLegacy.GetChannelEventsResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetChannelListEventsResponse(builderForValue
                        .build());
                return this;
            }

            /**
             * Repeated entries in value are added after the ones already stored.
             */
            public Builder mergeGetChannelListEventsResponse(
                    PbLegacy.GetChannelEventsResponse value) {
                copyOnWrite();
                instance.mergeGetChannelListEventsResponse(value);
                return this;
            }

            public Builder clearGetChannelListEventsResponse() {
                copyOnWrite();
                instance.clearGetChannelListEventsResponse();
                return this;
            }

            @Override
            public boolean hasChannelEvent() {
                return instance.hasChannelEvent();
            }

            @Override
            public PbLegacy.ChannelEvent getChannelEvent() {
                return instance.getChannelEvent();
            }

            /**
             * Replaces any stored channel event.
             */
            public Builder setChannelEvent(PbLegacy.ChannelEvent value) {
                copyOnWrite();
                instance.setChannelEvent(value);
                return this;
            }

            public Builder setChannelEvent(PbLegacy.ChannelEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setChannelEvent(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored channel event.
             */
            public Builder mergeChannelEvent(PbLegacy.ChannelEvent value) {
                copyOnWrite();
                instance.mergeChannelEvent(value);
                return this;
            }

            public Builder clearChannelEvent() {
                copyOnWrite();
                instance.clearChannelEvent();
                return this;
            }

            @Override
            public boolean hasSetPreferredDeviceResponse() {
                return instance.hasSetPreferredDeviceResponse();
            }

            @Override
            public PbDevice.SetPreferredDeviceResponse getSetPreferredDeviceResponse() {
                return instance.getSetPreferredDeviceResponse();
            }

            /**
             * Replaces the stored preferred-device response.
             */
            public Builder setSetPreferredDeviceResponse(
                    PbDevice.SetPreferredDeviceResponse value) {
                copyOnWrite();
                instance.setSetPreferredDeviceResponse(value);
                return this;
            }

            public Builder setSetPreferredDeviceResponse(
                    PbDevice.SetPreferredDeviceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSetPreferredDeviceResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored preferred-device response.
             */
            public Builder mergeSetPreferredDeviceResponse(
                    PbDevice.SetPreferredDeviceResponse value) {
                copyOnWrite();
                instance.mergeSetPreferredDeviceResponse(value);
                return this;
            }

            public Builder clearSetPreferredDeviceResponse() {
                copyOnWrite();
                instance.clearSetPreferredDeviceResponse();
                return this;
            }

            @Override
            public boolean hasSuccess() {
                return instance.hasSuccess();
            }

            @Override
            public PbLegacy.Success getSuccess() {
                return instance.getSuccess();
            }

            /**
             * Replaces the stored success message.
             */
            public Builder setSuccess(PbLegacy.Success value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            public Builder setSuccess(PbLegacy.Success.Builder builderForValue) {
                copyOnWrite();
                instance.setSuccess(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored success message.
             */
            public Builder mergeSuccess(PbLegacy.Success value) {
                copyOnWrite();
                instance.mergeSuccess(value);
                return this;
            }

            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            @Override
            public boolean hasDial() {
                return instance.hasDial();
            }

            @Override
            public PbLegacy.Dial getDial() {
                return instance.getDial();
            }

            /**
             * Replaces the stored dial message as a whole.
             */
            public Builder setDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.setDial(value);
                return this;
            }

            public Builder setDial(PbLegacy.Dial.Builder builderForValue) {
                copyOnWrite();
                instance.setDial(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored dial message.
             */
            public Builder mergeDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.mergeDial(value);
                return this;
            }

            public Builder clearDial() {
                copyOnWrite();
                instance.clearDial();
                return this;
            }

            @Override
            public boolean hasPickupEvent() {
                return instance.hasPickupEvent();
            }

            @Override
            public PbLegacy.PickupEvent getPickupEvent() {
                return instance.getPickupEvent();
            }

            /**
             * Replaces the stored pickup event.
             */
            public Builder setPickupEvent(PbLegacy.PickupEvent value) {
                copyOnWrite();
                instance.setPickupEvent(value);
                return this;
            }

            public Builder setPickupEvent(PbLegacy.PickupEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setPickupEvent(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored pickup event.
             */
            public Builder mergePickupEvent(PbLegacy.PickupEvent value) {
                copyOnWrite();
                instance.mergePickupEvent(value);
                return this;
            }

            public Builder clearPickupEvent() {
                copyOnWrite();
                instance.clearPickupEvent();
                return this;
            }

            @Override
            public boolean hasLocationList() {
                return instance.hasLocationList();
            }

            @Override
            public PbLegacy.LocationList getLocationList() {
                return instance.getLocationList();
            }

            /**
             * Replaces the whole location list, dropping earlier entries.
             */
            public Builder setLocationList(PbLegacy.LocationList value) {
                copyOnWrite();
                instance.setLocationList(value);
                return this;
            }

            public Builder setLocationList(PbLegacy.LocationList.Builder builderForValue) {
                copyOnWrite();
                instance.setLocationList(builderForValue.build());
                return this;
            }

            /**
             * Appends value's repeated entries to the stored list rather than replacing it.
             */
            public Builder mergeLocationList(PbLegacy.LocationList value) {
                copyOnWrite();
                instance.mergeLocationList(value);
                return this;
            }

            public Builder clearLocationList() {
                copyOnWrite();
                instance.clearLocationList();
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

            /**
             * Replaces the stored set-location message.
             */
            public Builder setSetLocation(PbLegacy.SetLocation value) {
                copyOnWrite();
                instance.setSetLocation(value);
                return this;
            }

            public Builder setSetLocation(PbLegacy.SetLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setSetLocation(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored set-location message.
             */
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
            public boolean hasReadyToDial() {
                return instance.hasReadyToDial();
            }

            @Override
            public PbLegacy.ReadyToDial getReadyToDial() {
                return instance.getReadyToDial();
            }

            /**
             * Replaces the stored ready-to-dial message.
             */
            public Builder setReadyToDial(PbLegacy.ReadyToDial value) {
                copyOnWrite();
                instance.setReadyToDial(value);
                return this;
            }

            public Builder setReadyToDial(PbLegacy.ReadyToDial.Builder builderForValue) {
                copyOnWrite();
                instance.setReadyToDial(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored ready-to-dial message.
             */
            public Builder mergeReadyToDial(PbLegacy.ReadyToDial value) {
                copyOnWrite();
                instance.mergeReadyToDial(value);
                return this;
            }

            public Builder clearReadyToDial() {
                copyOnWrite();
                instance.clearReadyToDial();
                return this;
            }

            @Override
            public boolean hasStartPairingResponse() {
                return instance.hasStartPairingResponse();
            }

            @Override
            public PbLegacy.StartPairingResponse getStartPairingResponse() {
                return instance.getStartPairingResponse();
            }

            /**
             * Replaces the stored start-pairing response.
             */
            public Builder setStartPairingResponse(
                    PbLegacy.StartPairingResponse value) {
                copyOnWrite();
                instance.setStartPairingResponse(value);
                return this;
            }

            public Builder setStartPairingResponse(
                    PbLegacy.StartPairingResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setStartPairingResponse(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored start-pairing response.
             */
            public Builder mergeStartPairingResponse(
                    PbLegacy.StartPairingResponse value) {
                copyOnWrite();
                instance.mergeStartPairingResponse(value);
                return this;
            }

            public Builder clearStartPairingResponse() {
                copyOnWrite();
                instance.clearStartPairingResponse();
                return this;
            }

            @Override
            public boolean hasRecordEntry() {
                return instance.hasRecordEntry();
            }

            @Override
            public PbLegacy.RecordEntry getRecordEntry() {
                return instance.getRecordEntry();
            }

            /**
             * Replaces the stored record entry.
             */
            public Builder setRecordEntry(PbLegacy.RecordEntry value) {
                copyOnWrite();
                instance.setRecordEntry(value);
                return this;
            }

            public Builder setRecordEntry(PbLegacy.RecordEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setRecordEntry(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored record entry.
             */
            public Builder mergeRecordEntry(PbLegacy.RecordEntry value) {
                copyOnWrite();
                instance.mergeRecordEntry(value);
                return this;
            }

            public Builder clearRecordEntry() {
                copyOnWrite();
                instance.clearRecordEntry();
                return this;
            }

            @Override
            public boolean hasRecordEvent() {
                return instance.hasRecordEvent();
            }

            @Override
            public PbLegacy.RecordEvent getRecordEvent() {
                return instance.getRecordEvent();
            }

            /**
             * Replaces the stored record event.
             */
            public Builder setRecordEvent(PbLegacy.RecordEvent value) {
                copyOnWrite();
                instance.setRecordEvent(value);
                return this;
            }

            public Builder setRecordEvent(PbLegacy.RecordEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setRecordEvent(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored record event.
             */
            public Builder mergeRecordEvent(PbLegacy.RecordEvent value) {
                copyOnWrite();
                instance.mergeRecordEvent(value);
                return this;
            }

            public Builder clearRecordEvent() {
                copyOnWrite();
                instance.clearRecordEvent();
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

            /**
             * Replaces the stored conference message.
             */
            public Builder setConference(PbLegacy.Conference value) {
                copyOnWrite();
                instance.setConference(value);
                return this;
            }

            public Builder setConference(PbLegacy.Conference.Builder builderForValue) {
                copyOnWrite();
                instance.setConference(builderForValue.build());
                return this;
            }

            /**
             * Field-wise merge into the stored conference message; repeated entries are appended.
             */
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

            /**
             * Replaces the stored DTMF message.
             */
            public Builder setDtmf(PbLegacy.Dtmf value) {
                copyOnWrite();
                instance.setDtmf(value);
                return this;
            }

            /**
             * Snapshot of the DTMF builder; later edits to builderForValue are not seen.
             */
            public Builder setDtmf(PbLegacy.Dtmf.Builder builderForValue) {
                copyOnWrite();
                instance.setDtmf(builderForValue.build());
                return this;
            }

        }


    }
}
