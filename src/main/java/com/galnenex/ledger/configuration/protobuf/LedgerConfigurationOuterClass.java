/*
 * Builds the protobuf file descriptor for the ledger configuration schema once, when the class
 * loads, and returns it through getDescriptor. The static block parses the embedded serialized
 * descriptor, resolving it against the Duration descriptor. It then takes the first and second
 * message types from the result and wraps each in a reflection accessor table keyed by property
 * names. These package-private statics are assigned only inside that initializer, so any reader of
 * them depends on this class having been initialized.
 */
package com.galnenex.ledger.configuration.protobuf;

public final class LedgerConfigurationOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_configuration_LedgerConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_configuration_LedgerConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_configuration_LedgerTimeModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_configuration_LedgerTimeModel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the static initializer, which finishes before any outside call to getDescriptor
   * can run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals and handed to the runtime
    // unchanged, which parses it there.
    String[] descriptorData = {
      "\n<com/galnenex/ledger/configuration/ledg" +
      "er_configuration.proto\022!com.galnenex.led" +
      "ger.configuration\032\036google/protobuf/durat" +
      "ion.proto\"\301\001\n\023LedgerConfiguration\022\017\n\007ver" +
      "sion\030\001 \001(\003\022\022\n\ngeneration\030\002 \001(\003\022F\n\ntime_m" +
      "odel\030\003 \001(\01322.com.galnenex.ledger.configu" +
      "ration.LedgerTimeModel\022=\n\032max_deduplicat" +
      "ion_duration\030\004 \001(\0132\031.google.protobuf.Dur" +
      "ation\"\271\001\n\017LedgerTimeModel\022:\n\027avg_transac" +
      "tion_latency\030\004 \001(\0132\031.google.protobuf.Dur" +
      "ation\022+\n\010min_skew\030\005 \001(\0132\031.google.protobu" +
      "f.Duration\022+\n\010max_skew\030\006 \001(\0132\031.google.pr" +
      "otobuf.DurationJ\004\010\001\020\002J\004\010\002\020\003J\004\010\003\020\004B[\n*com" +
      ".galnenex.ledger.configuration.protobufP" +
      "\001\252\002*Com.Galnenex.Ledger.Configuration.Pr" +
      "otobufb\006proto3"
    };
    // The dependency array supplies the Duration file descriptor, so the schema's references to
    // that type resolve against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // get(0) and get(1) choose message types by their position in the parsed file.
    internal_static_com_galnenex_ledger_configuration_LedgerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime uses these camel-case names, such as Version and TimeModel, to find accessors
    // like getVersion and hasTimeModel.
    internal_static_com_galnenex_ledger_configuration_LedgerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_configuration_LedgerConfiguration_descriptor,
        new java.lang.String[] { "Version", "Generation", "TimeModel", "MaxDeduplicationDuration", });
    internal_static_com_galnenex_ledger_configuration_LedgerTimeModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_galnenex_ledger_configuration_LedgerTimeModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_configuration_LedgerTimeModel_descriptor,
        new java.lang.String[] { "AvgTransactionLatency", "MinSkew", "MaxSkew", });
    // The result is discarded, so this call only makes sure DurationProto has been initialized.
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private LedgerConfigurationOuterClass() {}
  /**
   * The body is empty, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
