package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

import net.galrono.proto.api.PbApi;

public final class PbMessage {

    /**
     * Build instances through ClientMessage.Builder. The builder's mutators, not this type, are
     * where field changes happen.
     */
    public static final class ClientMessage extends
            GeneratedMessageLite<
                    ClientMessage, ClientMessage.Builder> implements
            ClientMessageOrBuilder {

        // Reads delegate to the wrapped message; writes copy it first and then change the copy.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClientMessage, ClientMessage.Builder> implements
                ClientMessageOrBuilder {

            /**
             * Merging combines value with what is already held. Use clearCallerIdUpdate first when
             * the old contents must not survive.
             */
            public Builder mergeCallerIdUpdate(PbLegacy.CallerIdUpdate value) {
                // copyOnWrite has to run before the instance is touched. Without it, a message
                // that build() already returned could change under whoever holds it. Every setter,
                // merger and clearer below keeps this order.
                copyOnWrite();
                instance.mergeCallerIdUpdate(value);
                return this;
            }

            /**
             * Returning this keeps the call chainable, as with every mutator in this builder.
             */
            public Builder clearCallerIdUpdate() {
                copyOnWrite();
                instance.clearCallerIdUpdate();
                return this;
            }

            @Override
            public boolean hasDial() {
                // Reads skip copyOnWrite, so has and get calls never copy the instance and stay
                // cheap however often they run.
                return instance.hasDial();
            }

            @Override
            public PbLegacy.Dial getDial() {
                return instance.getDial();
            }

            /**
             * Replaces the held Dial with value as a whole, unlike mergeDial.
             */
            public Builder setDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.setDial(value);
                return this;
            }

            /**
             * Overload for callers that still hold a Dial builder. The built value is stored, not
             * the builder.
             */
            public Builder setDial(
                    PbLegacy.Dial.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this moment, so the stored Dial is a snapshot.
                // Later edits to builderForValue do not reach this message unless setDial is
                // called again.
                instance.setDial(builderForValue.build());
                return this;
            }

            /**
             * Merge counterpart of setDial. Fields already set on the held Dial are combined with
             * value rather than discarded wholesale.
             */
            public Builder mergeDial(PbLegacy.Dial value) {
                copyOnWrite();
                instance.mergeDial(value);
                return this;
            }

            /**
             * Drops the held Dial. The copy made first means a message already returned from
             * build() keeps its Dial.
             */
            public Builder clearDial() {
                copyOnWrite();
                instance.clearDial();
                return this;
            }

            @Override
            public boolean hasHangup() {
                return instance.hasHangup();
            }

            @Override
            public PbLegacy.Hangup getHangup() {
                return instance.getHangup();
            }

            public Builder setHangup(PbLegacy.Hangup value) {
                copyOnWrite();
                instance.setHangup(value);
                return this;
            }

            /**
             * Same snapshot rule as setDial(Builder): the Hangup is built here, and later builder
             * edits are not seen.
             */
            public Builder setHangup(
                    PbLegacy.Hangup.Builder builderForValue) {
                copyOnWrite();
                instance.setHangup(builderForValue.build());
                return this;
            }

            public Builder mergeHangup(PbLegacy.Hangup value) {
                copyOnWrite();
                instance.mergeHangup(value);
                return this;
            }

            public Builder clearHangup() {
                copyOnWrite();
                instance.clearHangup();
                return this;
            }

            @Override
            public boolean hasPickup() {
                return instance.hasPickup();
            }

            @Override
            public PbLegacy.Pickup getPickup() {
                return instance.getPickup();
            }

            public Builder setPickup(PbLegacy.Pickup value) {
                copyOnWrite();
                instance.setPickup(value);
                return this;
            }

            /**
             * Same snapshot rule: the Pickup is built here and stored as a value.
             */
            public Builder setPickup(
                    PbLegacy.Pickup.Builder builderForValue) {
                copyOnWrite();
                instance.setPickup(builderForValue.build());
                return this;
            }

            public Builder mergePickup(PbLegacy.Pickup value) {
                copyOnWrite();
                instance.mergePickup(value);
                return this;
            }

            public Builder clearPickup() {
                copyOnWrite();
                instance.clearPickup();
                return this;
            }

            @Override
            public boolean hasTransfer() {
                return instance.hasTransfer();
            }

            @Override
            public PbLegacy.Transfer getTransfer() {
                return instance.getTransfer();
            }

            public Builder setTransfer(PbLegacy.Transfer value) {
                copyOnWrite();
                instance.setTransfer(value);
                return this;
            }

            /**
             * Same snapshot rule: the Transfer is built here and stored as a value.
             */
            public Builder setTransfer(
                    PbLegacy.Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.setTransfer(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearTransfer first when a fresh Transfer is wanted.
             */
            public Builder mergeTransfer(PbLegacy.Transfer value) {
                copyOnWrite();
                instance.mergeTransfer(value);
                return this;
            }

            public Builder clearTransfer() {
                copyOnWrite();
                instance.clearTransfer();
                return this;
            }

            @Override
            public boolean hasUpdateJournalAnnotationRequest() {
                return instance.hasUpdateJournalAnnotationRequest();
            }

            @Override
            public PbCall.UpdateJournalAnnotationRequest getUpdateJournalAnnotationRequest() {
                return instance.getUpdateJournalAnnotationRequest();
            }

            public Builder setUpdateJournalAnnotationRequest(PbCall.UpdateJournalAnnotationRequest value) {
                copyOnWrite();
                instance.setUpdateJournalAnnotationRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the annotation request is built here, so edit the builder before
             * this call, not after.
             */
            public Builder setUpdateJournalAnnotationRequest(
                    PbCall.UpdateJournalAnnotationRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setUpdateJournalAnnotationRequest(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearUpdateJournalAnnotationRequest first when stale
             * fields must go.
             */
            public Builder mergeUpdateJournalAnnotationRequest(PbCall.UpdateJournalAnnotationRequest value) {
                copyOnWrite();
                instance.mergeUpdateJournalAnnotationRequest(value);
                return this;
            }

            public Builder clearUpdateJournalAnnotationRequest() {
                copyOnWrite();
                instance.clearUpdateJournalAnnotationRequest();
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

            /**
             * Same snapshot rule: the delete request is built here and stored as a value.
             */
            public Builder setDeleteMessageRequest(
                    PbChat.DeleteMessageRequest.Builder builderForValue) {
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
            public boolean hasCreateReactionRequest() {
                return instance.hasCreateReactionRequest();
            }

            @Override
            public PbChat.CreateReactionRequest getCreateReactionRequest() {
                return instance.getCreateReactionRequest();
            }

            public Builder setCreateReactionRequest(PbChat.CreateReactionRequest value) {
                copyOnWrite();
                instance.setCreateReactionRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the reaction request is built here and stored as a value.
             */
            public Builder setCreateReactionRequest(
                    PbChat.CreateReactionRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateReactionRequest(builderForValue.build());
                return this;
            }

            public Builder mergeCreateReactionRequest(PbChat.CreateReactionRequest value) {
                copyOnWrite();
                instance.mergeCreateReactionRequest(value);
                return this;
            }

            public Builder clearCreateReactionRequest() {
                copyOnWrite();
                instance.clearCreateReactionRequest();
                return this;
            }

            @Override
            public boolean hasChangeUserLocationRequest() {
                return instance.hasChangeUserLocationRequest();
            }

            @Override
            public PbUser.ChangeUserLocationRequest getChangeUserLocationRequest() {
                return instance.getChangeUserLocationRequest();
            }

            public Builder setChangeUserLocationRequest(PbUser.ChangeUserLocationRequest value) {
                copyOnWrite();
                instance.setChangeUserLocationRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the location request is built here and stored as a value.
             */
            public Builder setChangeUserLocationRequest(
                    PbUser.ChangeUserLocationRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setChangeUserLocationRequest(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearChangeUserLocationRequest first when stale
             * fields must go.
             */
            public Builder mergeChangeUserLocationRequest(PbUser.ChangeUserLocationRequest value) {
                copyOnWrite();
                instance.mergeChangeUserLocationRequest(value);
                return this;
            }

            public Builder clearChangeUserLocationRequest() {
                copyOnWrite();
                instance.clearChangeUserLocationRequest();
                return this;
            }

            @Override
            public boolean hasGetPinRequest() {
                return instance.hasGetPinRequest();
            }

            @Override
            public PbUser.GetPinRequest getGetPinRequest() {
                return instance.getGetPinRequest();
            }

            public Builder setGetPinRequest(PbUser.GetPinRequest value) {
                copyOnWrite();
                instance.setGetPinRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the PIN request is built here and stored as a value.
             */
            public Builder setGetPinRequest(
                    PbUser.GetPinRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGetPinRequest(builderForValue.build());
                return this;
            }

            public Builder mergeGetPinRequest(PbUser.GetPinRequest value) {
                copyOnWrite();
                instance.mergeGetPinRequest(value);
                return this;
            }

            public Builder clearGetPinRequest() {
                copyOnWrite();
                instance.clearGetPinRequest();
                return this;
            }

            @Override
            public boolean hasCreateSessionRequest() {
                return instance.hasCreateSessionRequest();
            }

            @Override
            public PbApi.CreateSessionRequest getCreateSessionRequest() {
                return instance.getCreateSessionRequest();
            }

            public Builder setCreateSessionRequest(PbApi.CreateSessionRequest value) {
                copyOnWrite();
                instance.setCreateSessionRequest(value);
                return this;
            }

            /**
             * Same snapshot rule: the session request is built here and stored as a value.
             */
            public Builder setCreateSessionRequest(
                    PbApi.CreateSessionRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateSessionRequest(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearCreateSessionRequest first when stale fields
             * must go.
             */
            public Builder mergeCreateSessionRequest(PbApi.CreateSessionRequest value) {
                copyOnWrite();
                instance.mergeCreateSessionRequest(value);
                return this;
            }

            public Builder clearCreateSessionRequest() {
                copyOnWrite();
                instance.clearCreateSessionRequest();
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

            /**
             * Same snapshot rule: the Ping is built here and stored as a value.
             */
            public Builder setPing(
                    PbBase.Ping.Builder builderForValue) {
                copyOnWrite();
                instance.setPing(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearPing first when stale fields must go.
             */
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

            @Override
            public boolean hasSipMessage() {
                return instance.hasSipMessage();
            }

            @Override
            public PbSip.SipMessage getSipMessage() {
                return instance.getSipMessage();
            }

            public Builder setSipMessage(PbSip.SipMessage value) {
                copyOnWrite();
                instance.setSipMessage(value);
                return this;
            }

            /**
             * Same snapshot rule: the SipMessage is built here and stored as a value.
             */
            public Builder setSipMessage(
                    PbSip.SipMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setSipMessage(builderForValue.build());
                return this;
            }

            /**
             * Merge rather than replace. Call clearSipMessage first when stale fields must go.
             */
            public Builder mergeSipMessage(PbSip.SipMessage value) {
                copyOnWrite();
                instance.mergeSipMessage(value);
                return this;
            }

            public Builder clearSipMessage() {
                copyOnWrite();
                instance.clearSipMessage();
                return this;
            }
        }

    }
}
