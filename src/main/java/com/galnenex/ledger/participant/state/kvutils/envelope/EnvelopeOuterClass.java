/*
 * Builds and exposes the protobuf file descriptor for the Envelope message from serialized
 * descriptor data that has no dependencies. The static initializer runs once, in a fixed order: it
 * builds the file descriptor, takes the Envelope message type from it, then pairs that type with
 * accessor names for its four fields, because each step reads the one before. Extension
 * registration does nothing: the full-registry overload only delegates to the lite one, whose body
 * is empty.
 */
package com.galnenex.ledger.participant.state.kvutils.envelope;

public final class EnvelopeOuterClass {
  /**
   * Private so the holder is never instantiated; all members are static.
   */
  private EnvelopeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_envelope_Envelope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_envelope_Envelope_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static initializer, which finishes before any static method can run, so callers
    // see it built.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nEcom/galnenex/ledger/participant/state/kvuti" +
      "ls/envelope/envelope.proto\0226com.galnenex.led" +
      "ger.participant.state.kvutils.envelope\"\357" +
      "\002\n\010Envelope\022\017\n\007version\030\001 \001(\003\022Z\n\004kind\030\002" +
      " \001(\0162L.com.galnenex.ledger.participant.state" +
      ".kvutils.envelope.Envelope.MessageKind\022g" +
      "\n\013compression\030\003 \001(\0162R.com.galnenex.ledger.pa" +
      "rticipant.state.kvutils.envelope.Envelop" +
      "e.CompressionSchema\022\017\n\007message\030\004 \001(\f\"S\n" +
      "\013MessageKind\022\016\n\nSUBMISSION\020\000\022\r\n\tLOG_ENTR" +
      "Y\020\001\022\017\n\013STATE_VALUE\020\002\022\024\n\020SUBMISSION_BATC" +
      "H\020\003\"\'\n\021CompressionSchema\022\010\n\004NONE\020\000\022\010\n\004GZ" +
      "IP\020\001Bs\n6com.galnenex.ledger.participant.stat" +
      "e.kvutils.envelopeP\001\252\0026Com.Galnenex.Ledger." +
      "Participant.State.KVUtils.Envelopeb\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 means Envelope must stay the first message type in the descriptor data.
    internal_static_com_galnenex_ledger_participant_state_kvutils_envelope_Envelope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Generated code uses these names to find matching accessor methods by reflection, so the
    // names must match the generated accessors and follow the descriptor's field order.
    internal_static_com_galnenex_ledger_participant_state_kvutils_envelope_Envelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_envelope_Envelope_descriptor,
        new String[] { "Version", "Kind", "Compression", "Message", });
  }
}
