/*
 * Holds one contract's stored state as an immutable message: two optional timestamps, two ordered
 * lists of party-like strings, an optional nested key message and a raw byte payload. Bytes come
 * in through the static PARSER, which runs the private stream constructor, and go out through
 * writeTo and getSerializedSize, which visit the same fields in ascending field-number order. The
 * nested Builder collects values and hands them to a new instance in buildPartial. Both classes
 * share the rule that a list may only be appended to after it has been copied into a privately
 * owned list, tracked by one bit per list. Message-typed fields are held in the Builder either as
 * a plain value or through a lazily created field builder.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

/**
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlContractState}
 */
public final class DamlContractState extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.store.DamlContractState)
        DamlContractStateOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DamlContractState.newBuilder() to construct.
    private DamlContractState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every non-message field its empty default. Message fields stay null, and null is how
     * the has methods tell "unset" apart from "set to the default value".
     */
    private DamlContractState() {
        locallyDisclosedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        divulgedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        rawContractInstance_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Supplies a fresh empty message through the no-argument constructor. The parameter only
     * matches the runtime's override signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new DamlContractState();
    }

    /**
     * Returns the unrecognised fields kept from parsing, or the ones carried over from the
     * builder, so they can be written back out unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until end of input or an end-group tag. Repeated fields
     * accumulate, message fields merge when they repeat, and fields it does not recognise are kept
     * rather than dropped.
     */
    private DamlContractState(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that lists start as the shared EMPTY list and bytes as EMPTY. A field
        // absent from the input therefore reads back as its default.
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 means locallyDisclosedTo_ has been swapped for a private mutable list, and bit
        // 0x2 means the same for divulgedTo_. The shared EMPTY list must never be appended to,
        // which is why the swap is needed.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, which is length-delimited.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged onto the
                        // earlier one rather than replacing it, as protobuf requires for singular
                        // message fields.
                        if (activeAt_ != null) {
                            subBuilder = activeAt_.toBuilder();
                        }
                        activeAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the newly read value over the previous one. buildPartial
                            // keeps the result as is, with no initialization check.
                            subBuilder.mergeFrom(activeAt_);
                            activeAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, and it is merged the same
                    // way as field 1.
                    case 18: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (archivedAt_ != null) {
                            subBuilder = archivedAt_.toBuilder();
                        }
                        archivedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(archivedAt_);
                            archivedAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (32 + 2). Each occurrence appends one string, and
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // On the first element only, replaces the shared EMPTY list with a new one
                        // and records the swap in bit 0x1.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            locallyDisclosedTo_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        locallyDisclosedTo_.add(s);
                        break;
                    }
                    // Tag 42 is field 5 (40 + 2) and follows the same append rule, using bit 0x2.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            divulgedTo_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        divulgedTo_.add(s);
                        break;
                    }
                    // Tag 50 is field 6 (48 + 2), a nested key message that is merged when it
                    // repeats, just like the timestamps.
                    case 50: {
                        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder subBuilder = null;
                        if (contractKey_ != null) {
                            subBuilder = contractKey_.toBuilder();
                        }
                        contractKey_ = input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contractKey_);
                            contractKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (56 + 2). Bytes are not merged, so the last occurrence
                    // wins.
                    case 58: {

                        rawContractInstance_ = input.readBytes();
                        break;
                    }
                    // Every other tag, including field 3, which this message does not define, is
                    // stored in unknownFields. parseUnknownField returns false on an end-group
                    // tag, and that stops the loop.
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
            // Attaches the partly filled message, so that callers such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure so that callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were swapped get frozen,
            // because untouched ones are still the immutable EMPTY list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                locallyDisclosedTo_ = locallyDisclosedTo_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                divulgedTo_ = divulgedTo_.getUnmodifiableView();
            }
            // The message becomes immutable here, so the memoized size and hash stay valid from
            // then on.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the State class's static tables and describes this type's fields for
     * reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. The table initializes itself on
     * first use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.class, com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder.class);
    }

    public static final int ACTIVE_AT_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter substitutes the default Timestamp, so callers never receive
     * null.
     */
    private com.google.protobuf.Timestamp activeAt_;
    /**
     * <code>.google.protobuf.Timestamp active_at = 1;</code>
     */
    @java.lang.Override
    public boolean hasActiveAt() {
        return activeAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp active_at = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActiveAt() {
        return activeAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activeAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp active_at = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getActiveAtOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getActiveAt();
    }

    public static final int ARCHIVED_AT_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp archivedAt_;
    /**
     * <code>.google.protobuf.Timestamp archived_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasArchivedAt() {
        return archivedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp archived_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getArchivedAt() {
        return archivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp archived_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getArchivedAtOrBuilder() {
        return getArchivedAt();
    }

    public static final int LOCALLY_DISCLOSED_TO_FIELD_NUMBER = 4;
    /**
     * After construction this list is either the EMPTY list or an unmodifiable view, so the list
     * returned below cannot be changed through this message.
     */
    private com.google.protobuf.LazyStringList locallyDisclosedTo_;
    /**
     * <code>repeated string locally_disclosed_to = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getLocallyDisclosedToList() {
        return locallyDisclosedTo_;
    }
    /**
     * <code>repeated string locally_disclosed_to = 4;</code>
     */
    public int getLocallyDisclosedToCount() {
        return locallyDisclosedTo_.size();
    }
    /**
     * <code>repeated string locally_disclosed_to = 4;</code>
     */
    public java.lang.String getLocallyDisclosedTo(int index) {
        // Follows List rules, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return locallyDisclosedTo_.get(index);
    }
    /**
     * <code>repeated string locally_disclosed_to = 4;</code>
     */
    public com.google.protobuf.ByteString
    getLocallyDisclosedToBytes(int index) {
        // Returns the element's UTF-8 bytes. The lazy list can hold each element as a String or as
        // bytes and converts on demand.
        return locallyDisclosedTo_.getByteString(index);
    }

    public static final int DIVULGED_TO_FIELD_NUMBER = 5;
    /**
     * Kept under the same read-only rule as locallyDisclosedTo_. It is filled from tag 42 and
     * written back as field 5.
     */
    private com.google.protobuf.LazyStringList divulgedTo_;
    /**
     * <code>repeated string divulged_to = 5;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getDivulgedToList() {
        return divulgedTo_;
    }
    /**
     * <code>repeated string divulged_to = 5;</code>
     */
    public int getDivulgedToCount() {
        return divulgedTo_.size();
    }
    /**
     * <code>repeated string divulged_to = 5;</code>
     */
    public java.lang.String getDivulgedTo(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return divulgedTo_.get(index);
    }
    /**
     * <code>repeated string divulged_to = 5;</code>
     */
    public com.google.protobuf.ByteString
    getDivulgedToBytes(int index) {
        return divulgedTo_.getByteString(index);
    }

    public static final int CONTRACT_KEY_FIELD_NUMBER = 6;
    /**
     * Null means unset, and the getter then returns DamlContractKey's default instance.
     */
    private com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contractKey_;
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
     */
    @java.lang.Override
    public boolean hasContractKey() {
        return contractKey_ != null;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey getContractKey() {
        return contractKey_ == null ? com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance() : contractKey_;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder getContractKeyOrBuilder() {
        return getContractKey();
    }

    public static final int RAW_CONTRACT_INSTANCE_FIELD_NUMBER = 7;
    /**
     * Never null. There is no has method, so empty bytes and an absent field cannot be told apart,
     * and writeTo omits both.
     */
    private com.google.protobuf.ByteString rawContractInstance_;
    /**
     * <code>bytes raw_contract_instance = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawContractInstance() {
        return rawContractInstance_;
    }

    /**
     * -1 means not yet checked, 0 means invalid and 1 means valid. There are no required fields
     * here, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Unset message fields are skipped entirely, while a set default Timestamp is still
        // written as an empty field 1.
        if (activeAt_ != null) {
            output.writeMessage(1, getActiveAt());
        }
        if (archivedAt_ != null) {
            output.writeMessage(2, getArchivedAt());
        }
        // getRaw writes each element in whatever form it is stored, so no String has to be created
        // just for encoding.
        for (int i = 0; i < locallyDisclosedTo_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, locallyDisclosedTo_.getRaw(i));
        }
        for (int i = 0; i < divulgedTo_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, divulgedTo_.getRaw(i));
        }
        if (contractKey_ != null) {
            output.writeMessage(6, getContractKey());
        }
        // Empty bytes are left out, which matches how the parser treats a missing field 7.
        if (!rawContractInstance_.isEmpty()) {
            output.writeBytes(7, rawContractInstance_);
        }
        // Unknown fields are appended last, so a parse-then-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is valid because the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (activeAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getActiveAt());
        }
        if (archivedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getArchivedAt());
        }
        {
            // Adds up each string's length prefix plus its bytes. For "ab" and "c" that is (1 + 2)
            // + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < locallyDisclosedTo_.size(); i++) {
                dataSize += computeStringSizeNoTag(locallyDisclosedTo_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for the tag, because 34 is below 128 and fits in a single
            // varint byte. The example above totals 5 + 2 = 7.
            size += 1 * getLocallyDisclosedToList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < divulgedTo_.size(); i++) {
                dataSize += computeStringSizeNoTag(divulgedTo_.getRaw(i));
            }
            size += dataSize;
            // The same accounting applies for tag 42, which also fits in one byte.
            size += 1 * getDivulgedToList().size();
        }
        if (contractKey_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getContractKey());
        }
        if (!rawContractInstance_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, rawContractInstance_);
        }
        // Unknown fields add exactly the bytes writeTo appends for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are compared by the superclass.
        if (!(obj instanceof com.galnenex.ledger.participant.state.kvutils.store.DamlContractState)) {
            return super.equals(obj);
        }
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractState other = (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) obj;

        // Presence must match first. An unset timestamp and a set default Timestamp therefore make
        // two messages unequal.
        if (hasActiveAt() != other.hasActiveAt()) return false;
        if (hasActiveAt()) {
            if (!getActiveAt()
                    .equals(other.getActiveAt())) return false;
        }
        if (hasArchivedAt() != other.hasArchivedAt()) return false;
        if (hasArchivedAt()) {
            if (!getArchivedAt()
                    .equals(other.getArchivedAt())) return false;
        }
        // Lists compare element by element in order, so the same strings in a different order make
        // the messages unequal.
        if (!getLocallyDisclosedToList()
                .equals(other.getLocallyDisclosedToList())) return false;
        if (!getDivulgedToList()
                .equals(other.getDivulgedToList())) return false;
        if (hasContractKey() != other.hasContractKey()) return false;
        if (hasContractKey()) {
            if (!getContractKey()
                    .equals(other.getContractKey())) return false;
        }
        // Bytes compare by content. Unknown fields take part too, so messages that differ only in
        // unrecognised data are unequal.
        if (!getRawContractInstance()
                .equals(other.getRawContractInstance())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not computed. The cache is safe because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 and adds the descriptor's hash. Each present field then
        // multiplies by 37 and adds its number, and multiplies by 53 and adds its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasActiveAt()) {
            hash = (37 * hash) + ACTIVE_AT_FIELD_NUMBER;
            hash = (53 * hash) + getActiveAt().hashCode();
        }
        if (hasArchivedAt()) {
            hash = (37 * hash) + ARCHIVED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getArchivedAt().hashCode();
        }
        // Empty lists are skipped, which stays consistent with equals because two empty lists are
        // equal.
        if (getLocallyDisclosedToCount() > 0) {
            hash = (37 * hash) + LOCALLY_DISCLOSED_TO_FIELD_NUMBER;
            hash = (53 * hash) + getLocallyDisclosedToList().hashCode();
        }
        if (getDivulgedToCount() > 0) {
            hash = (37 * hash) + DIVULGED_TO_FIELD_NUMBER;
            hash = (53 * hash) + getDivulgedToList().hashCode();
        }
        if (hasContractKey()) {
            hash = (37 * hash) + CONTRACT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getContractKey().hashCode();
        }
        // Bytes are always mixed in, even when empty. Equal messages hold equal bytes, so the
        // hashes still agree.
        hash = (37 * hash) + RAW_CONTRACT_INSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getRawContractInstance().hashCode();
        // Unknown fields are folded in last with the factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as its original IOException rather than a wrapped one.
     */
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.galnenex.ledger.participant.state.kvutils.store.DamlContractState prototype) {
        // Copies the prototype's fields into a fresh builder, following the merge rules of the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder, so that edits here mark the parent
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlContractState}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.store.DamlContractState)
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractStateOrBuilder {
        /**
         * Same descriptor as the message class, reached from the builder side.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.class, com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder.class);
        }

        // Construct using com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to the parent builder that onChanged notifies.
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
            // Resets to defaults. Nested field builders are dropped, so the next builder access
            // creates fresh ones seeded from the default value.
            super.clear();
            if (activeAtBuilder_ == null) {
                activeAt_ = null;
            } else {
                activeAt_ = null;
                activeAtBuilder_ = null;
            }
            if (archivedAtBuilder_ == null) {
                archivedAt_ = null;
            } else {
                archivedAt_ = null;
                archivedAtBuilder_ = null;
            }
            locallyDisclosedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing the bit is what makes the next add copy from EMPTY instead of writing into
            // the shared list.
            bitField0_ = (bitField0_ & ~0x00000001);
            divulgedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (contractKeyBuilder_ == null) {
                contractKey_ = null;
            } else {
                contractKey_ = null;
                contractKeyBuilder_ = null;
            }
            // EMPTY is immutable, so the reset can share it.
            rawContractInstance_ = com.google.protobuf.ByteString.EMPTY;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlContractState_descriptor;
        }

        @java.lang.Override
        public com.galnenex.ledger.participant.state.kvutils.store.DamlContractState getDefaultInstanceForType() {
            return com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance();
        }

        @java.lang.Override
        public com.galnenex.ledger.participant.state.kvutils.store.DamlContractState build() {
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractState result = buildPartial();
            // Never fails here, because the built message has no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.galnenex.ledger.participant.state.kvutils.store.DamlContractState buildPartial() {
            // Fields are assigned straight into the new message, which holds onto them rather than
            // copying them.
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractState result = new com.galnenex.ledger.participant.state.kvutils.store.DamlContractState(this);
            int from_bitField0_ = bitField0_;
            if (activeAtBuilder_ == null) {
                result.activeAt_ = activeAt_;
            } else {
                // If a nested field builder is active, its current value is built and replaces the
                // plain field.
                result.activeAt_ = activeAtBuilder_.build();
            }
            if (archivedAtBuilder_ == null) {
                result.archivedAt_ = archivedAt_;
            } else {
                result.archivedAt_ = archivedAtBuilder_.build();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // The built message gets an unmodifiable view, and clearing the bit forces the
                // builder's next edit to copy first. Without that, later edits would change the
                // built message's list.
                locallyDisclosedTo_ = locallyDisclosedTo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.locallyDisclosedTo_ = locallyDisclosedTo_;
            if (((bitField0_ & 0x00000002) != 0)) {
                divulgedTo_ = divulgedTo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.divulgedTo_ = divulgedTo_;
            if (contractKeyBuilder_ == null) {
                result.contractKey_ = contractKey_;
            } else {
                result.contractKey_ = contractKeyBuilder_.build();
            }
            // ByteString is immutable, so sharing it with the built message is harmless.
            result.rawContractInstance_ = rawContractInstance_;
            // onBuilt resets the change tracking, so the next edit notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder and pass the call to the
            // superclass.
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
            // The same type goes to the typed merge below. Any other message is merged by the
            // superclass through field descriptors.
            if (other instanceof com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) {
                return mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlContractState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galnenex.ledger.participant.state.kvutils.store.DamlContractState other) {
            // Merging the default instance changes nothing, and the identity check returns early
            // to skip the work.
            if (other == com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance()) return this;
            // Set message fields are merged field by field into the current values, and unset ones
            // leave this builder untouched.
            if (other.hasActiveAt()) {
                mergeActiveAt(other.getActiveAt());
            }
            if (other.hasArchivedAt()) {
                mergeArchivedAt(other.getArchivedAt());
            }
            if (!other.locallyDisclosedTo_.isEmpty()) {
                if (locallyDisclosedTo_.isEmpty()) {
                    // When this side is empty, it borrows the other message's read-only list
                    // without copying. Clearing the bit makes any later add copy it first, so the
                    // other message is never changed.
                    locallyDisclosedTo_ = other.locallyDisclosedTo_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLocallyDisclosedToIsMutable();
                    // Otherwise the list is copied if needed and the other list is appended. For
                    // example, [a] merged with [b, c] gives [a, b, c], and duplicates are kept.
                    locallyDisclosedTo_.addAll(other.locallyDisclosedTo_);
                }
                onChanged();
            }
            if (!other.divulgedTo_.isEmpty()) {
                if (divulgedTo_.isEmpty()) {
                    divulgedTo_ = other.divulgedTo_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDivulgedToIsMutable();
                    divulgedTo_.addAll(other.divulgedTo_);
                }
                onChanged();
            }
            if (other.hasContractKey()) {
                mergeContractKey(other.getContractKey());
            }
            // A non-empty payload in the other message replaces this one. Bytes are overwritten,
            // never concatenated.
            if (other.getRawContractInstance() != com.google.protobuf.ByteString.EMPTY) {
                setRawContractInstance(other.getRawContractInstance());
            }
            // Unknown fields are merged, and the final onChanged runs even when only they changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractState parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so this builder is only
                // updated in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged before the exception is
                // rethrown. The builder keeps every field read before the error.
                parsedMessage = (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means this builder owns a mutable locallyDisclosedTo_ list, and bit 0x2 means
         * the same for divulgedTo_. A cleared bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        private com.google.protobuf.Timestamp activeAt_;
        /**
         * Stays null until getActiveAtBuilder is called. Once created it holds the value and
         * activeAt_ is set to null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> activeAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public boolean hasActiveAt() {
            // True when either holder is in use, so calling getActiveAtBuilder alone makes the
            // field count as set, even with no values changed.
            return activeAtBuilder_ != null || activeAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public com.google.protobuf.Timestamp getActiveAt() {
            if (activeAtBuilder_ == null) {
                return activeAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activeAt_;
            } else {
                return activeAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public Builder setActiveAt(com.google.protobuf.Timestamp value) {
            if (activeAtBuilder_ == null) {
                // Null is rejected on the plain path, because null is what "unset" means.
                if (value == null) {
                    throw new NullPointerException();
                }
                activeAt_ = value;
                // Notifies a parent builder, if there is one, that this builder's content changed.
                onChanged();
            } else {
                activeAtBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public Builder setActiveAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (activeAtBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not reach this field.
                activeAt_ = builderForValue.build();
                onChanged();
            } else {
                activeAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public Builder mergeActiveAt(com.google.protobuf.Timestamp value) {
            // If the field is already set, value is merged over it. In proto3 only nonzero scalars
            // overwrite, so seconds 10 and nanos 5 merged with seconds 0 and nanos 7 gives seconds
            // 10 and nanos 7.
            if (activeAtBuilder_ == null) {
                if (activeAt_ != null) {
                    activeAt_ =
                            com.google.protobuf.Timestamp.newBuilder(activeAt_).mergeFrom(value).buildPartial();
                } else {
                    // If the field is unset, value is taken as is.
                    activeAt_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode the merge goes into that builder, which handles its own
                // change notification.
                activeAtBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public Builder clearActiveAt() {
            if (activeAtBuilder_ == null) {
                // Back to unset. The plain path needs its own onChanged call.
                activeAt_ = null;
                onChanged();
            } else {
                activeAt_ = null;
                // Dropping the nested builder also detaches any builder handed out earlier, so
                // edits made through it no longer affect this field.
                activeAtBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getActiveAtBuilder() {

            // Marks a change before handing out the nested builder, because the caller is expected
            // to edit the field through it.
            onChanged();
            return getActiveAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getActiveAtOrBuilder() {
            if (activeAtBuilder_ != null) {
                // Gives a live view of the nested builder's state without building a message.
                return activeAtBuilder_.getMessageOrBuilder();
            } else {
                return activeAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : activeAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp active_at = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getActiveAtFieldBuilder() {
            if (activeAtBuilder_ == null) {
                // Created on first use and seeded with the current value, or the default if unset.
                // It reports changes to this builder and starts in this builder's clean state.
                activeAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getActiveAt(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the only holder of the
                // value.
                activeAt_ = null;
            }
            return activeAtBuilder_;
        }

        /**
         * Works exactly like activeAt_ and its nested builder, only for field number 2.
         */
        private com.google.protobuf.Timestamp archivedAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> archivedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public boolean hasArchivedAt() {
            // Also true after getArchivedAtBuilder alone, and then writeTo emits field 2 even if
            // it is empty.
            return archivedAtBuilder_ != null || archivedAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public com.google.protobuf.Timestamp getArchivedAt() {
            if (archivedAtBuilder_ == null) {
                return archivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAt_;
            } else {
                return archivedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public Builder setArchivedAt(com.google.protobuf.Timestamp value) {
            if (archivedAtBuilder_ == null) {
                // Null is rejected, because unset is spelled by clearArchivedAt, which sets the
                // field to null.
                if (value == null) {
                    throw new NullPointerException();
                }
                archivedAt_ = value;
                onChanged();
            } else {
                archivedAtBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public Builder setArchivedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (archivedAtBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue are not seen here.
                archivedAt_ = builderForValue.build();
                onChanged();
            } else {
                archivedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public Builder mergeArchivedAt(com.google.protobuf.Timestamp value) {
            if (archivedAtBuilder_ == null) {
                // Merges value onto an existing timestamp, where only nonzero seconds or nanos
                // overwrite. Otherwise value is adopted as is.
                if (archivedAt_ != null) {
                    archivedAt_ =
                            com.google.protobuf.Timestamp.newBuilder(archivedAt_).mergeFrom(value).buildPartial();
                } else {
                    archivedAt_ = value;
                }
                onChanged();
            } else {
                archivedAtBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public Builder clearArchivedAt() {
            if (archivedAtBuilder_ == null) {
                archivedAt_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder handed out earlier from this
                // field.
                archivedAt_ = null;
                archivedAtBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getArchivedAtBuilder() {

            // Switches the field to nested-builder mode. A later buildPartial builds the value
            // from it.
            onChanged();
            return getArchivedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getArchivedAtOrBuilder() {
            if (archivedAtBuilder_ != null) {
                return archivedAtBuilder_.getMessageOrBuilder();
            } else {
                return archivedAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : archivedAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp archived_at = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getArchivedAtFieldBuilder() {
            if (archivedAtBuilder_ == null) {
                // Seeded with the current or default timestamp. archivedAt_ is nulled right after,
                // so only one holder is in use.
                archivedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getArchivedAt(),
                        getParentForChildren(),
                        isClean());
                archivedAt_ = null;
            }
            return archivedAtBuilder_;
        }

        /**
         * Starts as the shared EMPTY list. Every mutator calls ensureLocallyDisclosedToIsMutable
         * first, so the shared list is never written.
         */
        private com.google.protobuf.LazyStringList locallyDisclosedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureLocallyDisclosedToIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current contents into a list this builder owns, once. Later calls do
                // nothing until clear, buildPartial or a borrowing merge clears the bit.
                locallyDisclosedTo_ = new com.google.protobuf.LazyStringArrayList(locallyDisclosedTo_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getLocallyDisclosedToList() {
            // Read-only, so callers cannot change the list without copy-on-write and onChanged
            // running.
            return locallyDisclosedTo_.getUnmodifiableView();
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public int getLocallyDisclosedToCount() {
            return locallyDisclosedTo_.size();
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public java.lang.String getLocallyDisclosedTo(int index) {
            return locallyDisclosedTo_.get(index);
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public com.google.protobuf.ByteString
        getLocallyDisclosedToBytes(int index) {
            return locallyDisclosedTo_.getByteString(index);
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public Builder setLocallyDisclosedTo(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before the index check inside set. An index outside 0 to count - 1
            // throws IndexOutOfBoundsException.
            ensureLocallyDisclosedToIsMutable();
            locallyDisclosedTo_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public Builder addLocallyDisclosedTo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocallyDisclosedToIsMutable();
            locallyDisclosedTo_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public Builder addAllLocallyDisclosedTo(
                java.lang.Iterable<java.lang.String> values) {
            // Copies first even when values is empty, so bit 0x1 gets set either way.
            ensureLocallyDisclosedToIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, locallyDisclosedTo_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public Builder clearLocallyDisclosedTo() {
            // Restores the shared EMPTY list. Clearing the bit makes the next add copy rather than
            // write into it.
            locallyDisclosedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string locally_disclosed_to = 4;</code>
         */
        public Builder addLocallyDisclosedToBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching the
            // UTF-8 check the parser applies to tag 34.
            checkByteStringIsUtf8(value);
            ensureLocallyDisclosedToIsMutable();
            locallyDisclosedTo_.add(value);
            onChanged();
            return this;
        }

        /**
         * Follows the same copy-on-write rule as locallyDisclosedTo_, using bit 0x2 of bitField0_.
         */
        private com.google.protobuf.LazyStringList divulgedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureDivulgedToIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies once into an owned list. Until the bit is cleared again, further edits go
                // straight into that list.
                divulgedTo_ = new com.google.protobuf.LazyStringArrayList(divulgedTo_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getDivulgedToList() {
            // Read-only view, so every edit has to go through the mutators below.
            return divulgedTo_.getUnmodifiableView();
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public int getDivulgedToCount() {
            return divulgedTo_.size();
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public java.lang.String getDivulgedTo(int index) {
            return divulgedTo_.get(index);
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public com.google.protobuf.ByteString
        getDivulgedToBytes(int index) {
            return divulgedTo_.getByteString(index);
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public Builder setDivulgedTo(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException after the copy.
            ensureDivulgedToIsMutable();
            divulgedTo_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public Builder addDivulgedTo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDivulgedToIsMutable();
            divulgedTo_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public Builder addAllDivulgedTo(
                java.lang.Iterable<java.lang.String> values) {
            // Copies before adding, even for an empty input, so bit 0x2 ends up set.
            ensureDivulgedToIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, divulgedTo_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public Builder clearDivulgedTo() {
            // Goes back to the shared EMPTY list, and the next add copies it first.
            divulgedTo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string divulged_to = 5;</code>
         */
        public Builder addDivulgedToBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, just as the parser does for tag 42.
            checkByteStringIsUtf8(value);
            ensureDivulgedToIsMutable();
            divulgedTo_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same plain-value or nested-builder arrangement as the timestamps, for field 6. Null
         * means unset.
         */
        private com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contractKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder> contractKeyBuilder_;
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public boolean hasContractKey() {
            // Also true once getContractKeyBuilder has been called, even with no changes made.
            return contractKeyBuilder_ != null || contractKey_ != null;
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey getContractKey() {
            if (contractKeyBuilder_ == null) {
                return contractKey_ == null ? com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance() : contractKey_;
            } else {
                return contractKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public Builder setContractKey(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey value) {
            if (contractKeyBuilder_ == null) {
                // Null is rejected on the plain path, because clearContractKey is how the field is
                // unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                contractKey_ = value;
                onChanged();
            } else {
                contractKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public Builder setContractKey(
                com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder builderForValue) {
            if (contractKeyBuilder_ == null) {
                // Stores a snapshot of builderForValue's current state.
                contractKey_ = builderForValue.build();
                onChanged();
            } else {
                contractKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public Builder mergeContractKey(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey value) {
            if (contractKeyBuilder_ == null) {
                if (contractKey_ != null) {
                    // An existing key has value merged over it by DamlContractKey's own merge
                    // rules. An unset one takes value directly.
                    contractKey_ =
                            com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.newBuilder(contractKey_).mergeFrom(value).buildPartial();
                } else {
                    contractKey_ = value;
                }
                onChanged();
            } else {
                contractKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public Builder clearContractKey() {
            if (contractKeyBuilder_ == null) {
                contractKey_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder handed out earlier.
                contractKey_ = null;
                contractKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder getContractKeyBuilder() {

            // Switches to nested-builder mode and marks the field as set.
            onChanged();
            return getContractKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder getContractKeyOrBuilder() {
            if (contractKeyBuilder_ != null) {
                return contractKeyBuilder_.getMessageOrBuilder();
            } else {
                return contractKey_ == null ?
                        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance() : contractKey_;
            }
        }
        /**
         * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder>
        getContractKeyFieldBuilder() {
            if (contractKeyBuilder_ == null) {
                // Seeded with the current key or the default one, after which contractKey_ is
                // nulled so only one holder is in use.
                contractKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder>(
                        getContractKey(),
                        getParentForChildren(),
                        isClean());
                contractKey_ = null;
            }
            return contractKeyBuilder_;
        }

        /**
         * Never null. Setting empty bytes has the same effect on output as clearing, because
         * writeTo omits empty bytes.
         */
        private com.google.protobuf.ByteString rawContractInstance_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes raw_contract_instance = 7;</code>
         */
        public com.google.protobuf.ByteString getRawContractInstance() {
            return rawContractInstance_;
        }
        /**
         * <code>bytes raw_contract_instance = 7;</code>
         */
        public Builder setRawContractInstance(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is accepted and behaves like an absent field.
            if (value == null) {
                throw new NullPointerException();
            }

            rawContractInstance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes raw_contract_instance = 7;</code>
         */
        public Builder clearRawContractInstance() {

            // Restores the default, which is the EMPTY ByteString from the default instance.
            rawContractInstance_ = getDefaultInstance().getRawContractInstance();
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only passes the call to the superclass. Being final stops subclasses from changing
            // how unknown fields are kept.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.store.DamlContractState)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.store.DamlContractState)
    private static final com.galnenex.ledger.participant.state.kvutils.store.DamlContractState DEFAULT_INSTANCE;
    static {
        // Created once through the no-argument constructor, with every field at its default.
        // newBuilder and getDefaultInstance share it, and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new com.galnenex.ledger.participant.state.kvutils.store.DamlContractState();
    }

    public static com.galnenex.ledger.participant.state.kvutils.store.DamlContractState getDefaultInstance() {
        // Every call returns the same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DamlContractState>
            PARSER = new com.google.protobuf.AbstractParser<DamlContractState>() {
        @java.lang.Override
        public DamlContractState parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor and skips the
            // initialization check. The public parseFrom methods apply that check, which always
            // passes for this type.
            return new DamlContractState(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<DamlContractState> parser() {
        // The same stateless parser instance is returned to every caller.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DamlContractState> getParserForType() {
        // Returns the same parser as parser(), reached through an instance.
        return PARSER;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractState getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
