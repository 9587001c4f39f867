package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the protocol's message classes. It is final, and only nested types are shown in it.
 */
public final class PbMessage {

    /**
     * Lite protobuf message whose payload fields are read through the has/get pairs of
     * ServerMessageOrBuilder. Changes go through the nested Builder, which returns itself from
     * every mutator so calls can be chained.
     */
    public  static final class ServerMessage extends
            GeneratedMessageLite<
                    ServerMessage,
                    ServerMessage.Builder> implements
            ServerMessageOrBuilder {
        /**
         * Builder whose accessors delegate to the wrapped message instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerMessage, Builder> implements
                ServerMessageOrBuilder {

            /**
             * Presence is read from the message under construction. It therefore reflects every
             * set, merge and clear already applied through this builder, whether or not build()
             * has been called.
             */
            @Override
            public boolean hasMediaConnectedEvent() {
                return instance.hasMediaConnectedEvent();
            }
            /**
             * Reads straight from the wrapped instance, so it sees edits not yet built. For an
             * absent field it returns the type's default instance, so presence must be tested with
             * hasMediaConnectedEvent(), not a null check.
             */
            @Override
            public PbRtc.MediaConnectedEvent getMediaConnectedEvent() {
                return instance.getMediaConnectedEvent();
            }
            /**
             * Replaces the whole field value. Unlike mergeMediaConnectedEvent, nothing from an
             * earlier value is kept.
             */
            public Builder setMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                // copyOnWrite() has to run before any write to instance. After build(), the
                // builder's instance may be the same object that was handed out, so writing
                // without this call would change a message that callers already hold. Every set,
                // merge and clear below keeps this order.
                copyOnWrite();
                instance.setMediaConnectedEvent(value);
                return this;
            }
            public Builder setMediaConnectedEvent(
                    PbRtc.MediaConnectedEvent.Builder builderForValue) {
                copyOnWrite();
                // build() runs here, so the field receives a snapshot. Later edits to
                // builderForValue do not reach this message, and a caller must call this overload
                // again to pick them up.
                instance.setMediaConnectedEvent(builderForValue.build());
                return this;
            }
            /**
             * Merges field by field into the value already present instead of replacing it. Use
             * setMediaConnectedEvent when none of the old contents may survive.
             */
            public Builder mergeMediaConnectedEvent(PbRtc.MediaConnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaConnectedEvent(value);
                return this;
            }
            /**
             * Afterwards hasMediaConnectedEvent() reports false, and the getter falls back to the
             * type's default instance rather than null.
             */
            public Builder clearMediaConnectedEvent() {  copyOnWrite();
                instance.clearMediaConnectedEvent();
                return this;
            }

            /**
             * Same has/get/set/merge/clear pattern as the MediaConnectedEvent accessors, for a
             * PbRtc.DeleteMediaResponse payload.
             */
            @Override
            public boolean hasDeleteMediaResponse() {
                return instance.hasDeleteMediaResponse();
            }
            @Override
            public PbRtc.DeleteMediaResponse getDeleteMediaResponse() {
                return instance.getDeleteMediaResponse();
            }
            public Builder setDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.setDeleteMediaResponse(value);
                return this;
            }
            public Builder setDeleteMediaResponse(
                    PbRtc.DeleteMediaResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteMediaResponse(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteMediaResponse(PbRtc.DeleteMediaResponse value) {
                copyOnWrite();
                instance.mergeDeleteMediaResponse(value);
                return this;
            }
            public Builder clearDeleteMediaResponse() {  copyOnWrite();
                instance.clearDeleteMediaResponse();
                return this;
            }

            /**
             * Same pattern, for a PbRtc.MediaDisconnectedEvent payload.
             */
            @Override
            public boolean hasMediaDisconnectedEvent() {
                return instance.hasMediaDisconnectedEvent();
            }
            @Override
            public PbRtc.MediaDisconnectedEvent getMediaDisconnectedEvent() {
                return instance.getMediaDisconnectedEvent();
            }
            public Builder setMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(value);
                return this;
            }
            public Builder setMediaDisconnectedEvent(
                    PbRtc.MediaDisconnectedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaDisconnectedEvent(builderForValue.build());
                return this;
            }
            public Builder mergeMediaDisconnectedEvent(PbRtc.MediaDisconnectedEvent value) {
                copyOnWrite();
                instance.mergeMediaDisconnectedEvent(value);
                return this;
            }
            public Builder clearMediaDisconnectedEvent() {  copyOnWrite();
                instance.clearMediaDisconnectedEvent();
                return this;
            }

            /**
             * Same pattern, for a PbBase.Failure payload. Like the others, the getter returns a
             * default instance when nothing is set, so hasFailure() is the test for presence.
             */
            @Override
            public boolean hasFailure() {
                return instance.hasFailure();
            }
            @Override
            public PbBase.Failure getFailure() {
                return instance.getFailure();
            }
            public Builder setFailure(PbBase.Failure value) {
                copyOnWrite();
                instance.setFailure(value);
                return this;
            }
            public Builder setFailure(
                    PbBase.Failure.Builder builderForValue) {
                copyOnWrite();
                instance.setFailure(builderForValue.build());
                return this;
            }
            public Builder mergeFailure(PbBase.Failure value) {
                copyOnWrite();
                instance.mergeFailure(value);
                return this;
            }
            public Builder clearFailure() {  copyOnWrite();
                instance.clearFailure();
                return this;
            }

            /**
             * Same pattern, for a PbRtc.TalkingEvent payload.
             */
            @Override
            public boolean hasTalkingEvent() {
                return instance.hasTalkingEvent();
            }
            @Override
            public PbRtc.TalkingEvent getTalkingEvent() {
                return instance.getTalkingEvent();
            }
            public Builder setTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.setTalkingEvent(value);
                return this;
            }
            public Builder setTalkingEvent(
                    PbRtc.TalkingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTalkingEvent(builderForValue.build());
                return this;
            }
            public Builder mergeTalkingEvent(PbRtc.TalkingEvent value) {
                copyOnWrite();
                instance.mergeTalkingEvent(value);
                return this;
            }
            public Builder clearTalkingEvent() {  copyOnWrite();
                instance.clearTalkingEvent();
                return this;
            }

            /**
             * Same pattern, for a PbRtc.SlowlinkEvent payload.
             */
            @Override
            public boolean hasSlowlinkEvent() {
                return instance.hasSlowlinkEvent();
            }
            @Override
            public PbRtc.SlowlinkEvent getSlowlinkEvent() {
                return instance.getSlowlinkEvent();
            }
            public Builder setSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.setSlowlinkEvent(value);
                return this;
            }
            public Builder setSlowlinkEvent(
                    PbRtc.SlowlinkEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSlowlinkEvent(builderForValue.build());
                return this;
            }
            public Builder mergeSlowlinkEvent(PbRtc.SlowlinkEvent value) {
                copyOnWrite();
                instance.mergeSlowlinkEvent(value);
                return this;
            }
            public Builder clearSlowlinkEvent() {  copyOnWrite();
                instance.clearSlowlinkEvent();
                return this;
            }

            /**
             * Same pattern, for a PbChat.SendMessageResponse payload.
             */
            @Override
            public boolean hasSendMessageResponse() {
                return instance.hasSendMessageResponse();
            }
            @Override
            public PbChat.SendMessageResponse getSendMessageResponse() {
                return instance.getSendMessageResponse();
            }
            public Builder setSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.setSendMessageResponse(value);
                return this;
            }
            public Builder setSendMessageResponse(
                    PbChat.SendMessageResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setSendMessageResponse(builderForValue.build());
                return this;
            }
            public Builder mergeSendMessageResponse(PbChat.SendMessageResponse value) {
                copyOnWrite();
                instance.mergeSendMessageResponse(value);
                return this;
            }
            public Builder clearSendMessageResponse() {  copyOnWrite();
                instance.clearSendMessageResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.GetGroupResponse payload. The doubled "GetGet" in the
             * getter name comes from prefixing "get" to the field name.
             */
            @Override
            public boolean hasGetGroupResponse() {
                return instance.hasGetGroupResponse();
            }
            @Override
            public PbChat.GetGroupResponse getGetGroupResponse() {
                return instance.getGetGroupResponse();
            }
            public Builder setGetGroupResponse(PbChat.GetGroupResponse value) {
                copyOnWrite();
                instance.setGetGroupResponse(value);
                return this;
            }
            public Builder setGetGroupResponse(
                    PbChat.GetGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeGetGroupResponse(PbChat.GetGroupResponse value) {
                copyOnWrite();
                instance.mergeGetGroupResponse(value);
                return this;
            }
            public Builder clearGetGroupResponse() {  copyOnWrite();
                instance.clearGetGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.CreateGroupResponse payload.
             */
            @Override
            public boolean hasCreateGroupResponse() {
                return instance.hasCreateGroupResponse();
            }
            @Override
            public PbChat.CreateGroupResponse getCreateGroupResponse() {
                return instance.getCreateGroupResponse();
            }
            public Builder setCreateGroupResponse(PbChat.CreateGroupResponse value) {
                copyOnWrite();
                instance.setCreateGroupResponse(value);
                return this;
            }
            public Builder setCreateGroupResponse(
                    PbChat.CreateGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeCreateGroupResponse(PbChat.CreateGroupResponse value) {
                copyOnWrite();
                instance.mergeCreateGroupResponse(value);
                return this;
            }
            public Builder clearCreateGroupResponse() {  copyOnWrite();
                instance.clearCreateGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.UpdateGroupResponse payload.
             */
            @Override
            public boolean hasUpdateGroupResponse() {
                return instance.hasUpdateGroupResponse();
            }
            @Override
            public PbChat.UpdateGroupResponse getUpdateGroupResponse() {
                return instance.getUpdateGroupResponse();
            }
            public Builder setUpdateGroupResponse(PbChat.UpdateGroupResponse value) {
                copyOnWrite();
                instance.setUpdateGroupResponse(value);
                return this;
            }
            public Builder setUpdateGroupResponse(
                    PbChat.UpdateGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeUpdateGroupResponse(PbChat.UpdateGroupResponse value) {
                copyOnWrite();
                instance.mergeUpdateGroupResponse(value);
                return this;
            }
            public Builder clearUpdateGroupResponse() {  copyOnWrite();
                instance.clearUpdateGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.CreateParticipantResponse payload.
             */
            @Override
            public boolean hasCreateParticipantResponse() {
                return instance.hasCreateParticipantResponse();
            }
            @Override
            public PbChat.CreateParticipantResponse getCreateParticipantResponse() {
                return instance.getCreateParticipantResponse();
            }
            public Builder setCreateParticipantResponse(PbChat.CreateParticipantResponse value) {
                copyOnWrite();
                instance.setCreateParticipantResponse(value);
                return this;
            }
            public Builder setCreateParticipantResponse(
                    PbChat.CreateParticipantResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateParticipantResponse(builderForValue.build());
                return this;
            }
            public Builder mergeCreateParticipantResponse(PbChat.CreateParticipantResponse value) {
                copyOnWrite();
                instance.mergeCreateParticipantResponse(value);
                return this;
            }
            public Builder clearCreateParticipantResponse() {  copyOnWrite();
                instance.clearCreateParticipantResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.UpdateParticipantResponse payload.
             */
            @Override
            public boolean hasUpdateParticipantResponse() {
                return instance.hasUpdateParticipantResponse();
            }
            @Override
            public PbChat.UpdateParticipantResponse getUpdateParticipantResponse() {
                return instance.getUpdateParticipantResponse();
            }
            public Builder setUpdateParticipantResponse(PbChat.UpdateParticipantResponse value) {
                copyOnWrite();
                instance.setUpdateParticipantResponse(value);
                return this;
            }
            public Builder setUpdateParticipantResponse(
                    PbChat.UpdateParticipantResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateParticipantResponse(builderForValue.build());
                return this;
            }
            public Builder mergeUpdateParticipantResponse(PbChat.UpdateParticipantResponse value) {
                copyOnWrite();
                instance.mergeUpdateParticipantResponse(value);
                return this;
            }
            public Builder clearUpdateParticipantResponse() {  copyOnWrite();
                instance.clearUpdateParticipantResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.TypingEvent payload.
             */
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
            public Builder setTypingEvent(
                    PbChat.TypingEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setTypingEvent(builderForValue.build());
                return this;
            }
            public Builder mergeTypingEvent(PbChat.TypingEvent value) {
                copyOnWrite();
                instance.mergeTypingEvent(value);
                return this;
            }
            public Builder clearTypingEvent() {  copyOnWrite();
                instance.clearTypingEvent();
                return this;
            }

            /**
             * Same pattern, for a PbChat.DeleteGroupResponse payload.
             */
            @Override
            public boolean hasDeleteGroupResponse() {
                return instance.hasDeleteGroupResponse();
            }
            @Override
            public PbChat.DeleteGroupResponse getDeleteGroupResponse() {
                return instance.getDeleteGroupResponse();
            }
            public Builder setDeleteGroupResponse(PbChat.DeleteGroupResponse value) {
                copyOnWrite();
                instance.setDeleteGroupResponse(value);
                return this;
            }
            public Builder setDeleteGroupResponse(
                    PbChat.DeleteGroupResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteGroupResponse(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteGroupResponse(PbChat.DeleteGroupResponse value) {
                copyOnWrite();
                instance.mergeDeleteGroupResponse(value);
                return this;
            }
            public Builder clearDeleteGroupResponse() {  copyOnWrite();
                instance.clearDeleteGroupResponse();
                return this;
            }

            /**
             * Same pattern, for a PbChat.DeleteParticipantResponse payload.
             */
            @Override
            public boolean hasDeleteParticipantResponse() {
                return instance.hasDeleteParticipantResponse();
            }
            @Override
            public PbChat.DeleteParticipantResponse getDeleteParticipantResponse() {
                return instance.getDeleteParticipantResponse();
            }
            public Builder setDeleteParticipantResponse(PbChat.DeleteParticipantResponse value) {
                copyOnWrite();
                instance.setDeleteParticipantResponse(value);
                return this;
            }
            public Builder setDeleteParticipantResponse(
                    PbChat.DeleteParticipantResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteParticipantResponse(builderForValue.build());
                return this;
            }
            public Builder mergeDeleteParticipantResponse(PbChat.DeleteParticipantResponse value) {
                copyOnWrite();
                instance.mergeDeleteParticipantResponse(value);
                return this;
            }
            public Builder clearDeleteParticipantResponse() {  copyOnWrite();
                instance.clearDeleteParticipantResponse();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.GetEventsResponse payload. As with GetGroupResponse, the
             * getter name repeats "Get" because of the field name.
             */
            @Override
            public boolean hasGetEventsResponse() {
                return instance.hasGetEventsResponse();
            }
            @Override
            public PbEvent.GetEventsResponse getGetEventsResponse() {
                return instance.getGetEventsResponse();
            }
            public Builder setGetEventsResponse(PbEvent.GetEventsResponse value) {
                copyOnWrite();
                instance.setGetEventsResponse(value);
                return this;
            }
            public Builder setGetEventsResponse(
                    PbEvent.GetEventsResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGetEventsResponse(builderForValue.build());
                return this;
            }
            public Builder mergeGetEventsResponse(PbEvent.GetEventsResponse value) {
                copyOnWrite();
                instance.mergeGetEventsResponse(value);
                return this;
            }
            public Builder clearGetEventsResponse() {  copyOnWrite();
                instance.clearGetEventsResponse();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.StopEventsResponse payload.
             */
            @Override
            public boolean hasStopEventsResponse() {
                return instance.hasStopEventsResponse();
            }
            @Override
            public PbEvent.StopEventsResponse getStopEventsResponse() {
                return instance.getStopEventsResponse();
            }
            public Builder setStopEventsResponse(PbEvent.StopEventsResponse value) {
                copyOnWrite();
                instance.setStopEventsResponse(value);
                return this;
            }
            public Builder setStopEventsResponse(
                    PbEvent.StopEventsResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setStopEventsResponse(builderForValue.build());
                return this;
            }
            public Builder mergeStopEventsResponse(PbEvent.StopEventsResponse value) {
                copyOnWrite();
                instance.mergeStopEventsResponse(value);
                return this;
            }
            public Builder clearStopEventsResponse() {  copyOnWrite();
                instance.clearStopEventsResponse();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.EventsEvent payload.
             */
            @Override
            public boolean hasEventsEvent() {
                return instance.hasEventsEvent();
            }
            @Override
            public PbEvent.EventsEvent getEventsEvent() {
                return instance.getEventsEvent();
            }
            public Builder setEventsEvent(PbEvent.EventsEvent value) {
                copyOnWrite();
                instance.setEventsEvent(value);
                return this;
            }
            public Builder setEventsEvent(
                    PbEvent.EventsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setEventsEvent(builderForValue.build());
                return this;
            }
            public Builder mergeEventsEvent(PbEvent.EventsEvent value) {
                copyOnWrite();
                instance.mergeEventsEvent(value);
                return this;
            }
            public Builder clearEventsEvent() {  copyOnWrite();
                instance.clearEventsEvent();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.FastForwardEvent payload.
             */
            @Override
            public boolean hasFastForwardEvent() {
                return instance.hasFastForwardEvent();
            }
            @Override
            public PbEvent.FastForwardEvent getFastForwardEvent() {
                return instance.getFastForwardEvent();
            }
            public Builder setFastForwardEvent(PbEvent.FastForwardEvent value) {
                copyOnWrite();
                instance.setFastForwardEvent(value);
                return this;
            }
            public Builder setFastForwardEvent(
                    PbEvent.FastForwardEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setFastForwardEvent(builderForValue.build());
                return this;
            }
            public Builder mergeFastForwardEvent(PbEvent.FastForwardEvent value) {
                copyOnWrite();
                instance.mergeFastForwardEvent(value);
                return this;
            }
            public Builder clearFastForwardEvent() {  copyOnWrite();
                instance.clearFastForwardEvent();
                return this;
            }

            /**
             * Same pattern, for a PbEvent.PushEvent payload.
             */
            @Override
            public boolean hasPushEvent() {
                return instance.hasPushEvent();
            }
            @Override
            public PbEvent.PushEvent getPushEvent() {
                return instance.getPushEvent();
            }
            public Builder setPushEvent(PbEvent.PushEvent value) {
                copyOnWrite();
                instance.setPushEvent(value);
                return this;
            }
            public Builder setPushEvent(
                    PbEvent.PushEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setPushEvent(builderForValue.build());
                return this;
            }
            public Builder mergePushEvent(PbEvent.PushEvent value) {
                copyOnWrite();
                instance.mergePushEvent(value);
                return this;
            }
            public Builder clearPushEvent() {  copyOnWrite();
                instance.clearPushEvent();
                return this;
            }

            /**
             * Same pattern, for a PbTelephony.UpdateExtensionSwitchResponse payload.
             */
            @Override
            public boolean hasUpdateExtensionSwitchResponse() {
                return instance.hasUpdateExtensionSwitchResponse();
            }
            @Override
            public PbTelephony.UpdateExtensionSwitchResponse getUpdateExtensionSwitchResponse() {
                return instance.getUpdateExtensionSwitchResponse();
            }
            public Builder setUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
                copyOnWrite();
                instance.setUpdateExtensionSwitchResponse(value);
                return this;
            }
            public Builder setUpdateExtensionSwitchResponse(
                    PbTelephony.UpdateExtensionSwitchResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateExtensionSwitchResponse(builderForValue.build());
                return this;
            }
            public Builder mergeUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
                copyOnWrite();
                instance.mergeUpdateExtensionSwitchResponse(value);
                return this;
            }
            public Builder clearUpdateExtensionSwitchResponse() {  copyOnWrite();
                instance.clearUpdateExtensionSwitchResponse();
                return this;
            }

            /**
             * Presence check for the PbTelephony.UpdateDoorbellResponse payload. It reads the
             * wrapped instance directly, like the other has methods.
             */
            @Override
            public boolean hasUpdateDoorbellResponse() {
                return instance.hasUpdateDoorbellResponse();
            }
            /**
             * Returns the current PbTelephony.UpdateDoorbellResponse value, or its default
             * instance when absent. This builder offers only has and get for this field.
             */
            @Override
            public PbTelephony.UpdateDoorbellResponse getUpdateDoorbellResponse() {
                return instance.getUpdateDoorbellResponse();
            }
        }

    }

}
