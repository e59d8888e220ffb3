/*
 * Holds the submitter details of a ledger submission as an immutable protocol buffer message: a
 * list of submitter strings, command and application ids, an optional submission id, and a one-of
 * deduplication period given as a timestamp, a duration or an offset string. Bytes enter through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER and so to the private
 * parsing constructor. Messages built in memory go through Builder, whose buildPartial copies its
 * state into a new instance. Both classes keep the one-of as a case number plus one Object slot,
 * and keep each string field as either a String or a ByteString, converted lazily on access. The
 * message caches its serialized size and hash code after the first computation.
 */
package com.galnenex.ledger.participant.state.kvutils.store.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo}
 */
public final class DamlSubmitterInfo extends GeneratedMessageV3 implements DamlSubmitterInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Only bit 0x1 is used, and it marks that submission_id was
     * explicitly set, so an empty submission id can still be told apart from an absent one.
     */
    private int bitField0_;

    // Use DamlSubmitterInfo.newBuilder() to construct.
    private DamlSubmitterInfo(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned by Builder.buildPartial right after this constructor returns.
        super(builder);
    }

    /**
     * Starting values for an empty message: no submitters (the shared empty list), empty strings,
     * and no deduplication member, since the case field starts at 0. DEFAULT_INSTANCE and the
     * parsing constructor both start from these values.
     */
    private DamlSubmitterInfo() {
        submitters_ = LazyStringArrayList.EMPTY;
        commandId_ = "";
        applicationId_ = "";
        submissionId_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message made with the no-argument constructor; the parameter is
        // not read.
        return new DamlSubmitterInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DamlSubmitterInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults first, so any field absent from the input keeps its empty value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag that is set once submitters_ has been replaced by a list this instance owns.
        // The first submitter read swaps out the shared empty list, later ones are appended to it,
        // and the finally block freezes the list only if it was swapped.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags this message does not recognise, so they survive a parse and
        // re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, submission_id is field
                // 9 with the length-delimited wire type 2, so it arrives as 74. A tag of 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so a submitter read here
                        // is valid text.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            submitters_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Repeated entries accumulate in wire order. Two tag-10 entries "a" and
                        // then "b" give the list [a, b].
                        submitters_.add(s);
                        break;
                    }
                    case 18: {
                        // A later occurrence of a singular string field overwrites the earlier
                        // one, so the last command_id in the input wins.
                        String s = input.readStringRequireUtf8();

                        commandId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        applicationId_ = s;
                        break;
                    }
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        // If a deduplicate_until value has already been read, the new occurrence
                        // is merged into it rather than replacing it, following the rule that
                        // repeated message fields merge. If a different member was active, it is
                        // simply replaced.
                        if (deduplicationPeriodCase_ == 5) {
                            subBuilder = ((Timestamp) deduplicationPeriod_).toBuilder();
                        }
                        deduplicationPeriod_ =
                                input.readMessage(
                                        Timestamp.parser(), extensionRegistry);
                        // buildPartial keeps the merged value even if nested fields are missing,
                        // which matches partial parsing.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Timestamp) deduplicationPeriod_);
                            deduplicationPeriod_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so a failure inside the
                        // read leaves the previous one-of state unchanged.
                        deduplicationPeriodCase_ = 5;
                        break;
                    }
                    case 50: {
                        Duration.Builder subBuilder = null;
                        // Applies the same merge rule as the timestamp branch to a second
                        // deduplication_duration occurrence.
                        if (deduplicationPeriodCase_ == 6) {
                            subBuilder = ((Duration) deduplicationPeriod_).toBuilder();
                        }
                        deduplicationPeriod_ =
                                input.readMessage(
                                        Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Duration) deduplicationPeriod_);
                            deduplicationPeriod_ = subBuilder.buildPartial();
                        }
                        deduplicationPeriodCase_ = 6;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        // An offset string replaces whatever member was set before, with no
                        // merging. The one-of ends up holding the last member seen in the input.
                        deduplicationPeriodCase_ = 7;
                        deduplicationPeriod_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // Marks submission_id as present even when the value read is empty.
                        bitField0_ |= 0x00000001;
                        submissionId_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the error, so callers can recover what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol error type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // submitter list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                submitters_ = submitters_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor used for reflection, held in Transaction's static state.
        return Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use; later calls reuse
        // the same table.
        return Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DamlSubmitterInfo.class, Builder.class);
    }

    /**
     * Names the active member of the deduplication one-of. Each constant carries the field number
     * stored in deduplicationPeriodCase_, and 0 means no member is set.
     */
    public enum DeduplicationPeriodCase
            implements Internal.EnumLite, InternalOneOfEnum {
        @Deprecated
        DEDUPLICATE_UNTIL(5),
        DEDUPLICATION_DURATION(6),
        DEDUPLICATION_OFFSET(7),
        DEDUPLICATIONPERIOD_NOT_SET(0);
        private final int value;

        private DeduplicationPeriodCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeduplicationPeriodCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number other than 0, 5, 6 or 7
         * yields null.
         */
        public static DeduplicationPeriodCase forNumber(int value) {
            switch (value) {
                case 5:
                    return DEDUPLICATE_UNTIL;
                case 6:
                    return DEDUPLICATION_DURATION;
                case 7:
                    return DEDUPLICATION_OFFSET;
                case 0:
                    return DEDUPLICATIONPERIOD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number of the deduplication member in force (5, 6 or 7), or 0 when none is set. Every
     * accessor checks this value before casting deduplicationPeriod_.
     */
    private int deduplicationPeriodCase_ = 0;
    /**
     * Value of the active member: a Timestamp for 5, a Duration for 6, and a String or ByteString
     * for 7. It is null when the case is 0.
     */
    private Object deduplicationPeriod_;

    public DeduplicationPeriodCase
    getDeduplicationPeriodCase() {
        // In this class the case field only ever takes 0, 5, 6 or 7, so this call does not return
        // null.
        return DeduplicationPeriodCase.forNumber(
                deduplicationPeriodCase_);
    }

    public static final int SUBMITTERS_FIELD_NUMBER = 1;
    /**
     * Not changed after construction. It is either the shared empty list or a list frozen by the
     * parsing constructor or by buildPartial.
     */
    private LazyStringList submitters_;

    /**
     * <code>repeated string submitters = 1;</code>
     */
    public ProtocolStringList
    getSubmittersList() {
        return submitters_;
    }

    /**
     * <code>repeated string submitters = 1;</code>
     */
    public int getSubmittersCount() {
        return submitters_.size();
    }

    /**
     * <code>repeated string submitters = 1;</code>
     */
    public String getSubmitters(int index) {
        return submitters_.get(index);
    }

    /**
     * <code>repeated string submitters = 1;</code>
     */
    public ByteString
    getSubmittersBytes(int index) {
        return submitters_.getByteString(index);
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 2;
    /**
     * Holds either the String form or the UTF-8 ByteString form of the value. Each getter stores
     * back the form it produced, so the next call of the same kind skips the conversion. Because
     * the field is volatile, a value swapped in by one thread is visible to other threads reading
     * the message.
     */
    private volatile Object commandId_;

    /**
     * <code>string command_id = 2;</code>
     */
    public String getCommandId() {
        // Example: a value held as the ByteString of "cmd" is decoded once, stored back as the
        // String "cmd", and returned directly on later calls.
        Object ref = commandId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commandId_ = s;
            return s;
        }
    }

    /**
     * <code>string command_id = 2;</code>
     */
    public ByteString
    getCommandIdBytes() {
        // Does the inverse conversion: a String is encoded to UTF-8 once and cached in place of
        // the String.
        Object ref = commandId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commandId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same dual String/ByteString storage as commandId_.
     */
    private volatile Object applicationId_;

    /**
     * <code>string application_id = 3;</code>
     */
    public String getApplicationId() {
        Object ref = applicationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationId_ = s;
            return s;
        }
    }

    /**
     * <code>string application_id = 3;</code>
     */
    public ByteString
    getApplicationIdBytes() {
        Object ref = applicationId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applicationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEDUPLICATE_UNTIL_FIELD_NUMBER = 5;

    /**
     * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasDeduplicateUntil() {
        // Presence follows only the one-of case, so this returns false whenever another
        // deduplication member was set later.
        return deduplicationPeriodCase_ == 5;
    }

    /**
     * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public Timestamp getDeduplicateUntil() {
        if (deduplicationPeriodCase_ == 5) {
            return (Timestamp) deduplicationPeriod_;
        }
        // Returns the empty default timestamp rather than null when another member, or none, is
        // set. Use hasDeduplicateUntil to tell an explicit zero timestamp from an absent one.
        return Timestamp.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public TimestampOrBuilder getDeduplicateUntilOrBuilder() {
        if (deduplicationPeriodCase_ == 5) {
            return (Timestamp) deduplicationPeriod_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int DEDUPLICATION_DURATION_FIELD_NUMBER = 6;

    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
     */
    @Override
    public boolean hasDeduplicationDuration() {
        return deduplicationPeriodCase_ == 6;
    }

    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
     */
    @Override
    public Duration getDeduplicationDuration() {
        if (deduplicationPeriodCase_ == 6) {
            return (Duration) deduplicationPeriod_;
        }
        // Follows the same default-instead-of-null rule as the timestamp getter.
        return Duration.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
     */
    @Override
    public DurationOrBuilder getDeduplicationDurationOrBuilder() {
        if (deduplicationPeriodCase_ == 6) {
            return (Duration) deduplicationPeriod_;
        }
        return Duration.getDefaultInstance();
    }

    public static final int DEDUPLICATION_OFFSET_FIELD_NUMBER = 7;

    /**
     * <code>string deduplication_offset = 7;</code>
     */
    @Override
    public boolean hasDeduplicationOffset() {
        return deduplicationPeriodCase_ == 7;
    }

    /**
     * <code>string deduplication_offset = 7;</code>
     */
    @Override
    public String getDeduplicationOffset() {
        // Starts from the empty string, so when the active member is not the offset the method
        // returns "" instead of casting a Timestamp or Duration.
        Object ref = "";
        if (deduplicationPeriodCase_ == 7) {
            ref = deduplicationPeriod_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded string only while the offset is still the active member, so the
            // slot of another member is never overwritten.
            if (deduplicationPeriodCase_ == 7) {
                deduplicationPeriod_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string deduplication_offset = 7;</code>
     */
    @Override
    public ByteString
    getDeduplicationOffsetBytes() {
        // Uses the same guard as getDeduplicationOffset: an inactive offset yields the bytes of ""
        // and leaves deduplicationPeriod_ untouched.
        Object ref = "";
        if (deduplicationPeriodCase_ == 7) {
            ref = deduplicationPeriod_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (deduplicationPeriodCase_ == 7) {
                deduplicationPeriod_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBMISSION_ID_FIELD_NUMBER = 9;
    /**
     * Holds the submission id as a String or ByteString, like the other string fields. Whether it
     * is set is tracked separately in bitField0_.
     */
    private volatile Object submissionId_;

    /**
     * <code>optional string submission_id = 9;</code>
     */
    @Override
    public boolean hasSubmissionId() {
        // Example: a message parsed from a tag-74 entry with an empty value has bit 0x1 set, so
        // this returns true while getSubmissionId returns "".
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string submission_id = 9;</code>
     */
    @Override
    public String getSubmissionId() {
        Object ref = submissionId_;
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
     * <code>optional string submission_id = 9;</code>
     */
    @Override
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
     * Cache of the initialization check: -1 means not yet known, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends in true, and that result
        // is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. getRaw passes each entry in whichever form,
        // String or ByteString, it currently holds.
        for (int i = 0; i < submitters_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, submitters_.getRaw(i));
        }
        // command_id and application_id are left out when empty, so a reader sees the same default
        // "" it would get for an absent field.
        if (!GeneratedMessageV3.isStringEmpty(commandId_)) {
            GeneratedMessageV3.writeString(output, 2, commandId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(applicationId_)) {
            GeneratedMessageV3.writeString(output, 3, applicationId_);
        }
        // At most one of the three member branches runs, because the case field holds a single
        // number.
        if (deduplicationPeriodCase_ == 5) {
            output.writeMessage(5, (Timestamp) deduplicationPeriod_);
        }
        if (deduplicationPeriodCase_ == 6) {
            output.writeMessage(6, (Duration) deduplicationPeriod_);
        }
        if (deduplicationPeriodCase_ == 7) {
            GeneratedMessageV3.writeString(output, 7, deduplicationPeriod_);
        }
        // submission_id is written according to its presence bit, not its emptiness, so an
        // explicitly set "" is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 9, submissionId_);
        }
        // Unknown fields captured during parsing are written back last, so they are kept through a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < submitters_.size(); i++) {
                // computeStringSizeNoTag counts each entry's length prefix plus its UTF-8 bytes.
                dataSize += computeStringSizeNoTag(submitters_.getRaw(i));
            }
            size += dataSize;
            // Each submitters entry adds one tag byte, since tag 10 fits in a single varint byte.
            // Example: the entries "ab" and "xyz" give (1+2)+(1+3) = 7 data bytes plus 2 tag
            // bytes, 9 bytes in all.
            size += 1 * getSubmittersList().size();
        }
        // Applies the same emptiness rule as writeTo, so the computed size matches the bytes
        // actually written.
        if (!GeneratedMessageV3.isStringEmpty(commandId_)) {
            size += GeneratedMessageV3.computeStringSize(2, commandId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(applicationId_)) {
            size += GeneratedMessageV3.computeStringSize(3, applicationId_);
        }
        if (deduplicationPeriodCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Timestamp) deduplicationPeriod_);
        }
        if (deduplicationPeriodCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (Duration) deduplicationPeriod_);
        }
        if (deduplicationPeriodCase_ == 7) {
            size += GeneratedMessageV3.computeStringSize(7, deduplicationPeriod_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, submissionId_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not of this type goes to the superclass comparison.
        if (!(obj instanceof DamlSubmitterInfo)) {
            return super.equals(obj);
        }
        DamlSubmitterInfo other = (DamlSubmitterInfo) obj;

        // Strings are compared through their getters, so a value held as a ByteString in one
        // message and as a String in the other still compares equal.
        if (!getSubmittersList()
                .equals(other.getSubmittersList())) return false;
        if (!getCommandId()
                .equals(other.getCommandId())) return false;
        if (!getApplicationId()
                .equals(other.getApplicationId())) return false;
        // Presence must match before values are compared, so a set but empty submission id differs
        // from an absent one.
        if (hasSubmissionId() != other.hasSubmissionId()) return false;
        if (hasSubmissionId()) {
            if (!getSubmissionId()
                    .equals(other.getSubmissionId())) return false;
        }
        // The active one-of member must be the same in both messages before its value is compared,
        // so a timestamp never equals a duration or an offset.
        if (!getDeduplicationPeriodCase().equals(other.getDeduplicationPeriodCase()))
            return false;
        switch (deduplicationPeriodCase_) {
            case 5:
                if (!getDeduplicateUntil()
                        .equals(other.getDeduplicateUntil())) return false;
                break;
            case 6:
                if (!getDeduplicationDuration()
                        .equals(other.getDeduplicationDuration())) return false;
                break;
            case 7:
                if (!getDeduplicationOffset()
                        .equals(other.getDeduplicationOffset())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means it has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the value, so messages of other types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Submitters are mixed in only when the list is non-empty, and the submission id and the
        // one-of member only when present. This matches what equals compares, so equal messages
        // hash alike.
        if (getSubmittersCount() > 0) {
            // Mixing in the field number before each value keeps equal values in different fields
            // from contributing in the same way.
            hash = (37 * hash) + SUBMITTERS_FIELD_NUMBER;
            hash = (53 * hash) + getSubmittersList().hashCode();
        }
        hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandId().hashCode();
        hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationId().hashCode();
        if (hasSubmissionId()) {
            hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSubmissionId().hashCode();
        }
        switch (deduplicationPeriodCase_) {
            case 5:
                hash = (37 * hash) + DEDUPLICATE_UNTIL_FIELD_NUMBER;
                hash = (53 * hash) + getDeduplicateUntil().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DEDUPLICATION_DURATION_FIELD_NUMBER;
                hash = (53 * hash) + getDeduplicationDuration().hashCode();
                break;
            case 7:
                hash = (37 * hash) + DEDUPLICATION_OFFSET_FIELD_NUMBER;
                hash = (53 * hash) + getDeduplicationOffset().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DamlSubmitterInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the parsing constructor.
        // Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DamlSubmitterInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DamlSubmitterInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DamlSubmitterInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DamlSubmitterInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DamlSubmitterInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DamlSubmitterInfo parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException, so plain I/O errors are rethrown as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DamlSubmitterInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DamlSubmitterInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DamlSubmitterInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DamlSubmitterInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DamlSubmitterInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty builder, since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DamlSubmitterInfo prototype) {
        // Returns a fresh builder with the prototype's fields merged in by Builder.mergeFrom.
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
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DamlSubmitterInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DamlSubmitterInfo.class, Builder.class);
        }

        // Construct using com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; the superclass call clears the unknown fields.
            super.clear();
            submitters_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 marks the submitters list as shared again, so the next add copies
            // it instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            commandId_ = "";

            applicationId_ = "";

            submissionId_ = "";
            // Bit 0x2 is this builder's presence flag for submission_id.
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the case also drops any deduplication member.
            deduplicationPeriodCase_ = 0;
            deduplicationPeriod_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlSubmitterInfo_descriptor;
        }

        @Override
        public DamlSubmitterInfo getDefaultInstanceForType() {
            return DamlSubmitterInfo.getDefaultInstance();
        }

        @Override
        public DamlSubmitterInfo build() {
            // build adds an initialization check on top of buildPartial. With no required fields
            // the check passes, so build returns the buildPartial result.
            DamlSubmitterInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DamlSubmitterInfo buildPartial() {
            DamlSubmitterInfo result = new DamlSubmitterInfo(this);
            // The builder and the message use different bit layouts. In the builder, bit 0x1 means
            // the submitters list is privately owned and bit 0x2 means submission_id is set. In
            // the message, only bit 0x1 is used, for submission_id.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Freezing the list and clearing the owned bit hands the list to the message. A later
            // edit in this builder calls ensureSubmittersIsMutable and copies the list first, so
            // the built message never sees that edit.
            if (((bitField0_ & 0x00000001) != 0)) {
                submitters_ = submitters_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.submitters_ = submitters_;
            result.commandId_ = commandId_;
            result.applicationId_ = applicationId_;
            if (deduplicationPeriodCase_ == 5) {
                // When a nested field builder exists, it owns the value, so the message takes a
                // fresh build from it. Otherwise the stored Timestamp is shared with the message.
                if (deduplicateUntilBuilder_ == null) {
                    result.deduplicationPeriod_ = deduplicationPeriod_;
                } else {
                    result.deduplicationPeriod_ = deduplicateUntilBuilder_.build();
                }
            }
            if (deduplicationPeriodCase_ == 6) {
                if (deduplicationDurationBuilder_ == null) {
                    result.deduplicationPeriod_ = deduplicationPeriod_;
                } else {
                    result.deduplicationPeriod_ = deduplicationDurationBuilder_.build();
                }
            }
            if (deduplicationPeriodCase_ == 7) {
                // The offset value, a String or ByteString, is shared with the message as is.
                result.deduplicationPeriod_ = deduplicationPeriod_;
            }
            // Example: builder bits 0x3 (owned list and submission id set) become message bits
            // 0x1, while builder bits 0x1 alone become 0.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whatever its presence bit. The built message reports it as set
            // only through the remapped bit above.
            result.submissionId_ = submissionId_;
            result.bitField0_ = to_bitField0_;
            result.deduplicationPeriodCase_ = deduplicationPeriodCase_;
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
            // Messages of this exact type take the typed path below; other messages fall back to
            // reflective merging field by field.
            if (other instanceof DamlSubmitterInfo) {
                return mergeFrom((DamlSubmitterInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DamlSubmitterInfo other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == DamlSubmitterInfo.getDefaultInstance()) return this;
            if (!other.submitters_.isEmpty()) {
                // An empty builder list adopts the other message's read-only list without copying
                // it and marks it as not owned, so a later edit copies it first. Otherwise the
                // other message's entries are appended after this builder's own.
                if (submitters_.isEmpty()) {
                    submitters_ = other.submitters_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSubmittersIsMutable();
                    submitters_.addAll(other.submitters_);
                }
                onChanged();
            }
            // A string is overwritten only when the other message's value is non-empty, so merging
            // a message with an empty command id keeps this builder's value.
            if (!other.getCommandId().isEmpty()) {
                commandId_ = other.commandId_;
                onChanged();
            }
            if (!other.getApplicationId().isEmpty()) {
                applicationId_ = other.applicationId_;
                onChanged();
            }
            // The submission id is copied whenever the other message has it set, even as "", and
            // the builder's presence bit 0x2 is set.
            if (other.hasSubmissionId()) {
                bitField0_ |= 0x00000002;
                submissionId_ = other.submissionId_;
                onChanged();
            }
            // A timestamp or duration member is merged into a current member of the same kind,
            // while an offset string simply replaces the current member. If the other message has
            // no member set, this builder's member is left as it is.
            switch (other.getDeduplicationPeriodCase()) {
                case DEDUPLICATE_UNTIL:
                    mergeDeduplicateUntil(other.getDeduplicateUntil());
                    break;
                case DEDUPLICATION_DURATION:
                    mergeDeduplicationDuration(other.getDeduplicationDuration());
                    break;
                case DEDUPLICATION_OFFSET:
                    deduplicationPeriodCase_ = 7;
                    deduplicationPeriod_ = other.deduplicationPeriod_;
                    onChanged();
                    break;
                case DEDUPLICATIONPERIOD_NOT_SET: {
                    break;
                }
            }
            // Combines the unknown fields from both sides.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DamlSubmitterInfo parsedMessage = null;
            try {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception is rethrown, so fields read before the failure stay in this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DamlSubmitterInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the one-of state. While a nested field builder exists for the active
         * member, deduplicationPeriod_ is null and the value lives in that builder.
         */
        private int deduplicationPeriodCase_ = 0;
        private Object deduplicationPeriod_;

        public DeduplicationPeriodCase
        getDeduplicationPeriodCase() {
            return DeduplicationPeriodCase.forNumber(
                    deduplicationPeriodCase_);
        }

        /**
         * Resets the one-of, so buildPartial copies no deduplication member.
         */
        public Builder clearDeduplicationPeriod() {
            deduplicationPeriodCase_ = 0;
            deduplicationPeriod_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means submitters_ is a list this builder owns and may change; bit 0x2 means
         * submission_id is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be changed. ensureSubmittersIsMutable
         * copies it before the first change.
         */
        private LazyStringList submitters_ = LazyStringArrayList.EMPTY;

        private void ensureSubmittersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: a shared list is copied once and the owned bit is set. The list
                // may be the empty default, one adopted in mergeFrom, or one handed to a built
                // message.
                submitters_ = new LazyStringArrayList(submitters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public ProtocolStringList
        getSubmittersList() {
            // An unmodifiable view stops callers from editing the list without going through the
            // setters and their null checks.
            return submitters_.getUnmodifiableView();
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public int getSubmittersCount() {
            return submitters_.size();
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public String getSubmitters(int index) {
            return submitters_.get(index);
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public ByteString
        getSubmittersBytes(int index) {
            return submitters_.getByteString(index);
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public Builder setSubmitters(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubmittersIsMutable();
            submitters_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public Builder addSubmitters(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubmittersIsMutable();
            submitters_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public Builder addAllSubmitters(
                Iterable<String> values) {
            ensureSubmittersIsMutable();
            // The library helper appends every element of the iterable to the owned list.
            AbstractMessageLite.Builder.addAll(
                    values, submitters_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public Builder clearSubmitters() {
            // Switching back to the shared empty list and clearing the owned bit avoids emptying
            // an owned list; the next add copies again.
            submitters_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string submitters = 1;</code>
         */
        public Builder addSubmittersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, since submitters is a string field and is read back as
            // text.
            checkByteStringIsUtf8(value);
            ensureSubmittersIsMutable();
            submitters_.add(value);
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString, like the message field. Setters store what they are
         * given, and getters convert lazily.
         */
        private Object commandId_ = "";

        /**
         * <code>string command_id = 2;</code>
         */
        public String getCommandId() {
            Object ref = commandId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string command_id = 2;</code>
         */
        public ByteString
        getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string command_id = 2;</code>
         */
        public Builder setCommandId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            commandId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string command_id = 2;</code>
         */
        public Builder clearCommandId() {

            // Resets to the default instance's value, the empty string, which writeTo leaves out.
            commandId_ = getDefaultInstance().getCommandId();
            onChanged();
            return this;
        }

        /**
         * <code>string command_id = 2;</code>
         */
        public Builder setCommandIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the stored bytes always decode cleanly in
            // getCommandId.
            checkByteStringIsUtf8(value);

            commandId_ = value;
            onChanged();
            return this;
        }

        private Object applicationId_ = "";

        /**
         * <code>string application_id = 3;</code>
         */
        public String getApplicationId() {
            Object ref = applicationId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public ByteString
        getApplicationIdBytes() {
            Object ref = applicationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applicationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public Builder setApplicationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            applicationId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public Builder clearApplicationId() {

            applicationId_ = getDefaultInstance().getApplicationId();
            onChanged();
            return this;
        }

        /**
         * <code>string application_id = 3;</code>
         */
        public Builder setApplicationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applicationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getDeduplicateUntilFieldBuilder. Once it exists, it owns the timestamp
         * value and the setters below route through it.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deduplicateUntilBuilder_;

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public boolean hasDeduplicateUntil() {
            return deduplicationPeriodCase_ == 5;
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public Timestamp getDeduplicateUntil() {
            // Reads from the nested field builder when one exists, since deduplicationPeriod_ is
            // null in that case.
            if (deduplicateUntilBuilder_ == null) {
                if (deduplicationPeriodCase_ == 5) {
                    return (Timestamp) deduplicationPeriod_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (deduplicationPeriodCase_ == 5) {
                    return deduplicateUntilBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setDeduplicateUntil(Timestamp value) {
            // Either path replaces the current member and selects case 5, dropping any duration or
            // offset set before.
            if (deduplicateUntilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deduplicationPeriod_ = value;
                onChanged();
            } else {
                deduplicateUntilBuilder_.setMessage(value);
            }
            deduplicationPeriodCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setDeduplicateUntil(
                Timestamp.Builder builderForValue) {
            if (deduplicateUntilBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                deduplicationPeriod_ = builderForValue.build();
                onChanged();
            } else {
                deduplicateUntilBuilder_.setMessage(builderForValue.build());
            }
            deduplicationPeriodCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeDeduplicateUntil(Timestamp value) {
            if (deduplicateUntilBuilder_ == null) {
                // Merges only into an existing, non-default timestamp. If another member was
                // active, or the stored value is the default instance, the given value is taken as
                // is. Example: calling this while an offset is active leaves only the timestamp.
                if (deduplicationPeriodCase_ == 5 &&
                        deduplicationPeriod_ != Timestamp.getDefaultInstance()) {
                    deduplicationPeriod_ = Timestamp.newBuilder((Timestamp) deduplicationPeriod_)
                            .mergeFrom(value).buildPartial();
                } else {
                    deduplicationPeriod_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a timestamp already in force is merged field by field;
                // otherwise the nested builder is reset to the given value.
                if (deduplicationPeriodCase_ == 5) {
                    deduplicateUntilBuilder_.mergeFrom(value);
                } else {
                    deduplicateUntilBuilder_.setMessage(value);
                }
            }
            deduplicationPeriodCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearDeduplicateUntil() {
            // Clears only when the timestamp is the active member, so calling this while a
            // duration is set leaves the one-of unchanged.
            if (deduplicateUntilBuilder_ == null) {
                if (deduplicationPeriodCase_ == 5) {
                    deduplicationPeriodCase_ = 0;
                    deduplicationPeriod_ = null;
                    onChanged();
                }
            } else {
                if (deduplicationPeriodCase_ == 5) {
                    deduplicationPeriodCase_ = 0;
                    deduplicationPeriod_ = null;
                }
                // The nested builder is cleared even when another member is active.
                deduplicateUntilBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Timestamp.Builder getDeduplicateUntilBuilder() {
            // Selects case 5 as a side effect. The returned builder is live, and its edits are
            // picked up by the next buildPartial.
            return getDeduplicateUntilFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public TimestampOrBuilder getDeduplicateUntilOrBuilder() {
            // Returns the live nested builder's view when one exists for the active timestamp, so
            // no build is needed.
            if ((deduplicationPeriodCase_ == 5) && (deduplicateUntilBuilder_ != null)) {
                return deduplicateUntilBuilder_.getMessageOrBuilder();
            } else {
                if (deduplicationPeriodCase_ == 5) {
                    return (Timestamp) deduplicationPeriod_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deduplicate_until = 5 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDeduplicateUntilFieldBuilder() {
            if (deduplicateUntilBuilder_ == null) {
                // When the timestamp is not yet the active member, the nested builder is seeded
                // with the default timestamp instead of casting another member's value.
                if (!(deduplicationPeriodCase_ == 5)) {
                    deduplicationPeriod_ = Timestamp.getDefaultInstance();
                }
                deduplicateUntilBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) deduplicationPeriod_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder, so the raw slot is cleared and the value
                // is not held in two places.
                deduplicationPeriod_ = null;
            }
            // Obtaining the field builder makes the timestamp the active member and marks the
            // builder as changed.
            deduplicationPeriodCase_ = 5;
            onChanged();
            ;
            return deduplicateUntilBuilder_;
        }

        /**
         * Lazily created owner of the duration value, the counterpart of deduplicateUntilBuilder_.
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> deduplicationDurationBuilder_;

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        @Override
        public boolean hasDeduplicationDuration() {
            return deduplicationPeriodCase_ == 6;
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        @Override
        public Duration getDeduplicationDuration() {
            if (deduplicationDurationBuilder_ == null) {
                if (deduplicationPeriodCase_ == 6) {
                    return (Duration) deduplicationPeriod_;
                }
                return Duration.getDefaultInstance();
            } else {
                if (deduplicationPeriodCase_ == 6) {
                    return deduplicationDurationBuilder_.getMessage();
                }
                return Duration.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        public Builder setDeduplicationDuration(Duration value) {
            // Replaces any other member and selects case 6. In the direct path, null is rejected
            // before anything changes.
            if (deduplicationDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deduplicationPeriod_ = value;
                onChanged();
            } else {
                deduplicationDurationBuilder_.setMessage(value);
            }
            deduplicationPeriodCase_ = 6;
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        public Builder setDeduplicationDuration(
                Duration.Builder builderForValue) {
            if (deduplicationDurationBuilder_ == null) {
                deduplicationPeriod_ = builderForValue.build();
                onChanged();
            } else {
                deduplicationDurationBuilder_.setMessage(builderForValue.build());
            }
            deduplicationPeriodCase_ = 6;
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        public Builder mergeDeduplicationDuration(Duration value) {
            if (deduplicationDurationBuilder_ == null) {
                // A duration already in force and not the default instance is merged with the
                // given one; otherwise the given value replaces whatever member was set. Example:
                // merging seconds 5 into a stored value with nanos 100 gives seconds 5 and nanos
                // 100, since only the argument's non-default fields overwrite.
                if (deduplicationPeriodCase_ == 6 &&
                        deduplicationPeriod_ != Duration.getDefaultInstance()) {
                    deduplicationPeriod_ = Duration.newBuilder((Duration) deduplicationPeriod_)
                            .mergeFrom(value).buildPartial();
                } else {
                    deduplicationPeriod_ = value;
                }
                onChanged();
            } else {
                if (deduplicationPeriodCase_ == 6) {
                    deduplicationDurationBuilder_.mergeFrom(value);
                } else {
                    deduplicationDurationBuilder_.setMessage(value);
                }
            }
            deduplicationPeriodCase_ = 6;
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        public Builder clearDeduplicationDuration() {
            // Follows the same rule as clearDeduplicateUntil: the one-of is reset only when the
            // duration is the active member.
            if (deduplicationDurationBuilder_ == null) {
                if (deduplicationPeriodCase_ == 6) {
                    deduplicationPeriodCase_ = 0;
                    deduplicationPeriod_ = null;
                    onChanged();
                }
            } else {
                if (deduplicationPeriodCase_ == 6) {
                    deduplicationPeriodCase_ = 0;
                    deduplicationPeriod_ = null;
                }
                deduplicationDurationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        public Duration.Builder getDeduplicationDurationBuilder() {
            // Selects case 6 and returns a live nested builder whose edits appear in the next
            // buildPartial.
            return getDeduplicationDurationFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        @Override
        public DurationOrBuilder getDeduplicationDurationOrBuilder() {
            if ((deduplicationPeriodCase_ == 6) && (deduplicationDurationBuilder_ != null)) {
                return deduplicationDurationBuilder_.getMessageOrBuilder();
            } else {
                if (deduplicationPeriodCase_ == 6) {
                    return (Duration) deduplicationPeriod_;
                }
                return Duration.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Duration deduplication_duration = 6;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getDeduplicationDurationFieldBuilder() {
            if (deduplicationDurationBuilder_ == null) {
                // Seeds the nested builder with the default duration when another member, or none,
                // was active.
                if (!(deduplicationPeriodCase_ == 6)) {
                    deduplicationPeriod_ = Duration.getDefaultInstance();
                }
                deduplicationDurationBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        (Duration) deduplicationPeriod_,
                        getParentForChildren(),
                        isClean());
                deduplicationPeriod_ = null;
            }
            deduplicationPeriodCase_ = 6;
            onChanged();
            ;
            return deduplicationDurationBuilder_;
        }

        /**
         * <code>string deduplication_offset = 7;</code>
         */
        @Override
        public boolean hasDeduplicationOffset() {
            return deduplicationPeriodCase_ == 7;
        }

        /**
         * <code>string deduplication_offset = 7;</code>
         */
        @Override
        public String getDeduplicationOffset() {
            // Returns "" when another member is active, without touching that member's slot.
            Object ref = "";
            if (deduplicationPeriodCase_ == 7) {
                ref = deduplicationPeriod_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (deduplicationPeriodCase_ == 7) {
                    deduplicationPeriod_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deduplication_offset = 7;</code>
         */
        @Override
        public ByteString
        getDeduplicationOffsetBytes() {
            Object ref = "";
            if (deduplicationPeriodCase_ == 7) {
                ref = deduplicationPeriod_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (deduplicationPeriodCase_ == 7) {
                    deduplicationPeriod_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deduplication_offset = 7;</code>
         */
        public Builder setDeduplicationOffset(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing the string replaces any timestamp or duration value and selects case 7.
            deduplicationPeriodCase_ = 7;
            deduplicationPeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deduplication_offset = 7;</code>
         */
        public Builder clearDeduplicationOffset() {
            // Does nothing unless the offset is the active member.
            if (deduplicationPeriodCase_ == 7) {
                deduplicationPeriodCase_ = 0;
                deduplicationPeriod_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string deduplication_offset = 7;</code>
         */
        public Builder setDeduplicationOffsetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they replace the current member.
            checkByteStringIsUtf8(value);
            deduplicationPeriodCase_ = 7;
            deduplicationPeriod_ = value;
            onChanged();
            return this;
        }

        /**
         * Value slot for submission_id. Whether it counts as set is decided by bit 0x2, not by
         * whether it is empty.
         */
        private Object submissionId_ = "";

        /**
         * <code>optional string submission_id = 9;</code>
         */
        public boolean hasSubmissionId() {
            // Example: after setSubmissionId(""), this returns true, and the built message
            // serializes field 9 with an empty value.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string submission_id = 9;</code>
         */
        public String getSubmissionId() {
            Object ref = submissionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                submissionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string submission_id = 9;</code>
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
         * <code>optional string submission_id = 9;</code>
         */
        public Builder setSubmissionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            submissionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string submission_id = 9;</code>
         */
        public Builder clearSubmissionId() {
            // Clears the presence bit and restores the empty default, so the built message leaves
            // out field 9.
            bitField0_ = (bitField0_ & ~0x00000002);
            submissionId_ = getDefaultInstance().getSubmissionId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string submission_id = 9;</code>
         */
        public Builder setSubmissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            submissionId_ = value;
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


        // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo)
    private static final DamlSubmitterInfo DEFAULT_INSTANCE;

    static {
        // The shared empty message, used by getDefaultInstance, newBuilder, the shortcut in
        // toBuilder and the identity check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new DamlSubmitterInfo();
    }

    public static DamlSubmitterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DamlSubmitterInfo>
            PARSER = new AbstractParser<DamlSubmitterInfo>() {
        @Override
        public DamlSubmitterInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check; parseFrom adds that check on
            // top, and with no required fields it always passes.
            return new DamlSubmitterInfo(input, extensionRegistry);
        }
    };

    public static Parser<DamlSubmitterInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DamlSubmitterInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DamlSubmitterInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
