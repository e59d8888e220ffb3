/*
 * Builds, once at class load, the protobuf file descriptor for the DamlConfigurationSubmission
 * message and the reflection table for it. The static block parses the embedded descriptor bytes
 * against the Timestamp and ledger-configuration descriptors. It then takes the first message type
 * as DamlConfigurationSubmission and pairs it with accessor names for its four fields.
 * getDescriptor returns the file descriptor, and the two package-private fields hold the message
 * descriptor and its accessor table.
 */
package com.galnenex.ledger.participant.state.kvutils.wire;

public final class ConfigurationSubmission {
  private ConfigurationSubmission() {}
  /**
   * The body is empty, so registering through either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method and it would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlConfigurationSubmission_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlConfigurationSubmission_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block has run by the time this static method can execute, so this returns the
    // fully built descriptor.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor text split into string pieces that are joined before parsing, so any
    // change to a piece changes the bytes parsed.
    java.lang.String[] descriptorData = {
      "\nQcom/galnenex/ledger/participant/state/" +
      "kvutils/wire/configuration_submission.pr" +
      "oto\0222com.galnenex.ledger.participant.sta" +
      "te.kvutils.wire\032\037google/protobuf/timesta" +
      "mp.proto\032<com/galnenex/ledger/configurat" +
      "ion/ledger_configuration.proto\"\324\001\n\033DamlC" +
      "onfigurationSubmission\022\025\n\rsubmission_id\030" +
      "\001 \001(\t\022\026\n\016participant_id\030\002 \001(\t\0227\n\023maximum" +
      "_record_time\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022M\n\rconfiguration\030\004 \001(\01326.com.galn" +
      "enex.ledger.configuration.LedgerConfigur" +
      "ationBk\n2com.galnenex.ledger.participant" +
      ".state.kvutils.wireP\001\252\0022Com.Galnenex.Led" +
      "ger.Participant.State.KVUtils.Wireb\006prot" +
      "o3"
    };
    // Passing the Timestamp and LedgerConfiguration file descriptors lets the parser resolve the
    // message's references to those types; each getDescriptor call also initializes that class
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.galnenex.ledger.configuration.protobuf.LedgerConfigurationOuterClass.getDescriptor(),
        });
    // Index 0 is the first top-level message in the parsed file.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlConfigurationSubmission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the message's getter and setter methods from these camel-case
    // names, one per field in field order.
    internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlConfigurationSubmission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_wire_DamlConfigurationSubmission_descriptor,
        new java.lang.String[] { "SubmissionId", "ParticipantId", "MaximumRecordTime", "Configuration", });
    // The results are discarded; these calls only touch the dependency classes again after setup.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.galnenex.ledger.configuration.protobuf.LedgerConfigurationOuterClass.getDescriptor();
  }
}
