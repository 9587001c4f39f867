package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class PbMessage {

    /**
     * ClientMessage is an immutable lite protobuf message. All changes go through Builder, which
     * edits its own copy and hands it out from build().
     */
    public static final class ClientMessage extends GeneratedMessageLite< ClientMessage, ClientMessage.Builder >
            implements ClientMessageOrBuilder {
        /**
         * One empty message is shared by every builder as its starting point. Nothing in this
         * class may write to it, which is why every mutation goes through copyOnWrite.
         */
        private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();

        /**
         * Getters read the instance being built and never copy it. Every setter, merger and
         * clearer calls copyOnWrite first. That keeps a message already returned by build()
         * unchanged if the builder is used again. Keep this order in any new mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder< ClientMessage, ClientMessage.Builder >
                implements ClientMessageOrBuilder {
            /**
             * The constructor is private, so only code inside PbMessage can create a builder.
             */
            private Builder() {
                // Starts from the shared empty message. The base builder's copy-on-write handling
                // keeps that shared instance from being written.
                super( ClientMessage.DEFAULT_INSTANCE );
            }

            /**
             * Reports which member of the msg group the instance holds right now. It only reads,
             * so it skips copyOnWrite.
             */
            @Override
            public ClientMessage.MsgCase getMsgCase() {
                return ( ( ClientMessage ) this.instance ).getMsgCase();
            }

            /**
             * Clears the msg group by delegating to the message, after the same copy step as every
             * other mutator.
             */
            public ClientMessage.Builder clearMsg() {
                // Copy before clearing, or the clear could reach a message that build() has
                // already handed out.
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearMsg();
                return this;
            }

            /**
             * Reads the current instance, so the result includes every setter called on this
             * builder so far.
             */
            @Override
            public long getId() {
                return ( ( ClientMessage ) this.instance ).getId();
            }

            /**
             * Every mutator returns this so calls chain, as in builder.setId(7).clearMsg(). Each
             * call copies only when the instance is shared.
             */
            public ClientMessage.Builder setId( long value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setId( value );
                return this;
            }

            /**
             * Same copy-then-delegate pattern as setId. Only the id is cleared.
             */
            public ClientMessage.Builder clearId() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearId();
                return this;
            }

            /**
             * This presence check tells an unset member apart from one set to an empty value,
             * which the getter alone cannot do.
             */
            @Override
            public boolean hasCreateMediaRequest() {
                return ( ( ClientMessage ) this.instance ).hasCreateMediaRequest();
            }

            @Override
            public PbRtc.CreateMediaRequest getCreateMediaRequest() {
                return ( ( ClientMessage ) this.instance ).getCreateMediaRequest();
            }

            /**
             * Stores value as the create-media member. The copy step runs before the message is
             * touched.
             */
            public ClientMessage.Builder setCreateMediaRequest( PbRtc.CreateMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateMediaRequest( value );
                return this;
            }

            /**
             * The value is built when this call runs, so later edits to builderForValue never
             * reach this message. Calling setCreateMediaRequest again with the same builder is how
             * to pick up its newer state.
             */
            public ClientMessage.Builder setCreateMediaRequest( PbRtc.CreateMediaRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateMediaRequest( builderForValue.build() );
                return this;
            }

            /**
             * Unlike the setters, this hands value to the message's merge, which combines it with
             * the current member instead of replacing it outright.
             */
            public ClientMessage.Builder mergeCreateMediaRequest( PbRtc.CreateMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCreateMediaRequest( value );
                return this;
            }

            public ClientMessage.Builder clearCreateMediaRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCreateMediaRequest();
                return this;
            }

            /**
             * The answer, offer and candidate accessors below all wrap PbRtc types and follow the
             * same read-without-copy, write-after-copy rule.
             */
            @Override
            public boolean hasAnswerEvent() {
                return ( ( ClientMessage ) this.instance ).hasAnswerEvent();
            }

            @Override
            public PbRtc.AnswerEvent getAnswerEvent() {
                return ( ( ClientMessage ) this.instance ).getAnswerEvent();
            }

            public ClientMessage.Builder setAnswerEvent( PbRtc.AnswerEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setAnswerEvent( value );
                return this;
            }

            /**
             * Builds now. Later changes to builderForValue are not seen here.
             */
            public ClientMessage.Builder setAnswerEvent( PbRtc.AnswerEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setAnswerEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeAnswerEvent( PbRtc.AnswerEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeAnswerEvent( value );
                return this;
            }

            public ClientMessage.Builder clearAnswerEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearAnswerEvent();
                return this;
            }

            @Override
            public boolean hasOfferEvent() {
                return ( ( ClientMessage ) this.instance ).hasOfferEvent();
            }

            @Override
            public PbRtc.OfferEvent getOfferEvent() {
                return ( ( ClientMessage ) this.instance ).getOfferEvent();
            }

            public ClientMessage.Builder setOfferEvent( PbRtc.OfferEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setOfferEvent( value );
                return this;
            }

            /**
             * Builds now. Later changes to builderForValue are not seen here.
             */
            public ClientMessage.Builder setOfferEvent( PbRtc.OfferEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setOfferEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeOfferEvent( PbRtc.OfferEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeOfferEvent( value );
                return this;
            }

            public ClientMessage.Builder clearOfferEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearOfferEvent();
                return this;
            }

            @Override
            public boolean hasCandidateEvent() {
                return ( ( ClientMessage ) this.instance ).hasCandidateEvent();
            }

            @Override
            public PbRtc.CandidateEvent getCandidateEvent() {
                return ( ( ClientMessage ) this.instance ).getCandidateEvent();
            }

            public ClientMessage.Builder setCandidateEvent( PbRtc.CandidateEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCandidateEvent( value );
                return this;
            }

            /**
             * Builds now. Later changes to builderForValue are not seen here.
             */
            public ClientMessage.Builder setCandidateEvent( PbRtc.CandidateEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCandidateEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeCandidateEvent( PbRtc.CandidateEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCandidateEvent( value );
                return this;
            }

            public ClientMessage.Builder clearCandidateEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCandidateEvent();
                return this;
            }

            /**
             * Delete-media accessors mirror the create-media ones above. Only the PbRtc type
             * differs.
             */
            @Override
            public boolean hasDeleteMediaRequest() {
                return ( ( ClientMessage ) this.instance ).hasDeleteMediaRequest();
            }

            @Override
            public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
                return ( ( ClientMessage ) this.instance ).getDeleteMediaRequest();
            }

            public ClientMessage.Builder setDeleteMediaRequest( PbRtc.DeleteMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteMediaRequest( value );
                return this;
            }

            public ClientMessage.Builder setDeleteMediaRequest( PbRtc.DeleteMediaRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteMediaRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeDeleteMediaRequest( PbRtc.DeleteMediaRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeDeleteMediaRequest( value );
                return this;
            }

            public ClientMessage.Builder clearDeleteMediaRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearDeleteMediaRequest();
                return this;
            }

            /**
             * Failure is the only member here taken from PbBase. Its accessors keep the same
             * copy-then-delegate rule.
             */
            @Override
            public boolean hasFailure() {
                return ( ( ClientMessage ) this.instance ).hasFailure();
            }

            @Override
            public PbBase.Failure getFailure() {
                return ( ( ClientMessage ) this.instance ).getFailure();
            }

            public ClientMessage.Builder setFailure( PbBase.Failure value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setFailure( value );
                return this;
            }

            /**
             * The failure is built at call time, so the message never reflects later edits to
             * builderForValue.
             */
            public ClientMessage.Builder setFailure( PbBase.Failure.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setFailure( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeFailure( PbBase.Failure value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeFailure( value );
                return this;
            }

            public ClientMessage.Builder clearFailure() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearFailure();
                return this;
            }

            /**
             * The builder method names use SubStream while the PbRtc type is SelectSubstreamEvent.
             * Use the names exactly as written when calling either one.
             */
            @Override
            public boolean hasSelectSubStreamEvent() {
                return ( ( ClientMessage ) this.instance ).hasSelectSubStreamEvent();
            }

            @Override
            public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
                return ( ( ClientMessage ) this.instance ).getSelectSubStreamEvent();
            }

            public ClientMessage.Builder setSelectSubStreamEvent( PbRtc.SelectSubstreamEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSelectSubStreamEvent( value );
                return this;
            }

            public ClientMessage.Builder setSelectSubStreamEvent( PbRtc.SelectSubstreamEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSelectSubStreamEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeSelectSubStreamEvent( PbRtc.SelectSubstreamEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeSelectSubStreamEvent( value );
                return this;
            }

            public ClientMessage.Builder clearSelectSubStreamEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearSelectSubStreamEvent();
                return this;
            }

            /**
             * From here through the typing event, members wrap PbChat types. Reads never copy, and
             * writes always copy first.
             */
            @Override
            public boolean hasSendMessageRequest() {
                return ( ( ClientMessage ) this.instance ).hasSendMessageRequest();
            }

            @Override
            public PbChat.SendMessageRequest getSendMessageRequest() {
                return ( ( ClientMessage ) this.instance ).getSendMessageRequest();
            }

            public ClientMessage.Builder setSendMessageRequest( PbChat.SendMessageRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSendMessageRequest( value );
                return this;
            }

            /**
             * A snapshot is built at call time. Reuse of builderForValue afterwards has no effect
             * here.
             */
            public ClientMessage.Builder setSendMessageRequest( PbChat.SendMessageRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setSendMessageRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeSendMessageRequest( PbChat.SendMessageRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeSendMessageRequest( value );
                return this;
            }

            public ClientMessage.Builder clearSendMessageRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearSendMessageRequest();
                return this;
            }

            @Override
            public boolean hasMessagesDisplayedEvent() {
                return ( ( ClientMessage ) this.instance ).hasMessagesDisplayedEvent();
            }

            @Override
            public PbChat.MessagesDisplayedEvent getMessagesDisplayedEvent() {
                return ( ( ClientMessage ) this.instance ).getMessagesDisplayedEvent();
            }

            public ClientMessage.Builder setMessagesDisplayedEvent( PbChat.MessagesDisplayedEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesDisplayedEvent( value );
                return this;
            }

            public ClientMessage.Builder setMessagesDisplayedEvent( PbChat.MessagesDisplayedEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesDisplayedEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeMessagesDisplayedEvent( PbChat.MessagesDisplayedEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeMessagesDisplayedEvent( value );
                return this;
            }

            public ClientMessage.Builder clearMessagesDisplayedEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearMessagesDisplayedEvent();
                return this;
            }

            /**
             * Displayed and seen events have separate accessors and are not interchangeable. Each
             * delegates to its own message method.
             */
            @Override
            public boolean hasMessagesSeenEvent() {
                return ( ( ClientMessage ) this.instance ).hasMessagesSeenEvent();
            }

            @Override
            public PbChat.MessagesSeenEvent getMessagesSeenEvent() {
                return ( ( ClientMessage ) this.instance ).getMessagesSeenEvent();
            }

            public ClientMessage.Builder setMessagesSeenEvent( PbChat.MessagesSeenEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesSeenEvent( value );
                return this;
            }

            public ClientMessage.Builder setMessagesSeenEvent( PbChat.MessagesSeenEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setMessagesSeenEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeMessagesSeenEvent( PbChat.MessagesSeenEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeMessagesSeenEvent( value );
                return this;
            }

            public ClientMessage.Builder clearMessagesSeenEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearMessagesSeenEvent();
                return this;
            }

            /**
             * Group create, update, delete and get requests each have their own accessor set with
             * identical copy handling.
             */
            @Override
            public boolean hasCreateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasCreateGroupRequest();
            }

            @Override
            public PbChat.CreateGroupRequest getCreateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getCreateGroupRequest();
            }

            public ClientMessage.Builder setCreateGroupRequest( PbChat.CreateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setCreateGroupRequest( PbChat.CreateGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeCreateGroupRequest( PbChat.CreateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCreateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearCreateGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCreateGroupRequest();
                return this;
            }

            @Override
            public boolean hasUpdateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateGroupRequest();
            }

            @Override
            public PbChat.UpdateGroupRequest getUpdateGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateGroupRequest();
            }

            public ClientMessage.Builder setUpdateGroupRequest( PbChat.UpdateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setUpdateGroupRequest( PbChat.UpdateGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateGroupRequest( PbChat.UpdateGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateGroupRequest();
                return this;
            }

            @Override
            public boolean hasDeleteGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasDeleteGroupRequest();
            }

            @Override
            public PbChat.DeleteGroupRequest getDeleteGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getDeleteGroupRequest();
            }

            public ClientMessage.Builder setDeleteGroupRequest( PbChat.DeleteGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setDeleteGroupRequest( PbChat.DeleteGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeDeleteGroupRequest( PbChat.DeleteGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeDeleteGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearDeleteGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearDeleteGroupRequest();
                return this;
            }

            /**
             * Participant create, update and delete requests follow the group pattern above.
             */
            @Override
            public boolean hasCreateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).hasCreateParticipantRequest();
            }

            @Override
            public PbChat.CreateParticipantRequest getCreateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).getCreateParticipantRequest();
            }

            public ClientMessage.Builder setCreateParticipantRequest( PbChat.CreateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateParticipantRequest( value );
                return this;
            }

            /**
             * Builds the participant request now, so later builder edits are not carried over.
             */
            public ClientMessage.Builder setCreateParticipantRequest(
                    PbChat.CreateParticipantRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setCreateParticipantRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeCreateParticipantRequest( PbChat.CreateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeCreateParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder clearCreateParticipantRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearCreateParticipantRequest();
                return this;
            }

            @Override
            public boolean hasUpdateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateParticipantRequest();
            }

            @Override
            public PbChat.UpdateParticipantRequest getUpdateParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateParticipantRequest();
            }

            public ClientMessage.Builder setUpdateParticipantRequest( PbChat.UpdateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder setUpdateParticipantRequest(
                    PbChat.UpdateParticipantRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateParticipantRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateParticipantRequest( PbChat.UpdateParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateParticipantRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateParticipantRequest();
                return this;
            }

            @Override
            public boolean hasDeleteParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).hasDeleteParticipantRequest();
            }

            @Override
            public PbChat.DeleteParticipantRequest getDeleteParticipantRequest() {
                return ( ( ClientMessage ) this.instance ).getDeleteParticipantRequest();
            }

            public ClientMessage.Builder setDeleteParticipantRequest( PbChat.DeleteParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder setDeleteParticipantRequest(
                    PbChat.DeleteParticipantRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setDeleteParticipantRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeDeleteParticipantRequest( PbChat.DeleteParticipantRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeDeleteParticipantRequest( value );
                return this;
            }

            public ClientMessage.Builder clearDeleteParticipantRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearDeleteParticipantRequest();
                return this;
            }

            @Override
            public boolean hasGetGroupRequest() {
                return ( ( ClientMessage ) this.instance ).hasGetGroupRequest();
            }

            @Override
            public PbChat.GetGroupRequest getGetGroupRequest() {
                return ( ( ClientMessage ) this.instance ).getGetGroupRequest();
            }

            public ClientMessage.Builder setGetGroupRequest( PbChat.GetGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setGetGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder setGetGroupRequest( PbChat.GetGroupRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setGetGroupRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeGetGroupRequest( PbChat.GetGroupRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeGetGroupRequest( value );
                return this;
            }

            public ClientMessage.Builder clearGetGroupRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearGetGroupRequest();
                return this;
            }

            /**
             * Typing events are written the same way as the other chat members. Clearing copies
             * first, as with every mutator.
             */
            @Override
            public boolean hasTypingEvent() {
                return ( ( ClientMessage ) this.instance ).hasTypingEvent();
            }

            @Override
            public PbChat.TypingEvent getTypingEvent() {
                return ( ( ClientMessage ) this.instance ).getTypingEvent();
            }

            public ClientMessage.Builder setTypingEvent( PbChat.TypingEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setTypingEvent( value );
                return this;
            }

            public ClientMessage.Builder setTypingEvent( PbChat.TypingEvent.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setTypingEvent( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeTypingEvent( PbChat.TypingEvent value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeTypingEvent( value );
                return this;
            }

            public ClientMessage.Builder clearTypingEvent() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearTypingEvent();
                return this;
            }

            /**
             * From here on, members wrap PbTelephony types, with the same rule: no copy to read,
             * always copy before writing.
             */
            @Override
            public boolean hasUpdateExtensionSwitchRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateExtensionSwitchRequest();
            }

            @Override
            public PbTelephony.UpdateExtensionSwitchRequest getUpdateExtensionSwitchRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateExtensionSwitchRequest();
            }

            public ClientMessage.Builder setUpdateExtensionSwitchRequest( PbTelephony.UpdateExtensionSwitchRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateExtensionSwitchRequest( value );
                return this;
            }

            /**
             * Builds the switch request immediately, so changes to builderForValue afterwards are
             * ignored.
             */
            public ClientMessage.Builder setUpdateExtensionSwitchRequest(
                    PbTelephony.UpdateExtensionSwitchRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateExtensionSwitchRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateExtensionSwitchRequest( PbTelephony.UpdateExtensionSwitchRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateExtensionSwitchRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateExtensionSwitchRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateExtensionSwitchRequest();
                return this;
            }

            @Override
            public boolean hasUpdateDoorbellRequest() {
                return ( ( ClientMessage ) this.instance ).hasUpdateDoorbellRequest();
            }

            @Override
            public PbTelephony.UpdateDoorbellRequest getUpdateDoorbellRequest() {
                return ( ( ClientMessage ) this.instance ).getUpdateDoorbellRequest();
            }

            public ClientMessage.Builder setUpdateDoorbellRequest( PbTelephony.UpdateDoorbellRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateDoorbellRequest( value );
                return this;
            }

            /**
             * Builds the doorbell request immediately, so the stored value is fixed at this call.
             */
            public ClientMessage.Builder setUpdateDoorbellRequest(
                    PbTelephony.UpdateDoorbellRequest.Builder builderForValue ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).setUpdateDoorbellRequest( builderForValue.build() );
                return this;
            }

            public ClientMessage.Builder mergeUpdateDoorbellRequest( PbTelephony.UpdateDoorbellRequest value ) {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).mergeUpdateDoorbellRequest( value );
                return this;
            }

            public ClientMessage.Builder clearUpdateDoorbellRequest() {
                this.copyOnWrite();
                ( ( ClientMessage ) this.instance ).clearUpdateDoorbellRequest();
                return this;
            }

            /**
             * This builder has only read accessors for the open-door request. Like every getter
             * here, they never copy the instance.
             */
            @Override
            public boolean hasOpenDoorRequest() {
                return ( ( ClientMessage ) this.instance ).hasOpenDoorRequest();
            }

            @Override
            public PbTelephony.OpenDoorRequest getOpenDoorRequest() {
                return ( ( ClientMessage ) this.instance ).getOpenDoorRequest();
            }

        }
    }
}
