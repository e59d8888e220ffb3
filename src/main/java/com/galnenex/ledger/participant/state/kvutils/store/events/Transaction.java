/*
 * Builds the protobuf file descriptor for transaction.proto and the lookup tables that message
 * classes in this package use for reflective field access. A static initializer parses the
 * serialized descriptor once, linking it to the Duration, Timestamp and RejectionReason
 * descriptors it imports. It then takes each message type out of the parsed file by position and
 * pairs it with a FieldAccessorTable built from camel-case field names. Every static field is
 * written only in that initializer, which runs on first use of the class, so callers of
 * getDescriptor or of the tables always see the finished state. The two registerAllExtensions
 * overloads are entry points for registry setup but add nothing here.
 */
package com.galnenex.ledger.participant.state.kvutils.store.events;

import com.google.protobuf.DurationProto;
import com.google.protobuf.TimestampProto;

/**
 * Only holds static descriptor state; the private constructor means no instance is ever created,
 * and all access goes through static members.
 */
public  final class Transaction {
  private Transaction() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged; no extensions are declared
   * by this proto file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, so both registry kinds get the same behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite, so without it
    // the call would bind to this same, more specific overload and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the DamlSubmitterInfo message, taken as top-level message type 0 of the parsed
   * file during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor;
  /**
   * Maps DamlSubmitterInfo's fields and oneofs to reflective accessors; it is built from the
   * descriptor above, so it must be created after that descriptor is assigned.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_fieldAccessorTable;
  /**
   * Descriptor of DamlTransactionEntry, top-level message type 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_fieldAccessorTable;
  /**
   * Descriptor of DamlTransactionBlindingInfo, top-level message type 2 and parent of the two
   * nested entry types below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_fieldAccessorTable;
  /**
   * Descriptor of the nested DisclosureEntry, reached through its parent's nested types rather
   * than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_fieldAccessorTable;
  /**
   * Descriptor of the nested DivulgenceEntry, the second nested type of the blinding-info message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_fieldAccessorTable;
  /**
   * Descriptor of DamlTransactionRejectionEntry, top-level message type 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; because class initialization finishes
   * before any static method body runs, callers never see it unset unless that initialization
   * threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, at the start of the static block, and read back through getDescriptor
   * by the lookups that follow.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of transaction.proto; the parts are joined before parsing.
    String[] descriptorData = {
      "\nLcom/galnenex/ledger/participant/state/" +
      "kvutils/store/events/transaction.proto\022:" +
      "com.galnenex.ledger.participant.state.kv" +
      "utils.store.events\032\036google/protobuf/dura" +
      "tion.proto\032\037google/protobuf/timestamp.pr" +
      "oto\032Qcom/galnenex/ledger/participant/sta" +
      "te/kvutils/store/events/rejection_reason" +
      ".proto\"\271\002\n\021DamlSubmitterInfo\022\022\n\nsubmitte" +
      "rs\030\001 \003(\t\022\022\n\ncommand_id\030\002 \001(\t\022\026\n\016applicat" +
      "ion_id\030\003 \001(\t\022;\n\021deduplicate_until\030\005 \001(\0132" +
      "\032.google.protobuf.TimestampB\002\030\001H\000\022;\n\026ded" +
      "uplication_duration\030\006 \001(\0132\031.google.proto" +
      "buf.DurationH\000\022\036\n\024deduplication_offset\030\007" +
      " \001(\tH\000\022\032\n\rsubmission_id\030\t \001(\tH\001\210\001\001B\026\n\024de" +
      "duplication_periodB\020\n\016_submission_idJ\004\010\004" +
      "\020\005\"\244\003\n\024DamlTransactionEntry\022\027\n\017raw_trans" +
      "action\030\001 \001(\014\022e\n\016submitter_info\030\002 \001(\0132M.c" +
      "om.galnenex.ledger.participant.state.kvu" +
      "tils.store.events.DamlSubmitterInfo\022\023\n\013w" +
      "orkflow_id\030\003 \001(\t\0229\n\025ledger_effective_tim" +
      "e\030\004 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017s" +
      "ubmission_seed\030\005 \001(\014\0223\n\017submission_time\030" +
      "\006 \001(\0132\032.google.protobuf.Timestamp\022n\n\rbli" +
      "nding_info\030\007 \001(\0132W.com.galnenex.ledger.p" +
      "articipant.state.kvutils.store.events.Da" +
      "mlTransactionBlindingInfo\"\313\003\n\033DamlTransa" +
      "ctionBlindingInfo\022|\n\013disclosures\030\001 \003(\0132g" +
      ".com.galnenex.ledger.participant.state.k" +
      "vutils.store.events.DamlTransactionBlind" +
      "ingInfo.DisclosureEntry\022|\n\013divulgences\030\002" +
      " \003(\0132g.com.galnenex.ledger.participant.s" +
      "tate.kvutils.store.events.DamlTransactio" +
      "nBlindingInfo.DivulgenceEntry\032F\n\017Disclos" +
      "ureEntry\022\017\n\007node_id\030\001 \001(\t\022\"\n\032disclosed_t" +
      "o_local_parties\030\002 \003(\t\032h\n\017DivulgenceEntry" +
      "\022\023\n\013contract_id\030\001 \001(\t\022!\n\031divulged_to_loc" +
      "al_parties\030\002 \003(\t\022\035\n\025raw_contract_instanc" +
      "e\030\003 \001(\014\"\344\022\n\035DamlTransactionRejectionEntr" +
      "y\022e\n\016submitter_info\030\001 \001(\0132M.com.galnenex" +
      ".ledger.participant.state.kvutils.store." +
      "events.DamlSubmitterInfo\022\027\n\017definite_ans" +
      "wer\030\026 \001(\010\022b\n\021duplicate_command\030\006 \001(\0132E.c" +
      "om.galnenex.ledger.participant.state.kvu" +
      "tils.store.events.DuplicateH\000\022\214\001\n$submit" +
      "ter_cannot_act_via_participant\030\010 \001(\0132\\.c" +
      "om.galnenex.ledger.participant.state.kvu" +
      "tils.store.events.SubmitterCannotActViaP" +
      "articipantH\000\022l\n\023invalid_ledger_time\030\t \001(" +
      "\0132M.com.galnenex.ledger.participant.stat" +
      "e.kvutils.store.events.InvalidLedgerTime" +
      "H\000\022d\n\014inconsistent\030\002 \001(\0132H.com.galnenex." +
      "ledger.participant.state.kvutils.store.e" +
      "vents.InconsistentB\002\030\001H\000\022\\\n\010disputed\030\003 \001" +
      "(\0132D.com.galnenex.ledger.participant.sta" +
      "te.kvutils.store.events.DisputedB\002\030\001H\000\022q" +
      "\n\023resources_exhausted\030\004 \001(\0132N.com.galnen" +
      "ex.ledger.participant.state.kvutils.stor" +
      "e.events.ResourcesExhaustedB\002\030\001H\000\022z\n\031par" +
      "ty_not_known_on_ledger\030\007 \001(\0132Q.com.galne" +
      "nex.ledger.participant.state.kvutils.sto" +
      "re.events.PartyNotKnownOnLedgerB\002\030\001H\000\022k\n" +
      "\022validation_failure\030\n \001(\0132M.com.galnenex" +
      ".ledger.participant.state.kvutils.store." +
      "events.ValidationFailureH\000\022n\n\031internally" +
      "_duplicate_keys\030\013 \001(\0132I.com.galnenex.led" +
      "ger.participant.state.kvutils.store.even" +
      "ts.DuplicateKeysH\000\022t\n\034internally_inconsi" +
      "stent_keys\030\014 \001(\0132L.com.galnenex.ledger.p" +
      "articipant.state.kvutils.store.events.In" +
      "consistentKeysH\000\022~\n!externally_inconsist" +
      "ent_contracts\030\r \001(\0132Q.com.galnenex.ledge" +
      "r.participant.state.kvutils.store.events" +
      ".InconsistentContractsH\000\022n\n\031externally_d" +
      "uplicate_keys\030\016 \001(\0132I.com.galnenex.ledge" +
      "r.participant.state.kvutils.store.events" +
      ".DuplicateKeysH\000\022t\n\034externally_inconsist" +
      "ent_keys\030\017 \001(\0132L.com.galnenex.ledger.par" +
      "ticipant.state.kvutils.store.events.Inco" +
      "nsistentKeysH\000\022l\n\023missing_input_state\030\020 " +
      "\001(\0132M.com.galnenex.ledger.participant.st" +
      "ate.kvutils.store.events.MissingInputSta" +
      "teH\000\022t\n\030record_time_out_of_range\030\021 \001(\0132P" +
      ".com.galnenex.ledger.participant.state.k" +
      "vutils.store.events.RecordTimeOutOfRange" +
      "H\000\022~\n\034causal_monotonicity_violated\030\022 \001(\013" +
      "2V.com.galnenex.ledger.participant.state" +
      ".kvutils.store.events.CausalMonotonicity" +
      "ViolatedH\000\022\213\001\n$submitting_party_not_know" +
      "n_on_ledger\030\023 \001(\0132[.com.galnenex.ledger." +
      "participant.state.kvutils.store.events.S" +
      "ubmittingPartyNotKnownOnLedgerH\000\022z\n\033part" +
      "ies_not_known_on_ledger\030\024 \001(\0132S.com.galn" +
      "enex.ledger.participant.state.kvutils.st" +
      "ore.events.PartiesNotKnownOnLedgerH\000\022x\n\031" +
      "invalid_participant_state\030\025 \001(\0132S.com.ga" +
      "lnenex.ledger.participant.state.kvutils." +
      "store.events.InvalidParticipantStateH\000B\010" +
      "\n\006reasonJ\004\010\005\020\006B{\n:com.galnenex.ledger.pa" +
      "rticipant.state.kvutils.store.eventsP\001\252\002" +
      ":Com.Galnenex.Ledger.Participant.State.K" +
      "VUtils.Store.Eventsb\006proto3"
    };
    // Joins the string parts into the serialized descriptor and resolves its imports against the
    // supplied descriptors; every file the data imports must appear in this array, or building
    // fails and the class cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
           DurationProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          RejectionReason.getDescriptor(),
        });
    // Message types are indexed in declaration order within the proto file, so index 0 selects
    // DamlSubmitterInfo; reordering the messages in the serialized data would bind this and the
    // following fields to the wrong types.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given as fields in declaration order followed by oneof names, so the last two
    // entries are the deduplication_period oneof and the oneof wrapping the optional
    // submission_id, which is why SubmissionId appears twice.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor,
        new String[] { "Submitters", "CommandId", "ApplicationId", "DeduplicateUntil", "DeduplicationDuration", "DeduplicationOffset", "SubmissionId", "DeduplicationPeriod", "SubmissionId", });
    // Index 1 in the file's message list is DamlTransactionEntry.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One camel-case name per field of DamlTransactionEntry, in declaration order; this message
    // has no oneof, so nothing follows the field names.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor,
        new String[] { "RawTransaction", "SubmitterInfo", "WorkflowId", "LedgerEffectiveTime", "SubmissionSeed", "SubmissionTime", "BlindingInfo", });
    // Index 2 selects DamlTransactionBlindingInfo; it must be assigned before the nested lookups
    // below, which read it.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only the two repeated entry fields are listed; their element types are the nested messages
    // resolved next.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor,
        new String[] { "Disclosures", "Divulgences", });
    // Nested index 0 of the blinding-info message is DisclosureEntry, counted separately from the
    // top-level indices.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor.getNestedTypes().get(0);
    // Accessors for a node id and the repeated list of local parties that node is disclosed to.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_descriptor,
        new String[] { "NodeId", "DisclosedToLocalParties", });
    // Nested index 1 of the blinding-info message is DivulgenceEntry.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor.getNestedTypes().get(1);
    // Accessors for a contract id, the repeated divulged-to parties and the raw contract instance
    // bytes.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_descriptor,
        new String[] { "ContractId", "DivulgedToLocalParties", "RawContractInstance", });
    // Index 3 selects DamlTransactionRejectionEntry, the last top-level message looked up here.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Every entry but the last names a field in declaration order; the final "Reason" names the
    // oneof that groups the rejection alternatives, so at most one of those alternatives is set on
    // a message.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor,
        new String[] { "SubmitterInfo", "DefiniteAnswer", "DuplicateCommand", "SubmitterCannotActViaParticipant", "InvalidLedgerTime", "Inconsistent", "Disputed", "ResourcesExhausted", "PartyNotKnownOnLedger", "ValidationFailure", "InternallyDuplicateKeys", "InternallyInconsistentKeys", "ExternallyInconsistentContracts", "ExternallyDuplicateKeys", "ExternallyInconsistentKeys", "MissingInputState", "RecordTimeOutOfRange", "CausalMonotonicityViolated", "SubmittingPartyNotKnownOnLedger", "PartiesNotKnownOnLedger", "InvalidParticipantState", "Reason", });
    // Each call returns a dependency's file descriptor and the result is discarded, so the only
    // effect is that the dependency class is initialized if it was not already.
    DurationProto.getDescriptor();
    TimestampProto.getDescriptor();
    RejectionReason.getDescriptor();
  }
}
