/*
 * Holds a protocol buffer message with two string fields, submission_id (field 1) and
 * participant_id (field 2), plus a one-of reason that carries at most one of four nested messages
 * in fields 3 to 6, tracked by the pair reasonCase_ and reason_. Bytes come in through the static
 * parseFrom overloads, which pass to PARSER and then to the private stream constructor; that
 * constructor reads tags until end of input. Bytes go out through writeTo, whose size
 * getSerializedSize caches. A built entry has no setters, so edits go through the nested Builder,
 * whose buildPartial copies its fields into a new entry. String fields switch lazily between
 * String and ByteString form on first access.
 */
package com.galnenex.ledger.participant.state.kvutils.store.events;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry}
 */
public final class DamlPartyAllocationRejectionEntry extends
        GeneratedMessageV3 implements
        DamlPartyAllocationRejectionEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DamlPartyAllocationRejectionEntry.newBuilder() to construct.
    private DamlPartyAllocationRejectionEntry(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which copies every field into the new entry itself after
        // this call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets both strings to empty so the getters never see null; reasonCase_ stays 0 (no reason)
     * and reason_ stays null. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private DamlPartyAllocationRejectionEntry() {
        submissionId_ = "";
        participantId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty entry with the defaults set by the no-argument constructor, for
        // the protobuf runtime to fill in.
        return new DamlPartyAllocationRejectionEntry();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags matched no known case during parsing; writeTo writes them back
        // out, and they count in the size, in equals and in hashCode.
        return this.unknownFields;
    }

    private DamlPartyAllocationRejectionEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its empty value
        // instead of null.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so they survive a parse followed by a
        // re-serialise.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; all six
                // fields here use type 2 (length-delimited), so field 1 arrives as tag 10, field 2
                // as 18, and fields 3 to 6 as 26, 34, 42 and 50.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8;
                        // if field 1 appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();
                        submissionId_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        participantId_ = s;
                        continue;
                    }
                    case 26: {
                        AlreadyExists.Builder subBuilder = null;
                        // When field 3 appeared earlier in the same input, the new occurrence is
                        // merged into the earlier value instead of replacing it, as protobuf
                        // requires for repeated occurrences of an embedded message field.
                        if (reasonCase_ == 3) {
                            subBuilder = ((AlreadyExists) reason_).toBuilder();
                        }
                        // If a different reason case was read earlier, its value is simply
                        // overwritten here, so the last reason field in the input wins.
                        reason_ =
                                input.readMessage(AlreadyExists.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AlreadyExists) reason_);
                            reason_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so a failure inside the
                        // read leaves the previous case and value together in the unfinished
                        // entry.
                        reasonCase_ = 3;
                        continue;
                    }
                    case 34: {
                        Invalid.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 3, keyed on case 4 and the
                        // Invalid type.
                        if (reasonCase_ == 4) {
                            subBuilder = ((Invalid) reason_).toBuilder();
                        }
                        reason_ =
                                input.readMessage(Invalid.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Invalid) reason_);
                            reason_ = subBuilder.buildPartial();
                        }
                        reasonCase_ = 4;
                        continue;
                    }
                    case 42: {
                        ParticipantNotAuthorized.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 3, keyed on case 5 and the
                        // ParticipantNotAuthorized type.
                        if (reasonCase_ == 5) {
                            subBuilder = ((ParticipantNotAuthorized) reason_).toBuilder();
                        }
                        reason_ =
                                input.readMessage(ParticipantNotAuthorized.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ParticipantNotAuthorized) reason_);
                            reason_ = subBuilder.buildPartial();
                        }
                        reasonCase_ = 5;
                        continue;
                    }
                    case 50: {
                        Duplicate.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 3, keyed on case 6 and the
                        // Duplicate type.
                        if (reasonCase_ == 6) {
                            subBuilder = ((Duplicate) reason_).toBuilder();
                        }
                        reason_ =
                                input.readMessage(Duplicate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Duplicate) reason_);
                            reason_ = subBuilder.buildPartial();
                        }
                        reasonCase_ = 6;
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when the tag ends a group, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled entry so callers such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished entry carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the PartyAllocation class; hashCode mixes it in, so this type
        // hashes differently from another message type with the same field values.
        return PartyAllocation.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlPartyAllocationRejectionEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Descriptor-based access such as setField and getField goes through this table, which is
        // initialised on first use for this class and its Builder.
        return PartyAllocation.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlPartyAllocationRejectionEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DamlPartyAllocationRejectionEntry.class, DamlPartyAllocationRejectionEntry.Builder.class);
    }

    /**
     * One-of discriminator: 0 when no reason is set, otherwise the field number (3 to 6) of the
     * message held in reason_. Every accessor checks it before casting reason_.
     */
    private int reasonCase_ = 0;
    /**
     * Holds the single reason message, with its concrete type fixed by reasonCase_; null while the
     * case is 0.
     */
    private Object reason_;

    /**
     * Names the values of reasonCase_; each constant's number equals the field number of its
     * one-of member, and REASON_NOT_SET is 0.
     */
    public enum ReasonCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ALREADY_EXISTS(3),
        INVALID_NAME(4),
        PARTICIPANT_NOT_AUTHORIZED(5),
        DUPLICATE_SUBMISSION(6),
        REASON_NOT_SET(0);
        private final int value;

        private ReasonCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReasonCase valueOf(int value) {
            return forNumber(value);
        }

        public static ReasonCase forNumber(int value) {
            // Numbers outside 0 and 3 to 6, such as 7 or -1, return null rather than throwing, so
            // callers of forNumber must handle null.
            switch (value) {
                case 3:
                    return ALREADY_EXISTS;
                case 4:
                    return INVALID_NAME;
                case 5:
                    return PARTICIPANT_NOT_AUTHORIZED;
                case 6:
                    return DUPLICATE_SUBMISSION;
                case 0:
                    return REASON_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ReasonCase
    getReasonCase() {
        // Maps the live reasonCase_ through forNumber; for an entry parsed with field 5 present
        // this yields PARTICIPANT_NOT_AUTHORIZED.
        return ReasonCase.forNumber(
                reasonCase_);
    }

    /**
     * Field numbers, also mixed into hashCode ahead of each field's value.
     */
    public static final int SUBMISSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * store the converted form back here, and volatile makes that stored reference visible to
     * other threads.
     */
    private volatile Object submissionId_;

    /**
     * <code>string submission_id = 1;</code>
     *
     * @return The submissionId.
     */
    @Override
    public String getSubmissionId() {
        // Parsing stores a decoded String, so the ByteString branch runs when the value came from
        // a builder given bytes through setSubmissionIdBytes; the decoded String then replaces the
        // bytes, so later calls skip decoding.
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
     * <code>string submission_id = 1;</code>
     *
     * @return The bytes for submissionId.
     */
    @Override
    public ByteString
    getSubmissionIdBytes() {
        // Encodes once and keeps the ByteString, so later byte requests reuse it; writeTo and
        // getSerializedSize accept either form of the raw field.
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

    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as submissionId_.
     */
    private volatile Object participantId_;

    /**
     * <code>string participant_id = 2;</code>
     *
     * @return The participantId.
     */
    @Override
    public String getParticipantId() {
        // Decodes stored bytes once and keeps the String, as getSubmissionId does.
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
     * <code>string participant_id = 2;</code>
     *
     * @return The bytes for participantId.
     */
    @Override
    public ByteString
    getParticipantIdBytes() {
        // Encodes the String once and keeps the bytes, as getSubmissionIdBytes does.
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

    /**
     * Field number of already_exists, the first member of the reason one-of.
     */
    public static final int ALREADY_EXISTS_FIELD_NUMBER = 3;

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
     *
     * @return Whether the alreadyExists field is set.
     */
    @Override
    public boolean hasAlreadyExists() {
        // True only while the one-of holds this member; a parse or build that sets another member
        // makes it false.
        return reasonCase_ == 3;
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
     *
     * @return The alreadyExists.
     */
    @Override
    public AlreadyExists getAlreadyExists() {
        // Never returns null: when another case or none is set, the shared default AlreadyExists
        // is returned, so hasAlreadyExists is the way to tell an unset reason from an empty one.
        if (reasonCase_ == 3) {
            return (AlreadyExists) reason_;
        }
        return AlreadyExists.getDefaultInstance();
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
     */
    @Override
    public AlreadyExistsOrBuilder getAlreadyExistsOrBuilder() {
        // A built entry holds no nested builders, so the stored message itself serves as the
        // read-only view.
        if (reasonCase_ == 3) {
            return (AlreadyExists) reason_;
        }
        return AlreadyExists.getDefaultInstance();
    }

    /**
     * Field number of invalid_name, case 4 of the reason one-of.
     */
    public static final int INVALID_NAME_FIELD_NUMBER = 4;

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
     *
     * @return Whether the invalidName field is set.
     */
    @Override
    public boolean hasInvalidName() {
        return reasonCase_ == 4;
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
     *
     * @return The invalidName.
     */
    @Override
    public Invalid getInvalidName() {
        // Returns the default Invalid instead of null when case 4 is not set.
        if (reasonCase_ == 4) {
            return (Invalid) reason_;
        }
        return Invalid.getDefaultInstance();
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
     */
    @Override
    public InvalidOrBuilder getInvalidNameOrBuilder() {
        if (reasonCase_ == 4) {
            return (Invalid) reason_;
        }
        return Invalid.getDefaultInstance();
    }

    /**
     * Field number of participant_not_authorized, case 5 of the reason one-of.
     */
    public static final int PARTICIPANT_NOT_AUTHORIZED_FIELD_NUMBER = 5;

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
     *
     * @return Whether the participantNotAuthorized field is set.
     */
    @Override
    public boolean hasParticipantNotAuthorized() {
        return reasonCase_ == 5;
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
     *
     * @return The participantNotAuthorized.
     */
    @Override
    public ParticipantNotAuthorized getParticipantNotAuthorized() {
        // Returns the default ParticipantNotAuthorized instead of null when case 5 is not set.
        if (reasonCase_ == 5) {
            return (ParticipantNotAuthorized) reason_;
        }
        return ParticipantNotAuthorized.getDefaultInstance();
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
     */
    @Override
    public ParticipantNotAuthorizedOrBuilder getParticipantNotAuthorizedOrBuilder() {
        if (reasonCase_ == 5) {
            return (ParticipantNotAuthorized) reason_;
        }
        return ParticipantNotAuthorized.getDefaultInstance();
    }

    /**
     * Field number of duplicate_submission, case 6 of the reason one-of.
     */
    public static final int DUPLICATE_SUBMISSION_FIELD_NUMBER = 6;

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
     *
     * @return Whether the duplicateSubmission field is set.
     */
    @Override
    public boolean hasDuplicateSubmission() {
        return reasonCase_ == 6;
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
     *
     * @return The duplicateSubmission.
     */
    @Override
    public Duplicate getDuplicateSubmission() {
        // Returns the default Duplicate instead of null when case 6 is not set.
        if (reasonCase_ == 6) {
            return (Duplicate) reason_;
        }
        return Duplicate.getDefaultInstance();
    }

    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
     */
    @Override
    public DuplicateOrBuilder getDuplicateSubmissionOrBuilder() {
        if (reasonCase_ == 6) {
            return (Duplicate) reason_;
        }
        return Duplicate.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only this line assigns the memo, and it assigns 1, so the method returns true on every
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so an empty submission id and an unset one encode the same
        // way, as zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(submissionId_)) {
            GeneratedMessageV3.writeString(output, 1, submissionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
            GeneratedMessageV3.writeString(output, 2, participantId_);
        }
        // At most one of these four branches writes, since reasonCase_ holds a single value; a set
        // reason is written even when its message is empty, so the case survives a round trip.
        if (reasonCase_ == 3) {
            output.writeMessage(3, (AlreadyExists) reason_);
        }
        if (reasonCase_ == 4) {
            output.writeMessage(4, (Invalid) reason_);
        }
        if (reasonCase_ == 5) {
            output.writeMessage(5, (ParticipantNotAuthorized) reason_);
        }
        if (reasonCase_ == 6) {
            output.writeMessage(6, (Duplicate) reason_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; reusing it holds because a built entry has no
        // setters, and the lazy string conversions do not change the encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(submissionId_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; a
            // submission id of "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, submissionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
            size += GeneratedMessageV3.computeStringSize(2, participantId_);
        }
        // Each nested message adds a one-byte tag, a varint length and its own size, so an empty
        // nested message still adds 2 bytes.
        if (reasonCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (AlreadyExists) reason_);
        }
        if (reasonCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Invalid) reason_);
        }
        if (reasonCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (ParticipantNotAuthorized) reason_);
        }
        if (reasonCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (Duplicate) reason_);
        }
        // Unknown fields count towards the total, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first; any object of another type goes to the superclass equals, which
        // compares by descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DamlPartyAllocationRejectionEntry)) {
            return super.equals(obj);
        }
        DamlPartyAllocationRejectionEntry other = (DamlPartyAllocationRejectionEntry) obj;

        // Strings are compared by decoded value, so one entry holding a String and another holding
        // the same text as a ByteString are equal.
        if (!getSubmissionId()
                .equals(other.getSubmissionId())) return false;
        if (!getParticipantId()
                .equals(other.getParticipantId())) return false;
        // Different cases fail here, so the switch below only compares values of one member type.
        if (!getReasonCase().equals(other.getReasonCase())) return false;
        switch (reasonCase_) {
            case 3:
                if (!getAlreadyExists()
                        .equals(other.getAlreadyExists())) return false;
                break;
            case 4:
                if (!getInvalidName()
                        .equals(other.getInvalidName())) return false;
                break;
            case 5:
                if (!getParticipantNotAuthorized()
                        .equals(other.getParticipantNotAuthorized())) return false;
                break;
            case 6:
                if (!getDuplicateSubmission()
                        .equals(other.getDuplicateSubmission())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too: two entries with the same known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to be 0 is recomputed on each call
        // but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the seed times 19 is 779, plus the descriptor's hash; each field then
        // adds 37 times the running hash plus its number, and 53 times that plus its value's hash,
        // so equal text in a different field changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionId().hashCode();
        hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantId().hashCode();
        // Only the set reason member adds to the hash, so entries equal under equals (same case
        // and value) hash the same.
        switch (reasonCase_) {
            case 3:
                hash = (37 * hash) + ALREADY_EXISTS_FIELD_NUMBER;
                hash = (53 * hash) + getAlreadyExists().hashCode();
                break;
            case 4:
                hash = (37 * hash) + INVALID_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getInvalidName().hashCode();
                break;
            case 5:
                hash = (37 * hash) + PARTICIPANT_NOT_AUTHORIZED_FIELD_NUMBER;
                hash = (53 * hash) + getParticipantNotAuthorized().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DUPLICATE_SUBMISSION_FIELD_NUMBER;
                hash = (53 * hash) + getDuplicateSubmission().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which builds through the stream
     * constructor; the ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static DamlPartyAllocationRejectionEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DamlPartyAllocationRejectionEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DamlPartyAllocationRejectionEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DamlPartyAllocationRejectionEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DamlPartyAllocationRejectionEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DamlPartyAllocationRejectionEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, so a stream failure surfaces as the
     * plain IOException rather than wrapped in a protocol exception.
     */
    public static DamlPartyAllocationRejectionEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DamlPartyAllocationRejectionEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several entries can
     * be read back to back from one stream; at end of stream it returns null instead of an entry.
     */
    public static DamlPartyAllocationRejectionEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DamlPartyAllocationRejectionEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open coded stream, reading until its end or an end-group tag.
     */
    public static DamlPartyAllocationRejectionEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DamlPartyAllocationRejectionEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the empty-Builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DamlPartyAllocationRejectionEntry prototype) {
        // Copies the prototype's non-empty strings, its reason and its unknown fields into a fresh
        // builder, following Builder.mergeFrom's rules.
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
        // Makes a builder tied to a parent builder, used when this entry is edited as a nested
        // field, so changes here reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DamlPartyAllocationRejectionEntryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PartyAllocation.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlPartyAllocationRejectionEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PartyAllocation.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlPartyAllocationRejectionEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DamlPartyAllocationRejectionEntry.class, Builder.class);
        }

        /**
         * Builders are only created through newBuilder, toBuilder and newBuilderForType.
         */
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
                    .alwaysUseFieldBuilders) { }
        }

        @Override
        public Builder clear() {
            // Resets the strings to empty and the one-of to unset; with reasonCase_ at 0, every
            // reason getter returns its default even if a nested field builder is still held.
            super.clear();
            submissionId_ = "";
            participantId_ = "";
            reasonCase_ = 0;
            reason_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PartyAllocation.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlPartyAllocationRejectionEntry_descriptor;
        }

        @Override
        public DamlPartyAllocationRejectionEntry getDefaultInstanceForType() {
            return DamlPartyAllocationRejectionEntry.getDefaultInstance();
        }

        @Override
        public DamlPartyAllocationRejectionEntry build() {
            // Adds the initialisation check to buildPartial; because the entry's isInitialized
            // always answers true, build and buildPartial give the same result here.
            DamlPartyAllocationRejectionEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DamlPartyAllocationRejectionEntry buildPartial() {
            // Copies the strings in their current String or ByteString form, so a cached encoding
            // carries over to the entry.
            DamlPartyAllocationRejectionEntry result = new DamlPartyAllocationRejectionEntry(this);
            result.submissionId_ = submissionId_;
            result.participantId_ = participantId_;
            // For the set case only, the value comes from the nested field builder if one exists,
            // else from reason_; builders for members that are not set are ignored.
            if (reasonCase_ == 3) {
                if (alreadyExistsBuilder_ == null) {
                    result.reason_ = reason_;
                } else {
                    result.reason_ = alreadyExistsBuilder_.build();
                }
            }
            if (reasonCase_ == 4) {
                if (invalidNameBuilder_ == null) {
                    result.reason_ = reason_;
                } else {
                    result.reason_ = invalidNameBuilder_.build();
                }
            }
            if (reasonCase_ == 5) {
                if (participantNotAuthorizedBuilder_ == null) {
                    result.reason_ = reason_;
                } else {
                    result.reason_ = participantNotAuthorizedBuilder_.build();
                }
            }
            if (reasonCase_ == 6) {
                if (duplicateSubmissionBuilder_ == null) {
                    result.reason_ = reason_;
                } else {
                    result.reason_ = duplicateSubmissionBuilder_.build();
                }
            }
            // The case is copied after reason_; with case 0 the entry's reason_ stays null.
            result.reasonCase_ = reasonCase_;
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * This and the following descriptor-based overrides only delegate to the superclass,
         * narrowing the return type to Builder for chained calls.
         */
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
            // Entries of this type take the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof DamlPartyAllocationRejectionEntry) {
                return mergeFrom((DamlPartyAllocationRejectionEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DamlPartyAllocationRejectionEntry other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == DamlPartyAllocationRejectionEntry.getDefaultInstance()) return this;
            // A non-empty string in other replaces the current one, while an empty one leaves it
            // alone, so a merge never clears a string.
            if (!other.getSubmissionId().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other holds.
                submissionId_ = other.submissionId_;
                onChanged();
            }
            if (!other.getParticipantId().isEmpty()) {
                participantId_ = other.participantId_;
                onChanged();
            }
            // A set reason in other is merged into this builder's reason when the cases match and
            // replaces it otherwise; REASON_NOT_SET keeps the current reason.
            switch (other.getReasonCase()) {
                case ALREADY_EXISTS: {
                    mergeAlreadyExists(other.getAlreadyExists());
                    break;
                }
                case INVALID_NAME: {
                    mergeInvalidName(other.getInvalidName());
                    break;
                }
                case PARTICIPANT_NOT_AUTHORIZED: {
                    mergeParticipantNotAuthorized(other.getParticipantNotAuthorized());
                    break;
                }
                case DUPLICATE_SUBMISSION: {
                    mergeDuplicateSubmission(other.getDuplicateSubmission());
                    break;
                }
                case REASON_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of other are added to this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the entry's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate entry first and then merges it in; on failure the finally
            // block still merges whatever was read before the error, so the builder may keep a
            // partial merge after the exception.
            DamlPartyAllocationRejectionEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DamlPartyAllocationRejectionEntry) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own one-of pair; while a nested field builder exists for the current case,
         * reason_ is null and the value lives in that field builder instead.
         */
        private int reasonCase_ = 0;
        private Object reason_;

        public ReasonCase
        getReasonCase() {
            return ReasonCase.forNumber(
                    reasonCase_);
        }

        /**
         * Resets only the case and value; nested field builders are left as they are, but with
         * case 0 their content is no longer read.
         */
        public Builder clearReason() {
            reasonCase_ = 0;
            reason_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the entry's field, holds either a String or a
         * ByteString.
         */
        private Object submissionId_ = "";

        /**
         * <code>string submission_id = 1;</code>
         *
         * @return The submissionId.
         */
        public String getSubmissionId() {
            // The check is the reverse of the entry's getter, with the same effect: stored bytes
            // are decoded once and replaced by the String.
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
         * <code>string submission_id = 1;</code>
         *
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
         * <code>string submission_id = 1;</code>
         *
         * @param value The submissionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionId(
                String value) {
            // Null is rejected; clearSubmissionId is the way back to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            submissionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string submission_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubmissionId() {
            // Restores the default, the empty string taken from DEFAULT_INSTANCE.
            submissionId_ = getDefaultInstance().getSubmissionId();
            onChanged();
            return this;
        }

        /**
         * <code>string submission_id = 1;</code>
         *
         * @param value The bytes for submissionId to set.
         * @return This builder for chaining.
         */
        public Builder setSubmissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored
            // value always decodes.
            checkByteStringIsUtf8(value);
            submissionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and follows the same String-or-ByteString scheme as
         * submissionId_.
         */
        private Object participantId_ = "";

        /**
         * <code>string participant_id = 2;</code>
         *
         * @return The participantId.
         */
        public String getParticipantId() {
            Object ref = participantId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                participantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string participant_id = 2;</code>
         *
         * @return The bytes for participantId.
         */
        public ByteString
        getParticipantIdBytes() {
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

        /**
         * <code>string participant_id = 2;</code>
         *
         * @param value The participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantId(
                String value) {
            // Null is rejected; clearParticipantId is the way back to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            participantId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string participant_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParticipantId() {
            // Restores the default, the empty string taken from DEFAULT_INSTANCE.
            participantId_ = getDefaultInstance().getParticipantId();
            onChanged();
            return this;
        }

        /**
         * <code>string participant_id = 2;</code>
         *
         * @param value The bytes for participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);
            participantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getAlreadyExistsFieldBuilder; once it exists, the field 3 value lives
         * here rather than in reason_, and every field 3 accessor branches on whether it is null.
         */
        private SingleFieldBuilderV3<
                AlreadyExists, AlreadyExists.Builder, AlreadyExistsOrBuilder> alreadyExistsBuilder_;

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         *
         * @return Whether the alreadyExists field is set.
         */
        @Override
        public boolean hasAlreadyExists() {
            return reasonCase_ == 3;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         *
         * @return The alreadyExists.
         */
        @Override
        public AlreadyExists getAlreadyExists() {
            // Reads from whichever holder is active, the nested builder or reason_, and returns
            // the default instance when the case is not 3.
            if (alreadyExistsBuilder_ == null) {
                if (reasonCase_ == 3) {
                    return (AlreadyExists) reason_;
                }
                return AlreadyExists.getDefaultInstance();
            } else {
                if (reasonCase_ == 3) {
                    return alreadyExistsBuilder_.getMessage();
                }
                return AlreadyExists.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         */
        public Builder setAlreadyExists(AlreadyExists value) {
            // Without a nested builder, null is rejected here; with one, the value goes to
            // setMessage. Either way the case becomes 3, replacing any other reason.
            if (alreadyExistsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reason_ = value;
                onChanged();
            } else {
                alreadyExistsBuilder_.setMessage(value);
            }
            reasonCase_ = 3;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         */
        public Builder setAlreadyExists(
                AlreadyExists.Builder builderForValue) {
            if (alreadyExistsBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                reason_ = builderForValue.build();
                onChanged();
            } else {
                alreadyExistsBuilder_.setMessage(builderForValue.build());
            }
            reasonCase_ = 3;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         */
        public Builder mergeAlreadyExists(AlreadyExists value) {
            if (alreadyExistsBuilder_ == null) {
                // Merges only into a real existing value: when the case is another member, or
                // reason_ is the shared default instance, the incoming value is stored as is. With
                // case 4 set, mergeAlreadyExists(x) leaves reason_ as x and the case as 3.
                if (reasonCase_ == 3 &&
                        reason_ != AlreadyExists.getDefaultInstance()) {
                    reason_ = AlreadyExists.newBuilder((AlreadyExists) reason_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reason_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a set case 3 merges into its content, while any other
                // case replaces that content.
                if (reasonCase_ == 3) {
                    alreadyExistsBuilder_.mergeFrom(value);
                } else {
                    alreadyExistsBuilder_.setMessage(value);
                }
            }
            reasonCase_ = 3;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         */
        public Builder clearAlreadyExists() {
            // Clears only while field 3 is the active case, so another reason stays intact; a
            // nested builder, if present, is emptied either way.
            if (alreadyExistsBuilder_ == null) {
                if (reasonCase_ == 3) {
                    reasonCase_ = 0;
                    reason_ = null;
                    onChanged();
                }
            } else {
                if (reasonCase_ == 3) {
                    reasonCase_ = 0;
                    reason_ = null;
                }
                alreadyExistsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         */
        public AlreadyExists.Builder getAlreadyExistsBuilder() {
            // Returns a live builder whose edits change this entry; the call itself switches the
            // one-of to case 3 even if nothing is then edited.
            return getAlreadyExistsFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         */
        @Override
        public AlreadyExistsOrBuilder getAlreadyExistsOrBuilder() {
            // Prefers the nested builder's live view when one exists for case 3, so the result
            // reflects edits not yet built.
            if ((reasonCase_ == 3) && (alreadyExistsBuilder_ != null)) {
                return alreadyExistsBuilder_.getMessageOrBuilder();
            } else {
                if (reasonCase_ == 3) {
                    return (AlreadyExists) reason_;
                }
                return AlreadyExists.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.AlreadyExists already_exists = 3;</code>
         */
        private SingleFieldBuilderV3<
                AlreadyExists, AlreadyExists.Builder, AlreadyExistsOrBuilder>
        getAlreadyExistsFieldBuilder() {
            // On first call, seeds the nested builder with the current value when case 3 is set,
            // else with the default instance, then drops reason_ so the nested builder is the only
            // holder.
            if (alreadyExistsBuilder_ == null) {
                if (!(reasonCase_ == 3)) {
                    reason_ = AlreadyExists.getDefaultInstance();
                }
                // getParentForChildren and isClean link the nested builder to this one, so edits
                // made through it mark this builder changed.
                alreadyExistsBuilder_ = new SingleFieldBuilderV3<
                        AlreadyExists, AlreadyExists.Builder, AlreadyExistsOrBuilder>(
                        (AlreadyExists) reason_,
                        getParentForChildren(),
                        isClean());
                reason_ = null;
            }
            // The case is forced to 3 on every call, so a different reason set before is no longer
            // read.
            reasonCase_ = 3;
            onChanged();
            return alreadyExistsBuilder_;
        }

        /**
         * Created lazily by getInvalidNameFieldBuilder; once it exists, the case 4 value lives
         * here instead of in reason_.
         */
        private SingleFieldBuilderV3<
                Invalid, Invalid.Builder, InvalidOrBuilder> invalidNameBuilder_;

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         *
         * @return Whether the invalidName field is set.
         */
        @Override
        public boolean hasInvalidName() {
            return reasonCase_ == 4;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         *
         * @return The invalidName.
         */
        @Override
        public Invalid getInvalidName() {
            // Reads from the active holder and returns the default Invalid when the case is not 4.
            if (invalidNameBuilder_ == null) {
                if (reasonCase_ == 4) {
                    return (Invalid) reason_;
                }
                return Invalid.getDefaultInstance();
            } else {
                if (reasonCase_ == 4) {
                    return invalidNameBuilder_.getMessage();
                }
                return Invalid.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         */
        public Builder setInvalidName(Invalid value) {
            // Same null handling as setAlreadyExists; sets the case to 4 and replaces any other
            // reason.
            if (invalidNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reason_ = value;
                onChanged();
            } else {
                invalidNameBuilder_.setMessage(value);
            }
            reasonCase_ = 4;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         */
        public Builder setInvalidName(
                Invalid.Builder builderForValue) {
            if (invalidNameBuilder_ == null) {
                reason_ = builderForValue.build();
                onChanged();
            } else {
                invalidNameBuilder_.setMessage(builderForValue.build());
            }
            reasonCase_ = 4;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         */
        public Builder mergeInvalidName(Invalid value) {
            if (invalidNameBuilder_ == null) {
                // Merges into an existing non-default Invalid only; otherwise the incoming value
                // is stored as is.
                if (reasonCase_ == 4 &&
                        reason_ != Invalid.getDefaultInstance()) {
                    reason_ = Invalid.newBuilder((Invalid) reason_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reason_ = value;
                }
                onChanged();
            } else {
                if (reasonCase_ == 4) {
                    invalidNameBuilder_.mergeFrom(value);
                } else {
                    invalidNameBuilder_.setMessage(value);
                }
            }
            reasonCase_ = 4;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         */
        public Builder clearInvalidName() {
            // Clears only while case 4 is active; a nested builder, if present, is emptied either
            // way.
            if (invalidNameBuilder_ == null) {
                if (reasonCase_ == 4) {
                    reasonCase_ = 0;
                    reason_ = null;
                    onChanged();
                }
            } else {
                if (reasonCase_ == 4) {
                    reasonCase_ = 0;
                    reason_ = null;
                }
                invalidNameBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         */
        public Invalid.Builder getInvalidNameBuilder() {
            // Live builder for case 4; calling it switches the one-of to case 4.
            return getInvalidNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         */
        @Override
        public InvalidOrBuilder getInvalidNameOrBuilder() {
            if ((reasonCase_ == 4) && (invalidNameBuilder_ != null)) {
                return invalidNameBuilder_.getMessageOrBuilder();
            } else {
                if (reasonCase_ == 4) {
                    return (Invalid) reason_;
                }
                return Invalid.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_name = 4;</code>
         */
        private SingleFieldBuilderV3<
                Invalid, Invalid.Builder, InvalidOrBuilder>
        getInvalidNameFieldBuilder() {
            // Seeds the nested builder from the current value or the default Invalid, then clears
            // reason_ and forces case 4.
            if (invalidNameBuilder_ == null) {
                if (!(reasonCase_ == 4)) {
                    reason_ = Invalid.getDefaultInstance();
                }
                invalidNameBuilder_ = new SingleFieldBuilderV3<
                        Invalid, Invalid.Builder, InvalidOrBuilder>(
                        (Invalid) reason_,
                        getParentForChildren(),
                        isClean());
                reason_ = null;
            }
            reasonCase_ = 4;
            onChanged();
            return invalidNameBuilder_;
        }

        /**
         * Created lazily by getParticipantNotAuthorizedFieldBuilder; once it exists, the case 5
         * value lives here instead of in reason_.
         */
        private SingleFieldBuilderV3<
                ParticipantNotAuthorized, ParticipantNotAuthorized.Builder, ParticipantNotAuthorizedOrBuilder> participantNotAuthorizedBuilder_;

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         *
         * @return Whether the participantNotAuthorized field is set.
         */
        @Override
        public boolean hasParticipantNotAuthorized() {
            return reasonCase_ == 5;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         *
         * @return The participantNotAuthorized.
         */
        @Override
        public ParticipantNotAuthorized getParticipantNotAuthorized() {
            // Reads from the active holder and returns the default ParticipantNotAuthorized when
            // the case is not 5.
            if (participantNotAuthorizedBuilder_ == null) {
                if (reasonCase_ == 5) {
                    return (ParticipantNotAuthorized) reason_;
                }
                return ParticipantNotAuthorized.getDefaultInstance();
            } else {
                if (reasonCase_ == 5) {
                    return participantNotAuthorizedBuilder_.getMessage();
                }
                return ParticipantNotAuthorized.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         */
        public Builder setParticipantNotAuthorized(ParticipantNotAuthorized value) {
            // Same null handling as setAlreadyExists; sets the case to 5 and replaces any other
            // reason.
            if (participantNotAuthorizedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reason_ = value;
                onChanged();
            } else {
                participantNotAuthorizedBuilder_.setMessage(value);
            }
            reasonCase_ = 5;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         */
        public Builder setParticipantNotAuthorized(
                ParticipantNotAuthorized.Builder builderForValue) {
            if (participantNotAuthorizedBuilder_ == null) {
                reason_ = builderForValue.build();
                onChanged();
            } else {
                participantNotAuthorizedBuilder_.setMessage(builderForValue.build());
            }
            reasonCase_ = 5;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         */
        public Builder mergeParticipantNotAuthorized(ParticipantNotAuthorized value) {
            if (participantNotAuthorizedBuilder_ == null) {
                // Merges into an existing non-default value only; otherwise the incoming value is
                // stored as is.
                if (reasonCase_ == 5 &&
                        reason_ != ParticipantNotAuthorized.getDefaultInstance()) {
                    reason_ = ParticipantNotAuthorized.newBuilder((ParticipantNotAuthorized) reason_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reason_ = value;
                }
                onChanged();
            } else {
                if (reasonCase_ == 5) {
                    participantNotAuthorizedBuilder_.mergeFrom(value);
                } else {
                    participantNotAuthorizedBuilder_.setMessage(value);
                }
            }
            reasonCase_ = 5;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         */
        public Builder clearParticipantNotAuthorized() {
            // Clears only while case 5 is active; a nested builder, if present, is emptied either
            // way.
            if (participantNotAuthorizedBuilder_ == null) {
                if (reasonCase_ == 5) {
                    reasonCase_ = 0;
                    reason_ = null;
                    onChanged();
                }
            } else {
                if (reasonCase_ == 5) {
                    reasonCase_ = 0;
                    reason_ = null;
                }
                participantNotAuthorizedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         */
        public ParticipantNotAuthorized.Builder getParticipantNotAuthorizedBuilder() {
            // Live builder for case 5; calling it switches the one-of to case 5.
            return getParticipantNotAuthorizedFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         */
        @Override
        public ParticipantNotAuthorizedOrBuilder getParticipantNotAuthorizedOrBuilder() {
            if ((reasonCase_ == 5) && (participantNotAuthorizedBuilder_ != null)) {
                return participantNotAuthorizedBuilder_.getMessageOrBuilder();
            } else {
                if (reasonCase_ == 5) {
                    return (ParticipantNotAuthorized) reason_;
                }
                return ParticipantNotAuthorized.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 5;</code>
         */
        private SingleFieldBuilderV3<
                ParticipantNotAuthorized, ParticipantNotAuthorized.Builder, ParticipantNotAuthorizedOrBuilder>
        getParticipantNotAuthorizedFieldBuilder() {
            // Seeds the nested builder from the current value or the default instance, then clears
            // reason_ and forces case 5.
            if (participantNotAuthorizedBuilder_ == null) {
                if (!(reasonCase_ == 5)) {
                    reason_ = ParticipantNotAuthorized.getDefaultInstance();
                }
                participantNotAuthorizedBuilder_ = new SingleFieldBuilderV3<
                        ParticipantNotAuthorized, ParticipantNotAuthorized.Builder, ParticipantNotAuthorizedOrBuilder>(
                        (ParticipantNotAuthorized) reason_,
                        getParentForChildren(),
                        isClean());
                reason_ = null;
            }
            reasonCase_ = 5;
            onChanged();
            return participantNotAuthorizedBuilder_;
        }

        /**
         * Created lazily by getDuplicateSubmissionFieldBuilder; once it exists, the case 6 value
         * lives here instead of in reason_.
         */
        private SingleFieldBuilderV3<
                Duplicate, Duplicate.Builder, DuplicateOrBuilder> duplicateSubmissionBuilder_;

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         *
         * @return Whether the duplicateSubmission field is set.
         */
        @Override
        public boolean hasDuplicateSubmission() {
            return reasonCase_ == 6;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         *
         * @return The duplicateSubmission.
         */
        @Override
        public Duplicate getDuplicateSubmission() {
            // Reads from the active holder and returns the default Duplicate when the case is not
            // 6.
            if (duplicateSubmissionBuilder_ == null) {
                if (reasonCase_ == 6) {
                    return (Duplicate) reason_;
                }
                return Duplicate.getDefaultInstance();
            } else {
                if (reasonCase_ == 6) {
                    return duplicateSubmissionBuilder_.getMessage();
                }
                return Duplicate.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         */
        public Builder setDuplicateSubmission(Duplicate value) {
            // Same null handling as setAlreadyExists; sets the case to 6 and replaces any other
            // reason.
            if (duplicateSubmissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reason_ = value;
                onChanged();
            } else {
                duplicateSubmissionBuilder_.setMessage(value);
            }
            reasonCase_ = 6;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         */
        public Builder setDuplicateSubmission(
                Duplicate.Builder builderForValue) {
            if (duplicateSubmissionBuilder_ == null) {
                reason_ = builderForValue.build();
                onChanged();
            } else {
                duplicateSubmissionBuilder_.setMessage(builderForValue.build());
            }
            reasonCase_ = 6;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         */
        public Builder mergeDuplicateSubmission(Duplicate value) {
            if (duplicateSubmissionBuilder_ == null) {
                // Merges into an existing non-default Duplicate only; otherwise the incoming value
                // is stored as is.
                if (reasonCase_ == 6 &&
                        reason_ != Duplicate.getDefaultInstance()) {
                    reason_ = Duplicate.newBuilder((Duplicate) reason_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reason_ = value;
                }
                onChanged();
            } else {
                if (reasonCase_ == 6) {
                    duplicateSubmissionBuilder_.mergeFrom(value);
                } else {
                    duplicateSubmissionBuilder_.setMessage(value);
                }
            }
            reasonCase_ = 6;
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         */
        public Builder clearDuplicateSubmission() {
            // Clears only while case 6 is active; a nested builder, if present, is emptied either
            // way.
            if (duplicateSubmissionBuilder_ == null) {
                if (reasonCase_ == 6) {
                    reasonCase_ = 0;
                    reason_ = null;
                    onChanged();
                }
            } else {
                if (reasonCase_ == 6) {
                    reasonCase_ = 0;
                    reason_ = null;
                }
                duplicateSubmissionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         */
        public Duplicate.Builder getDuplicateSubmissionBuilder() {
            // Live builder for case 6; calling it switches the one-of to case 6.
            return getDuplicateSubmissionFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         */
        @Override
        public DuplicateOrBuilder getDuplicateSubmissionOrBuilder() {
            if ((reasonCase_ == 6) && (duplicateSubmissionBuilder_ != null)) {
                return duplicateSubmissionBuilder_.getMessageOrBuilder();
            } else {
                if (reasonCase_ == 6) {
                    return (Duplicate) reason_;
                }
                return Duplicate.getDefaultInstance();
            }
        }

        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 6;</code>
         */
        private SingleFieldBuilderV3<
                Duplicate, Duplicate.Builder, DuplicateOrBuilder>
        getDuplicateSubmissionFieldBuilder() {
            // Seeds the nested builder from the current value or the default Duplicate, then
            // clears reason_ and forces case 6.
            if (duplicateSubmissionBuilder_ == null) {
                if (!(reasonCase_ == 6)) {
                    reason_ = Duplicate.getDefaultInstance();
                }
                duplicateSubmissionBuilder_ = new SingleFieldBuilderV3<
                        Duplicate, Duplicate.Builder, DuplicateOrBuilder>(
                        (Duplicate) reason_,
                        getParentForChildren(),
                        isClean());
                reason_ = null;
            }
            reasonCase_ = 6;
            onChanged();
            return duplicateSubmissionBuilder_;
        }

        /**
         * Narrows the return type only; unknown fields set here reach the entry through the
         * superclass constructor during buildPartial.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them, as Builder.mergeFrom
         * relies on.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty entry with both strings empty and no reason; newBuilder starts from it and
     * mergeFrom's early return compares against this same object.
     */
    private static final DamlPartyAllocationRejectionEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DamlPartyAllocationRejectionEntry();
    }

    public static DamlPartyAllocationRejectionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; parsePartialFrom runs the stream constructor, and the parseFrom
     * helpers on top of it add an initialisation check that this entry always passes.
     */
    private static final Parser<DamlPartyAllocationRejectionEntry>
            PARSER = new AbstractParser<DamlPartyAllocationRejectionEntry>() {
        @Override
        public DamlPartyAllocationRejectionEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DamlPartyAllocationRejectionEntry(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER, for use where a parser object is needed, such as a containing
     * message reading this entry.
     */
    public static Parser<DamlPartyAllocationRejectionEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<DamlPartyAllocationRejectionEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public DamlPartyAllocationRejectionEntry getDefaultInstanceForType() {
        // Returns the same shared empty entry as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
