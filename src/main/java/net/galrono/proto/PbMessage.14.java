package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class PbMessage {

  /**
   * Holds at most one payload at a time in the slot msg_, and msgCase_ says which one. Every
   * accessor below keeps one rule: msg_ is an instance of the type that belongs to msgCase_, or
   * null when msgCase_ is 0.
   */
  public static final class ClientMessage extends
      GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements
      ClientMessageOrBuilder {

    /**
     * Typed as Object because it can hold any of the payload types. The getters cast it back, so
     * it must only be written together with the matching msgCase_.
     */
    private Object msg_;
    /**
     * 0 means no payload is set. Each nonzero case number must be unique in this class. If two
     * payload types shared one, a getter would cast the wrong object and throw ClassCastException.
     */
    private int msgCase_ = 0;

    private void setGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
      // Throws NullPointerException for a null value before either field is written, so a failed
      // call leaves the previous payload and case intact. A null payload is never stored; clearing
      // is the only way to empty the slot.
      value.getClass();
      msg_ = value;
      // Setting this case replaces whatever payload was held before, of any type.
      msgCase_ = 25;
    }

    /**
     * Folds value into the GetBlfSetRequest already held, if there is one. Otherwise value becomes
     * the payload, and a payload of another case is dropped rather than merged.
     */
    private void mergeGetBlfSetRequest(PbTelephony.GetBlfSetRequest value) {
      value.getClass();
      // The identity check against the shared default instance skips building a copy when there is
      // nothing to merge into. Merging into an empty message would give the same contents as
      // value, so the else branch is equivalent.
      if (msgCase_ == 25
          && msg_ != PbTelephony.GetBlfSetRequest.getDefaultInstance()) {
        // This follows protobuf merge rules. Scalar fields set in value overwrite the held ones,
        // repeated fields are appended, and nested messages merge recursively. buildPartial does
        // not fail on missing required fields, so a merge never throws for an incomplete result.
        msg_ = PbTelephony.GetBlfSetRequest.newBuilder((PbTelephony.GetBlfSetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stored by reference; this code makes no copy of value.
        msg_ = value;
      }
      // Assigned after msg_ in both branches, so the case and the payload change together on every
      // path.
      msgCase_ = 25;
    }

    /**
     * Only empties the slot when this case is the one held. A call for another case leaves the
     * current payload and its case untouched.
     */
    private void clearGetBlfSetRequest() {
      if (msgCase_ == 25) {
        msgCase_ = 0;
        // Reset to null so that a case of 0 always pairs with an empty slot, as the class
        // invariant requires.
        msg_ = null;
      }
    }

    /**
     * Use this rather than checking the getter result for null, because the getter never returns
     * null.
     */
    @Override
    public boolean hasUpdateBlfSetRequest() {
      return msgCase_ == 26;
    }

    /**
     * The cast is safe only because every setter and merge for case 26 stores an
     * UpdateBlfSetRequest. Any new writer of msg_ must keep that pairing.
     */
    @Override
    public PbTelephony.UpdateBlfSetRequest getUpdateBlfSetRequest() {
      if (msgCase_ == 26) {
        return (PbTelephony.UpdateBlfSetRequest) msg_;
      }
      // An empty default is returned when another case, or none, is held. An unset payload and an
      // empty one therefore look the same here; hasUpdateBlfSetRequest tells them apart.
      return PbTelephony.UpdateBlfSetRequest.getDefaultInstance();
    }

    private void setUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 26;
    }

    /**
     * Same merge rule as for case 25, keyed on case 26. A held payload of any other case is
     * replaced, not merged.
     */
    private void mergeUpdateBlfSetRequest(PbTelephony.UpdateBlfSetRequest value) {
      value.getClass();
      if (msgCase_ == 26
          && msg_ != PbTelephony.UpdateBlfSetRequest.getDefaultInstance()) {
        msg_ = PbTelephony.UpdateBlfSetRequest.newBuilder((PbTelephony.UpdateBlfSetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 26;
    }

    private void clearUpdateBlfSetRequest() {
      if (msgCase_ == 26) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetEventsRequest() {
      return msgCase_ == 30;
    }

    @Override
    public PbEvent.GetEventsRequest getGetEventsRequest() {
      if (msgCase_ == 30) {
        return (PbEvent.GetEventsRequest) msg_;
      }
      return PbEvent.GetEventsRequest.getDefaultInstance();
    }

    private void setGetEventsRequest(PbEvent.GetEventsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 30;
    }

    /**
     * Merging into a held GetEventsRequest combines the two. Merging while, say, a contact request
     * is held drops that request and stores value alone.
     */
    private void mergeGetEventsRequest(PbEvent.GetEventsRequest value) {
      value.getClass();
      if (msgCase_ == 30
          && msg_ != PbEvent.GetEventsRequest.getDefaultInstance()) {
        msg_ = PbEvent.GetEventsRequest.newBuilder((PbEvent.GetEventsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 30;
    }

    private void clearGetEventsRequest() {
      if (msgCase_ == 30) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * True only for case 31. It is false both when nothing is set and when another payload is
     * held.
     */
    @Override
    public boolean hasStopEventsRequest() {
      return msgCase_ == 31;
    }

    @Override
    public PbEvent.StopEventsRequest getStopEventsRequest() {
      if (msgCase_ == 31) {
        return (PbEvent.StopEventsRequest) msg_;
      }
      return PbEvent.StopEventsRequest.getDefaultInstance();
    }

    private void setStopEventsRequest(PbEvent.StopEventsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 31;
    }

    /**
     * Same merge rule as the other cases. The default-instance check compares identity, so an
     * empty but separately built StopEventsRequest still goes through the builder path.
     */
    private void mergeStopEventsRequest(PbEvent.StopEventsRequest value) {
      value.getClass();
      if (msgCase_ == 31
          && msg_ != PbEvent.StopEventsRequest.getDefaultInstance()) {
        msg_ = PbEvent.StopEventsRequest.newBuilder((PbEvent.StopEventsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 31;
    }

    private void clearStopEventsRequest() {
      if (msgCase_ == 31) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetContactListRequest() {
      return msgCase_ == 40;
    }

    @Override
    public PbContact.GetContactListRequest getGetContactListRequest() {
      if (msgCase_ == 40) {
        return (PbContact.GetContactListRequest) msg_;
      }
      return PbContact.GetContactListRequest.getDefaultInstance();
    }

    private void setGetContactListRequest(PbContact.GetContactListRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 40;
    }

    /**
     * As with every merge here, the resulting case is 40 whether or not a merge took place.
     */
    private void mergeGetContactListRequest(PbContact.GetContactListRequest value) {
      value.getClass();
      if (msgCase_ == 40
          && msg_ != PbContact.GetContactListRequest.getDefaultInstance()) {
        msg_ = PbContact.GetContactListRequest.newBuilder((PbContact.GetContactListRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 40;
    }

    private void clearGetContactListRequest() {
      if (msgCase_ == 40) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasAddContactRequest() {
      return msgCase_ == 41;
    }

    @Override
    public PbContact.AddContactRequest getAddContactRequest() {
      if (msgCase_ == 41) {
        return (PbContact.AddContactRequest) msg_;
      }
      return PbContact.AddContactRequest.getDefaultInstance();
    }

    private void setAddContactRequest(PbContact.AddContactRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 41;
    }

    private void mergeAddContactRequest(PbContact.AddContactRequest value) {
      value.getClass();
      if (msgCase_ == 41
          && msg_ != PbContact.AddContactRequest.getDefaultInstance()) {
        msg_ = PbContact.AddContactRequest.newBuilder((PbContact.AddContactRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 41;
    }

    private void clearAddContactRequest() {
      if (msgCase_ == 41) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasRemoveContactRequest() {
      return msgCase_ == 42;
    }

    @Override
    public PbContact.RemoveContactRequest getRemoveContactRequest() {
      if (msgCase_ == 42) {
        return (PbContact.RemoveContactRequest) msg_;
      }
      return PbContact.RemoveContactRequest.getDefaultInstance();
    }

    private void setRemoveContactRequest(PbContact.RemoveContactRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 42;
    }

    private void mergeRemoveContactRequest(PbContact.RemoveContactRequest value) {
      value.getClass();
      if (msgCase_ == 42
          && msg_ != PbContact.RemoveContactRequest.getDefaultInstance()) {
        msg_ = PbContact.RemoveContactRequest.newBuilder((PbContact.RemoveContactRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 42;
    }

    /**
     * Clearing case 42 while case 41 is held does nothing. Callers cannot use this to reset the
     * slot unconditionally.
     */
    private void clearRemoveContactRequest() {
      if (msgCase_ == 42) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasUpdateUserContactRequest() {
      return msgCase_ == 43;
    }

    @Override
    public PbContact.UpdateUserContactRequest getUpdateUserContactRequest() {
      if (msgCase_ == 43) {
        return (PbContact.UpdateUserContactRequest) msg_;
      }
      return PbContact.UpdateUserContactRequest.getDefaultInstance();
    }

    private void setUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 43;
    }

    private void mergeUpdateUserContactRequest(PbContact.UpdateUserContactRequest value) {
      value.getClass();
      if (msgCase_ == 43
          && msg_ != PbContact.UpdateUserContactRequest.getDefaultInstance()) {
        msg_ = PbContact.UpdateUserContactRequest.newBuilder((PbContact.UpdateUserContactRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 43;
    }

    private void clearUpdateUserContactRequest() {
      if (msgCase_ == 43) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasSessionUpdateEvent() {
      return msgCase_ == 44;
    }

    @Override
    public PbContact.SessionUpdateEvent getSessionUpdateEvent() {
      if (msgCase_ == 44) {
        return (PbContact.SessionUpdateEvent) msg_;
      }
      return PbContact.SessionUpdateEvent.getDefaultInstance();
    }

    private void setSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 44;
    }

    private void mergeSessionUpdateEvent(PbContact.SessionUpdateEvent value) {
      value.getClass();
      if (msgCase_ == 44
          && msg_ != PbContact.SessionUpdateEvent.getDefaultInstance()) {
        msg_ = PbContact.SessionUpdateEvent.newBuilder((PbContact.SessionUpdateEvent) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 44;
    }

    private void clearSessionUpdateEvent() {
      if (msgCase_ == 44) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetContactItemsRequest() {
      return msgCase_ == 45;
    }

    @Override
    public PbContact.GetContactItemsRequest getGetContactItemsRequest() {
      if (msgCase_ == 45) {
        return (PbContact.GetContactItemsRequest) msg_;
      }
      return PbContact.GetContactItemsRequest.getDefaultInstance();
    }

    private void setGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 45;
    }

    private void mergeGetContactItemsRequest(PbContact.GetContactItemsRequest value) {
      value.getClass();
      if (msgCase_ == 45
          && msg_ != PbContact.GetContactItemsRequest.getDefaultInstance()) {
        msg_ = PbContact.GetContactItemsRequest.newBuilder((PbContact.GetContactItemsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 45;
    }

    private void clearGetContactItemsRequest() {
      if (msgCase_ == 45) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasSubscribeContactChangedRequest() {
      return msgCase_ == 46;
    }

    @Override
    public PbContact.SubscribeContactChangedRequest getSubscribeContactChangedRequest() {
      if (msgCase_ == 46) {
        return (PbContact.SubscribeContactChangedRequest) msg_;
      }
      return PbContact.SubscribeContactChangedRequest.getDefaultInstance();
    }

    private void setSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 46;
    }

    private void mergeSubscribeContactChangedRequest(PbContact.SubscribeContactChangedRequest value) {
      value.getClass();
      if (msgCase_ == 46
          && msg_ != PbContact.SubscribeContactChangedRequest.getDefaultInstance()) {
        msg_ = PbContact.SubscribeContactChangedRequest.newBuilder((PbContact.SubscribeContactChangedRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 46;
    }

    private void clearSubscribeContactChangedRequest() {
      if (msgCase_ == 46) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasCreateAssetRequest() {
      return msgCase_ == 50;
    }

    @Override
    public PbAsset.CreateAssetRequest getCreateAssetRequest() {
      if (msgCase_ == 50) {
        return (PbAsset.CreateAssetRequest) msg_;
      }
      return PbAsset.CreateAssetRequest.getDefaultInstance();
    }

    private void setCreateAssetRequest(PbAsset.CreateAssetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 50;
    }

    private void mergeCreateAssetRequest(PbAsset.CreateAssetRequest value) {
      value.getClass();
      if (msgCase_ == 50
          && msg_ != PbAsset.CreateAssetRequest.getDefaultInstance()) {
        msg_ = PbAsset.CreateAssetRequest.newBuilder((PbAsset.CreateAssetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 50;
    }

    private void clearCreateAssetRequest() {
      if (msgCase_ == 50) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetAssetRequest() {
      return msgCase_ == 51;
    }

    @Override
    public PbAsset.GetAssetRequest getGetAssetRequest() {
      if (msgCase_ == 51) {
        return (PbAsset.GetAssetRequest) msg_;
      }
      return PbAsset.GetAssetRequest.getDefaultInstance();
    }

    private void setGetAssetRequest(PbAsset.GetAssetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 51;
    }

    private void mergeGetAssetRequest(PbAsset.GetAssetRequest value) {
      value.getClass();
      if (msgCase_ == 51
          && msg_ != PbAsset.GetAssetRequest.getDefaultInstance()) {
        msg_ = PbAsset.GetAssetRequest.newBuilder((PbAsset.GetAssetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 51;
    }

    private void clearGetAssetRequest() {
      if (msgCase_ == 51) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasDeleteAssetRequest() {
      return msgCase_ == 52;
    }

    @Override
    public PbAsset.DeleteAssetRequest getDeleteAssetRequest() {
      if (msgCase_ == 52) {
        return (PbAsset.DeleteAssetRequest) msg_;
      }
      return PbAsset.DeleteAssetRequest.getDefaultInstance();
    }

    private void setDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 52;
    }

    private void mergeDeleteAssetRequest(PbAsset.DeleteAssetRequest value) {
      value.getClass();
      if (msgCase_ == 52
          && msg_ != PbAsset.DeleteAssetRequest.getDefaultInstance()) {
        msg_ = PbAsset.DeleteAssetRequest.newBuilder((PbAsset.DeleteAssetRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 52;
    }

    private void clearDeleteAssetRequest() {
      if (msgCase_ == 52) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    /**
     * The case numbers are not contiguous (52 is followed by 60), and gaps carry no payload. An
     * unknown nonzero case would make every has method return false.
     */
    @Override
    public boolean hasUpdateQueueRequest() {
      return msgCase_ == 60;
    }

    @Override
    public PbTeam.UpdateQueueRequest getUpdateQueueRequest() {
      if (msgCase_ == 60) {
        return (PbTeam.UpdateQueueRequest) msg_;
      }
      return PbTeam.UpdateQueueRequest.getDefaultInstance();
    }

    private void setUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 60;
    }

    private void mergeUpdateQueueRequest(PbTeam.UpdateQueueRequest value) {
      value.getClass();
      if (msgCase_ == 60
          && msg_ != PbTeam.UpdateQueueRequest.getDefaultInstance()) {
        msg_ = PbTeam.UpdateQueueRequest.newBuilder((PbTeam.UpdateQueueRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 60;
    }

    private void clearUpdateQueueRequest() {
      if (msgCase_ == 60) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasSubscribeQueueRequest() {
      return msgCase_ == 62;
    }

    @Override
    public PbTeam.SubscribeQueueRequest getSubscribeQueueRequest() {
      if (msgCase_ == 62) {
        return (PbTeam.SubscribeQueueRequest) msg_;
      }
      return PbTeam.SubscribeQueueRequest.getDefaultInstance();
    }

    private void setSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 62;
    }

    private void mergeSubscribeQueueRequest(PbTeam.SubscribeQueueRequest value) {
      value.getClass();
      if (msgCase_ == 62
          && msg_ != PbTeam.SubscribeQueueRequest.getDefaultInstance()) {
        msg_ = PbTeam.SubscribeQueueRequest.newBuilder((PbTeam.SubscribeQueueRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 62;
    }

    private void clearSubscribeQueueRequest() {
      if (msgCase_ == 62) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasGetQueuePauseReasonsRequest() {
      return msgCase_ == 63;
    }

    @Override
    public PbTeam.GetQueuePauseReasonsRequest getGetQueuePauseReasonsRequest() {
      if (msgCase_ == 63) {
        return (PbTeam.GetQueuePauseReasonsRequest) msg_;
      }
      return PbTeam.GetQueuePauseReasonsRequest.getDefaultInstance();
    }

    private void setGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 63;
    }

    private void mergeGetQueuePauseReasonsRequest(PbTeam.GetQueuePauseReasonsRequest value) {
      value.getClass();
      if (msgCase_ == 63
          && msg_ != PbTeam.GetQueuePauseReasonsRequest.getDefaultInstance()) {
        msg_ = PbTeam.GetQueuePauseReasonsRequest.newBuilder((PbTeam.GetQueuePauseReasonsRequest) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 63;
    }

    private void clearGetQueuePauseReasonsRequest() {
      if (msgCase_ == 63) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasHttpResponse() {
      // The case numbers are not in declaration order here (61 follows 63). Only the number ties
      // these accessors together, so moving the methods changes nothing.
      return msgCase_ == 61;
    }

    @Override
    public PbHttp.Response getHttpResponse() {
      // Returns the stored Response itself, not a copy, so the caller sees exactly the object
      // passed to setHttpResponse or built by the merge.
      if (msgCase_ == 61) {
        return (PbHttp.Response) msg_;
      }
      return PbHttp.Response.getDefaultInstance();
    }

    private void setHttpResponse(PbHttp.Response value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 61;
    }

    private void mergeHttpResponse(PbHttp.Response value) {
      value.getClass();
      if (msgCase_ == 61
          && msg_ != PbHttp.Response.getDefaultInstance()) {
        msg_ = PbHttp.Response.newBuilder((PbHttp.Response) msg_)
            .mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      msgCase_ = 61;
    }

    private void clearHttpResponse() {
      if (msgCase_ == 61) {
        msgCase_ = 0;
        msg_ = null;
      }
    }

    @Override
    public boolean hasChangePasswordRequest() {
      return msgCase_ == 71;
    }

    @Override
    public PbUser.ChangePasswordRequest getChangePasswordRequest() {
      if (msgCase_ == 71) {
        return (PbUser.ChangePasswordRequest) msg_;
      }
      return PbUser.ChangePasswordRequest.getDefaultInstance();
    }

    /**
     * Like the other setters, this drops any payload of another case and rejects null before
     * changing state.
     */
    private void setChangePasswordRequest(PbUser.ChangePasswordRequest value) {
      value.getClass();
      msg_ = value;
      msgCase_ = 71;
    }

  }
}
