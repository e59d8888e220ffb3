/*
 * Holds one ledger log entry as an immutable protobuf message: an optional record timestamp in
 * field 1 plus at most one payload chosen from ten message fields, tracked by the pair
 * payloadCase_ and payload_. The parsing constructor reads bytes through PARSER, writeTo writes
 * them back, and getSerializedSize sizes them. equals and hashCode look at the same fields plus
 * any unknown fields kept from the wire. The nested Builder keeps its own copy of that pair and
 * can hand a member to a lazily created SingleFieldBuilderV3, which then owns the value until
 * buildPartial copies the active member into a new message. Setting or merging a payload member
 * makes it the active case and displaces whichever member was active before.
 */
package com.galnenex.ledger.participant.state.kvutils.store;

public final class DamlLogEntry extends com.google.protobuf.GeneratedMessageV3 implements
    DamlLogEntryOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The superclass takes what it needs from the builder, and
   * buildPartial then copies recordTime_, payload_ and payloadCase_ into the new object itself.
   */
  private DamlLogEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field at its Java default: recordTime_ null, payloadCase_ 0 and payload_ null, so
   * getPayloadCase reports PAYLOAD_NOT_SET. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private DamlLogEntry() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new DamlLogEntry();
  }

  /**
   * Returns the fields whose tags this class does not handle, as kept by the parsing constructor.
   * writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses a message directly from the stream. Each loop turn reads one tag and dispatches on it,
   * until readTag returns 0 or an end-group tag stops the loop. A tag packs field number and wire
   * type as (field << 3) | type, and every known field here is length-delimited (type 2), so field
   * 2 arrives as tag 18.
   */
  private DamlLogEntry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before anything is read, rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input is exhausted. That is how a well-formed message of any
        // length, including zero bytes, ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (record time): (1 << 3) | 2 = 10.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later occurrence is merged
            // onto the earlier one instead of replacing it. Fields set only in the first copy
            // therefore survive.
            if (recordTime_ != null) {
              subBuilder = recordTime_.toBuilder();
            }
            recordTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordTime_);
              recordTime_ = subBuilder.buildPartial();
            }
            break;
          }
          // Field 2: (2 << 3) | 2 = 18. A previous value is merged only when case 2 is already
          // active. If the stream earlier carried another member, say field 6, that value is
          // simply overwritten.
          case 18: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder subBuilder = null;
            if (payloadCase_ == 2) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            // The case is set after the read. When several payload members appear in one stream,
            // the last one on the wire becomes the payload: for input fields 2 then 3,
            // payloadCase_ ends at 3.
            payloadCase_ = 2;
            break;
          }
          // Field 3: (3 << 3) | 2 = 26. It follows the same merge-then-switch pattern as field 2.
          case 26: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder subBuilder = null;
            if (payloadCase_ == 3) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 3;
            break;
          }
          // Field 4: (4 << 3) | 2 = 34. Its type is nested inside PackageUpload.
          case 34: {
            com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.Builder subBuilder = null;
            if (payloadCase_ == 4) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 4;
            break;
          }
          // Field 5: (5 << 3) | 2 = 42.
          case 42: {
            com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.Builder subBuilder = null;
            if (payloadCase_ == 5) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 5;
            break;
          }
          // Field 6: (6 << 3) | 2 = 50.
          case 50: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder subBuilder = null;
            if (payloadCase_ == 6) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 6;
            break;
          }
          // Field 7: (7 << 3) | 2 = 58.
          case 58: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.Builder subBuilder = null;
            if (payloadCase_ == 7) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 7;
            break;
          }
          // Field 8: (8 << 3) | 2 = 66.
          case 66: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.Builder subBuilder = null;
            if (payloadCase_ == 8) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 8;
            break;
          }
          // Field 9: (9 << 3) | 2 = 74.
          case 74: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.Builder subBuilder = null;
            if (payloadCase_ == 9) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 9;
            break;
          }
          // Field 10: (10 << 3) | 2 = 82. Its type comes from this class's own package rather than
          // the events package.
          case 82: {
            com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.Builder subBuilder = null;
            if (payloadCase_ == 10) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 10;
            break;
          }
          // Field 101 is the only payload number above 10: (101 << 3) | 2 = 810, a tag that takes
          // two varint bytes. Its value is the library's Empty message, so entries with this
          // member can differ only in whether case 101 is set.
          case 810: {
            com.google.protobuf.Empty.Builder subBuilder = null;
            if (payloadCase_ == 101) {
              subBuilder = ((com.google.protobuf.Empty) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(com.google.protobuf.Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.Empty) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 101;
            break;
          }
          // Any other tag, including fields this class does not know, is kept in unknownFields.
          // parseUnknownField returns false for a tag that ends a group, which stops the loop just
          // as tag 0 does.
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
      // The partially filled message is attached to the exception. A caller such as
      // Builder.mergeFrom can therefore still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, so callers see one checked
      // exception carrying the same unfinished-message attachment.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an aborted parse leaves unknownFields holding
      // what was read so far, not null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the LogEntry holder class. Reflective operations, such as the field
   * accessor table and Builder.setField, rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LogEntry.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class's accessors. ensureFieldAccessorsInitialized fills the
    // table on first use, with both the message and Builder classes.
    return LogEntry.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DamlLogEntry.class, DamlLogEntry.Builder.class);
  }

  /**
   * Discriminator for the payload oneof: 0 when nothing is set, otherwise the field number of the
   * active member (2 to 10, or 101). Every accessor checks this value before casting payload_,
   * which holds an object of that member's type, or null when the case is 0.
   */
  private int payloadCase_ = 0;
  private java.lang.Object payload_;
  /**
   * Names the discriminator values. Each constant's number equals its payload field number, so
   * getNumber on a case can be compared directly with payloadCase_.
   */
  public enum PayloadCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TRANSACTION_ENTRY(2),
    TRANSACTION_REJECTION_ENTRY(3),
    PACKAGE_UPLOAD_ENTRY(4),
    PACKAGE_UPLOAD_REJECTION_ENTRY(5),
    CONFIGURATION_ENTRY(6),
    CONFIGURATION_REJECTION_ENTRY(7),
    PARTY_ALLOCATION_ENTRY(8),
    PARTY_ALLOCATION_REJECTION_ENTRY(9),
    OUT_OF_TIME_BOUNDS_ENTRY(10),
    TIME_UPDATE_ENTRY(101),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Exact-match lookup that returns null for numbers outside the oneof. For example,
     * forNumber(1) is null because field 1 (record time) is not a payload member, and
     * forNumber(11) is null as well.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 2: return TRANSACTION_ENTRY;
        case 3: return TRANSACTION_REJECTION_ENTRY;
        case 4: return PACKAGE_UPLOAD_ENTRY;
        case 5: return PACKAGE_UPLOAD_REJECTION_ENTRY;
        case 6: return CONFIGURATION_ENTRY;
        case 7: return CONFIGURATION_REJECTION_ENTRY;
        case 8: return PARTY_ALLOCATION_ENTRY;
        case 9: return PARTY_ALLOCATION_REJECTION_ENTRY;
        case 10: return OUT_OF_TIME_BOUNDS_ENTRY;
        case 101: return TIME_UPDATE_ENTRY;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * payloadCase_ is only ever assigned 0 or one of the listed field numbers in this class, so this
   * never returns null.
   */
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  /**
   * Record time is a plain optional message field outside the oneof, so it can be set together
   * with any payload member.
   */
  public static final int RECORD_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp recordTime_;
  /**
   * @return Whether the recordTime field is set.
   */
  @java.lang.Override
  public boolean hasRecordTime() {
    // Presence is tracked by nullness alone, with no separate bit. A Timestamp equal to the
    // default instance still counts as set.
    return recordTime_ != null;
  }
  /**
   * @return The recordTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRecordTime() {
    // Never returns null. An unset time reads as the default Timestamp, so use hasRecordTime to
    // tell an unset time from one that is zero.
    return recordTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRecordTimeOrBuilder() {
    // The message is immutable, so the value itself serves as its read-only view.
    return getRecordTime();
  }

  public static final int TRANSACTION_ENTRY_FIELD_NUMBER = 2;
  /**
   * @return Whether the transactionEntry field is set.
   */
  @java.lang.Override
  public boolean hasTransactionEntry() {
    // True only while field 2 is the active payload member. Setting any other member through a
    // builder or in the parsed stream turns it false.
    return payloadCase_ == 2;
  }
  /**
   * @return The transactionEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry getTransactionEntry() {
    // The cast relies on payloadCase_ 2 only ever being paired with a DamlTransactionEntry in
    // payload_. When another member is active, this returns the shared default instance rather
    // than null.
    if (payloadCase_ == 2) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntryOrBuilder getTransactionEntryOrBuilder() {
    // Same result as getTransactionEntry, typed as the read-only view interface.
    if (payloadCase_ == 2) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance();
  }

  public static final int TRANSACTION_REJECTION_ENTRY_FIELD_NUMBER = 3;
  /**
   * @return Whether the transactionRejectionEntry field is set.
   */
  @java.lang.Override
  public boolean hasTransactionRejectionEntry() {
    // Case 3 shares payload_ with all other members, so this reads the discriminator rather than
    // testing payload_ for null.
    return payloadCase_ == 3;
  }
  /**
   * @return The transactionRejectionEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry getTransactionRejectionEntry() {
    // Example: after parsing tag 26 the case is 3 and this returns the parsed rejection. If a tag
    // 34 follows in the same stream, it returns the default instance instead.
    if (payloadCase_ == 3) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntryOrBuilder getTransactionRejectionEntryOrBuilder() {
    if (payloadCase_ == 3) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance();
  }

  public static final int PACKAGE_UPLOAD_ENTRY_FIELD_NUMBER = 4;
  /**
   * @return Whether the packageUploadEntry field is set.
   */
  @java.lang.Override
  public boolean hasPackageUploadEntry() {
    return payloadCase_ == 4;
  }
  /**
   * @return The packageUploadEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry getPackageUploadEntry() {
    // Returns the stored object itself while case 4 is active, not a copy.
    if (payloadCase_ == 4) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntryOrBuilder getPackageUploadEntryOrBuilder() {
    if (payloadCase_ == 4) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.getDefaultInstance();
  }

  public static final int PACKAGE_UPLOAD_REJECTION_ENTRY_FIELD_NUMBER = 5;
  /**
   * @return Whether the packageUploadRejectionEntry field is set.
   */
  @java.lang.Override
  public boolean hasPackageUploadRejectionEntry() {
    return payloadCase_ == 5;
  }
  /**
   * @return The packageUploadRejectionEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry getPackageUploadRejectionEntry() {
    // For field 5, an entry set to an empty rejection and an entry with no payload both read the
    // default instance here. Only hasPackageUploadRejectionEntry tells them apart.
    if (payloadCase_ == 5) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntryOrBuilder getPackageUploadRejectionEntryOrBuilder() {
    if (payloadCase_ == 5) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.getDefaultInstance();
  }

  public static final int CONFIGURATION_ENTRY_FIELD_NUMBER = 6;
  /**
   * @return Whether the configurationEntry field is set.
   */
  @java.lang.Override
  public boolean hasConfigurationEntry() {
    return payloadCase_ == 6;
  }
  /**
   * @return The configurationEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry getConfigurationEntry() {
    // Case 6 follows the same rule: its value is returned only while configuration is the active
    // member.
    if (payloadCase_ == 6) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder getConfigurationEntryOrBuilder() {
    if (payloadCase_ == 6) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
  }

  public static final int CONFIGURATION_REJECTION_ENTRY_FIELD_NUMBER = 7;
  /**
   * @return Whether the configurationRejectionEntry field is set.
   */
  @java.lang.Override
  public boolean hasConfigurationRejectionEntry() {
    return payloadCase_ == 7;
  }
  /**
   * @return The configurationRejectionEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry getConfigurationRejectionEntry() {
    // Field 7's getter falls back to the default instance whenever any other case, or none, is
    // active.
    if (payloadCase_ == 7) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntryOrBuilder getConfigurationRejectionEntryOrBuilder() {
    if (payloadCase_ == 7) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.getDefaultInstance();
  }

  public static final int PARTY_ALLOCATION_ENTRY_FIELD_NUMBER = 8;
  /**
   * @return Whether the partyAllocationEntry field is set.
   */
  @java.lang.Override
  public boolean hasPartyAllocationEntry() {
    return payloadCase_ == 8;
  }
  /**
   * @return The partyAllocationEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry getPartyAllocationEntry() {
    // Case 8 shares storage with every other member. A later set of another member in a builder
    // makes this return the default again.
    if (payloadCase_ == 8) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntryOrBuilder getPartyAllocationEntryOrBuilder() {
    if (payloadCase_ == 8) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.getDefaultInstance();
  }

  public static final int PARTY_ALLOCATION_REJECTION_ENTRY_FIELD_NUMBER = 9;
  /**
   * @return Whether the partyAllocationRejectionEntry field is set.
   */
  @java.lang.Override
  public boolean hasPartyAllocationRejectionEntry() {
    return payloadCase_ == 9;
  }
  /**
   * @return The partyAllocationRejectionEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry getPartyAllocationRejectionEntry() {
    // Case 9: the cast is sound because only the case 74 parse branch and buildPartial place this
    // type in payload_ with case 9.
    if (payloadCase_ == 9) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntryOrBuilder getPartyAllocationRejectionEntryOrBuilder() {
    if (payloadCase_ == 9) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.getDefaultInstance();
  }

  public static final int OUT_OF_TIME_BOUNDS_ENTRY_FIELD_NUMBER = 10;
  /**
   * @return Whether the outOfTimeBoundsEntry field is set.
   */
  @java.lang.Override
  public boolean hasOutOfTimeBoundsEntry() {
    return payloadCase_ == 10;
  }
  /**
   * @return The outOfTimeBoundsEntry.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry getOutOfTimeBoundsEntry() {
    // Field 10 uses a type from this package. Otherwise it follows the same access pattern as the
    // other members.
    if (payloadCase_ == 10) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntryOrBuilder getOutOfTimeBoundsEntryOrBuilder() {
    if (payloadCase_ == 10) {
       return (com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.getDefaultInstance();
  }

  public static final int TIME_UPDATE_ENTRY_FIELD_NUMBER = 101;
  /**
   * @return Whether the timeUpdateEntry field is set.
   */
  @java.lang.Override
  public boolean hasTimeUpdateEntry() {
    return payloadCase_ == 101;
  }
  /**
   * @return The timeUpdateEntry.
   */
  @java.lang.Override
  public com.google.protobuf.Empty getTimeUpdateEntry() {
    // For field 101, the default and any set value are both empty Empty messages. Only
    // hasTimeUpdateEntry shows whether this member is active.
    if (payloadCase_ == 101) {
       return (com.google.protobuf.Empty) payload_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.protobuf.EmptyOrBuilder getTimeUpdateEntryOrBuilder() {
    if (payloadCase_ == 101) {
       return (com.google.protobuf.Empty) payload_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes field 1 first, then the single active payload member, then unknown fields. Known
    // fields therefore come out in ascending field-number order.
    if (recordTime_ != null) {
      output.writeMessage(1, getRecordTime());
    }
    // At most one of the following blocks can match, since payloadCase_ holds a single value. With
    // case 0, no payload bytes are written at all.
    if (payloadCase_ == 2) {
      output.writeMessage(2, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_);
    }
    if (payloadCase_ == 6) {
      output.writeMessage(6, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_);
    }
    if (payloadCase_ == 7) {
      output.writeMessage(7, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_);
    }
    if (payloadCase_ == 8) {
      output.writeMessage(8, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_);
    }
    if (payloadCase_ == 9) {
      output.writeMessage(9, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_);
    }
    if (payloadCase_ == 10) {
      output.writeMessage(10, (com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_);
    }
    if (payloadCase_ == 101) {
      output.writeMessage(101, (com.google.protobuf.Empty) payload_);
    }
    // Unknown fields kept by the parsing constructor are written back unchanged at the end. A
    // round trip therefore keeps data from fields this class does not know.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message never changes after construction, so
    // later calls reuse the first result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body. Field 101's tag
    // alone costs two bytes, against one byte for fields 1 to 10.
    if (recordTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRecordTime());
    }
    if (payloadCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_);
    }
    if (payloadCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_);
    }
    if (payloadCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_);
    }
    if (payloadCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_);
    }
    if (payloadCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_);
    }
    if (payloadCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_);
    }
    if (payloadCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_);
    }
    if (payloadCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_);
    }
    if (payloadCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_);
    }
    if (payloadCase_ == 101) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, (com.google.protobuf.Empty) payload_);
    }
    // Unknown fields are included, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // For objects of any other class, the superclass comparison decides.
    if (!(obj instanceof DamlLogEntry)) {
      return super.equals(obj);
    }
    DamlLogEntry other = (DamlLogEntry) obj;

    // Record time presence must match before values are compared. An unset time therefore differs
    // from one set to the default Timestamp.
    if (hasRecordTime() != other.hasRecordTime()) return false;
    if (hasRecordTime()) {
      if (!getRecordTime()
          .equals(other.getRecordTime())) return false;
    }
    // The case is compared first. An entry with an empty transactionEntry (case 2) never equals
    // one with no payload (case 0), even though both getters return default instances.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    // Only the active member is compared. For every other member, both sides would return default
    // instances anyway.
    switch (payloadCase_) {
      case 2:
        if (!getTransactionEntry()
            .equals(other.getTransactionEntry())) return false;
        break;
      case 3:
        if (!getTransactionRejectionEntry()
            .equals(other.getTransactionRejectionEntry())) return false;
        break;
      case 4:
        if (!getPackageUploadEntry()
            .equals(other.getPackageUploadEntry())) return false;
        break;
      case 5:
        if (!getPackageUploadRejectionEntry()
            .equals(other.getPackageUploadRejectionEntry())) return false;
        break;
      case 6:
        if (!getConfigurationEntry()
            .equals(other.getConfigurationEntry())) return false;
        break;
      case 7:
        if (!getConfigurationRejectionEntry()
            .equals(other.getConfigurationRejectionEntry())) return false;
        break;
      case 8:
        if (!getPartyAllocationEntry()
            .equals(other.getPartyAllocationEntry())) return false;
        break;
      case 9:
        if (!getPartyAllocationRejectionEntry()
            .equals(other.getPartyAllocationRejectionEntry())) return false;
        break;
      case 10:
        if (!getOutOfTimeBoundsEntry()
            .equals(other.getOutOfTimeBoundsEntry())) return false;
        break;
      case 101:
        if (!getTimeUpdateEntry()
            .equals(other.getTimeUpdateEntry())) return false;
        break;
      // With no payload, there is nothing more to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part, so two entries that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed. A hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash. Each present field then mixes in its field
    // number (times 37) and its value's hash (times 53), so equal values in different fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordTime()) {
      hash = (37 * hash) + RECORD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordTime().hashCode();
    }
    // Only the active payload member contributes, mirroring how equals compares only that member.
    switch (payloadCase_) {
      case 2:
        hash = (37 * hash) + TRANSACTION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionEntry().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TRANSACTION_REJECTION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionRejectionEntry().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PACKAGE_UPLOAD_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getPackageUploadEntry().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PACKAGE_UPLOAD_REJECTION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getPackageUploadRejectionEntry().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CONFIGURATION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getConfigurationEntry().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CONFIGURATION_REJECTION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getConfigurationRejectionEntry().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PARTY_ALLOCATION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getPartyAllocationEntry().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PARTY_ALLOCATION_REJECTION_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getPartyAllocationRejectionEntry().hashCode();
        break;
      case 10:
        hash = (37 * hash) + OUT_OF_TIME_BOUNDS_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getOutOfTimeBoundsEntry().hashCode();
        break;
      case 101:
        hash = (37 * hash) + TIME_UPDATE_ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getTimeUpdateEntry().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
   * overloads differ only in input type and in whether an extension registry is supplied.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException. It lets an
   * IOException from the stream reach the caller as itself rather than wrapped in the protobuf
   * exception.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several entries
   * can sit back to back in one stream. Returns null when the stream is already at its end.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance, whose toBuilder takes the shortcut of a bare new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through Builder.mergeFrom.
   */
  public static Builder newBuilder(com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is notified of changes made
    // through this child.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntryOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor, exposed on the builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LogEntry.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogEntry.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry.class, com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry.Builder.class);
    }

    // Construct using com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-aware constructor reached through newBuilderForType(BuilderParent).
     */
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
    /**
     * Resets record time and the payload pair to the empty state, so getPayloadCase reports
     * PAYLOAD_NOT_SET afterwards.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null recordTime_. When a field builder exists, it is dropped as well, so
      // hasRecordTime becomes false.
      if (recordTimeBuilder_ == null) {
        recordTime_ = null;
      } else {
        recordTime_ = null;
        recordTimeBuilder_ = null;
      }
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LogEntry.internal_static_com_galnenex_ledger_participant_state_kvutils_store_DamlLogEntry_descriptor;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry getDefaultInstanceForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry.getDefaultInstance();
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry build() {
      // isInitialized always returns true for this message, so this behaves like buildPartial.
      com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry buildPartial() {
      // The new message receives the builder, then each field is copied. Record time comes from
      // its field builder when one exists, because recordTime_ is null in that state.
      com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry result = new com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry(this);
      if (recordTimeBuilder_ == null) {
        result.recordTime_ = recordTime_;
      } else {
        result.recordTime_ = recordTimeBuilder_.build();
      }
      // Only the block matching payloadCase_ runs. It copies from whichever holder owns the value:
      // payload_ directly, or the member's field builder, whose build produces the message.
      if (payloadCase_ == 2) {
        if (transactionEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = transactionEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 3) {
        if (transactionRejectionEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = transactionRejectionEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 4) {
        if (packageUploadEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = packageUploadEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 5) {
        if (packageUploadRejectionEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = packageUploadRejectionEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 6) {
        if (configurationEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = configurationEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 7) {
        if (configurationRejectionEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = configurationRejectionEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 8) {
        if (partyAllocationEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = partyAllocationEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 9) {
        if (partyAllocationRejectionEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = partyAllocationRejectionEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 10) {
        if (outOfTimeBoundsEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = outOfTimeBoundsEntryBuilder_.build();
        }
      }
      if (payloadCase_ == 101) {
        if (timeUpdateEntryBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = timeUpdateEntryBuilder_.build();
        }
      }
      // The case is copied last. With case 0, no block above ran and result.payload_ stays null.
      result.payloadCase_ = payloadCase_;
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides return Builder so chained calls keep the concrete type. Each one delegates
      // unchanged to the reflective superclass implementation.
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
      if (other instanceof com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry) {
        return mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry other) {
      // Merging the empty default instance changes nothing, so this returns at once without firing
      // onChanged.
      if (other == com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry.getDefaultInstance()) return this;
      // Record time merges field by field through mergeRecordTime rather than replacing the
      // current value.
      if (other.hasRecordTime()) {
        mergeRecordTime(other.getRecordTime());
      }
      // The other entry's active member is merged into this builder. If this builder had a
      // different member active, the merge method adopts the other's value and switches the case:
      // a builder at case 6 merging an entry at case 8 ends at case 8.
      switch (other.getPayloadCase()) {
        case TRANSACTION_ENTRY: {
          mergeTransactionEntry(other.getTransactionEntry());
          break;
        }
        case TRANSACTION_REJECTION_ENTRY: {
          mergeTransactionRejectionEntry(other.getTransactionRejectionEntry());
          break;
        }
        case PACKAGE_UPLOAD_ENTRY: {
          mergePackageUploadEntry(other.getPackageUploadEntry());
          break;
        }
        case PACKAGE_UPLOAD_REJECTION_ENTRY: {
          mergePackageUploadRejectionEntry(other.getPackageUploadRejectionEntry());
          break;
        }
        case CONFIGURATION_ENTRY: {
          mergeConfigurationEntry(other.getConfigurationEntry());
          break;
        }
        case CONFIGURATION_REJECTION_ENTRY: {
          mergeConfigurationRejectionEntry(other.getConfigurationRejectionEntry());
          break;
        }
        case PARTY_ALLOCATION_ENTRY: {
          mergePartyAllocationEntry(other.getPartyAllocationEntry());
          break;
        }
        case PARTY_ALLOCATION_REJECTION_ENTRY: {
          mergePartyAllocationRejectionEntry(other.getPartyAllocationRejectionEntry());
          break;
        }
        case OUT_OF_TIME_BOUNDS_ENTRY: {
          mergeOutOfTimeBoundsEntry(other.getOutOfTimeBoundsEntry());
          break;
        }
        case TIME_UPDATE_ENTRY: {
          mergeTimeUpdateEntry(other.getTimeUpdateEntry());
          break;
        }
        // When the other entry has no payload, this builder keeps its own.
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined before listeners are notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream and merges it in. On a parse error, the unfinished
      // message is taken from the exception and still merged in the finally block before the error
      // is rethrown. Fields read before the failure are therefore kept.
      com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the protobuf exception wraps one, and otherwise
        // the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the discriminator pair. While a member's field builder exists, payload_
     * is null and the value lives in that field builder, while payloadCase_ still names the active
     * member.
     */
    private int payloadCase_ = 0;
    private java.lang.Object payload_;
    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Clears only the payload pair and leaves record time untouched.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }


    /**
     * Record time lives in one of two places: recordTime_ until a field builder is requested, then
     * recordTimeBuilder_. At that point recordTime_ is nulled.
     */
    private com.google.protobuf.Timestamp recordTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordTimeBuilder_;
    /**
     * @return Whether the recordTime field is set.
     */
    public boolean hasRecordTime() {
      // Set if either holder is non-null. Once a field builder exists, this is true even if
      // nothing was assigned through it.
      return recordTimeBuilder_ != null || recordTime_ != null;
    }
    /**
     * @return The recordTime.
     */
    public com.google.protobuf.Timestamp getRecordTime() {
      // Reads from whichever holder owns the value. An unset time reads as the default Timestamp.
      if (recordTimeBuilder_ == null) {
        return recordTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordTime_;
      } else {
        return recordTimeBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the direct path. On the field-builder path, setMessage receives the
     * value as given.
     */
    public Builder setRecordTime(com.google.protobuf.Timestamp value) {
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
     * The passed builder is built at call time. Later changes to it do not reach this entry.
     */
    public Builder setRecordTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordTimeBuilder_ == null) {
        recordTime_ = builderForValue.build();
        onChanged();
      } else {
        recordTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a time is already present, the two are merged under protobuf rules, so value's non-zero
     * fields override. For example, current seconds 5 merged with a value of seconds 0 and nanos 7
     * yields seconds 5 and nanos 7. Otherwise, value is stored as given.
     */
    public Builder mergeRecordTime(com.google.protobuf.Timestamp value) {
      if (recordTimeBuilder_ == null) {
        if (recordTime_ != null) {
          recordTime_ =
            com.google.protobuf.Timestamp.newBuilder(recordTime_).mergeFrom(value).buildPartial();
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
     * Drops both holders so hasRecordTime returns false. A builder handed out earlier by
     * getRecordTimeBuilder is no longer connected to this entry.
     */
    public Builder clearRecordTime() {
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
     * Creates the field builder on first call and returns its mutable Timestamp builder. Edits
     * made to it show up in the next build.
     */
    public com.google.protobuf.Timestamp.Builder getRecordTimeBuilder() {
      
      onChanged();
      return getRecordTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getRecordTimeOrBuilder() {
      if (recordTimeBuilder_ != null) {
        return recordTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordTime_;
      }
    }
    /**
     * Lazily moves the current value, or the default Timestamp, into a new field builder linked to
     * this builder's parent chain.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRecordTimeFieldBuilder() {
      if (recordTimeBuilder_ == null) {
        recordTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordTime(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so only the field builder holds the time from now on.
        recordTime_ = null;
      }
      return recordTimeBuilder_;
    }

    /**
     * Field builder for case 2. It stays null until getTransactionEntryBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntryOrBuilder> transactionEntryBuilder_;
    /**
     * @return Whether the transactionEntry field is set.
     */
    @java.lang.Override
    public boolean hasTransactionEntry() {
      return payloadCase_ == 2;
    }
    /**
     * @return The transactionEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry getTransactionEntry() {
      // Checks which holder owns the value, then the case. With case 3 active, this returns the
      // default transaction entry even if transactionEntryBuilder_ still exists.
      if (transactionEntryBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return transactionEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active. payload_ is overwritten, and the case is set to 2 after
     * the branch on both the direct and field-builder paths.
     */
    public Builder setTransactionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry value) {
      if (transactionEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        transactionEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * Builds builderForValue immediately, so the entry holds a snapshot of its state at this call.
     */
    public Builder setTransactionEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder builderForValue) {
      if (transactionEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        transactionEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * When this member is already active, the two are merged. Otherwise value becomes the payload
     * outright, which also replaces any other member.
     */
    public Builder mergeTransactionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry value) {
      if (transactionEntryBuilder_ == null) {
        // The identity test against the shared default instance avoids building a merged copy when
        // the current value is empty. In that case, value is stored as given.
        if (payloadCase_ == 2 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it only when case 2 is active.
        // Otherwise setMessage replaces the builder's content before the case switches.
        if (payloadCase_ == 2) {
          transactionEntryBuilder_.mergeFrom(value);
        } else {
          transactionEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     * Does nothing to the payload when another member is active: at case 6, the configuration
     * entry stays. With a field builder, its content is cleared regardless of the case.
     */
    public Builder clearTransactionEntry() {
      if (transactionEntryBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        transactionEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the payload to case 2 as a side effect, even if another member was active.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder getTransactionEntryBuilder() {
      return getTransactionEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntryOrBuilder getTransactionEntryOrBuilder() {
      // Prefers the live field builder view, so edits not yet built are visible to readers.
      if ((payloadCase_ == 2) && (transactionEntryBuilder_ != null)) {
        return transactionEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntryOrBuilder> 
        getTransactionEntryFieldBuilder() {
      // If another member is active, the new field builder starts from the default entry and that
      // member stops being the payload. If case 2 is active, the current value seeds it.
      if (transactionEntryBuilder_ == null) {
        if (!(payloadCase_ == 2)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.getDefaultInstance();
        }
        transactionEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionEntry) payload_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so payload_ is nulled to keep a single live
        // holder.
        payload_ = null;
      }
      // Runs on every call, not only the first, so each request for the field builder re-selects
      // case 2.
      payloadCase_ = 2;
      onChanged();;
      return transactionEntryBuilder_;
    }

    /**
     * Field builder for case 3, created by getTransactionRejectionEntryFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntryOrBuilder> transactionRejectionEntryBuilder_;
    /**
     * @return Whether the transactionRejectionEntry field is set.
     */
    @java.lang.Override
    public boolean hasTransactionRejectionEntry() {
      return payloadCase_ == 3;
    }
    /**
     * @return The transactionRejectionEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry getTransactionRejectionEntry() {
      // Reads the field builder's message only while case 3 is active. Switching to another member
      // makes this return the default instance.
      if (transactionRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return transactionRejectionEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance();
      }
    }
    /**
     * Example: a builder at case 2 given a rejection entry here moves to case 3, and a later
     * getTransactionEntry returns the default instance.
     */
    public Builder setTransactionRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry value) {
      if (transactionRejectionEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        transactionRejectionEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    public Builder setTransactionRejectionEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder builderForValue) {
      if (transactionRejectionEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        transactionRejectionEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * Follows the same rule as mergeTransactionEntry. It merges when case 3 holds a non-default
     * value, and otherwise adopts value outright and switches the case to 3.
     */
    public Builder mergeTransactionRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry value) {
      if (transactionRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 3 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 3) {
          transactionRejectionEntryBuilder_.mergeFrom(value);
        } else {
          transactionRejectionEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * Clears only when case 3 is active. Otherwise the payload pair is left as it is.
     */
    public Builder clearTransactionRejectionEntry() {
      if (transactionRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        transactionRejectionEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: the active case becomes 3, and any previous member stops being the payload.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder getTransactionRejectionEntryBuilder() {
      return getTransactionRejectionEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntryOrBuilder getTransactionRejectionEntryOrBuilder() {
      if ((payloadCase_ == 3) && (transactionRejectionEntryBuilder_ != null)) {
        return transactionRejectionEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntryOrBuilder> 
        getTransactionRejectionEntryFieldBuilder() {
      // Starts the field builder from the default rejection entry unless case 3 already holds a
      // value.
      if (transactionRejectionEntryBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance();
        }
        transactionRejectionEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 3;
      onChanged();;
      return transactionRejectionEntryBuilder_;
    }

    /**
     * Field builder for case 4, whose type is nested inside PackageUpload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntryOrBuilder> packageUploadEntryBuilder_;
    /**
     * @return Whether the packageUploadEntry field is set.
     */
    @java.lang.Override
    public boolean hasPackageUploadEntry() {
      return payloadCase_ == 4;
    }
    /**
     * @return The packageUploadEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry getPackageUploadEntry() {
      // Same two-holder read as the other members, keyed on case 4.
      if (packageUploadEntryBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return packageUploadEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.getDefaultInstance();
      }
    }
    /**
     * The null check comes before payload_ changes, so a rejected call leaves the builder as it
     * was.
     */
    public Builder setPackageUploadEntry(com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry value) {
      if (packageUploadEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        packageUploadEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * Stores a built snapshot and selects case 4.
     */
    public Builder setPackageUploadEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.Builder builderForValue) {
      if (packageUploadEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        packageUploadEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * When case 4 already holds a non-default upload entry, the current entry and value are
     * combined under protobuf merge rules. Otherwise value is taken as given and replaces any
     * other member.
     */
    public Builder mergePackageUploadEntry(com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry value) {
      if (packageUploadEntryBuilder_ == null) {
        if (payloadCase_ == 4 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 4) {
          packageUploadEntryBuilder_.mergeFrom(value);
        } else {
          packageUploadEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * With a field builder present, its content is emptied even if case 4 is not active. The
     * payload pair changes only when it is.
     */
    public Builder clearPackageUploadEntry() {
      if (packageUploadEntryBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        packageUploadEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Creates or reuses the case 4 field builder and returns its mutable builder.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.Builder getPackageUploadEntryBuilder() {
      return getPackageUploadEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntryOrBuilder getPackageUploadEntryOrBuilder() {
      if ((payloadCase_ == 4) && (packageUploadEntryBuilder_ != null)) {
        return packageUploadEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntryOrBuilder> 
        getPackageUploadEntryFieldBuilder() {
      // Seeds the new field builder with the default upload entry when another member or no member
      // is active.
      if (packageUploadEntryBuilder_ == null) {
        if (!(payloadCase_ == 4)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.getDefaultInstance();
        }
        packageUploadEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();;
      return packageUploadEntryBuilder_;
    }

    /**
     * Field builder for case 5, the package upload rejection.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntryOrBuilder> packageUploadRejectionEntryBuilder_;
    /**
     * @return Whether the packageUploadRejectionEntry field is set.
     */
    @java.lang.Override
    public boolean hasPackageUploadRejectionEntry() {
      return payloadCase_ == 5;
    }
    /**
     * @return The packageUploadRejectionEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry getPackageUploadRejectionEntry() {
      // Returns the built message from the field builder while case 5 is active, and otherwise the
      // default rejection.
      if (packageUploadRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return packageUploadRejectionEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.getDefaultInstance();
      }
    }
    /**
     * Switches to case 5 on both paths, so a previously set upload entry at case 4 stops being the
     * payload.
     */
    public Builder setPackageUploadRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry value) {
      if (packageUploadRejectionEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        packageUploadRejectionEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * The passed builder's state at this moment is what the entry keeps.
     */
    public Builder setPackageUploadRejectionEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.Builder builderForValue) {
      if (packageUploadRejectionEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        packageUploadRejectionEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * Merge-or-adopt rule keyed on case 5. An active non-default value is merged with value, and
     * anything else is replaced by value.
     */
    public Builder mergePackageUploadRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry value) {
      if (packageUploadRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 5 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 5) {
          packageUploadRejectionEntryBuilder_.mergeFrom(value);
        } else {
          packageUploadRejectionEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * At case 4, calling this leaves the upload entry untouched, since only case 5 is cleared.
     */
    public Builder clearPackageUploadRejectionEntry() {
      if (packageUploadRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        packageUploadRejectionEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 5 and hands out the mutable builder owned by the field builder.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.Builder getPackageUploadRejectionEntryBuilder() {
      return getPackageUploadRejectionEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntryOrBuilder getPackageUploadRejectionEntryOrBuilder() {
      // Returns the live view when the field builder exists and case 5 is active, and otherwise
      // the stored or default message.
      if ((payloadCase_ == 5) && (packageUploadRejectionEntryBuilder_ != null)) {
        return packageUploadRejectionEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntryOrBuilder> 
        getPackageUploadRejectionEntryFieldBuilder() {
      // Creates the case 5 field builder from the current value, or from the default if another
      // case is active.
      if (packageUploadRejectionEntryBuilder_ == null) {
        if (!(payloadCase_ == 5)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.getDefaultInstance();
        }
        packageUploadRejectionEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadRejectionEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();;
      return packageUploadRejectionEntryBuilder_;
    }

    /**
     * Field builder for case 6, the configuration entry.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder> configurationEntryBuilder_;
    /**
     * @return Whether the configurationEntry field is set.
     */
    @java.lang.Override
    public boolean hasConfigurationEntry() {
      return payloadCase_ == 6;
    }
    /**
     * @return The configurationEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry getConfigurationEntry() {
      // Reads the case 6 value from whichever holder owns it.
      if (configurationEntryBuilder_ == null) {
        if (payloadCase_ == 6) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 6) {
          return configurationEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
      }
    }
    /**
     * Example: a builder at case 8 moves to case 6 here, and getPartyAllocationEntry then reads
     * the default instance.
     */
    public Builder setConfigurationEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry value) {
      if (configurationEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        configurationEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * Snapshot setter for case 6.
     */
    public Builder setConfigurationEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder builderForValue) {
      if (configurationEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        configurationEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * Merges into an active non-default configuration entry, and otherwise stores value and
     * selects case 6.
     */
    public Builder mergeConfigurationEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry value) {
      if (configurationEntryBuilder_ == null) {
        if (payloadCase_ == 6 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 6) {
          configurationEntryBuilder_.mergeFrom(value);
        } else {
          configurationEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 6;
      return this;
    }
    /**
     * Clears the configuration only when it is the active member.
     */
    public Builder clearConfigurationEntry() {
      if (configurationEntryBuilder_ == null) {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 6) {
          payloadCase_ = 0;
          payload_ = null;
        }
        configurationEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Requesting this builder selects case 6 even when another member held the payload.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder getConfigurationEntryBuilder() {
      return getConfigurationEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder getConfigurationEntryOrBuilder() {
      // Live view of the case 6 value while its field builder exists.
      if ((payloadCase_ == 6) && (configurationEntryBuilder_ != null)) {
        return configurationEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 6) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder> 
        getConfigurationEntryFieldBuilder() {
      // Moves the case 6 value, or the default entry, into a new field builder and nulls payload_.
      if (configurationEntryBuilder_ == null) {
        if (!(payloadCase_ == 6)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.getDefaultInstance();
        }
        configurationEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 6;
      onChanged();;
      return configurationEntryBuilder_;
    }

    /**
     * Field builder for case 7, the configuration rejection.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntryOrBuilder> configurationRejectionEntryBuilder_;
    /**
     * @return Whether the configurationRejectionEntry field is set.
     */
    @java.lang.Override
    public boolean hasConfigurationRejectionEntry() {
      return payloadCase_ == 7;
    }
    /**
     * @return The configurationRejectionEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry getConfigurationRejectionEntry() {
      // Returns the case 7 value, or the default rejection when another case is active.
      if (configurationRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 7) {
          return configurationRejectionEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.getDefaultInstance();
      }
    }
    /**
     * Null is refused on the direct path before any state changes. The case then becomes 7.
     */
    public Builder setConfigurationRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry value) {
      if (configurationRejectionEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        configurationRejectionEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * Builds the passed builder now and selects case 7.
     */
    public Builder setConfigurationRejectionEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.Builder builderForValue) {
      if (configurationRejectionEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        configurationRejectionEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * Merge-or-adopt rule keyed on case 7, the same as for the other members.
     */
    public Builder mergeConfigurationRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry value) {
      if (configurationRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 7 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 7) {
          configurationRejectionEntryBuilder_.mergeFrom(value);
        } else {
          configurationRejectionEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 7;
      return this;
    }
    /**
     * Only an active case 7 is cleared. The case 7 field builder, when present, is emptied in any
     * case.
     */
    public Builder clearConfigurationRejectionEntry() {
      if (configurationRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 7) {
          payloadCase_ = 0;
          payload_ = null;
        }
        configurationRejectionEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 7.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.Builder getConfigurationRejectionEntryBuilder() {
      return getConfigurationRejectionEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntryOrBuilder getConfigurationRejectionEntryOrBuilder() {
      // Prefers the field builder's live view for case 7.
      if ((payloadCase_ == 7) && (configurationRejectionEntryBuilder_ != null)) {
        return configurationRejectionEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntryOrBuilder> 
        getConfigurationRejectionEntryFieldBuilder() {
      // Seeds the case 7 field builder from the current value, or from the default if case 7 is
      // not active.
      if (configurationRejectionEntryBuilder_ == null) {
        if (!(payloadCase_ == 7)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.getDefaultInstance();
        }
        configurationRejectionEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 7;
      onChanged();;
      return configurationRejectionEntryBuilder_;
    }

    /**
     * Field builder for case 8, the party allocation entry.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntryOrBuilder> partyAllocationEntryBuilder_;
    /**
     * @return Whether the partyAllocationEntry field is set.
     */
    @java.lang.Override
    public boolean hasPartyAllocationEntry() {
      return payloadCase_ == 8;
    }
    /**
     * @return The partyAllocationEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry getPartyAllocationEntry() {
      // Returns the case 8 value, or the default entry.
      if (partyAllocationEntryBuilder_ == null) {
        if (payloadCase_ == 8) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 8) {
          return partyAllocationEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.getDefaultInstance();
      }
    }
    /**
     * Sets case 8 and displaces any other active member.
     */
    public Builder setPartyAllocationEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry value) {
      if (partyAllocationEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        partyAllocationEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 8;
      return this;
    }
    /**
     * Snapshot setter for case 8.
     */
    public Builder setPartyAllocationEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.Builder builderForValue) {
      if (partyAllocationEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        partyAllocationEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 8;
      return this;
    }
    /**
     * If case 8 holds a non-default entry, it is merged with value. Otherwise value replaces the
     * payload and case 8 is selected.
     */
    public Builder mergePartyAllocationEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry value) {
      if (partyAllocationEntryBuilder_ == null) {
        if (payloadCase_ == 8 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 8) {
          partyAllocationEntryBuilder_.mergeFrom(value);
        } else {
          partyAllocationEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 8;
      return this;
    }
    /**
     * Clears the party allocation only while it is the active member.
     */
    public Builder clearPartyAllocationEntry() {
      if (partyAllocationEntryBuilder_ == null) {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 8) {
          payloadCase_ = 0;
          payload_ = null;
        }
        partyAllocationEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 8 and returns the mutable builder for it.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.Builder getPartyAllocationEntryBuilder() {
      return getPartyAllocationEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntryOrBuilder getPartyAllocationEntryOrBuilder() {
      // Live view for case 8 when its field builder exists.
      if ((payloadCase_ == 8) && (partyAllocationEntryBuilder_ != null)) {
        return partyAllocationEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 8) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntryOrBuilder> 
        getPartyAllocationEntryFieldBuilder() {
      // Creates the case 8 field builder and moves ownership out of payload_.
      if (partyAllocationEntryBuilder_ == null) {
        if (!(payloadCase_ == 8)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.getDefaultInstance();
        }
        partyAllocationEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 8;
      onChanged();;
      return partyAllocationEntryBuilder_;
    }

    /**
     * Field builder for case 9, the party allocation rejection.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntryOrBuilder> partyAllocationRejectionEntryBuilder_;
    /**
     * @return Whether the partyAllocationRejectionEntry field is set.
     */
    @java.lang.Override
    public boolean hasPartyAllocationRejectionEntry() {
      return payloadCase_ == 9;
    }
    /**
     * @return The partyAllocationRejectionEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry getPartyAllocationRejectionEntry() {
      // Reads the case 9 value from its current holder, falling back to the default.
      if (partyAllocationRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 9) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 9) {
          return partyAllocationRejectionEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.getDefaultInstance();
      }
    }
    /**
     * Sets case 9 after storing the value, on either path.
     */
    public Builder setPartyAllocationRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry value) {
      if (partyAllocationRejectionEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        partyAllocationRejectionEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 9;
      return this;
    }
    /**
     * Stores a built snapshot for case 9.
     */
    public Builder setPartyAllocationRejectionEntry(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.Builder builderForValue) {
      if (partyAllocationRejectionEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        partyAllocationRejectionEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 9;
      return this;
    }
    /**
     * Merge-or-adopt rule keyed on case 9.
     */
    public Builder mergePartyAllocationRejectionEntry(com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry value) {
      if (partyAllocationRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 9 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 9) {
          partyAllocationRejectionEntryBuilder_.mergeFrom(value);
        } else {
          partyAllocationRejectionEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 9;
      return this;
    }
    /**
     * At case 8, this leaves the allocation entry as it is.
     */
    public Builder clearPartyAllocationRejectionEntry() {
      if (partyAllocationRejectionEntryBuilder_ == null) {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 9) {
          payloadCase_ = 0;
          payload_ = null;
        }
        partyAllocationRejectionEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 9 as a side effect of handing out the builder.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.Builder getPartyAllocationRejectionEntryBuilder() {
      return getPartyAllocationRejectionEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntryOrBuilder getPartyAllocationRejectionEntryOrBuilder() {
      // Live view for case 9 while its field builder exists.
      if ((payloadCase_ == 9) && (partyAllocationRejectionEntryBuilder_ != null)) {
        return partyAllocationRejectionEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 9) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntryOrBuilder> 
        getPartyAllocationRejectionEntryFieldBuilder() {
      // Seeds the case 9 field builder from the current value or the default rejection.
      if (partyAllocationRejectionEntryBuilder_ == null) {
        if (!(payloadCase_ == 9)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.getDefaultInstance();
        }
        partyAllocationRejectionEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DamlPartyAllocationRejectionEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 9;
      onChanged();;
      return partyAllocationRejectionEntryBuilder_;
    }

    /**
     * Field builder for case 10, whose type comes from this class's own package.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry, com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntryOrBuilder> outOfTimeBoundsEntryBuilder_;
    /**
     * @return Whether the outOfTimeBoundsEntry field is set.
     */
    @java.lang.Override
    public boolean hasOutOfTimeBoundsEntry() {
      return payloadCase_ == 10;
    }
    /**
     * @return The outOfTimeBoundsEntry.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry getOutOfTimeBoundsEntry() {
      // Returns the case 10 value, or its default instance.
      if (outOfTimeBoundsEntryBuilder_ == null) {
        if (payloadCase_ == 10) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.getDefaultInstance();
      } else {
        if (payloadCase_ == 10) {
          return outOfTimeBoundsEntryBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.getDefaultInstance();
      }
    }
    /**
     * Sets case 10, replacing any other member, with null refused on the direct path.
     */
    public Builder setOutOfTimeBoundsEntry(com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry value) {
      if (outOfTimeBoundsEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        outOfTimeBoundsEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * Snapshot setter for case 10.
     */
    public Builder setOutOfTimeBoundsEntry(
        com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.Builder builderForValue) {
      if (outOfTimeBoundsEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        outOfTimeBoundsEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * Merges into an active non-default case 10 value, and otherwise adopts value.
     */
    public Builder mergeOutOfTimeBoundsEntry(com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry value) {
      if (outOfTimeBoundsEntryBuilder_ == null) {
        if (payloadCase_ == 10 &&
            payload_ != com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.getDefaultInstance()) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 10) {
          outOfTimeBoundsEntryBuilder_.mergeFrom(value);
        } else {
          outOfTimeBoundsEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 10;
      return this;
    }
    /**
     * Clears case 10 only while it is active. An existing field builder is emptied regardless.
     */
    public Builder clearOutOfTimeBoundsEntry() {
      if (outOfTimeBoundsEntryBuilder_ == null) {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 10) {
          payloadCase_ = 0;
          payload_ = null;
        }
        outOfTimeBoundsEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 10 and returns its mutable builder.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.Builder getOutOfTimeBoundsEntryBuilder() {
      return getOutOfTimeBoundsEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntryOrBuilder getOutOfTimeBoundsEntryOrBuilder() {
      // Live view for case 10 while its field builder exists.
      if ((payloadCase_ == 10) && (outOfTimeBoundsEntryBuilder_ != null)) {
        return outOfTimeBoundsEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 10) {
          return (com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry, com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntryOrBuilder> 
        getOutOfTimeBoundsEntryFieldBuilder() {
      // Creates the case 10 field builder from the current value or the default.
      if (outOfTimeBoundsEntryBuilder_ == null) {
        if (!(payloadCase_ == 10)) {
          payload_ = com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.getDefaultInstance();
        }
        outOfTimeBoundsEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry, com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry.Builder, com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntryOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.DamlOutOfTimeBoundsEntry) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 10;
      onChanged();;
      return outOfTimeBoundsEntryBuilder_;
    }

    /**
     * Field builder for case 101, holding an Empty message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> timeUpdateEntryBuilder_;
    /**
     * @return Whether the timeUpdateEntry field is set.
     */
    @java.lang.Override
    public boolean hasTimeUpdateEntry() {
      return payloadCase_ == 101;
    }
    /**
     * @return The timeUpdateEntry.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getTimeUpdateEntry() {
      // Every value here is an empty Empty, so hasTimeUpdateEntry is the meaningful check.
      if (timeUpdateEntryBuilder_ == null) {
        if (payloadCase_ == 101) {
          return (com.google.protobuf.Empty) payload_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (payloadCase_ == 101) {
          return timeUpdateEntryBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * Selecting case 101 is the whole effect, since Empty carries no fields. Any other member is
     * displaced.
     */
    public Builder setTimeUpdateEntry(com.google.protobuf.Empty value) {
      if (timeUpdateEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        timeUpdateEntryBuilder_.setMessage(value);
      }
      payloadCase_ = 101;
      return this;
    }
    /**
     * Builds the Empty builder and selects case 101.
     */
    public Builder setTimeUpdateEntry(
        com.google.protobuf.Empty.Builder builderForValue) {
      if (timeUpdateEntryBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        timeUpdateEntryBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 101;
      return this;
    }
    /**
     * Merging two Empty messages yields an empty one, so in practice this only selects case 101
     * and drops any other member.
     */
    public Builder mergeTimeUpdateEntry(com.google.protobuf.Empty value) {
      if (timeUpdateEntryBuilder_ == null) {
        if (payloadCase_ == 101 &&
            payload_ != com.google.protobuf.Empty.getDefaultInstance()) {
          payload_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        if (payloadCase_ == 101) {
          timeUpdateEntryBuilder_.mergeFrom(value);
        } else {
          timeUpdateEntryBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 101;
      return this;
    }
    /**
     * Clears case 101 only when it is active.
     */
    public Builder clearTimeUpdateEntry() {
      if (timeUpdateEntryBuilder_ == null) {
        if (payloadCase_ == 101) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 101) {
          payloadCase_ = 0;
          payload_ = null;
        }
        timeUpdateEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 101.
     */
    public com.google.protobuf.Empty.Builder getTimeUpdateEntryBuilder() {
      return getTimeUpdateEntryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getTimeUpdateEntryOrBuilder() {
      // Live view for case 101 while its field builder exists.
      if ((payloadCase_ == 101) && (timeUpdateEntryBuilder_ != null)) {
        return timeUpdateEntryBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 101) {
          return (com.google.protobuf.Empty) payload_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> 
        getTimeUpdateEntryFieldBuilder() {
      // Creates the case 101 field builder from the current value or Empty's default.
      if (timeUpdateEntryBuilder_ == null) {
        if (!(payloadCase_ == 101)) {
          payload_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        timeUpdateEntryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      payloadCase_ = 101;
      onChanged();;
      return timeUpdateEntryBuilder_;
    }
    /**
     * Both unknown-field overrides delegate unchanged and return Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance. Builder.mergeFrom and newBuilder compare
   * against it by reference to skip needless work.
   */
  private static final com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field is at its default.
    DEFAULT_INSTANCE = new com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry();
  }

  public static com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
   * skips the initialization check, which changes nothing here because no field is required.
   */
  private static final com.google.protobuf.Parser<DamlLogEntry>
      PARSER = new com.google.protobuf.AbstractParser<DamlLogEntry>() {
    @java.lang.Override
    public DamlLogEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the parsing constructor on a new object.
      return new DamlLogEntry(input, extensionRegistry);
    }
  };

  /**
   * Public access to the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<DamlLogEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DamlLogEntry> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance, reached through the message interface.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.DamlLogEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
