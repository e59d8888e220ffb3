package com.galnenex.ledger.participant.state.kvutils.store;

public final class LogEntry {
  /**
   * Only the static descriptors and accessor tables are used, so the class is never instantiated.
   */
  private LogEntry() { }
  /**
   * This file declares no extensions, so there is nothing to register and the body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned once, in the static block below, before getDescriptor can be reached from
   * outside the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals hold the serialized file descriptor, split into pieces and joined back into one
    // string. Any edit to them changes the schema read at class load, and a parse failure there
    // surfaces as an ExceptionInInitializerError.
    java.lang.String[] descriptorData = {
      "\n?com/galnenex/ledger/participant/state/kvu" +
      "tils/store/log_entry.proto\022/com.galnenex.led" +
      "ger.participant.state.kvutils.store\032\033goo" +
      "gle/protobuf/empty.proto\032\037google/protobu" +
      "f/timestamp.proto\032Jcom/daml/ledger/parti" +
      "cipant/state/kvutils/store/events/config" +
      "uration.proto\032Tcom/daml/ledger/participa" +
      "nt/state/kvutils/store/events/configurati" +
      "on_rejection.proto\032Kcom/daml/ledger/part" +
      "icipant/state/kvutils/store/events/packag" +
      "e_upload.proto\032Mcom/daml/ledger/particip" +
      "ant/state/kvutils/store/events/party_allo" +
      "cation.proto\032Hcom/daml/ledger/participant" +
      "/state/kvutils/store/events/transaction.p" +
      "roto\"\271\t\n\014DamlLogEntry\022/\n\013record_time\030\001 \001" +
      "(\0132\032.google.protobuf.Timestamp\022i\n\021transa" +
      "ction_entry\030\002 \001(\0132L.com.daml.ledger.part" +
      "icipant.state.kvutils.store.events.DamlT" +
      "ransactionEntryH\000\022|\n\033transaction_rejecti" +
      "on_entry\030\003 \001(\0132U.com.daml.ledger.partici" +
      "pant.state.kvutils.store.events.DamlTrans" +
      "actionRejectionEntryH\000\022n\n\024package_upload" +
      "_entry\030\004 \001(\0132N.com.daml.ledger.participa" +
      "nt.state.kvutils.store.events.DamlPackage" +
      "UploadEntryH\000\022\201\001\n\036package_upload_rejecti" +
      "on_entry\030\005 \001(\0132W.com.daml.ledger.partici" +
      "pant.state.kvutils.store.events.DamlPacka" +
      "geUploadRejectionEntryH\000\022m\n\023configuratio" +
      "n_entry\030\006 \001(\0132N.com.daml.ledger.particip" +
      "ant.state.kvutils.store.events.DamlConfig" +
      "urationEntryH\000\022\200\001\n\035configuration_rejecti" +
      "on_entry\030\007 \001(\0132W.com.daml.ledger.partici" +
      "pant.state.kvutils.store.events.DamlConfi" +
      "gurationRejectionEntryH\000\022r\n\026party_alloca" +
      "tion_entry\030\010 \001(\0132P.com.daml.ledger.parti" +
      "cipant.state.kvutils.store.events.DamlPar" +
      "tyAllocationEntryH\000\022\205\001\n party_allocation" +
      "_rejection_entry\030\t \001(\0132Y.com.daml.ledger" +
      ".participant.state.kvutils.store.events." +
      "DamlPartyAllocationRejectionEntryH\000\022m\n\030o" +
      "ut_of_time_bounds_entry\030\n \001(\0132I.com.daml" +
      ".ledger.participant.state.kvutils.store.D" +
      "amlOutOfTimeBoundsEntryH\000\0223\n\021time_update" +
      "_entry\030e \001(\0132\026.google.protobuf.EmptyH\000B\t" +
      "\n\007payload\"\"\n\016DamlLogEntryId\022\020\n\010entry_id\030" +
      "\001 \001(\014\"\211\002\n\030DamlOutOfTimeBoundsEntry\022L\n\005en" +
      "try\030\001 \001(\0132=.com.galnenex.ledger.participant." +
      "state.kvutils.store.DamlLogEntry\0227\n\017dupl" +
      "icate_until\030\002 \001(\0132\032.google.protobuf.Time" +
      "stampB\002\030\001\0223\n\017too_early_until\030\003 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\0221\n\rtoo_late_from\030" +
      "\004 \001(\0132\032.google.protobuf.TimestampBe\n/com." +
      "daml.ledger.participant.state.kvutils.sto" +
      "reP\001\252\002/Com.Daml.Ledger.Participant.State" +
      ".KVUtils.Storeb\006proto3"
    };
    // Every file the descriptor refers to must be in this array, or its type names cannot be
    // resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.Configuration.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.ConfigurationRejection.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.PartyAllocation.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.getDescriptor(),
        });
    // The indices 0, 1 and 2 follow the order in which the messages are declared in the
    // descriptor, so reordering them there shifts which descriptor each field receives.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names line up by position with the message's fields, so this list must keep the
    // same order and length as the descriptor.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor,
        new java.lang.String[] { "RecordTime", "TransactionEntry", "TransactionRejectionEntry", "PackageUploadEntry", "PackageUploadRejectionEntry", "ConfigurationEntry", "ConfigurationRejectionEntry", "PartyAllocationEntry", "PartyAllocationRejectionEntry", "OutOfTimeBoundsEntry", "TimeUpdateEntry", "Payload", });
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_descriptor,
        new java.lang.String[] { "EntryId", });
    // The three lookups below must stay in step with the message order used for indices 0 and 1
    // above.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_descriptor,
        new java.lang.String[] { "Entry", "DuplicateUntil", "TooEarlyUntil", "TooLateFrom", });
    // The results are discarded; the calls only force each dependency's descriptor class to finish
    // its own static initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.Configuration.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.ConfigurationRejection.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PartyAllocation.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.getDescriptor();
  }
}
