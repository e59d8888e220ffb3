package com.galnenex.ledger.participant.state.kvutils.store.events;

/**
 * Read-only view shared by the built message and its builder, so callers can inspect either
 * without building. The reason accessors below form a oneof: at most one of them is set at a time.
 */
public interface DamlConfigurationRejectionEntryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The submissionId.
   */
  java.lang.String getSubmissionId();
  /**
   * @return The bytes for submissionId.
   */
  com.google.protobuf.ByteString
      getSubmissionIdBytes();

  /**
   * @return The participantId.
   */
  java.lang.String getParticipantId();
  /**
   * @return The bytes for participantId.
   */
  com.google.protobuf.ByteString
      getParticipantIdBytes();

  /**
   * @return Whether the configuration field is set.
   */
  boolean hasConfiguration();
  /**
   * @return The configuration.
   */
  com.galnenex.ledger.configuration.protobuf.LedgerConfiguration getConfiguration();
  /**
   * Returns the builder itself when called on a builder, so edits through it change the entry; on
   * a built message it is the immutable value.
   */
  com.galnenex.ledger.configuration.protobuf.LedgerConfigurationOrBuilder getConfigurationOrBuilder();

  /**
   * @return Whether the participantNotAuthorized field is set.
   */
  boolean hasParticipantNotAuthorized();
  /**
   * @return The participantNotAuthorized.
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized getParticipantNotAuthorized();
  /**
   * Pairs with hasParticipantNotAuthorized; setting another reason clears this one.
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorizedOrBuilder getParticipantNotAuthorizedOrBuilder();

  /**
   * @return Whether the generationMismatch field is set.
   */
  boolean hasGenerationMismatch();
  /**
   * @return The generationMismatch.
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch getGenerationMismatch();
  com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatchOrBuilder getGenerationMismatchOrBuilder();

  /**
   * @return Whether the invalidConfiguration field is set.
   */
  boolean hasInvalidConfiguration();
  /**
   * @return The invalidConfiguration.
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.Invalid getInvalidConfiguration();
  com.galnenex.ledger.participant.state.kvutils.store.events.InvalidOrBuilder getInvalidConfigurationOrBuilder();

  /**
   * @return Whether the timedOut field is set.
   */
  boolean hasTimedOut();
  /**
   * @return The timedOut.
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut getTimedOut();
  com.galnenex.ledger.participant.state.kvutils.store.events.TimedOutOrBuilder getTimedOutOrBuilder();

  /**
   * @return Whether the duplicateSubmission field is set.
   */
  boolean hasDuplicateSubmission();
  /**
   * @return The duplicateSubmission.
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate getDuplicateSubmission();
  com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateOrBuilder getDuplicateSubmissionOrBuilder();

  /**
   * Reports which reason accessor is set; check it before reading a reason, since getting an unset
   * one yields its default instance rather than null.
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.ReasonCase getReasonCase();
}
