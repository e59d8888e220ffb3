package com.galnenex.ledger.configuration.protobuf;

/**
 * Read-only view shared by the LedgerConfiguration message and its builder. The int64 version and
 * generation fields are proto3 scalars, so an unset value reads as 0 and cannot be told apart from
 * an explicit zero; only time_model and max_deduplication_duration have has-methods to report
 * presence.
 */
public interface LedgerConfigurationOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.configuration.LedgerConfiguration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 version = 1;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>int64 generation = 2;</code>
   * @return The generation.
   */
  long getGeneration();

  /**
   * <code>.com.galnenex.ledger.configuration.LedgerTimeModel time_model = 3;</code>
   * @return Whether the timeModel field is set.
   */
  boolean hasTimeModel();
  /**
   * <code>.com.galnenex.ledger.configuration.LedgerTimeModel time_model = 3;</code>
   * @return The timeModel.
   */
  com.galnenex.ledger.configuration.protobuf.LedgerTimeModel getTimeModel();
  /**
   * <code>.com.galnenex.ledger.configuration.LedgerTimeModel time_model = 3;</code>
   */
  com.galnenex.ledger.configuration.protobuf.LedgerTimeModelOrBuilder getTimeModelOrBuilder();

  /**
   * <code>.google.protobuf.Duration max_deduplication_duration = 4;</code>
   * @return Whether the maxDeduplicationDuration field is set.
   */
  boolean hasMaxDeduplicationDuration();
  /**
   * <code>.google.protobuf.Duration max_deduplication_duration = 4;</code>
   * @return The maxDeduplicationDuration.
   */
  com.google.protobuf.Duration getMaxDeduplicationDuration();
  /**
   * <code>.google.protobuf.Duration max_deduplication_duration = 4;</code>
   */
  com.google.protobuf.DurationOrBuilder getMaxDeduplicationDurationOrBuilder();
}
