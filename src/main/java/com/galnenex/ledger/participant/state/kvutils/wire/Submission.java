/*
 * Builds, once at class load, the protobuf file descriptor for the submission wire messages and
 * the reflection tables for DamlSubmission, DamlSubmissionBatch and its nested
 * CorrelatedSubmission. The static block parses the embedded descriptor bytes against five
 * dependency descriptors, one of which comes from ConfigurationSubmission, so that class is
 * initialized first. It then picks DamlSubmission and DamlSubmissionBatch by top-level index and
 * CorrelatedSubmission as the batch's first nested type, and pairs each with its accessor names.
 * getDescriptor returns the file descriptor, and the package-private static fields hold each
 * message's descriptor and accessor table.
 */
package com.galnenex.ledger.participant.state.kvutils.wire;

public final class Submission {
  private Submission() {}
  /**
   * The body is empty, so neither overload changes the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, this call would resolve to this same overload and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for DamlSubmission, assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the batch message that wraps a list of correlated
   * submissions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the nested CorrelatedSubmission, reached through the batch
   * descriptor rather than the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block has already completed when this runs, so the returned descriptor is fully
    // built.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor text in pieces that are concatenated and parsed as one string, so
    // editing any piece changes the parsed bytes.
    java.lang.String[] descriptorData = {
      "\nCcom/galnenex/ledger/participant/state/" +
      "kvutils/wire/submission.proto\0222com.galne" +
      "nex.ledger.participant.state.kvutils.wir" +
      "e\032?com/galnenex/ledger/participant/state" +
      "/kvutils/store/state.proto\032Ocom/galnenex" +
      "/ledger/participant/state/kvutils/store/" +
      "events/package_upload.proto\032Qcom/galnene" +
      "x/ledger/participant/state/kvutils/store" +
      "/events/party_allocation.proto\032Lcom/galn" +
      "enex/ledger/participant/state/kvutils/st" +
      "ore/events/transaction.proto\032Qcom/galnen" +
      "ex/ledger/participant/state/kvutils/wire" +
      "/configuration_submission.proto\"\341\004\n\016Daml" +
      "Submission\022[\n\020input_daml_state\030\001 \003(\0132A.c" +
      "om.galnenex.ledger.participant.state.kvu" +
      "tils.store.DamlStateKey\022m\n\021transaction_e" +
      "ntry\030\002 \001(\0132P.com.galnenex.ledger.partici" +
      "pant.state.kvutils.store.events.DamlTran" +
      "sactionEntryH\000\022r\n\024package_upload_entry\030\003" +
      " \001(\0132R.com.galnenex.ledger.participant.s" +
      "tate.kvutils.store.events.DamlPackageUpl" +
      "oadEntryH\000\022s\n\030configuration_submission\030\004" +
      " \001(\0132O.com.galnenex.ledger.participant.s" +
      "tate.kvutils.wire.DamlConfigurationSubmi" +
      "ssionH\000\022v\n\026party_allocation_entry\030\005 \001(\0132" +
      "T.com.galnenex.ledger.participant.state." +
      "kvutils.store.events.DamlPartyAllocation" +
      "EntryH\000\022\027\n\017submission_seed\030\006 \001(\014B\t\n\007payl" +
      "oad\"\314\001\n\023DamlSubmissionBatch\022q\n\013submissio" +
      "ns\030\002 \003(\0132\\.com.galnenex.ledger.participa" +
      "nt.state.kvutils.wire.DamlSubmissionBatc" +
      "h.CorrelatedSubmission\032B\n\024CorrelatedSubm" +
      "ission\022\022\n\nsubmission\030\001 \001(\014\022\026\n\016correlatio" +
      "n_id\030\002 \001(\tBk\n2com.galnenex.ledger.partic" +
      "ipant.state.kvutils.wireP\001\252\0022Com.Galnene" +
      "x.Ledger.Participant.State.KVUtils.Wireb" +
      "\006proto3"
    };
    // The dependency array supplies the descriptors for state keys, package upload, party
    // allocation, transaction and configuration submission, so the parser can resolve references
    // such as DamlStateKey and DamlTransactionEntry.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.galnenex.ledger.participant.state.kvutils.store.State.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.PartyAllocation.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.wire.ConfigurationSubmission.getDescriptor(),
        });
    // Index 0 is the first top-level message, DamlSubmission.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are six field names plus Payload, which is a oneof name. The table uses Payload to
    // back the case accessor declared as getPayloadCase in the OrBuilder interface.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_descriptor,
        new java.lang.String[] { "InputDamlState", "TransactionEntry", "PackageUploadEntry", "ConfigurationSubmission", "PartyAllocationEntry", "SubmissionSeed", "Payload", });
    // Index 1 is the second top-level message, the batch.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The only name is Submissions, the repeated list of correlated entries.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor,
        new java.lang.String[] { "Submissions", });
    // Nested types are read from the batch descriptor, so this step must come after the batch
    // descriptor is assigned.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor.getNestedTypes().get(0);
    // The two names cover the nested message's fields: the submission bytes and the correlation id
    // string.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_descriptor,
        new java.lang.String[] { "Submission", "CorrelationId", });
    // The results are discarded; these calls only touch each dependency class again once setup is
    // complete.
    com.galnenex.ledger.participant.state.kvutils.store.State.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PartyAllocation.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.wire.ConfigurationSubmission.getDescriptor();
  }
}
