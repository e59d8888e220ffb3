package com.galnenex.ledger.participant.state.kvutils.wire;

/**
 * Read access shared by DamlSubmissionBatch and its builder; field number 1 is unused, and
 * submissions is field 2.
 */
public interface DamlSubmissionBatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Batched submissions.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmission submissions = 2;</code>
   */
  java.util.List<com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmission> 
      getSubmissionsList();
  /**
   * <pre>
   * Batched submissions.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmission submissions = 2;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmission getSubmissions(int index);
  /**
   * <pre>
   * Batched submissions.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmission submissions = 2;</code>
   */
  int getSubmissionsCount();
  /**
   * <pre>
   * Batched submissions.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmission submissions = 2;</code>
   */
  java.util.List<? extends com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmissionOrBuilder> 
      getSubmissionsOrBuilderList();
  /**
   * <pre>
   * Batched submissions.
   * </pre>
   *
   * <code>repeated .com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmission submissions = 2;</code>
   */
  com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmissionBatch.CorrelatedSubmissionOrBuilder getSubmissionsOrBuilder(
      int index);
}
