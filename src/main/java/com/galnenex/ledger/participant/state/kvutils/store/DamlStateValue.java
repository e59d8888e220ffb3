/*
 * Holds one state value as a protobuf oneof: at most one of seven cases is set, either raw archive
 * bytes or one of six nested messages, tracked by the pair valueCase_ and value_. Input bytes
 * reach the private stream constructor through PARSER and every parseFrom overload. writeTo and
 * getSerializedSize emit the single active case plus any unknown fields. Changes go through
 * Builder, which keeps its own copy of the pair and, for each message case, an optional
 * SingleFieldBuilderV3 that takes over that case's value once a nested builder is requested.
 * buildPartial copies only the active case into a new message, and the shared DEFAULT_INSTANCE,
 * with no case set, serves as the empty value and as an identity marker for shortcuts in toBuilder
 * and mergeFrom.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

/**
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue}
 */
public  final class DamlStateValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue)
    DamlStateValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DamlStateValue.newBuilder() to construct.
  private DamlStateValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves valueCase_ at 0 and value_ null, which is the VALUE_NOT_SET state. DEFAULT_INSTANCE is
   * created this way, and the parsing constructor starts from this state before it reads any tag.
   */
  private DamlStateValue() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with no case set; the parameter carries nothing and only selects
    // this overload.
    return new DamlStateValue();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags the parsing constructor does not recognise end up here, because its finally block
    // stores them. writeTo, getSerializedSize, equals and hashCode all include them, so
    // unrecognised data survives a parse and re-serialise round trip.
    return this.unknownFields;
  }
  private DamlStateValue(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the oneof starts unset; if the input holds no known
    // tag, the result stays VALUE_NOT_SET.
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0. Every other
        // tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited: the archive bytes. A later
          // occurrence of any case overwrites value_ and valueCase_, so across the oneof the last
          // field read wins. Two archive fields leave only the second byte string.
          case 10: {
            value_ = input.readBytes();
            valueCase_ = 1;
            break;
          }
          // Tag 18 is (2 << 3) | 2, contract_state. If contract_state was already read earlier in
          // the same input, the new message is merged into the earlier one through a builder
          // rather than replacing it, so fields set only by the first occurrence survive. If a
          // different case was active, the new message simply replaces it.
          case 18: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder subBuilder = null;
            if (valueCase_ == 2) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 2;
            break;
          }
          // Tags 26, 34, 42, 50 and 58 follow the same pattern for fields 3 to 7; for example, (3
          // << 3) | 2 gives 26. Each one merges into an earlier value of the same case and
          // otherwise replaces whatever case was active.
          case 26: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.Builder subBuilder = null;
            if (valueCase_ == 3) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 3;
            break;
          }
          case 34: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.Builder subBuilder = null;
            if (valueCase_ == 4) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 4;
            break;
          }
          case 42: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.Builder subBuilder = null;
            if (valueCase_ == 5) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 5;
            break;
          }
          // Field 6 uses a message type from the events subpackage. Apart from the type, the read
          // and merge steps match the other message cases.
          case 50: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder subBuilder = null;
            if (valueCase_ == 6) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 6;
            break;
          }
          case 58: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.Builder subBuilder = null;
            if (valueCase_ == 7) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 7;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields. When parseUnknownField returns false, the
            // loop stops as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse error carries this partly filled message, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException with the same partial
      // message attached, so this constructor only ever throws that one checked type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields read before an error are also
      // kept on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables of the State class. Builder.getDescriptorForType
    // returns the same object, and hashCode mixes its hash into every message hash.
    return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to this class and its Builder for
    // reflective get and set. ensureFieldAccessorsInitialized is called on every request and
    // prepares the table on first use.
    return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue.class, com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue.Builder.class);
  }

  /**
   * Oneof discriminant: 0 means no value, otherwise it is the field number, 1 to 7, of the case
   * stored in value_. Every accessor tests it before casting value_, so the two fields must always
   * change together.
   */
  private int valueCase_ = 0;
  /**
   * Holds a ByteString when valueCase_ is 1 and the matching nested message for 2 to 7; it is null
   * when no case is set.
   */
  private java.lang.Object value_;
  /**
   * Each constant carries the field number it stands for, with VALUE_NOT_SET mapped to 0, so
   * getValueCase can translate valueCase_ directly.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ARCHIVE(1),
    CONTRACT_STATE(2),
    COMMAND_DEDUP(3),
    PARTY(4),
    CONTRACT_KEY_STATE(5),
    CONFIGURATION_ENTRY(6),
    SUBMISSION_DEDUP(7),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 7 onto constants and returns null for any other number, so callers passing numbers
     * from outside must handle null. Within this class valueCase_ only ever holds 0 to 7.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return ARCHIVE;
        case 2: return CONTRACT_STATE;
        case 3: return COMMAND_DEDUP;
        case 4: return PARTY;
        case 5: return CONTRACT_KEY_STATE;
        case 6: return CONFIGURATION_ENTRY;
        case 7: return SUBMISSION_DEDUP;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    // Never returns null for this message, because the parsing constructor and buildPartial only
    // store 0 to 7 in valueCase_.
    return ValueCase.forNumber(
        valueCase_);
  }

  /**
   * The field-number constants match the wire tags read above, where field n uses tag (n << 3) |
   * 2, and hashCode mixes them in.
   */
  public static final int ARCHIVE_FIELD_NUMBER = 1;
  /**
   * <code>bytes archive = 1;</code>
   * @return Whether the archive field is set.
   */
  public boolean hasArchive() {
    return valueCase_ == 1;
  }
  /**
   * <code>bytes archive = 1;</code>
   * @return The archive.
   */
  public com.google.protobuf.ByteString getArchive() {
    // Returns ByteString.EMPTY instead of null when another case or no case is set, so an empty
    // archive and an absent one read the same; only hasArchive tells them apart.
    if (valueCase_ == 1) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int CONTRACT_STATE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Contract instance state.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
   * @return Whether the contractState field is set.
   */
  public boolean hasContractState() {
    return valueCase_ == 2;
  }
  /**
   * <pre>
   * Contract instance state.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
   * @return The contractState.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlContractState getContractState() {
    // Falls back to the type's default instance when another case is active, so the result is
    // never null; use hasContractState to know whether the value is real.
    if (valueCase_ == 2) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance();
  }
  /**
   * <pre>
   * Contract instance state.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlContractStateOrBuilder getContractStateOrBuilder() {
    // On a built message the OrBuilder view is the stored message itself, with the same
    // default-instance fallback as getContractState.
    if (valueCase_ == 2) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance();
  }

  public static final int COMMAND_DEDUP_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Command deduplication entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
   * @return Whether the commandDedup field is set.
   */
  public boolean hasCommandDedup() {
    return valueCase_ == 3;
  }
  /**
   * <pre>
   * Command deduplication entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
   * @return The commandDedup.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue getCommandDedup() {
    // Same fallback rule: a caller reading command_dedup while party is the active case gets an
    // empty DamlCommandDedupValue, not an error or null.
    if (valueCase_ == 3) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.getDefaultInstance();
  }
  /**
   * <pre>
   * Command deduplication entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValueOrBuilder getCommandDedupOrBuilder() {
    if (valueCase_ == 3) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.getDefaultInstance();
  }

  public static final int PARTY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Party allocation entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
   * @return Whether the party field is set.
   */
  public boolean hasParty() {
    return valueCase_ == 4;
  }
  /**
   * <pre>
   * Party allocation entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
   * @return The party.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation getParty() {
    // Returns the stored party allocation only when case 4 is active; any other case yields the
    // default instance.
    if (valueCase_ == 4) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.getDefaultInstance();
  }
  /**
   * <pre>
   * Party allocation entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocationOrBuilder getPartyOrBuilder() {
    if (valueCase_ == 4) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.getDefaultInstance();
  }

  public static final int CONTRACT_KEY_STATE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Contract key state.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
   * @return Whether the contractKeyState field is set.
   */
  public boolean hasContractKeyState() {
    return valueCase_ == 5;
  }
  /**
   * <pre>
   * Contract key state.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
   * @return The contractKeyState.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState getContractKeyState() {
    // Returns the stored contract key state only when case 5 is active; any other case yields the
    // default instance.
    if (valueCase_ == 5) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.getDefaultInstance();
  }
  /**
   * <pre>
   * Contract key state.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyStateOrBuilder getContractKeyStateOrBuilder() {
    if (valueCase_ == 5) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.getDefaultInstance();
  }

  public static final int CONFIGURATION_ENTRY_FIELD_NUMBER = 6;
  /**
   * <pre>
   * A participant state configuration entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
   * @return Whether the configurationEntry field is set.
   */
  public boolean hasConfigurationEntry() {
    return valueCase_ == 6;
  }
  /**
   * <pre>
   * A participant state configuration entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
   * @return The configurationEntry.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry getConfigurationEntry() {
    // Returns the stored configuration entry only when case 6 is active; any other case yields the
    // default instance.
    if (valueCase_ == 6) {
      return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
  }
  /**
   * <pre>
   * A participant state configuration entry.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder getConfigurationEntryOrBuilder() {
    if (valueCase_ == 6) {
      return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
  }

  public static final int SUBMISSION_DEDUP_FIELD_NUMBER = 7;
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
   * @return Whether the submissionDedup field is set.
   */
  public boolean hasSubmissionDedup() {
    return valueCase_ == 7;
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
   * @return The submissionDedup.
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue getSubmissionDedup() {
    // Returns the stored submission dedup value only when case 7 is active; any other case yields
    // the default instance.
    if (valueCase_ == 7) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.getDefaultInstance();
  }
  /**
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
   */
  public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValueOrBuilder getSubmissionDedupOrBuilder() {
    if (valueCase_ == 7) {
      return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields to check, so the first call stores 1 and every call
    // returns true. Builder.build relies on this result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch fires because valueCase_ holds a single number, so the output carries at
    // most one oneof field, followed by any unknown fields.
    if (valueCase_ == 1) {
      output.writeBytes(
          1, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_);
    }
    if (valueCase_ == 6) {
      output.writeMessage(6, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. No public method changes the message after
    // building, so the first result is reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      // For a 3-byte archive the size is one tag byte (10), one length byte (3) and 3 data bytes,
      // giving 5. The message cases count the tag, the length prefix and the nested size in the
      // same way.
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              1, (com.google.protobuf.ByteString) value_);
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_);
    }
    if (valueCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_);
    }
    if (valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_);
    }
    if (valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_);
    }
    if (valueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, including those made during writeTo of an enclosing
    // message, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity gives a quick true before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue)) {
      // An object of another type is handed to the superclass equals.
      return super.equals(obj);
    }
    com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue other = (com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue) obj;

    // Different cases are unequal even when both values look empty. For example, an unset message
    // differs from one holding an empty archive, because their cases are 0 and 1.
    if (!getValueCase().equals(other.getValueCase())) return false;
    // With the same case, only that case's value is compared. VALUE_NOT_SET compares nothing here
    // and leaves the result to the unknown fields.
    switch (valueCase_) {
      case 1:
        if (!getArchive()
            .equals(other.getArchive())) return false;
        break;
      case 2:
        if (!getContractState()
            .equals(other.getContractState())) return false;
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
        if (!getContractKeyState()
            .equals(other.getContractKeyState())) return false;
        break;
      case 6:
        if (!getConfigurationEntry()
            .equals(other.getConfigurationEntry())) return false;
        break;
      case 7:
        if (!getSubmissionDedup()
            .equals(other.getSubmissionDedup())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same case and value still differ if they carry different unrecognised
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that comes out as exactly 0 is
    // recomputed on each call; any other result is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, so a message type's identity is part of every hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        // Each case mixes in its field number before its value, so the same content under a
        // different case hashes differently. With VALUE_NOT_SET only the seed and the unknown
        // fields count.
        hash = (37 * hash) + ARCHIVE_FIELD_NUMBER;
        hash = (53 * hash) + getArchive().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTRACT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getContractState().hashCode();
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
        hash = (37 * hash) + CONTRACT_KEY_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getContractKeyState().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CONFIGURATION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getConfigurationEntry().hashCode();
        break;
      case 7:
        hash = (37 * hash) + SUBMISSION_DEDUP_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionDedup().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last, matching their role in equals so that equal messages hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte[] all go through PARSER, which
    // runs the stream constructor, and report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so an IOException raised by the stream itself
    // reaches the caller as that type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another with their lengths can be read back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, which lets a caller parse this message
    // from the middle of a larger input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both newBuilder overloads start from DEFAULT_INSTANCE.toBuilder(), which for the default
   * instance is a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue prototype) {
    // Copies the prototype's active case and unknown fields into the fresh builder through
    // Builder.mergeFrom. A prototype that is the default instance itself leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder, bringing its case, value and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent to the superclass so that changes in this builder can be reported to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue)
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps its own valueCase_ and value_ plus one lazily created SingleFieldBuilderV3
      // per message case. Once a case's field builder exists and that case is active, the value
      // lives in the field builder and value_ is null. It returns the same descriptor as the
      // message.
      return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue.class, com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue.Builder.class);
    }

    // Construct using com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue.newBuilder()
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
      // Resets the oneof to VALUE_NOT_SET but keeps any field builders already created, so later
      // setters for those cases still go through them.
      super.clear();
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.State.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlStateValue_descriptor;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue getDefaultInstanceForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue build() {
      // isInitialized on the result always returns true for this message, so build never throws
      // here and behaves like buildPartial.
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue buildPartial() {
      // Copies only the active case into the new message. For a message case, the field builder is
      // built if one exists, so nested changes made through getContractStateBuilder and its
      // siblings are captured. With no case set, result.value_ stays null.
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue result = new com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue(this);
      if (valueCase_ == 1) {
        result.value_ = value_;
      }
      if (valueCase_ == 2) {
        if (contractStateBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = contractStateBuilder_.build();
        }
      }
      if (valueCase_ == 3) {
        if (commandDedupBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = commandDedupBuilder_.build();
        }
      }
      if (valueCase_ == 4) {
        if (partyBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = partyBuilder_.build();
        }
      }
      if (valueCase_ == 5) {
        if (contractKeyStateBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = contractKeyStateBuilder_.build();
        }
      }
      if (valueCase_ == 6) {
        if (configurationEntryBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = configurationEntryBuilder_.build();
        }
      }
      if (valueCase_ == 7) {
        if (submissionDedupBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = submissionDedupBuilder_.build();
        }
      }
      // Copying the case number alongside the value keeps the result's valueCase_ and value_
      // consistent with the builder as it stands now.
      result.valueCase_ = valueCase_;
      // onBuilt is the superclass hook that runs after every buildPartial, including the one
      // inside build.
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
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // superclass merge.
      if (other instanceof com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue) {
        return mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case ARCHIVE: {
          // Bytes cannot be merged, so an incoming archive replaces whatever case the builder
          // held. Every message case below merges instead: if this builder already holds the same
          // case, fields set in the other value are layered onto it, and otherwise the other value
          // replaces the current case.
          setArchive(other.getArchive());
          break;
        }
        case CONTRACT_STATE: {
          mergeContractState(other.getContractState());
          break;
        }
        case COMMAND_DEDUP: {
          mergeCommandDedup(other.getCommandDedup());
          break;
        }
        case PARTY: {
          mergeParty(other.getParty());
          break;
        }
        case CONTRACT_KEY_STATE: {
          mergeContractKeyState(other.getContractKeyState());
          break;
        }
        case CONFIGURATION_ENTRY: {
          mergeConfigurationEntry(other.getConfigurationEntry());
          break;
        }
        case SUBMISSION_DEDUP: {
          mergeSubmissionDedup(other.getSubmissionDedup());
          break;
        }
        // An unset oneof in the other message leaves this builder's case untouched, so merging
        // never clears a value.
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, and onChanged notifies any parent
      // builder of the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always considered complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor. The parsed message is then
        // merged into this builder rather than replacing it, so fields already set here are kept
        // unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block merges it before the error propagates. The builder therefore holds everything read
        // up to the failure.
        parsedMessage = (com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse exception wrapped
        // one, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof pair, with the same 0 to 7 meaning as in the message. For a
     * message case that has a field builder, value_ is null and the field builder holds the value.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Clears whichever case is set. Like clear, it leaves existing field builders in place.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>bytes archive = 1;</code>
     * @return Whether the archive field is set.
     */
    public boolean hasArchive() {
      return valueCase_ == 1;
    }
    /**
     * <code>bytes archive = 1;</code>
     * @return The archive.
     */
    public com.google.protobuf.ByteString getArchive() {
      // Same EMPTY fallback as the message getter, so hasArchive is the only way to tell an empty
      // archive from an absent one.
      if (valueCase_ == 1) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes archive = 1;</code>
     * @param value The archive to set.
     * @return This builder for chaining.
     */
    public Builder setArchive(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes, so a failed call leaves the previous case
      // intact. Setting the archive switches the case to 1 and drops whatever message case was
      // active.
      if (value == null) {
    throw new NullPointerException();
  }
      valueCase_ = 1;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes archive = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchive() {
      // Does nothing unless the archive is the active case, so it cannot clear another case by
      // accident.
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only by getContractStateFieldBuilder. It stays null until a nested builder is
     * requested, and once created it is never set back to null in this class.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractState, com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractStateOrBuilder> contractStateBuilder_;
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     * @return Whether the contractState field is set.
     */
    public boolean hasContractState() {
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     * @return The contractState.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractState getContractState() {
      // Reads from the field builder when one exists, which builds its current nested state, and
      // otherwise casts value_. Another active case yields the default instance.
      if (contractStateBuilder_ == null) {
        if (valueCase_ == 2) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return contractStateBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     */
    public Builder setContractState(com.galnenex.ledger.participant.state.kvutils.store.DamlContractState value) {
      // Without a field builder, null is rejected and value_ holds the message; with one, the
      // message goes into the field builder and value_ is not touched. Either way the case becomes
      // 2, replacing any other case.
      if (contractStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        contractStateBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     */
    public Builder setContractState(
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder builderForValue) {
      if (contractStateBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        value_ = builderForValue.build();
        onChanged();
      } else {
        contractStateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     */
    public Builder mergeContractState(com.galnenex.ledger.participant.state.kvutils.store.DamlContractState value) {
      // Merging needs an existing value of the same case. With contract state A set, merging B
      // yields A with the fields B sets written over it. With party set instead, B replaces the
      // party and the case becomes 2.
      if (contractStateBuilder_ == null) {
        if (valueCase_ == 2 &&
            value_ != com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance()) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the incoming message is merged into it only when case 2 is already
        // active; otherwise it becomes the field builder's whole content.
        if (valueCase_ == 2) {
          contractStateBuilder_.mergeFrom(value);
        } else {
          contractStateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     */
    public Builder clearContractState() {
      // Without a field builder, this acts only when case 2 is active, and onChanged runs only
      // then.
      if (contractStateBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even when another case is active, clearing nested state left
        // from an earlier contract state value.
        contractStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder getContractStateBuilder() {
      // Calling this activates case 2 at once through getContractStateFieldBuilder, so merely
      // asking for the nested builder replaces any other active case with an empty contract state.
      return getContractStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractStateOrBuilder getContractStateOrBuilder() {
      // Returns the live view of the nested builder when it holds the active value, so reads
      // reflect edits that have not yet been built.
      if ((valueCase_ == 2) && (contractStateBuilder_ != null)) {
        return contractStateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contract instance state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractState contract_state = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractState, com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractStateOrBuilder>
        getContractStateFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value when case 2 is
      // active and with the default instance otherwise, and the value is then handed over by
      // nulling value_.
      if (contractStateBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.getDefaultInstance();
        }
        contractStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractState, com.galnenex.ledger.participant.state.kvutils.store.DamlContractState.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractStateOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlContractState) value_,
                getParentForChildren(),
                isClean());
        // From here on value_ no longer holds the contract state; buildPartial and the getters
        // read it through contractStateBuilder_.
        value_ = null;
      }
      // The case is set to 2 on every call, even when the field builder already existed, so
      // requesting the nested builder always selects this case.
      valueCase_ = 2;
      onChanged();;
      return contractStateBuilder_;
    }

    /**
     * Field builder for case 3. It is created only in getCommandDedupFieldBuilder and follows the
     * same ownership rules as contractStateBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValueOrBuilder> commandDedupBuilder_;
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     * @return Whether the commandDedup field is set.
     */
    public boolean hasCommandDedup() {
      return valueCase_ == 3;
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     * @return The commandDedup.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue getCommandDedup() {
      if (commandDedupBuilder_ == null) {
        if (valueCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 3) {
          return commandDedupBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     */
    public Builder setCommandDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue value) {
      // Without a field builder, null is rejected before anything changes. In both paths the case
      // becomes 3 after the value is stored, dropping any other active case.
      if (commandDedupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        commandDedupBuilder_.setMessage(value);
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     */
    public Builder setCommandDedup(
        com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.Builder builderForValue) {
      if (commandDedupBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        commandDedupBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     */
    public Builder mergeCommandDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue value) {
      // Same merge rule as for contract state. With command dedup A active, the fields set in
      // value overwrite A's; with any other case active, value replaces it and the case becomes 3.
      if (commandDedupBuilder_ == null) {
        if (valueCase_ == 3 &&
            value_ != com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.getDefaultInstance()) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 3) {
          commandDedupBuilder_.mergeFrom(value);
        } else {
          commandDedupBuilder_.setMessage(value);
        }
      }
      valueCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     */
    public Builder clearCommandDedup() {
      // Clears the value only when case 3 is active, but any existing field builder is reset
      // either way.
      if (commandDedupBuilder_ == null) {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
        commandDedupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.Builder getCommandDedupBuilder() {
      // Selects case 3 as a side effect, discarding any other active case in favour of an empty
      // command dedup value.
      return getCommandDedupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValueOrBuilder getCommandDedupOrBuilder() {
      if ((valueCase_ == 3) && (commandDedupBuilder_ != null)) {
        return commandDedupBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Command deduplication entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue command_dedup = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValueOrBuilder>
        getCommandDedupFieldBuilder() {
      // Seeds the new field builder with the default instance unless case 3 is active, then moves
      // the value into it and sets the case to 3 on every call.
      if (commandDedupBuilder_ == null) {
        if (!(valueCase_ == 3)) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.getDefaultInstance();
        }
        commandDedupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValueOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlCommandDedupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 3;
      onChanged();;
      return commandDedupBuilder_;
    }

    /**
     * Field builder for case 4. It is created only in getPartyFieldBuilder and, once set, stays
     * non-null in this class.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation, com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocationOrBuilder> partyBuilder_;
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     * @return Whether the party field is set.
     */
    public boolean hasParty() {
      return valueCase_ == 4;
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     * @return The party.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation getParty() {
      if (partyBuilder_ == null) {
        if (valueCase_ == 4) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.getDefaultInstance();
      } else {
        if (valueCase_ == 4) {
          return partyBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     */
    public Builder setParty(com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation value) {
      // Rejects null only on the path without a field builder. The case becomes 4 in both paths
      // after the value is stored.
      if (partyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        partyBuilder_.setMessage(value);
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     */
    public Builder setParty(
        com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.Builder builderForValue) {
      if (partyBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        partyBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     */
    public Builder mergeParty(com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation value) {
      // With party A active, the fields set in value are layered onto A; with another case active,
      // value simply becomes the party and the case switches to 4.
      if (partyBuilder_ == null) {
        if (valueCase_ == 4 &&
            value_ != com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.getDefaultInstance()) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 4) {
          partyBuilder_.mergeFrom(value);
        } else {
          partyBuilder_.setMessage(value);
        }
      }
      valueCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     */
    public Builder clearParty() {
      // Clears the value only when case 4 is active; an existing field builder is reset regardless
      // of the case.
      if (partyBuilder_ == null) {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
        partyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.Builder getPartyBuilder() {
      // Selects case 4 as a side effect, so any other active case is replaced by an empty party
      // allocation.
      return getPartyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocationOrBuilder getPartyOrBuilder() {
      if ((valueCase_ == 4) && (partyBuilder_ != null)) {
        return partyBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 4) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Party allocation entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation party = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation, com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocationOrBuilder>
        getPartyFieldBuilder() {
      // Seeds the field builder with the current party or the default instance, then nulls value_
      // so the field builder alone holds the party.
      if (partyBuilder_ == null) {
        if (!(valueCase_ == 4)) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.getDefaultInstance();
        }
        partyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation, com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocationOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlPartyAllocation) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 4;
      onChanged();;
      return partyBuilder_;
    }

    /**
     * Field builder for case 5. It is created only in getContractKeyStateFieldBuilder and, once
     * set, stays non-null in this class.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyStateOrBuilder> contractKeyStateBuilder_;
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     * @return Whether the contractKeyState field is set.
     */
    public boolean hasContractKeyState() {
      return valueCase_ == 5;
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     * @return The contractKeyState.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState getContractKeyState() {
      if (contractKeyStateBuilder_ == null) {
        if (valueCase_ == 5) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.getDefaultInstance();
      } else {
        if (valueCase_ == 5) {
          return contractKeyStateBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     */
    public Builder setContractKeyState(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState value) {
      if (contractKeyStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        contractKeyStateBuilder_.setMessage(value);
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     */
    public Builder setContractKeyState(
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.Builder builderForValue) {
      if (contractKeyStateBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        contractKeyStateBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     */
    public Builder mergeContractKeyState(com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState value) {
      // Merges into an existing contract key state of case 5; with any other case active, value
      // replaces it and the case becomes 5.
      if (contractKeyStateBuilder_ == null) {
        if (valueCase_ == 5 &&
            value_ != com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.getDefaultInstance()) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 5) {
          contractKeyStateBuilder_.mergeFrom(value);
        } else {
          contractKeyStateBuilder_.setMessage(value);
        }
      }
      valueCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     */
    public Builder clearContractKeyState() {
      // Clears the value only when case 5 is active, while any existing field builder is reset
      // unconditionally.
      if (contractKeyStateBuilder_ == null) {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 5) {
          valueCase_ = 0;
          value_ = null;
        }
        contractKeyStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.Builder getContractKeyStateBuilder() {
      // Selects case 5 as a side effect, replacing any other active case with an empty contract
      // key state.
      return getContractKeyStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyStateOrBuilder getContractKeyStateOrBuilder() {
      if ((valueCase_ == 5) && (contractKeyStateBuilder_ != null)) {
        return contractKeyStateBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 5) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Contract key state.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState contract_key_state = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyStateOrBuilder>
        getContractKeyStateFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls value_
      // so the field builder owns the value.
      if (contractKeyStateBuilder_ == null) {
        if (!(valueCase_ == 5)) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.getDefaultInstance();
        }
        contractKeyStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyStateOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlContractKeyState) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 5;
      onChanged();;
      return contractKeyStateBuilder_;
    }

    /**
     * Field builder for case 6, holding a message from the events subpackage. It is created only
     * in getConfigurationEntryFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder> configurationEntryBuilder_;
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     * @return Whether the configurationEntry field is set.
     */
    public boolean hasConfigurationEntry() {
      return valueCase_ == 6;
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     * @return The configurationEntry.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry getConfigurationEntry() {
      if (configurationEntryBuilder_ == null) {
        if (valueCase_ == 6) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return configurationEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     */
    public Builder setConfigurationEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry value) {
      if (configurationEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        configurationEntryBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     */
    public Builder setConfigurationEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder builderForValue) {
      if (configurationEntryBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        configurationEntryBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     */
    public Builder mergeConfigurationEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry value) {
      // Merges into an existing configuration entry of case 6; with another case active, value
      // replaces it and the case becomes 6.
      if (configurationEntryBuilder_ == null) {
        if (valueCase_ == 6 &&
            value_ != com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance()) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 6) {
          configurationEntryBuilder_.mergeFrom(value);
        } else {
          configurationEntryBuilder_.setMessage(value);
        }
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     */
    public Builder clearConfigurationEntry() {
      // Clears the value only when case 6 is active; an existing field builder is reset in either
      // case.
      if (configurationEntryBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        configurationEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder getConfigurationEntryBuilder() {
      // Selects case 6 as a side effect, replacing any other active case with an empty
      // configuration entry.
      return getConfigurationEntryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder getConfigurationEntryOrBuilder() {
      if ((valueCase_ == 6) && (configurationEntryBuilder_ != null)) {
        return configurationEntryBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A participant state configuration entry.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry configuration_entry = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder>
        getConfigurationEntryFieldBuilder() {
      // Seeds the field builder with the current entry or the default instance, then hands the
      // value over by nulling value_.
      if (configurationEntryBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
        }
        configurationEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();;
      return configurationEntryBuilder_;
    }

    /**
     * Field builder for case 7. It is created only in getSubmissionDedupFieldBuilder and, once
     * set, stays non-null in this class.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValueOrBuilder> submissionDedupBuilder_;
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     * @return Whether the submissionDedup field is set.
     */
    public boolean hasSubmissionDedup() {
      return valueCase_ == 7;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     * @return The submissionDedup.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue getSubmissionDedup() {
      if (submissionDedupBuilder_ == null) {
        if (valueCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return submissionDedupBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     */
    public Builder setSubmissionDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue value) {
      if (submissionDedupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        submissionDedupBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     */
    public Builder setSubmissionDedup(
        com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.Builder builderForValue) {
      if (submissionDedupBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        submissionDedupBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     */
    public Builder mergeSubmissionDedup(com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue value) {
      // Merges into an existing submission dedup value of case 7; with another case active, value
      // replaces it and the case becomes 7.
      if (submissionDedupBuilder_ == null) {
        if (valueCase_ == 7 &&
            value_ != com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.getDefaultInstance()) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          submissionDedupBuilder_.mergeFrom(value);
        } else {
          submissionDedupBuilder_.setMessage(value);
        }
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     */
    public Builder clearSubmissionDedup() {
      // Clears the value only when case 7 is active; an existing field builder is reset
      // regardless.
      if (submissionDedupBuilder_ == null) {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        submissionDedupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.Builder getSubmissionDedupBuilder() {
      // Selects case 7 as a side effect, replacing any other active case with an empty submission
      // dedup value.
      return getSubmissionDedupFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValueOrBuilder getSubmissionDedupOrBuilder() {
      if ((valueCase_ == 7) && (submissionDedupBuilder_ != null)) {
        return submissionDedupBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.getDefaultInstance();
      }
    }
    /**
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue submission_dedup = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValueOrBuilder>
        getSubmissionDedupFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls value_
      // so only the field builder holds case 7.
      if (submissionDedupBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ = com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.getDefaultInstance();
        }
        submissionDedupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValueOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlSubmissionDedupValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();;
      return submissionDedupBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields wholesale, whereas mergeUnknownFields below combines them
      // with those already held; both delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue)
  }

  // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue)
  private static final com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so no case is set. It is shared by all callers and
    // compared by identity in toBuilder, newBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue();
  }

  public static com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue getDefaultInstance() {
    // Always returns the same shared instance, never a new one.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DamlStateValue>
      PARSER = new com.google.protobuf.AbstractParser<DamlStateValue>() {
    @java.lang.Override
    public DamlStateValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DamlStateValue(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DamlStateValue> parser() {
    // Nested parsing in other messages can use this parser to read a DamlStateValue from the
    // middle of a larger input.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DamlStateValue> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.DamlStateValue getDefaultInstanceForType() {
    // Returns the shared empty instance that newBuilder and toBuilder start from.
    return DEFAULT_INSTANCE;
  }

}

// @@protoc_insertion_point(java_outer_classname_scope)
