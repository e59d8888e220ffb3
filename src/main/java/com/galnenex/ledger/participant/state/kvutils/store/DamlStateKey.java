/*
 * Defines an immutable protocol buffer message whose value is one of seven alternatives, tracked
 * by the pair keyCase_ and key_: three UTF-8 strings (fields 1, 2 and 4) and four nested messages
 * (fields 3, 5, 6 and 7). Bytes come in through the static parseFrom methods, which go through
 * PARSER into the stream-reading constructor. writeTo and getSerializedSize send the message back
 * out, writing only the active field plus any unknown fields. The nested Builder keeps the same
 * pair, can hold a nested value in a lazily created field builder instead, and buildPartial copies
 * the active value into a new message.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

import com.google.protobuf.AbstractMessageLite;

/**
 * Keys in the key value store maintained by the participant state.
 *
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey}
 */
public  final class DamlStateKey extends
    com.google.protobuf.GeneratedMessageV3 implements
    DamlStateKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DamlStateKey.newBuilder() to construct.
  private DamlStateKey(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns key_ and keyCase_ on the new object after this
    // constructor returns; the superclass constructor takes its own state from the builder.
    super(builder);
  }
  /**
   * Creates an instance with keyCase_ 0 and key_ null. It serves as DEFAULT_INSTANCE and as the
   * starting state for the parsing constructor.
   */
  private DamlStateKey() {
  }

  /**
   * Hook for the protobuf runtime to create a fresh empty instance; the parameter only marks the
   * call as internal and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DamlStateKey();
  }

  /**
   * Returns the fields read from the wire that matched none of the seven known tags, so they
   * survive a parse and re-serialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until tag 0 (end of input) or an end-group
   * tag, and each known tag overwrites the oneof pair, so when several alternatives appear on the
   * wire the last one wins.
   */
  private DamlStateKey(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read; the registry is passed on when nested
    // messages are parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields; the finally block builds it into unknownFields even when
    // parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and all seven fields here are length-delimited
        // (wire type 2). So field 1 arrives as 1*8+2 = 10, field 3 as 3*8+2 = 26 and field 7 as
        // 7*8+2 = 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so key_ receives an already decoded
            // String on this path, never a ByteString.
            String s = input.readStringRequireUtf8();
            keyCase_ = 1;
            key_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            keyCase_ = 2;
            key_ = s;
            break;
          }
          case 26: {
            // Repeated occurrences of the same message field are merged: if command_dedup was
            // already the active case, the new bytes are merged into the earlier value instead of
            // replacing it. Two field-3 records, one setting member A and one setting member B,
            // give a value with both set.
            com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.Builder subBuilder = null;
            if (keyCase_ == 3) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_).toBuilder();
            }
            key_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields in the later record override singular values and extend repeated ones of
              // the earlier record; buildPartial skips any initialization check on the merged
              // result.
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_);
              key_ = subBuilder.buildPartial();
            }
            // The case is set only after the read, so if readMessage throws, key_ and keyCase_
            // still hold the previous alternative for the unfinished message.
            keyCase_ = 3;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            keyCase_ = 4;
            key_ = s;
            break;
          }
          case 42: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder subBuilder = null;
            if (keyCase_ == 5) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_).toBuilder();
            }
            key_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_);
              key_ = subBuilder.buildPartial();
            }
            keyCase_ = 5;
            break;
          }
          case 50: {
            // Field 6 carries google.protobuf.Empty, which defines no fields of its own, so it is
            // the presence of tag 50 that selects this alternative.
            com.google.protobuf.Empty.Builder subBuilder = null;
            if (keyCase_ == 6) {
              subBuilder = ((com.google.protobuf.Empty) key_).toBuilder();
            }
            key_ =
                input.readMessage(com.google.protobuf.Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.Empty) key_);
              key_ = subBuilder.buildPartial();
            }
            keyCase_ = 6;
            break;
          }
          case 58: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.Builder subBuilder = null;
            if (keyCase_ == 7) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_).toBuilder();
            }
            key_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_);
              key_ = subBuilder.buildPartial();
            }
            keyCase_ = 7;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure of this constructor surfaces as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the State class; reflection, the accessor table and hashCode use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_descriptor;
  }

  /**
   * Reflection table that maps the descriptor's fields to the accessors of this class and its
   * Builder; it is filled in on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey.class, com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey.Builder.class);
  }

  /**
   * Number of the active oneof alternative. It is only ever assigned 0 to 7, and 0 means no key is
   * set; every accessor checks it before casting key_.
   */
  private int keyCase_ = 0;
  /**
   * Value of the active alternative: a String or ByteString for cases 1, 2 and 4, the matching
   * message object for cases 3, 5, 6 and 7, and null or unused when keyCase_ is 0.
   */
  private Object key_;
  /**
   * Names the alternatives of the oneof. Each constant's number equals its field number, and
   * KEY_NOT_SET is 0.
   */
  public enum KeyCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PACKAGE_ID(1),
    CONTRACT_ID(2),
    COMMAND_DEDUP(3),
    PARTY(4),
    CONTRACT_KEY(5),
    CONFIGURATION(6),
    SUBMISSION_DEDUP(7),
    KEY_NOT_SET(0);
    private final int value;
    private KeyCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its constant. Any number outside 0 to 7 returns null rather than throwing,
     * so callers passing numbers from elsewhere must check the result.
     */
    public static KeyCase forNumber(int value) {
      switch (value) {
        case 1: return PACKAGE_ID;
        case 2: return CONTRACT_ID;
        case 3: return COMMAND_DEDUP;
        case 4: return PARTY;
        case 5: return CONTRACT_KEY;
        case 6: return CONFIGURATION;
        case 7: return SUBMISSION_DEDUP;
        case 0: return KEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts keyCase_ into the enum; because keyCase_ only holds 0 to 7, the result is never null.
   */
  public KeyCase
  getKeyCase() {
    return KeyCase.forNumber(
        keyCase_);
  }

  /**
   * Field numbers are exposed for callers and mixed into hashCode.
   */
  public static final int PACKAGE_ID_FIELD_NUMBER = 1;
  /**
   * <code>string package_id = 1;</code>
   * @return Whether the packageId field is set.
   */
  public boolean hasPackageId() {
    // Presence is the case check alone, so an explicitly set empty string still reports true.
    return keyCase_ == 1;
  }
  /**
   * <code>string package_id = 1;</code>
   * @return The packageId.
   */
  public String getPackageId() {
    // Starts from the empty default, so an inactive case returns "" instead of failing a cast.
    Object ref = "";
    if (keyCase_ == 1) {
      ref = key_;
    }
    // key_ holds a ByteString when the builder set it through setPackageIdBytes or after a
    // getPackageIdBytes call. The decoded String is then cached back into key_, so later calls
    // skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (keyCase_ == 1) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string package_id = 1;</code>
   * @return The bytes for packageId.
   */
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    // Returns the UTF-8 bytes. A String in key_ is encoded once and replaced by the ByteString, so
    // the two getters swap the stored form on demand while the text stays the same.
    Object ref = "";
    if (keyCase_ == 1) {
      ref = key_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (keyCase_ == 1) {
        key_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 2;
  /**
   * <code>string contract_id = 2;</code>
   * @return Whether the contractId field is set.
   */
  public boolean hasContractId() {
    return keyCase_ == 2;
  }
  /**
   * <code>string contract_id = 2;</code>
   * @return The contractId.
   */
  public String getContractId() {
    // Same lazy String and ByteString conversion as getPackageId, keyed on case 2.
    Object ref = "";
    if (keyCase_ == 2) {
      ref = key_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (keyCase_ == 2) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string contract_id = 2;</code>
   * @return The bytes for contractId.
   */
  public com.google.protobuf.ByteString
      getContractIdBytes() {
    // Encodes and caches the String form as bytes while contract_id is active; an inactive read
    // returns the empty encoding without touching key_.
    Object ref = "";
    if (keyCase_ == 2) {
      ref = key_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (keyCase_ == 2) {
        key_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMAND_DEDUP_FIELD_NUMBER = 3;
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
   * @return Whether the commandDedup field is set.
   */
  public boolean hasCommandDedup() {
    return keyCase_ == 3;
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
   * @return The commandDedup.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey getCommandDedup() {
    // Never returns null. When another alternative is active it returns the default
    // DamlCommandDedupKey, so callers need hasCommandDedup to tell an absent value from an empty
    // one.
    if (keyCase_ == 3) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.getDefaultInstance();
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKeyOrBuilder getCommandDedupOrBuilder() {
    // On the immutable message this is the same object getCommandDedup returns; the OrBuilder type
    // lets the message and its Builder share one interface.
    if (keyCase_ == 3) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.getDefaultInstance();
  }

  public static final int PARTY_FIELD_NUMBER = 4;
  /**
   * <code>string party = 4;</code>
   * @return Whether the party field is set.
   */
  public boolean hasParty() {
    return keyCase_ == 4;
  }
  /**
   * <code>string party = 4;</code>
   * @return The party.
   */
  public String getParty() {
    // Same lazy conversion as getPackageId, keyed on case 4.
    Object ref = "";
    if (keyCase_ == 4) {
      ref = key_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (keyCase_ == 4) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string party = 4;</code>
   * @return The bytes for party.
   */
  public com.google.protobuf.ByteString
      getPartyBytes() {
    // Byte form of party, converted and cached only while case 4 is active.
    Object ref = "";
    if (keyCase_ == 4) {
      ref = key_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (keyCase_ == 4) {
        key_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRACT_KEY_FIELD_NUMBER = 5;
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
   * @return Whether the contractKey field is set.
   */
  public boolean hasContractKey() {
    return keyCase_ == 5;
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
   * @return The contractKey.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey getContractKey() {
    // Returns the stored DamlContractKey for case 5 and the default instance otherwise, never
    // null.
    if (keyCase_ == 5) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance();
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder getContractKeyOrBuilder() {
    if (keyCase_ == 5) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance();
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Empty configuration = 6;</code>
   * @return Whether the configuration field is set.
   */
  public boolean hasConfiguration() {
    return keyCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Empty configuration = 6;</code>
   * @return The configuration.
   */
  public com.google.protobuf.Empty getConfiguration() {
    // Returns the stored Empty for case 6 and the default Empty otherwise. Because Empty has no
    // fields, hasConfiguration is the only useful test here.
    if (keyCase_ == 6) {
       return (com.google.protobuf.Empty) key_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty configuration = 6;</code>
   */
  public com.google.protobuf.EmptyOrBuilder getConfigurationOrBuilder() {
    if (keyCase_ == 6) {
       return (com.google.protobuf.Empty) key_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int SUBMISSION_DEDUP_FIELD_NUMBER = 7;
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
   * @return Whether the submissionDedup field is set.
   */
  public boolean hasSubmissionDedup() {
    return keyCase_ == 7;
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
   * @return The submissionDedup.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey getSubmissionDedup() {
    // Returns the stored DamlSubmissionDedupKey for case 7 and the default instance otherwise.
    if (keyCase_ == 7) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.getDefaultInstance();
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKeyOrBuilder getSubmissionDedupOrBuilder() {
    if (keyCase_ == 7) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked and 1 means true. This class never
   * assigns any other value.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message is required, so the check always ends true; the cache only lets
    // later calls return early.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one known field, the active alternative, followed by the unknown fields. The
   * number of bytes written equals getSerializedSize.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (keyCase_ == 1) {
      // writeString accepts key_ as either a String or a ByteString, so no conversion is forced
      // before writing.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (keyCase_ == 2) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, key_);
    }
    if (keyCase_ == 3) {
      output.writeMessage(3, (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_);
    }
    if (keyCase_ == 4) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, key_);
    }
    if (keyCase_ == 5) {
      output.writeMessage(5, (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_);
    }
    if (keyCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Empty) key_);
    }
    if (keyCase_ == 7) {
      output.writeMessage(7, (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_);
    }
    // Unknown fields always follow the known field, so re-serializing a parsed message can place
    // them in a different order than in the input bytes.
    unknownFields.writeTo(output);
  }

  /**
   * The size is computed once and stored in memoizedSize, which works because the encoded content
   * never changes after construction. For example, a package id of 3 ASCII characters costs 1 tag
   * byte, 1 length byte and 3 data bytes, 5 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (keyCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (keyCase_ == 2) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, key_);
    }
    if (keyCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_);
    }
    if (keyCase_ == 4) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, key_);
    }
    if (keyCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_);
    }
    if (keyCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.Empty) key_);
    }
    if (keyCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two keys are equal only when they hold the same alternative with equal values and equal
   * unknown fields. A string alternative is compared as decoded text, whichever form key_
   * currently holds.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey other = (com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey) obj;

    // Comparing cases first makes a party key and a contract id key with the same text unequal.
    if (!getKeyCase().equals(other.getKeyCase())) return false;
    switch (keyCase_) {
      case 1:
        if (!getPackageId()
            .equals(other.getPackageId())) return false;
        break;
      case 2:
        if (!getContractId()
            .equals(other.getContractId())) return false;
        break;
      case 3:
        if (!getCommandDedup()
            .equals(other.getCommandDedup())) return false;
        break;
      case 4:
        if (!getParty()
            .equals(other.getParty())) return false;
        break;
      case 5:
        if (!getContractKey()
            .equals(other.getContractKey())) return false;
        break;
      case 6:
        if (!getConfiguration()
            .equals(other.getConfiguration())) return false;
        break;
      case 7:
        if (!getSubmissionDedup()
            .equals(other.getSubmissionDedup())) return false;
        break;
      // With no key set on either side, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash combines the descriptor, the active field number and value, and the unknown fields,
   * then caches the result in memoizedHashCode. A hash that happens to compute to 0 looks the same
   * as "not cached" and is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (keyCase_) {
      case 1:
        // Mixing in the field number makes equal text under different alternatives hash
        // differently in general, in line with equals, which also compares the case.
        hash = (37 * hash) + PACKAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPackageId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COMMAND_DEDUP_FIELD_NUMBER;
        hash = (53 * hash) + getCommandDedup().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PARTY_FIELD_NUMBER;
        hash = (53 * hash) + getParty().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CONTRACT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getContractKey().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getConfiguration().hashCode();
        break;
      case 7:
        hash = (37 * hash) + SUBMISSION_DEDUP_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionDedup().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER, which runs the stream-reading constructor and then
   * checks isInitialized; that check always passes here, so only malformed input fails.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null when the stream is already at its end.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom, so a default-instance prototype gives
   * an empty builder.
   */
  public static Builder newBuilder(com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey prototype) {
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
    // Builder tied to a parent builder, used when this message is edited inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Keys in the key value store maintained by the participant state.
   * </pre>
   *
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateKeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey.class, com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey.Builder.class);
    }

    // Construct using com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Builder keeps its own keyCase_ and key_ and, per message alternative, an optional field
      // builder; buildPartial decides from these which value ends up in the message.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, and drops the active alternative.
      super.clear();
      keyCase_ = 0;
      key_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateKey_descriptor;
    }

    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey getDefaultInstanceForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey.getDefaultInstance();
    }

    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey build() {
      // Since isInitialized always returns true for this message, build gives the same result as
      // buildPartial and never throws the uninitialized error.
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey buildPartial() {
      // Copies the active alternative into a new message. String cases share key_ as it is, in
      // either form, while message cases take key_ or, if a field builder exists, its built value.
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey result = new com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey(this);
      if (keyCase_ == 1) {
        result.key_ = key_;
      }
      if (keyCase_ == 2) {
        result.key_ = key_;
      }
      if (keyCase_ == 3) {
        if (commandDedupBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = commandDedupBuilder_.build();
        }
      }
      if (keyCase_ == 4) {
        result.key_ = key_;
      }
      if (keyCase_ == 5) {
        if (contractKeyBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = contractKeyBuilder_.build();
        }
      }
      if (keyCase_ == 6) {
        if (configurationBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = configurationBuilder_.build();
        }
      }
      if (keyCase_ == 7) {
        if (submissionDedupBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = submissionDedupBuilder_.build();
        }
      }
      // The case is copied after key_ for every branch, including 0, where result.key_ stays null.
      // onBuilt then notifies the superclass that a message was produced.
      result.keyCase_ = keyCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective work is
     * done in the superclass.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed path for this message type; any other Message goes through the descriptor-based
      // merge in the superclass.
      if (other instanceof com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey) {
        return mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. An alternative set in other replaces a different one here,
     * and message alternatives of the same case are merged field by field. If this holds party
     * "p1" and other holds contract id "c9", the result holds only contract id "c9"; KEY_NOT_SET
     * in other keeps the current alternative.
     */
    public Builder mergeFrom(com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey other) {
      // Merging the default instance changes nothing, so it returns before unknown fields or
      // change tracking are touched.
      if (other == com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey.getDefaultInstance()) return this;
      switch (other.getKeyCase()) {
        case PACKAGE_ID: {
          keyCase_ = 1;
          // Copies the reference, which may be a String or a ByteString; both getters convert on
          // demand.
          key_ = other.key_;
          onChanged();
          break;
        }
        case CONTRACT_ID: {
          keyCase_ = 2;
          key_ = other.key_;
          onChanged();
          break;
        }
        case COMMAND_DEDUP: {
          // Delegates to mergeCommandDedup, which merges when command_dedup is already active and
          // replaces otherwise.
          mergeCommandDedup(other.getCommandDedup());
          break;
        }
        case PARTY: {
          keyCase_ = 4;
          key_ = other.key_;
          onChanged();
          break;
        }
        case CONTRACT_KEY: {
          mergeContractKey(other.getContractKey());
          break;
        }
        case CONFIGURATION: {
          mergeConfiguration(other.getConfiguration());
          break;
        }
        case SUBMISSION_DEDUP: {
          mergeSubmissionDedup(other.getSubmissionDedup());
          break;
        }
        case KEY_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to this builder's after the oneof has been settled.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    /**
     * Parses from the stream and merges the result. On failure the part read before the error is
     * still merged in the finally block before the exception is rethrown, so the builder may be
     * left partly updated.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's keyCase_: 0 for no key, otherwise the field number of the
     * active alternative.
     */
    private int keyCase_ = 0;
    private Object key_;
    public KeyCase
        getKeyCase() {
      // Never null, since the builder only assigns keyCase_ values 0 to 7.
      return KeyCase.forNumber(
          keyCase_);
    }

    /**
     * Drops whichever alternative is active and reports the change through onChanged.
     */
    public Builder clearKey() {
      keyCase_ = 0;
      key_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string package_id = 1;</code>
     * @return Whether the packageId field is set.
     */
    @Override
    public boolean hasPackageId() {
      return keyCase_ == 1;
    }
    /**
     * <code>string package_id = 1;</code>
     * @return The packageId.
     */
    @Override
    public String getPackageId() {
      // Same lazy conversion as the message getter with the branches reversed; a ByteString stored
      // by setPackageIdBytes is decoded here and cached back as a String.
      Object ref = "";
      if (keyCase_ == 1) {
        ref = key_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (keyCase_ == 1) {
          key_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string package_id = 1;</code>
     * @return The bytes for packageId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      // Encodes and caches a String key_ as a ByteString. The case guard keeps an inactive read
      // from writing the empty default into key_.
      Object ref = "";
      if (keyCase_ == 1) {
        ref = key_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (keyCase_ == 1) {
          key_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string package_id = 1;</code>
     * @param value The packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageId(
        String value) {
      // Null is rejected before the case changes, so a failed call leaves the previous alternative
      // in place.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting package_id replaces whichever alternative the builder held before.
  keyCase_ = 1;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string package_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      // Clears only when package_id is the active alternative; otherwise it does nothing, so it
      // cannot erase a different key.
      if (keyCase_ == 1) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string package_id = 1;</code>
     * @param value The bytes for packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, and
  // it runs before the case changes, so the stored string field always decodes.
  checkByteStringIsUtf8(value);
      keyCase_ = 1;
      key_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string contract_id = 2;</code>
     * @return Whether the contractId field is set.
     */
    @Override
    public boolean hasContractId() {
      return keyCase_ == 2;
    }
    /**
     * <code>string contract_id = 2;</code>
     * @return The contractId.
     */
    @Override
    public String getContractId() {
      // Decodes and caches a ByteString contract id the same way as getPackageId, keyed on case 2.
      Object ref = "";
      if (keyCase_ == 2) {
        ref = key_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (keyCase_ == 2) {
          key_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contract_id = 2;</code>
     * @return The bytes for contractId.
     */
    @Override
    public com.google.protobuf.ByteString
        getContractIdBytes() {
      // Byte form of contract_id, cached only while case 2 is active.
      Object ref = "";
      if (keyCase_ == 2) {
        ref = key_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (keyCase_ == 2) {
          key_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contract_id = 2;</code>
     * @param value The contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces any other alternative with the given contract id.
  keyCase_ = 2;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractId() {
      // A no-op unless contract_id is the active alternative.
      if (keyCase_ == 2) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string contract_id = 2;</code>
     * @param value The bytes for contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before switching to case 2.
  checkByteStringIsUtf8(value);
      keyCase_ = 2;
      key_ = value;
      onChanged();
      return this;
    }

    /**
     * Lazily created editor for command_dedup; once it exists it owns the value for case 3 and
     * key_ is left null for that case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKeyOrBuilder> commandDedupBuilder_;
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     * @return Whether the commandDedup field is set.
     */
    @Override
    public boolean hasCommandDedup() {
      return keyCase_ == 3;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     * @return The commandDedup.
     */
    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey getCommandDedup() {
      // Reads from the field builder when one exists and from key_ otherwise. Either way an
      // inactive case gives the default instance, never null.
      if (commandDedupBuilder_ == null) {
        if (keyCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.getDefaultInstance();
      } else {
        if (keyCase_ == 3) {
          return commandDedupBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     */
    public Builder setCommandDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey value) {
      // Without a field builder the value is stored directly after a null check; with one, it is
      // handed to the field builder. The case becomes 3 on both paths.
      if (commandDedupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        commandDedupBuilder_.setMessage(value);
      }
      keyCase_ = 3;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     */
    public Builder setCommandDedup(
        com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // one.
      if (commandDedupBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        commandDedupBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 3;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     */
    public Builder mergeCommandDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey value) {
      // If command_dedup is already active with a value other than the default instance, value is
      // merged into it field by field; otherwise value replaces the current alternative. The
      // default-instance test is by identity, which skips a copy when nothing was set.
      if (commandDedupBuilder_ == null) {
        if (keyCase_ == 3 &&
            key_ != com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.getDefaultInstance()) {
          key_ = com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 3) {
          commandDedupBuilder_.mergeFrom(value);
        } else {
          // With a different case active, the field builder's earlier contents are replaced by
          // value.
          commandDedupBuilder_.setMessage(value);
        }
      }
      keyCase_ = 3;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     */
    public Builder clearCommandDedup() {
      // In the plain path only an active command_dedup is cleared. When a field builder exists it
      // is emptied on every call, even if another alternative is active.
      if (commandDedupBuilder_ == null) {
        if (keyCase_ == 3) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 3) {
          keyCase_ = 0;
          key_ = null;
        }
        commandDedupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.Builder getCommandDedupBuilder() {
      // Returns a mutable builder for the nested value. The call itself activates command_dedup
      // (case 3) and replaces any other alternative, even if nothing is written to it afterwards.
      return getCommandDedupFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     */
    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKeyOrBuilder getCommandDedupOrBuilder() {
      // Reads through the field builder when one exists, so the returned object can reflect later
      // edits made via getCommandDedupBuilder.
      if ((keyCase_ == 3) && (commandDedupBuilder_ != null)) {
        return commandDedupBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey command_dedup = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKeyOrBuilder>
        getCommandDedupFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value when case 3 is
      // active and with the default instance otherwise. The field builder gets this builder as its
      // parent so nested edits mark this one changed, and key_ is nulled because the field builder
      // now owns the value.
      if (commandDedupBuilder_ == null) {
        if (!(keyCase_ == 3)) {
          key_ = com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.getDefaultInstance();
        }
        commandDedupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKeyOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupKey) key_,
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      // The case is forced to 3 on every call, including when the field builder already exists.
      keyCase_ = 3;
      onChanged();;
      return commandDedupBuilder_;
    }

    /**
     * <code>string party = 4;</code>
     * @return Whether the party field is set.
     */
    @Override
    public boolean hasParty() {
      return keyCase_ == 4;
    }
    /**
     * <code>string party = 4;</code>
     * @return The party.
     */
    @Override
    public String getParty() {
      // Decodes and caches a ByteString party the same way as getPackageId, keyed on case 4.
      Object ref = "";
      if (keyCase_ == 4) {
        ref = key_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (keyCase_ == 4) {
          key_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string party = 4;</code>
     * @return The bytes for party.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartyBytes() {
      // Byte form of party, cached only while case 4 is active.
      Object ref = "";
      if (keyCase_ == 4) {
        ref = key_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (keyCase_ == 4) {
          key_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string party = 4;</code>
     * @param value The party to set.
     * @return This builder for chaining.
     */
    public Builder setParty(
        String value) {
      // Null is rejected before party replaces the current alternative.
      if (value == null) {
    throw new NullPointerException();
  }
  keyCase_ = 4;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string party = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParty() {
      // A no-op unless party is the active alternative.
      if (keyCase_ == 4) {
        keyCase_ = 0;
        key_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string party = 4;</code>
     * @param value The bytes for party to set.
     * @return This builder for chaining.
     */
    public Builder setPartyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before switching to case 4.
  checkByteStringIsUtf8(value);
      keyCase_ = 4;
      key_ = value;
      onChanged();
      return this;
    }

    /**
     * Lazily created editor for contract_key; while it exists it owns the case-5 value instead of
     * key_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder> contractKeyBuilder_;
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     * @return Whether the contractKey field is set.
     */
    @Override
    public boolean hasContractKey() {
      return keyCase_ == 5;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     * @return The contractKey.
     */
    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey getContractKey() {
      // Reads from the field builder if present and from key_ otherwise; an inactive case gives
      // the default DamlContractKey.
      if (contractKeyBuilder_ == null) {
        if (keyCase_ == 5) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance();
      } else {
        if (keyCase_ == 5) {
          return contractKeyBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     */
    public Builder setContractKey(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey value) {
      // Stores value directly after a null check, or hands it to the field builder if one exists;
      // the case becomes 5 either way.
      if (contractKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        contractKeyBuilder_.setMessage(value);
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     */
    public Builder setContractKey(
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to it are not seen here.
      if (contractKeyBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        contractKeyBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     */
    public Builder mergeContractKey(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey value) {
      // Merges into an active, non-default contract_key; otherwise value replaces the current
      // alternative.
      if (contractKeyBuilder_ == null) {
        if (keyCase_ == 5 &&
            key_ != com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance()) {
          key_ = com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 5) {
          contractKeyBuilder_.mergeFrom(value);
        } else {
          contractKeyBuilder_.setMessage(value);
        }
      }
      keyCase_ = 5;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     */
    public Builder clearContractKey() {
      // Plain path clears only an active contract_key; an existing field builder is emptied on
      // every call.
      if (contractKeyBuilder_ == null) {
        if (keyCase_ == 5) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 5) {
          keyCase_ = 0;
          key_ = null;
        }
        contractKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder getContractKeyBuilder() {
      // Activates contract_key (case 5) and returns a mutable builder for it, replacing any other
      // alternative.
      return getContractKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     */
    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder getContractKeyOrBuilder() {
      // Reads through the field builder when one exists, so the result can reflect later edits.
      if ((keyCase_ == 5) && (contractKeyBuilder_ != null)) {
        return contractKeyBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 5) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey contract_key = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder>
        getContractKeyFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value for case 5 or the
      // default instance otherwise, then hands the value over by nulling key_; the case is forced
      // to 5 on every call.
      if (contractKeyBuilder_ == null) {
        if (!(keyCase_ == 5)) {
          key_ = com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.getDefaultInstance();
        }
        contractKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKey) key_,
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      keyCase_ = 5;
      onChanged();;
      return contractKeyBuilder_;
    }

    /**
     * Lazily created editor for configuration; while it exists it owns the case-6 value instead of
     * key_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> configurationBuilder_;
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     * @return Whether the configuration field is set.
     */
    @Override
    public boolean hasConfiguration() {
      return keyCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     * @return The configuration.
     */
    @Override
    public com.google.protobuf.Empty getConfiguration() {
      // Returns the default Empty when configuration is not active; hasConfiguration is the way to
      // test for it.
      if (configurationBuilder_ == null) {
        if (keyCase_ == 6) {
          return (com.google.protobuf.Empty) key_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (keyCase_ == 6) {
          return configurationBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     */
    public Builder setConfiguration(com.google.protobuf.Empty value) {
      // Stores value after a null check or passes it to the field builder; the case becomes 6
      // either way.
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     */
    public Builder setConfiguration(
        com.google.protobuf.Empty.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to it are not seen here.
      if (configurationBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     */
    public Builder mergeConfiguration(com.google.protobuf.Empty value) {
      // Merges into an active, non-default configuration value; otherwise value replaces the
      // current alternative.
      if (configurationBuilder_ == null) {
        if (keyCase_ == 6 &&
            key_ != com.google.protobuf.Empty.getDefaultInstance()) {
          key_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 6) {
          configurationBuilder_.mergeFrom(value);
        } else {
          configurationBuilder_.setMessage(value);
        }
      }
      keyCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     */
    public Builder clearConfiguration() {
      // Plain path clears only an active configuration; an existing field builder is emptied on
      // every call.
      if (configurationBuilder_ == null) {
        if (keyCase_ == 6) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 6) {
          keyCase_ = 0;
          key_ = null;
        }
        configurationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     */
    public com.google.protobuf.Empty.Builder getConfigurationBuilder() {
      // Activates configuration (case 6) and returns a mutable builder for it, replacing any other
      // alternative.
      return getConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     */
    @Override
    public com.google.protobuf.EmptyOrBuilder getConfigurationOrBuilder() {
      // Reads through the field builder when one exists and from key_ otherwise.
      if ((keyCase_ == 6) && (configurationBuilder_ != null)) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 6) {
          return (com.google.protobuf.Empty) key_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty configuration = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
        getConfigurationFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value for case 6 or the
      // default Empty otherwise, and nulls key_; the case is forced to 6 on every call.
      if (configurationBuilder_ == null) {
        if (!(keyCase_ == 6)) {
          key_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        configurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) key_,
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      keyCase_ = 6;
      onChanged();;
      return configurationBuilder_;
    }

    /**
     * Lazily created editor for submission_dedup; while it exists it owns the case-7 value instead
     * of key_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKeyOrBuilder> submissionDedupBuilder_;
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     * @return Whether the submissionDedup field is set.
     */
    @Override
    public boolean hasSubmissionDedup() {
      return keyCase_ == 7;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     * @return The submissionDedup.
     */
    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey getSubmissionDedup() {
      // Reads from the field builder if present and from key_ otherwise; an inactive case gives
      // the default DamlSubmissionDedupKey.
      if (submissionDedupBuilder_ == null) {
        if (keyCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.getDefaultInstance();
      } else {
        if (keyCase_ == 7) {
          return submissionDedupBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     */
    public Builder setSubmissionDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey value) {
      // Stores value after a null check or passes it to the field builder; the case becomes 7
      // either way.
      if (submissionDedupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        onChanged();
      } else {
        submissionDedupBuilder_.setMessage(value);
      }
      keyCase_ = 7;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     */
    public Builder setSubmissionDedup(
        com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to it are not seen here.
      if (submissionDedupBuilder_ == null) {
        key_ = builderForValue.build();
        onChanged();
      } else {
        submissionDedupBuilder_.setMessage(builderForValue.build());
      }
      keyCase_ = 7;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     */
    public Builder mergeSubmissionDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey value) {
      // Merges into an active, non-default submission_dedup; otherwise value replaces the current
      // alternative.
      if (submissionDedupBuilder_ == null) {
        if (keyCase_ == 7 &&
            key_ != com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.getDefaultInstance()) {
          key_ = com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_)
              .mergeFrom(value).buildPartial();
        } else {
          key_ = value;
        }
        onChanged();
      } else {
        if (keyCase_ == 7) {
          submissionDedupBuilder_.mergeFrom(value);
        } else {
          submissionDedupBuilder_.setMessage(value);
        }
      }
      keyCase_ = 7;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     */
    public Builder clearSubmissionDedup() {
      // Plain path clears only an active submission_dedup; an existing field builder is emptied on
      // every call.
      if (submissionDedupBuilder_ == null) {
        if (keyCase_ == 7) {
          keyCase_ = 0;
          key_ = null;
          onChanged();
        }
      } else {
        if (keyCase_ == 7) {
          keyCase_ = 0;
          key_ = null;
        }
        submissionDedupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.Builder getSubmissionDedupBuilder() {
      // Activates submission_dedup (case 7) and returns a mutable builder for it, replacing any
      // other alternative.
      return getSubmissionDedupFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     */
    @Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKeyOrBuilder getSubmissionDedupOrBuilder() {
      // Reads through the field builder when one exists and from key_ otherwise.
      if ((keyCase_ == 7) && (submissionDedupBuilder_ != null)) {
        return submissionDedupBuilder_.getMessageOrBuilder();
      } else {
        if (keyCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey submission_dedup = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKeyOrBuilder>
        getSubmissionDedupFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value for case 7 or the
      // default instance otherwise, and nulls key_; the case is forced to 7 on every call.
      if (submissionDedupBuilder_ == null) {
        if (!(keyCase_ == 7)) {
          key_ = com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.getDefaultInstance();
        }
        submissionDedupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKeyOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupKey) key_,
                getParentForChildren(),
                isClean());
        key_ = null;
      }
      keyCase_ = 7;
      onChanged();;
      return submissionDedupBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the unknown field set is replaced by the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass merges the given set into the existing
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with no key set. getDefaultInstance returns it, and newBuilder,
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey();
  }

  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose parsePartialFrom runs the stream-reading constructor; every static parseFrom
   * variant and Builder.mergeFrom(CodedInputStream) go through it.
   */
  private static final com.google.protobuf.Parser<DamlStateKey>
      PARSER = new com.google.protobuf.AbstractParser<DamlStateKey>() {
    @Override
    public DamlStateKey parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DamlStateKey(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as an enclosing message's parser, read a nested DamlStateKey.
   */
  public static com.google.protobuf.Parser<DamlStateKey> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DamlStateKey> getParserForType() {
    return PARSER;
  }

  @Override
  public com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
