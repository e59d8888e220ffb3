package com.galnenex.ledger.participant.state.kvutils.wire;

/**
 * Holds the descriptor for submission.proto and the reflection tables for DamlSubmission,
 * DamlSubmissionBatch and its nested CorrelatedSubmission.
 */
public final class Submission {
  private Submission() {}
  /**
   * The file declares no extensions, so there is nothing to register here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which registers nothing, so calling either overload has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto for the file; message and field order here fixes the indexes
    // used below and in the accessor tables.
    java.lang.String[] descriptorData = {
      "\n?com/galnenex/ledger/participant/state/kvu" +
      "tils/wire/submission.proto\022.com.daml.led" +
      "ger.participant.state.kvutils.wire\032;com/" +
      "daml/ledger/participant/state/kvutils/st" +
      "ore/state.proto\032Kcom/daml/ledger/partici" +
      "pant/state/kvutils/store/events/package_" +
      "upload.proto\032Mcom/daml/ledger/participan" +
      "t/state/kvutils/store/events/party_alloc" +
      "ation.proto\032Hcom/daml/ledger/participant" +
      "/state/kvutils/store/events/transaction." +
      "proto\032Mcom/daml/ledger/participant/state" +
      "/kvutils/wire/configuration_submission.pr" +
      "oto\"\315\004\n\016DamlSubmission\022W\n\020input_daml_sta" +
      "te\030\001 \003(\0132=.com.galnenex.ledger.participant.s" +
      "tate.kvutils.store.DamlStateKey\022i\n\021tra" +
      "nsaction_entry\030\002 \001(\0132L.com.daml.ledger.p" +
      "articipant.state.kvutils.store.events.Da" +
      "mlTransactionEntryH\000\022n\n\024package_upload_e" +
      "ntry\030\003 \001(\0132N.com.daml.ledger.participant" +
      ".state.kvutils.store.events.DamlPackageU" +
      "ploadEntryH\000\022o\n\030configuration_submission" +
      "\030\004 \001(\0132K.com.daml.ledger.participant.stat" +
      "e.kvutils.wire.DamlConfigurationSubmissi" +
      "onH\000\022r\n\026party_allocation_entry\030\005 \001(\0132P.c" +
      "om.daml.ledger.participant.state.kvutils." +
      "store.events.DamlPartyAllocationEntryH\000\022" +
      "\027\n\017submission_seed\030\006 \001(\014B\t\n\007payload\"\310\001\n" +
      "\023DamlSubmissionBatch\022m\n\013submissions\030\002 \003(" +
      "\0132X.com.daml.ledger.participant.state.kv" +
      "utils.wire.DamlSubmissionBatch.Correlate" +
      "dSubmission\032B\n\024CorrelatedSubmission\022\022\n\ns" +
      "ubmission\030\001 \001(\014\022\026\n\016correlation_id\030\002 \001(\tB" +
      "c\n.com.daml.ledger.participant.state.kvut" +
      "ils.wireP\001\252\002.Com.Daml.Ledger.Participant" +
      ".State.KVUtils.Wireb\006proto3"
    };
    // Dependencies are listed in import order; ConfigurationSubmission must be built before this
    // file, because DamlSubmission embeds DamlConfigurationSubmission.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.galnenex.ledger.participant.state.kvutils.store.State.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.PartyAllocation.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.wire.ConfigurationSubmission.getDescriptor(),
        });
    // DamlSubmission is declared first in the file, so it is message index 0.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmission_descriptor,
        new java.lang.String[] { "InputDamlState", "TransactionEntry", "PackageUploadEntry", "ConfigurationSubmission", "PartyAllocationEntry", "SubmissionSeed", "Payload", });
    // DamlSubmissionBatch is declared second, so it is message index 1.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor,
        new java.lang.String[] { "Submissions", });
    // CorrelatedSubmission is the only type nested in DamlSubmissionBatch, so it is at nested
    // index 0.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_descriptor.getNestedTypes().get(0);
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlSubmissionBatch_CorrelatedSubmission_descriptor,
        new java.lang.String[] { "Submission", "CorrelationId", });
    // Touching each dependency descriptor forces its class to initialize before any message of
    // this file is used.
    com.galnenex.ledger.participant.state.kvutils.store.State.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PartyAllocation.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.wire.ConfigurationSubmission.getDescriptor();
  }
}
