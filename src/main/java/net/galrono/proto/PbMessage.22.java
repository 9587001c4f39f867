package net.galrono.proto;

/**
 * Outer holder class; it is final and only nests the message types.
 */
public final class PbMessage {

  /**
   * Immutable ClientMessage; all changes go through its Builder. It implements
   * ClientMessageOrBuilder so code can read a message and a builder through the same accessors.
   */
  public static final class ClientMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ClientMessage, ClientMessage.Builder>
      implements ClientMessageOrBuilder {

    /**
     * Mutable builder for ClientMessage. Every mutator edits the wrapped instance in place and
     * returns this, so calls can be chained. Reads forward straight to the instance without
     * copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ClientMessage, Builder> implements
        ClientMessageOrBuilder {

      public Builder setDtmf(
          PbLegacy.Dtmf.Builder builderForValue) {
        // The instance may already be shared with a message returned by an earlier build().
        // copyOnWrite() gives this builder a private copy first, so that message stays unchanged.
        // Dropping the call from any mutator would let later edits leak into messages that were
        // already built.
        copyOnWrite();
        // build() takes a snapshot of the nested builder at this moment. Later changes to
        // builderForValue do not reach this message. It also throws if the nested message is not
        // initialized, and in that case this builder has already copied but is otherwise
        // unchanged.
        instance.setDtmf(builderForValue.build());
        return this;
      }

      public Builder mergeDtmf(PbLegacy.Dtmf value) {
        // Merge follows protobuf rules. If Dtmf is already present, the fields set in value are
        // merged into it: singular fields are overwritten and repeated fields are appended. If
        // Dtmf is absent, the result equals value.
        copyOnWrite();
        instance.mergeDtmf(value);
        return this;
      }

      public Builder clearDtmf() {
        copyOnWrite();
        // After clearing, hasDtmf reports false again. Every clearX method in this builder copies
        // before it clears, the same as the setters.
        instance.clearDtmf();
        return this;
      }

      @java.lang.Override
      public boolean hasHold() {
        // Reads skip copyOnWrite because they never mutate. The answer reflects the builder's
        // current state, including edits made after a previous build().
        return instance.hasHold();
      }

      @java.lang.Override
      public PbLegacy.Hold getHold() {
        // An unset message field reads as its default instance, not null. Use hasHold to tell
        // "absent" apart from "present but empty".
        return instance.getHold();
      }

      public Builder setHold(PbLegacy.Hold value) {
        copyOnWrite();
        instance.setHold(value);
        return this;
      }

      public Builder setHold(
          PbLegacy.Hold.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of builderForValue, as in setDtmf(Builder). Editing that builder afterwards
        // does not change this field.
        instance.setHold(builderForValue.build());
        return this;
      }

      public Builder mergeHold(PbLegacy.Hold value) {
        // Merges into an existing Hold, or adopts value when Hold is unset.
        copyOnWrite();
        instance.mergeHold(value);
        return this;
      }

      public Builder clearHold() {
        copyOnWrite();
        instance.clearHold();
        return this;
      }

      @java.lang.Override
      public boolean hasOffhook() {
        return instance.hasOffhook();
      }

      @java.lang.Override
      public PbLegacy.Offhook getOffhook() {
        return instance.getOffhook();
      }

      public Builder setOffhook(PbLegacy.Offhook value) {
        copyOnWrite();
        instance.setOffhook(value);
        return this;
      }

      public Builder setOffhook(
          PbLegacy.Offhook.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, so its state is frozen at this call.
        instance.setOffhook(builderForValue.build());
        return this;
      }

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

      public Builder setPhoneTransfer(PbLegacy.PhoneTransfer value) {
        copyOnWrite();
        instance.setPhoneTransfer(value);
        return this;
      }

      public Builder setPhoneTransfer(
          PbLegacy.PhoneTransfer.Builder builderForValue) {
        copyOnWrite();
        // The same snapshot rule applies: the nested builder is built once, at this call.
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
      public boolean hasCopyPhonebookEntry() {
        return instance.hasCopyPhonebookEntry();
      }

      @java.lang.Override
      public PbLegacy.CopyPhonebookEntry getCopyPhonebookEntry() {
        return instance.getCopyPhonebookEntry();
      }

      public Builder setCopyPhonebookEntry(PbLegacy.CopyPhonebookEntry value) {
        copyOnWrite();
        instance.setCopyPhonebookEntry(value);
        return this;
      }

      public Builder setCopyPhonebookEntry(
          PbLegacy.CopyPhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setCopyPhonebookEntry(builderForValue.build());
        return this;
      }

      public Builder mergeCopyPhonebookEntry(PbLegacy.CopyPhonebookEntry value) {
        copyOnWrite();
        instance.mergeCopyPhonebookEntry(value);
        return this;
      }

      public Builder clearCopyPhonebookEntry() {
        copyOnWrite();
        instance.clearCopyPhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasFindPhonebookEntry() {
        return instance.hasFindPhonebookEntry();
      }

      @java.lang.Override
      public PbLegacy.FindPhonebookEntry getFindPhonebookEntry() {
        return instance.getFindPhonebookEntry();
      }

      public Builder setFindPhonebookEntry(PbLegacy.FindPhonebookEntry value) {
        copyOnWrite();
        instance.setFindPhonebookEntry(value);
        return this;
      }

      public Builder setFindPhonebookEntry(
          PbLegacy.FindPhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setFindPhonebookEntry(builderForValue.build());
        return this;
      }

      public Builder mergeFindPhonebookEntry(PbLegacy.FindPhonebookEntry value) {
        copyOnWrite();
        instance.mergeFindPhonebookEntry(value);
        return this;
      }

      public Builder clearFindPhonebookEntry() {
        copyOnWrite();
        instance.clearFindPhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasGetPhonebookRequest() {
        return instance.hasGetPhonebookRequest();
      }

      @java.lang.Override
      public PbLegacy.GetPhonebookRequest getGetPhonebookRequest() {
        return instance.getGetPhonebookRequest();
      }

      public Builder setGetPhonebookRequest(PbLegacy.GetPhonebookRequest value) {
        copyOnWrite();
        instance.setGetPhonebookRequest(value);
        return this;
      }

      public Builder setGetPhonebookRequest(
          PbLegacy.GetPhonebookRequest.Builder builderForValue) {
        copyOnWrite();
        // get/set/merge/clear for GetPhonebookRequest follow the same copy-then-delegate pattern
        // as Hold.
        instance.setGetPhonebookRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetPhonebookRequest(PbLegacy.GetPhonebookRequest value) {
        copyOnWrite();
        instance.mergeGetPhonebookRequest(value);
        return this;
      }

      public Builder clearGetPhonebookRequest() {
        copyOnWrite();
        instance.clearGetPhonebookRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasMovePhonebookEntry() {
        return instance.hasMovePhonebookEntry();
      }

      @java.lang.Override
      public PbLegacy.MovePhonebookEntry getMovePhonebookEntry() {
        return instance.getMovePhonebookEntry();
      }

      public Builder setMovePhonebookEntry(PbLegacy.MovePhonebookEntry value) {
        copyOnWrite();
        instance.setMovePhonebookEntry(value);
        return this;
      }

      public Builder setMovePhonebookEntry(
          PbLegacy.MovePhonebookEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setMovePhonebookEntry(builderForValue.build());
        return this;
      }

      public Builder mergeMovePhonebookEntry(PbLegacy.MovePhonebookEntry value) {
        copyOnWrite();
        instance.mergeMovePhonebookEntry(value);
        return this;
      }

      public Builder clearMovePhonebookEntry() {
        copyOnWrite();
        instance.clearMovePhonebookEntry();
        return this;
      }

      @java.lang.Override
      public boolean hasPhonebookEntryForPhonecall() {
        return instance.hasPhonebookEntryForPhonecall();
      }

      @java.lang.Override
      public PbLegacy.PhonebookEntryForPhonecall getPhonebookEntryForPhonecall() {
        return instance.getPhonebookEntryForPhonecall();
      }

      public Builder setPhonebookEntryForPhonecall(PbLegacy.PhonebookEntryForPhonecall value) {
        copyOnWrite();
        instance.setPhonebookEntryForPhonecall(value);
        return this;
      }

      public Builder setPhonebookEntryForPhonecall(
          PbLegacy.PhonebookEntryForPhonecall.Builder builderForValue) {
        copyOnWrite();
        instance.setPhonebookEntryForPhonecall(builderForValue.build());
        return this;
      }

      public Builder mergePhonebookEntryForPhonecall(PbLegacy.PhonebookEntryForPhonecall value) {
        copyOnWrite();
        instance.mergePhonebookEntryForPhonecall(value);
        return this;
      }

      public Builder clearPhonebookEntryForPhonecall() {
        copyOnWrite();
        instance.clearPhonebookEntryForPhonecall();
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
      public boolean hasFindChain() {
        return instance.hasFindChain();
      }

      @java.lang.Override
      public PbLegacy.FindChain getFindChain() {
        return instance.getFindChain();
      }

      public Builder setFindChain(PbLegacy.FindChain value) {
        copyOnWrite();
        instance.setFindChain(value);
        return this;
      }

      public Builder setFindChain(
          PbLegacy.FindChain.Builder builderForValue) {
        copyOnWrite();
        instance.setFindChain(builderForValue.build());
        return this;
      }

      public Builder mergeFindChain(PbLegacy.FindChain value) {
        copyOnWrite();
        instance.mergeFindChain(value);
        return this;
      }

      public Builder clearFindChain() {
        copyOnWrite();
        instance.clearFindChain();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentLogin() {
        return instance.hasAgentLogin();
      }

      @java.lang.Override
      public PbLegacy.AgentLogin getAgentLogin() {
        return instance.getAgentLogin();
      }

      public Builder setAgentLogin(PbLegacy.AgentLogin value) {
        // Copies before storing, so AgentLogin values in messages built earlier are never
        // replaced.
        copyOnWrite();
        instance.setAgentLogin(value);
        return this;
      }

      public Builder setAgentLogin(
          PbLegacy.AgentLogin.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentLogin(builderForValue.build());
        return this;
      }

      public Builder mergeAgentLogin(PbLegacy.AgentLogin value) {
        copyOnWrite();
        instance.mergeAgentLogin(value);
        return this;
      }

      public Builder clearAgentLogin() {
        copyOnWrite();
        instance.clearAgentLogin();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentLogout() {
        return instance.hasAgentLogout();
      }

      @java.lang.Override
      public PbLegacy.AgentLogout getAgentLogout() {
        return instance.getAgentLogout();
      }

      public Builder setAgentLogout(PbLegacy.AgentLogout value) {
        copyOnWrite();
        instance.setAgentLogout(value);
        return this;
      }

      public Builder setAgentLogout(
          PbLegacy.AgentLogout.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentLogout(builderForValue.build());
        return this;
      }

      public Builder mergeAgentLogout(PbLegacy.AgentLogout value) {
        copyOnWrite();
        instance.mergeAgentLogout(value);
        return this;
      }

      public Builder clearAgentLogout() {
        copyOnWrite();
        instance.clearAgentLogout();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentPause() {
        return instance.hasAgentPause();
      }

      @java.lang.Override
      public PbLegacy.AgentPause getAgentPause() {
        return instance.getAgentPause();
      }

      public Builder setAgentPause(PbLegacy.AgentPause value) {
        copyOnWrite();
        instance.setAgentPause(value);
        return this;
      }

      public Builder setAgentPause(
          PbLegacy.AgentPause.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentPause(builderForValue.build());
        return this;
      }

      public Builder mergeAgentPause(PbLegacy.AgentPause value) {
        copyOnWrite();
        instance.mergeAgentPause(value);
        return this;
      }

      public Builder clearAgentPause() {
        copyOnWrite();
        instance.clearAgentPause();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentUnpause() {
        return instance.hasAgentUnpause();
      }

      @java.lang.Override
      public PbLegacy.AgentUnpause getAgentUnpause() {
        return instance.getAgentUnpause();
      }

      public Builder setAgentUnpause(PbLegacy.AgentUnpause value) {
        copyOnWrite();
        instance.setAgentUnpause(value);
        return this;
      }

      public Builder setAgentUnpause(
          PbLegacy.AgentUnpause.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentUnpause(builderForValue.build());
        return this;
      }

      public Builder mergeAgentUnpause(PbLegacy.AgentUnpause value) {
        copyOnWrite();
        instance.mergeAgentUnpause(value);
        return this;
      }

      public Builder clearAgentUnpause() {
        copyOnWrite();
        instance.clearAgentUnpause();
        return this;
      }

      @java.lang.Override
      public boolean hasModifyOwn() {
        return instance.hasModifyOwn();
      }

      @java.lang.Override
      public PbLegacy.ModifyOwn getModifyOwn() {
        return instance.getModifyOwn();
      }

      public Builder setModifyOwn(PbLegacy.ModifyOwn value) {
        copyOnWrite();
        instance.setModifyOwn(value);
        return this;
      }

      public Builder setModifyOwn(
          PbLegacy.ModifyOwn.Builder builderForValue) {
        copyOnWrite();
        instance.setModifyOwn(builderForValue.build());
        return this;
      }

      public Builder mergeModifyOwn(PbLegacy.ModifyOwn value) {
        copyOnWrite();
        instance.mergeModifyOwn(value);
        return this;
      }

      public Builder clearModifyOwn() {
        copyOnWrite();
        instance.clearModifyOwn();
        return this;
      }

      @java.lang.Override
      public boolean hasFindAllLabels() {
        return instance.hasFindAllLabels();
      }

      @java.lang.Override
      public PbLegacy.FindAllLabels getFindAllLabels() {
        return instance.getFindAllLabels();
      }

      public Builder setFindAllLabels(PbLegacy.FindAllLabels value) {
        copyOnWrite();
        instance.setFindAllLabels(value);
        return this;
      }

      public Builder setFindAllLabels(
          PbLegacy.FindAllLabels.Builder builderForValue) {
        copyOnWrite();
        instance.setFindAllLabels(builderForValue.build());
        return this;
      }

      public Builder mergeFindAllLabels(PbLegacy.FindAllLabels value) {
        copyOnWrite();
        instance.mergeFindAllLabels(value);
        return this;
      }

      public Builder clearFindAllLabels() {
        copyOnWrite();
        instance.clearFindAllLabels();
        return this;
      }

      @java.lang.Override
      public boolean hasFindVoicemailbox() {
        return instance.hasFindVoicemailbox();
      }

      @java.lang.Override
      public PbLegacy.FindVoicemailbox getFindVoicemailbox() {
        return instance.getFindVoicemailbox();
      }

      public Builder setFindVoicemailbox(PbLegacy.FindVoicemailbox value) {
        copyOnWrite();
        instance.setFindVoicemailbox(value);
        return this;
      }

      public Builder setFindVoicemailbox(
          PbLegacy.FindVoicemailbox.Builder builderForValue) {
        copyOnWrite();
        instance.setFindVoicemailbox(builderForValue.build());
        return this;
      }

      public Builder mergeFindVoicemailbox(PbLegacy.FindVoicemailbox value) {
        copyOnWrite();
        instance.mergeFindVoicemailbox(value);
        return this;
      }

      public Builder clearFindVoicemailbox() {
        copyOnWrite();
        instance.clearFindVoicemailbox();
        return this;
      }

      @java.lang.Override
      public boolean hasMove() {
        return instance.hasMove();
      }

      @java.lang.Override
      public PbLegacy.Move getMove() {
        return instance.getMove();
      }

      public Builder setMove(PbLegacy.Move value) {
        copyOnWrite();
        instance.setMove(value);
        return this;
      }

      public Builder setMove(
          PbLegacy.Move.Builder builderForValue) {
        copyOnWrite();
        instance.setMove(builderForValue.build());
        return this;
      }

      public Builder mergeMove(PbLegacy.Move value) {
        copyOnWrite();
        instance.mergeMove(value);
        return this;
      }

      public Builder clearMove() {
        copyOnWrite();
        instance.clearMove();
        return this;
      }

      @java.lang.Override
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }

      @java.lang.Override
      public PbLegacy.ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }

      public Builder setClientInfo(PbLegacy.ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
      }

      public Builder setClientInfo(
          PbLegacy.ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }

      public Builder mergeClientInfo(PbLegacy.ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }

      public Builder clearClientInfo() {
        copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasFindUsers() {
        return instance.hasFindUsers();
      }

      @java.lang.Override
      public PbLegacy.FindUsers getFindUsers() {
        return instance.getFindUsers();
      }

      public Builder setFindUsers(PbLegacy.FindUsers value) {
        copyOnWrite();
        instance.setFindUsers(value);
        return this;
      }

      public Builder setFindUsers(
          PbLegacy.FindUsers.Builder builderForValue) {
        copyOnWrite();
        instance.setFindUsers(builderForValue.build());
        return this;
      }

      public Builder mergeFindUsers(PbLegacy.FindUsers value) {
        copyOnWrite();
        instance.mergeFindUsers(value);
        return this;
      }

      public Builder clearFindUsers() {
        copyOnWrite();
        instance.clearFindUsers();
        return this;
      }

      @java.lang.Override
      public boolean hasSuccess() {
        return instance.hasSuccess();
      }

      @java.lang.Override
      public PbLegacy.Success getSuccess() {
        return instance.getSuccess();
      }

      /**
       * Success has the same accessor set as the other fields: overwrite with set, combine with
       * merge, unset with clear.
       */
      public Builder setSuccess(PbLegacy.Success value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }

      public Builder setSuccess(
          PbLegacy.Success.Builder builderForValue) {
        copyOnWrite();
        instance.setSuccess(builderForValue.build());
        return this;
      }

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

      @java.lang.Override
      public boolean hasCallerIdUpdate() {
        return instance.hasCallerIdUpdate();
      }

      @java.lang.Override
      public PbLegacy.CallerIdUpdate getCallerIdUpdate() {
        return instance.getCallerIdUpdate();
      }

      public Builder setCallerIdUpdate(PbLegacy.CallerIdUpdate value) {
        copyOnWrite();
        instance.setCallerIdUpdate(value);
        return this;
      }

      public Builder setCallerIdUpdate(
          PbLegacy.CallerIdUpdate.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at call time. This builder shows no merge or clear for
        // CallerIdUpdate, so it can only be replaced here.
        instance.setCallerIdUpdate(builderForValue.build());
        return this;
      }

    }
  }
}
