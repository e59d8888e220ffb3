package com.galnenex.ledger.participant.state.kvutils.store.events;

import com.google.protobuf.DurationProto;
import com.google.protobuf.TimestampProto;

/**
 * Holder for the transaction.proto descriptor and for the per-message descriptors and accessor
 * tables. It has no instances.
 */
public  final class Transaction {
  private Transaction() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the call to the lite registry overload. That overload does nothing, because this file
   * declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_fieldAccessorTable;

  /**
   * Returns the descriptor for transaction.proto. It is set once in the static initializer and is
   * non-null after this class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of transaction.proto; the parts are joined before parsing.
    String[] descriptorData = {
      "\nHcom/daml/ledger/participant/state/kvuti" +
      "ls/store/events/transaction.proto\0226com.d" +
      "aml.ledger.participant.state.kvutils.stor" +
      "e.events\032\036google/protobuf/duration.proto" +
      "\032\037google/protobuf/timestamp.proto\032Mcom/d" +
      "aml/ledger/participant/state/kvutils/sto" +
      "re/events/rejection_reason.proto\"\271\002\n\021Dam" +
      "lSubmitterInfo\022\022\n\nsubmitters\030\001 \003(\t\022\022\n\nco" +
      "mmand_id\030\002 \001(\t\022\026\n\016application_id\030\003 \001(\t\022" +
      ";\n\021deduplicate_until\030\005 \001(\0132\032.google.pro" +
      "tobuf.TimestampB\002\030\001H\000\022;\n\026deduplication_d" +
      "uration\030\006 \001(\0132\031.google.protobuf.Duration" +
      "H\000\022\036\n\024deduplication_offset\030\007 \001(\tH\000\022\032\n\rsu" +
      "bmission_id\030\t \001(\tH\001\210\001\001B\026\n\024deduplication" +
      "_periodB\020\n\016_submission_idJ\004\010\004\020\005\"\234\003\n\024Dam" +
      "lTransactionEntry\022\027\n\017raw_transaction\030\001 \001" +
      "(\014\022a\n\016submitter_info\030\002 \001(\0132I.com.daml.l" +
      "edger.participant.state.kvutils.store.ev" +
      "ents.DamlSubmitterInfo\022\023\n\013workflow_id\030\003 " +
      "\001(\t\0229\n\025ledger_effective_time\030\004 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\027\n\017submission_see" +
      "d\030\005 \001(\014\0223\n\017submission_time\030\006 \001(\0132\032.googl",
      "e.protobuf.Timestamp\022j\n\rblinding_info\030\007 " +
      "\001(\0132S.com.daml.ledger.participant.state." +
      "kvutils.store.events.DamlTransactionBlin" +
      "dingInfo\"\303\003\n\033DamlTransactionBlindingInfo" +
      "\022x\n\013disclosures\030\001 \003(\0132c.com.daml.ledger." +
      "participant.state.kvutils.store.events.D" +
      "amlTransactionBlindingInfo.DisclosureEnt" +
      "ry\022x\n\013divulgences\030\002 \003(\0132c.com.daml.ledge" +
      "r.participant.state.kvutils.store.events" +
      ".DamlTransactionBlindingInfo.DivulgenceE" +
      "ntry\032F\n\017DisclosureEntry\022\017\n\007node_id\030\001 \001(\t\022",
      "\"\n\032disclosed_to_local_parties\030\002 \003(\t\032h\n\017Di" +
      "vulgenceEntry\022\023\n\013contract_id\030\001 \001(\t\022!\n\031di" +
      "vulged_to_local_parties\030\002 \003(\t\022\035\n\025raw_con" +
      "tract_instance\030\003 \001(\014\"\224\022\n\035DamlTransaction" +
      "RejectionEntry\022a\n\016submitter_info\030\001 \001(\0132I" +
      ".com.galnenex.ledger.participant.state.kvuti" +
      "ls.store.events.DamlSubmitterInfo\022\027\n\017def" +
      "inite_answer\030\026 \001(\010\022^\n\021duplicate_command\030" +
      "\006 \001(\0132A.com.daml.ledger.participant.stat" +
      "e.kvutils.store.events.DuplicateH\000\022\210\001\n$s",
      "ubmitter_cannot_act_via_participant\030\010 \001(" +
      "\0132X.com.daml.ledger.participant.state.kv" +
      "utils.store.events.SubmitterCannotActVia" +
      "ParticipantH\000\022h\n\023invalid_ledger_time\030\t \001" +
      "(\0132I.com.daml.ledger.participant.state.k" +
      "vutils.store.events.InvalidLedgerTimeH\000\022" +
      "`\n\014inconsistent\030\002 \001(\0132D.com.daml.ledger." +
      "participant.state.kvutils.store.events.I" +
      "nconsistentB\002\030\001H\000\022X\n\010disputed\030\003 \001(\0132@.co" +
      "m.daml.ledger.participant.state.kvutils.s" +
      "tore.events.DisputedB\002\030\001H\000\022m\n\023resources_",
      "exhausted\030\004 \001(\0132J.com.daml.ledger.partic" +
      "ipant.state.kvutils.store.events.Resource" +
      "sExhaustedB\002\030\001H\000\022v\n\031party_not_known_on_le" +
      "dger\030\007 \001(\0132M.com.daml.ledger.participant" +
      ".state.kvutils.store.events.PartyNotKnown" +
      "OnLedgerB\002\030\001H\000\022g\n\022validation_failure\030\n \001" +
      "(\0132I.com.daml.ledger.participant.state.k" +
      "vutils.store.events.ValidationFailureH\000\022" +
      "j\n\031internally_duplicate_keys\030\013 \001(\0132E.com" +
      ".daml.ledger.participant.state.kvutils.st" +
      "ore.events.DuplicateKeysH\000\022p\n\034internally",
      "_inconsistent_keys\030\014 \001(\0132H.com.daml.ledg" +
      "er.participant.state.kvutils.store.events" +
      ".InconsistentKeysH\000\022z\n!externally_incons" +
      "istent_contracts\030\r \001(\0132M.com.daml.ledger" +
      ".participant.state.kvutils.store.events." +
      "InconsistentContractsH\000\022j\n\031externally_du" +
      "plicate_keys\030\016 \001(\0132E.com.daml.ledger.par" +
      "ticipant.state.kvutils.store.events.Dupli" +
      "cateKeysH\000\022p\n\034externally_inconsistent_key" +
      "s\030\017 \001(\0132H.com.daml.ledger.participant.sta" +
      "te.kvutils.store.events.InconsistentKeysH",
      "\000\022h\n\023missing_input_state\030\020 \001(\0132I.com.dam" +
      "l.ledger.participant.state.kvutils.store." +
      "events.MissingInputStateH\000\022p\n\030record_tim" +
      "e_out_of_range\030\021 \001(\0132L.com.daml.ledger.p" +
      "articipant.state.kvutils.store.events.Re" +
      "cordTimeOutOfRangeH\000\022z\n\034causal_monotonic" +
      "ity_violated\030\022 \001(\0132R.com.daml.ledger.par" +
      "ticipant.state.kvutils.store.events.Causa" +
      "lMonotonicityViolatedH\000\022\207\001\n$submitting_p" +
      "arty_not_known_on_ledger\030\023 \001(\0132W.com.dam" +
      "l.ledger.participant.state.kvutils.store.",
      "events.SubmittingPartyNotKnownOnLedgerH\000" +
      "\022v\n\033parties_not_known_on_ledger\030\024 \001(\0132O." +
      "com.galnenex.ledger.participant.state.kvutil" +
      "s.store.events.PartiesNotKnownOnLedgerH\000" +
      "\022t\n\031invalid_participant_state\030\025 \001(\0132O.com" +
      ".daml.ledger.participant.state.kvutils.st" +
      "ore.events.InvalidParticipantStateH\000B\010\n\006r" +
      "easonJ\004\010\005\020\006Bs\n6com.daml.ledger.participan" +
      "t.state.kvutils.store.eventsP\001\252\0026Com.Dam" +
      "l.Ledger.Participant.State.KVUtils.Store." +
      "Eventsb\006proto3"
    };
    // Builds the file descriptor from the joined strings and links it to its imports. The
    // dependency array must match the imports declared inside the serialized data, in that order:
    // duration, timestamp, then rejection reason. A missing or reordered entry makes the build
    // fail when this class loads.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
           DurationProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          RejectionReason.getDescriptor(),
        });
    // Top-level message indices follow declaration order in the serialized data. DamlSubmitterInfo
    // is 0, DamlTransactionEntry is 1, DamlTransactionBlindingInfo is 2 and
    // DamlTransactionRejectionEntry is 3.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the fields of DamlSubmitterInfo, then to its oneofs.
    // "SubmissionId" appears twice because the optional submission_id field is backed by its own
    // synthetic oneof, "_submission_id". The list holds seven field names and then two oneof
    // names.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor,
        new String[] { "Submitters", "CommandId", "ApplicationId", "DeduplicateUntil", "DeduplicationDuration", "DeduplicationOffset", "SubmissionId", "DeduplicationPeriod", "SubmissionId", });
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The seven names follow the fields of DamlTransactionEntry in declaration order. This message
    // has no oneofs, so nothing follows the field names.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor,
        new String[] { "RawTransaction", "SubmitterInfo", "WorkflowId", "LedgerEffectiveTime", "SubmissionSeed", "SubmissionTime", "BlindingInfo", });
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Disclosures and Divulgences are both repeated fields of nested entry messages.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor,
        new String[] { "Disclosures", "Divulgences", });
    // Nested types are looked up by index in declaration order: DisclosureEntry is 0 and
    // DivulgenceEntry is 1. Reordering the nested messages in the serialized data would bind these
    // accessors to the wrong type.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor.getNestedTypes().get(0);
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DisclosureEntry_descriptor,
        new String[] { "NodeId", "DisclosedToLocalParties", });
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_descriptor.getNestedTypes().get(1);
    // The three names map to contract_id, divulged_to_local_parties and raw_contract_instance, in
    // that order.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionBlindingInfo_DivulgenceEntry_descriptor,
        new String[] { "ContractId", "DivulgedToLocalParties", "RawContractInstance", });
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The accessor names must follow the field order of DamlTransactionRejectionEntry in the
    // descriptor, ending with the oneof name "Reason". Every rejection cause from DuplicateCommand
    // onward belongs to that oneof, so at most one of them is set on a message.
    internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor,
        new String[] { "SubmitterInfo", "DefiniteAnswer", "DuplicateCommand", "SubmitterCannotActViaParticipant", "InvalidLedgerTime", "Inconsistent", "Disputed", "ResourcesExhausted", "PartyNotKnownOnLedger", "ValidationFailure", "InternallyDuplicateKeys", "InternallyInconsistentKeys", "ExternallyInconsistentContracts", "ExternallyDuplicateKeys", "ExternallyInconsistentKeys", "MissingInputState", "RecordTimeOutOfRange", "CausalMonotonicityViolated", "SubmittingPartyNotKnownOnLedger", "PartiesNotKnownOnLedger", "InvalidParticipantState", "Reason", });
    // These calls force the imported descriptor classes to initialize once this file's descriptor
    // exists. Their return values are ignored.
    DurationProto.getDescriptor();
    TimestampProto.getDescriptor();
    RejectionReason.getDescriptor();
  }
}
