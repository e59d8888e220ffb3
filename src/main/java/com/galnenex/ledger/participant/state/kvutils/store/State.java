/*
 * Builds and holds the protobuf schema for the kvutils store state messages, so that the message
 * classes in this package can reach their descriptors and reflection tables. The static
 * initializer runs once, when the class is first used. It parses the embedded serialized
 * descriptor against three dependency descriptors. It then fetches each message type by position
 * and pairs it with a FieldAccessorTable of camel-case names. Every message entry depends on the
 * file descriptor already being assigned, so the parse must stay first and the positions must
 * follow the order in which the messages appear in the serialized data.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

/**
 * A non-instantiable holder of static descriptor state; all state lives in statics that are set in
 * the static block and then only read.
 */
public final class State {
  /**
   * The private constructor keeps the class from being instantiated, since it carries no instance
   * state.
   */
  private State() {}
  /**
   * Adds nothing to the registry because the body is empty, yet callers can still pass any
   * registry to this method without checking whether the schema declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload. Since ExtensionRegistry extends ExtensionRegistryLite, a
   * plain call would resolve back to this more specific overload and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and table statics are package-private and final, so Java requires each to be
   * assigned exactly once, which the static block does. The message classes read them instead of
   * looking descriptors up by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_descriptor;
  /**
   * The DamlStateKey table pairs the descriptor at position 0 with the accessor names. Protobuf
   * resolves the actual getters from these names lazily, the first time a message asks for its
   * field accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_fieldAccessorTable;
  /**
   * The PreExecutionDeduplicationBounds entry at position 4 supports the max_record_time and
   * min_record_time accessors that PreExecutionDeduplicationBoundsOrBuilder declares.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupKey_fieldAccessorTable;
  /**
   * The DamlSubmissionDedupValue table is built with an empty name array, because that message
   * exposes no fields or oneofs to reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_Identifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_Identifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlPartyAllocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlPartyAllocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKeyState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKeyState_fieldAccessorTable;

  /**
   * External callers always trigger class initialization first, so they see the fully built
   * descriptor. Inside the static block, the calls come after the assignment at 197 and so never
   * see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is the single shared file descriptor. It is assigned once in the static block and read
   * only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and is parsed as a whole.
    // The message order inside it fixes the indexes used below, and its field names must match the
    // camel-case names in each accessor table.
    String[] descriptorData = {
      "\n?com/galnenex/ledger/participant/state/" +
      "kvutils/store/state.proto\0223com.galnenex." +
      "ledger.participant.state.kvutils.store\032\033" +
      "google/protobuf/empty.proto\032\037google/prot" +
      "obuf/timestamp.proto\032Ncom/galnenex/ledge" +
      "r/participant/state/kvutils/store/events" +
      "/configuration.proto\"\256\003\n\014DamlStateKey\022\024\n" +
      "\npackage_id\030\001 \001(\tH\000\022\025\n\013contract_id\030\002 \001(\t" +
      "H\000\022a\n\rcommand_dedup\030\003 \001(\0132H.com.galnenex" +
      ".ledger.participant.state.kvutils.store." +
      "DamlCommandDedupKeyH\000\022\017\n\005party\030\004 \001(\tH\000\022\\" +
      "\n\014contract_key\030\005 \001(\0132D.com.galnenex.ledg" +
      "er.participant.state.kvutils.store.DamlC" +
      "ontractKeyH\000\022/\n\rconfiguration\030\006 \001(\0132\026.go" +
      "ogle.protobuf.EmptyH\000\022g\n\020submission_dedu" +
      "p\030\007 \001(\0132K.com.galnenex.ledger.participan" +
      "t.state.kvutils.store.DamlSubmissionDedu" +
      "pKeyH\000B\005\n\003key\"\225\005\n\016DamlStateValue\022\021\n\007arch" +
      "ive\030\001 \001(\014H\000\022`\n\016contract_state\030\002 \001(\0132F.co" +
      "m.galnenex.ledger.participant.state.kvut" +
      "ils.store.DamlContractStateH\000\022c\n\rcommand" +
      "_dedup\030\003 \001(\0132J.com.galnenex.ledger.parti" +
      "cipant.state.kvutils.store.DamlCommandDe" +
      "dupValueH\000\022Y\n\005party\030\004 \001(\0132H.com.galnenex" +
      ".ledger.participant.state.kvutils.store." +
      "DamlPartyAllocationH\000\022g\n\022contract_key_st" +
      "ate\030\005 \001(\0132I.com.galnenex.ledger.particip" +
      "ant.state.kvutils.store.DamlContractKeyS" +
      "tateH\000\022q\n\023configuration_entry\030\006 \001(\0132R.co" +
      "m.galnenex.ledger.participant.state.kvut" +
      "ils.store.events.DamlConfigurationEntryH" +
      "\000\022i\n\020submission_dedup\030\007 \001(\0132M.com.galnen" +
      "ex.ledger.participant.state.kvutils.stor" +
      "e.DamlSubmissionDedupValueH\000B\007\n\005value\"U\n" +
      "\023DamlCommandDedupKey\022\022\n\nsubmitters\030\001 \003(\t" +
      "\022\026\n\016application_id\030\002 \001(\t\022\022\n\ncommand_id\030\003" +
      " \001(\t\"\324\002\n\025DamlCommandDedupValue\022<\n\022dedupl" +
      "icated_until\030\002 \001(\0132\032.google.protobuf.Tim" +
      "estampB\002\030\001H\000\0221\n\013record_time\030\003 \001(\0132\032.goog" +
      "le.protobuf.TimestampH\000\022r\n\022record_time_b" +
      "ounds\030\004 \001(\0132T.com.galnenex.ledger.partic" +
      "ipant.state.kvutils.store.PreExecutionDe" +
      "duplicationBoundsH\000\022\025\n\rsubmission_id\030\005 \001" +
      "(\t\0221\n\rprunable_from\030\006 \001(\0132\032.google.proto" +
      "buf.TimestampB\006\n\004timeJ\004\010\001\020\002\"\213\001\n\037PreExecu" +
      "tionDeduplicationBounds\0223\n\017max_record_ti" +
      "me\030\001 \001(\0132\032.google.protobuf.Timestamp\0223\n\017" +
      "min_record_time\030\002 \001(\0132\032.google.protobuf." +
      "Timestamp\"\213\002\n\026DamlSubmissionDedupKey\022s\n\017" +
      "submission_kind\030\001 \001(\0162Z.com.galnenex.led" +
      "ger.participant.state.kvutils.store.Daml" +
      "SubmissionDedupKey.SubmissionKind\022\025\n\rsub" +
      "mission_id\030\002 \001(\t\022\026\n\016participant_id\030\003 \001(\t" +
      "\"M\n\016SubmissionKind\022\024\n\020PARTY_ALLOCATION\020\000" +
      "\022\022\n\016PACKAGE_UPLOAD\020\001\022\021\n\rCONFIGURATION\020\002\"" +
      " \n\030DamlSubmissionDedupValueJ\004\010\001\020\002\"\247\002\n\021Da" +
      "mlContractState\022-\n\tactive_at\030\001 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022/\n\013archived_at\030\002 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\034\n\024local" +
      "ly_disclosed_to\030\004 \003(\t\022\023\n\013divulged_to\030\005 \003" +
      "(\t\022Z\n\014contract_key\030\006 \001(\0132D.com.galnenex." +
      "ledger.participant.state.kvutils.store.D" +
      "amlContractKey\022\035\n\025raw_contract_instance\030" +
      "\007 \001(\014J\004\010\003\020\004\"{\n\017DamlContractKey\022T\n\013templa" +
      "te_id\030\001 \001(\0132?.com.galnenex.ledger.partic" +
      "ipant.state.kvutils.store.Identifier\022\014\n\004" +
      "hash\030\003 \001(\014J\004\010\002\020\003\"C\n\nIdentifier\022\022\n\npackag" +
      "e_id\030\001 \001(\t\022\023\n\013module_name\030\002 \003(\t\022\014\n\004name\030" +
      "\003 \003(\t\"C\n\023DamlPartyAllocation\022\026\n\016particip" +
      "ant_id\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\"Z\n\024Da" +
      "mlContractKeyState\022\023\n\013contract_id\030\001 \001(\t\022" +
      "-\n\tactive_at\030\002 \001(\0132\032.google.protobuf.Tim" +
      "estampBm\n3com.galnenex.ledger.participan" +
      "t.state.kvutils.storeP\001\252\0023Com.Galnenex.L" +
      "edger.Participant.State.KVUtils.Storeb\006p" +
      "roto3"
    };
    // Parses the serialized data and resolves imported types against the dependency array in the
    // order given: Empty, Timestamp, then the events Configuration schema. Calling each
    // getDescriptor here also forces that class's own static initialization before its descriptor
    // is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.galnenex.ledger.participant.state.kvutils.store.events.Configuration.getDescriptor(),
        });
    // Position 0 of getMessageTypes() must be DamlStateKey. If these indexes are shifted or the
    // messages are reordered, every message class is handed the wrong descriptor.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names list the fields first and then the oneofs. The seven field names are followed by
    // "Key", which names the oneof, giving eight entries in all. The table looks up oneof names
    // starting right after the last field index.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_descriptor,
        new String[] { "PackageId", "ContractId", "CommandDedup", "Party", "ContractKey", "Configuration", "SubmissionDedup", "Key", });
    // Position 1 is DamlStateValue, the value side that pairs with DamlStateKey.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven field names are followed by the oneof "Value", so the table holds eight entries, with
    // the oneof at index 7.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_descriptor,
        new String[] { "Archive", "ContractState", "CommandDedup", "Party", "ContractKeyState", "ConfigurationEntry", "SubmissionDedup", "Value", });
    // Position 2 is DamlCommandDedupKey.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupKey_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for three fields, and no oneof follows, so the list stops at the last field.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupKey_descriptor,
        new String[] { "Submitters", "ApplicationId", "CommandId", });
    // Position 3 is DamlCommandDedupValue.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five field names, including DeduplicatedUntil, RecordTime and RecordTimeBounds, are followed
    // by "Time", the oneof that groups some of them. That makes six entries.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_descriptor,
        new String[] { "DeduplicatedUntil", "RecordTime", "RecordTimeBounds", "SubmissionId", "PrunableFrom", "Time", });
    // Position 4 is PreExecutionDeduplicationBounds.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Only two names, MaxRecordTime and MinRecordTime. They back the has, get and OrBuilder
    // accessors that the interface declares for both fields.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_descriptor,
        new String[] { "MaxRecordTime", "MinRecordTime", });
    // Position 5 is DamlSubmissionDedupKey. Its nested SubmissionKind enum is reached through this
    // descriptor, not through a table entry of its own.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SubmissionKind is an enum-typed field, yet it appears here as a plain field name like the
    // two string fields after it.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupKey_descriptor,
        new String[] { "SubmissionKind", "SubmissionId", "ParticipantId", });
    // Position 6 is DamlSubmissionDedupValue.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupValue_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The empty array still yields a valid table. Reflection over this message then simply finds
    // no fields.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlSubmissionDedupValue_descriptor,
        new String[] { });
    // Position 7 is DamlContractState.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Six field names and no oneof. LocallyDisclosedTo and DivulgedTo are repeated fields, but the
    // table takes their names the same way as singular ones.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_descriptor,
        new String[] { "ActiveAt", "ArchivedAt", "LocallyDisclosedTo", "DivulgedTo", "ContractKey", "RawContractInstance", });
    // Position 8 is DamlContractKey, the same message type that DamlStateKey and DamlContractState
    // use for their contract_key fields.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKey_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names, TemplateId and Hash. The template id refers to the Identifier message, which is
    // registered at position 9.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKey_descriptor,
        new String[] { "TemplateId", "Hash", });
    // Position 9 is Identifier.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_Identifier_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // PackageId, ModuleName and Name. ModuleName and Name are repeated fields, each given under a
    // single camel-case name.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_Identifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_Identifier_descriptor,
        new String[] { "PackageId", "ModuleName", "Name", });
    // Position 10 is DamlPartyAllocation.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlPartyAllocation_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // ParticipantId and DisplayName, two plain fields with no oneof.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlPartyAllocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlPartyAllocation_descriptor,
        new String[] { "ParticipantId", "DisplayName", });
    // Position 11 is DamlContractKeyState, the last message type. Any message added to the schema
    // later would appear after this index.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKeyState_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // ContractId and ActiveAt, where ActiveAt is a Timestamp resolved through the TimestampProto
    // dependency passed at 197.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKeyState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractKeyState_descriptor,
        new String[] { "ContractId", "ActiveAt", });
    // The returned descriptors are discarded. These calls only touch each dependency class, so its
    // static initialization has run by the time this block ends.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.galnenex.ledger.participant.state.kvutils.store.events.Configuration.getDescriptor();
  }
}
