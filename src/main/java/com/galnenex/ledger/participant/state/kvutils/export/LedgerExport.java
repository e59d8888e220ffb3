/*
 * Defines the data model and wire format for a single ledger export record. A record holds an
 * optional submission block and an ordered list of key/value byte pairs. The submission block
 * carries participant and correlation identifiers, raw envelope bytes and a record timestamp. Each
 * message type is immutable once constructed, and its Builder collects values that buildPartial
 * copies into a new instance. Parsing runs through a per-type PARSER whose stream constructor
 * reads tags until end of input, while writeTo and getSerializedSize emit only non-default fields
 * followed by retained unknown fields. Descriptors and reflection accessor tables for all three
 * types are built once in the outer class's static initializer, and every getDescriptor and
 * internalGetFieldAccessorTable call reads them from there.
 */
package com.galnenex.ledger.participant.state.kvutils.export;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace for the message types and the shared descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class LedgerExport {
  private LedgerExport() {}
  /**
   * Registers nothing, because none of the message types here declare extensions; calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; the cast selects the lite overload above rather than calling itself,
   * so the call ends there and likewise adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by LedgerExportEntry and its Builder, so code that only reads fields can
   * accept either a finished message or one still being assembled.
   */
  public interface LedgerExportEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry)
      MessageOrBuilder {

    /**
     * <pre>
     * Submission information associated with the export entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
     * @return Whether the submissionInfo field is set.
     */
    boolean hasSubmissionInfo();
    /**
     * <pre>
     * Submission information associated with the export entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
     * @return The submissionInfo.
     */
    LedgerExportEntry.SubmissionInfo getSubmissionInfo();
    /**
     * <pre>
     * Submission information associated with the export entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
     */
    LedgerExportEntry.SubmissionInfoOrBuilder getSubmissionInfoOrBuilder();

    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    java.util.List<LedgerExportEntry.WriteEntry>
        getWriteSetList();
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    LedgerExportEntry.WriteEntry getWriteSet(int index);
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    int getWriteSetCount();
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    java.util.List<? extends LedgerExportEntry.WriteEntryOrBuilder>
        getWriteSetOrBuilderList();
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    LedgerExportEntry.WriteEntryOrBuilder getWriteSetOrBuilder(
        int index);
  }
  /**
   * <pre>
   * A single entry in a ledger export.
   * </pre>
   *
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry}
   */
  public  static final class LedgerExportEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry)
      LedgerExportEntryOrBuilder {
  /**
   * Immutable message holding an optional SubmissionInfo and a list of WriteEntry items; instances
   * come from a Builder, from the stream-parsing constructor, or from the shared default instance.
   */
  private static final long serialVersionUID = 0L;
    // Use LedgerExportEntry.newBuilder() to construct.
    private LedgerExportEntry(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the base class takes the builder's unknown fields here, while the field
      // values are assigned afterwards by Builder.buildPartial.
      super(builder);
    }
    private LedgerExportEntry() {
      // Starts with the shared immutable empty list, so a message with no write entries allocates
      // nothing and getWriteSetCount returns 0; submissionInfo_ stays null, meaning unset.
      writeSet_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook through which the base class obtains a fresh blank instance with default field
      // values; the parameter only marks the call as internal.
      return new LedgerExportEntry();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields captured during parsing or copied from a builder; writeTo re-emits them and
      // they take part in equals and hashCode.
      return this.unknownFields;
    }
    private LedgerExportEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first gives every field its default, so fields absent from the input keep
      // empty values instead of null.
      this();
      // A null registry is rejected up front instead of failing midway through parsing a nested
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether writeSet_ has been replaced by a private ArrayList during this
      // parse; the finally block uses it to decide whether the list needs freezing.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. A tag packs the field number
          // and wire type as number times 8 plus type, so 10 is field 1 and 18 is field 2, both
          // length-delimited (type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              SubmissionInfo.Builder subBuilder = null;
              // If submission_info occurs more than once in the input, the later occurrence is
              // merged into the earlier one instead of replacing it: the earlier value becomes a
              // builder, the new one is parsed, and the two are combined by buildPartial.
              if (submissionInfo_ != null) {
                subBuilder = submissionInfo_.toBuilder();
              }
              submissionInfo_ = input.readMessage(SubmissionInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(submissionInfo_);
                submissionInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // On the first write entry the shared empty list is swapped for a fresh ArrayList
              // and the bit is set, so later entries append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                writeSet_ = new java.util.ArrayList<LedgerExportEntry.WriteEntry>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Entries are appended in the order they occur in the input, which is the order
              // getWriteSet(index) later exposes.
              writeSet_.add(
                  input.readMessage(LedgerExportEntry.WriteEntry.parser(), extensionRegistry));
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields so they survive re-serialization;
              // parseUnknownField returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen only if this parse created it,
        // and unknown fields are finalized, so even a partial message handed out through an
        // exception is read-only.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          writeSet_ = java.util.Collections.unmodifiableList(writeSet_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Type descriptor read from the outer class's static fields, which its static initializer
     * fills in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
      // Builder on first use; later calls get the already bound table.
      return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LedgerExportEntry.class, LedgerExportEntry.Builder.class);
    }

    /**
     * Read-only accessors shared by SubmissionInfo and its Builder; each string field has both a
     * String view and a UTF-8 ByteString view.
     */
    public interface SubmissionInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo)
        MessageOrBuilder {

      /**
       * <code>string participant_id = 1;</code>
       * @return The participantId.
       */
      String getParticipantId();
      /**
       * <code>string participant_id = 1;</code>
       * @return The bytes for participantId.
       */
      ByteString
          getParticipantIdBytes();

      /**
       * <code>string correlation_id = 2;</code>
       * @return The correlationId.
       */
      String getCorrelationId();
      /**
       * <code>string correlation_id = 2;</code>
       * @return The bytes for correlationId.
       */
      ByteString
          getCorrelationIdBytes();

      /**
       * <pre>
       * The original submission envelope.
       * </pre>
       *
       * <code>bytes submission_envelope = 3;</code>
       * @return The submissionEnvelope.
       */
      ByteString getSubmissionEnvelope();

      /**
       * <code>.google.protobuf.Timestamp record_time = 4;</code>
       * @return Whether the recordTime field is set.
       */
      boolean hasRecordTime();
      /**
       * <code>.google.protobuf.Timestamp record_time = 4;</code>
       * @return The recordTime.
       */
      Timestamp getRecordTime();
      /**
       * <code>.google.protobuf.Timestamp record_time = 4;</code>
       */
      TimestampOrBuilder getRecordTimeOrBuilder();
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo}
     */
    public  static final class SubmissionInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo)
        SubmissionInfoOrBuilder {
    /**
     * Immutable submission record with two UTF-8 string fields, an opaque byte envelope and an
     * optional Timestamp; the string fields hold either a String or a ByteString and convert
     * lazily when read.
     */
    private static final long serialVersionUID = 0L;
      // Use SubmissionInfo.newBuilder() to construct.
      private SubmissionInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private SubmissionInfo() {
        // Proto3 defaults: empty strings and the shared empty byte string; recordTime_ stays null
        // so hasRecordTime reports false.
        participantId_ = "";
        correlationId_ = "";
        submissionEnvelope_ = ByteString.EMPTY;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SubmissionInfo();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private SubmissionInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited; for example
            // record_time is 4 times 8 plus 2, which is 34.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                // InvalidProtocolBufferException, so malformed text in participant_id fails the
                // whole parse.
                String s = input.readStringRequireUtf8();

                participantId_ = s;
                break;
              }
              case 18: {
                // Same UTF-8 check for correlation_id; a repeated occurrence replaces the earlier
                // value.
                String s = input.readStringRequireUtf8();

                correlationId_ = s;
                break;
              }
              case 26: {

                // Envelope bytes are kept as an opaque ByteString with no content check; a
                // repeated occurrence replaces the earlier value.
                submissionEnvelope_ = input.readBytes();
                break;
              }
              case 34: {
                // As with submission_info in the outer message, a second record_time occurrence is
                // merged field by field into the first.
                Timestamp.Builder subBuilder = null;
                if (recordTime_ != null) {
                  subBuilder = recordTime_.toBuilder();
                }
                recordTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recordTime_);
                  recordTime_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unrecognized fields are preserved; an end-group tag ends the loop.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message goes with the exception so a builder can still merge what was
          // read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are finalized even on failure, so the partial message attached to a
          // thrown exception is complete enough to merge.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubmissionInfo.class, Builder.class);
      }

      /**
       * Wire field number, also folded into hashCode.
       */
      public static final int PARTICIPANT_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; volatile so the cached conversion written by one
       * getter is visible to other threads reading the same message.
       */
      private volatile Object participantId_;
      /**
       * <code>string participant_id = 1;</code>
       * @return The participantId.
       */
      @Override
      public String getParticipantId() {
        // Lazy decode: if the field still holds the raw ByteString from parsing, it is decoded as
        // UTF-8 and the String replaces it, so later calls skip decoding. Both forms carry the
        // same value, so callers cannot observe the swap.
        Object ref = participantId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          participantId_ = s;
          return s;
        }
      }
      /**
       * <code>string participant_id = 1;</code>
       * @return The bytes for participantId.
       */
      @Override
      public ByteString
          getParticipantIdBytes() {
        // Inverse of the getter: a String is encoded to UTF-8 once and the ByteString cached in
        // its place. Because only one form is stored, calls that alternate between the two getters
        // convert each time.
        Object ref = participantId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          participantId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int CORRELATION_ID_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString holder as participantId_, with the same volatile visibility for
       * the cached form.
       */
      private volatile Object correlationId_;
      /**
       * <code>string correlation_id = 2;</code>
       * @return The correlationId.
       */
      @Override
      public String getCorrelationId() {
        // Same lazy decode-and-cache as getParticipantId.
        Object ref = correlationId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          correlationId_ = s;
          return s;
        }
      }
      /**
       * <code>string correlation_id = 2;</code>
       * @return The bytes for correlationId.
       */
      @Override
      public ByteString
          getCorrelationIdBytes() {
        // Same lazy encode-and-cache as getParticipantIdBytes.
        Object ref = correlationId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          correlationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SUBMISSION_ENVELOPE_FIELD_NUMBER = 3;
      /**
       * Starts as ByteString.EMPTY and the builder setter rejects null, so writeTo and
       * getSerializedSize can call isEmpty on it directly.
       */
      private ByteString submissionEnvelope_;
      /**
       * <pre>
       * The original submission envelope.
       * </pre>
       *
       * <code>bytes submission_envelope = 3;</code>
       * @return The submissionEnvelope.
       */
      @Override
      public ByteString getSubmissionEnvelope() {
        return submissionEnvelope_;
      }

      public static final int RECORD_TIME_FIELD_NUMBER = 4;
      /**
       * null means unset, which keeps an absent timestamp apart from one that was set but has
       * default values; hasRecordTime reports the difference.
       */
      private Timestamp recordTime_;
      /**
       * <code>.google.protobuf.Timestamp record_time = 4;</code>
       * @return Whether the recordTime field is set.
       */
      @Override
      public boolean hasRecordTime() {
        return recordTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp record_time = 4;</code>
       * @return The recordTime.
       */
      @Override
      public Timestamp getRecordTime() {
        // Unset reads return the Timestamp default instance instead of null, so getters can be
        // chained; only hasRecordTime tells the two cases apart.
        return recordTime_ == null ? Timestamp.getDefaultInstance() : recordTime_;
      }
      /**
       * <code>.google.protobuf.Timestamp record_time = 4;</code>
       */
      @Override
      public TimestampOrBuilder getRecordTimeOrBuilder() {
        return getRecordTime();
      }

      /**
       * Memo for isInitialized: -1 not yet computed, 1 true, 0 false. No field here is required,
       * so the first call stores 1 and every call returns true.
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
                          throws java.io.IOException {
        // Fields equal to their default (empty string, empty bytes, unset timestamp) are left out
        // entirely and the rest are written in field-number order; isStringEmpty accepts either
        // stored form. Unknown fields from parsing are appended last.
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
          GeneratedMessageV3.writeString(output, 1, participantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
          GeneratedMessageV3.writeString(output, 2, correlationId_);
        }
        if (!submissionEnvelope_.isEmpty()) {
          output.writeBytes(3, submissionEnvelope_);
        }
        if (recordTime_ != null) {
          output.writeMessage(4, getRecordTime());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the size is computed once and cached, which
        // holds only because the message cannot change after construction. Example: participant_id
        // "p1" alone costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
          size += GeneratedMessageV3.computeStringSize(1, participantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
          size += GeneratedMessageV3.computeStringSize(2, correlationId_);
        }
        if (!submissionEnvelope_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(3, submissionEnvelope_);
        }
        if (recordTime_ != null) {
          size += CodedOutputStream
            .computeMessageSize(4, getRecordTime());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Compares through the getters, so a String-held and a ByteString-held value with the same
        // text count as equal. Objects of other types fall back to the base class comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof SubmissionInfo)) {
          return super.equals(obj);
        }
        SubmissionInfo other = (SubmissionInfo) obj;

        if (!getParticipantId()
            .equals(other.getParticipantId())) return false;
        if (!getCorrelationId()
            .equals(other.getCorrelationId())) return false;
        if (!getSubmissionEnvelope()
            .equals(other.getSubmissionEnvelope())) return false;
        // Presence is compared before content, so an unset record_time differs from one set to a
        // default Timestamp even though both getters return equal values.
        if (hasRecordTime() != other.hasRecordTime()) return false;
        if (hasRecordTime()) {
          if (!getRecordTime()
              .equals(other.getRecordTime())) return false;
        }
        // Unknown fields count as well: two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode 0 means not yet computed. The hash starts at 41, folds in the
        // descriptor, then for each field its number (times 37) and value (times 53), and finally
        // unknown fields (times 29); record_time adds to it only when set, matching equals.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantId().hashCode();
        hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationId().hashCode();
        hash = (37 * hash) + SUBMISSION_ENVELOPE_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionEnvelope().hashCode();
        if (hasRecordTime()) {
          hash = (37 * hash) + RECORD_TIME_FIELD_NUMBER;
          hash = (53 * hash) + getRecordTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static SubmissionInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // The byte-based parseFrom overloads delegate to PARSER and report malformed data or a
        // failed initialization check as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static SubmissionInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SubmissionInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SubmissionInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SubmissionInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SubmissionInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SubmissionInfo parseFrom(InputStream input)
          throws java.io.IOException {
        // Stream-based overloads surface underlying I/O errors as IOException instead of wrapping
        // them in the protobuf exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SubmissionInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static SubmissionInfo parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static SubmissionInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SubmissionInfo parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SubmissionInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New builders start from the default instance, which toBuilder recognizes so that no
        // merge takes place.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SubmissionInfo prototype) {
        // Copies the prototype into a fresh builder by merging, so only its non-default fields and
        // its unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy and gets a bare builder; any other message is
        // merged in, bringing its set fields and unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder with a parent: its changes notify the parent builder, used when this message is
        // edited as the nested submission_info of LedgerExportEntry.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo)
          SubmissionInfoOrBuilder {
        /**
         * Mutable builder for SubmissionInfo. record_time lives in recordTime_ or in
         * recordTimeBuilder_; once the nested field builder exists, recordTime_ is set to null and
         * each accessor checks the nested builder first.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SubmissionInfo.class, Builder.class);
        }

        // Construct using com.galnenex.ledger.participant.state.kvutils.export.LedgerExport.LedgerExportEntry.SubmissionInfo.newBuilder()
        private Builder() {
          // Nothing is created eagerly for this type, because the branch in
          // maybeForceBuilderInitialization is empty.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The runtime switch would force nested field builders; this message has no repeated
          // message field to prepare, so the body is empty.
          if (SubmissionInfo.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets every field to its default and drops any nested record_time builder;
          // super.clear also discards unknown fields, so a cleared builder builds a message equal
          // to the default instance.
          super.clear();
          participantId_ = "";

          correlationId_ = "";

          submissionEnvelope_ = ByteString.EMPTY;

          if (recordTimeBuilder_ == null) {
            recordTime_ = null;
          } else {
            recordTime_ = null;
            recordTimeBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_descriptor;
        }

        @Override
        public SubmissionInfo getDefaultInstanceForType() {
          return SubmissionInfo.getDefaultInstance();
        }

        @Override
        public SubmissionInfo build() {
          // buildPartial followed by the initialization check; with no required fields the check
          // passes every time, so build and buildPartial give the same result here.
          SubmissionInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SubmissionInfo buildPartial() {
          // Copies the current values into a new message, string fields in whichever form they now
          // hold. With an active nested builder, record_time is built from it, so edits made
          // through getRecordTimeBuilder are captured.
          SubmissionInfo result = new SubmissionInfo(this);
          result.participantId_ = participantId_;
          result.correlationId_ = correlationId_;
          result.submissionEnvelope_ = submissionEnvelope_;
          if (recordTimeBuilder_ == null) {
            result.recordTime_ = recordTime_;
          } else {
            result.recordTime_ = recordTimeBuilder_.build();
          }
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
          // Same-type messages take the typed path below; anything else goes through the
          // reflective merge in the base class.
          if (other instanceof SubmissionInfo) {
            return mergeFrom((SubmissionInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SubmissionInfo other) {
          // Merging the default instance does nothing. Strings are overwritten only when the other
          // side is non-empty, and record_time is merged recursively rather than replaced.
          if (other == SubmissionInfo.getDefaultInstance()) return this;
          if (!other.getParticipantId().isEmpty()) {
            // Copies the raw field, so the other message's String or ByteString form carries over
            // without conversion.
            participantId_ = other.participantId_;
            onChanged();
          }
          if (!other.getCorrelationId().isEmpty()) {
            correlationId_ = other.correlationId_;
            onChanged();
          }
          // Compared by identity with the shared empty constant, not by content.
          if (other.getSubmissionEnvelope() != ByteString.EMPTY) {
            setSubmissionEnvelope(other.getSubmissionEnvelope());
          }
          // Example: if this builder holds seconds=5 and the other record_time holds nanos=7 with
          // seconds unset, the merge gives seconds=5, nanos=7, since default values in the source
          // do not overwrite.
          if (other.hasRecordTime()) {
            mergeRecordTime(other.getRecordTime());
          }
          // Unknown fields from the other message are added to this builder's own.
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
            throws java.io.IOException {
          // Parses into a temporary message and merges it here. If parsing fails, the partially
          // read message taken from the exception is still merged in the finally block before the
          // error is rethrown, so the builder keeps what was read up to the failure.
          SubmissionInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubmissionInfo) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the failure,
            // and otherwise the protobuf exception itself.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Starts as the empty string; holds a String or a ByteString and the getters below convert
         * and cache lazily, as in the message.
         */
        private Object participantId_ = "";
        /**
         * <code>string participant_id = 1;</code>
         * @return The participantId.
         */
        public String getParticipantId() {
          // Decodes a ByteString held here, for example from setParticipantIdBytes or a merge, and
          // caches the String.
          Object ref = participantId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            participantId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string participant_id = 1;</code>
         * @return The bytes for participantId.
         */
        public ByteString
            getParticipantIdBytes() {
          Object ref = participantId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            participantId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string participant_id = 1;</code>
         * @param value The participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantId(
            String value) {
          // Null is rejected; an empty string is accepted and, being the default, is left out when
          // serialized.
          if (value == null) {
    throw new NullPointerException();
  }
  
          participantId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string participant_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipantId() {
          
          // Restores the default taken from the default instance, the empty string.
          participantId_ = getDefaultInstance().getParticipantId();
          onChanged();
          return this;
        }
        /**
         * <code>string participant_id = 1;</code>
         * @param value The bytes for participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
  // otherwise, so getParticipantId can later decode them without loss.
  checkByteStringIsUtf8(value);
          
          participantId_ = value;
          onChanged();
          return this;
        }

        /**
         * Same dual String-or-ByteString holder as participantId_, starting empty.
         */
        private Object correlationId_ = "";
        /**
         * <code>string correlation_id = 2;</code>
         * @return The correlationId.
         */
        public String getCorrelationId() {
          Object ref = correlationId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            correlationId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string correlation_id = 2;</code>
         * @return The bytes for correlationId.
         */
        public ByteString
            getCorrelationIdBytes() {
          Object ref = correlationId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            correlationId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string correlation_id = 2;</code>
         * @param value The correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationId(
            String value) {
          // Null is rejected; an empty string is stored and then omitted when serialized.
          if (value == null) {
    throw new NullPointerException();
  }
  
          correlationId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string correlation_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrelationId() {
          
          // Resets to the empty string from the default instance.
          correlationId_ = getDefaultInstance().getCorrelationId();
          onChanged();
          return this;
        }
        /**
         * <code>string correlation_id = 2;</code>
         * @param value The bytes for correlationId to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setParticipantIdBytes.
  checkByteStringIsUtf8(value);
          
          correlationId_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty byte string, which mergeFrom compares against by identity.
         */
        private ByteString submissionEnvelope_ = ByteString.EMPTY;
        /**
         * <pre>
         * The original submission envelope.
         * </pre>
         *
         * <code>bytes submission_envelope = 3;</code>
         * @return The submissionEnvelope.
         */
        @Override
        public ByteString getSubmissionEnvelope() {
          return submissionEnvelope_;
        }
        /**
         * <pre>
         * The original submission envelope.
         * </pre>
         *
         * <code>bytes submission_envelope = 3;</code>
         * @param value The submissionEnvelope to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionEnvelope(ByteString value) {
          // Any bytes are accepted, including empty ones, with no content check; only null is
          // rejected.
          if (value == null) {
    throw new NullPointerException();
  }
  
          submissionEnvelope_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The original submission envelope.
         * </pre>
         *
         * <code>bytes submission_envelope = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubmissionEnvelope() {
          
          // Resets to the empty byte string from the default instance.
          submissionEnvelope_ = getDefaultInstance().getSubmissionEnvelope();
          onChanged();
          return this;
        }

        /**
         * Holds record_time only while recordTimeBuilder_ is null; null here with no nested
         * builder means unset.
         */
        private Timestamp recordTime_;
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> recordTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         * @return Whether the recordTime field is set.
         */
        public boolean hasRecordTime() {
          // Set if either holder is present; once a nested builder exists the field counts as set
          // even if nothing was written through it.
          return recordTimeBuilder_ != null || recordTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         * @return The recordTime.
         */
        public Timestamp getRecordTime() {
          // Without a nested builder, an unset field reads as the default Timestamp; with one, the
          // nested builder's current message is returned.
          if (recordTimeBuilder_ == null) {
            return recordTime_ == null ? Timestamp.getDefaultInstance() : recordTime_;
          } else {
            return recordTimeBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         */
        public Builder setRecordTime(Timestamp value) {
          // Without a nested builder the value is stored directly and null throws; with one, the
          // value is handed to the nested builder.
          if (recordTimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            recordTime_ = value;
            onChanged();
          } else {
            recordTimeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         */
        public Builder setRecordTime(
            Timestamp.Builder builderForValue) {
          // The given builder is built at once, so later changes to builderForValue do not affect
          // this field.
          if (recordTimeBuilder_ == null) {
            recordTime_ = builderForValue.build();
            onChanged();
          } else {
            recordTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         */
        public Builder mergeRecordTime(Timestamp value) {
          // With an existing value the two are combined through a temporary Timestamp builder;
          // with none, the argument is adopted as it is.
          if (recordTimeBuilder_ == null) {
            if (recordTime_ != null) {
              recordTime_ =
                Timestamp.newBuilder(recordTime_).mergeFrom(value).buildPartial();
            } else {
              recordTime_ = value;
            }
            onChanged();
          } else {
            recordTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         */
        public Builder clearRecordTime() {
          // Dropping the nested builder as well returns the field to the direct-holder state, so
          // hasRecordTime becomes false.
          if (recordTimeBuilder_ == null) {
            recordTime_ = null;
            onChanged();
          } else {
            recordTime_ = null;
            recordTimeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         */
        public Timestamp.Builder getRecordTimeBuilder() {
          
          // Marks the builder changed and moves record_time into the nested builder, creating it
          // from the current value; edits to the returned builder are picked up by the next
          // buildPartial.
          onChanged();
          return getRecordTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         */
        public TimestampOrBuilder getRecordTimeOrBuilder() {
          // Prefers the nested builder's live view; otherwise returns the stored value or the
          // default Timestamp.
          if (recordTimeBuilder_ != null) {
            return recordTimeBuilder_.getMessageOrBuilder();
          } else {
            return recordTime_ == null ?
                Timestamp.getDefaultInstance() : recordTime_;
          }
        }
        /**
         * <code>.google.protobuf.Timestamp record_time = 4;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getRecordTimeFieldBuilder() {
          // Created lazily from the current value, the default Timestamp if unset, with this
          // builder as parent for change notifications; recordTime_ is then nulled because the
          // nested builder is now the only holder.
          if (recordTimeBuilder_ == null) {
            recordTimeBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getRecordTime(),
                    getParentForChildren(),
                    isClean());
            recordTime_ = null;
          }
          return recordTimeBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo)
      }

      // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo)
      private static final SubmissionInfo DEFAULT_INSTANCE;
      static {
        // Shared default with every field at its default; returned by getSubmissionInfo when unset
        // and used to recognize no-op merges and skip copying in toBuilder.
        DEFAULT_INSTANCE = new SubmissionInfo();
      }

      public static SubmissionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<SubmissionInfo>
          PARSER = new AbstractParser<SubmissionInfo>() {
        @Override
        public SubmissionInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse creates a new message through the stream constructor; the base parser adds
          // byte array, buffer and stream entry points and the initialization check.
          return new SubmissionInfo(input, extensionRegistry);
        }
      };

      public static Parser<SubmissionInfo> parser() {
        return PARSER;
      }

      @Override
      public Parser<SubmissionInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public SubmissionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only accessors for one key/value pair, shared by WriteEntry and its builder.
     */
    public interface WriteEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry)
        MessageOrBuilder {

      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      ByteString getKey();

      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      ByteString getValue();
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry}
     */
    public  static final class WriteEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry)
        WriteEntryOrBuilder {
    /**
     * Immutable pair of opaque byte strings, key and value, with no interpretation of their
     * contents; an entry with both empty writes no bytes of its own beyond any unknown fields.
     */
    private static final long serialVersionUID = 0L;
      // Use WriteEntry.newBuilder() to construct.
      private WriteEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private WriteEntry() {
        // Both fields default to the shared empty byte string.
        key_ = ByteString.EMPTY;
        value_ = ByteString.EMPTY;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new WriteEntry();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private WriteEntry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is key and 18 is value, both length-delimited; a repeated key or value
            // replaces the earlier one.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {

                key_ = input.readBytes();
                break;
              }
              case 18: {

                value_ = input.readBytes();
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  // Unrecognized fields are kept; an end-group tag stops the loop.
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial entry goes with the exception so a builder can merge what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are finalized on success and on failure alike.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WriteEntry.class, WriteEntry.Builder.class);
      }

      public static final int KEY_FIELD_NUMBER = 1;
      private ByteString key_;
      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private ByteString value_;
      /**
       * <code>bytes value = 2;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }

      /**
       * No required fields, so the first call stores 1 and every call returns true.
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
                          throws java.io.IOException {
        // Empty key or value is skipped. Example: a 3-byte key with an empty value writes tag 10,
        // length 3 and the 3 bytes, 5 bytes in all, matching getSerializedSize.
        if (!key_.isEmpty()) {
          output.writeBytes(1, key_);
        }
        if (!value_.isEmpty()) {
          output.writeBytes(2, value_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Computed once and cached; valid because the entry cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(1, key_);
        }
        if (!value_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(2, value_);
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
        if (!(obj instanceof WriteEntry)) {
          return super.equals(obj);
        }
        WriteEntry other = (WriteEntry) obj;

        // ByteString equality compares content, so two entries built from separate but identical
        // byte arrays are equal.
        if (!getKey()
            .equals(other.getKey())) return false;
        if (!getValue()
            .equals(other.getValue())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same prime-mixing scheme as the other messages: descriptor, then each field number and
        // value, then unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static WriteEntry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static WriteEntry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WriteEntry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static WriteEntry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WriteEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static WriteEntry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WriteEntry parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static WriteEntry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static WriteEntry parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static WriteEntry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static WriteEntry parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static WriteEntry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default entry, with empty key and value.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(WriteEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets a bare builder; any other entry is merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry)
          WriteEntryOrBuilder {
        /**
         * Mutable builder for WriteEntry; both fields are plain byte strings, so there are no
         * nested field builders to manage.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  WriteEntry.class, WriteEntry.Builder.class);
        }

        // Construct using com.galnenex.ledger.participant.state.kvutils.export.LedgerExport.LedgerExportEntry.WriteEntry.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (WriteEntry.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets key and value to empty; super.clear also drops unknown fields.
          super.clear();
          key_ = ByteString.EMPTY;

          value_ = ByteString.EMPTY;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_descriptor;
        }

        @Override
        public WriteEntry getDefaultInstanceForType() {
          return WriteEntry.getDefaultInstance();
        }

        @Override
        public WriteEntry build() {
          WriteEntry result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public WriteEntry buildPartial() {
          // ByteString values are immutable, so the builder and the new entry can share the same
          // key and value objects.
          WriteEntry result = new WriteEntry(this);
          result.key_ = key_;
          result.value_ = value_;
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
          // Same-type entries use the typed merge below; other messages use the reflective merge.
          if (other instanceof WriteEntry) {
            return mergeFrom((WriteEntry)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(WriteEntry other) {
          // Key and value are overwritten when the other side's field is not the shared empty
          // constant, compared by identity.
          if (other == WriteEntry.getDefaultInstance()) return this;
          if (other.getKey() != ByteString.EMPTY) {
            setKey(other.getKey());
          }
          if (other.getValue() != ByteString.EMPTY) {
            setValue(other.getValue());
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
            throws java.io.IOException {
          // A partially parsed entry is still merged before the parse error is rethrown.
          WriteEntry parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (WriteEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private ByteString key_ = ByteString.EMPTY;
        /**
         * <code>bytes key = 1;</code>
         * @return The key.
         */
        @Override
        public ByteString getKey() {
          return key_;
        }
        /**
         * <code>bytes key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(ByteString value) {
          // Null is rejected; any byte content, including empty, is accepted.
          if (value == null) {
    throw new NullPointerException();
  }
  
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          
          // Resets the key to empty.
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }

        private ByteString value_ = ByteString.EMPTY;
        /**
         * <code>bytes value = 2;</code>
         * @return The value.
         */
        @Override
        public ByteString getValue() {
          return value_;
        }
        /**
         * <code>bytes value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(ByteString value) {
          // Null is rejected; any byte content is accepted.
          if (value == null) {
    throw new NullPointerException();
  }
  
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          
          // Resets the value to empty.
          value_ = getDefaultInstance().getValue();
          onChanged();
          return this;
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


        // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry)
      }

      // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry)
      private static final WriteEntry DEFAULT_INSTANCE;
      static {
        // Shared default entry with empty key and value; used for no-op merge detection and as the
        // starting point of addWriteSetBuilder.
        DEFAULT_INSTANCE = new WriteEntry();
      }

      public static WriteEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<WriteEntry>
          PARSER = new AbstractParser<WriteEntry>() {
        @Override
        public WriteEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse creates a new entry through the stream constructor.
          return new WriteEntry(input, extensionRegistry);
        }
      };

      public static Parser<WriteEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<WriteEntry> getParserForType() {
        return PARSER;
      }

      @Override
      public WriteEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SUBMISSION_INFO_FIELD_NUMBER = 1;
    /**
     * null means unset; getSubmissionInfo substitutes the default instance.
     */
    private SubmissionInfo submissionInfo_;
    /**
     * <pre>
     * Submission information associated with the export entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
     * @return Whether the submissionInfo field is set.
     */
    @Override
    public boolean hasSubmissionInfo() {
      return submissionInfo_ != null;
    }
    /**
     * <pre>
     * Submission information associated with the export entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
     * @return The submissionInfo.
     */
    @Override
    public SubmissionInfo getSubmissionInfo() {
      return submissionInfo_ == null ? SubmissionInfo.getDefaultInstance() : submissionInfo_;
    }
    /**
     * <pre>
     * Submission information associated with the export entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
     */
    @Override
    public SubmissionInfoOrBuilder getSubmissionInfoOrBuilder() {
      return getSubmissionInfo();
    }

    public static final int WRITE_SET_FIELD_NUMBER = 2;
    /**
     * Read-only in each construction path: the shared empty list, a list frozen at the end of
     * parsing, or a list a builder handed over in buildPartial; the getters below return it
     * without copying.
     */
    private java.util.List<WriteEntry> writeSet_;
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    @Override
    public java.util.List<WriteEntry> getWriteSetList() {
      // Returns the message's own read-only list directly, with entries in insertion or wire
      // order.
      return writeSet_;
    }
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    @Override
    public java.util.List<? extends WriteEntryOrBuilder>
        getWriteSetOrBuilderList() {
      return writeSet_;
    }
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    @Override
    public int getWriteSetCount() {
      return writeSet_.size();
    }
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    @Override
    public WriteEntry getWriteSet(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to getWriteSetCount()
      // minus 1.
      return writeSet_.get(index);
    }
    /**
     * <pre>
     * Write entries.
     * </pre>
     *
     * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
     */
    @Override
    public WriteEntryOrBuilder getWriteSetOrBuilder(
        int index) {
      return writeSet_.get(index);
    }

    /**
     * No required fields, so the first call stores 1 and every call returns true.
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
                        throws java.io.IOException {
      // submission_info is written first when set, then each write entry as its own field-2 record
      // in list order; an empty write set writes nothing.
      if (submissionInfo_ != null) {
        output.writeMessage(1, getSubmissionInfo());
      }
      for (int i = 0; i < writeSet_.size(); i++) {
        output.writeMessage(2, writeSet_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after first computation. Example: one WriteEntry with a 3-byte key and a 2-byte
      // value has inner size 5 plus 4, which is 9, so it adds 1 tag byte, 1 length byte and 9,
      // which is 11.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (submissionInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getSubmissionInfo());
      }
      for (int i = 0; i < writeSet_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, writeSet_.get(i));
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
      if (!(obj instanceof LedgerExportEntry)) {
        return super.equals(obj);
      }
      LedgerExportEntry other = (LedgerExportEntry) obj;

      // Presence of submission_info is compared first. Write sets compare as ordered lists, so the
      // same entries in another order make the messages unequal.
      if (hasSubmissionInfo() != other.hasSubmissionInfo()) return false;
      if (hasSubmissionInfo()) {
        if (!getSubmissionInfo()
            .equals(other.getSubmissionInfo())) return false;
      }
      if (!getWriteSetList()
          .equals(other.getWriteSetList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // write_set enters the hash only when non-empty and submission_info only when set, which
      // keeps equal messages at equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSubmissionInfo()) {
        hash = (37 * hash) + SUBMISSION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionInfo().hashCode();
      }
      if (getWriteSetCount() > 0) {
        hash = (37 * hash) + WRITE_SET_FIELD_NUMBER;
        hash = (53 * hash) + getWriteSetList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LedgerExportEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based overloads report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static LedgerExportEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LedgerExportEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LedgerExportEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LedgerExportEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LedgerExportEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LedgerExportEntry parseFrom(InputStream input)
        throws java.io.IOException {
      // Stream-based overloads surface underlying I/O errors as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LedgerExportEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LedgerExportEntry parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several records can be
      // read in sequence from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LedgerExportEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LedgerExportEntry parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LedgerExportEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder recognizes so that nothing is merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LedgerExportEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare builder; any other message is merged in, adopting its
      // write-set list without copying when the builder's own list is empty.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A single entry in a ledger export.
     * </pre>
     *
     * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry)
        LedgerExportEntryOrBuilder {
      /**
       * Mutable builder. submission_info lives in submissionInfo_ or submissionInfoBuilder_, and
       * write_set in writeSet_ or writeSetBuilder_; once a field builder exists the plain field is
       * nulled and each accessor consults the field builder first.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LedgerExportEntry.class, Builder.class);
      }

      // Construct using com.galnenex.ledger.participant.state.kvutils.export.LedgerExport.LedgerExportEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime switch is on, the repeated field builder is created eagerly, moving
        // writeSet_ into it.
        if (LedgerExportEntry.alwaysUseFieldBuilders) {
          getWriteSetFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Drops any nested submission_info builder and returns the field to unset.
        if (submissionInfoBuilder_ == null) {
          submissionInfo_ = null;
        } else {
          submissionInfo_ = null;
          submissionInfoBuilder_ = null;
        }
        // Without a field builder the shared empty list is restored and the ownership bit cleared,
        // so the next add copies into a new list; an existing field builder is emptied and kept.
        if (writeSetBuilder_ == null) {
          writeSet_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          writeSetBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LedgerExport.internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor;
      }

      @Override
      public LedgerExportEntry getDefaultInstanceForType() {
        return LedgerExportEntry.getDefaultInstance();
      }

      @Override
      public LedgerExportEntry build() {
        LedgerExportEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LedgerExportEntry buildPartial() {
        LedgerExportEntry result = new LedgerExportEntry(this);
        int from_bitField0_ = bitField0_;
        // A nested submission_info builder is built here, so edits made through
        // getSubmissionInfoBuilder are captured.
        if (submissionInfoBuilder_ == null) {
          result.submissionInfo_ = submissionInfo_;
        } else {
          result.submissionInfo_ = submissionInfoBuilder_.build();
        }
        // An owned list is wrapped read-only and handed to the message, and the ownership bit is
        // cleared; the builder still references the same list, so a later add first copies it via
        // ensureWriteSetIsMutable instead of changing the built message.
        if (writeSetBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            writeSet_ = java.util.Collections.unmodifiableList(writeSet_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.writeSet_ = writeSet_;
        } else {
          result.writeSet_ = writeSetBuilder_.build();
        }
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
        // Same-type messages use the typed merge below; other messages go through the reflective
        // merge.
        if (other instanceof LedgerExportEntry) {
          return mergeFrom((LedgerExportEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LedgerExportEntry other) {
        // Merging the default instance does nothing; submission_info is merged recursively rather
        // than replaced.
        if (other == LedgerExportEntry.getDefaultInstance()) return this;
        if (other.hasSubmissionInfo()) {
          mergeSubmissionInfo(other.getSubmissionInfo());
        }
        if (writeSetBuilder_ == null) {
          // Example: merging a message with entries [A, B] into a builder with none adopts the
          // other message's read-only list and clears the ownership bit, avoiding a copy; merging
          // into a builder holding [C] first makes the list owned, then appends to give [C, A, B].
          if (!other.writeSet_.isEmpty()) {
            if (writeSet_.isEmpty()) {
              writeSet_ = other.writeSet_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureWriteSetIsMutable();
              writeSet_.addAll(other.writeSet_);
            }
            onChanged();
          }
        } else {
          if (!other.writeSet_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly, the same
            // no-copy shortcut, and the field builder is recreated only when the runtime switch
            // forces it; otherwise the entries are appended through the field builder.
            if (writeSetBuilder_.isEmpty()) {
              writeSetBuilder_.dispose();
              writeSetBuilder_ = null;
              writeSet_ = other.writeSet_;
              bitField0_ = (bitField0_ & ~0x00000001);
              writeSetBuilder_ =
                LedgerExportEntry.alwaysUseFieldBuilders ?
                   getWriteSetFieldBuilder() : null;
            } else {
              writeSetBuilder_.addAllMessages(other.writeSet_);
            }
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
          throws java.io.IOException {
        // A partially parsed message is still merged before the parse error is rethrown, so the
        // builder keeps what was read.
        LedgerExportEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LedgerExportEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means writeSet_ is a mutable list owned by this builder; it is cleared whenever
       * the list is shared with a built message or adopted from another message.
       */
      private int bitField0_;

      private SubmissionInfo submissionInfo_;
      private SingleFieldBuilderV3<
          SubmissionInfo, SubmissionInfo.Builder, SubmissionInfoOrBuilder> submissionInfoBuilder_;
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       * @return Whether the submissionInfo field is set.
       */
      public boolean hasSubmissionInfo() {
        // Set if either holder is present; once a nested builder exists the field counts as set
        // even if nothing was written through it.
        return submissionInfoBuilder_ != null || submissionInfo_ != null;
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       * @return The submissionInfo.
       */
      public SubmissionInfo getSubmissionInfo() {
        // Without a nested builder an unset field reads as the default SubmissionInfo; with one,
        // the nested builder's current message is returned.
        if (submissionInfoBuilder_ == null) {
          return submissionInfo_ == null ? SubmissionInfo.getDefaultInstance() : submissionInfo_;
        } else {
          return submissionInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       */
      public Builder setSubmissionInfo(SubmissionInfo value) {
        // Without a nested builder the value is stored directly and null throws; with one, the
        // value is handed to the nested builder.
        if (submissionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          submissionInfo_ = value;
          onChanged();
        } else {
          submissionInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       */
      public Builder setSubmissionInfo(
          SubmissionInfo.Builder builderForValue) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        if (submissionInfoBuilder_ == null) {
          submissionInfo_ = builderForValue.build();
          onChanged();
        } else {
          submissionInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       */
      public Builder mergeSubmissionInfo(SubmissionInfo value) {
        // With an existing value the two are merged through SubmissionInfo.Builder, non-empty
        // strings from value winning; with none, value is adopted as it is.
        if (submissionInfoBuilder_ == null) {
          if (submissionInfo_ != null) {
            submissionInfo_ =
              SubmissionInfo.newBuilder(submissionInfo_).mergeFrom(value).buildPartial();
          } else {
            submissionInfo_ = value;
          }
          onChanged();
        } else {
          submissionInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       */
      public Builder clearSubmissionInfo() {
        // Dropping the nested builder as well returns submission_info to the unset, direct-holder
        // state.
        if (submissionInfoBuilder_ == null) {
          submissionInfo_ = null;
          onChanged();
        } else {
          submissionInfo_ = null;
          submissionInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       */
      public SubmissionInfo.Builder getSubmissionInfoBuilder() {
        
        // Marks the builder changed and moves submission_info into a nested builder seeded with
        // the current value; edits to the returned builder appear in the next buildPartial.
        onChanged();
        return getSubmissionInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       */
      public SubmissionInfoOrBuilder getSubmissionInfoOrBuilder() {
        // Prefers the nested builder's live view; otherwise returns the stored value or the
        // default SubmissionInfo.
        if (submissionInfoBuilder_ != null) {
          return submissionInfoBuilder_.getMessageOrBuilder();
        } else {
          return submissionInfo_ == null ?
              SubmissionInfo.getDefaultInstance() : submissionInfo_;
        }
      }
      /**
       * <pre>
       * Submission information associated with the export entry.
       * </pre>
       *
       * <code>.com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.SubmissionInfo submission_info = 1;</code>
       */
      private SingleFieldBuilderV3<
          SubmissionInfo, SubmissionInfo.Builder, SubmissionInfoOrBuilder>
          getSubmissionInfoFieldBuilder() {
        // Created lazily from the current value, the default SubmissionInfo if unset, with this
        // builder as parent for change notifications; submissionInfo_ is then nulled because the
        // nested builder is now the only holder.
        if (submissionInfoBuilder_ == null) {
          submissionInfoBuilder_ = new SingleFieldBuilderV3<
              SubmissionInfo, SubmissionInfo.Builder, SubmissionInfoOrBuilder>(
                  getSubmissionInfo(),
                  getParentForChildren(),
                  isClean());
          submissionInfo_ = null;
        }
        return submissionInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first
       * mutation copies it.
       */
      private java.util.List<WriteEntry> writeSet_ =
        java.util.Collections.emptyList();
      private void ensureWriteSetIsMutable() {
        // Copy-on-write: if the list is not owned (the shared empty list, another message's list,
        // or one already handed to a built message), its contents are copied into a new ArrayList
        // and the bit is set; later edits mutate that copy directly.
        if (!((bitField0_ & 0x00000001) != 0)) {
          writeSet_ = new java.util.ArrayList<WriteEntry>(writeSet_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          WriteEntry, WriteEntry.Builder, WriteEntryOrBuilder> writeSetBuilder_;

      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public java.util.List<WriteEntry> getWriteSetList() {
        if (writeSetBuilder_ == null) {
          // Returned as a read-only view, which still reflects later changes this builder makes to
          // an owned list.
          return java.util.Collections.unmodifiableList(writeSet_);
        } else {
          return writeSetBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public int getWriteSetCount() {
        if (writeSetBuilder_ == null) {
          return writeSet_.size();
        } else {
          return writeSetBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public WriteEntry getWriteSet(int index) {
        if (writeSetBuilder_ == null) {
          return writeSet_.get(index);
        } else {
          return writeSetBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder setWriteSet(
          int index, WriteEntry value) {
        // Replaces the entry at index; the index must already exist, since List.set throws
        // IndexOutOfBoundsException otherwise.
        if (writeSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWriteSetIsMutable();
          writeSet_.set(index, value);
          onChanged();
        } else {
          writeSetBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder setWriteSet(
          int index, WriteEntry.Builder builderForValue) {
        // The given builder is built before it is stored, so later changes to builderForValue do
        // not affect the list.
        if (writeSetBuilder_ == null) {
          ensureWriteSetIsMutable();
          writeSet_.set(index, builderForValue.build());
          onChanged();
        } else {
          writeSetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder addWriteSet(WriteEntry value) {
        // Appends to the end after making sure the list is owned; null is rejected.
        if (writeSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWriteSetIsMutable();
          writeSet_.add(value);
          onChanged();
        } else {
          writeSetBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder addWriteSet(
          int index, WriteEntry value) {
        // Inserts at index, shifting later entries right; index may equal the current count to
        // append.
        if (writeSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWriteSetIsMutable();
          writeSet_.add(index, value);
          onChanged();
        } else {
          writeSetBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder addWriteSet(
          WriteEntry.Builder builderForValue) {
        // Builds builderForValue immediately and appends the result.
        if (writeSetBuilder_ == null) {
          ensureWriteSetIsMutable();
          writeSet_.add(builderForValue.build());
          onChanged();
        } else {
          writeSetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder addWriteSet(
          int index, WriteEntry.Builder builderForValue) {
        // Builds builderForValue immediately and inserts the result at index.
        if (writeSetBuilder_ == null) {
          ensureWriteSetIsMutable();
          writeSet_.add(index, builderForValue.build());
          onChanged();
        } else {
          writeSetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder addAllWriteSet(
          Iterable<? extends WriteEntry> values) {
        // Appends all values in iteration order to the owned list, or through the field builder
        // when one exists.
        if (writeSetBuilder_ == null) {
          ensureWriteSetIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, writeSet_);
          onChanged();
        } else {
          writeSetBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder clearWriteSet() {
        // Without a field builder the shared empty list is restored and ownership dropped; with
        // one, the field builder is emptied.
        if (writeSetBuilder_ == null) {
          writeSet_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          writeSetBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public Builder removeWriteSet(int index) {
        // Removes the entry at index, shifting later ones left; an index out of range throws.
        if (writeSetBuilder_ == null) {
          ensureWriteSetIsMutable();
          writeSet_.remove(index);
          onChanged();
        } else {
          writeSetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public WriteEntry.Builder getWriteSetBuilder(
          int index) {
        // Moves write_set into the field builder for good, then returns a nested builder for that
        // entry whose edits appear in the next buildPartial.
        return getWriteSetFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public WriteEntryOrBuilder getWriteSetOrBuilder(
          int index) {
        // Prefers the field builder's live view of the entry when one exists.
        if (writeSetBuilder_ == null) {
          return writeSet_.get(index);  } else {
          return writeSetBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public java.util.List<? extends WriteEntryOrBuilder>
           getWriteSetOrBuilderList() {
        // Prefers the field builder's live views; otherwise a read-only view of the plain list.
        if (writeSetBuilder_ != null) {
          return writeSetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(writeSet_);
        }
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public WriteEntry.Builder addWriteSetBuilder() {
        // Appends a new entry starting from the default WriteEntry, with empty key and value, and
        // returns its builder; the entry is kept even if nothing is set on it.
        return getWriteSetFieldBuilder().addBuilder(
            WriteEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public WriteEntry.Builder addWriteSetBuilder(
          int index) {
        // Same as the no-argument form but inserts at index, shifting later entries right.
        return getWriteSetFieldBuilder().addBuilder(
            index, WriteEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * Write entries.
       * </pre>
       *
       * <code>repeated .com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry.WriteEntry write_set = 2;</code>
       */
      public java.util.List<WriteEntry.Builder>
           getWriteSetBuilderList() {
        // Returns one nested builder per entry, moving the whole field into the field builder.
        return getWriteSetFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          WriteEntry, WriteEntry.Builder, WriteEntryOrBuilder>
          getWriteSetFieldBuilder() {
        // Created lazily from the current list; the ownership bit tells it whether the list may be
        // changed in place or must be copied first. writeSet_ is then nulled because the field
        // builder is the only holder from here on.
        if (writeSetBuilder_ == null) {
          writeSetBuilder_ = new RepeatedFieldBuilderV3<
              WriteEntry, WriteEntry.Builder, WriteEntryOrBuilder>(
                  writeSet_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          writeSet_ = null;
        }
        return writeSetBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.export.LedgerExportEntry)
    private static final LedgerExportEntry DEFAULT_INSTANCE;
    static {
      // Shared default with no submission_info and an empty write set; used for unset reads, no-op
      // merge detection and the bare-builder shortcut in toBuilder.
      DEFAULT_INSTANCE = new LedgerExportEntry();
    }

    public static LedgerExportEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LedgerExportEntry>
        PARSER = new AbstractParser<LedgerExportEntry>() {
      @Override
      public LedgerExportEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor.
        return new LedgerExportEntry(input, extensionRegistry);
      }
    };

    public static Parser<LedgerExportEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<LedgerExportEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public LedgerExportEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types; assigned once in the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_fieldAccessorTable;

  /**
   * File-level descriptor covering all three message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's message types, split into string chunks that are parsed
    // together when the file descriptor is built below.
    String[] descriptorData = {
      "\n" +
      "Hcom/galnenex/ledger/participant/state/kvut" +
      "ils/export/ledger_export.proto\0224com.galnenex" +
      ".ledger.participant.state.kvutils.export\032" +
      "\037google/protobuf/timestamp.proto\"\246\003\n\021Led" +
      "gerExportEntry\022o\n" +
      "\017submission_info\030\001 \001(\0132V.com.galnenex.ledger" +
      ".participant.state.kvutils.export.Ledger" +
      "ExportEntry.SubmissionInfo\022e\n" +
      "\twrite_set\030\002 \003(\0132R.com.galnenex.ledger" +
      ".participant.state.kvutils.export.Ledger" +
      "ExportEntry.WriteEntry\032\216\001\n" +
      "\016SubmissionInfo\022\026\n" +
      "\016participant_id\030\001 \001(\t\022\026\n" +
      "\016correlation_id\030\002 \001(\t\022\033\n" +
      "\023submission_envelope\030\003 \001(\014\022/\n" +
      "\013record_time\030\004 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\032(\n\n" +
      "WriteEntry\022\013\n" +
      "\003key\030\001 \001(\014\022\r\n" +
      "\005value\030\002 \001(\014Bm\n" +
      "4com.galnenex.ledger.participant.state.kvuti" +
      "ls.export\252\0024Com.Galnenex.Ledge" +
      "r.Participant.State.KVUtils.exportb\006prot" +
      "o3"
    };
    // Builds the file descriptor from the serialized data, resolving the Timestamp type through
    // the dependency array; this must come first because every assignment below reads from it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Message types are looked up by position: index 0 of the file is LedgerExportEntry, and
    // within it nested index 0 is SubmissionInfo and index 1 is WriteEntry, so these positions
    // must match the declaration order in the serialized data.
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists field names in camel case and in field-number order; the accessor table
    // uses them to locate methods such as getSubmissionInfo and getWriteSetList by reflection.
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor,
        new String[] { "SubmissionInfo", "WriteSet", });
    // SubmissionInfo's descriptor is taken from its parent's nested types, so the parent
    // descriptor must already be assigned.
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor.getNestedTypes().get(0);
    // Four names for the four SubmissionInfo fields, in field-number order, matched to getters and
    // setters by reflection.
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_SubmissionInfo_descriptor,
        new String[] { "ParticipantId", "CorrelationId", "SubmissionEnvelope", "RecordTime", });
    // WriteEntry is the second nested type of LedgerExportEntry.
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_descriptor =
      internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_descriptor.getNestedTypes().get(1);
    // Two names for key and value, matched to the WriteEntry accessors by reflection.
    internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_participant_state_kvutils_export_LedgerExportEntry_WriteEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls the Timestamp descriptor accessor again so that class is initialized alongside this
    // one.
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
