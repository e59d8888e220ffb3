/*
 * Holds one transaction entry as a protobuf message with seven fields: raw transaction bytes, a
 * submitter-info message, a workflow id string, two Timestamps, a submission seed and a
 * blinding-info message. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the stream constructor's tag loop. writeTo and getSerializedSize turn the
 * fields back into bytes in field-number order. The public API has no setters on the message; the
 * nested Builder collects values, optionally through lazily created nested field builders, and
 * buildPartial copies them into a new instance. The shared DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and the clear methods.
 */
package com.galnenex.ledger.participant.state.kvutils.store.events;

/**
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry}
 */
public final class DamlTransactionEntry extends
    com.google.protobuf.GeneratedMessageV3 implements
    DamlTransactionEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DamlTransactionEntry.newBuilder() to construct.
  private DamlTransactionEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the non-message fields their empty values and leaves the four message fields null, which
   * the hasX methods read as unset. DEFAULT_INSTANCE and the parsing constructor both start from
   * this state, so a field missing from the input keeps these values.
   */
  private DamlTransactionEntry() {
    rawTransaction_ = com.google.protobuf.ByteString.EMPTY;
    workflowId_ = "";
    submissionSeed_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance of this type when it needs one, without
    // going through a builder.
    return new DamlTransactionEntry();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * PARSER builds instances only through this constructor. It reads tags until end of input or an
   * end-group tag. A bytes or string field that appears more than once keeps its last value, while
   * a repeated message field is merged onto its earlier value. Tags this type does not know are
   * stored in unknownFields, so writeTo emits them again and they survive a read-then-write round
   * trip.
   */
  private DamlTransactionEntry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Nested message reads below need a registry, so a null one is refused before any byte is
    // consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. All seven known fields
        // use wire type 2 (length-delimited), so field 1 arrives as 10, field 2 as 18, and so on
        // up to field 7 as 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which is how a well-formed message ends the loop.
          case 0:
            done = true;
            break;
          case 10: {

            rawTransaction_ = input.readBytes();
            break;
          }
          case 18: {
            // If submitter_info already appeared earlier in the same input, the earlier value is
            // turned into a builder, so this occurrence is merged onto it instead of replacing it.
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder subBuilder = null;
            if (submitterInfo_ != null) {
              subBuilder = submitterInfo_.toBuilder();
            }
            submitterInfo_ = input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the newer occurrence overwrite those of the earlier one and nested
              // messages merge in turn. buildPartial skips any initialization check.
              subBuilder.mergeFrom(submitterInfo_);
              submitterInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed workflowId_ is stored as
            // a String and the getters never have to decode it.
            java.lang.String s = input.readStringRequireUtf8();

            workflowId_ = s;
            break;
          }
          case 34: {
            // Uses the same merge-on-repeat handling as submitter_info, here for the ledger
            // effective Timestamp.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (ledgerEffectiveTime_ != null) {
              subBuilder = ledgerEffectiveTime_.toBuilder();
            }
            ledgerEffectiveTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ledgerEffectiveTime_);
              ledgerEffectiveTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {

            submissionSeed_ = input.readBytes();
            break;
          }
          case 50: {
            // Uses the same merge-on-repeat handling, here for the submission Timestamp.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (submissionTime_ != null) {
              subBuilder = submissionTime_.toBuilder();
            }
            submissionTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(submissionTime_);
              submissionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Uses the same merge-on-repeat handling, here for the blinding info message.
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.Builder subBuilder = null;
            if (blindingInfo_ != null) {
              subBuilder = blindingInfo_.toBuilder();
            }
            blindingInfo_ = input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blindingInfo_);
              blindingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number that arrives with a wire type
          // other than 2, such as tag 8 for field 1. parseUnknownField stores it and returns false
          // only for an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller recover the fields that were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partly parsed instance handed out through
      // setUnfinishedMessage still has a built unknown-field set and not a mutable builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table live in the Transaction class. Reflective APIs such as
    // setField and the descriptor-based equals fallback resolve fields through them.
    return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.class, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder.class);
  }

  /**
   * Each field number matches the tag in the parsing switch by tag = number * 8 + 2, and hashCode
   * mixes these constants in.
   */
  public static final int RAW_TRANSACTION_FIELD_NUMBER = 1;
  /**
   * This field is never null. It starts as EMPTY, and parsing and setRawTransaction store only
   * non-null ByteStrings.
   */
  private com.google.protobuf.ByteString rawTransaction_;
  /**
   * <code>bytes raw_transaction = 1;</code>
   * @return The rawTransaction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRawTransaction() {
    return rawTransaction_;
  }

  public static final int SUBMITTER_INFO_FIELD_NUMBER = 2;
  /**
   * Null means unset. The getter substitutes the default instance, so callers never see null and
   * must use hasSubmitterInfo to tell the two cases apart.
   */
  private com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitterInfo_;
  /**
   * <pre>
   * The submitter info.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
   * @return Whether the submitterInfo field is set.
   */
  @java.lang.Override
  public boolean hasSubmitterInfo() {
    return submitterInfo_ != null;
  }
  /**
   * <pre>
   * The submitter info.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
   * @return The submitterInfo.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo getSubmitterInfo() {
    return submitterInfo_ == null ? com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.getDefaultInstance() : submitterInfo_;
  }
  /**
   * <pre>
   * The submitter info.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder getSubmitterInfoOrBuilder() {
    // The immutable message is returned directly, because the message has no builder to expose
    // here.
    return getSubmitterInfo();
  }

  public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on first use and caches
   * the converted form in place. volatile makes a conversion cached by one thread visible to other
   * threads reading the same instance.
   */
  private volatile java.lang.Object workflowId_;
  /**
   * <code>string workflow_id = 3;</code>
   * @return The workflowId.
   */
  @java.lang.Override
  public java.lang.String getWorkflowId() {
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached when the field holds bytes, for example after a builder's setWorkflowIdBytes. The
      // decoded String replaces the bytes for later calls.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workflowId_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_id = 3;</code>
   * @return The bytes for workflowId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowIdBytes() {
    java.lang.Object ref = workflowId_;
    if (ref instanceof java.lang.String) {
      // The encoded form is cached the same way, so calls that use the bytes afterwards do not
      // encode the string again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workflowId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEDGER_EFFECTIVE_TIME_FIELD_NUMBER = 4;
  /**
   * Null means unset. Both Timestamp fields fall back to the default Timestamp in their getters.
   */
  private com.google.protobuf.Timestamp ledgerEffectiveTime_;
  /**
   * <pre>
   * The ledger effective time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
   * @return Whether the ledgerEffectiveTime field is set.
   */
  @java.lang.Override
  public boolean hasLedgerEffectiveTime() {
    return ledgerEffectiveTime_ != null;
  }
  /**
   * <pre>
   * The ledger effective time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
   * @return The ledgerEffectiveTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLedgerEffectiveTime() {
    return ledgerEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ledgerEffectiveTime_;
  }
  /**
   * <pre>
   * The ledger effective time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLedgerEffectiveTimeOrBuilder() {
    return getLedgerEffectiveTime();
  }

  public static final int SUBMISSION_SEED_FIELD_NUMBER = 5;
  /**
   * Like rawTransaction_, this field is never null, and an empty seed is left out when writing.
   */
  private com.google.protobuf.ByteString submissionSeed_;
  /**
   * <code>bytes submission_seed = 5;</code>
   * @return The submissionSeed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSubmissionSeed() {
    return submissionSeed_;
  }

  public static final int SUBMISSION_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp submissionTime_;
  /**
   * <code>.google.protobuf.Timestamp submission_time = 6;</code>
   * @return Whether the submissionTime field is set.
   */
  @java.lang.Override
  public boolean hasSubmissionTime() {
    return submissionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp submission_time = 6;</code>
   * @return The submissionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSubmissionTime() {
    return submissionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submissionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp submission_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSubmissionTimeOrBuilder() {
    return getSubmissionTime();
  }

  public static final int BLINDING_INFO_FIELD_NUMBER = 7;
  private com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blindingInfo_;
  /**
   * <pre>
   * Blinding information for this transaction.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
   * @return Whether the blindingInfo field is set.
   */
  @java.lang.Override
  public boolean hasBlindingInfo() {
    return blindingInfo_ != null;
  }
  /**
   * <pre>
   * Blinding information for this transaction.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
   * @return The blindingInfo.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo getBlindingInfo() {
    return blindingInfo_ == null ? com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.getDefaultInstance() : blindingInfo_;
  }
  /**
   * <pre>
   * Blinding information for this transaction.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfoOrBuilder getBlindingInfoOrBuilder() {
    return getBlindingInfo();
  }

  /**
   * -1 means not yet checked and 1 means initialized. The check below has no conditions, so the
   * first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then any unknown fields. Empty bytes and
   * strings and null messages are skipped, so a field set to an empty value reads back the same as
   * an unset one. A message field set to its default instance is still written, because only null
   * is skipped.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!rawTransaction_.isEmpty()) {
      output.writeBytes(1, rawTransaction_);
    }
    if (submitterInfo_ != null) {
      output.writeMessage(2, getSubmitterInfo());
    }
    // isStringEmpty handles both stored forms of workflowId_, so writing does not force a
    // conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, workflowId_);
    }
    if (ledgerEffectiveTime_ != null) {
      output.writeMessage(4, getLedgerEffectiveTime());
    }
    if (!submissionSeed_.isEmpty()) {
      output.writeBytes(5, submissionSeed_);
    }
    if (submissionTime_ != null) {
      output.writeMessage(6, getSubmissionTime());
    }
    if (blindingInfo_ != null) {
      output.writeMessage(7, getBlindingInfo());
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 marks a size not yet computed. The message has no setters, so the cached value stays valid.
   * For example, a 3-byte rawTransaction costs 1 tag byte (10), 1 length byte and 3 data bytes, 5
   * in all; a 200-byte one needs a 2-byte length varint, giving 203.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!rawTransaction_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, rawTransaction_);
    }
    if (submitterInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubmitterInfo());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, workflowId_);
    }
    if (ledgerEffectiveTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLedgerEffectiveTime());
    }
    if (!submissionSeed_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, submissionSeed_);
    }
    if (submissionTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSubmissionTime());
    }
    if (blindingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBlindingInfo());
    }
    // Unknown fields count toward the size because writeTo emits them too, so the two methods must
    // stay in step.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Bytes and strings are compared by value, so an unset workflow id equals an explicit empty one.
   * Message fields compare presence first, so an unset ledger effective time differs from one set
   * to the default Timestamp. Unknown fields also take part.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry)) {
      // An object of another type goes to the library's descriptor-based comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry other = (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) obj;

    if (!getRawTransaction()
        .equals(other.getRawTransaction())) return false;
    if (hasSubmitterInfo() != other.hasSubmitterInfo()) return false;
    if (hasSubmitterInfo()) {
      if (!getSubmitterInfo()
          .equals(other.getSubmitterInfo())) return false;
    }
    if (!getWorkflowId()
        .equals(other.getWorkflowId())) return false;
    if (hasLedgerEffectiveTime() != other.hasLedgerEffectiveTime()) return false;
    if (hasLedgerEffectiveTime()) {
      if (!getLedgerEffectiveTime()
          .equals(other.getLedgerEffectiveTime())) return false;
    }
    if (!getSubmissionSeed()
        .equals(other.getSubmissionSeed())) return false;
    if (hasSubmissionTime() != other.hasSubmissionTime()) return false;
    if (hasSubmissionTime()) {
      if (!getSubmissionTime()
          .equals(other.getSubmissionTime())) return false;
    }
    if (hasBlindingInfo() != other.hasBlindingInfo()) return false;
    if (hasBlindingInfo()) {
      if (!getBlindingInfo()
          .equals(other.getBlindingInfo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and becomes 19 * 41 plus the descriptor's hash. Then each field mixes
    // in its number and its value: for a running value h, field 1 gives h = 37 * h + 1, then h =
    // 53 * h plus the hash of the bytes. Message fields contribute only when present, which
    // matches the presence check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RAW_TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getRawTransaction().hashCode();
    if (hasSubmitterInfo()) {
      hash = (37 * hash) + SUBMITTER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitterInfo().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowId().hashCode();
    if (hasLedgerEffectiveTime()) {
      hash = (37 * hash) + LEDGER_EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLedgerEffectiveTime().hashCode();
    }
    hash = (37 * hash) + SUBMISSION_SEED_FIELD_NUMBER;
    hash = (53 * hash) + getSubmissionSeed().hashCode();
    if (hasSubmissionTime()) {
      hash = (37 * hash) + SUBMISSION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSubmissionTime().hashCode();
    }
    if (hasBlindingInfo()) {
      hash = (37 * hash) + BLINDING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBlindingInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom delegates to PARSER, which parses through the stream constructor
    // and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based forms go through parseWithIOException, so a failure of the underlying
    // stream reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several entries
    // written with their lengths can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a plain new Builder, so this just yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry prototype) {
    // Copies each non-default field of prototype into a new builder through the typed
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing (Builder.mergeFrom returns early for it),
    // so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this entry is edited as a nested field inside another
    // message's builder, and it reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntryOrBuilder {
    /**
     * Builder stores each message field in one of two forms: a plain reference such as
     * submitterInfo_, or, once a nested builder has been requested, a SingleFieldBuilderV3 such as
     * submitterInfoBuilder_ that takes over the value while the plain reference is set to null.
     * Every accessor checks the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.class, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder.class);
    }

    // Construct using com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Sets every field back to the DEFAULT_INSTANCE values. For message fields both storage
      // forms are dropped, so a nested builder handed out earlier is detached, and edits made
      // through it no longer reach this builder.
      super.clear();
      rawTransaction_ = com.google.protobuf.ByteString.EMPTY;

      if (submitterInfoBuilder_ == null) {
        submitterInfo_ = null;
      } else {
        submitterInfo_ = null;
        submitterInfoBuilder_ = null;
      }
      workflowId_ = "";

      if (ledgerEffectiveTimeBuilder_ == null) {
        ledgerEffectiveTime_ = null;
      } else {
        ledgerEffectiveTime_ = null;
        ledgerEffectiveTimeBuilder_ = null;
      }
      submissionSeed_ = com.google.protobuf.ByteString.EMPTY;

      if (submissionTimeBuilder_ == null) {
        submissionTime_ = null;
      } else {
        submissionTime_ = null;
        submissionTimeBuilder_ = null;
      }
      if (blindingInfoBuilder_ == null) {
        blindingInfo_ = null;
      } else {
        blindingInfo_ = null;
        blindingInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionEntry_descriptor;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry getDefaultInstanceForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance();
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry build() {
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry result = buildPartial();
      // isInitialized on this type has no path that returns false, so this throw is not reached
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry buildPartial() {
      // Copies the current values into a new message. Bytes, strings and plain message references
      // are shared as they are, while a field held by a field builder is built first.
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry result = new com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry(this);
      result.rawTransaction_ = rawTransaction_;
      if (submitterInfoBuilder_ == null) {
        result.submitterInfo_ = submitterInfo_;
      } else {
        result.submitterInfo_ = submitterInfoBuilder_.build();
      }
      // workflowId_ is copied in whichever form it holds, String or ByteString, and the message's
      // getters convert it on demand.
      result.workflowId_ = workflowId_;
      if (ledgerEffectiveTimeBuilder_ == null) {
        result.ledgerEffectiveTime_ = ledgerEffectiveTime_;
      } else {
        result.ledgerEffectiveTime_ = ledgerEffectiveTimeBuilder_.build();
      }
      result.submissionSeed_ = submissionSeed_;
      if (submissionTimeBuilder_ == null) {
        result.submissionTime_ = submissionTime_;
      } else {
        result.submissionTime_ = submissionTimeBuilder_.build();
      }
      if (blindingInfoBuilder_ == null) {
        result.blindingInfo_ = blindingInfo_;
      } else {
        result.blindingInfo_ = blindingInfoBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change is reported to any parent builder
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed merge below is used when the other message is this type. Any other message goes
      // through the library's field-by-field reflective merge.
      if (other instanceof com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) {
        return mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges one field at a time: non-empty bytes and strings overwrite, set message fields are
     * merged recursively through mergeX, and unknown fields are appended. For example, merging an
     * entry that holds only workflowId "w" into a builder holding rawTransaction b and workflowId
     * "v" leaves b and "w".
     */
    public Builder mergeFrom(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry other) {
      if (other == com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance()) return this;
      // This compares references with the shared EMPTY instance, so any other ByteString object is
      // copied, including a separately created empty one.
      if (other.getRawTransaction() != com.google.protobuf.ByteString.EMPTY) {
        setRawTransaction(other.getRawTransaction());
      }
      if (other.hasSubmitterInfo()) {
        mergeSubmitterInfo(other.getSubmitterInfo());
      }
      if (!other.getWorkflowId().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, so merging does not force an
        // encoding or a decoding.
        workflowId_ = other.workflowId_;
        onChanged();
      }
      if (other.hasLedgerEffectiveTime()) {
        mergeLedgerEffectiveTime(other.getLedgerEffectiveTime());
      }
      if (other.getSubmissionSeed() != com.google.protobuf.ByteString.EMPTY) {
        setSubmissionSeed(other.getSubmissionSeed());
      }
      if (other.hasSubmissionTime()) {
        mergeSubmissionTime(other.getSubmissionTime());
      }
      if (other.hasBlindingInfo()) {
        mergeBlindingInfo(other.getBlindingInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it in. If parsing fails partway, the finally
     * block still merges the fields read so far before the exception propagates, so the builder
     * can be left partly updated on error.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wrapped one,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as EMPTY like the message field, so a fresh builder builds an entry with no raw
     * transaction.
     */
    private com.google.protobuf.ByteString rawTransaction_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes raw_transaction = 1;</code>
     * @return The rawTransaction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawTransaction() {
      return rawTransaction_;
    }
    /**
     * <code>bytes raw_transaction = 1;</code>
     * @param value The rawTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setRawTransaction(com.google.protobuf.ByteString value) {
      // Null is refused. clearRawTransaction is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      rawTransaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes raw_transaction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawTransaction() {

      // The default instance's value is EMPTY, so this restores the builder's initial state.
      rawTransaction_ = getDefaultInstance().getRawTransaction();
      onChanged();
      return this;
    }

    private com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitterInfo_;
    /**
     * After getSubmitterInfoFieldBuilder runs, this field builder owns the value and
     * submitterInfo_ stays null until a clear drops the field builder again.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder> submitterInfoBuilder_;
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     * @return Whether the submitterInfo field is set.
     */
    public boolean hasSubmitterInfo() {
      // Either storage form counts as set, so a requested nested builder makes the field present
      // even if nothing was ever written through it.
      return submitterInfoBuilder_ != null || submitterInfo_ != null;
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     * @return The submitterInfo.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo getSubmitterInfo() {
      // With a field builder active, getMessage builds the nested value from its current state, so
      // the result reflects edits made through the nested builder.
      if (submitterInfoBuilder_ == null) {
        return submitterInfo_ == null ? com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.getDefaultInstance() : submitterInfo_;
      } else {
        return submitterInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     */
    public Builder setSubmitterInfo(com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo value) {
      // With a field builder active, the value is handed to it, so a nested builder handed out
      // earlier stays attached and sees the new value.
      if (submitterInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submitterInfo_ = value;
        onChanged();
      } else {
        submitterInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     */
    public Builder setSubmitterInfo(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder builderForValue) {
      // builderForValue is built right away, so edits made to that builder afterwards are not seen
      // here.
      if (submitterInfoBuilder_ == null) {
        submitterInfo_ = builderForValue.build();
        onChanged();
      } else {
        submitterInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     */
    public Builder mergeSubmitterInfo(com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo value) {
      // When a value is already present, value is merged into a copy of it: fields set in value
      // overwrite and nested messages merge. When none is present, value is taken as it is.
      if (submitterInfoBuilder_ == null) {
        if (submitterInfo_ != null) {
          submitterInfo_ =
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.newBuilder(submitterInfo_).mergeFrom(value).buildPartial();
        } else {
          submitterInfo_ = value;
        }
        onChanged();
      } else {
        submitterInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     */
    public Builder clearSubmitterInfo() {
      // Dropping submitterInfoBuilder_ detaches any nested builder handed out before, so later
      // edits through it are lost to this builder.
      if (submitterInfoBuilder_ == null) {
        submitterInfo_ = null;
        onChanged();
      } else {
        submitterInfo_ = null;
        submitterInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder getSubmitterInfoBuilder() {
      
      // The caller will edit through the returned builder, so this builder is marked changed
      // first. After this call hasSubmitterInfo reports true even if the caller writes nothing.
      onChanged();
      return getSubmitterInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder getSubmitterInfoOrBuilder() {
      // With a field builder active, its live view is returned without building a message.
      // Otherwise the plain value or the default is returned.
      if (submitterInfoBuilder_ != null) {
        return submitterInfoBuilder_.getMessageOrBuilder();
      } else {
        return submitterInfo_ == null ?
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.getDefaultInstance() : submitterInfo_;
      }
    }
    /**
     * <pre>
     * The submitter info.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitter_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder> 
        getSubmitterInfoFieldBuilder() {
      // The field builder is created on first use and seeded with the current value or the
      // default. This builder is passed as its parent, so nested edits are reported back.
      // submitterInfo_ is then nulled, leaving the field builder as the only holder.
      if (submitterInfoBuilder_ == null) {
        submitterInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder>(
                getSubmitterInfo(),
                getParentForChildren(),
                isClean());
        submitterInfo_ = null;
      }
      return submitterInfoBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage with lazy conversion as the message field. It
     * starts as "", matching the default instance.
     */
    private java.lang.Object workflowId_ = "";
    /**
     * <code>string workflow_id = 3;</code>
     * @return The workflowId.
     */
    public java.lang.String getWorkflowId() {
      java.lang.Object ref = workflowId_;
      // Bytes stored by setWorkflowIdBytes or copied by a merge are decoded once here, and the
      // String replaces them.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string workflow_id = 3;</code>
     * @return The bytes for workflowId.
     */
    public com.google.protobuf.ByteString
        getWorkflowIdBytes() {
      java.lang.Object ref = workflowId_;
      // The encoded form replaces the String, so later calls to getWorkflowIdBytes return the same
      // bytes without encoding again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string workflow_id = 3;</code>
     * @param value The workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowId() {
      
      // Restores "", the default instance's value, so the field is left out when written.
      workflowId_ = getDefaultInstance().getWorkflowId();
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_id = 3;</code>
     * @param value The bytes for workflowId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so getWorkflowId can always
  // decode what is stored here.
  checkByteStringIsUtf8(value);
      
      workflowId_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp ledgerEffectiveTime_;
    /**
     * Uses the same two-form storage as submitterInfo_: a plain Timestamp until
     * getLedgerEffectiveTimeFieldBuilder moves it into this field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> ledgerEffectiveTimeBuilder_;
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     * @return Whether the ledgerEffectiveTime field is set.
     */
    public boolean hasLedgerEffectiveTime() {
      // A requested nested Timestamp builder counts as set even if no seconds or nanos were
      // written through it.
      return ledgerEffectiveTimeBuilder_ != null || ledgerEffectiveTime_ != null;
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     * @return The ledgerEffectiveTime.
     */
    public com.google.protobuf.Timestamp getLedgerEffectiveTime() {
      if (ledgerEffectiveTimeBuilder_ == null) {
        return ledgerEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ledgerEffectiveTime_;
      } else {
        return ledgerEffectiveTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     */
    public Builder setLedgerEffectiveTime(com.google.protobuf.Timestamp value) {
      if (ledgerEffectiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ledgerEffectiveTime_ = value;
        onChanged();
      } else {
        ledgerEffectiveTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     */
    public Builder setLedgerEffectiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (ledgerEffectiveTimeBuilder_ == null) {
        // The Timestamp builder is built immediately, so edits to it made afterwards are ignored.
        ledgerEffectiveTime_ = builderForValue.build();
        onChanged();
      } else {
        ledgerEffectiveTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     */
    public Builder mergeLedgerEffectiveTime(com.google.protobuf.Timestamp value) {
      // Timestamp fields are plain scalars, so merging overwrites seconds and nanos only where
      // value has them non-zero. For example, merging {seconds 5, nanos 0} into {seconds 1, nanos
      // 7} gives {seconds 5, nanos 7}, not a copy of value.
      if (ledgerEffectiveTimeBuilder_ == null) {
        if (ledgerEffectiveTime_ != null) {
          ledgerEffectiveTime_ =
            com.google.protobuf.Timestamp.newBuilder(ledgerEffectiveTime_).mergeFrom(value).buildPartial();
        } else {
          ledgerEffectiveTime_ = value;
        }
        onChanged();
      } else {
        ledgerEffectiveTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     */
    public Builder clearLedgerEffectiveTime() {
      if (ledgerEffectiveTimeBuilder_ == null) {
        ledgerEffectiveTime_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested Timestamp builder handed out earlier.
        ledgerEffectiveTime_ = null;
        ledgerEffectiveTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLedgerEffectiveTimeBuilder() {
      
      // The builder is marked changed before the nested Timestamp builder is handed out, and the
      // field counts as present from then on.
      onChanged();
      return getLedgerEffectiveTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLedgerEffectiveTimeOrBuilder() {
      // With a field builder active, its live view is returned instead of building a Timestamp.
      if (ledgerEffectiveTimeBuilder_ != null) {
        return ledgerEffectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return ledgerEffectiveTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : ledgerEffectiveTime_;
      }
    }
    /**
     * <pre>
     * The ledger effective time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ledger_effective_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLedgerEffectiveTimeFieldBuilder() {
      // The field builder is created on first use, seeded with the current or default Timestamp,
      // and given this builder as parent. The plain reference is then cleared, so only one form
      // holds the value.
      if (ledgerEffectiveTimeBuilder_ == null) {
        ledgerEffectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLedgerEffectiveTime(),
                getParentForChildren(),
                isClean());
        ledgerEffectiveTime_ = null;
      }
      return ledgerEffectiveTimeBuilder_;
    }

    /**
     * Never null in the builder either. setSubmissionSeed refuses null, and clearing restores
     * EMPTY.
     */
    private com.google.protobuf.ByteString submissionSeed_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes submission_seed = 5;</code>
     * @return The submissionSeed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSubmissionSeed() {
      return submissionSeed_;
    }
    /**
     * <code>bytes submission_seed = 5;</code>
     * @param value The submissionSeed to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionSeed(com.google.protobuf.ByteString value) {
      // Null is refused. clearSubmissionSeed is the way to reset the seed.
      if (value == null) {
    throw new NullPointerException();
  }

      submissionSeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes submission_seed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionSeed() {

      // Restores EMPTY from the default instance, so writeTo leaves the seed out again.
      submissionSeed_ = getDefaultInstance().getSubmissionSeed();
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp submissionTime_;
    /**
     * Uses the same two-form storage as the other message fields: a plain Timestamp until
     * getSubmissionTimeFieldBuilder moves it into this field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> submissionTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     * @return Whether the submissionTime field is set.
     */
    public boolean hasSubmissionTime() {
      // A requested nested builder makes the submission time present even if nothing was written
      // through it.
      return submissionTimeBuilder_ != null || submissionTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     * @return The submissionTime.
     */
    public com.google.protobuf.Timestamp getSubmissionTime() {
      if (submissionTimeBuilder_ == null) {
        return submissionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submissionTime_;
      } else {
        return submissionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     */
    public Builder setSubmissionTime(com.google.protobuf.Timestamp value) {
      if (submissionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submissionTime_ = value;
        onChanged();
      } else {
        submissionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     */
    public Builder setSubmissionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so edits to it made afterwards do not reach this
      // field.
      if (submissionTimeBuilder_ == null) {
        submissionTime_ = builderForValue.build();
        onChanged();
      } else {
        submissionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     */
    public Builder mergeSubmissionTime(com.google.protobuf.Timestamp value) {
      // Uses the same scalar overwrite rules as mergeLedgerEffectiveTime: seconds and nanos in
      // value replace the present ones only where they are non-zero.
      if (submissionTimeBuilder_ == null) {
        if (submissionTime_ != null) {
          submissionTime_ =
            com.google.protobuf.Timestamp.newBuilder(submissionTime_).mergeFrom(value).buildPartial();
        } else {
          submissionTime_ = value;
        }
        onChanged();
      } else {
        submissionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     */
    public Builder clearSubmissionTime() {
      if (submissionTimeBuilder_ == null) {
        submissionTime_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out before this call.
        submissionTime_ = null;
        submissionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSubmissionTimeBuilder() {
      
      // The builder is marked changed before handing out the nested builder, and from then on
      // hasSubmissionTime reports true.
      onChanged();
      return getSubmissionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSubmissionTimeOrBuilder() {
      if (submissionTimeBuilder_ != null) {
        return submissionTimeBuilder_.getMessageOrBuilder();
      } else {
        return submissionTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : submissionTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp submission_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getSubmissionTimeFieldBuilder() {
      // The field builder is created on first use, seeded with the current or default Timestamp
      // and parented to this builder. submissionTime_ is nulled so the field builder is the only
      // holder.
      if (submissionTimeBuilder_ == null) {
        submissionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSubmissionTime(),
                getParentForChildren(),
                isClean());
        submissionTime_ = null;
      }
      return submissionTimeBuilder_;
    }

    private com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blindingInfo_;
    /**
     * Uses the same two-form storage as submitterInfo_: a plain message until
     * getBlindingInfoFieldBuilder moves it into this field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfoOrBuilder> blindingInfoBuilder_;
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     * @return Whether the blindingInfo field is set.
     */
    public boolean hasBlindingInfo() {
      // Either storage form counts as set, including a nested builder that was requested but never
      // edited.
      return blindingInfoBuilder_ != null || blindingInfo_ != null;
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     * @return The blindingInfo.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo getBlindingInfo() {
      if (blindingInfoBuilder_ == null) {
        return blindingInfo_ == null ? com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.getDefaultInstance() : blindingInfo_;
      } else {
        return blindingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     */
    public Builder setBlindingInfo(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo value) {
      // With a field builder active, the value goes into it, so a nested builder handed out
      // earlier stays attached.
      if (blindingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blindingInfo_ = value;
        onChanged();
      } else {
        blindingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     */
    public Builder setBlindingInfo(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.Builder builderForValue) {
      if (blindingInfoBuilder_ == null) {
        // The blinding info builder is built now, and later edits to it are not seen.
        blindingInfo_ = builderForValue.build();
        onChanged();
      } else {
        blindingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     */
    public Builder mergeBlindingInfo(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo value) {
      // When blinding info is already present, value is merged into a copy of it. Otherwise value
      // is taken as it is, and the existing message is never changed in place.
      if (blindingInfoBuilder_ == null) {
        if (blindingInfo_ != null) {
          blindingInfo_ =
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.newBuilder(blindingInfo_).mergeFrom(value).buildPartial();
        } else {
          blindingInfo_ = value;
        }
        onChanged();
      } else {
        blindingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     */
    public Builder clearBlindingInfo() {
      if (blindingInfoBuilder_ == null) {
        blindingInfo_ = null;
        onChanged();
      } else {
        // Dropping blindingInfoBuilder_ detaches any nested builder already handed out.
        blindingInfo_ = null;
        blindingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.Builder getBlindingInfoBuilder() {
      
      // The builder is marked changed before handing out the nested builder, because edits made
      // through that builder change what build returns.
      onChanged();
      return getBlindingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfoOrBuilder getBlindingInfoOrBuilder() {
      // With a field builder active, its live view is returned without building. Otherwise the
      // plain value or the default is returned.
      if (blindingInfoBuilder_ != null) {
        return blindingInfoBuilder_.getMessageOrBuilder();
      } else {
        return blindingInfo_ == null ?
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.getDefaultInstance() : blindingInfo_;
      }
    }
    /**
     * <pre>
     * Blinding information for this transaction.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo blinding_info = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfoOrBuilder> 
        getBlindingInfoFieldBuilder() {
      // The field builder is created on first use and seeded with the current value or the
      // default, and this builder is its parent. blindingInfo_ is nulled, so every accessor reads
      // through the field builder from then on.
      if (blindingInfoBuilder_ == null) {
        blindingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionBlindingInfoOrBuilder>(
                getBlindingInfo(),
                getParentForChildren(),
                isClean());
        blindingInfo_ = null;
      }
      return blindingInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields come in through parsing or mergeFrom. writeTo emits them again, and equals
      // and hashCode include them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty instance made by the no-argument constructor: bytes and strings empty, message
   * fields null. toBuilder and mergeFrom compare against it by reference to skip work.
   */
  private static final com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry();
  }

  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor and checks no
   * initialization itself.
   */
  private static final com.google.protobuf.Parser<DamlTransactionEntry>
      PARSER = new com.google.protobuf.AbstractParser<DamlTransactionEntry>() {
    @java.lang.Override
    public DamlTransactionEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DamlTransactionEntry(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read this one as a nested field, as the parsing constructor does with the
   * parsers of its own nested types.
   */
  public static com.google.protobuf.Parser<DamlTransactionEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DamlTransactionEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, here for generic code that
    // holds only an instance.
    return DEFAULT_INSTANCE;
  }

}
