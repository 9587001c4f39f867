package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Container class for the nested message types; ServerMessage is the only one here.
 */
public final class PbMessage {

    /**
     * ServerMessage carries at most one payload at a time. All payload kinds share msg_, and
     * msgCase_ records which kind is present.
     */
    public static final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder>
        implements ServerMessageOrBuilder {
        /**
         * Holds the payload for the case named by msgCase_. The getters cast msg_ to the type that
         * belongs to that case, so the two fields must always change together. A payload stored
         * under the wrong case fails with ClassCastException on the next getter call.
         */
        private Object msg_;
        /**
         * 0 means no payload is set, and msg_ is then null. Every other value equals the field
         * number of the payload it marks, for example 33 for the push event. The cases must stay
         * in step with the message's wire encoding, so these numbers cannot be changed or reused.
         */
        private int msgCase_ = 0;

        /**
         * Merges value into the current fast-forward payload if one is set. Otherwise value
         * replaces whatever payload msg_ held before, even one of a different kind.
         */
        private void mergeFastForwardEvent(PbEvent.FastForwardEvent value) {
            // Checked before any field is written. A null argument throws and leaves msg_ and
            // msgCase_ as they were.
            if (value == null) throw new NullPointerException();
            // The test uses identity, not equals. Merging into the shared default instance would
            // give the same result as taking value, so that case skips the builder and stores
            // value directly.
            if (msgCase_ == 32 && msg_ != PbEvent.FastForwardEvent.getDefaultInstance()) {
                // Builds a new message instead of changing the existing one, because message
                // instances are not altered once built. buildPartial skips the check for unset
                // required fields, so a partial result does not throw here.
                msg_ = PbEvent.FastForwardEvent.newBuilder((PbEvent.FastForwardEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                // A payload of another kind, or no payload, is dropped rather than merged. Fields
                // cannot combine across different message types.
                msg_ = value;
            }
            // Written last in both branches, so a throw from the builder leaves the old case and
            // payload in place.
            msgCase_ = 32;
        }

        /**
         * Clears only when this case is the active one. Calling it while a different payload is
         * set does nothing, so one clear method never removes another kind's payload.
         */
        private void clearFastForwardEvent() {
            if (msgCase_ == 32) {
                msgCase_ = 0;
                // Drops the reference so the payload object is not kept alive after the case is
                // reset to 0.
                msg_ = null;
            }
        }

        /**
         * True only while msgCase_ is 33. Any other payload, or none, gives false.
         */
        @Override
        public boolean hasPushEvent() {
            return msgCase_ == 33;
        }

        @Override
        public PbEvent.PushEvent getPushEvent() {
            // Returns the shared default instance instead of null when another case or no case is
            // set. Callers must use hasPushEvent to tell "absent" from "present but empty".
            return msgCase_ == 33 ? (PbEvent.PushEvent) msg_ : PbEvent.PushEvent.getDefaultInstance();
        }

        /**
         * Replaces any current payload, of any kind, without merging. Null throws before either
         * field is written.
         */
        private void setPushEvent(PbEvent.PushEvent value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 33;
        }

        /**
         * Same merge rule as for the fast-forward event: fields are combined only if a non-default
         * push event is already present.
         */
        private void mergePushEvent(PbEvent.PushEvent value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 33 && msg_ != PbEvent.PushEvent.getDefaultInstance()) {
                msg_ = PbEvent.PushEvent.newBuilder((PbEvent.PushEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 33;
        }

        /**
         * No effect unless case 33 is active.
         */
        private void clearPushEvent() {
            if (msgCase_ == 33) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateExtensionSwitchResponse() {
            // Case values jump from 34 to 36 here; the value each accessor tests must match the
            // one used by its set, merge and clear methods.
            return msgCase_ == 34;
        }

        @Override
        public PbTelephony.UpdateExtensionSwitchResponse getUpdateExtensionSwitchResponse() {
            // Gives the default instance when case 34 is not active, never null.
            return msgCase_ == 34 ? (PbTelephony.UpdateExtensionSwitchResponse) msg_ : PbTelephony.UpdateExtensionSwitchResponse.getDefaultInstance();
        }

        /**
         * Overwrites any payload, so setting this response discards a pending event or another
         * response.
         */
        private void setUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 34;
        }

        /**
         * Merges only into an existing non-default response of the same kind. Otherwise value is
         * stored as it is.
         */
        private void mergeUpdateExtensionSwitchResponse(PbTelephony.UpdateExtensionSwitchResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 34 && msg_ != PbTelephony.UpdateExtensionSwitchResponse.getDefaultInstance()) {
                msg_ = PbTelephony.UpdateExtensionSwitchResponse.newBuilder((PbTelephony.UpdateExtensionSwitchResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 34;
        }

        /**
         * Leaves other cases untouched.
         */
        private void clearUpdateExtensionSwitchResponse() {
            if (msgCase_ == 34) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateDoorbellResponse() {
            return msgCase_ == 36;
        }

        @Override
        public PbTelephony.UpdateDoorbellResponse getUpdateDoorbellResponse() {
            // Default instance when case 36 is not active.
            return msgCase_ == 36 ? (PbTelephony.UpdateDoorbellResponse) msg_ : PbTelephony.UpdateDoorbellResponse.getDefaultInstance();
        }

        private void setUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 36;
        }

        /**
         * Same merge rule as the other cases, with case 36.
         */
        private void mergeUpdateDoorbellResponse(PbTelephony.UpdateDoorbellResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 36 && msg_ != PbTelephony.UpdateDoorbellResponse.getDefaultInstance()) {
                msg_ = PbTelephony.UpdateDoorbellResponse.newBuilder((PbTelephony.UpdateDoorbellResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 36;
        }

        private void clearUpdateDoorbellResponse() {
            if (msgCase_ == 36) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasOpenDoorResponse() {
            return msgCase_ == 37;
        }

        @Override
        public PbTelephony.OpenDoorResponse getOpenDoorResponse() {
            // Default instance when case 37 is not active.
            return msgCase_ == 37 ? (PbTelephony.OpenDoorResponse) msg_ : PbTelephony.OpenDoorResponse.getDefaultInstance();
        }

        private void setOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 37;
        }

        /**
         * Same merge rule, with case 37.
         */
        private void mergeOpenDoorResponse(PbTelephony.OpenDoorResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 37 && msg_ != PbTelephony.OpenDoorResponse.getDefaultInstance()) {
                msg_ = PbTelephony.OpenDoorResponse.newBuilder((PbTelephony.OpenDoorResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 37;
        }

        private void clearOpenDoorResponse() {
            if (msgCase_ == 37) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetBlfSetResponse() {
            return msgCase_ == 38;
        }

        @Override
        public PbTelephony.GetBlfSetResponse getGetBlfSetResponse() {
            // Default instance when case 38 is not active.
            return msgCase_ == 38 ? (PbTelephony.GetBlfSetResponse) msg_ : PbTelephony.GetBlfSetResponse.getDefaultInstance();
        }

        private void setGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 38;
        }

        /**
         * Same merge rule, with case 38.
         */
        private void mergeGetBlfSetResponse(PbTelephony.GetBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 38 && msg_ != PbTelephony.GetBlfSetResponse.getDefaultInstance()) {
                msg_ = PbTelephony.GetBlfSetResponse.newBuilder((PbTelephony.GetBlfSetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 38;
        }

        private void clearGetBlfSetResponse() {
            if (msgCase_ == 38) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateBlfSetResponse() {
            return msgCase_ == 39;
        }

        @Override
        public PbTelephony.UpdateBlfSetResponse getUpdateBlfSetResponse() {
            // Default instance when case 39 is not active.
            return msgCase_ == 39 ? (PbTelephony.UpdateBlfSetResponse) msg_ : PbTelephony.UpdateBlfSetResponse.getDefaultInstance();
        }

        private void setUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 39;
        }

        /**
         * Same merge rule, with case 39.
         */
        private void mergeUpdateBlfSetResponse(PbTelephony.UpdateBlfSetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 39 && msg_ != PbTelephony.UpdateBlfSetResponse.getDefaultInstance()) {
                msg_ = PbTelephony.UpdateBlfSetResponse.newBuilder((PbTelephony.UpdateBlfSetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 39;
        }

        private void clearUpdateBlfSetResponse() {
            if (msgCase_ == 39) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetContactListResponse() {
            return msgCase_ == 40;
        }

        @Override
        public PbContact.GetContactListResponse getGetContactListResponse() {
            // Default instance when case 40 is not active.
            return msgCase_ == 40 ? (PbContact.GetContactListResponse) msg_ : PbContact.GetContactListResponse.getDefaultInstance();
        }

        private void setGetContactListResponse(PbContact.GetContactListResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 40;
        }

        /**
         * Same merge rule, with case 40.
         */
        private void mergeGetContactListResponse(PbContact.GetContactListResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 40 && msg_ != PbContact.GetContactListResponse.getDefaultInstance()) {
                msg_ = PbContact.GetContactListResponse.newBuilder((PbContact.GetContactListResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 40;
        }

        private void clearGetContactListResponse() {
            if (msgCase_ == 40) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasContactContactsChangedEvent() {
            return msgCase_ == 41;
        }

        @Override
        public PbContact.ContactsChangedEvent getContactContactsChangedEvent() {
            // Default instance when case 41 is not active.
            return msgCase_ == 41 ? (PbContact.ContactsChangedEvent) msg_ : PbContact.ContactsChangedEvent.getDefaultInstance();
        }

        private void setContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 41;
        }

        /**
         * Same merge rule, with case 41.
         */
        private void mergeContactContactsChangedEvent(PbContact.ContactsChangedEvent value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 41 && msg_ != PbContact.ContactsChangedEvent.getDefaultInstance()) {
                msg_ = PbContact.ContactsChangedEvent.newBuilder((PbContact.ContactsChangedEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 41;
        }

        private void clearContactContactsChangedEvent() {
            if (msgCase_ == 41) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasContactListEvent() {
            return msgCase_ == 42;
        }

        @Override
        public PbContact.ContactListEvent getContactListEvent() {
            // Default instance when case 42 is not active.
            return msgCase_ == 42 ? (PbContact.ContactListEvent) msg_ : PbContact.ContactListEvent.getDefaultInstance();
        }

        private void setContactListEvent(PbContact.ContactListEvent value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 42;
        }

        /**
         * Same merge rule, with case 42.
         */
        private void mergeContactListEvent(PbContact.ContactListEvent value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 42 && msg_ != PbContact.ContactListEvent.getDefaultInstance()) {
                msg_ = PbContact.ContactListEvent.newBuilder((PbContact.ContactListEvent) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 42;
        }

        private void clearContactListEvent() {
            if (msgCase_ == 42) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasAddContactResponse() {
            return msgCase_ == 43;
        }

        @Override
        public PbContact.AddContactResponse getAddContactResponse() {
            // Default instance when case 43 is not active.
            return msgCase_ == 43 ? (PbContact.AddContactResponse) msg_ : PbContact.AddContactResponse.getDefaultInstance();
        }

        private void setAddContactResponse(PbContact.AddContactResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 43;
        }

        /**
         * Same merge rule, with case 43.
         */
        private void mergeAddContactResponse(PbContact.AddContactResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 43 && msg_ != PbContact.AddContactResponse.getDefaultInstance()) {
                msg_ = PbContact.AddContactResponse.newBuilder((PbContact.AddContactResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 43;
        }

        private void clearAddContactResponse() {
            if (msgCase_ == 43) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasRemoveContactResponse() {
            return msgCase_ == 44;
        }

        @Override
        public PbContact.RemoveContactResponse getRemoveContactResponse() {
            // Default instance when case 44 is not active.
            return msgCase_ == 44 ? (PbContact.RemoveContactResponse) msg_ : PbContact.RemoveContactResponse.getDefaultInstance();
        }

        private void setRemoveContactResponse(PbContact.RemoveContactResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 44;
        }

        /**
         * Same merge rule, with case 44.
         */
        private void mergeRemoveContactResponse(PbContact.RemoveContactResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 44 && msg_ != PbContact.RemoveContactResponse.getDefaultInstance()) {
                msg_ = PbContact.RemoveContactResponse.newBuilder((PbContact.RemoveContactResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 44;
        }

        private void clearRemoveContactResponse() {
            if (msgCase_ == 44) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateUserContactResponse() {
            return msgCase_ == 45;
        }

        @Override
        public PbContact.UpdateUserContactResponse getUpdateUserContactResponse() {
            // Default instance when case 45 is not active.
            return msgCase_ == 45 ? (PbContact.UpdateUserContactResponse) msg_ : PbContact.UpdateUserContactResponse.getDefaultInstance();
        }

        private void setUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 45;
        }

        /**
         * Same merge rule, with case 45.
         */
        private void mergeUpdateUserContactResponse(PbContact.UpdateUserContactResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 45 && msg_ != PbContact.UpdateUserContactResponse.getDefaultInstance()) {
                msg_ = PbContact.UpdateUserContactResponse.newBuilder((PbContact.UpdateUserContactResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 45;
        }

        private void clearUpdateUserContactResponse() {
            if (msgCase_ == 45) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetContactItemsResponse() {
            return msgCase_ == 46;
        }

        @Override
        public PbContact.GetContactItemsResponse getGetContactItemsResponse() {
            // Default instance when case 46 is not active.
            return msgCase_ == 46 ? (PbContact.GetContactItemsResponse) msg_ : PbContact.GetContactItemsResponse.getDefaultInstance();
        }

        private void setGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 46;
        }

        /**
         * Same merge rule, with case 46.
         */
        private void mergeGetContactItemsResponse(PbContact.GetContactItemsResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 46 && msg_ != PbContact.GetContactItemsResponse.getDefaultInstance()) {
                msg_ = PbContact.GetContactItemsResponse.newBuilder((PbContact.GetContactItemsResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 46;
        }

        private void clearGetContactItemsResponse() {
            if (msgCase_ == 46) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasSubscribeContactChangedResponse() {
            return msgCase_ == 47;
        }

        @Override
        public PbContact.SubscribeContactChangedResponse getSubscribeContactChangedResponse() {
            // Default instance when case 47 is not active.
            return msgCase_ == 47 ? (PbContact.SubscribeContactChangedResponse) msg_ : PbContact.SubscribeContactChangedResponse.getDefaultInstance();
        }

        private void setSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 47;
        }

        /**
         * Same merge rule, with case 47.
         */
        private void mergeSubscribeContactChangedResponse(PbContact.SubscribeContactChangedResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 47 && msg_ != PbContact.SubscribeContactChangedResponse.getDefaultInstance()) {
                msg_ = PbContact.SubscribeContactChangedResponse.newBuilder((PbContact.SubscribeContactChangedResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 47;
        }

        private void clearSubscribeContactChangedResponse() {
            if (msgCase_ == 47) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasCreateAssetResponse() {
            // Case values jump from 47 to 50 here. The check, cast and assignments below must all
            // use 50.
            return msgCase_ == 50;
        }

        @Override
        public PbAsset.CreateAssetResponse getCreateAssetResponse() {
            // Default instance when case 50 is not active.
            return msgCase_ == 50 ? (PbAsset.CreateAssetResponse) msg_ : PbAsset.CreateAssetResponse.getDefaultInstance();
        }

        private void setCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 50;
        }

        /**
         * Same merge rule, with case 50.
         */
        private void mergeCreateAssetResponse(PbAsset.CreateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 50 && msg_ != PbAsset.CreateAssetResponse.getDefaultInstance()) {
                msg_ = PbAsset.CreateAssetResponse.newBuilder((PbAsset.CreateAssetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 50;
        }

        private void clearCreateAssetResponse() {
            if (msgCase_ == 50) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasUpdateAssetResponse() {
            return msgCase_ == 51;
        }

        @Override
        public PbAsset.UpdateAssetResponse getUpdateAssetResponse() {
            // Default instance when case 51 is not active.
            return msgCase_ == 51 ? (PbAsset.UpdateAssetResponse) msg_ : PbAsset.UpdateAssetResponse.getDefaultInstance();
        }

        private void setUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 51;
        }

        /**
         * Same merge rule, with case 51.
         */
        private void mergeUpdateAssetResponse(PbAsset.UpdateAssetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 51 && msg_ != PbAsset.UpdateAssetResponse.getDefaultInstance()) {
                msg_ = PbAsset.UpdateAssetResponse.newBuilder((PbAsset.UpdateAssetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 51;
        }

        private void clearUpdateAssetResponse() {
            if (msgCase_ == 51) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasGetAssetResponse() {
            return msgCase_ == 52;
        }

        @Override
        public PbAsset.GetAssetResponse getGetAssetResponse() {
            // Default instance when case 52 is not active.
            return msgCase_ == 52 ? (PbAsset.GetAssetResponse) msg_ : PbAsset.GetAssetResponse.getDefaultInstance();
        }

        private void setGetAssetResponse(PbAsset.GetAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 52;
        }

        /**
         * Same merge rule, with case 52.
         */
        private void mergeGetAssetResponse(PbAsset.GetAssetResponse value) {
            if (value == null) throw new NullPointerException();
            if (msgCase_ == 52 && msg_ != PbAsset.GetAssetResponse.getDefaultInstance()) {
                msg_ = PbAsset.GetAssetResponse.newBuilder((PbAsset.GetAssetResponse) msg_)
                    .mergeFrom(value)
                    .buildPartial();
            } else {
                msg_ = value;
            }
            msgCase_ = 52;
        }

        private void clearGetAssetResponse() {
            if (msgCase_ == 52) {
                msgCase_ = 0;
                msg_ = null;
            }
        }

        @Override
        public boolean hasDeleteAssetResponse() {
            return msgCase_ == 53;
        }

        @Override
        public PbAsset.DeleteAssetResponse getDeleteAssetResponse() {
            // Default instance when case 53 is not active.
            return msgCase_ == 53 ? (PbAsset.DeleteAssetResponse) msg_ : PbAsset.DeleteAssetResponse.getDefaultInstance();
        }

        /**
         * Replaces any current payload. Null throws before either field is written.
         */
        private void setDeleteAssetResponse(PbAsset.DeleteAssetResponse value) {
            if (value == null) throw new NullPointerException();
            msg_ = value;
            msgCase_ = 53;
        }
    }
}
