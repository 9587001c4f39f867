package net.galrono.proto;

/**
 * Outer holder for the message types; it is final so it only serves as a namespace for the nested
 * classes.
 */
public final class PbMessage {

  /**
   * Immutable once built. All mutation goes through Builder, which edits a private instance and
   * copies it before the first change after a build.
   */
  public static final class ServerMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ServerMessage, ServerMessage.Builder> implements
      ServerMessageOrBuilder {

    /**
     * Every mutator follows the same order: copyOnWrite() first, then delegate to the instance,
     * then return this so calls can be chained. Moving the delegate call ahead of copyOnWrite()
     * would let a message already returned by build() change underneath its holder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServerMessage, Builder> implements
        ServerMessageOrBuilder {

      public Builder setUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
        // Must come first. If this builder's instance was already handed out by build(), it is
        // cloned here so the earlier message keeps its old field values.
        copyOnWrite();
        instance.setUpdateDoorbellResponse(value);
        return this;
      }
      /**
       * Convenience overload that accepts a nested builder instead of a finished message.
       */
      public Builder setUpdateDoorbellResponse(
          PbTelephony.UpdateDoorbellResponse.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment. Later edits to builderForValue do not reach
        // this message unless the setter is called again.
        instance.setUpdateDoorbellResponse(builderForValue.build());
        return this;
      }
      /**
       * Unlike the setter, the given value is merged into any value already stored in this field
       * rather than replacing it. With no prior value the result matches a plain set.
       */
      public Builder mergeUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
        copyOnWrite();
        instance.mergeUpdateDoorbellResponse(value);
        return this;
      }
      /**
       * Resets only this one field. The copyOnWrite() sits on the signature line but still runs
       * before the instance is touched, as in every other mutator.
       */
      public Builder clearUpdateDoorbellResponse() {  copyOnWrite();
        instance.clearUpdateDoorbellResponse();
        return this;
      }


      /**
       * Read accessors forward straight to the instance and skip copyOnWrite(), since reading
       * never changes the message and needs no private copy.
       */
      @Override
      public boolean hasOpenDoorResponse() {
        // Use this to tell an absent field from one that is present but empty. The getter below
        // cannot make that distinction on its own.
        return instance.hasOpenDoorResponse();
      }
      @Override
      public PbTelephony.OpenDoorResponse getOpenDoorResponse() {
        // Reflects the builder's current state, including edits made after an earlier build(). A
        // message already built is not affected by those later edits.
        return instance.getOpenDoorResponse();
      }
      /**
       * Replaces whatever this field held before. Use mergeOpenDoorResponse to combine with an
       * existing value instead.
       */
      public Builder setOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
        copyOnWrite();
        instance.setOpenDoorResponse(value);
        return this;
      }
      public Builder setOpenDoorResponse(
          PbTelephony.OpenDoorResponse.Builder builderForValue) {
        copyOnWrite();
        // The same rule applies as for every builder overload: the value is captured when this
        // call runs, not when the outer message is built.
        instance.setOpenDoorResponse(builderForValue.build());
        return this;
      }
      public Builder mergeOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
        copyOnWrite();
        // Merging into the copied instance leaves any previously built message and the passed
        // value itself unchanged at this level.
        instance.mergeOpenDoorResponse(value);
        return this;
      }
      /**
       * After this, hasOpenDoorResponse() reports false until the field is set or merged again.
       */
      public Builder clearOpenDoorResponse() {  copyOnWrite();
        instance.clearOpenDoorResponse();
        return this;
      }


      /**
       * The blocks from here on repeat the has/get/set/set-from-builder/merge/clear pattern per
       * field. Only the field name and message type change.
       */
      @Override
      public boolean hasGetBlfSetResponse() {
        return instance.hasGetBlfSetResponse();
      }
      @Override
      public PbTelephony.GetBlfSetResponse getGetBlfSetResponse() {
        return instance.getGetBlfSetResponse();
      }
      public Builder setGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
        copyOnWrite();
        instance.setGetBlfSetResponse(value);
        return this;
      }
      public Builder setGetBlfSetResponse(
          PbTelephony.GetBlfSetResponse.Builder builderForValue) {
        copyOnWrite();
        // The nested GetBlfSetResponse builder stays usable after this call. Building it again
        // later yields a separate value that does not affect this one.
        instance.setGetBlfSetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
        copyOnWrite();
        instance.mergeGetBlfSetResponse(value);
        return this;
      }
      public Builder clearGetBlfSetResponse() {  copyOnWrite();
        instance.clearGetBlfSetResponse();
        return this;
      }


      @Override
      public boolean hasUpdateBlfSetResponse() {
        return instance.hasUpdateBlfSetResponse();
      }
      @Override
      public PbTelephony.UpdateBlfSetResponse getUpdateBlfSetResponse() {
        return instance.getUpdateBlfSetResponse();
      }
      public Builder setUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
        copyOnWrite();
        instance.setUpdateBlfSetResponse(value);
        return this;
      }
      public Builder setUpdateBlfSetResponse(
          PbTelephony.UpdateBlfSetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateBlfSetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
        copyOnWrite();
        instance.mergeUpdateBlfSetResponse(value);
        return this;
      }
      public Builder clearUpdateBlfSetResponse() {  copyOnWrite();
        instance.clearUpdateBlfSetResponse();
        return this;
      }


      @Override
      public boolean hasGetContactListResponse() {
        return instance.hasGetContactListResponse();
      }
      @Override
      public PbContact.GetContactListResponse getGetContactListResponse() {
        return instance.getGetContactListResponse();
      }
      /**
       * Fields typed from PbContact sit in the same builder as the telephony ones. A single
       * ServerMessage.Builder therefore serves every area, and the field types come from several
       * generated files.
       */
      public Builder setGetContactListResponse(PbContact.GetContactListResponse value) {
        copyOnWrite();
        instance.setGetContactListResponse(value);
        return this;
      }
      public Builder setGetContactListResponse(
          PbContact.GetContactListResponse.Builder builderForValue) {
        copyOnWrite();
        // Passing the same nested builder to several setters is allowed. Each call takes its own
        // built value at the time it runs.
        instance.setGetContactListResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetContactListResponse(PbContact.GetContactListResponse value) {
        copyOnWrite();
        instance.mergeGetContactListResponse(value);
        return this;
      }
      public Builder clearGetContactListResponse() {  copyOnWrite();
        instance.clearGetContactListResponse();
        return this;
      }


      @Override
      public boolean hasContactContactsChangedEvent() {
        return instance.hasContactContactsChangedEvent();
      }
      @Override
      public PbContact.ContactsChangedEvent getContactContactsChangedEvent() {
        return instance.getContactContactsChangedEvent();
      }
      /**
       * The field name repeats "Contact" because the accessor is formed from the field name, not
       * the type name. Callers must use getContactContactsChangedEvent, not
       * getContactsChangedEvent.
       */
      public Builder setContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
        copyOnWrite();
        instance.setContactContactsChangedEvent(value);
        return this;
      }
      public Builder setContactContactsChangedEvent(
          PbContact.ContactsChangedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setContactContactsChangedEvent(builderForValue.build());
        return this;
      }
      public Builder mergeContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
        copyOnWrite();
        instance.mergeContactContactsChangedEvent(value);
        return this;
      }
      public Builder clearContactContactsChangedEvent() {  copyOnWrite();
        instance.clearContactContactsChangedEvent();
        return this;
      }


      @Override
      public boolean hasContactListEvent() {
        return instance.hasContactListEvent();
      }
      @Override
      public PbContact.ContactListEvent getContactListEvent() {
        return instance.getContactListEvent();
      }
      /**
       * Event fields reuse the exact pattern of the response fields. The builder treats them no
       * differently.
       */
      public Builder setContactListEvent(PbContact.ContactListEvent value) {
        copyOnWrite();
        instance.setContactListEvent(value);
        return this;
      }
      public Builder setContactListEvent(
          PbContact.ContactListEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setContactListEvent(builderForValue.build());
        return this;
      }
      public Builder mergeContactListEvent(PbContact.ContactListEvent value) {
        copyOnWrite();
        instance.mergeContactListEvent(value);
        return this;
      }
      public Builder clearContactListEvent() {  copyOnWrite();
        instance.clearContactListEvent();
        return this;
      }


      @Override
      public boolean hasAddContactResponse() {
        return instance.hasAddContactResponse();
      }
      @Override
      public PbContact.AddContactResponse getAddContactResponse() {
        return instance.getAddContactResponse();
      }
      public Builder setAddContactResponse(PbContact.AddContactResponse value) {
        copyOnWrite();
        instance.setAddContactResponse(value);
        return this;
      }
      public Builder setAddContactResponse(
          PbContact.AddContactResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setAddContactResponse(builderForValue.build());
        return this;
      }
      public Builder mergeAddContactResponse(PbContact.AddContactResponse value) {
        copyOnWrite();
        instance.mergeAddContactResponse(value);
        return this;
      }
      public Builder clearAddContactResponse() {  copyOnWrite();
        instance.clearAddContactResponse();
        return this;
      }


      @Override
      public boolean hasRemoveContactResponse() {
        return instance.hasRemoveContactResponse();
      }
      @Override
      public PbContact.RemoveContactResponse getRemoveContactResponse() {
        return instance.getRemoveContactResponse();
      }
      public Builder setRemoveContactResponse(PbContact.RemoveContactResponse value) {
        copyOnWrite();
        instance.setRemoveContactResponse(value);
        return this;
      }
      public Builder setRemoveContactResponse(
          PbContact.RemoveContactResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoveContactResponse(builderForValue.build());
        return this;
      }
      public Builder mergeRemoveContactResponse(PbContact.RemoveContactResponse value) {
        copyOnWrite();
        instance.mergeRemoveContactResponse(value);
        return this;
      }
      public Builder clearRemoveContactResponse() {  copyOnWrite();
        instance.clearRemoveContactResponse();
        return this;
      }


      @Override
      public boolean hasUpdateUserContactResponse() {
        return instance.hasUpdateUserContactResponse();
      }
      @Override
      public PbContact.UpdateUserContactResponse getUpdateUserContactResponse() {
        return instance.getUpdateUserContactResponse();
      }
      public Builder setUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
        copyOnWrite();
        instance.setUpdateUserContactResponse(value);
        return this;
      }
      public Builder setUpdateUserContactResponse(
          PbContact.UpdateUserContactResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateUserContactResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
        copyOnWrite();
        instance.mergeUpdateUserContactResponse(value);
        return this;
      }
      public Builder clearUpdateUserContactResponse() {  copyOnWrite();
        instance.clearUpdateUserContactResponse();
        return this;
      }


      @Override
      public boolean hasGetContactItemsResponse() {
        return instance.hasGetContactItemsResponse();
      }
      @Override
      public PbContact.GetContactItemsResponse getGetContactItemsResponse() {
        return instance.getGetContactItemsResponse();
      }
      public Builder setGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
        copyOnWrite();
        instance.setGetContactItemsResponse(value);
        return this;
      }
      public Builder setGetContactItemsResponse(
          PbContact.GetContactItemsResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetContactItemsResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
        copyOnWrite();
        instance.mergeGetContactItemsResponse(value);
        return this;
      }
      public Builder clearGetContactItemsResponse() {  copyOnWrite();
        instance.clearGetContactItemsResponse();
        return this;
      }


      @Override
      public boolean hasSubscribeContactChangedResponse() {
        return instance.hasSubscribeContactChangedResponse();
      }
      @Override
      public PbContact.SubscribeContactChangedResponse getSubscribeContactChangedResponse() {
        return instance.getSubscribeContactChangedResponse();
      }
      public Builder setSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
        copyOnWrite();
        instance.setSubscribeContactChangedResponse(value);
        return this;
      }
      public Builder setSubscribeContactChangedResponse(
          PbContact.SubscribeContactChangedResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeContactChangedResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
        copyOnWrite();
        instance.mergeSubscribeContactChangedResponse(value);
        return this;
      }
      public Builder clearSubscribeContactChangedResponse() {  copyOnWrite();
        instance.clearSubscribeContactChangedResponse();
        return this;
      }


      @Override
      public boolean hasCreateAssetResponse() {
        return instance.hasCreateAssetResponse();
      }
      @Override
      public PbAsset.CreateAssetResponse getCreateAssetResponse() {
        return instance.getCreateAssetResponse();
      }
      /**
       * Fields typed from PbAsset follow here. The copy-before-write rule still holds, so a built
       * ServerMessage never sees later asset edits.
       */
      public Builder setCreateAssetResponse(PbAsset.CreateAssetResponse value) {
        copyOnWrite();
        instance.setCreateAssetResponse(value);
        return this;
      }
      public Builder setCreateAssetResponse(
          PbAsset.CreateAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCreateAssetResponse(PbAsset.CreateAssetResponse value) {
        copyOnWrite();
        instance.mergeCreateAssetResponse(value);
        return this;
      }
      public Builder clearCreateAssetResponse() {  copyOnWrite();
        instance.clearCreateAssetResponse();
        return this;
      }


      @Override
      public boolean hasUpdateAssetResponse() {
        return instance.hasUpdateAssetResponse();
      }
      @Override
      public PbAsset.UpdateAssetResponse getUpdateAssetResponse() {
        return instance.getUpdateAssetResponse();
      }
      public Builder setUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
        copyOnWrite();
        instance.setUpdateAssetResponse(value);
        return this;
      }
      public Builder setUpdateAssetResponse(
          PbAsset.UpdateAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
        copyOnWrite();
        instance.mergeUpdateAssetResponse(value);
        return this;
      }
      public Builder clearUpdateAssetResponse() {  copyOnWrite();
        instance.clearUpdateAssetResponse();
        return this;
      }


      @Override
      public boolean hasGetAssetResponse() {
        return instance.hasGetAssetResponse();
      }
      @Override
      public PbAsset.GetAssetResponse getGetAssetResponse() {
        return instance.getGetAssetResponse();
      }
      public Builder setGetAssetResponse(PbAsset.GetAssetResponse value) {
        copyOnWrite();
        instance.setGetAssetResponse(value);
        return this;
      }
      public Builder setGetAssetResponse(
          PbAsset.GetAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setGetAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeGetAssetResponse(PbAsset.GetAssetResponse value) {
        copyOnWrite();
        instance.mergeGetAssetResponse(value);
        return this;
      }
      public Builder clearGetAssetResponse() {  copyOnWrite();
        instance.clearGetAssetResponse();
        return this;
      }


      @Override
      public boolean hasDeleteAssetResponse() {
        return instance.hasDeleteAssetResponse();
      }
      @Override
      public PbAsset.DeleteAssetResponse getDeleteAssetResponse() {
        return instance.getDeleteAssetResponse();
      }
      public Builder setDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
        copyOnWrite();
        instance.setDeleteAssetResponse(value);
        return this;
      }
      public Builder setDeleteAssetResponse(
          PbAsset.DeleteAssetResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteAssetResponse(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
        copyOnWrite();
        instance.mergeDeleteAssetResponse(value);
        return this;
      }
      public Builder clearDeleteAssetResponse() {  copyOnWrite();
        instance.clearDeleteAssetResponse();
        return this;
      }


      @Override
      public boolean hasUpdateQueueResponse() {
        return instance.hasUpdateQueueResponse();
      }
      @Override
      public PbTeam.UpdateQueueResponse getUpdateQueueResponse() {
        return instance.getUpdateQueueResponse();
      }
      /**
       * Fields typed from PbTeam follow here with the same accessor rules.
       */
      public Builder setUpdateQueueResponse(PbTeam.UpdateQueueResponse value) {
        copyOnWrite();
        instance.setUpdateQueueResponse(value);
        return this;
      }
      public Builder setUpdateQueueResponse(
          PbTeam.UpdateQueueResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateQueueResponse(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateQueueResponse(PbTeam.UpdateQueueResponse value) {
        copyOnWrite();
        instance.mergeUpdateQueueResponse(value);
        return this;
      }
      public Builder clearUpdateQueueResponse() {  copyOnWrite();
        instance.clearUpdateQueueResponse();
        return this;
      }


      @Override
      public boolean hasSubscribeQueueResponse() {
        return instance.hasSubscribeQueueResponse();
      }
      @Override
      public PbTeam.SubscribeQueueResponse getSubscribeQueueResponse() {
        return instance.getSubscribeQueueResponse();
      }
      public Builder setSubscribeQueueResponse(PbTeam.SubscribeQueueResponse value) {
        copyOnWrite();
        instance.setSubscribeQueueResponse(value);
        return this;
      }
      public Builder setSubscribeQueueResponse(
          PbTeam.SubscribeQueueResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeQueueResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSubscribeQueueResponse(PbTeam.SubscribeQueueResponse value) {
        copyOnWrite();
        instance.mergeSubscribeQueueResponse(value);
        return this;
      }
      public Builder clearSubscribeQueueResponse() {  copyOnWrite();
        instance.clearSubscribeQueueResponse();
        return this;
      }


      /**
       * Set replaces and merge combines, as for the other message fields. Pick merge only when an
       * existing value in this field should be kept and extended.
       */
      @Override
      public boolean hasQueueCallEntryListEvent() {
        return instance.hasQueueCallEntryListEvent();
      }
      @Override
      public PbTeam.QueueCallEntryListEvent getQueueCallEntryListEvent() {
        return instance.getQueueCallEntryListEvent();
      }
      public Builder setQueueCallEntryListEvent(PbTeam.QueueCallEntryListEvent value) {
        copyOnWrite();
        instance.setQueueCallEntryListEvent(value);
        return this;
      }
      public Builder setQueueCallEntryListEvent(
          PbTeam.QueueCallEntryListEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setQueueCallEntryListEvent(builderForValue.build());
        return this;
      }
      public Builder mergeQueueCallEntryListEvent(PbTeam.QueueCallEntryListEvent value) {
        copyOnWrite();
        instance.mergeQueueCallEntryListEvent(value);
        return this;
      }
      public Builder clearQueueCallEntryListEvent() {  copyOnWrite();
        instance.clearQueueCallEntryListEvent();
        return this;
      }


      @Override
      public boolean hasQueueMemberStatesEvent() {
        return instance.hasQueueMemberStatesEvent();
      }
      @Override
      public PbTeam.QueueMemberStatesEvent getQueueMemberStatesEvent() {
        return instance.getQueueMemberStatesEvent();
      }
      public Builder setQueueMemberStatesEvent(PbTeam.QueueMemberStatesEvent value) {
        copyOnWrite();
        instance.setQueueMemberStatesEvent(value);
        return this;
      }
      public Builder setQueueMemberStatesEvent(
          PbTeam.QueueMemberStatesEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setQueueMemberStatesEvent(builderForValue.build());
        return this;
      }
      public Builder mergeQueueMemberStatesEvent(PbTeam.QueueMemberStatesEvent value) {
        copyOnWrite();
        instance.mergeQueueMemberStatesEvent(value);
        return this;
      }
      public Builder clearQueueMemberStatesEvent() {  copyOnWrite();
        instance.clearQueueMemberStatesEvent();
        return this;
      }


      @Override
      public boolean hasGetQueuePauseReasonsResponse() {
        return instance.hasGetQueuePauseReasonsResponse();
      }
      /**
       * Like the other getters, this reads through to the instance without copying, so it costs
       * nothing extra even when called between edits.
       */
      @Override
      public PbTeam.GetQueuePauseReasonsResponse getGetQueuePauseReasonsResponse() {
        return instance.getGetQueuePauseReasonsResponse();
      }
      /**
       * Same order as the other setters: copyOnWrite() first, so a message returned earlier by
       * build() keeps its own value for this field.
       */
      public Builder setGetQueuePauseReasonsResponse(PbTeam.GetQueuePauseReasonsResponse value) {
        copyOnWrite();
        instance.setGetQueuePauseReasonsResponse(value);
        return this;
      }
    }
  }

}
