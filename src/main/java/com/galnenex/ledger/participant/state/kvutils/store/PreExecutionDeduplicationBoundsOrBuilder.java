package com.galnenex.ledger.participant.state.kvutils.store;

/**
 * Read-only view shared by the PreExecutionDeduplicationBounds message and its builder. Both
 * timestamps are optional, so check the has methods before trusting a getter, which returns the
 * default instance when the field is unset.
 */
public interface PreExecutionDeduplicationBoundsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp max_record_time = 1;</code>
   */
  boolean hasMaxRecordTime();

  /**
   * <code>optional .google.protobuf.Timestamp max_record_time = 1;</code>
   */
  com.google.protobuf.Timestamp getMaxRecordTime();

  /**
   * <code>optional .google.protobuf.Timestamp max_record_time = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMaxRecordTimeOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp min_record_time = 2;</code>
   */
  boolean hasMinRecordTime();

  /**
   * <code>optional .google.protobuf.Timestamp min_record_time = 2;</code>
   */
  com.google.protobuf.Timestamp getMinRecordTime();

  /**
   * <code>optional .google.protobuf.Timestamp min_record_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getMinRecordTimeOrBuilder();
}
