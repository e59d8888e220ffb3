package com.galnenex.ledger.participant.state.kvutils.wire;

/**
 * Read access shared by DamlSubmission and its builder; transaction_entry, package_upload_entry,
 * configuration_submission and party_allocation_entry form the payload oneof, so at most one is
 * set.
 */
public interface DamlSubmissionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of input state keys.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey input_daml_state = 1;</code>
   */
  java.util.List<com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey> 
      getInputDamlStateList();
  /**
   * <pre>
   * List of input state keys.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey input_daml_state = 1;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey getInputDamlState(int index);
  /**
   * <pre>
   * List of input state keys.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey input_daml_state = 1;</code>
   */
  int getInputDamlStateCount();
  /**
   * <pre>
   * List of input state keys.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey input_daml_state = 1;</code>
   */
  java.util.List<? extends com.galnenex.ledger.participant.state.kvutils.store.DamlStateKeyOrBuilder> 
      getInputDamlStateOrBuilderList();
  /**
   * <pre>
   * List of input state keys.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey input_daml_state = 1;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.DamlStateKeyOrBuilder getInputDamlStateOrBuilder(
      int index);

  /**
   * <pre>
   * The submission payload.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry transaction_entry = 2;</code>
   */
  boolean hasTransactionEntry();
  /**
   * <pre>
   * The submission payload.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry transaction_entry = 2;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry getTransactionEntry();
  /**
   * <pre>
   * The submission payload.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry transaction_entry = 2;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntryOrBuilder getTransactionEntryOrBuilder();

  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlPackageUploadEntry package_upload_entry = 3;</code>
   */
  boolean hasPackageUploadEntry();
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlPackageUploadEntry package_upload_entry = 3;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry getPackageUploadEntry();
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlPackageUploadEntry package_upload_entry = 3;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntryOrBuilder getPackageUploadEntryOrBuilder();

  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.wire.DamlConfigurationSubmission configuration_submission = 4;</code>
   */
  boolean hasConfigurationSubmission();
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.wire.DamlConfigurationSubmission configuration_submission = 4;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.wire.DamlConfigurationSubmission getConfigurationSubmission();
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.wire.DamlConfigurationSubmission configuration_submission = 4;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.wire.DamlConfigurationSubmissionOrBuilder getConfigurationSubmissionOrBuilder();

  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry party_allocation_entry = 5;</code>
   */
  boolean hasPartyAllocationEntry();
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry party_allocation_entry = 5;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry getPartyAllocationEntry();
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry party_allocation_entry = 5;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntryOrBuilder getPartyAllocationEntryOrBuilder();

  /**
   * <pre>
   * The submission seed.
   * </pre>
   *
   * <code>bytes submission_seed = 6;</code>
   */
  com.google.protobuf.ByteString getSubmissionSeed();

  /**
   * Reports which payload member is set, or PAYLOAD_NOT_SET when none is.
   */
  public DamlSubmission.PayloadCase getPayloadCase();
}
