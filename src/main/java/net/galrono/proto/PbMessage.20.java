package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. The message types are nested in it and are referred to as
 * PbMessage.ClientMessage and so on.
 */
public final class PbMessage {

  /**
   * Immutable lite message sent from the client. Reads go through ClientMessageOrBuilder, which
   * the Builder also implements, so code that only inspects fields can take either a message or a
   * builder.
   */
  public static final class ClientMessage extends GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements ClientMessageOrBuilder {

    /**
     * Mutable builder. Every mutator below follows the same order: copyOnWrite() first, then the
     * change on the wrapped instance, then return this for chaining. Putting the change before
     * copyOnWrite() would let it reach a message that build() has already handed out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage, Builder> implements ClientMessageOrBuilder {

      public Builder setOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
        // copyOnWrite() must run before instance is touched. After build() the builder and the
        // built message can share one instance, and this call gives the builder its own copy so
        // the earlier message keeps its old content.
        copyOnWrite();
        instance.setOpenDoorRequest(value);
        return this;
      }

      /**
       * Overload that takes a builder. A null builderForValue throws NullPointerException at the
       * build() call below. By then copyOnWrite() has run, but no field has changed yet.
       */
      public Builder setOpenDoorRequest(PbTelephony.OpenDoorRequest.Builder builderForValue) {
        copyOnWrite();
        // build() takes a snapshot of the nested builder now. Later edits to builderForValue do
        // not reach this message, so call the setter again after changing it. If the nested
        // message is not initialized, build() throws UninitializedMessageException and this field
        // is left as it was.
        instance.setOpenDoorRequest(builderForValue.build());
        return this;
      }

      /**
       * Unlike the setters, this calls the instance's merge method, so the result depends on what
       * is already stored. Use a setter when the previous content must be discarded.
       */
      public Builder mergeOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
        copyOnWrite();
        instance.mergeOpenDoorRequest(value);
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite(), so a message built earlier still carries the old
       * sub-message.
       */
      public Builder clearOpenDoorRequest() {
        copyOnWrite();
        instance.clearOpenDoorRequest();
        return this;
      }

      /**
       * has and get only read, so they skip copyOnWrite(). Calling them never detaches the builder
       * from a message it has already built.
       */
      @Override
      public boolean hasGetBlfSetRequest() {
        return instance.hasGetBlfSetRequest();
      }

      @Override
      public PbTelephony.GetBlfSetRequest getGetBlfSetRequest() {
        return instance.getGetBlfSetRequest();
      }

      public Builder setGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
        copyOnWrite();
        instance.setGetBlfSetRequest(value);
        return this;
      }

      public Builder setGetBlfSetRequest(PbTelephony.GetBlfSetRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetBlfSetRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
        copyOnWrite();
        instance.mergeGetBlfSetRequest(value);
        return this;
      }

      public Builder clearGetBlfSetRequest() {
        copyOnWrite();
        instance.clearGetBlfSetRequest();
        return this;
      }

      @Override
      public boolean hasUpdateBlfSetRequest() {
        return instance.hasUpdateBlfSetRequest();
      }

      @Override
      public PbTelephony.UpdateBlfSetRequest getUpdateBlfSetRequest() {
        return instance.getUpdateBlfSetRequest();
      }

      public Builder setUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
        copyOnWrite();
        instance.setUpdateBlfSetRequest(value);
        return this;
      }

      public Builder setUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateBlfSetRequest(builderForValue.build());
        return this;
      }

      public Builder mergeUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
        copyOnWrite();
        instance.mergeUpdateBlfSetRequest(value);
        return this;
      }

      public Builder clearUpdateBlfSetRequest() {
        copyOnWrite();
        instance.clearUpdateBlfSetRequest();
        return this;
      }

      @Override
      public boolean hasGetEventsRequest() {
        return instance.hasGetEventsRequest();
      }

      @Override
      public PbEvent.GetEventsRequest getGetEventsRequest() {
        return instance.getGetEventsRequest();
      }

      public Builder setGetEventsRequest(PbEvent.GetEventsRequest value) {
        copyOnWrite();
        instance.setGetEventsRequest(value);
        return this;
      }

      /**
       * The nested builder is built at call time, as in setOpenDoorRequest(Builder). Changes made
       * to it afterwards are not seen here.
       */
      public Builder setGetEventsRequest(PbEvent.GetEventsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetEventsRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetEventsRequest(PbEvent.GetEventsRequest value) {
        copyOnWrite();
        instance.mergeGetEventsRequest(value);
        return this;
      }

      public Builder clearGetEventsRequest() {
        copyOnWrite();
        instance.clearGetEventsRequest();
        return this;
      }

      @Override
      public boolean hasStopEventsRequest() {
        return instance.hasStopEventsRequest();
      }

      @Override
      public PbEvent.StopEventsRequest getStopEventsRequest() {
        return instance.getStopEventsRequest();
      }

      public Builder setStopEventsRequest(PbEvent.StopEventsRequest value) {
        copyOnWrite();
        instance.setStopEventsRequest(value);
        return this;
      }

      public Builder setStopEventsRequest(PbEvent.StopEventsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setStopEventsRequest(builderForValue.build());
        return this;
      }

      public Builder mergeStopEventsRequest(PbEvent.StopEventsRequest value) {
        copyOnWrite();
        instance.mergeStopEventsRequest(value);
        return this;
      }

      public Builder clearStopEventsRequest() {
        copyOnWrite();
        instance.clearStopEventsRequest();
        return this;
      }

      @Override
      public boolean hasGetContactListRequest() {
        return instance.hasGetContactListRequest();
      }

      @Override
      public PbContact.GetContactListRequest getGetContactListRequest() {
        return instance.getGetContactListRequest();
      }

      public Builder setGetContactListRequest(PbContact.GetContactListRequest value) {
        copyOnWrite();
        instance.setGetContactListRequest(value);
        return this;
      }

      public Builder setGetContactListRequest(PbContact.GetContactListRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetContactListRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetContactListRequest(PbContact.GetContactListRequest value) {
        copyOnWrite();
        instance.mergeGetContactListRequest(value);
        return this;
      }

      public Builder clearGetContactListRequest() {
        copyOnWrite();
        instance.clearGetContactListRequest();
        return this;
      }

      @Override
      public boolean hasAddContactRequest() {
        return instance.hasAddContactRequest();
      }

      @Override
      public PbContact.AddContactRequest getAddContactRequest() {
        return instance.getAddContactRequest();
      }

      public Builder setAddContactRequest(PbContact.AddContactRequest value) {
        copyOnWrite();
        instance.setAddContactRequest(value);
        return this;
      }

      public Builder setAddContactRequest(PbContact.AddContactRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setAddContactRequest(builderForValue.build());
        return this;
      }

      public Builder mergeAddContactRequest(PbContact.AddContactRequest value) {
        copyOnWrite();
        instance.mergeAddContactRequest(value);
        return this;
      }

      public Builder clearAddContactRequest() {
        copyOnWrite();
        instance.clearAddContactRequest();
        return this;
      }

      @Override
      public boolean hasRemoveContactRequest() {
        return instance.hasRemoveContactRequest();
      }

      @Override
      public PbContact.RemoveContactRequest getRemoveContactRequest() {
        return instance.getRemoveContactRequest();
      }

      public Builder setRemoveContactRequest(PbContact.RemoveContactRequest value) {
        copyOnWrite();
        instance.setRemoveContactRequest(value);
        return this;
      }

      public Builder setRemoveContactRequest(PbContact.RemoveContactRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoveContactRequest(builderForValue.build());
        return this;
      }

      public Builder mergeRemoveContactRequest(PbContact.RemoveContactRequest value) {
        copyOnWrite();
        instance.mergeRemoveContactRequest(value);
        return this;
      }

      public Builder clearRemoveContactRequest() {
        copyOnWrite();
        instance.clearRemoveContactRequest();
        return this;
      }

      @Override
      public boolean hasUpdateUserContactRequest() {
        return instance.hasUpdateUserContactRequest();
      }

      @Override
      public PbContact.UpdateUserContactRequest getUpdateUserContactRequest() {
        return instance.getUpdateUserContactRequest();
      }

      public Builder setUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
        copyOnWrite();
        instance.setUpdateUserContactRequest(value);
        return this;
      }

      /**
       * Same snapshot rule as the other builder overloads: the value stored is the result of
       * build() at this moment.
       */
      public Builder setUpdateUserContactRequest(PbContact.UpdateUserContactRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateUserContactRequest(builderForValue.build());
        return this;
      }

      public Builder mergeUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
        copyOnWrite();
        instance.mergeUpdateUserContactRequest(value);
        return this;
      }

      public Builder clearUpdateUserContactRequest() {
        copyOnWrite();
        instance.clearUpdateUserContactRequest();
        return this;
      }

      @Override
      public boolean hasSessionUpdateEvent() {
        return instance.hasSessionUpdateEvent();
      }

      @Override
      public PbContact.SessionUpdateEvent getSessionUpdateEvent() {
        return instance.getSessionUpdateEvent();
      }

      public Builder setSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
        copyOnWrite();
        instance.setSessionUpdateEvent(value);
        return this;
      }

      public Builder setSessionUpdateEvent(PbContact.SessionUpdateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionUpdateEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
        copyOnWrite();
        instance.mergeSessionUpdateEvent(value);
        return this;
      }

      public Builder clearSessionUpdateEvent() {
        copyOnWrite();
        instance.clearSessionUpdateEvent();
        return this;
      }

      @Override
      public boolean hasGetContactItemsRequest() {
        return instance.hasGetContactItemsRequest();
      }

      @Override
      public PbContact.GetContactItemsRequest getGetContactItemsRequest() {
        return instance.getGetContactItemsRequest();
      }

      public Builder setGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
        copyOnWrite();
        instance.setGetContactItemsRequest(value);
        return this;
      }

      public Builder setGetContactItemsRequest(PbContact.GetContactItemsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetContactItemsRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
        copyOnWrite();
        instance.mergeGetContactItemsRequest(value);
        return this;
      }

      public Builder clearGetContactItemsRequest() {
        copyOnWrite();
        instance.clearGetContactItemsRequest();
        return this;
      }

      @Override
      public boolean hasSubscribeContactChangedRequest() {
        return instance.hasSubscribeContactChangedRequest();
      }

      @Override
      public PbContact.SubscribeContactChangedRequest getSubscribeContactChangedRequest() {
        return instance.getSubscribeContactChangedRequest();
      }

      public Builder setSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
        copyOnWrite();
        instance.setSubscribeContactChangedRequest(value);
        return this;
      }

      public Builder setSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeContactChangedRequest(builderForValue.build());
        return this;
      }

      public Builder mergeSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
        copyOnWrite();
        instance.mergeSubscribeContactChangedRequest(value);
        return this;
      }

      public Builder clearSubscribeContactChangedRequest() {
        copyOnWrite();
        instance.clearSubscribeContactChangedRequest();
        return this;
      }

      @Override
      public boolean hasCreateAssetRequest() {
        return instance.hasCreateAssetRequest();
      }

      @Override
      public PbAsset.CreateAssetRequest getCreateAssetRequest() {
        return instance.getCreateAssetRequest();
      }

      public Builder setCreateAssetRequest(PbAsset.CreateAssetRequest value) {
        copyOnWrite();
        instance.setCreateAssetRequest(value);
        return this;
      }

      public Builder setCreateAssetRequest(PbAsset.CreateAssetRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateAssetRequest(builderForValue.build());
        return this;
      }

      public Builder mergeCreateAssetRequest(PbAsset.CreateAssetRequest value) {
        copyOnWrite();
        instance.mergeCreateAssetRequest(value);
        return this;
      }

      public Builder clearCreateAssetRequest() {
        copyOnWrite();
        instance.clearCreateAssetRequest();
        return this;
      }

      @Override
      public boolean hasGetAssetRequest() {
        return instance.hasGetAssetRequest();
      }

      @Override
      public PbAsset.GetAssetRequest getGetAssetRequest() {
        return instance.getGetAssetRequest();
      }

      public Builder setGetAssetRequest(PbAsset.GetAssetRequest value) {
        copyOnWrite();
        instance.setGetAssetRequest(value);
        return this;
      }

      public Builder setGetAssetRequest(PbAsset.GetAssetRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetAssetRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetAssetRequest(PbAsset.GetAssetRequest value) {
        copyOnWrite();
        instance.mergeGetAssetRequest(value);
        return this;
      }

      public Builder clearGetAssetRequest() {
        copyOnWrite();
        instance.clearGetAssetRequest();
        return this;
      }

      @Override
      public boolean hasDeleteAssetRequest() {
        return instance.hasDeleteAssetRequest();
      }

      @Override
      public PbAsset.DeleteAssetRequest getDeleteAssetRequest() {
        return instance.getDeleteAssetRequest();
      }

      public Builder setDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
        copyOnWrite();
        instance.setDeleteAssetRequest(value);
        return this;
      }

      public Builder setDeleteAssetRequest(PbAsset.DeleteAssetRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteAssetRequest(builderForValue.build());
        return this;
      }

      public Builder mergeDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
        copyOnWrite();
        instance.mergeDeleteAssetRequest(value);
        return this;
      }

      public Builder clearDeleteAssetRequest() {
        copyOnWrite();
        instance.clearDeleteAssetRequest();
        return this;
      }

      @Override
      public boolean hasUpdateQueueRequest() {
        return instance.hasUpdateQueueRequest();
      }

      @Override
      public PbTeam.UpdateQueueRequest getUpdateQueueRequest() {
        return instance.getUpdateQueueRequest();
      }

      public Builder setUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
        copyOnWrite();
        instance.setUpdateQueueRequest(value);
        return this;
      }

      public Builder setUpdateQueueRequest(PbTeam.UpdateQueueRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateQueueRequest(builderForValue.build());
        return this;
      }

      public Builder mergeUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
        copyOnWrite();
        instance.mergeUpdateQueueRequest(value);
        return this;
      }

      public Builder clearUpdateQueueRequest() {
        copyOnWrite();
        instance.clearUpdateQueueRequest();
        return this;
      }

      @Override
      public boolean hasSubscribeQueueRequest() {
        return instance.hasSubscribeQueueRequest();
      }

      @Override
      public PbTeam.SubscribeQueueRequest getSubscribeQueueRequest() {
        return instance.getSubscribeQueueRequest();
      }

      public Builder setSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
        copyOnWrite();
        instance.setSubscribeQueueRequest(value);
        return this;
      }

      public Builder setSubscribeQueueRequest(PbTeam.SubscribeQueueRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribeQueueRequest(builderForValue.build());
        return this;
      }

      public Builder mergeSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
        copyOnWrite();
        instance.mergeSubscribeQueueRequest(value);
        return this;
      }

      public Builder clearSubscribeQueueRequest() {
        copyOnWrite();
        instance.clearSubscribeQueueRequest();
        return this;
      }

      @Override
      public boolean hasGetQueuePauseReasonsRequest() {
        return instance.hasGetQueuePauseReasonsRequest();
      }

      @Override
      public PbTeam.GetQueuePauseReasonsRequest getGetQueuePauseReasonsRequest() {
        return instance.getGetQueuePauseReasonsRequest();
      }

      public Builder setGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
        copyOnWrite();
        instance.setGetQueuePauseReasonsRequest(value);
        return this;
      }

      public Builder setGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setGetQueuePauseReasonsRequest(builderForValue.build());
        return this;
      }

      public Builder mergeGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
        copyOnWrite();
        instance.mergeGetQueuePauseReasonsRequest(value);
        return this;
      }

      public Builder clearGetQueuePauseReasonsRequest() {
        copyOnWrite();
        instance.clearGetQueuePauseReasonsRequest();
        return this;
      }

      @Override
      public boolean hasHttpResponse() {
        return instance.hasHttpResponse();
      }

      @Override
      public PbHttp.Response getHttpResponse() {
        return instance.getHttpResponse();
      }

      /**
       * Same copy-then-set order as every other setter. A message built before this call keeps its
       * previous HTTP response.
       */
      public Builder setHttpResponse(PbHttp.Response value) {
        copyOnWrite();
        instance.setHttpResponse(value);
        return this;
      }

      public Builder setHttpResponse(PbHttp.Response.Builder builderForValue) {
        copyOnWrite();
        instance.setHttpResponse(builderForValue.build());
        return this;
      }

      public Builder mergeHttpResponse(PbHttp.Response value) {
        copyOnWrite();
        instance.mergeHttpResponse(value);
        return this;
      }

      public Builder clearHttpResponse() {
        copyOnWrite();
        instance.clearHttpResponse();
        return this;
      }

      @Override
      public boolean hasChangePasswordRequest() {
        return instance.hasChangePasswordRequest();
      }

      @Override
      public PbUser.ChangePasswordRequest getChangePasswordRequest() {
        return instance.getChangePasswordRequest();
      }

      public Builder setChangePasswordRequest(PbUser.ChangePasswordRequest value) {
        copyOnWrite();
        instance.setChangePasswordRequest(value);
        return this;
      }

      public Builder setChangePasswordRequest(PbUser.ChangePasswordRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setChangePasswordRequest(builderForValue.build());
        return this;
      }

      public Builder mergeChangePasswordRequest(PbUser.ChangePasswordRequest value) {
        copyOnWrite();
        instance.mergeChangePasswordRequest(value);
        return this;
      }

      public Builder clearChangePasswordRequest() {
        copyOnWrite();
        instance.clearChangePasswordRequest();
        return this;
      }

      @Override
      public boolean hasChangePinRequest() {
        return instance.hasChangePinRequest();
      }

      @Override
      public PbUser.ChangePinRequest getChangePinRequest() {
        return instance.getChangePinRequest();
      }

      public Builder setChangePinRequest(PbUser.ChangePinRequest value) {
        copyOnWrite();
        instance.setChangePinRequest(value);
        return this;
      }

      public Builder setChangePinRequest(PbUser.ChangePinRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setChangePinRequest(builderForValue.build());
        return this;
      }

      /**
       * Same merge delegation as the other merge methods. The outcome depends on any change-PIN
       * request already stored in the builder.
       */
      public Builder mergeChangePinRequest(PbUser.ChangePinRequest value) {
        copyOnWrite();
        instance.mergeChangePinRequest(value);
        return this;
      }
    }
  }
}
