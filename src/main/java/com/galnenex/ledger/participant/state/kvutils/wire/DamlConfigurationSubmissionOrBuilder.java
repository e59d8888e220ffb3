package com.galnenex.ledger.participant.state.kvutils.wire;

/**
 * Read access shared by DamlConfigurationSubmission and its builder, so callers can inspect either
 * without building a message.
 */
public interface DamlConfigurationSubmissionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Submission identifier
   * </pre>
   *
   * <code>string submission_id = 1;</code>
   */
  java.lang.String getSubmissionId();
  /**
   * <pre>
   * Submission identifier
   * </pre>
   *
   * <code>string submission_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSubmissionIdBytes();

  /**
   * <pre>
   * The identifier of the participant node that submitted this change to the Ledger.
   * </pre>
   *
   * <code>string participant_id = 2;</code>
   */
  java.lang.String getParticipantId();
  /**
   * <pre>
   * The identifier of the participant node that submitted this change to the Ledger.
   * </pre>
   *
   * <code>string participant_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getParticipantIdBytes();

  /**
   * <pre>
   * The maximum record time until when the ledger configuration change is accepted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maximum_record_time = 3;</code>
   */
  boolean hasMaximumRecordTime();
  /**
   * <pre>
   * The maximum record time until when the ledger configuration change is accepted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maximum_record_time = 3;</code>
   */
  com.google.protobuf.Timestamp getMaximumRecordTime();
  /**
   * <pre>
   * The maximum record time until when the ledger configuration change is accepted.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maximum_record_time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMaximumRecordTimeOrBuilder();

  /**
   * <pre>
   * New configuration to set
   * </pre>
   *
   * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 4;</code>
   */
  boolean hasConfiguration();
  /**
   * <pre>
   * New configuration to set
   * </pre>
   *
   * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 4;</code>
   */
  com.galnenex.ledger.configuration.protobuf.LedgerConfiguration getConfiguration();
  /**
   * <pre>
   * New configuration to set
   * </pre>
   *
   * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 4;</code>
   */
  com.galnenex.ledger.configuration.protobuf.LedgerConfigurationOrBuilder getConfigurationOrBuilder();
}
