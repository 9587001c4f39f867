package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

import net.galrono.proto.api.PbApi;

/**
 * Outer holder for the generated message classes; the message types live here as static nested
 * classes.
 */
public final class PbMessage {
  /**
   * Lite-runtime message. A built ServerMessage is not changed afterwards; every edit goes through
   * Builder.
   */
  public static final class ServerMessage extends
      GeneratedMessageLite<
          ServerMessage, ServerMessage.Builder> implements
      ServerMessageOrBuilder {
    // Each mutator copies the shared instance before changing it, then delegates to the message.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ServerMessage, Builder> implements
        ServerMessageOrBuilder {

      /**
       * Merging combines value with the current Dtmf instead of replacing it. Scalar fields set in
       * value overwrite, repeated fields are appended, and nested messages merge recursively.
       */
      public Builder mergeDtmf(PbLegacy.Dtmf value) {
        // Only the first mutation after build() pays for the copy. Later calls on the same builder
        // edit the private copy directly, so a message already returned by build() stays
        // unchanged.
        copyOnWrite();
        instance.mergeDtmf(value);
        return this;
      }
      /**
       * After this call the field reads as unset again, while the other fields of the builder are
       * left as they were.
       */
      public Builder clearDtmf() {
        copyOnWrite();
        instance.clearDtmf();
        return this;
      }

      /**
       * Reads go straight to the instance and skip copyOnWrite, so querying a builder never forces
       * a copy of a message that build() already handed out.
       */
      @java.lang.Override
      public boolean hasHold() {
        return instance.hasHold();
      }
      @java.lang.Override
      public PbLegacy.Hold getHold() {
        // When Hold is unset this returns the Hold default instance, not null. Use hasHold to tell
        // an absent field from one that is present but empty.
        return instance.getHold();
      }
      /**
       * Replaces any previous Hold completely, dropping its fields. Use mergeHold to keep them.
       */
      public Builder setHold(PbLegacy.Hold value) {
        copyOnWrite();
        instance.setHold(value);
        return this;
      }
      /**
       * The nested builder is built here, at call time. Edits made to builderForValue afterwards
       * do not reach this message; call the setter again to pick them up.
       */
      public Builder setHold(
          PbLegacy.Hold.Builder builderForValue) {
        copyOnWrite();
        instance.setHold(builderForValue.build());
        return this;
      }
      /**
       * If no Hold is set yet, the merge gives the same result as setHold(value).
       */
      public Builder mergeHold(PbLegacy.Hold value) {
        copyOnWrite();
        instance.mergeHold(value);
        return this;
      }
      /**
       * Clears only Hold. Calling it when Hold is already unset leaves the builder unchanged.
       */
      public Builder clearHold() {
        copyOnWrite();
        instance.clearHold();
        return this;
      }

      /**
       * Reads the current Offhook without copying, like the other has/get pairs.
       */
      @java.lang.Override
      public boolean hasOffhook() {
        return instance.hasOffhook();
      }
      @java.lang.Override
      public PbLegacy.Offhook getOffhook() {
        return instance.getOffhook();
      }
      /**
       * Overwrites any Offhook set earlier. Calling it twice keeps only the second value.
       */
      public Builder setOffhook(PbLegacy.Offhook value) {
        copyOnWrite();
        instance.setOffhook(value);
        return this;
      }
      /**
       * Takes a snapshot of builderForValue through build(), with the same rule as
       * setHold(Builder).
       */
      public Builder setOffhook(
          PbLegacy.Offhook.Builder builderForValue) {
        copyOnWrite();
        instance.setOffhook(builderForValue.build());
        return this;
      }
      /**
       * Merges into the existing Offhook field by field rather than replacing the whole message.
       */
      public Builder mergeOffhook(PbLegacy.Offhook value) {
        copyOnWrite();
        instance.mergeOffhook(value);
        return this;
      }
      public Builder clearOffhook() {
        copyOnWrite();
        instance.clearOffhook();
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneTransfer() {
        return instance.hasPhoneTransfer();
      }
      @java.lang.Override
      public PbLegacy.PhoneTransfer getPhoneTransfer() {
        return instance.getPhoneTransfer();
      }
      /**
       * Replaces any earlier PhoneTransfer. Nested content that should survive belongs in
       * mergePhoneTransfer.
       */
      public Builder setPhoneTransfer(PbLegacy.PhoneTransfer value) {
        copyOnWrite();
        instance.setPhoneTransfer(value);
        return this;
      }
      /**
       * The PhoneTransfer builder is frozen at this call. Reusing it later for another message
       * does not alter this one.
       */
      public Builder setPhoneTransfer(
          PbLegacy.PhoneTransfer.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneTransfer(builderForValue.build());
        return this;
      }
      public Builder mergePhoneTransfer(PbLegacy.PhoneTransfer value) {
        copyOnWrite();
        instance.mergePhoneTransfer(value);
        return this;
      }
      public Builder clearPhoneTransfer() {
        copyOnWrite();
        instance.clearPhoneTransfer();
        return this;
      }

      @java.lang.Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      @java.lang.Override
      public PbLegacy.Register getRegister() {
        return instance.getRegister();
      }
      /**
       * Register follows the same set, merge and clear rules as Hold.
       */
      public Builder setRegister(PbLegacy.Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
      }
      /**
       * Snapshot of the Register builder taken now. Later edits to it are not seen here.
       */
      public Builder setRegister(
          PbLegacy.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      public Builder mergeRegister(PbLegacy.Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      public Builder clearRegister() {
        copyOnWrite();
        instance.clearRegister();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonebookEntry() {
        return instance.hasPhonebookEntry();
      }
      @java.lang.Override
      public PbLegacy.PhonebookEntry getPhonebookEntry() {
        return instance.getPhonebookEntry();
      }
      /**
       * Replaces the whole PhonebookEntry.
       */
      public Builder setPhonebookEntry(PbLegacy.PhonebookEntry value) {
        copyOnWrite();
        instance.setPhonebookEntry(value);
        return this;
      }
      public Builder setPhonebookEntry(
          PbLegacy.PhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonebookEntry(builderForValue.build());
        return this;
      }
      public Builder mergePhonebookEntry(PbLegacy.PhonebookEntry value) {
        copyOnWrite();
        instance.mergePhonebookEntry(value);
        return this;
      }
      public Builder clearPhonebookEntry() {
        copyOnWrite();
        instance.clearPhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonebookList() {
        return instance.hasPhonebookList();
      }
      @java.lang.Override
      public PbLegacy.PhonebookList getPhonebookList() {
        return instance.getPhonebookList();
      }
      /**
       * Replaces the whole PhonebookList, including any entries already held. mergePhonebookList
       * appends repeated content instead.
       */
      public Builder setPhonebookList(PbLegacy.PhonebookList value) {
        copyOnWrite();
        instance.setPhonebookList(value);
        return this;
      }
      public Builder setPhonebookList(
          PbLegacy.PhonebookList.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonebookList(builderForValue.build());
        return this;
      }
      /**
       * Repeated fields inside PhonebookList are concatenated by the merge. Merging the same list
       * twice therefore duplicates its entries.
       */
      public Builder mergePhonebookList(PbLegacy.PhonebookList value) {
        copyOnWrite();
        instance.mergePhonebookList(value);
        return this;
      }
      public Builder clearPhonebookList() {
        copyOnWrite();
        instance.clearPhonebookList();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonecallRecordList() {
        return instance.hasPhonecallRecordList();
      }
      @java.lang.Override
      public PbLegacy.PhonecallRecordList getPhonecallRecordList() {
        return instance.getPhonecallRecordList();
      }
      public Builder setPhonecallRecordList(PbLegacy.PhonecallRecordList value) {
        copyOnWrite();
        instance.setPhonecallRecordList(value);
        return this;
      }
      public Builder setPhonecallRecordList(
          PbLegacy.PhonecallRecordList.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonecallRecordList(builderForValue.build());
        return this;
      }
      /**
       * Same concatenation rule as mergePhonebookList. Merging one record list twice doubles its
       * repeated entries.
       */
      public Builder mergePhonecallRecordList(PbLegacy.PhonecallRecordList value) {
        copyOnWrite();
        instance.mergePhonecallRecordList(value);
        return this;
      }
      public Builder clearPhonecallRecordList() {
        copyOnWrite();
        instance.clearPhonecallRecordList();
        return this;
      }

      @java.lang.Override
      public boolean hasQueueMemberState() {
        return instance.hasQueueMemberState();
      }
      @java.lang.Override
      public PbLegacy.QueueMemberState getQueueMemberState() {
        return instance.getQueueMemberState();
      }
      public Builder setQueueMemberState(PbLegacy.QueueMemberState value) {
        copyOnWrite();
        instance.setQueueMemberState(value);
        return this;
      }
      public Builder setQueueMemberState(
          PbLegacy.QueueMemberState.Builder builderForValue) {
        copyOnWrite();
        instance.setQueueMemberState(builderForValue.build());
        return this;
      }
      /**
       * Fields set in value win, and fields unset in value keep their current QueueMemberState
       * content.
       */
      public Builder mergeQueueMemberState(PbLegacy.QueueMemberState value) {
        copyOnWrite();
        instance.mergeQueueMemberState(value);
        return this;
      }
      public Builder clearQueueMemberState() {
        copyOnWrite();
        instance.clearQueueMemberState();
        return this;
      }

      @java.lang.Override
      public boolean hasVoicemailEntry() {
        return instance.hasVoicemailEntry();
      }
      @java.lang.Override
      public PbLegacy.VoicemailEntry getVoicemailEntry() {
        return instance.getVoicemailEntry();
      }
      public Builder setVoicemailEntry(PbLegacy.VoicemailEntry value) {
        copyOnWrite();
        instance.setVoicemailEntry(value);
        return this;
      }
      public Builder setVoicemailEntry(
          PbLegacy.VoicemailEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setVoicemailEntry(builderForValue.build());
        return this;
      }
      public Builder mergeVoicemailEntry(PbLegacy.VoicemailEntry value) {
        copyOnWrite();
        instance.mergeVoicemailEntry(value);
        return this;
      }
      public Builder clearVoicemailEntry() {
        copyOnWrite();
        instance.clearVoicemailEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasRestrictionList() {
        return instance.hasRestrictionList();
      }
      @java.lang.Override
      public PbLegacy.RestrictionList getRestrictionList() {
        return instance.getRestrictionList();
      }
      public Builder setRestrictionList(PbLegacy.RestrictionList value) {
        copyOnWrite();
        instance.setRestrictionList(value);
        return this;
      }
      public Builder setRestrictionList(
          PbLegacy.RestrictionList.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictionList(builderForValue.build());
        return this;
      }
      /**
       * Repeated content in value is appended to the current RestrictionList, never de-duplicated.
       */
      public Builder mergeRestrictionList(PbLegacy.RestrictionList value) {
        copyOnWrite();
        instance.mergeRestrictionList(value);
        return this;
      }
      public Builder clearRestrictionList() {
        copyOnWrite();
        instance.clearRestrictionList();
        return this;
      }

      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      @java.lang.Override
      public PbLegacy.UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(PbLegacy.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
      }
      public Builder setUserInfo(
          PbLegacy.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      /**
       * Merges into the current UserInfo, so a partial UserInfo updates only the fields it sets.
       */
      public Builder mergeUserInfo(PbLegacy.UserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasUserEntryList() {
        return instance.hasUserEntryList();
      }
      @java.lang.Override
      public PbLegacy.UserEntryList getUserEntryList() {
        return instance.getUserEntryList();
      }
      public Builder setUserEntryList(PbLegacy.UserEntryList value) {
        copyOnWrite();
        instance.setUserEntryList(value);
        return this;
      }
      public Builder setUserEntryList(
          PbLegacy.UserEntryList.Builder builderForValue) {
        copyOnWrite();
        instance.setUserEntryList(builderForValue.build());
        return this;
      }
      /**
       * Appends repeated entries from value to the existing UserEntryList.
       */
      public Builder mergeUserEntryList(PbLegacy.UserEntryList value) {
        copyOnWrite();
        instance.mergeUserEntryList(value);
        return this;
      }
      public Builder clearUserEntryList() {
        copyOnWrite();
        instance.clearUserEntryList();
        return this;
      }

      @java.lang.Override
      public boolean hasLabelList() {
        return instance.hasLabelList();
      }
      @java.lang.Override
      public PbLegacy.LabelList getLabelList() {
        return instance.getLabelList();
      }
      public Builder setLabelList(PbLegacy.LabelList value) {
        copyOnWrite();
        instance.setLabelList(value);
        return this;
      }
      public Builder setLabelList(
          PbLegacy.LabelList.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelList(builderForValue.build());
        return this;
      }
      /**
       * Appends repeated entries from value to the existing LabelList.
       */
      public Builder mergeLabelList(PbLegacy.LabelList value) {
        copyOnWrite();
        instance.mergeLabelList(value);
        return this;
      }
      public Builder clearLabelList() {
        copyOnWrite();
        instance.clearLabelList();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateJournalAnnotationResponse() {
        return instance.hasUpdateJournalAnnotationResponse();
      }
      /**
       * Unset reads return the default instance, so a caller must check
       * hasUpdateJournalAnnotationResponse before treating this as a real reply.
       */
      @java.lang.Override
      public PbCall.UpdateJournalAnnotationResponse getUpdateJournalAnnotationResponse() {
        return instance.getUpdateJournalAnnotationResponse();
      }
      public Builder setUpdateJournalAnnotationResponse(PbCall.UpdateJournalAnnotationResponse value) {
        copyOnWrite();
        instance.setUpdateJournalAnnotationResponse(value);
        return this;
      }
      public Builder setUpdateJournalAnnotationResponse(
          PbCall.UpdateJournalAnnotationResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateJournalAnnotationResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateJournalAnnotationResponse(PbCall.UpdateJournalAnnotationResponse value) {
        copyOnWrite();
        instance.mergeUpdateJournalAnnotationResponse(value);
        return this;
      }
      public Builder clearUpdateJournalAnnotationResponse() {
        copyOnWrite();
        instance.clearUpdateJournalAnnotationResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteMessageResponse() {
        return instance.hasDeleteMessageResponse();
      }
      /**
       * Like every getter here, this yields a default DeleteMessageResponse rather than null when
       * the field is absent.
       */
      @java.lang.Override
      public PbChat.DeleteMessageResponse getDeleteMessageResponse() {
        return instance.getDeleteMessageResponse();
      }
      public Builder setDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
        copyOnWrite();
        instance.setDeleteMessageResponse(value);
        return this;
      }
      public Builder setDeleteMessageResponse(
          PbChat.DeleteMessageResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteMessageResponse(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteMessageResponse(PbChat.DeleteMessageResponse value) {
        copyOnWrite();
        instance.mergeDeleteMessageResponse(value);
        return this;
      }
      public Builder clearDeleteMessageResponse() {
        copyOnWrite();
        instance.clearDeleteMessageResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasCreateReactionResponse() {
        return instance.hasCreateReactionResponse();
      }
      @java.lang.Override
      public PbChat.CreateReactionResponse getCreateReactionResponse() {
        return instance.getCreateReactionResponse();
      }
      public Builder setCreateReactionResponse(PbChat.CreateReactionResponse value) {
        copyOnWrite();
        instance.setCreateReactionResponse(value);
        return this;
      }
      public Builder setCreateReactionResponse(
          PbChat.CreateReactionResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateReactionResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCreateReactionResponse(PbChat.CreateReactionResponse value) {
        copyOnWrite();
        instance.mergeCreateReactionResponse(value);
        return this;
      }
      public Builder clearCreateReactionResponse() {
        copyOnWrite();
        instance.clearCreateReactionResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasChangeUserLocationResponse() {
        return instance.hasChangeUserLocationResponse();
      }
      @java.lang.Override
      public PbUser.ChangeUserLocationResponse getChangeUserLocationResponse() {
        return instance.getChangeUserLocationResponse();
      }
      public Builder setChangeUserLocationResponse(PbUser.ChangeUserLocationResponse value) {
        copyOnWrite();
        instance.setChangeUserLocationResponse(value);
        return this;
      }
      public Builder setChangeUserLocationResponse(
          PbUser.ChangeUserLocationResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setChangeUserLocationResponse(builderForValue.build());
        return this;
      }
      public Builder mergeChangeUserLocationResponse(PbUser.ChangeUserLocationResponse value) {
        copyOnWrite();
        instance.mergeChangeUserLocationResponse(value);
        return this;
      }
      public Builder clearChangeUserLocationResponse() {
        copyOnWrite();
        instance.clearChangeUserLocationResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasGetPinResponse() {
        return instance.hasGetPinResponse();
      }
      /**
       * Returns the default GetPinResponse when unset. Check hasGetPinResponse before using it as
       * a reply.
       */
      @java.lang.Override
      public PbUser.GetPinResponse getGetPinResponse() {
        return instance.getGetPinResponse();
      }
      public Builder setGetPinResponse(PbUser.GetPinResponse value) {
        copyOnWrite();
        instance.setGetPinResponse(value);
        return this;
      }
      public Builder setGetPinResponse(
          PbUser.GetPinResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetPinResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetPinResponse(PbUser.GetPinResponse value) {
        copyOnWrite();
        instance.mergeGetPinResponse(value);
        return this;
      }
      public Builder clearGetPinResponse() {
        copyOnWrite();
        instance.clearGetPinResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasApiError() {
        return instance.hasApiError();
      }
      /**
       * A default ApiError is returned when none is set. Only hasApiError tells whether an error
       * was actually carried.
       */
      @java.lang.Override
      public PbApi.ApiError getApiError() {
        return instance.getApiError();
      }
      /**
       * Overwrites any ApiError set earlier on this builder.
       */
      public Builder setApiError(PbApi.ApiError value) {
        copyOnWrite();
        instance.setApiError(value);
        return this;
      }
      public Builder setApiError(
          PbApi.ApiError.Builder builderForValue) {
        copyOnWrite();
        instance.setApiError(builderForValue.build());
        return this;
      }
      /**
       * Merges into an existing ApiError field by field. With none present, this acts like
       * setApiError(value).
       */
      public Builder mergeApiError(PbApi.ApiError value) {
        copyOnWrite();
        instance.mergeApiError(value);
        return this;
      }
      public Builder clearApiError() {
        copyOnWrite();
        instance.clearApiError();
        return this;
      }

      @java.lang.Override
      public boolean hasCreateSessionResponse() {
        return instance.hasCreateSessionResponse();
      }
      @java.lang.Override
      public PbApi.CreateSessionResponse getCreateSessionResponse() {
        return instance.getCreateSessionResponse();
      }
      public Builder setCreateSessionResponse(PbApi.CreateSessionResponse value) {
        copyOnWrite();
        instance.setCreateSessionResponse(value);
        return this;
      }
      /**
       * The CreateSessionResponse builder is built at call time; changes made to it afterwards are
       * not copied in.
       */
      public Builder setCreateSessionResponse(
          PbApi.CreateSessionResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateSessionResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCreateSessionResponse(PbApi.CreateSessionResponse value) {
        copyOnWrite();
        instance.mergeCreateSessionResponse(value);
        return this;
      }
      public Builder clearCreateSessionResponse() {
        copyOnWrite();
        instance.clearCreateSessionResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasApiTokenRefreshEvent() {
        return instance.hasApiTokenRefreshEvent();
      }
      @java.lang.Override
      public PbApi.ApiTokenRefreshEvent getApiTokenRefreshEvent() {
        return instance.getApiTokenRefreshEvent();
      }
      /**
       * Replaces any earlier ApiTokenRefreshEvent.
       */
      public Builder setApiTokenRefreshEvent(PbApi.ApiTokenRefreshEvent value) {
        copyOnWrite();
        instance.setApiTokenRefreshEvent(value);
        return this;
      }
      public Builder setApiTokenRefreshEvent(
          PbApi.ApiTokenRefreshEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setApiTokenRefreshEvent(builderForValue.build());
        return this;
      }
      public Builder mergeApiTokenRefreshEvent(PbApi.ApiTokenRefreshEvent value) {
        copyOnWrite();
        instance.mergeApiTokenRefreshEvent(value);
        return this;
      }
      public Builder clearApiTokenRefreshEvent() {
        copyOnWrite();
        instance.clearApiTokenRefreshEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasSipMessage() {
        return instance.hasSipMessage();
      }
      @java.lang.Override
      public PbSip.SipMessage getSipMessage() {
        return instance.getSipMessage();
      }
      /**
       * Replaces any earlier SipMessage. Merging instead keeps fields that value leaves unset.
       */
      public Builder setSipMessage(PbSip.SipMessage value) {
        copyOnWrite();
        instance.setSipMessage(value);
        return this;
      }
      public Builder setSipMessage(
          PbSip.SipMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSipMessage(builderForValue.build());
        return this;
      }
      public Builder mergeSipMessage(PbSip.SipMessage value) {
        copyOnWrite();
        instance.mergeSipMessage(value);
        return this;
      }
      /**
       * Last field of the builder. Like every clear method, it returns this so calls can be
       * chained.
       */
      public Builder clearSipMessage() {
        copyOnWrite();
        instance.clearSipMessage();
        return this;
      }
    }
  }

}
