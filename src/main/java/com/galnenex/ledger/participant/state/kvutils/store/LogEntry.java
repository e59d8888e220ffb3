/*
 * Builds and holds the protobuf file descriptor for three message types, along with the reflection
 * tables those messages use. A static initializer parses the embedded serialized descriptor and
 * links it to the descriptors of the files it imports. It then takes message types 0, 1 and 2 and
 * builds a FieldAccessorTable for each one from a list of property names. All of these static
 * fields are set once, during class initialization, so any caller of getDescriptor after loading
 * gets a fully built value.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

/**
 * Holder for static descriptor state only; the private constructor below means it is never
 * instantiated.
 */
public final class LogEntry {
  private LogEntry() { }
  /**
   * The body is empty, so calling this leaves the lite registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload, since ExtensionRegistry is a subtype.
   * Without the cast, overload resolution would choose this same method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so message classes in this package can reach it; assigned only in the static
   * block from message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor;
  /**
   * Reflection table pairing the descriptor above with accessor methods, built in the static block
   * after that descriptor is set.
   */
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

  /**
   * Returns the descriptor assigned in the static initializer, so it is non-null once class
   * initialization completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but written only once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals.
    // internalBuildGeneratedFileFrom joins and parses them, so the bytes must stay exactly as
    // written; editing any piece corrupts the parse.
    java.lang.String[] descriptorData = {
      "\nCcom/galnenex/ledger/participant/state/" +
      "kvutils/store/log_entry.proto\0223com.galne" +
      "nex.ledger.participant.state.kvutils.sto" +
      "re\032\033google/protobuf/empty.proto\032\037google/" +
      "protobuf/timestamp.proto\032Ncom/galnenex/l" +
      "edger/participant/state/kvutils/store/ev" +
      "ents/configuration.proto\032Xcom/galnenex/l" +
      "edger/participant/state/kvutils/store/ev" +
      "ents/configuration_rejection.proto\032Ocom/" +
      "galnenex/ledger/participant/state/kvutil" +
      "s/store/events/package_upload.proto\032Qcom" +
      "/galnenex/ledger/participant/state/kvuti" +
      "ls/store/events/party_allocation.proto\032L" +
      "com/galnenex/ledger/participant/state/kv" +
      "utils/store/events/transaction.proto\"\336\t\n" +
      "\014DamlLogEntry\022/\n\013record_time\030\001 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022m\n\021transaction_en" +
      "try\030\002 \001(\0132P.com.galnenex.ledger.particip" +
      "ant.state.kvutils.store.events.DamlTrans" +
      "actionEntryH\000\022\200\001\n\033transaction_rejection_" +
      "entry\030\003 \001(\0132Y.com.galnenex.ledger.partic" +
      "ipant.state.kvutils.store.events.DamlTra" +
      "nsactionRejectionEntryH\000\022r\n\024package_uplo" +
      "ad_entry\030\004 \001(\0132R.com.galnenex.ledger.par" +
      "ticipant.state.kvutils.store.events.Daml" +
      "PackageUploadEntryH\000\022\205\001\n\036package_upload_" +
      "rejection_entry\030\005 \001(\0132[.com.galnenex.led" +
      "ger.participant.state.kvutils.store.even" +
      "ts.DamlPackageUploadRejectionEntryH\000\022q\n\023" +
      "configuration_entry\030\006 \001(\0132R.com.galnenex" +
      ".ledger.participant.state.kvutils.store." +
      "events.DamlConfigurationEntryH\000\022\204\001\n\035conf" +
      "iguration_rejection_entry\030\007 \001(\0132[.com.ga" +
      "lnenex.ledger.participant.state.kvutils." +
      "store.events.DamlConfigurationRejectionE" +
      "ntryH\000\022v\n\026party_allocation_entry\030\010 \001(\0132T" +
      ".com.galnenex.ledger.participant.state.k" +
      "vutils.store.events.DamlPartyAllocationE" +
      "ntryH\000\022\211\001\n party_allocation_rejection_en" +
      "try\030\t \001(\0132].com.galnenex.ledger.particip" +
      "ant.state.kvutils.store.events.DamlParty" +
      "AllocationRejectionEntryH\000\022q\n\030out_of_tim" +
      "e_bounds_entry\030\n \001(\0132M.com.galnenex.ledg" +
      "er.participant.state.kvutils.store.DamlO" +
      "utOfTimeBoundsEntryH\000\0223\n\021time_update_ent" +
      "ry\030e \001(\0132\026.google.protobuf.EmptyH\000B\t\n\007pa" +
      "yload\"\"\n\016DamlLogEntryId\022\020\n\010entry_id\030\001 \001(" +
      "\014\"\215\002\n\030DamlOutOfTimeBoundsEntry\022P\n\005entry\030" +
      "\001 \001(\0132A.com.galnenex.ledger.participant." +
      "state.kvutils.store.DamlLogEntry\0227\n\017dupl" +
      "icate_until\030\002 \001(\0132\032.google.protobuf.Time" +
      "stampB\002\030\001\0223\n\017too_early_until\030\003 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\0221\n\rtoo_late_from\030" +
      "\004 \001(\0132\032.google.protobuf.TimestampBm\n3com" +
      ".galnenex.ledger.participant.state.kvuti" +
      "ls.storeP\001\252\0023Com.Galnenex.Ledger.Partici" +
      "pant.State.KVUtils.Storeb\006proto3"
    };
    // Each imported file's descriptor must be passed so type references in the parsed data can
    // resolve. Calling getDescriptor on each also forces those classes to initialize before this
    // one finishes.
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
    // Indexes follow the order in which message types are declared in the parsed descriptor.
    // Indexes 0, 1 and 2 here must match that order, or the wrong message gets the wrong table.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched in order to the message's fields and then its oneofs, and each name
    // resolves to accessors by prefix; for example, "RecordTime" maps to getRecordTime,
    // setRecordTime and so on. Reordering or renaming an entry breaks reflection access for that
    // field.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor,
        new java.lang.String[] { "RecordTime", "TransactionEntry", "TransactionRejectionEntry", "PackageUploadEntry", "PackageUploadRejectionEntry", "ConfigurationEntry", "ConfigurationRejectionEntry", "PartyAllocationEntry", "PartyAllocationRejectionEntry", "OutOfTimeBoundsEntry", "TimeUpdateEntry", "Payload", });
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, so this table covers one field; its index must be 1 to match the second
    // declared message.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntryId_descriptor,
        new java.lang.String[] { "EntryId", });
    // Index 2 is the third declared message, whose "Entry" property refers back to the message at
    // index 0.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names, in field order; each becomes the accessor prefix used by reflection, as in
    // getDuplicateUntil.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlOutOfTimeBoundsEntry_descriptor,
        new java.lang.String[] { "Entry", "DuplicateUntil", "TooEarlyUntil", "TooLateFrom", });
    // These calls discard their results. They only make sure each dependency's descriptor class is
    // initialized and kept referenced once this class is ready.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.Configuration.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.ConfigurationRejection.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.PartyAllocation.getDescriptor();
    // Last dependency touched; after this the static block ends and every field above holds its
    // final value.
    com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.getDescriptor();
  }
}
