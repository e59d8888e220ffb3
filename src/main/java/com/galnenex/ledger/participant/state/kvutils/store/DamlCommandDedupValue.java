/*
 * Holds one deduplication entry as a protobuf message: a submission id string, an optional
 * prunable-from timestamp, and a oneof "time" that carries at most one of a deprecated
 * deduplicated-until timestamp, a record time, or a PreExecutionDeduplicationBounds value.
 * Immutable instances come from two places: the static PARSER, which reads wire bytes through the
 * private stream constructor, and Builder.buildPartial, which copies builder state into a fresh
 * instance. The message and the Builder each store the oneof as a pair: an int case tag,
 * timeCase_, and an Object payload, time_. Every accessor checks the tag before casting the
 * payload. The message caches its serialized size and hash code after the first computation.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Value representing a deduplication entry.
 * </pre>
 *
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue}
 */
public final class DamlCommandDedupValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue)
    DamlCommandDedupValueOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use DamlCommandDedupValue.newBuilder() to construct.
  private DamlCommandDedupValue(GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps only the builder's unknown fields. Builder.buildPartial assigns every
    // declared field of the new instance directly, right after this constructor returns.
    super(builder);
  }

  private DamlCommandDedupValue() {
    // An empty string rather than null, so getSubmissionId and the empty-string checks in writeTo
    // never meet null. timeCase_ stays 0 (no case set) and prunableFrom_ stays null (absent).
    // DEFAULT_INSTANCE and the parsing constructor both start from this state.
    submissionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance of this type. The parameter only
    // sets this signature apart from the public constructors.
    return new DamlCommandDedupValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private DamlCommandDedupValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default:
    // empty submission id, no time case, absent prunable-from.
    this();
    // A null registry is rejected here, before any bytes are read, rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag is not handled below. writeTo re-emits these fields, so data
    // from a newer schema survives a parse-and-reserialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and every field here is length-delimited (wire
        // type 2). So field 2 gives 2*8+2 = 18, field 3 gives 26, field 4 gives 34, field 5 gives
        // 42 and field 6 gives 50. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 2, the deprecated deduplicated-until timestamp. If an earlier occurrence already
          // put case 2 in the oneof, the new value is merged into the old one, as protobuf
          // requires for repeated message fields. If another case was active, the new value simply
          // replaces it.
          case 18: {
            Timestamp.Builder subBuilder = null;
            if (timeCase_ == 2) {
              subBuilder = ((Timestamp) time_).toBuilder();
            }
            time_ =
                input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Timestamp) time_);
              time_ = subBuilder.buildPartial();
            }
            // The case tag is set only after time_ holds a value of the matching type. Accessors
            // cast time_ based on this tag, so the tag must never describe a payload of a
            // different type.
            timeCase_ = 2;
            break;
          }
          // Field 3, record time. It follows the same merge-or-replace rule as field 2, keyed on
          // case 3.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (timeCase_ == 3) {
              subBuilder = ((Timestamp) time_).toBuilder();
            }
            time_ =
                input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Timestamp) time_);
              time_ = subBuilder.buildPartial();
            }
            timeCase_ = 3;
            break;
          }
          // Field 4, the record-time bounds message. Its payload type differs from cases 2 and 3,
          // which is why the merge checks timeCase_ == 4 before casting the existing value.
          case 34: {
            PreExecutionDeduplicationBounds.Builder subBuilder = null;
            if (timeCase_ == 4) {
              subBuilder = ((PreExecutionDeduplicationBounds) time_).toBuilder();
            }
            time_ =
                input.readMessage(PreExecutionDeduplicationBounds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PreExecutionDeduplicationBounds) time_);
              time_ = subBuilder.buildPartial();
            }
            timeCase_ = 4;
            break;
          }
          case 42: {
            // Fails the parse with InvalidProtocolBufferException if the bytes are not valid
            // UTF-8. If the field appears more than once, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            submissionId_ = s;
            break;
          }
          // Field 6 is not part of the oneof. A null value means absent, and repeated occurrences
          // are merged field by field into the earlier value.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (prunableFrom_ != null) {
              subBuilder = prunableFrom_.toBuilder();
            }
            prunableFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prunableFrom_);
              prunableFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false when it reads an end-group tag, which ends this
            // message just like tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) reads it back so that fields parsed before the error are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parsing constructor deal with a single
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message ends up with a built,
      // unchangeable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialized on first use, against this class and its
    // Builder. Descriptor-based calls such as setField on the builder go through it.
    return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DamlCommandDedupValue.class, Builder.class);
  }

  /**
   * The oneof case tag. 0 means unset; 2, 3 and 4 match the field numbers of the member currently
   * stored in time_.
   */
  private int timeCase_ = 0;
  /**
   * Holds a Timestamp when timeCase_ is 2 or 3, and a PreExecutionDeduplicationBounds when it is
   * 4. When timeCase_ is 0 its contents are never read.
   */
  private Object time_;
  /**
   * Maps the oneof case numbers to constants. The number of each constant equals the field number
   * of its member, and TIME_NOT_SET is 0.
   */
  public enum TimeCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    @Deprecated DEDUPLICATED_UNTIL(2),
    RECORD_TIME(3),
    RECORD_TIME_BOUNDS(4),
    TIME_NOT_SET(0);
    private final int value;
    private TimeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2, 3 or 4. getTimeCase still never returns null,
     * because timeCase_ is only ever assigned one of those four values.
     */
    public static TimeCase forNumber(int value) {
      switch (value) {
        case 2: return DEDUPLICATED_UNTIL;
        case 3: return RECORD_TIME;
        case 4: return RECORD_TIME_BOUNDS;
        case 0: return TIME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TimeCase
      getTimeCase() {
    return TimeCase.forNumber(
        timeCase_);
  }

  public static final int DEDUPLICATED_UNTIL_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
   * @return Whether the deduplicatedUntil field is set.
   */
  @Override
  @Deprecated public boolean hasDeduplicatedUntil() {
    return timeCase_ == 2;
  }
  /**
   * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
   * @return The deduplicatedUntil.
   */
  @Override
  @Deprecated public Timestamp getDeduplicatedUntil() {
    // Returns the default Timestamp whenever another case, or no case, is active, so the result is
    // never null. Only hasDeduplicatedUntil can tell an unset field from a zero timestamp.
    if (timeCase_ == 2) {
       return (Timestamp) time_;
    }
    return Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated public TimestampOrBuilder getDeduplicatedUntilOrBuilder() {
    if (timeCase_ == 2) {
       return (Timestamp) time_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int RECORD_TIME_FIELD_NUMBER = 3;
  /**
   * <code>.google.protobuf.Timestamp record_time = 3;</code>
   * @return Whether the recordTime field is set.
   */
  @Override
  public boolean hasRecordTime() {
    return timeCase_ == 3;
  }
  /**
   * <code>.google.protobuf.Timestamp record_time = 3;</code>
   * @return The recordTime.
   */
  @Override
  public Timestamp getRecordTime() {
    // Like the case-2 getter, this falls back to the default Timestamp when case 3 is not active.
    if (timeCase_ == 3) {
       return (Timestamp) time_;
    }
    return Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp record_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getRecordTimeOrBuilder() {
    if (timeCase_ == 3) {
       return (Timestamp) time_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int RECORD_TIME_BOUNDS_FIELD_NUMBER = 4;
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
   * @return Whether the recordTimeBounds field is set.
   */
  @Override
  public boolean hasRecordTimeBounds() {
    return timeCase_ == 4;
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
   * @return The recordTimeBounds.
   */
  @Override
  public PreExecutionDeduplicationBounds getRecordTimeBounds() {
    // Falls back to the bounds message's default instance when case 4 is not active.
    if (timeCase_ == 4) {
       return (PreExecutionDeduplicationBounds) time_;
    }
    return PreExecutionDeduplicationBounds.getDefaultInstance();
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
   */
  @Override
  public PreExecutionDeduplicationBoundsOrBuilder getRecordTimeBoundsOrBuilder() {
    if (timeCase_ == 4) {
       return (PreExecutionDeduplicationBounds) time_;
    }
    return PreExecutionDeduplicationBounds.getDefaultInstance();
  }

  public static final int SUBMISSION_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * the result back into this field. Because the field is volatile, a conversion cached by one
   * thread is visible to others, and both forms decode to the same text.
   */
  private volatile Object submissionId_;
  /**
   * <code>string submission_id = 5;</code>
   * @return The submissionId.
   */
  @Override
  public String getSubmissionId() {
    Object ref = submissionId_;
    // After parsing this is already a String, because the parser stores decoded text. A ByteString
    // appears only when a builder set raw bytes or getSubmissionIdBytes cached its encoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      submissionId_ = s;
      return s;
    }
  }
  /**
   * <code>string submission_id = 5;</code>
   * @return The bytes for submissionId.
   */
  @Override
  public ByteString
      getSubmissionIdBytes() {
    Object ref = submissionId_;
    if (ref instanceof String) {
      // Encodes the text once and caches the bytes. A later call to getSubmissionId will decode
      // again and switch the cache back to the String form.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      submissionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRUNABLE_FROM_FIELD_NUMBER = 6;
  /**
   * A null value means the field is absent. This is how hasPrunableFrom separates "not set" from a
   * set zero timestamp.
   */
  private Timestamp prunableFrom_;
  /**
   * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
   * @return Whether the prunableFrom field is set.
   */
  @Override
  public boolean hasPrunableFrom() {
    return prunableFrom_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
   * @return The prunableFrom.
   */
  @Override
  public Timestamp getPrunableFrom() {
    return prunableFrom_ == null ? Timestamp.getDefaultInstance() : prunableFrom_;
  }
  /**
   * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
   */
  @Override
  public TimestampOrBuilder getPrunableFromOrBuilder() {
    return getPrunableFrom();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. The
   * message has no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Only the active oneof member is emitted,
    // so a message never carries two of fields 2, 3 and 4.
    if (timeCase_ == 2) {
      output.writeMessage(2, (Timestamp) time_);
    }
    if (timeCase_ == 3) {
      output.writeMessage(3, (Timestamp) time_);
    }
    if (timeCase_ == 4) {
      output.writeMessage(4, (PreExecutionDeduplicationBounds) time_);
    }
    // Proto3 leaves an empty string off the wire. isStringEmpty checks both the String and the
    // ByteString forms, so no conversion is forced here.
    if (!GeneratedMessageV3.isStringEmpty(submissionId_)) {
      GeneratedMessageV3.writeString(output, 5, submissionId_);
    }
    if (prunableFrom_ != null) {
      output.writeMessage(6, getPrunableFrom());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. The cached value stays correct because no field of
    // a built message changes afterwards.
    if (size != -1) return size;

    size = 0;
    if (timeCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (Timestamp) time_);
    }
    if (timeCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (Timestamp) time_);
    }
    if (timeCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (PreExecutionDeduplicationBounds) time_);
    }
    if (!GeneratedMessageV3.isStringEmpty(submissionId_)) {
      // For example, submission id "abc" adds 5 bytes: one tag byte (42), one length byte (3) and
      // three bytes of text.
      size += GeneratedMessageV3.computeStringSize(5, submissionId_);
    }
    if (prunableFrom_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getPrunableFrom());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-instance of this class is handed to the superclass comparison, which compares through
    // descriptors.
    if (!(obj instanceof DamlCommandDedupValue)) {
      return super.equals(obj);
    }
    DamlCommandDedupValue other = (DamlCommandDedupValue) obj;

    if (!getSubmissionId()
        .equals(other.getSubmissionId())) return false;
    // Presence is compared before value. A message with an explicitly set zero timestamp is
    // therefore not equal to one where prunable-from is absent, even though both getters return
    // the same default.
    if (hasPrunableFrom() != other.hasPrunableFrom()) return false;
    if (hasPrunableFrom()) {
      if (!getPrunableFrom()
          .equals(other.getPrunableFrom())) return false;
    }
    // The cases must match first. After that, only the payload of this message's own active case
    // needs comparing, and unset members are skipped.
    if (!getTimeCase().equals(other.getTimeCase())) return false;
    switch (timeCase_) {
      case 2:
        if (!getDeduplicatedUntil()
            .equals(other.getDeduplicatedUntil())) return false;
        break;
      case 3:
        if (!getRecordTime()
            .equals(other.getRecordTime())) return false;
        break;
      case 4:
        if (!getRecordTimeBounds()
            .equals(other.getRecordTimeBounds())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. If the computed hash happens to be 0, it is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field contributes its field number and then its value, with different
    // multipliers. The same timestamp in record_time and in deduplicated_until therefore yields
    // different hashes. The submission id is always mixed in, even when it is empty.
    hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubmissionId().hashCode();
    if (hasPrunableFrom()) {
      hash = (37 * hash) + PRUNABLE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getPrunableFrom().hashCode();
    }
    switch (timeCase_) {
      case 2:
        hash = (37 * hash) + DEDUPLICATED_UNTIL_FIELD_NUMBER;
        hash = (53 * hash) + getDeduplicatedUntil().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RECORD_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRecordTime().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RECORD_TIME_BOUNDS_FIELD_NUMBER;
        hash = (53 * hash) + getRecordTimeBounds().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DamlCommandDedupValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-oriented overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException. The stream overloads below can also throw a plain
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static DamlCommandDedupValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DamlCommandDedupValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DamlCommandDedupValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DamlCommandDedupValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DamlCommandDedupValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DamlCommandDedupValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DamlCommandDedupValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DamlCommandDedupValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DamlCommandDedupValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DamlCommandDedupValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DamlCommandDedupValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh, empty Builder, without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DamlCommandDedupValue prototype) {
    // Merging into an empty builder copies every non-default field of the prototype, so build()
    // produces a message equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is given when this message is edited as a nested field of another builder, so edits
    // here can mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Value representing a deduplication entry.
   * </pre>
   *
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue)
      DamlCommandDedupValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DamlCommandDedupValue.class, Builder.class);
    }

    // Construct using com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.newBuilder()
    private Builder() {
      // A builder keeps each message-typed field either as a plain value or, once a nested builder
      // has been asked for, inside a SingleFieldBuilderV3. Each getter checks which of the two
      // forms is active.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DamlCommandDedupValue.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The prunable-from nested builder is discarded, so
      // the field goes back to plain-value storage.
      super.clear();
      submissionId_ = "";

      if (prunableFromBuilder_ == null) {
        prunableFrom_ = null;
      } else {
        prunableFrom_ = null;
        prunableFromBuilder_ = null;
      }
      // Resetting the case tag makes any time value or nested time builder unreachable, because
      // every time getter checks timeCase_ first.
      timeCase_ = 0;
      time_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlCommandDedupValue_descriptor;
    }

    @Override
    public DamlCommandDedupValue getDefaultInstanceForType() {
      return DamlCommandDedupValue.getDefaultInstance();
    }

    @Override
    public DamlCommandDedupValue build() {
      DamlCommandDedupValue result = buildPartial();
      // No field of this message is required, so this check passes for any builder content and
      // build behaves the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DamlCommandDedupValue buildPartial() {
      DamlCommandDedupValue result = new DamlCommandDedupValue(this);
      // Exactly one of these three blocks runs for an active case. The value comes from the nested
      // builder if one was created, otherwise from time_, because creating a nested builder sets
      // time_ to null.
      if (timeCase_ == 2) {
        if (deduplicatedUntilBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = deduplicatedUntilBuilder_.build();
        }
      }
      if (timeCase_ == 3) {
        if (recordTimeBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = recordTimeBuilder_.build();
        }
      }
      if (timeCase_ == 4) {
        if (recordTimeBoundsBuilder_ == null) {
          result.time_ = time_;
        } else {
          result.time_ = recordTimeBoundsBuilder_.build();
        }
      }
      // Copied in whichever form, String or ByteString, it currently has. Both are immutable, so
      // the message and the builder can share it.
      result.submissionId_ = submissionId_;
      if (prunableFromBuilder_ == null) {
        result.prunableFrom_ = prunableFrom_;
      } else {
        result.prunableFrom_ = prunableFromBuilder_.build();
      }
      // The case tag is copied after the payload, so the new message's tag always matches what was
      // placed in result.time_.
      result.timeCase_ = timeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass, which merges by descriptor.
      if (other instanceof DamlCommandDedupValue) {
        return mergeFrom((DamlCommandDedupValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DamlCommandDedupValue other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == DamlCommandDedupValue.getDefaultInstance()) return this;
      // Follows proto3 merge rules. An empty submission id in the other message counts as unset
      // and never clears this one, and a non-empty one overwrites.
      if (!other.getSubmissionId().isEmpty()) {
        submissionId_ = other.submissionId_;
        onChanged();
      }
      if (other.hasPrunableFrom()) {
        mergePrunableFrom(other.getPrunableFrom());
      }
      // When the other message's case equals this builder's case, the member is merged field by
      // field. When the cases differ, the other value replaces the current member and becomes the
      // active case.
      switch (other.getTimeCase()) {
        case DEDUPLICATED_UNTIL: {
          mergeDeduplicatedUntil(other.getDeduplicatedUntil());
          break;
        }
        case RECORD_TIME: {
          mergeRecordTime(other.getRecordTime());
          break;
        }
        case RECORD_TIME_BOUNDS: {
          mergeRecordTimeBounds(other.getRecordTimeBounds());
          break;
        }
        case TIME_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DamlCommandDedupValue parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it in, so this builder's existing
        // fields are combined with the input rather than replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message carried by the exception is still merged in
        // the finally block before the error is rethrown. The builder therefore keeps every field
        // read before the failure.
        parsedMessage = (DamlCommandDedupValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. While a nested builder exists for the active case,
     * time_ is null and the value lives in that nested builder.
     */
    private int timeCase_ = 0;
    private Object time_;
    public TimeCase
        getTimeCase() {
      return TimeCase.forNumber(
          timeCase_);
    }

    public Builder clearTime() {
      // Only the tag and payload are reset. A nested time builder may remain, but it is ignored
      // until its case is selected again.
      timeCase_ = 0;
      time_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getDeduplicatedUntilFieldBuilder. Until then, the case-2 value lives
     * directly in time_.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> deduplicatedUntilBuilder_;
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     * @return Whether the deduplicatedUntil field is set.
     */
    @Override
    @Deprecated public boolean hasDeduplicatedUntil() {
      return timeCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     * @return The deduplicatedUntil.
     */
    @Override
    @Deprecated public Timestamp getDeduplicatedUntil() {
      // Reads from whichever storage is in use. In either form, a non-2 case yields the default
      // Timestamp rather than null.
      if (deduplicatedUntilBuilder_ == null) {
        if (timeCase_ == 2) {
          return (Timestamp) time_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (timeCase_ == 2) {
          return deduplicatedUntilBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setDeduplicatedUntil(Timestamp value) {
      if (deduplicatedUntilBuilder_ == null) {
        // Null is rejected here on the plain-value path. The nested-builder path hands the value
        // straight to SingleFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
        onChanged();
      } else {
        deduplicatedUntilBuilder_.setMessage(value);
      }
      // Switching the case to 2 makes any value held for cases 3 or 4 unreachable. This is how
      // setting one member clears the other members of the oneof.
      timeCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder setDeduplicatedUntil(
        Timestamp.Builder builderForValue) {
      if (deduplicatedUntilBuilder_ == null) {
        // Builds the passed builder immediately. Later edits to that builder are not reflected
        // here.
        time_ = builderForValue.build();
        onChanged();
      } else {
        deduplicatedUntilBuilder_.setMessage(builderForValue.build());
      }
      timeCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeDeduplicatedUntil(Timestamp value) {
      if (deduplicatedUntilBuilder_ == null) {
        // Merges field by field only when a real case-2 value is present. For example,
        // {seconds:10, nanos:5} merged with {seconds:20, nanos:0} gives {seconds:20, nanos:5},
        // because a zero scalar in the incoming value does not overwrite. The identity check
        // against the default instance skips building a copy when there is nothing to merge into.
        if (timeCase_ == 2 &&
            time_ != Timestamp.getDefaultInstance()) {
          time_ = Timestamp.newBuilder((Timestamp) time_)
              .mergeFrom(value).buildPartial();
        } else {
          time_ = value;
        }
        onChanged();
      } else {
        if (timeCase_ == 2) {
          deduplicatedUntilBuilder_.mergeFrom(value);
        } else {
          // If another case was active, its nested state is not merged. The incoming value simply
          // becomes the case-2 value.
          deduplicatedUntilBuilder_.setMessage(value);
        }
      }
      timeCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     */
    @Deprecated public Builder clearDeduplicatedUntil() {
      // Clears only when case 2 is active. Calling this while record time or bounds is set leaves
      // that member untouched.
      if (deduplicatedUntilBuilder_ == null) {
        if (timeCase_ == 2) {
          timeCase_ = 0;
          time_ = null;
          onChanged();
        }
      } else {
        if (timeCase_ == 2) {
          timeCase_ = 0;
          time_ = null;
        }
        // The nested builder is emptied even when another case is active. It stays allocated, so
        // later accesses keep using nested-builder storage.
        deduplicatedUntilBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     */
    @Deprecated public Timestamp.Builder getDeduplicatedUntilBuilder() {
      // Selects case 2 as a side effect, replacing any other active member. It starts from an
      // empty Timestamp when case 2 was not already set. Edits made through the returned builder
      // appear in this builder's state.
      return getDeduplicatedUntilFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated public TimestampOrBuilder getDeduplicatedUntilOrBuilder() {
      if ((timeCase_ == 2) && (deduplicatedUntilBuilder_ != null)) {
        return deduplicatedUntilBuilder_.getMessageOrBuilder();
      } else {
        if (timeCase_ == 2) {
          return (Timestamp) time_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp deduplicated_until = 2 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeduplicatedUntilFieldBuilder() {
      if (deduplicatedUntilBuilder_ == null) {
        // Seeds the nested builder with the current case-2 value, or with the default Timestamp if
        // another case was active. time_ is then set to null, so the nested builder becomes the
        // only holder of the value.
        if (!(timeCase_ == 2)) {
          time_ = Timestamp.getDefaultInstance();
        }
        deduplicatedUntilBuilder_ = new SingleFieldBuilderV3<>(
            (Timestamp) time_,
            getParentForChildren(),
            isClean());
        time_ = null;
      }
      timeCase_ = 2;
      onChanged();
      return deduplicatedUntilBuilder_;
    }

    /**
     * Record-time storage follows the same two-form scheme as deduplicated-until, keyed on case 3.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     * @return Whether the recordTime field is set.
     */
    @Override
    public boolean hasRecordTime() {
      return timeCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     * @return The recordTime.
     */
    @Override
    public Timestamp getRecordTime() {
      if (recordTimeBuilder_ == null) {
        if (timeCase_ == 3) {
          return (Timestamp) time_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (timeCase_ == 3) {
          return recordTimeBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     */
    public Builder setRecordTime(Timestamp value) {
      if (recordTimeBuilder_ == null) {
        // As with the other members, null is only rejected while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
        onChanged();
      } else {
        recordTimeBuilder_.setMessage(value);
      }
      timeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     */
    public Builder setRecordTime(
        Timestamp.Builder builderForValue) {
      if (recordTimeBuilder_ == null) {
        time_ = builderForValue.build();
        onChanged();
      } else {
        recordTimeBuilder_.setMessage(builderForValue.build());
      }
      timeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     */
    public Builder mergeRecordTime(Timestamp value) {
      if (recordTimeBuilder_ == null) {
        // Merges field by field into an existing non-default record time. Otherwise, including
        // when another case was active, the incoming value replaces the current member.
        if (timeCase_ == 3 &&
            time_ != Timestamp.getDefaultInstance()) {
          time_ = Timestamp.newBuilder((Timestamp) time_)
              .mergeFrom(value).buildPartial();
        } else {
          time_ = value;
        }
        onChanged();
      } else {
        if (timeCase_ == 3) {
          recordTimeBuilder_.mergeFrom(value);
        } else {
          recordTimeBuilder_.setMessage(value);
        }
      }
      timeCase_ = 3;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     */
    public Builder clearRecordTime() {
      if (recordTimeBuilder_ == null) {
        // Leaves cases 2 and 4 alone. Only an active record time is cleared.
        if (timeCase_ == 3) {
          timeCase_ = 0;
          time_ = null;
          onChanged();
        }
      } else {
        if (timeCase_ == 3) {
          timeCase_ = 0;
          time_ = null;
        }
        recordTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     */
    public Timestamp.Builder getRecordTimeBuilder() {
      // Selects case 3 and returns a mutable view of the record time. Any value held for case 2 or
      // 4 is dropped from view.
      return getRecordTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getRecordTimeOrBuilder() {
      if ((timeCase_ == 3) && (recordTimeBuilder_ != null)) {
        return recordTimeBuilder_.getMessageOrBuilder();
      } else {
        if (timeCase_ == 3) {
          return (Timestamp) time_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp record_time = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordTimeFieldBuilder() {
      if (recordTimeBuilder_ == null) {
        // Seeds from the current record time only when case 3 is active, otherwise from an empty
        // Timestamp.
        if (!(timeCase_ == 3)) {
          time_ = Timestamp.getDefaultInstance();
        }
        recordTimeBuilder_ = new SingleFieldBuilderV3<>(
            (Timestamp) time_,
            getParentForChildren(),
            isClean());
        time_ = null;
      }
      timeCase_ = 3;
      onChanged();
      return recordTimeBuilder_;
    }

    /**
     * Nested builder for the bounds member. Its payload type is PreExecutionDeduplicationBounds,
     * so time_ must never be cast to Timestamp while case 4 is active.
     */
    private SingleFieldBuilderV3<
        PreExecutionDeduplicationBounds, PreExecutionDeduplicationBounds.Builder, PreExecutionDeduplicationBoundsOrBuilder> recordTimeBoundsBuilder_;
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     * @return Whether the recordTimeBounds field is set.
     */
    @Override
    public boolean hasRecordTimeBounds() {
      return timeCase_ == 4;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     * @return The recordTimeBounds.
     */
    @Override
    public PreExecutionDeduplicationBounds getRecordTimeBounds() {
      if (recordTimeBoundsBuilder_ == null) {
        if (timeCase_ == 4) {
          return (PreExecutionDeduplicationBounds) time_;
        }
        return PreExecutionDeduplicationBounds.getDefaultInstance();
      } else {
        if (timeCase_ == 4) {
          return recordTimeBoundsBuilder_.getMessage();
        }
        return PreExecutionDeduplicationBounds.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     */
    public Builder setRecordTimeBounds(PreExecutionDeduplicationBounds value) {
      if (recordTimeBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
        onChanged();
      } else {
        recordTimeBoundsBuilder_.setMessage(value);
      }
      timeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     */
    public Builder setRecordTimeBounds(
        PreExecutionDeduplicationBounds.Builder builderForValue) {
      if (recordTimeBoundsBuilder_ == null) {
        time_ = builderForValue.build();
        onChanged();
      } else {
        recordTimeBoundsBuilder_.setMessage(builderForValue.build());
      }
      timeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     */
    public Builder mergeRecordTimeBounds(PreExecutionDeduplicationBounds value) {
      if (recordTimeBoundsBuilder_ == null) {
        // The same merge rule as the timestamp members, applied to the bounds message. A different
        // active case is replaced, not merged.
        if (timeCase_ == 4 &&
            time_ != PreExecutionDeduplicationBounds.getDefaultInstance()) {
          time_ = PreExecutionDeduplicationBounds.newBuilder((PreExecutionDeduplicationBounds) time_)
              .mergeFrom(value).buildPartial();
        } else {
          time_ = value;
        }
        onChanged();
      } else {
        if (timeCase_ == 4) {
          recordTimeBoundsBuilder_.mergeFrom(value);
        } else {
          recordTimeBoundsBuilder_.setMessage(value);
        }
      }
      timeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     */
    public Builder clearRecordTimeBounds() {
      if (recordTimeBoundsBuilder_ == null) {
        // Clears only when case 4 is active. The nested builder, if any, is emptied regardless.
        if (timeCase_ == 4) {
          timeCase_ = 0;
          time_ = null;
          onChanged();
        }
      } else {
        if (timeCase_ == 4) {
          timeCase_ = 0;
          time_ = null;
        }
        recordTimeBoundsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     */
    public PreExecutionDeduplicationBounds.Builder getRecordTimeBoundsBuilder() {
      // Selects case 4 and returns an editable bounds builder. It starts empty unless bounds were
      // already set.
      return getRecordTimeBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     */
    @Override
    public PreExecutionDeduplicationBoundsOrBuilder getRecordTimeBoundsOrBuilder() {
      if ((timeCase_ == 4) && (recordTimeBoundsBuilder_ != null)) {
        return recordTimeBoundsBuilder_.getMessageOrBuilder();
      } else {
        if (timeCase_ == 4) {
          return (PreExecutionDeduplicationBounds) time_;
        }
        return PreExecutionDeduplicationBounds.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds record_time_bounds = 4;</code>
     */
    private SingleFieldBuilderV3<
        PreExecutionDeduplicationBounds, PreExecutionDeduplicationBounds.Builder, PreExecutionDeduplicationBoundsOrBuilder>
        getRecordTimeBoundsFieldBuilder() {
      if (recordTimeBoundsBuilder_ == null) {
        // When another case was active, time_ still holds that member's Timestamp, so it is
        // replaced with the bounds default before the cast below.
        if (!(timeCase_ == 4)) {
          time_ = PreExecutionDeduplicationBounds.getDefaultInstance();
        }
        recordTimeBoundsBuilder_ = new SingleFieldBuilderV3<>(
            (PreExecutionDeduplicationBounds) time_,
            getParentForChildren(),
            isClean());
        time_ = null;
      }
      timeCase_ = 4;
      onChanged();
      return recordTimeBoundsBuilder_;
    }

    /**
     * Either a String or a ByteString, converted lazily in the same way as the message's field.
     * Starting from an empty string means an untouched builder writes no submission id.
     */
    private Object submissionId_ = "";
    /**
     * <code>string submission_id = 5;</code>
     * @return The submissionId.
     */
    public String getSubmissionId() {
      Object ref = submissionId_;
      // Decodes once and caches the String, so repeated reads after setSubmissionIdBytes do not
      // decode again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        submissionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string submission_id = 5;</code>
     * @return The bytes for submissionId.
     */
    public ByteString
        getSubmissionIdBytes() {
      Object ref = submissionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        submissionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string submission_id = 5;</code>
     * @param value The submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionId(
        String value) {
      // Null is rejected. An empty string is allowed, but it is treated as unset: it is left off
      // the wire and does not overwrite during a merge.
      if (value == null) {
    throw new NullPointerException();
  }
  
      submissionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string submission_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionId() {
      
      // Resets to the default instance's value, the empty string, and does not use null.
      submissionId_ = getDefaultInstance().getSubmissionId();
      onChanged();
      return this;
    }
    /**
     * <code>string submission_id = 5;</code>
     * @param value The bytes for submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the message can never hold a submission id that the
  // parser would refuse.
  checkByteStringIsUtf8(value);
      
      submissionId_ = value;
      onChanged();
      return this;
    }

    /**
     * A null value with no nested builder means absent. Presence is tracked separately from the
     * oneof, so prunable-from can coexist with any time case.
     */
    private Timestamp prunableFrom_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> prunableFromBuilder_;
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     * @return Whether the prunableFrom field is set.
     */
    public boolean hasPrunableFrom() {
      // Counts as present if either storage form holds something. Once a nested builder exists,
      // the field reports present even if its content is the default Timestamp.
      return prunableFromBuilder_ != null || prunableFrom_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     * @return The prunableFrom.
     */
    public Timestamp getPrunableFrom() {
      if (prunableFromBuilder_ == null) {
        return prunableFrom_ == null ? Timestamp.getDefaultInstance() : prunableFrom_;
      } else {
        return prunableFromBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     */
    public Builder setPrunableFrom(Timestamp value) {
      if (prunableFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prunableFrom_ = value;
        onChanged();
      } else {
        prunableFromBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     */
    public Builder setPrunableFrom(
        Timestamp.Builder builderForValue) {
      if (prunableFromBuilder_ == null) {
        prunableFrom_ = builderForValue.build();
        onChanged();
      } else {
        prunableFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     */
    public Builder mergePrunableFrom(Timestamp value) {
      if (prunableFromBuilder_ == null) {
        // If a value already exists, the incoming timestamp is merged field by field into it. If
        // not, the incoming value is taken as is.
        if (prunableFrom_ != null) {
          prunableFrom_ =
            Timestamp.newBuilder(prunableFrom_).mergeFrom(value).buildPartial();
        } else {
          prunableFrom_ = value;
        }
        onChanged();
      } else {
        // On the nested-builder path, merging always goes into the builder, because the field
        // already counts as present there.
        prunableFromBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     */
    public Builder clearPrunableFrom() {
      if (prunableFromBuilder_ == null) {
        // Dropping both the value and any nested builder makes hasPrunableFrom return false again.
        prunableFrom_ = null;
        onChanged();
      } else {
        prunableFrom_ = null;
        prunableFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     */
    public Timestamp.Builder getPrunableFromBuilder() {

      // Marks the builder changed and makes prunable-from present, even if the caller never edits
      // the returned builder.
      onChanged();
      return getPrunableFromFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     */
    public TimestampOrBuilder getPrunableFromOrBuilder() {
      if (prunableFromBuilder_ != null) {
        return prunableFromBuilder_.getMessageOrBuilder();
      } else {
        return prunableFrom_ == null ?
            Timestamp.getDefaultInstance() : prunableFrom_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp prunable_from = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPrunableFromFieldBuilder() {
      if (prunableFromBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default Timestamp when the
        // field was absent. prunableFrom_ is then set to null so that only one form holds the
        // data.
        prunableFromBuilder_ = new SingleFieldBuilderV3<>(
            getPrunableFrom(),
            getParentForChildren(),
            isClean());
        prunableFrom_ = null;
      }
      return prunableFromBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue)
  }

  // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue)
  private static final DamlCommandDedupValue DEFAULT_INSTANCE;
  static {
    // An instance with every field at its default. newBuilder, toBuilder, mergeFrom and
    // getDefaultInstance compare against it by identity or return it, so only this one shared
    // instance is used as the default.
    DEFAULT_INSTANCE = new DamlCommandDedupValue();
  }

  public static DamlCommandDedupValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DamlCommandDedupValue>
      PARSER = new AbstractParser<DamlCommandDedupValue>() {
    @Override
    public DamlCommandDedupValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // All parseFrom overloads end up here. Partial parsing is enough, because the full-parse
        // path also checks isInitialized, which always passes for this message.
        return new DamlCommandDedupValue(input, extensionRegistry);
    }
  };

  public static Parser<DamlCommandDedupValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<DamlCommandDedupValue> getParserForType() {
    return PARSER;
  }

  @Override
  public DamlCommandDedupValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
