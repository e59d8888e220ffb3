/*
 * Defines four protocol-buffer message types: a request holding a contract id and party strings; a
 * request holding a contract key Value, a template Identifier, party strings and a continuation
 * token; and two responses, each holding an optional CreatedEvent and an optional ArchivedEvent,
 * the second also a continuation token. Each message is immutable and is put together through its
 * nested Builder, whose buildPartial copies the builder's fields into a new instance. Parsing runs
 * each class's PARSER, which streams a CodedInputStream through Builder.mergeFrom and returns the
 * result it has read. Every getDescriptor and field-accessor call reads static state that the
 * closing static block fills in.
 */
package com.galnenex.ledger.api.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds the four message classes, their read-only interfaces and the descriptor state they share;
 * the private constructor means it is only ever used through its static members.
 */
public final class EventQueryServiceOuterClass {
    private EventQueryServiceOuterClass() {
    }

    /**
     * Registers nothing, because none of the types here declare extensions; callers can still
     * invoke it uniformly with whatever registry they hold.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        // The cast selects the lite overload above, so this call reaches the empty method instead
        // of recursing into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable request and its Builder, so code that only
     * inspects the contract id and requesting parties can accept either without building first.
     */
    public interface GetEventsByContractIdRequestOrBuilder
            extends
            MessageOrBuilder {
        String getContractId();

        ByteString getContractIdBytes();

        List<String> getRequestingPartiesList();

        int getRequestingPartiesCount();

        String getRequestingParties(int index);

        ByteString getRequestingPartiesBytes(int index);
    }

    /**
     * Immutable request carrying one contract id string (field 1) and an ordered, repeatable list
     * of requesting party strings (field 2). Instances come only from Builder.buildPartial, from
     * PARSER or from the default instance, and their field values are not changed afterward; only
     * the cached String or ByteString form of a string may switch. That is what lets the
     * serialized size and hash code below be computed once and cached.
     */
    public static final class GetEventsByContractIdRequest extends
            GeneratedMessageV3 implements
            GetEventsByContractIdRequestOrBuilder {
        private GetEventsByContractIdRequest(final GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; the declared fields
            // are assigned by buildPartial right after this returns.
            super(builder);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Used for the default instance and for newInstance: the contract id starts as the empty
         * string and the parties as the shared empty list, so no getter ever returns null.
         */
        private GetEventsByContractIdRequest() {
            contractId_ = "";
            requestingParties_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Lets the base class create a blank instance reflectively; it starts with the same
         * defaults as the default instance.
         */
        @Override
        protected Object newInstance(
                final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetEventsByContractIdRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Returns the descriptor stored from index 0 of the file's message types by the closing
         * static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder on first use; later
         * calls get the already bound table.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEventsByContractIdRequest.class,
                            Builder.class);
        }

        public static final int CONTRACT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString: parsing stores raw UTF-8 bytes, and the two
         * getters below convert on demand and cache the converted form. Volatile so a form cached
         * by one thread is seen whole by readers on other threads.
         */
        private volatile Object contractId_;

        /**
         * Decodes stored bytes once and caches the String, so a message parsed with contract id
         * bytes c-7 returns the String c-7, and every later call takes the fast String branch.
         * Both forms hold the same text, so the swap is invisible to callers.
         */
        @Override
        public String getContractId() {
            Object ref = contractId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contractId_ = s;
                return s;
            }
        }

        /**
         * Mirror of getContractId: a stored String is encoded to UTF-8 and the ByteString is
         * cached, so later byte reads skip the encoding. Alternating calls may flip the stored
         * form back and forth without changing the value.
         */
        @Override
        public ByteString getContractIdBytes() {
            Object ref = contractId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REQUESTING_PARTIES_FIELD_NUMBER = 2;
        /**
         * After buildPartial this is the shared empty list, a list the builder froze into an
         * unmodifiable view, or a list taken over from another message by a merge; the builder
         * copies before its next change, so later builder edits never show up here.
         */
        private LazyStringList requestingParties_;

        /**
         * Returns the stored list without copying; elements appear in the order they were added or
         * parsed, duplicates included.
         */
        @Override
        public ProtocolStringList getRequestingPartiesList() {
            return requestingParties_;
        }

        @Override
        public int getRequestingPartiesCount() {
            return requestingParties_.size();
        }

        @Override
        public String getRequestingParties(final int index) {
            // The index must lie between 0 and the count minus 1; an out-of-range value fails
            // inside the list itself.
            return requestingParties_.get(index);
        }

        @Override
        public ByteString getRequestingPartiesBytes(
                final int index) {
            // Returns the entry as UTF-8 bytes; the lazy list converts and caches per element,
            // just as the single string field does.
            return requestingParties_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message is checked, so the first call stores 1 and every later call
         * returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, then the unknown fields kept from parsing, so they
         * survive a round trip. An empty contract id is skipped, so an empty id and an id never
         * set produce identical bytes. getRaw hands over whichever form each party is stored in,
         * which avoids converting to String just to serialize.
         */
        @Override
        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            if (!GeneratedMessageV3.isStringEmpty(contractId_)) {
                GeneratedMessageV3.writeString(output, 1, contractId_);
            }
            for (int i = 0; i < requestingParties_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, requestingParties_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums the encoded length once and caches it in memoizedSize, where -1 means not computed.
         * The cache stays valid because fields don't change after build. For contract id c-1 and
         * parties p1 and p22: field 1 costs 1 tag byte + 1 length byte + 3 = 5; the parties cost
         * (1+2) + (1+3) = 7 data bytes plus 2 tag bytes = 9; the total is 14 plus any unknown
         * fields. This sum must stay in step with what writeTo emits.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(contractId_)) {
                size += GeneratedMessageV3.computeStringSize(1, contractId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < requestingParties_.size(); i++) {
                    // computeStringSizeNoTag counts one element's length prefix plus its UTF-8
                    // bytes, but not its tag.
                    dataSize += computeStringSizeNoTag(requestingParties_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element: tag 18 (field 2, length-delimited) is below 128,
                // so its varint encoding takes a single byte.
                size += 1 * getRequestingPartiesList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the decoded contract id, then the parties in order, then the unknown fields.
         * String and ByteString forms of the same text compare equal because the getters decode
         * first. Objects of any other class go to the base-class comparison instead.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetEventsByContractIdRequest)) {
                return super.equals(obj);
            }
            GetEventsByContractIdRequest other = (GetEventsByContractIdRequest) obj;

            if (!getContractId()
                    .equals(other.getContractId())) {
                return false;
            }
            if (!getRequestingPartiesList()
                    .equals(other.getRequestingPartiesList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor, then each field number with its value, then the unknown fields,
         * using the multipliers 19, 37, 53 and 29, and caches the result; a memoizedHashCode of 0
         * means not computed yet. The contract id is mixed in every time, even when empty, while
         * the parties contribute only when the list is non-empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getContractId().hashCode();
            if (getRequestingPartiesCount() > 0) {
                hash = (37 * hash) + REQUESTING_PARTIES_FIELD_NUMBER;
                hash = (53 * hash) + getRequestingPartiesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload for in-memory data delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input; the overloads taking an
         * ExtensionRegistryLite pass it down to the builder's stream merge.
         */
        public static GetEventsByContractIdRequest parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractIdRequest parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractIdRequest parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractIdRequest parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractIdRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractIdRequest parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a failure of the underlying
         * stream reaches the caller as that IOException rather than wrapped inside a protocol
         * exception.
         */
        public static GetEventsByContractIdRequest parseFrom(
                final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractIdRequest parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several requests
         * can be read one after another from one stream.
         */
        public static GetEventsByContractIdRequest parseDelimitedFrom(final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetEventsByContractIdRequest parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The CodedInputStream overloads read from the stream's current position until it reports
         * the end of input.
         */
        public static GetEventsByContractIdRequest parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractIdRequest parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because DEFAULT_INSTANCE.toBuilder takes its first branch, this always yields a new,
         * empty Builder with no parent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, copying its non-empty contract
         * id, its parties and its unknown fields.
         */
        public static Builder newBuilder(final GetEventsByContractIdRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge; any other instance is
         * merged into a new builder, which then shares the instance's party list until its first
         * edit copies it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports its edits to the given parent; this is used when the
         * message is edited as a nested field of another builder.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the request. It keeps the contract id in the same
         * String-or-ByteString form as the message, and the parties in a LazyStringList whose
         * ownership is tracked by bit 0 of bitField0_: a clear bit means the list may be shared
         * and must be copied before any change.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GetEventsByContractIdRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetEventsByContractIdRequest.class,
                                Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
            }

            /**
             * Returns to the state of a fresh builder, with the base-class clear dropping unknown
             * fields; clearing bit 0 alongside the shared empty list makes the next add take its
             * own copy.
             */
            @Override
            public Builder clear() {
                super.clear();
                contractId_ = "";

                requestingParties_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_descriptor;
            }

            @Override
            public GetEventsByContractIdRequest getDefaultInstanceForType() {
                return GetEventsByContractIdRequest.getDefaultInstance();
            }

            /**
             * Builds, then checks initialization; for this message the check passes, so build
             * behaves like buildPartial.
             */
            @Override
            public GetEventsByContractIdRequest build() {
                GetEventsByContractIdRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the fields into a new message. If the builder owns its party list (bit 0
             * set), the list is frozen into an unmodifiable view and ownership is dropped, so
             * message and builder share it until the builder next changes. Example: adding p1 sets
             * bit 0; buildPartial hands [p1] to the message and clears the bit; adding p2
             * afterwards copies to [p1, p2] in the builder while the message keeps [p1]. onBuilt
             * then tells the base class a build happened.
             */
            @Override
            public GetEventsByContractIdRequest buildPartial() {
                GetEventsByContractIdRequest result = new GetEventsByContractIdRequest(
                        this);
                int from_bitField0_ = bitField0_;
                result.contractId_ = contractId_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    requestingParties_ = requestingParties_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.requestingParties_ = requestingParties_;
                onBuilt();
                return result;
            }

            /**
             * clone and the reflective field setters below all defer to the base class, which
             * locates fields through the accessor table bound in internalGetFieldAccessorTable.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of the same type takes the typed merge below; any other message goes
             * through the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetEventsByContractIdRequest) {
                    return mergeFrom((GetEventsByContractIdRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: a non-empty contract id overwrites, parties are appended
             * after the existing ones, and unknown fields are merged. Example: a builder with id a
             * and [p1] merged with id empty and [p2] ends with id a and [p1, p2]. Merging the
             * default instance returns at once, since it holds nothing.
             */
            public Builder mergeFrom(final GetEventsByContractIdRequest other) {
                if (other == GetEventsByContractIdRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getContractId().isEmpty()) {
                    contractId_ = other.contractId_;
                    onChanged();
                }
                if (!other.requestingParties_.isEmpty()) {
                    // With nothing to append to, the builder takes over the other message's list
                    // without owning it; bit 0 is cleared so the first later edit copies the list
                    // rather than altering the other message.
                    if (requestingParties_.isEmpty()) {
                        requestingParties_ = other.requestingParties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRequestingPartiesIsMutable();
                        requestingParties_.addAll(other.requestingParties_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag and value pairs until the end of input or an end-group tag. Each tag is
             * the field number shifted left by 3, combined with the wire type; both known fields
             * here are length-delimited (wire type 2). A repeated contract id keeps the last value
             * read, while each party occurrence is appended. A null registry is rejected before
             * anything is read.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, the contract id; readStringRequireUtf8 throws on
                            // bytes that are not valid UTF-8.
                            case 10: {
                                contractId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 18 = (2 << 3) | 2, one requesting party, appended once the list has
                            // been made mutable.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                ensureRequestingPartiesIsMutable();
                                requestingParties_.add(s);
                                break;
                            }
                            // Any other tag is kept in the unknown field set; parseUnknownField
                            // returns false on an end-group tag, and that ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception only wraps one, so callers see the stream's own error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns that this one
                    // may have changed.
                    onChanged();
                }
                return this;
            }

            /**
             * Bit 0 set means requestingParties_ is a private, mutable list owned by this builder.
             */
            private int bitField0_;

            /**
             * Starts empty, matching the default instance, so a builder with nothing set writes no
             * contract id.
             */
            private Object contractId_ = "";

            /**
             * Decodes and caches the String when the field holds bytes stored by mergeFrom or
             * setContractIdBytes.
             */
            @Override
            public String getContractId() {
                Object ref = contractId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contractId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the UTF-8 bytes; the same dual storage as in the message.
             */
            @Override
            public ByteString getContractIdBytes() {
                Object ref = contractId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, since the empty string is what stands for an unset id; stores the
             * String as given and notifies any parent.
             */
            public Builder setContractId(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                contractId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearContractId() {

                contractId_ = getDefaultInstance().getContractId();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes are valid UTF-8 before storing them, so invalid text is refused
             * here with an exception rather than reaching serialization; accepted bytes are kept
             * as they are and decoded only when read as a String.
             */
            public Builder setContractIdBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                contractId_ = value;
                onChanged();
                return this;
            }

            /**
             * Begins as the shared empty list with bit 0 clear; ensureRequestingPartiesIsMutable
             * makes the first private copy.
             */
            private LazyStringList requestingParties_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard: copies the current list into a new LazyStringArrayList only
             * when the builder doesn't own it yet, then marks it owned. Each mutator below calls
             * this before changing the list, so a list shared with a built or merged message is
             * never changed in place.
             */
            private void ensureRequestingPartiesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    requestingParties_ = new LazyStringArrayList(requestingParties_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Returns an unmodifiable view, so changes have to go through the setters, which keep
             * ownership and change notification correct.
             */
            @Override
            public ProtocolStringList getRequestingPartiesList() {
                return requestingParties_.getUnmodifiableView();
            }

            @Override
            public int getRequestingPartiesCount() {
                return requestingParties_.size();
            }

            @Override
            public String getRequestingParties(final int index) {
                return requestingParties_.get(index);
            }

            @Override
            public ByteString getRequestingPartiesBytes(
                    final int index) {
                return requestingParties_.getByteString(index);
            }

            /**
             * Replaces the entry at an index that must already exist; null is rejected before the
             * copy-on-write step runs.
             */
            public Builder setRequestingParties(
                    final int index, final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequestingPartiesIsMutable();
                requestingParties_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one party after the null check; duplicates are kept, and the order of adds
             * is the order written.
             */
            public Builder addRequestingParties(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequestingPartiesIsMutable();
                requestingParties_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list mutable, then hands the values to the library helper, which appends
             * them in iteration order.
             */
            public Builder addAllRequestingParties(
                    final Iterable<String> values) {
                ensureRequestingPartiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, requestingParties_);
                onChanged();
                return this;
            }

            /**
             * Drops the list by going back to the shared empty one; nothing is copied, and a built
             * message that still holds the old list is unaffected.
             */
            public Builder clearRequestingParties() {
                requestingParties_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Appends raw bytes after a UTF-8 check; the entry stays a ByteString until it is read
             * as a String.
             */
            public Builder addRequestingPartiesBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureRequestingPartiesIsMutable();
                requestingParties_.add(value);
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
        }

        /**
         * Shared empty request returned by getDefaultInstance; toBuilder and the typed merge both
         * compare against it by identity.
         */
        private static final GetEventsByContractIdRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetEventsByContractIdRequest();
        }

        public static GetEventsByContractIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by creating an empty builder and streaming the input into it. On failure, the
         * fields read so far are built with buildPartial and attached to the thrown exception, so
         * callers can inspect the unfinished message; uninitialized-message and plain I/O failures
         * are first turned into InvalidProtocolBufferException, so only that type leaves this
         * method.
         */
        private static final Parser<GetEventsByContractIdRequest> PARSER =
                new AbstractParser<GetEventsByContractIdRequest>() {
                    @Override
                    public GetEventsByContractIdRequest parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        GetEventsByContractIdRequest.Builder builder = GetEventsByContractIdRequest.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns without an initialization check; this message has no field that
                        // could fail one.
                        return builder.buildPartial();
                    }
                };

        /**
         * Exposes the one shared PARSER, which getParserForType returns as well.
         */
        public static Parser<GetEventsByContractIdRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetEventsByContractIdRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetEventsByContractIdRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the response and its Builder: for each of the two event fields, a
     * has method reports presence and the getters never return null.
     */
    public interface GetEventsByContractIdResponseOrBuilder
            extends
            MessageOrBuilder {
        boolean hasCreateEvent();

        EventOuterClass.CreatedEvent getCreateEvent();

        EventOuterClass.CreatedEventOrBuilder getCreateEventOrBuilder();

        boolean hasArchiveEvent();

        EventOuterClass.ArchivedEvent getArchiveEvent();

        EventOuterClass.ArchivedEventOrBuilder getArchiveEventOrBuilder();
    }

    /**
     * Immutable response with two independent optional nested messages: a CreatedEvent in field 1
     * and an ArchivedEvent in field 2. Presence is tracked by null, and nothing in this class
     * prevents both from being set or both from being absent.
     */
    public static final class GetEventsByContractIdResponse extends
            GeneratedMessageV3 implements
            GetEventsByContractIdResponseOrBuilder {
        private GetEventsByContractIdResponse(final GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; buildPartial assigns
            // the event fields afterward.
            super(builder);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Leaves both event fields null, meaning absent, for the default instance and newInstance.
         */
        private GetEventsByContractIdResponse() {
        }

        @Override
        protected Object newInstance(
                final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetEventsByContractIdResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Descriptor stored from index 1 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEventsByContractIdResponse.class,
                            Builder.class);
        }

        public static final int CREATE_EVENT_FIELD_NUMBER = 1;
        /**
         * Null means absent. A present but empty CreatedEvent still counts as present and is
         * written as a zero-length field.
         */
        private EventOuterClass.CreatedEvent createEvent_;

        /**
         * Presence is a null check, separate from whether the event has any content.
         */
        @Override
        public boolean hasCreateEvent() {
            return createEvent_ != null;
        }

        /**
         * Falls back to CreatedEvent's default instance when absent, so callers never get null;
         * use hasCreateEvent to tell absence apart from an empty event.
         */
        @Override
        public EventOuterClass.CreatedEvent getCreateEvent() {
            return createEvent_ == null ? EventOuterClass.CreatedEvent.getDefaultInstance() : createEvent_;
        }

        /**
         * An immutable message is its own read-only view, so this returns the getter's result.
         */
        @Override
        public EventOuterClass.CreatedEventOrBuilder getCreateEventOrBuilder() {
            return getCreateEvent();
        }

        public static final int ARCHIVE_EVENT_FIELD_NUMBER = 2;
        /**
         * Same null-means-absent rule as the created event.
         */
        private EventOuterClass.ArchivedEvent archiveEvent_;

        @Override
        public boolean hasArchiveEvent() {
            return archiveEvent_ != null;
        }

        /**
         * Returns ArchivedEvent's default instance when absent; hasArchiveEvent tells the two
         * cases apart.
         */
        @Override
        public EventOuterClass.ArchivedEvent getArchiveEvent() {
            return archiveEvent_ == null ? EventOuterClass.ArchivedEvent.getDefaultInstance() : archiveEvent_;
        }

        @Override
        public EventOuterClass.ArchivedEventOrBuilder getArchiveEventOrBuilder() {
            return getArchiveEvent();
        }

        /**
         * -1 until computed, then 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields are checked, so after the first call this returns true from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present event as a length-prefixed nested message, the created event first,
         * then the unknown fields; an absent event writes nothing.
         */
        @Override
        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            if (createEvent_ != null) {
                output.writeMessage(1, getCreateEvent());
            }
            if (archiveEvent_ != null) {
                output.writeMessage(2, getArchiveEvent());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSize, where -1 means not computed. computeMessageSize counts
         * the tag, the length prefix and the nested size: a created event of 10 bytes costs 1 + 1
         * + 10 = 12, and adding an archived event of 5 bytes (1 + 1 + 5 = 7) gives 19 before
         * unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (createEvent_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCreateEvent());
            }
            if (archiveEvent_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getArchiveEvent());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match first, so an absent event and an empty but present one are unequal;
         * contents are compared only when both sides hold the event.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetEventsByContractIdResponse)) {
                return super.equals(obj);
            }
            GetEventsByContractIdResponse other = (GetEventsByContractIdResponse) obj;

            if (hasCreateEvent() != other.hasCreateEvent()) {
                return false;
            }
            if (hasCreateEvent()) {
                if (!getCreateEvent()
                        .equals(other.getCreateEvent())) {
                    return false;
                }
            }
            if (hasArchiveEvent() != other.hasArchiveEvent()) {
                return false;
            }
            if (hasArchiveEvent()) {
                if (!getArchiveEvent()
                        .equals(other.getArchiveEvent())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Each event's field number and hash are mixed in only when the event is present, so the
         * hash follows the same presence rules as equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCreateEvent()) {
                hash = (37 * hash) + CREATE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getCreateEvent().hashCode();
            }
            if (hasArchiveEvent()) {
                hash = (37 * hash) + ARCHIVE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getArchiveEvent().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory parse overloads delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed data.
         */
        public static GetEventsByContractIdResponse parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractIdResponse parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractIdResponse parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractIdResponse parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractIdResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractIdResponse parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads unwrap I/O failures, so the stream's own IOException reaches the
         * caller.
         */
        public static GetEventsByContractIdResponse parseFrom(
                final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractIdResponse parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The length-delimited variants read a varint size prefix first, allowing several
         * responses in one stream.
         */
        public static GetEventsByContractIdResponse parseDelimitedFrom(final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetEventsByContractIdResponse parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetEventsByContractIdResponse parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractIdResponse parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives a fresh, empty Builder through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's present events and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(final GetEventsByContractIdResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging for the default instance; any other instance is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder whose edits are reported to the given parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the response. Each event is held either directly in a plain field
         * or, once a nested builder has been requested, inside a SingleFieldBuilderV3; the methods
         * that create a field builder move the value into it and null the plain field, so a field
         * builder, when present, is what holds the value.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GetEventsByContractIdResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetEventsByContractIdResponse.class,
                                Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets both events to absent by nulling the plain field and discarding any field
             * builder; nested builders handed out earlier stop affecting this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (createEventBuilder_ == null) {
                    createEvent_ = null;
                } else {
                    createEvent_ = null;
                    createEventBuilder_ = null;
                }
                if (archiveEventBuilder_ == null) {
                    archiveEvent_ = null;
                } else {
                    archiveEvent_ = null;
                    archiveEventBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_descriptor;
            }

            @Override
            public GetEventsByContractIdResponse getDefaultInstanceForType() {
                return GetEventsByContractIdResponse.getDefaultInstance();
            }

            /**
             * Checks initialization after building; with no checked fields here, this behaves like
             * buildPartial.
             */
            @Override
            public GetEventsByContractIdResponse build() {
                GetEventsByContractIdResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each event from its field builder when one exists, building the nested message
             * at this moment; otherwise it takes the plain field, which stays null when the event
             * is absent.
             */
            @Override
            public GetEventsByContractIdResponse buildPartial() {
                GetEventsByContractIdResponse result = new GetEventsByContractIdResponse(
                        this);
                if (createEventBuilder_ == null) {
                    result.createEvent_ = createEvent_;
                } else {
                    result.createEvent_ = createEventBuilder_.build();
                }
                if (archiveEventBuilder_ == null) {
                    result.archiveEvent_ = archiveEvent_;
                } else {
                    result.archiveEvent_ = archiveEventBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * clone and the reflective setters defer to the base class and its accessor table.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for responses of this class, reflective base-class merge for anything
             * else.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetEventsByContractIdResponse) {
                    return mergeFrom((GetEventsByContractIdResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present events in the other message are merged into this builder's events field by
             * field through mergeCreateEvent and mergeArchiveEvent rather than replacing them;
             * absent ones leave this builder untouched.
             */
            public Builder mergeFrom(final GetEventsByContractIdResponse other) {
                if (other == GetEventsByContractIdResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCreateEvent()) {
                    mergeCreateEvent(other.getCreateEvent());
                }
                if (other.hasArchiveEvent()) {
                    mergeArchiveEvent(other.getArchiveEvent());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag. Each event is read into its
             * field builder, which merges the bytes into any value already there: two occurrences
             * of field 1 combine rather than replace, and even an empty occurrence marks the field
             * present.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0: end of input.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, the created event, read as a length-delimited
                            // nested message.
                            case 10: {
                                input.readMessage(getCreateEventFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            // 18 = (2 << 3) | 2, the archived event.
                            case 18: {
                                input.readMessage(getArchiveEventFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            // Unknown tags are preserved; false from parseUnknownField signals an
                            // end-group tag and stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException itself when there is one.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent even when parsing stopped with an exception.
                    onChanged();
                }
                return this;
            }

            /**
             * Plain holder for the created event, used until a field builder is created; null
             * means absent.
             */
            private EventOuterClass.CreatedEvent createEvent_;
            /**
             * Created lazily by getCreateEventFieldBuilder; once non-null, it holds the created
             * event and the plain field stays null.
             */
            private SingleFieldBuilderV3<EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder> createEventBuilder_;

            /**
             * True when either holder is non-null, so merely asking for the nested builder marks
             * the event present.
             */
            @Override
            public boolean hasCreateEvent() {
                return createEventBuilder_ != null || createEvent_ != null;
            }

            /**
             * Reads from the field builder when one exists, otherwise the plain value, or the
             * default instance when that is null.
             */
            @Override
            public EventOuterClass.CreatedEvent getCreateEvent() {
                if (createEventBuilder_ == null) {
                    return createEvent_ == null ? EventOuterClass.CreatedEvent.getDefaultInstance() : createEvent_;
                } else {
                    return createEventBuilder_.getMessage();
                }
            }

            /**
             * Replaces the event: in the plain path null is rejected here and the value is stored;
             * when a field builder exists, the value is handed to it instead.
             */
            public Builder setCreateEvent(final EventOuterClass.CreatedEvent value) {
                if (createEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createEvent_ = value;
                    onChanged();
                } else {
                    createEventBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to that builder are not seen
             * here.
             */
            public Builder setCreateEvent(
                    final EventOuterClass.CreatedEvent.Builder builderForValue) {
                if (createEventBuilder_ == null) {
                    createEvent_ = builderForValue.build();
                    onChanged();
                } else {
                    createEventBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If an event is already held, the new one is merged into a copy of it field by field;
             * if none is held, the value is stored as it is. When a field builder exists, the
             * merge happens inside it.
             */
            public Builder mergeCreateEvent(final EventOuterClass.CreatedEvent value) {
                if (createEventBuilder_ == null) {
                    if (createEvent_ != null) {
                        createEvent_ =
                                EventOuterClass.CreatedEvent.newBuilder(createEvent_).mergeFrom(value).buildPartial();
                    } else {
                        createEvent_ = value;
                    }
                    onChanged();
                } else {
                    createEventBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the event absent; dropping the field builder detaches any nested builder
             * returned by getCreateEventBuilder, so later edits to that nested builder no longer
             * reach this one.
             */
            public Builder clearCreateEvent() {
                if (createEventBuilder_ == null) {
                    createEvent_ = null;
                    onChanged();
                } else {
                    createEvent_ = null;
                    createEventBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed and returns a live nested builder whose edits appear in
             * this builder and in the next build; calling it makes hasCreateEvent true even if
             * nothing is then set.
             */
            public EventOuterClass.CreatedEvent.Builder getCreateEventBuilder() {

                onChanged();
                return getCreateEventFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder's view when one exists, so reads see pending nested
             * edits without building.
             */
            @Override
            public EventOuterClass.CreatedEventOrBuilder getCreateEventOrBuilder() {
                if (createEventBuilder_ != null) {
                    return createEventBuilder_.getMessageOrBuilder();
                } else {
                    return createEvent_ == null ?
                            EventOuterClass.CreatedEvent.getDefaultInstance() : createEvent_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current event or the default
             * instance, wired to this builder as the parent for change notices and given this
             * builder's clean state; it then nulls the plain field so the value lives in one place
             * only.
             */
            private SingleFieldBuilderV3<EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder> getCreateEventFieldBuilder() {
                if (createEventBuilder_ == null) {
                    createEventBuilder_ = new SingleFieldBuilderV3<>(
                            getCreateEvent(),
                            getParentForChildren(),
                            isClean());
                    createEvent_ = null;
                }
                return createEventBuilder_;
            }

            /**
             * Plain holder for the archived event: null when absent, and null once the field
             * builder below has taken over.
             */
            private EventOuterClass.ArchivedEvent archiveEvent_;
            private SingleFieldBuilderV3<EventOuterClass.ArchivedEvent, EventOuterClass.ArchivedEvent.Builder, EventOuterClass.ArchivedEventOrBuilder> archiveEventBuilder_;

            @Override
            public boolean hasArchiveEvent() {
                // True when either holder is non-null; requesting the nested builder alone makes
                // this true.
                return archiveEventBuilder_ != null || archiveEvent_ != null;
            }

            @Override
            public EventOuterClass.ArchivedEvent getArchiveEvent() {
                if (archiveEventBuilder_ == null) {
                    return archiveEvent_ == null ? EventOuterClass.ArchivedEvent.getDefaultInstance() : archiveEvent_;
                } else {
                    return archiveEventBuilder_.getMessage();
                }
            }

            /**
             * Replaces the archived event; null is rejected in the plain path.
             */
            public Builder setArchiveEvent(final EventOuterClass.ArchivedEvent value) {
                if (archiveEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    archiveEvent_ = value;
                    onChanged();
                } else {
                    archiveEventBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the passed builder now; the builder itself is not kept, so later edits to it
             * are ignored.
             */
            public Builder setArchiveEvent(
                    final EventOuterClass.ArchivedEvent.Builder builderForValue) {
                if (archiveEventBuilder_ == null) {
                    archiveEvent_ = builderForValue.build();
                    onChanged();
                } else {
                    archiveEventBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing archived event field by field, or stores the value when none
             * is held.
             */
            public Builder mergeArchiveEvent(final EventOuterClass.ArchivedEvent value) {
                if (archiveEventBuilder_ == null) {
                    if (archiveEvent_ != null) {
                        archiveEvent_ =
                                EventOuterClass.ArchivedEvent.newBuilder(archiveEvent_).mergeFrom(value).buildPartial();
                    } else {
                        archiveEvent_ = value;
                    }
                    onChanged();
                } else {
                    archiveEventBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears the archived event and detaches any nested builder handed out before.
             */
            public Builder clearArchiveEvent() {
                if (archiveEventBuilder_ == null) {
                    archiveEvent_ = null;
                    onChanged();
                } else {
                    archiveEvent_ = null;
                    archiveEventBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder and makes the archived event present from this call
             * on.
             */
            public EventOuterClass.ArchivedEvent.Builder getArchiveEventBuilder() {

                onChanged();
                return getArchiveEventFieldBuilder().getBuilder();
            }

            /**
             * Prefers the field builder's live view over the plain value.
             */
            @Override
            public EventOuterClass.ArchivedEventOrBuilder getArchiveEventOrBuilder() {
                if (archiveEventBuilder_ != null) {
                    return archiveEventBuilder_.getMessageOrBuilder();
                } else {
                    return archiveEvent_ == null ?
                            EventOuterClass.ArchivedEvent.getDefaultInstance() : archiveEvent_;
                }
            }

            /**
             * Moves the archived event into a newly made field builder the first time, seeding it
             * with the current value or the default instance.
             */
            private SingleFieldBuilderV3<EventOuterClass.ArchivedEvent, EventOuterClass.ArchivedEvent.Builder, EventOuterClass.ArchivedEventOrBuilder> getArchiveEventFieldBuilder() {
                if (archiveEventBuilder_ == null) {
                    archiveEventBuilder_ = new SingleFieldBuilderV3<>(
                            getArchiveEvent(),
                            getParentForChildren(),
                            isClean());
                    archiveEvent_ = null;
                }
                return archiveEventBuilder_;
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
        }

        /**
         * Shared empty response used by getDefaultInstance and by the identity checks in toBuilder
         * and mergeFrom.
         */
        private static final GetEventsByContractIdResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetEventsByContractIdResponse();
        }

        public static GetEventsByContractIdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder; on failure, attaches what was read so far to the
         * InvalidProtocolBufferException it throws, converting the other exception kinds to that
         * type first.
         */
        private static final Parser<GetEventsByContractIdResponse> PARSER =
                new AbstractParser<GetEventsByContractIdResponse>() {
                    @Override
                    public GetEventsByContractIdResponse parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        GetEventsByContractIdResponse.Builder builder = GetEventsByContractIdResponse.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Returns the shared PARSER.
         */
        public static Parser<GetEventsByContractIdResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetEventsByContractIdResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetEventsByContractIdResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the key request and its Builder: an optional contract key Value, an
     * optional template Identifier, the requesting party strings and a continuation token string.
     */
    public interface GetEventsByContractKeyRequestOrBuilder
            extends
            MessageOrBuilder {
        boolean hasContractKey();

        ValueOuterClass.Value getContractKey();

        ValueOuterClass.ValueOrBuilder getContractKeyOrBuilder();

        boolean hasTemplateId();

        ValueOuterClass.Identifier getTemplateId();

        ValueOuterClass.IdentifierOrBuilder getTemplateIdOrBuilder();

        List<String> getRequestingPartiesList();

        int getRequestingPartiesCount();

        String getRequestingParties(int index);

        ByteString getRequestingPartiesBytes(int index);

        String getContinuationToken();

        ByteString getContinuationTokenBytes();
    }

    /**
     * Immutable request with a nested Value in field 1, a nested Identifier in field 2, repeated
     * party strings in field 3 and a continuation token string in field 4. Nested fields use null
     * for absence, while the string field uses the empty string, which is also what an unset token
     * reads as.
     */
    public static final class GetEventsByContractKeyRequest extends
            GeneratedMessageV3 implements
            GetEventsByContractKeyRequestOrBuilder {
        private GetEventsByContractKeyRequest(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Default state: no contract key or template id (both null), the shared empty party list
         * and an empty continuation token.
         */
        private GetEventsByContractKeyRequest() {
            requestingParties_ = LazyStringArrayList.EMPTY;
            continuationToken_ = "";
        }

        @Override
        protected Object newInstance(
                final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetEventsByContractKeyRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Descriptor stored from index 2 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEventsByContractKeyRequest.class,
                            Builder.class);
        }

        public static final int CONTRACT_KEY_FIELD_NUMBER = 1;
        /**
         * Null means no contract key was set; getContractKey then returns Value's default
         * instance.
         */
        private ValueOuterClass.Value contractKey_;

        /**
         * Presence is a null check, so a Value that was set but is empty still counts as present.
         */
        @Override
        public boolean hasContractKey() {
            return contractKey_ != null;
        }

        @Override
        public ValueOuterClass.Value getContractKey() {
            return contractKey_ == null ? ValueOuterClass.Value.getDefaultInstance() : contractKey_;
        }

        @Override
        public ValueOuterClass.ValueOrBuilder getContractKeyOrBuilder() {
            return getContractKey();
        }

        public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
        /**
         * Null means no template id; presence is tested the same way as for the contract key.
         */
        private ValueOuterClass.Identifier templateId_;

        @Override
        public boolean hasTemplateId() {
            return templateId_ != null;
        }

        /**
         * Never null: falls back to Identifier's default instance when absent.
         */
        @Override
        public ValueOuterClass.Identifier getTemplateId() {
            return templateId_ == null ? ValueOuterClass.Identifier.getDefaultInstance() : templateId_;
        }

        @Override
        public ValueOuterClass.IdentifierOrBuilder getTemplateIdOrBuilder() {
            return getTemplateId();
        }

        public static final int REQUESTING_PARTIES_FIELD_NUMBER = 3;
        /**
         * Frozen or shared list as left by buildPartial; here it is field number 3, not field 2 as
         * in the id request.
         */
        private LazyStringList requestingParties_;

        @Override
        public ProtocolStringList getRequestingPartiesList() {
            return requestingParties_;
        }

        @Override
        public int getRequestingPartiesCount() {
            return requestingParties_.size();
        }

        @Override
        public String getRequestingParties(final int index) {
            return requestingParties_.get(index);
        }

        @Override
        public ByteString getRequestingPartiesBytes(
                final int index) {
            return requestingParties_.getByteString(index);
        }

        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
        /**
         * String or ByteString form of the token, converted lazily by the getters; volatile so a
         * cached conversion is seen whole by other threads.
         */
        private volatile Object continuationToken_;

        /**
         * Decodes stored bytes once and caches the String; an unset token reads as the empty
         * string.
         */
        @Override
        public String getContinuationToken() {
            Object ref = continuationToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                continuationToken_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes when the token is held as a String.
         */
        @Override
        public ByteString getContinuationTokenBytes() {
            Object ref = continuationToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                continuationToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked, so the cached answer after the first call is true.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the contract key, the template id, each party and then the token, in field-number
         * order, before the unknown fields; absent nested fields and an empty token are skipped.
         */
        @Override
        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            if (contractKey_ != null) {
                output.writeMessage(1, getContractKey());
            }
            if (templateId_ != null) {
                output.writeMessage(2, getTemplateId());
            }
            for (int i = 0; i < requestingParties_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, requestingParties_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(continuationToken_)) {
                GeneratedMessageV3.writeString(output, 4, continuationToken_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the encoded size, where -1 means not computed. Example with an 8-byte contract
         * key, no template id, parties [p1] and token t9: key 1 + 1 + 8 = 10, parties (1 + 2) data
         * + 1 tag = 4, token 1 + 1 + 2 = 4, total 18 before unknown fields. This must agree with
         * writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (contractKey_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getContractKey());
            }
            if (templateId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTemplateId());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < requestingParties_.size(); i++) {
                    dataSize += computeStringSizeNoTag(requestingParties_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per party: tag 26 is below 128, so its varint takes one byte.
                size += 1 * getRequestingPartiesList().size();
            }
            if (!GeneratedMessageV3.isStringEmpty(continuationToken_)) {
                size += GeneratedMessageV3.computeStringSize(4, continuationToken_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Nested fields compare by presence and then by content; the party list compares element
         * by element in order; the token compares as decoded text.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetEventsByContractKeyRequest)) {
                return super.equals(obj);
            }
            GetEventsByContractKeyRequest other = (GetEventsByContractKeyRequest) obj;

            if (hasContractKey() != other.hasContractKey()) {
                return false;
            }
            if (hasContractKey()) {
                if (!getContractKey()
                        .equals(other.getContractKey())) {
                    return false;
                }
            }
            if (hasTemplateId() != other.hasTemplateId()) {
                return false;
            }
            if (hasTemplateId()) {
                if (!getTemplateId()
                        .equals(other.getTemplateId())) {
                    return false;
                }
            }
            if (!getRequestingPartiesList()
                    .equals(other.getRequestingPartiesList())) {
                return false;
            }
            if (!getContinuationToken()
                    .equals(other.getContinuationToken())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Nested fields and parties contribute only when present or non-empty, but the token is
         * mixed in every time, empty or not; the result is cached, with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContractKey()) {
                hash = (37 * hash) + CONTRACT_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getContractKey().hashCode();
            }
            if (hasTemplateId()) {
                hash = (37 * hash) + TEMPLATE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTemplateId().hashCode();
            }
            if (getRequestingPartiesCount() > 0) {
                hash = (37 * hash) + REQUESTING_PARTIES_FIELD_NUMBER;
                hash = (53 * hash) + getRequestingPartiesList().hashCode();
            }
            hash = (37 * hash) + CONTINUATION_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getContinuationToken().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory parse overloads all delegate to PARSER.
         */
        public static GetEventsByContractKeyRequest parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractKeyRequest parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractKeyRequest parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractKeyRequest parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractKeyRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractKeyRequest parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads surface stream failures as the original IOException.
         */
        public static GetEventsByContractKeyRequest parseFrom(
                final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractKeyRequest parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed reading, so several key requests can follow one another in a stream.
         */
        public static GetEventsByContractKeyRequest parseDelimitedFrom(final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetEventsByContractKeyRequest parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetEventsByContractKeyRequest parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractKeyRequest parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh, empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder with the prototype's set fields merged in.
         */
        public static Builder newBuilder(final GetEventsByContractKeyRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For the default instance, a new empty builder; otherwise a new builder merged from this
         * message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent that receives its change notices.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the key request. Each of the two nested fields uses a plain field
         * or a lazily created SingleFieldBuilderV3, the party list uses copy-on-write tracked by
         * bit 0 of bitField0_, and the token keeps the String-or-ByteString form.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GetEventsByContractKeyRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetEventsByContractKeyRequest.class,
                                Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets every field to its default: nested fields absent with any field builders
             * dropped, the shared empty party list with bit 0 cleared, and an empty token.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (contractKeyBuilder_ == null) {
                    contractKey_ = null;
                } else {
                    contractKey_ = null;
                    contractKeyBuilder_ = null;
                }
                if (templateIdBuilder_ == null) {
                    templateId_ = null;
                } else {
                    templateId_ = null;
                    templateIdBuilder_ = null;
                }
                requestingParties_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                continuationToken_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_descriptor;
            }

            @Override
            public GetEventsByContractKeyRequest getDefaultInstanceForType() {
                return GetEventsByContractKeyRequest.getDefaultInstance();
            }

            /**
             * Initialization check after building; nothing in this message fails it.
             */
            @Override
            public GetEventsByContractKeyRequest build() {
                GetEventsByContractKeyRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds nested fields from their field builders when present, freezes an owned party
             * list into an unmodifiable view and drops ownership so the builder copies before its
             * next change, and copies the token reference.
             */
            @Override
            public GetEventsByContractKeyRequest buildPartial() {
                GetEventsByContractKeyRequest result = new GetEventsByContractKeyRequest(
                        this);
                int from_bitField0_ = bitField0_;
                if (contractKeyBuilder_ == null) {
                    result.contractKey_ = contractKey_;
                } else {
                    result.contractKey_ = contractKeyBuilder_.build();
                }
                if (templateIdBuilder_ == null) {
                    result.templateId_ = templateId_;
                } else {
                    result.templateId_ = templateIdBuilder_.build();
                }
                if (((bitField0_ & 0x00000001) != 0)) {
                    requestingParties_ = requestingParties_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.requestingParties_ = requestingParties_;
                result.continuationToken_ = continuationToken_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetEventsByContractKeyRequest) {
                    return mergeFrom((GetEventsByContractKeyRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the contract key and template id field by field when the other message has
             * them, appends the other message's parties, and overwrites the token only when the
             * other's is non-empty. Example: a builder with token t1 keeps t1 when merged with an
             * empty token, and takes t2 when merged with t2.
             */
            public Builder mergeFrom(final GetEventsByContractKeyRequest other) {
                if (other == GetEventsByContractKeyRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContractKey()) {
                    mergeContractKey(other.getContractKey());
                }
                if (other.hasTemplateId()) {
                    mergeTemplateId(other.getTemplateId());
                }
                if (!other.requestingParties_.isEmpty()) {
                    // An empty builder list takes over the other message's list without owning it;
                    // clearing bit 0 forces a copy on the next change.
                    if (requestingParties_.isEmpty()) {
                        requestingParties_ = other.requestingParties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRequestingPartiesIsMutable();
                        requestingParties_.addAll(other.requestingParties_);
                    }
                    onChanged();
                }
                if (!other.getContinuationToken().isEmpty()) {
                    continuationToken_ = other.continuationToken_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag. Nested fields are read into
             * their field builders and merge with any value already there, a repeated token keeps
             * the last one read, and each party occurrence is appended.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, the contract key.
                            case 10: {
                                input.readMessage(getContractKeyFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            // 18 = (2 << 3) | 2, the template id.
                            case 18: {
                                input.readMessage(getTemplateIdFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            // 26 = (3 << 3) | 2, one requesting party, checked for valid UTF-8.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                ensureRequestingPartiesIsMutable();
                                requestingParties_.add(s);
                                break;
                            }
                            // 34 = (4 << 3) | 2, the continuation token; a later occurrence
                            // replaces an earlier one.
                            case 34: {
                                continuationToken_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Unrecognised tags go to the unknown field set; an end-group tag
                            // stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Exposes a wrapped IOException directly.
                    throw e.unwrapIOException();
                } finally {
                    // The parent is notified on both success and failure.
                    onChanged();
                }
                return this;
            }

            /**
             * Only bit 0 is used: it is set when requestingParties_ is this builder's own mutable
             * copy.
             */
            private int bitField0_;

            /**
             * Plain holder for the contract key: null when absent, or once its field builder
             * exists.
             */
            private ValueOuterClass.Value contractKey_;
            private SingleFieldBuilderV3<ValueOuterClass.Value, ValueOuterClass.Value.Builder, ValueOuterClass.ValueOrBuilder> contractKeyBuilder_;

            @Override
            public boolean hasContractKey() {
                // True as soon as a field builder exists, even one holding an empty Value.
                return contractKeyBuilder_ != null || contractKey_ != null;
            }

            @Override
            public ValueOuterClass.Value getContractKey() {
                if (contractKeyBuilder_ == null) {
                    return contractKey_ == null ? ValueOuterClass.Value.getDefaultInstance() : contractKey_;
                } else {
                    return contractKeyBuilder_.getMessage();
                }
            }

            /**
             * Sets the contract key; a null value is rejected in the plain path, while with a
             * field builder the value is passed to it.
             */
            public Builder setContractKey(final ValueOuterClass.Value value) {
                if (contractKeyBuilder_ == null) {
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
             * Builds the given Value builder now; that builder is not retained.
             */
            public Builder setContractKey(
                    final ValueOuterClass.Value.Builder builderForValue) {
                if (contractKeyBuilder_ == null) {
                    contractKey_ = builderForValue.build();
                    onChanged();
                } else {
                    contractKeyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into a held contract key field by field; when none is held, the value is
             * stored directly.
             */
            public Builder mergeContractKey(final ValueOuterClass.Value value) {
                if (contractKeyBuilder_ == null) {
                    if (contractKey_ != null) {
                        contractKey_ =
                                ValueOuterClass.Value.newBuilder(contractKey_).mergeFrom(value).buildPartial();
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
             * Removes the contract key and detaches any nested builder handed out earlier.
             */
            public Builder clearContractKey() {
                if (contractKeyBuilder_ == null) {
                    contractKey_ = null;
                    onChanged();
                } else {
                    contractKey_ = null;
                    contractKeyBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live Value builder; this call alone makes hasContractKey true.
             */
            public ValueOuterClass.Value.Builder getContractKeyBuilder() {

                onChanged();
                return getContractKeyFieldBuilder().getBuilder();
            }

            /**
             * Prefers the field builder's live view, so pending nested edits are visible without
             * building.
             */
            @Override
            public ValueOuterClass.ValueOrBuilder getContractKeyOrBuilder() {
                if (contractKeyBuilder_ != null) {
                    return contractKeyBuilder_.getMessageOrBuilder();
                } else {
                    return contractKey_ == null ?
                            ValueOuterClass.Value.getDefaultInstance() : contractKey_;
                }
            }

            /**
             * Creates the field builder once, seeded with the current key or Value's default
             * instance, and clears the plain field so only the field builder holds the key.
             */
            private SingleFieldBuilderV3<ValueOuterClass.Value, ValueOuterClass.Value.Builder, ValueOuterClass.ValueOrBuilder> getContractKeyFieldBuilder() {
                if (contractKeyBuilder_ == null) {
                    contractKeyBuilder_ = new SingleFieldBuilderV3<>(
                            getContractKey(),
                            getParentForChildren(),
                            isClean());
                    contractKey_ = null;
                }
                return contractKeyBuilder_;
            }

            /**
             * Plain holder for the template id, following the same null and field-builder rules as
             * the contract key.
             */
            private ValueOuterClass.Identifier templateId_;
            private SingleFieldBuilderV3<ValueOuterClass.Identifier, ValueOuterClass.Identifier.Builder, ValueOuterClass.IdentifierOrBuilder> templateIdBuilder_;

            @Override
            public boolean hasTemplateId() {
                return templateIdBuilder_ != null || templateId_ != null;
            }

            @Override
            public ValueOuterClass.Identifier getTemplateId() {
                if (templateIdBuilder_ == null) {
                    return templateId_ == null ? ValueOuterClass.Identifier.getDefaultInstance() : templateId_;
                } else {
                    return templateIdBuilder_.getMessage();
                }
            }

            /**
             * Sets the template id; null is rejected when no field builder exists.
             */
            public Builder setTemplateId(final ValueOuterClass.Identifier value) {
                if (templateIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    templateId_ = value;
                    onChanged();
                } else {
                    templateIdBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given Identifier builder immediately.
             */
            public Builder setTemplateId(
                    final ValueOuterClass.Identifier.Builder builderForValue) {
                if (templateIdBuilder_ == null) {
                    templateId_ = builderForValue.build();
                    onChanged();
                } else {
                    templateIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field-by-field merge into a held template id, or direct storage when there is none.
             */
            public Builder mergeTemplateId(final ValueOuterClass.Identifier value) {
                if (templateIdBuilder_ == null) {
                    if (templateId_ != null) {
                        templateId_ =
                                ValueOuterClass.Identifier.newBuilder(templateId_).mergeFrom(value).buildPartial();
                    } else {
                        templateId_ = value;
                    }
                    onChanged();
                } else {
                    templateIdBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the template id absent and drops its field builder.
             */
            public Builder clearTemplateId() {
                if (templateIdBuilder_ == null) {
                    templateId_ = null;
                    onChanged();
                } else {
                    templateId_ = null;
                    templateIdBuilder_ = null;
                }

                return this;
            }

            /**
             * Live Identifier builder; requesting it marks the template id present.
             */
            public ValueOuterClass.Identifier.Builder getTemplateIdBuilder() {

                onChanged();
                return getTemplateIdFieldBuilder().getBuilder();
            }

            @Override
            public ValueOuterClass.IdentifierOrBuilder getTemplateIdOrBuilder() {
                if (templateIdBuilder_ != null) {
                    return templateIdBuilder_.getMessageOrBuilder();
                } else {
                    return templateId_ == null ?
                            ValueOuterClass.Identifier.getDefaultInstance() : templateId_;
                }
            }

            /**
             * Moves the template id into a field builder on first use, wired to this builder as
             * its parent.
             */
            private SingleFieldBuilderV3<ValueOuterClass.Identifier, ValueOuterClass.Identifier.Builder, ValueOuterClass.IdentifierOrBuilder> getTemplateIdFieldBuilder() {
                if (templateIdBuilder_ == null) {
                    templateIdBuilder_ = new SingleFieldBuilderV3<>(
                            getTemplateId(),
                            getParentForChildren(),
                            isClean());
                    templateId_ = null;
                }
                return templateIdBuilder_;
            }

            /**
             * Starts as the shared empty list and is not owned until the first change.
             */
            private LazyStringList requestingParties_ = LazyStringArrayList.EMPTY;

            /**
             * Copies the list into a private LazyStringArrayList on the first change after
             * construction, clear, a merge that took over another list, or a build.
             */
            private void ensureRequestingPartiesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    requestingParties_ = new LazyStringArrayList(requestingParties_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Unmodifiable view of the builder's list, so edits must go through the setters.
             */
            @Override
            public ProtocolStringList getRequestingPartiesList() {
                return requestingParties_.getUnmodifiableView();
            }

            @Override
            public int getRequestingPartiesCount() {
                return requestingParties_.size();
            }

            @Override
            public String getRequestingParties(final int index) {
                return requestingParties_.get(index);
            }

            @Override
            public ByteString getRequestingPartiesBytes(
                    final int index) {
                return requestingParties_.getByteString(index);
            }

            /**
             * Replaces an existing entry; null is rejected before the copy-on-write step.
             */
            public Builder setRequestingParties(
                    final int index, final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequestingPartiesIsMutable();
                requestingParties_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one party; duplicates and order are kept.
             */
            public Builder addRequestingParties(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequestingPartiesIsMutable();
                requestingParties_.add(value);
                onChanged();
                return this;
            }

            /**
             * Takes ownership of the list, then appends every value from the iterable in order.
             */
            public Builder addAllRequestingParties(
                    final Iterable<String> values) {
                ensureRequestingPartiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, requestingParties_);
                onChanged();
                return this;
            }

            /**
             * Returns to the shared empty list without copying anything.
             */
            public Builder clearRequestingParties() {
                requestingParties_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Appends bytes that passed a UTF-8 check; they stay bytes until read as text.
             */
            public Builder addRequestingPartiesBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureRequestingPartiesIsMutable();
                requestingParties_.add(value);
                onChanged();
                return this;
            }

            /**
             * Empty by default, so an unset token is not written.
             */
            private Object continuationToken_ = "";

            /**
             * Converts bytes stored from the wire or by setContinuationTokenBytes into a cached
             * String.
             */
            @Override
            public String getContinuationToken() {
                Object ref = continuationToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    continuationToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getContinuationTokenBytes() {
                Object ref = continuationToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    continuationToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the empty string is how the token is cleared.
             */
            public Builder setContinuationToken(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                continuationToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's token, the empty string.
             */
            public Builder clearContinuationToken() {

                continuationToken_ = getDefaultInstance().getContinuationToken();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them.
             */
            public Builder setContinuationTokenBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                continuationToken_ = value;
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
        }

        /**
         * Shared empty key request used by getDefaultInstance and by identity checks.
         */
        private static final GetEventsByContractKeyRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetEventsByContractKeyRequest();
        }

        public static GetEventsByContractKeyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and attaches the partial result to any
         * InvalidProtocolBufferException it throws.
         */
        private static final Parser<GetEventsByContractKeyRequest> PARSER =
                new AbstractParser<GetEventsByContractKeyRequest>() {
                    @Override
                    public GetEventsByContractKeyRequest parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        GetEventsByContractKeyRequest.Builder builder = GetEventsByContractKeyRequest.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Returns the shared PARSER.
         */
        public static Parser<GetEventsByContractKeyRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetEventsByContractKeyRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetEventsByContractKeyRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the key response and its Builder: two optional event messages plus
     * a continuation token string.
     */
    public interface GetEventsByContractKeyResponseOrBuilder
            extends
            MessageOrBuilder {
        boolean hasCreateEvent();

        EventOuterClass.CreatedEvent getCreateEvent();

        EventOuterClass.CreatedEventOrBuilder getCreateEventOrBuilder();

        boolean hasArchiveEvent();

        EventOuterClass.ArchivedEvent getArchiveEvent();

        EventOuterClass.ArchivedEventOrBuilder getArchiveEventOrBuilder();

        String getContinuationToken();

        ByteString getContinuationTokenBytes();
    }

    /**
     * Immutable response with an optional CreatedEvent in field 1, an optional ArchivedEvent in
     * field 2 and a continuation token string in field 4; field number 3 is not used by this
     * message.
     */
    public static final class GetEventsByContractKeyResponse extends
            GeneratedMessageV3 implements
            GetEventsByContractKeyResponseOrBuilder {
        private GetEventsByContractKeyResponse(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private static final long serialVersionUID = 0L;

        private GetEventsByContractKeyResponse() {
            // The token starts empty and both events start absent.
            continuationToken_ = "";
        }

        @Override
        protected Object newInstance(
                final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetEventsByContractKeyResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Descriptor stored from index 3 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEventsByContractKeyResponse.class,
                            Builder.class);
        }

        public static final int CREATE_EVENT_FIELD_NUMBER = 1;
        /**
         * Null means no created event.
         */
        private EventOuterClass.CreatedEvent createEvent_;

        @Override
        public boolean hasCreateEvent() {
            return createEvent_ != null;
        }

        @Override
        public EventOuterClass.CreatedEvent getCreateEvent() {
            // Returns CreatedEvent's default instance when absent.
            return createEvent_ == null ? EventOuterClass.CreatedEvent.getDefaultInstance() : createEvent_;
        }

        @Override
        public EventOuterClass.CreatedEventOrBuilder getCreateEventOrBuilder() {
            return getCreateEvent();
        }

        public static final int ARCHIVE_EVENT_FIELD_NUMBER = 2;
        /**
         * Null means no archived event.
         */
        private EventOuterClass.ArchivedEvent archiveEvent_;

        @Override
        public boolean hasArchiveEvent() {
            return archiveEvent_ != null;
        }

        @Override
        public EventOuterClass.ArchivedEvent getArchiveEvent() {
            return archiveEvent_ == null ? EventOuterClass.ArchivedEvent.getDefaultInstance() : archiveEvent_;
        }

        @Override
        public EventOuterClass.ArchivedEventOrBuilder getArchiveEventOrBuilder() {
            return getArchiveEvent();
        }

        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
        /**
         * Token held as a String or ByteString and converted lazily; volatile so the cached form
         * is published whole to other threads.
         */
        private volatile Object continuationToken_;

        /**
         * Decodes stored bytes once and caches the String.
         */
        @Override
        public String getContinuationToken() {
            Object ref = continuationToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                continuationToken_ = s;
                return s;
            }
        }

        /**
         * Encodes to UTF-8 once and caches the bytes.
         */
        @Override
        public ByteString getContinuationTokenBytes() {
            Object ref = continuationToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                continuationToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Nothing to check; returns true, caching that answer after the first call.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present events as length-prefixed nested messages, then a non-empty token under
         * field 4, then the unknown fields.
         */
        @Override
        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            if (createEvent_ != null) {
                output.writeMessage(1, getCreateEvent());
            }
            if (archiveEvent_ != null) {
                output.writeMessage(2, getArchiveEvent());
            }
            if (!GeneratedMessageV3.isStringEmpty(continuationToken_)) {
                GeneratedMessageV3.writeString(output, 4, continuationToken_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Caches the encoded size. Example with only a 20-byte created event and token t9: 1 + 1 +
         * 20 = 22, plus 1 + 1 + 2 = 4 for the token, total 26 before unknown fields; tag 34 for
         * the token still fits in one byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (createEvent_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCreateEvent());
            }
            if (archiveEvent_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getArchiveEvent());
            }
            if (!GeneratedMessageV3.isStringEmpty(continuationToken_)) {
                size += GeneratedMessageV3.computeStringSize(4, continuationToken_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Events compare by presence and then by content; the token compares as decoded text.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetEventsByContractKeyResponse)) {
                return super.equals(obj);
            }
            GetEventsByContractKeyResponse other = (GetEventsByContractKeyResponse) obj;

            if (hasCreateEvent() != other.hasCreateEvent()) {
                return false;
            }
            if (hasCreateEvent()) {
                if (!getCreateEvent()
                        .equals(other.getCreateEvent())) {
                    return false;
                }
            }
            if (hasArchiveEvent() != other.hasArchiveEvent()) {
                return false;
            }
            if (hasArchiveEvent()) {
                if (!getArchiveEvent()
                        .equals(other.getArchiveEvent())) {
                    return false;
                }
            }
            if (!getContinuationToken()
                    .equals(other.getContinuationToken())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Events are mixed in only when present; the token always is, even when empty.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCreateEvent()) {
                hash = (37 * hash) + CREATE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getCreateEvent().hashCode();
            }
            if (hasArchiveEvent()) {
                hash = (37 * hash) + ARCHIVE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getArchiveEvent().hashCode();
            }
            hash = (37 * hash) + CONTINUATION_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getContinuationToken().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory parse overloads delegate to PARSER.
         */
        public static GetEventsByContractKeyResponse parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractKeyResponse parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractKeyResponse parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractKeyResponse parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetEventsByContractKeyResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetEventsByContractKeyResponse parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream parse overloads rethrow the stream's own IOException.
         */
        public static GetEventsByContractKeyResponse parseFrom(
                final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractKeyResponse parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response from a stream that may hold several.
         */
        public static GetEventsByContractKeyResponse parseDelimitedFrom(final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetEventsByContractKeyResponse parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetEventsByContractKeyResponse parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GetEventsByContractKeyResponse parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh, empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder merged with the prototype's present fields.
         */
        public static Builder newBuilder(final GetEventsByContractKeyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Avoids a merge for the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder reporting its changes to a parent.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the key response: each event is held in a plain field or a lazily
         * created SingleFieldBuilderV3, and the token in String-or-ByteString form.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GetEventsByContractKeyResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetEventsByContractKeyResponse.class,
                                Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets the events to absent, discarding their field builders, and the token to
             * empty.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (createEventBuilder_ == null) {
                    createEvent_ = null;
                } else {
                    createEvent_ = null;
                    createEventBuilder_ = null;
                }
                if (archiveEventBuilder_ == null) {
                    archiveEvent_ = null;
                } else {
                    archiveEvent_ = null;
                    archiveEventBuilder_ = null;
                }
                continuationToken_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EventQueryServiceOuterClass.internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_descriptor;
            }

            @Override
            public GetEventsByContractKeyResponse getDefaultInstanceForType() {
                return GetEventsByContractKeyResponse.getDefaultInstance();
            }

            /**
             * Initialization check after building; it does not fail for this message.
             */
            @Override
            public GetEventsByContractKeyResponse build() {
                GetEventsByContractKeyResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds events from their field builders when present and copies the token reference.
             */
            @Override
            public GetEventsByContractKeyResponse buildPartial() {
                GetEventsByContractKeyResponse result = new GetEventsByContractKeyResponse(
                        this);
                if (createEventBuilder_ == null) {
                    result.createEvent_ = createEvent_;
                } else {
                    result.createEvent_ = createEventBuilder_.build();
                }
                if (archiveEventBuilder_ == null) {
                    result.archiveEvent_ = archiveEvent_;
                } else {
                    result.archiveEvent_ = archiveEventBuilder_.build();
                }
                result.continuationToken_ = continuationToken_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetEventsByContractKeyResponse) {
                    return mergeFrom((GetEventsByContractKeyResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present events field by field and takes the other message's token only when
             * it is non-empty.
             */
            public Builder mergeFrom(final GetEventsByContractKeyResponse other) {
                if (other == GetEventsByContractKeyResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCreateEvent()) {
                    mergeCreateEvent(other.getCreateEvent());
                }
                if (other.hasArchiveEvent()) {
                    mergeArchiveEvent(other.getArchiveEvent());
                }
                if (!other.getContinuationToken().isEmpty()) {
                    continuationToken_ = other.continuationToken_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag; nested events merge into
             * existing values, and a repeated token keeps the last value.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the input.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, the created event.
                            case 10: {
                                input.readMessage(getCreateEventFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            // 18 = (2 << 3) | 2, the archived event.
                            case 18: {
                                input.readMessage(getArchiveEventFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            // 34 = (4 << 3) | 2, the continuation token; tag 26 (field 3) has no
                            // case here, so it would be kept as an unknown field.
                            case 34: {
                                continuationToken_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Unknown tags are preserved; an end-group tag stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped IOException directly.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent whether parsing succeeded or not.
                    onChanged();
                }
                return this;
            }

            /**
             * Plain created-event holder: null when absent, or after the field builder takes over.
             */
            private EventOuterClass.CreatedEvent createEvent_;
            private SingleFieldBuilderV3<EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder> createEventBuilder_;

            @Override
            public boolean hasCreateEvent() {
                // Present if either holder is set; asking for the nested builder is enough.
                return createEventBuilder_ != null || createEvent_ != null;
            }

            @Override
            public EventOuterClass.CreatedEvent getCreateEvent() {
                if (createEventBuilder_ == null) {
                    return createEvent_ == null ? EventOuterClass.CreatedEvent.getDefaultInstance() : createEvent_;
                } else {
                    return createEventBuilder_.getMessage();
                }
            }

            /**
             * Replaces the created event; null is rejected in the plain path.
             */
            public Builder setCreateEvent(final EventOuterClass.CreatedEvent value) {
                if (createEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createEvent_ = value;
                    onChanged();
                } else {
                    createEventBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the passed builder now and keeps only the result.
             */
            public Builder setCreateEvent(
                    final EventOuterClass.CreatedEvent.Builder builderForValue) {
                if (createEventBuilder_ == null) {
                    createEvent_ = builderForValue.build();
                    onChanged();
                } else {
                    createEventBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into any held created event field by field; otherwise stores the value.
             */
            public Builder mergeCreateEvent(final EventOuterClass.CreatedEvent value) {
                if (createEventBuilder_ == null) {
                    if (createEvent_ != null) {
                        createEvent_ =
                                EventOuterClass.CreatedEvent.newBuilder(createEvent_).mergeFrom(value).buildPartial();
                    } else {
                        createEvent_ = value;
                    }
                    onChanged();
                } else {
                    createEventBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removes the created event and detaches nested builders handed out earlier.
             */
            public Builder clearCreateEvent() {
                if (createEventBuilder_ == null) {
                    createEvent_ = null;
                    onChanged();
                } else {
                    createEvent_ = null;
                    createEventBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live nested builder; the event counts as present from then on.
             */
            public EventOuterClass.CreatedEvent.Builder getCreateEventBuilder() {

                onChanged();
                return getCreateEventFieldBuilder().getBuilder();
            }

            /**
             * Live view from the field builder when one exists.
             */
            @Override
            public EventOuterClass.CreatedEventOrBuilder getCreateEventOrBuilder() {
                if (createEventBuilder_ != null) {
                    return createEventBuilder_.getMessageOrBuilder();
                } else {
                    return createEvent_ == null ?
                            EventOuterClass.CreatedEvent.getDefaultInstance() : createEvent_;
                }
            }

            /**
             * Creates the field builder once from the current value or the default instance, then
             * nulls the plain field.
             */
            private SingleFieldBuilderV3<EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder> getCreateEventFieldBuilder() {
                if (createEventBuilder_ == null) {
                    createEventBuilder_ = new SingleFieldBuilderV3<>(
                            getCreateEvent(),
                            getParentForChildren(),
                            isClean());
                    createEvent_ = null;
                }
                return createEventBuilder_;
            }

            /**
             * Plain archived-event holder, with the same rules as the created event.
             */
            private EventOuterClass.ArchivedEvent archiveEvent_;
            private SingleFieldBuilderV3<EventOuterClass.ArchivedEvent, EventOuterClass.ArchivedEvent.Builder, EventOuterClass.ArchivedEventOrBuilder> archiveEventBuilder_;

            @Override
            public boolean hasArchiveEvent() {
                return archiveEventBuilder_ != null || archiveEvent_ != null;
            }

            @Override
            public EventOuterClass.ArchivedEvent getArchiveEvent() {
                if (archiveEventBuilder_ == null) {
                    return archiveEvent_ == null ? EventOuterClass.ArchivedEvent.getDefaultInstance() : archiveEvent_;
                } else {
                    return archiveEventBuilder_.getMessage();
                }
            }

            /**
             * Replaces the archived event; null is rejected in the plain path.
             */
            public Builder setArchiveEvent(final EventOuterClass.ArchivedEvent value) {
                if (archiveEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    archiveEvent_ = value;
                    onChanged();
                } else {
                    archiveEventBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the passed builder immediately.
             */
            public Builder setArchiveEvent(
                    final EventOuterClass.ArchivedEvent.Builder builderForValue) {
                if (archiveEventBuilder_ == null) {
                    archiveEvent_ = builderForValue.build();
                    onChanged();
                } else {
                    archiveEventBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Field-by-field merge into a held archived event, or direct storage.
             */
            public Builder mergeArchiveEvent(final EventOuterClass.ArchivedEvent value) {
                if (archiveEventBuilder_ == null) {
                    if (archiveEvent_ != null) {
                        archiveEvent_ =
                                EventOuterClass.ArchivedEvent.newBuilder(archiveEvent_).mergeFrom(value).buildPartial();
                    } else {
                        archiveEvent_ = value;
                    }
                    onChanged();
                } else {
                    archiveEventBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the archived event absent and drops its field builder.
             */
            public Builder clearArchiveEvent() {
                if (archiveEventBuilder_ == null) {
                    archiveEvent_ = null;
                    onChanged();
                } else {
                    archiveEvent_ = null;
                    archiveEventBuilder_ = null;
                }

                return this;
            }

            /**
             * Live nested builder; marks the archived event present.
             */
            public EventOuterClass.ArchivedEvent.Builder getArchiveEventBuilder() {

                onChanged();
                return getArchiveEventFieldBuilder().getBuilder();
            }

            @Override
            public EventOuterClass.ArchivedEventOrBuilder getArchiveEventOrBuilder() {
                if (archiveEventBuilder_ != null) {
                    return archiveEventBuilder_.getMessageOrBuilder();
                } else {
                    return archiveEvent_ == null ?
                            EventOuterClass.ArchivedEvent.getDefaultInstance() : archiveEvent_;
                }
            }

            /**
             * Moves the archived event into a field builder on first use.
             */
            private SingleFieldBuilderV3<EventOuterClass.ArchivedEvent, EventOuterClass.ArchivedEvent.Builder, EventOuterClass.ArchivedEventOrBuilder> getArchiveEventFieldBuilder() {
                if (archiveEventBuilder_ == null) {
                    archiveEventBuilder_ = new SingleFieldBuilderV3<>(
                            getArchiveEvent(),
                            getParentForChildren(),
                            isClean());
                    archiveEvent_ = null;
                }
                return archiveEventBuilder_;
            }

            /**
             * Empty by default, so nothing is written for an unset token.
             */
            private Object continuationToken_ = "";

            /**
             * Converts bytes stored by mergeFrom or setContinuationTokenBytes into a cached
             * String.
             */
            @Override
            public String getContinuationToken() {
                Object ref = continuationToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    continuationToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getContinuationTokenBytes() {
                Object ref = continuationToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    continuationToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; set the empty string to clear the token.
             */
            public Builder setContinuationToken(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                continuationToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty token.
             */
            public Builder clearContinuationToken() {

                continuationToken_ = getDefaultInstance().getContinuationToken();
                onChanged();
                return this;
            }

            /**
             * UTF-8 check before storing the bytes.
             */
            public Builder setContinuationTokenBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                continuationToken_ = value;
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
        }

        /**
         * Shared empty key response for getDefaultInstance and the identity checks.
         */
        private static final GetEventsByContractKeyResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetEventsByContractKeyResponse();
        }

        public static GetEventsByContractKeyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder; on error, the fields read so far are attached to the
         * InvalidProtocolBufferException.
         */
        private static final Parser<GetEventsByContractKeyResponse> PARSER =
                new AbstractParser<GetEventsByContractKeyResponse>() {
                    @Override
                    public GetEventsByContractKeyResponse parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        GetEventsByContractKeyResponse.Builder builder = GetEventsByContractKeyResponse.newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Returns the shared PARSER.
         */
        public static Parser<GetEventsByContractKeyResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetEventsByContractKeyResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetEventsByContractKeyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflective accessor table for each message, assigned once in the static block
     * below and read by each class's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; the four message descriptors are
     * looked up from it by index.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of this file's messages and service, split into string pieces
        // that are concatenated into one array element. The field numbers, names and types it
        // records must agree with the constants and tag numbers in the classes above, since
        // reflection and the accessor tables are driven by it.
        String[] descriptorData = {
                "\n4com/galnenex/ledger/api/v1/event_query" +
                        "_service.proto\022\032com.galnenex.ledger.api." +
                        "v1\032&com/galnenex/ledger/api/v1/event.pro" +
                        "to\032&com/galnenex/ledger/api/v1/value.pro" +
                        "to\"O\n\034GetEventsByContractIdRequest\022\023\n\013co" +
                        "ntract_id\030\001 \001(\t\022\032\n\022requesting_parties\030\002 " +
                        "\003(\t\"\241\001\n\035GetEventsByContractIdResponse\022>\n" +
                        "\014create_event\030\001 \001(\0132(.com.galnenex.ledge" +
                        "r.api.v1.CreatedEvent\022@\n\rarchive_event\030\002" +
                        " \001(\0132).com.galnenex.ledger.api.v1.Archiv" +
                        "edEvent\"\315\001\n\035GetEventsByContractKeyReques" +
                        "t\0227\n\014contract_key\030\001 \001(\0132!.com.galnenex.l" +
                        "edger.api.v1.Value\022;\n\013template_id\030\002 \001(\0132" +
                        "&.com.galnenex.ledger.api.v1.Identifier\022" +
                        "\032\n\022requesting_parties\030\003 \003(\t\022\032\n\022continuat" +
                        "ion_token\030\004 \001(\t\"\276\001\n\036GetEventsByContractK" +
                        "eyResponse\022>\n\014create_event\030\001 \001(\0132(.com.g" +
                        "alnenex.ledger.api.v1.CreatedEvent\022@\n\rar" +
                        "chive_event\030\002 \001(\0132).com.galnenex.ledger." +
                        "api.v1.ArchivedEvent\022\032\n\022continuation_tok" +
                        "en\030\004 \001(\t2\264\002\n\021EventQueryService\022\214\001\n\025GetEv" +
                        "entsByContractId\0228.com.galnenex.ledger.a" +
                        "pi.v1.GetEventsByContractIdRequest\0329.com" +
                        ".galnenex.ledger.api.v1.GetEventsByContr" +
                        "actIdResponse\022\217\001\n\026GetEventsByContractKey" +
                        "\0229.com.galnenex.ledger.api.v1.GetEventsB" +
                        "yContractKeyRequest\032:.com.galnenex.ledge" +
                        "r.api.v1.GetEventsByContractKeyResponseB" +
                        "V\n\032com.galnenex.ledger.api.v1B\033EventQuer" +
                        "yServiceOuterClass\252\002\032Com.Galnenex.Ledger" +
                        ".Api.V1b\006proto3"
        };
        // Parses the serialized data and links it against the descriptors of the event and value
        // files, whose CreatedEvent, ArchivedEvent, Value and Identifier types the messages here
        // refer to.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EventOuterClass.getDescriptor(),
                                ValueOuterClass.getDescriptor(),
                        });
        // Index 0 is the first message in the serialized data; indexes 0 to 3 follow the order in
        // which the four messages appear there.
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names; the base class combines them with
        // prefixes such as get and set to find methods like getContractId and
        // getRequestingPartiesList, so renaming one of those methods breaks reflection on that
        // field.
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdRequest_descriptor,
                new String[]{"ContractId", "RequestingParties",});
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Both names here refer to nested message fields, so reflection also uses their has
        // methods.
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_GetEventsByContractIdResponse_descriptor,
                new String[]{"CreateEvent", "ArchiveEvent",});
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names in field order for the key request, covering nested, repeated and string
        // fields.
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyRequest_descriptor,
                new String[]{"ContractKey", "TemplateId", "RequestingParties", "ContinuationToken",});
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Names for the key response; its token's field number 4 comes from the descriptor, not
        // from its position in this list.
        internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v1_GetEventsByContractKeyResponse_descriptor,
                new String[]{"CreateEvent", "ArchiveEvent", "ContinuationToken",});
        // The results are discarded; both dependency descriptors were already obtained when the
        // file descriptor was built above.
        EventOuterClass.getDescriptor();
        ValueOuterClass.getDescriptor();
    }
}
