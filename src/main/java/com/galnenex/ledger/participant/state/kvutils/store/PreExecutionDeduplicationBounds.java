/*
 * Immutable protobuf message that carries two optional Timestamp values, max_record_time as field
 * 1 and min_record_time as field 2, plus any unrecognized fields read from the wire. Bytes come in
 * through the static parseFrom overloads, which all go to PARSER and the private streaming
 * constructor. Messages go out through writeTo and getSerializedSize in field-number order. New
 * values are assembled in the nested Builder, whose buildPartial copies its two fields into a
 * fresh instance. An unset field is stored as null and reads back as the default Timestamp, so the
 * has methods are the only way to tell unset from zero.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds}
 */
public final class PreExecutionDeduplicationBounds extends
        GeneratedMessageV3 implements
        PreExecutionDeduplicationBoundsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PreExecutionDeduplicationBounds.newBuilder() to construct.
    private PreExecutionDeduplicationBounds(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, so the instance reads as empty; it serves DEFAULT_INSTANCE,
     * newInstance and the parsing constructor.
     */
    private PreExecutionDeduplicationBounds() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance with both Timestamps unset.
        return new PreExecutionDeduplicationBounds();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unrecognized fields kept by the parsing constructor or copied from a
        // builder; writeTo writes them back out, and equals and hashCode count them.
        return this.unknownFields;
    }
    private PreExecutionDeduplicationBounds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields are collected in a local builder and frozen only in the finally
        // block, so a partly parsed message still gets the ones read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Each tag packs
                // the field number and the wire type as number*8+type. Embedded messages use type
                // 2, so field 1 arrives as tag 10 and field 2 as tag 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // A field that appears twice on the wire is merged rather than replaced:
                        // the earlier Timestamp becomes a builder, the new one is read, and the
                        // new one's non-zero values are laid over the old. For example,
                        // seconds=10,nanos=5 followed by seconds=20 gives seconds=20,nanos=5.
                        if (maxRecordTime_ != null) {
                            subBuilder = maxRecordTime_.toBuilder();
                        }
                        maxRecordTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maxRecordTime_);
                            maxRecordTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to min_record_time.
                        if (minRecordTime_ != null) {
                            subBuilder = minRecordTime_.toBuilder();
                        }
                        minRecordTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minRecordTime_);
                            minRecordTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception, so callers such as
            // Builder.mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way and keep the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a failed parse leaves a built unknown-field
            // set on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held by State; reflection, hashCode and the
        // builder's getDescriptorForType all read it.
        return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the table on first use.
        return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreExecutionDeduplicationBounds.class, Builder.class);
    }

    /**
     * Field number written ahead of max_record_time on the wire and mixed into hashCode.
     */
    public static final int MAX_RECORD_TIME_FIELD_NUMBER = 1;
    /**
     * Null means unset. A set field may still hold a Timestamp equal to the default, and
     * hasMaxRecordTime reports that case as present.
     */
    private Timestamp maxRecordTime_;
    /**
     * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
     * @return Whether the maxRecordTime field is set.
     */
    @Override
    public boolean hasMaxRecordTime() {
        return maxRecordTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
     * @return The maxRecordTime.
     */
    @Override
    public Timestamp getMaxRecordTime() {
        // Does not return null: an unset field reads as Timestamp.getDefaultInstance(), which has
        // zero seconds and zero nanos.
        return maxRecordTime_ == null ? Timestamp.getDefaultInstance() : maxRecordTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
     */
    @Override
    public TimestampOrBuilder getMaxRecordTimeOrBuilder() {
        // The message is immutable, so the value itself serves as its read-only view.
        return getMaxRecordTime();
    }

    public static final int MIN_RECORD_TIME_FIELD_NUMBER = 2;
    /**
     * Null means unset, under the same presence rule as maxRecordTime_.
     */
    private Timestamp minRecordTime_;
    /**
     * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
     * @return Whether the minRecordTime field is set.
     */
    @Override
    public boolean hasMinRecordTime() {
        return minRecordTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
     * @return The minRecordTime.
     */
    @Override
    public Timestamp getMinRecordTime() {
        // An unset field reads as the default Timestamp, as for max_record_time.
        return minRecordTime_ == null ? Timestamp.getDefaultInstance() : minRecordTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getMinRecordTimeOrBuilder() {
        return getMinRecordTime();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; nothing here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check passes without inspecting the
        // Timestamps.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when set, so an empty message
        // writes nothing but its unknown fields, which always come last.
        if (maxRecordTime_ != null) {
            output.writeMessage(1, getMaxRecordTime());
        }
        if (minRecordTime_ != null) {
            output.writeMessage(2, getMinRecordTime());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and holds the result after the first
        // computation; the message is immutable, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (maxRecordTime_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a Timestamp whose body is 6 bytes costs 1 + 1 + 6 = 8 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getMaxRecordTime());
        }
        if (minRecordTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMinRecordTime());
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
        if (!(obj instanceof PreExecutionDeduplicationBounds)) {
            // Objects of another type fall back to the base-class comparison.
            return super.equals(obj);
        }
        PreExecutionDeduplicationBounds other = (PreExecutionDeduplicationBounds) obj;

        // Presence is compared before value, so an unset field and a field set to the default
        // Timestamp are unequal, even though both getters return the same zero value.
        if (hasMaxRecordTime() != other.hasMaxRecordTime()) return false;
        if (hasMaxRecordTime()) {
            if (!getMaxRecordTime()
                    .equals(other.getMaxRecordTime())) return false;
        }
        if (hasMinRecordTime() != other.hasMinRecordTime()) return false;
        if (hasMinRecordTime()) {
            if (!getMinRecordTime()
                    .equals(other.getMinRecordTime())) return false;
        }
        // Unknown fields count too: two messages with equal Timestamps but different extra wire
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a fixed prime and adds the next part, and only set fields
        // contribute, which matches equals. With only max_record_time set, descriptor hash d,
        // value hash v and unknown-field hash u, the result is 29*(53*(37*(19*41+d)+1)+v)+u, with
        // int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaxRecordTime()) {
            hash = (37 * hash) + MAX_RECORD_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaxRecordTime().hashCode();
        }
        if (hasMinRecordTime()) {
            hash = (37 * hash) + MIN_RECORD_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMinRecordTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the streaming constructor;
        // malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreExecutionDeduplicationBounds parseFrom(InputStream input)
            throws IOException {
        // InputStream variants go through parseWithIOException, which rethrows a failure of the
        // stream itself as the original IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreExecutionDeduplicationBounds parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream; it returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PreExecutionDeduplicationBounds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads straight from an existing coded stream, with the same IOException unwrapping as
        // the InputStream variants.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PreExecutionDeduplicationBounds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and skips the copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreExecutionDeduplicationBounds prototype) {
        // Seeds the new builder by merging prototype into it, so later builder changes do not
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the empty default would change nothing, so it gets a bare Builder; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward; it is used when this message is
        // edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PreExecutionDeduplicationBoundsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreExecutionDeduplicationBounds.class, Builder.class);
        }

        // Construct using com.galnenex.ledger.participant.state.kvutils.store.PreExecutionDeduplicationBounds.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (
                    com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Both Timestamps then return to unset, and any
            // field builder is discarded, so later access uses the plain field again.
            super.clear();
            if (maxRecordTimeBuilder_ == null) {
                maxRecordTime_ = null;
            } else {
                maxRecordTime_ = null;
                maxRecordTimeBuilder_ = null;
            }
            if (minRecordTimeBuilder_ == null) {
                minRecordTime_ = null;
            } else {
                minRecordTime_ = null;
                minRecordTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_PreExecutionDeduplicationBounds_descriptor;
        }

        @Override
        public PreExecutionDeduplicationBounds getDefaultInstanceForType() {
            return PreExecutionDeduplicationBounds.getDefaultInstance();
        }

        @Override
        public PreExecutionDeduplicationBounds build() {
            // build adds the initialization check on top of buildPartial; this message has no
            // required fields, so the check passes.
            PreExecutionDeduplicationBounds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreExecutionDeduplicationBounds buildPartial() {
            // Each field lives either in the plain Timestamp or in its field builder, not both, so
            // the result takes whichever one is active.
            PreExecutionDeduplicationBounds result = new PreExecutionDeduplicationBounds(this);
            if (maxRecordTimeBuilder_ == null) {
                result.maxRecordTime_ = maxRecordTime_;
            } else {
                result.maxRecordTime_ = maxRecordTimeBuilder_.build();
            }
            if (minRecordTimeBuilder_ == null) {
                result.minRecordTime_ = minRecordTime_;
            } else {
                result.minRecordTime_ = minRecordTimeBuilder_.build();
            }
            // onBuilt marks the builder clean, so a later edit through a nested builder notifies
            // the parent again.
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
            // Messages of this type take the direct typed path; any other Message goes through
            // reflective merging in the base class.
            if (other instanceof PreExecutionDeduplicationBounds) {
                return mergeFrom((PreExecutionDeduplicationBounds)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PreExecutionDeduplicationBounds other) {
            // Merging the shared empty instance changes nothing, so the method returns at once on
            // an identity match.
            if (other == PreExecutionDeduplicationBounds.getDefaultInstance()) return this;
            // Only set fields are merged; an unset field in other leaves this builder's value
            // untouched.
            if (other.hasMaxRecordTime()) {
                mergeMaxRecordTime(other.getMaxRecordTime());
            }
            if (other.hasMinRecordTime()) {
                mergeMinRecordTime(other.getMinRecordTime());
            }
            // Unknown fields from other are added to this builder's set, and onChanged tells any
            // parent builder that the value moved.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PreExecutionDeduplicationBounds parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On failure, the partly read
                // message is taken from the exception, merged by the finally block, and the error
                // is rethrown, so fields read before the error stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PreExecutionDeduplicationBounds) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for max_record_time, used until a field builder is created; after that it
         * stays null and maxRecordTimeBuilder_ owns the value.
         */
        private Timestamp maxRecordTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> maxRecordTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         * @return Whether the maxRecordTime field is set.
         */
        public boolean hasMaxRecordTime() {
            // Set if either storage holds a value; a created field builder counts as set even
            // while its value is still the default.
            return maxRecordTimeBuilder_ != null || maxRecordTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         * @return The maxRecordTime.
         */
        public Timestamp getMaxRecordTime() {
            // Reads from whichever storage is active and falls back to the default Timestamp when
            // neither holds a value.
            if (maxRecordTimeBuilder_ == null) {
                return maxRecordTime_ == null ? Timestamp.getDefaultInstance() : maxRecordTime_;
            } else {
                return maxRecordTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         */
        public Builder setMaxRecordTime(Timestamp value) {
            if (maxRecordTimeBuilder_ == null) {
                // On the plain-storage path, null is rejected before anything is stored; with a
                // field builder, the value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                maxRecordTime_ = value;
                onChanged();
            } else {
                maxRecordTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         */
        public Builder setMaxRecordTime(
                Timestamp.Builder builderForValue) {
            if (maxRecordTimeBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                maxRecordTime_ = builderForValue.build();
                onChanged();
            } else {
                maxRecordTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         */
        public Builder mergeMaxRecordTime(Timestamp value) {
            if (maxRecordTimeBuilder_ == null) {
                // With no current value, value is stored as given. Otherwise the two are merged,
                // and value's non-zero seconds or nanos win: current seconds=10,nanos=5 merged
                // with seconds=0,nanos=7 gives seconds=10,nanos=7.
                if (maxRecordTime_ != null) {
                    maxRecordTime_ =
                            Timestamp.newBuilder(maxRecordTime_).mergeFrom(value).buildPartial();
                } else {
                    maxRecordTime_ = value;
                }
                onChanged();
            } else {
                maxRecordTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         */
        public Builder clearMaxRecordTime() {
            // Both storages are reset, and dropping the field builder sends later writes back to
            // the plain field.
            if (maxRecordTimeBuilder_ == null) {
                maxRecordTime_ = null;
                onChanged();
            } else {
                maxRecordTime_ = null;
                maxRecordTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         */
        public Timestamp.Builder getMaxRecordTimeBuilder() {

            onChanged();
            // Moves the field into builder storage until it is cleared; edits made on the returned
            // Timestamp.Builder show up in the next build.
            return getMaxRecordTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         */
        public TimestampOrBuilder getMaxRecordTimeOrBuilder() {
            // Returns a live view when a field builder exists, and otherwise the stored message or
            // the default.
            if (maxRecordTimeBuilder_ != null) {
                return maxRecordTimeBuilder_.getMessageOrBuilder();
            } else {
                return maxRecordTime_ == null ?
                        Timestamp.getDefaultInstance() : maxRecordTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp max_record_time = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMaxRecordTimeFieldBuilder() {
            if (maxRecordTimeBuilder_ == null) {
                // Created on first demand, seeded with the current value or the default, tied to
                // this builder as its parent, and given the clean state so it can forward changes.
                maxRecordTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getMaxRecordTime(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder, and clearing the plain reference keeps
                // a single owner.
                maxRecordTime_ = null;
            }
            return maxRecordTimeBuilder_;
        }

        /**
         * Plain storage for min_record_time, under the same single-owner rule as max_record_time.
         */
        private Timestamp minRecordTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> minRecordTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         * @return Whether the minRecordTime field is set.
         */
        public boolean hasMinRecordTime() {
            // Set if either the plain value or a field builder exists, as for max_record_time.
            return minRecordTimeBuilder_ != null || minRecordTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         * @return The minRecordTime.
         */
        public Timestamp getMinRecordTime() {
            if (minRecordTimeBuilder_ == null) {
                return minRecordTime_ == null ? Timestamp.getDefaultInstance() : minRecordTime_;
            } else {
                return minRecordTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         */
        public Builder setMinRecordTime(Timestamp value) {
            if (minRecordTimeBuilder_ == null) {
                // Same null check and storage choice as setMaxRecordTime.
                if (value == null) {
                    throw new NullPointerException();
                }
                minRecordTime_ = value;
                onChanged();
            } else {
                minRecordTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         */
        public Builder setMinRecordTime(
                Timestamp.Builder builderForValue) {
            if (minRecordTimeBuilder_ == null) {
                // Built on the spot, as in the max_record_time overload.
                minRecordTime_ = builderForValue.build();
                onChanged();
            } else {
                minRecordTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         */
        public Builder mergeMinRecordTime(Timestamp value) {
            if (minRecordTimeBuilder_ == null) {
                // Same merge rule as mergeMaxRecordTime: store value when unset, otherwise overlay
                // value's non-zero parts.
                if (minRecordTime_ != null) {
                    minRecordTime_ =
                            Timestamp.newBuilder(minRecordTime_).mergeFrom(value).buildPartial();
                } else {
                    minRecordTime_ = value;
                }
                onChanged();
            } else {
                minRecordTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         */
        public Builder clearMinRecordTime() {
            if (minRecordTimeBuilder_ == null) {
                // Resets both storages, like clearMaxRecordTime.
                minRecordTime_ = null;
                onChanged();
            } else {
                minRecordTime_ = null;
                minRecordTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         */
        public Timestamp.Builder getMinRecordTimeBuilder() {

            onChanged();
            // Moves min_record_time into builder storage until it is cleared.
            return getMinRecordTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         */
        public TimestampOrBuilder getMinRecordTimeOrBuilder() {
            if (minRecordTimeBuilder_ != null) {
                return minRecordTimeBuilder_.getMessageOrBuilder();
            } else {
                return minRecordTime_ == null ?
                        Timestamp.getDefaultInstance() : minRecordTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp min_record_time = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMinRecordTimeFieldBuilder() {
            if (minRecordTimeBuilder_ == null) {
                // Created lazily and seeded like the max_record_time field builder.
                minRecordTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getMinRecordTime(),
                        getParentForChildren(),
                        isClean());
                // Hands sole ownership of the value to the new field builder.
                minRecordTime_ = null;
            }
            return minRecordTimeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held; mergeFrom(other)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with both fields unset; toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final PreExecutionDeduplicationBounds DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PreExecutionDeduplicationBounds();
    }

    public static PreExecutionDeduplicationBounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PreExecutionDeduplicationBounds>
            PARSER = new AbstractParser<PreExecutionDeduplicationBounds>() {
        @Override
        public PreExecutionDeduplicationBounds parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Named parsePartialFrom because it skips the initialization check; AbstractParser's
            // parseFrom variants add that check on top.
            return new PreExecutionDeduplicationBounds(input, extensionRegistry);
        }
    };

    public static Parser<PreExecutionDeduplicationBounds> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreExecutionDeduplicationBounds> getParserForType() {
        return PARSER;
    }

    @Override
    public PreExecutionDeduplicationBounds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
