package net.galrono.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class PbMessage {

    /**
     * Client message whose payload fields share one slot. At most one of them is set at a time,
     * and setting or merging any of them replaces whichever was set before.
     */
    public static final class ClientMessage extends
            GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements
            ClientMessageOrBuilder {
        /**
         * Shared slot for whichever field msgCase_ names. Its static type is Object because the
         * cases share it; only msgCase_ tells which cast is valid.
         */
        private Object msg_;
        /**
         * Field number of the value currently held in msg_, or 0 when none is set. Every accessor
         * compares against its own number, for example 6 for the candidate event and 8 for a
         * failure, so these numbers must stay unique within the group.
         */
        private int msgCase_ = 0;

        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        @Override
        public PbRtc.CandidateEvent getCandidateEvent() {
          // Each getter casts msg_ based on msgCase_ alone. msg_ must always hold the type that
          // matches the current case number, or this cast throws ClassCastException.
          if (msgCase_ == 6) {
             return (PbRtc.CandidateEvent) msg_;
          }
          // When this case is not active, including when msgCase_ is 0, the shared default
          // instance is returned, so callers never receive null.
          return PbRtc.CandidateEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        private void setCandidateEvent(PbRtc.CandidateEvent value) {
          // getClass() throws NullPointerException on a null argument before either field is
          // written. A failed call therefore leaves the previous case and value untouched, and a
          // non-zero case never points at null.
          value.getClass();
        // msg_ and msgCase_ are written as a pair. Whatever case was set before is dropped with no
        // merge, so setting any field replaces every other field of the group.
        msg_ = value;
            msgCase_ = 6;
        }
        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        private void mergeCandidateEvent(PbRtc.CandidateEvent value) {
          // Same null check as the setter. It runs before the merge test, so a null argument
          // changes nothing.
          value.getClass();
        // Merging happens only when this same case already holds a value that is not the shared
        // default instance. The test is reference identity (!=), not equals, so an empty message
        // built separately still goes through the merge path.
        if (msgCase_ == 6
                && msg_ != PbRtc.CandidateEvent.getDefaultInstance()) {
              // The stored value is copied into a new builder and combined with the argument, so
              // msg_ is replaced by a new object rather than changed in place. buildPartial skips
              // the initialization check, so an incomplete result is stored without an error.
              msg_ = PbRtc.CandidateEvent.newBuilder((PbRtc.CandidateEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              // If another case was active, its value is thrown away here, not merged. For
              // example, with msgCase_ at 8 holding a Failure, merging a CandidateEvent leaves
              // msgCase_ at 6 holding only that CandidateEvent.
              msg_ = value;
        }
            msgCase_ = 6;
        }
        /**
         * <pre>
         * A candidate (ICE)
         * </pre>
         */
        private void clearCandidateEvent() {
        // Clearing acts only when this case is the active one. Calling it while another case is
        // set leaves that case and its value in place.
        if (msgCase_ == 6) {
            msgCase_ = 0;
            // Null is only ever stored together with case 0. No getter casts msg_ while the case
            // is 0, so this null is never read through a cast.
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        @Override
        public boolean hasDeleteMediaRequest() {
          // Reports only the active case. It is false whenever another case or none is set, even
          // if this field was set earlier and later replaced.
          return msgCase_ == 7;
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        @Override
        public PbRtc.DeleteMediaRequest getDeleteMediaRequest() {
          if (msgCase_ == 7) {
             return (PbRtc.DeleteMediaRequest) msg_;
          }
          return PbRtc.DeleteMediaRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        private void setDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 7;
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        private void mergeDeleteMediaRequest(PbRtc.DeleteMediaRequest value) {
          value.getClass();
        // Same merge rule as for the candidate event: values are combined only while case 7 is
        // active with a non-default value, and any other active case is overwritten.
        if (msgCase_ == 7
                && msg_ != PbRtc.DeleteMediaRequest.getDefaultInstance()) {
              msg_ = PbRtc.DeleteMediaRequest.newBuilder((PbRtc.DeleteMediaRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              // Takes the argument itself as the stored value, with no copy made here.
              msg_ = value;
        }
            msgCase_ = 7;
        }
        /**
         * <pre>
         * Deletion of a media
         * </pre>
         */
        private void clearDeleteMediaRequest() {
        // A no-op unless case 7 is active; it never touches another field's value.
        if (msgCase_ == 7) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        @Override
        public boolean hasFailure() {
          return msgCase_ == 8;
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        @Override
        public PbBase.Failure getFailure() {
          if (msgCase_ == 8) {
             return (PbBase.Failure) msg_;
          }
          return PbBase.Failure.getDefaultInstance();
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        private void setFailure(PbBase.Failure value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 8;
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        private void mergeFailure(PbBase.Failure value) {
          value.getClass();
        // Failures merge only with a previous Failure held under case 8. After a different case,
        // the new Failure simply replaces it.
        if (msgCase_ == 8
                && msg_ != PbBase.Failure.getDefaultInstance()) {
              // Merging two failures yields one combined message built from both, with the
              // argument's fields applied on top of the stored ones.
              msg_ = PbBase.Failure.newBuilder((PbBase.Failure) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 8;
        }
        /**
         * <pre>
         * An operation could not be executed successfully
         * </pre>
         */
        private void clearFailure() {
        if (msgCase_ == 8) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        @Override
        public boolean hasSelectSubStreamEvent() {
          return msgCase_ == 9;
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        @Override
        public PbRtc.SelectSubstreamEvent getSelectSubStreamEvent() {
          if (msgCase_ == 9) {
             return (PbRtc.SelectSubstreamEvent) msg_;
          }
          return PbRtc.SelectSubstreamEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        private void setSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 9;
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        private void mergeSelectSubStreamEvent(PbRtc.SelectSubstreamEvent value) {
          value.getClass();
        if (msgCase_ == 9
                && msg_ != PbRtc.SelectSubstreamEvent.getDefaultInstance()) {
              // buildPartial again allows an incomplete merged result to be stored without an
              // initialization check.
              msg_ = PbRtc.SelectSubstreamEvent.newBuilder((PbRtc.SelectSubstreamEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 9;
        }
        /**
         * <pre>
         * If a participant of a multistreamed call changes its stream: camera, screen, no video
         * </pre>
         */
        private void clearSelectSubStreamEvent() {
        if (msgCase_ == 9) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        @Override
        public boolean hasSendMessageRequest() {
          return msgCase_ == 10;
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        @Override
        public PbChat.SendMessageRequest getSendMessageRequest() {
          if (msgCase_ == 10) {
             return (PbChat.SendMessageRequest) msg_;
          }
          return PbChat.SendMessageRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        private void setSendMessageRequest(PbChat.SendMessageRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 10;
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        private void mergeSendMessageRequest(PbChat.SendMessageRequest value) {
          value.getClass();
        // A chat send request merges only with an earlier one under case 10. Any other pending
        // case, such as a typing event, is discarded.
        if (msgCase_ == 10
                && msg_ != PbChat.SendMessageRequest.getDefaultInstance()) {
              msg_ = PbChat.SendMessageRequest.newBuilder((PbChat.SendMessageRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 10;
        }
        /**
         * <pre>
         * A chat message is sent in a room
         * </pre>
         */
        private void clearSendMessageRequest() {
        if (msgCase_ == 10) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        @Override
        public boolean hasMessagesDisplayedEvent() {
          return msgCase_ == 11;
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        @Override
        public PbChat.MessagesDisplayedEvent getMessagesDisplayedEvent() {
          if (msgCase_ == 11) {
             return (PbChat.MessagesDisplayedEvent) msg_;
          }
          return PbChat.MessagesDisplayedEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        private void setMessagesDisplayedEvent(PbChat.MessagesDisplayedEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 11;
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        private void mergeMessagesDisplayedEvent(PbChat.MessagesDisplayedEvent value) {
          value.getClass();
        // Displayed and seen events use separate cases, 11 and 12, so setting one drops the other
        // rather than combining them.
        if (msgCase_ == 11
                && msg_ != PbChat.MessagesDisplayedEvent.getDefaultInstance()) {
              msg_ = PbChat.MessagesDisplayedEvent.newBuilder((PbChat.MessagesDisplayedEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 11;
        }
        /**
         * <pre>
         * The messages were displayed to the user.
         * </pre>
         */
        private void clearMessagesDisplayedEvent() {
        if (msgCase_ == 11) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        @Override
        public boolean hasMessagesSeenEvent() {
          return msgCase_ == 12;
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        @Override
        public PbChat.MessagesSeenEvent getMessagesSeenEvent() {
          if (msgCase_ == 12) {
             return (PbChat.MessagesSeenEvent) msg_;
          }
          return PbChat.MessagesSeenEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        private void setMessagesSeenEvent(PbChat.MessagesSeenEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 12;
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        private void mergeMessagesSeenEvent(PbChat.MessagesSeenEvent value) {
          value.getClass();
        if (msgCase_ == 12
                && msg_ != PbChat.MessagesSeenEvent.getDefaultInstance()) {
              msg_ = PbChat.MessagesSeenEvent.newBuilder((PbChat.MessagesSeenEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 12;
        }
        /**
         * <pre>
         * The user has seen the messages.
         * </pre>
         */
        private void clearMessagesSeenEvent() {
        if (msgCase_ == 12) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        @Override
        public boolean hasCreateGroupRequest() {
          return msgCase_ == 13;
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        @Override
        public PbChat.CreateGroupRequest getCreateGroupRequest() {
          if (msgCase_ == 13) {
             return (PbChat.CreateGroupRequest) msg_;
          }
          return PbChat.CreateGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        private void setCreateGroupRequest(PbChat.CreateGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 13;
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        private void mergeCreateGroupRequest(PbChat.CreateGroupRequest value) {
          value.getClass();
        // Case 13 only. Merging after an update or delete group request replaces that request
        // instead of combining with it.
        if (msgCase_ == 13
                && msg_ != PbChat.CreateGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.CreateGroupRequest.newBuilder((PbChat.CreateGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 13;
        }
        /**
         * <pre>
         * Creates a new group with participants
         * </pre>
         */
        private void clearCreateGroupRequest() {
        if (msgCase_ == 13) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        @Override
        public boolean hasUpdateGroupRequest() {
          return msgCase_ == 14;
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        @Override
        public PbChat.UpdateGroupRequest getUpdateGroupRequest() {
          if (msgCase_ == 14) {
             return (PbChat.UpdateGroupRequest) msg_;
          }
          return PbChat.UpdateGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        private void setUpdateGroupRequest(PbChat.UpdateGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 14;
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        private void mergeUpdateGroupRequest(PbChat.UpdateGroupRequest value) {
          value.getClass();
        // Update and delete group requests, 14 and 15, replace each other like all other cases in
        // this group.
        if (msgCase_ == 14
                && msg_ != PbChat.UpdateGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.UpdateGroupRequest.newBuilder((PbChat.UpdateGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 14;
        }
        /**
         * <pre>
         * Updates an existing group
         * </pre>
         */
        private void clearUpdateGroupRequest() {
        if (msgCase_ == 14) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        @Override
        public boolean hasDeleteGroupRequest() {
          return msgCase_ == 15;
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        @Override
        public PbChat.DeleteGroupRequest getDeleteGroupRequest() {
          if (msgCase_ == 15) {
             return (PbChat.DeleteGroupRequest) msg_;
          }
          return PbChat.DeleteGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        private void setDeleteGroupRequest(PbChat.DeleteGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 15;
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        private void mergeDeleteGroupRequest(PbChat.DeleteGroupRequest value) {
          value.getClass();
        if (msgCase_ == 15
                && msg_ != PbChat.DeleteGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.DeleteGroupRequest.newBuilder((PbChat.DeleteGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 15;
        }
        /**
         * <pre>
         * Deletes a group
         * </pre>
         */
        private void clearDeleteGroupRequest() {
        if (msgCase_ == 15) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        @Override
        public boolean hasCreateParticipantRequest() {
          return msgCase_ == 16;
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        @Override
        public PbChat.CreateParticipantRequest getCreateParticipantRequest() {
          if (msgCase_ == 16) {
             return (PbChat.CreateParticipantRequest) msg_;
          }
          return PbChat.CreateParticipantRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        private void setCreateParticipantRequest(PbChat.CreateParticipantRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 16;
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        private void mergeCreateParticipantRequest(PbChat.CreateParticipantRequest value) {
          value.getClass();
        // Participant create, update and delete use cases 16, 17 and 18. Only a request of the
        // same kind is merged.
        if (msgCase_ == 16
                && msg_ != PbChat.CreateParticipantRequest.getDefaultInstance()) {
              msg_ = PbChat.CreateParticipantRequest.newBuilder((PbChat.CreateParticipantRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 16;
        }
        /**
         * <pre>
         * Adds a participant
         * </pre>
         */
        private void clearCreateParticipantRequest() {
        if (msgCase_ == 16) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        @Override
        public boolean hasUpdateParticipantRequest() {
          return msgCase_ == 17;
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        @Override
        public PbChat.UpdateParticipantRequest getUpdateParticipantRequest() {
          if (msgCase_ == 17) {
             return (PbChat.UpdateParticipantRequest) msg_;
          }
          return PbChat.UpdateParticipantRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        private void setUpdateParticipantRequest(PbChat.UpdateParticipantRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 17;
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        private void mergeUpdateParticipantRequest(PbChat.UpdateParticipantRequest value) {
          value.getClass();
        if (msgCase_ == 17
                && msg_ != PbChat.UpdateParticipantRequest.getDefaultInstance()) {
              msg_ = PbChat.UpdateParticipantRequest.newBuilder((PbChat.UpdateParticipantRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 17;
        }
        /**
         * <pre>
         * Updates the rights for a participant
         * </pre>
         */
        private void clearUpdateParticipantRequest() {
        if (msgCase_ == 17) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        @Override
        public boolean hasDeleteParticipantRequest() {
          return msgCase_ == 18;
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        @Override
        public PbChat.DeleteParticipantRequest getDeleteParticipantRequest() {
          if (msgCase_ == 18) {
             return (PbChat.DeleteParticipantRequest) msg_;
          }
          return PbChat.DeleteParticipantRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        private void setDeleteParticipantRequest(PbChat.DeleteParticipantRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 18;
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        private void mergeDeleteParticipantRequest(PbChat.DeleteParticipantRequest value) {
          value.getClass();
        if (msgCase_ == 18
                && msg_ != PbChat.DeleteParticipantRequest.getDefaultInstance()) {
              msg_ = PbChat.DeleteParticipantRequest.newBuilder((PbChat.DeleteParticipantRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 18;
        }
        /**
         * <pre>
         * Deletes a participant from a group chat
         * </pre>
         */
        private void clearDeleteParticipantRequest() {
        // Clears case 18 only. Clearing a participant request while a group request is active
        // leaves the group request set.
        if (msgCase_ == 18) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        @Override
        public boolean hasGetGroupRequest() {
          return msgCase_ == 19;
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        @Override
        public PbChat.GetGroupRequest getGetGroupRequest() {
          if (msgCase_ == 19) {
             return (PbChat.GetGroupRequest) msg_;
          }
          return PbChat.GetGroupRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        private void setGetGroupRequest(PbChat.GetGroupRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 19;
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        private void mergeGetGroupRequest(PbChat.GetGroupRequest value) {
          value.getClass();
        // Case 19 follows the same merge rule: it combines only with an existing non-default value
        // under 19.
        if (msgCase_ == 19
                && msg_ != PbChat.GetGroupRequest.getDefaultInstance()) {
              msg_ = PbChat.GetGroupRequest.newBuilder((PbChat.GetGroupRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 19;
        }
        /**
         * <pre>
         * Gets a single group
         * </pre>
         */
        private void clearGetGroupRequest() {
        if (msgCase_ == 19) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        @Override
        public boolean hasTypingEvent() {
          return msgCase_ == 20;
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        @Override
        public PbChat.TypingEvent getTypingEvent() {
          if (msgCase_ == 20) {
             return (PbChat.TypingEvent) msg_;
          }
          return PbChat.TypingEvent.getDefaultInstance();
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        private void setTypingEvent(PbChat.TypingEvent value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 20;
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        private void mergeTypingEvent(PbChat.TypingEvent value) {
          value.getClass();
        // Typing events merge only with a previous typing event under case 20, and otherwise
        // overwrite the active case.
        if (msgCase_ == 20
                && msg_ != PbChat.TypingEvent.getDefaultInstance()) {
              msg_ = PbChat.TypingEvent.newBuilder((PbChat.TypingEvent) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 20;
        }
        /**
         * <pre>
         * The user is typing a message for a group chat
         * </pre>
         */
        private void clearTypingEvent() {
        if (msgCase_ == 20) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        @Override
        public boolean hasUpdateExtensionSwitchRequest() {
          return msgCase_ == 21;
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        @Override
        public PbTelephony.UpdateExtensionSwitchRequest getUpdateExtensionSwitchRequest() {
          if (msgCase_ == 21) {
             return (PbTelephony.UpdateExtensionSwitchRequest) msg_;
          }
          return PbTelephony.UpdateExtensionSwitchRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        private void setUpdateExtensionSwitchRequest(PbTelephony.UpdateExtensionSwitchRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 21;
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        private void mergeUpdateExtensionSwitchRequest(PbTelephony.UpdateExtensionSwitchRequest value) {
          value.getClass();
        // The extension switch request uses case 21, the last number before the gap.
        if (msgCase_ == 21
                && msg_ != PbTelephony.UpdateExtensionSwitchRequest.getDefaultInstance()) {
              msg_ = PbTelephony.UpdateExtensionSwitchRequest.newBuilder((PbTelephony.UpdateExtensionSwitchRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 21;
        }
        /**
         * <pre>
         * Updates the Extension's state.
         * </pre>
         */
        private void clearUpdateExtensionSwitchRequest() {
        if (msgCase_ == 21) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        @Override
        public boolean hasUpdateDoorbellRequest() {
          // The case numbers here go from 21 straight to 23. This accessor must keep testing 23,
          // because its has, get, set, merge and clear methods all have to agree on one number.
          return msgCase_ == 23;
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        @Override
        public PbTelephony.UpdateDoorbellRequest getUpdateDoorbellRequest() {
          if (msgCase_ == 23) {
             return (PbTelephony.UpdateDoorbellRequest) msg_;
          }
          return PbTelephony.UpdateDoorbellRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        private void setUpdateDoorbellRequest(PbTelephony.UpdateDoorbellRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 23;
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        private void mergeUpdateDoorbellRequest(PbTelephony.UpdateDoorbellRequest value) {
          value.getClass();
        // The doorbell request uses case 23 in all five of its accessors; changing it in only one
        // of them would make the cast in the getter fail.
        if (msgCase_ == 23
                && msg_ != PbTelephony.UpdateDoorbellRequest.getDefaultInstance()) {
              msg_ = PbTelephony.UpdateDoorbellRequest.newBuilder((PbTelephony.UpdateDoorbellRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 23;
        }
        /**
         * <pre>
         * Updates the state of a doorbell
         * </pre>
         */
        private void clearUpdateDoorbellRequest() {
        if (msgCase_ == 23) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        @Override
        public boolean hasOpenDoorRequest() {
          return msgCase_ == 24;
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        @Override
        public PbTelephony.OpenDoorRequest getOpenDoorRequest() {
          if (msgCase_ == 24) {
             return (PbTelephony.OpenDoorRequest) msg_;
          }
          return PbTelephony.OpenDoorRequest.getDefaultInstance();
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        private void setOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
          value.getClass();
        msg_ = value;
            msgCase_ = 24;
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        private void mergeOpenDoorRequest(PbTelephony.OpenDoorRequest value) {
          value.getClass();
        // Opening the door merges only with a previous open door request under case 24. Any other
        // active case is replaced.
        if (msgCase_ == 24
                && msg_ != PbTelephony.OpenDoorRequest.getDefaultInstance()) {
              msg_ = PbTelephony.OpenDoorRequest.newBuilder((PbTelephony.OpenDoorRequest) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
              msg_ = value;
        }
            msgCase_ = 24;
        }
        /**
         * <pre>
         * Opens the door.
         * </pre>
         */
        private void clearOpenDoorRequest() {
        if (msgCase_ == 24) {
            msgCase_ = 0;
            msg_ = null;
          }
        }

        /**
         * <pre>
         * Retrieves all BLF entries.
         * </pre>
         */
        @Override
        public boolean hasGetBlfSetRequest() {
          return msgCase_ == 25;
        }
        /**
         * <pre>
         * Retrieves all BLF entries.
         * </pre>
         */
        @Override
        public PbTelephony.GetBlfSetRequest getGetBlfSetRequest() {
          // Like every getter here, this returns the default instance rather than null when case
          // 25 is not active.
          if (msgCase_ == 25) {
             return (PbTelephony.GetBlfSetRequest) msg_;
          }
          return PbTelephony.GetBlfSetRequest.getDefaultInstance();
        }
    }
}
