/*
 * Holds one rejected-transaction record as an immutable protobuf message. It has three parts: an
 * optional submitter-info submessage, a definite-answer flag, and at most one reason submessage.
 * The reason is chosen from nineteen alternatives that share the reason_ slot, and reasonCase_
 * records which one is held. Bytes enter through the static parseFrom methods, which use PARSER to
 * run the stream constructor; that constructor reads tags until end of input. The nested Builder
 * keeps the same state plus lazily created field builders, and buildPartial copies it into a new
 * message. writeTo, getSerializedSize, equals and hashCode all branch on reasonCase_, so they only
 * touch the active reason.
 */
package com.galnenex.ledger.participant.state.kvutils.store.events;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry}
 */
public final class DamlTransactionRejectionEntry extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry)
        DamlTransactionRejectionEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DamlTransactionRejectionEntry.newBuilder() to construct.
  private DamlTransactionRejectionEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which passes itself here and then fills submitterInfo_,
    // definiteAnswer_, reason_ and reasonCase_ directly on the new instance before returning it.
    super(builder);
  }
  /**
   * Creates an empty message: submitterInfo_ null, definiteAnswer_ false, reasonCase_ 0 and
   * reason_ null. DEFAULT_INSTANCE and the stream constructor (through this()) both start from
   * this state.
   */
  private DamlTransactionRejectionEntry() {
  }

  /**
   * Returns a new empty message with the same field defaults as DEFAULT_INSTANCE. The parameter
   * only selects this overload of the protobuf base method and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DamlTransactionRejectionEntry();
  }

  /**
   * Returns the set of tags the parse loop did not recognise. writeTo, getSerializedSize, equals
   * and hashCode all include it, so unrecognised data survives a parse-and-write round trip and
   * affects equality.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DamlTransactionRejectionEntry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chains to the no-argument constructor so every field starts at its default before any tag is
    // read. Fields absent from the input keep those defaults: for example, input with only tag 176
    // yields no submitter info and reasonCase_ 0.
    this();
    // A null registry is rejected up front with NullPointerException rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised tags are collected here and only attached to the message in the finally block,
    // so they are kept whether parsing completes or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per iteration until a zero tag or a stop from the unknown-field handler. A
      // protobuf tag is the field number shifted left three bits, OR'd with the wire type. That
      // rule is how each case value below maps to a field; wire type 2 marks a length-delimited
      // submessage and 0 a varint.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero once the input is exhausted, which is the normal way the loop
          // ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (8 | 2 = 10): the length-delimited
          // submitter info.
          case 10: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the earlier value is turned
            // into a builder. The new occurrence is merged into it rather than replacing it, so
            // members set in either chunk end up combined.
            if (submitterInfo_ != null) {
              subBuilder = submitterInfo_.toBuilder();
            }
            submitterInfo_ = input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(submitterInfo_);
              // buildPartial stores the merged value without running an initialization check in
              // the middle of parsing.
              submitterInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 ((2 << 3) | 2) and selects the Inconsistent reason. Each reason case
          // has the same three steps: reuse the existing value as a builder only if this same case
          // is already active, read the submessage, then set reasonCase_.
          case 18: {
            com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.Builder subBuilder = null;
            // Merging only happens when the active case is already 2. If another reason was read
            // earlier, reason_ is overwritten, so the last reason on the wire wins. Example: field
            // 6 followed by field 2 leaves reasonCase_ 2 and the Duplicate is dropped.
            if (reasonCase_ == 2) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_);
              reason_ = subBuilder.buildPartial();
            }
            // reasonCase_ is set only after reason_ has been assigned. If readMessage throws,
            // neither is changed, so the case and the value still match.
            reasonCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2, the Disputed reason, stored with reasonCase_ 3; two field-3
          // occurrences in a row are merged.
          case 26: {
            com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.Builder subBuilder = null;
            if (reasonCase_ == 3) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 3;
            break;
          }
          // Tag 34 = (4 << 3) | 2, the ResourcesExhausted reason, stored with reasonCase_ 4.
          case 34: {
            com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.Builder subBuilder = null;
            if (reasonCase_ == 4) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 4;
            break;
          }
          // Tag 50 = (6 << 3) | 2 reads a Duplicate into the oneof as case 6. This is the member
          // exposed through getDuplicateCommand.
          case 50: {
            com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.Builder subBuilder = null;
            if (reasonCase_ == 6) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 6;
            break;
          }
          // Tag 58 = (7 << 3) | 2, the PartyNotKnownOnLedger reason, reasonCase_ 7.
          case 58: {
            com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.Builder subBuilder = null;
            if (reasonCase_ == 7) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 7;
            break;
          }
          // Tag 66 = (8 << 3) | 2, the SubmitterCannotActViaParticipant reason, reasonCase_ 8.
          case 66: {
            com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.Builder subBuilder = null;
            if (reasonCase_ == 8) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 8;
            break;
          }
          // Tag 74 = (9 << 3) | 2, the InvalidLedgerTime reason, reasonCase_ 9.
          case 74: {
            com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.Builder subBuilder = null;
            if (reasonCase_ == 9) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 9;
            break;
          }
          // Tag 82 = (10 << 3) | 2, the ValidationFailure reason, reasonCase_ 10.
          case 82: {
            com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.Builder subBuilder = null;
            if (reasonCase_ == 10) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 10;
            break;
          }
          // Tag 90 = (11 << 3) | 2 reads a DuplicateKeys as case 11, the internally-duplicate-keys
          // alternative. Tag 114 below reads the same type under a different case.
          case 90: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder subBuilder = null;
            if (reasonCase_ == 11) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 11;
            break;
          }
          // Tag 98 = (12 << 3) | 2 reads an InconsistentKeys as case 12. Tag 122 below stores the
          // same type as case 15.
          case 98: {
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder subBuilder = null;
            if (reasonCase_ == 12) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 12;
            break;
          }
          // Tag 106 = (13 << 3) | 2, the InconsistentContracts reason, reasonCase_ 13.
          case 106: {
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.Builder subBuilder = null;
            if (reasonCase_ == 13) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 13;
            break;
          }
          // Tag 114 = (14 << 3) | 2 reads a DuplicateKeys as case 14. A preceding case-11
          // DuplicateKeys is not merged in, because the merge check compares case numbers, not
          // types.
          case 114: {
            com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder subBuilder = null;
            if (reasonCase_ == 14) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 14;
            break;
          }
          // Tag 122 = (15 << 3) | 2 reads an InconsistentKeys as case 15, separate from case 12
          // for the same reason as above.
          case 122: {
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder subBuilder = null;
            if (reasonCase_ == 15) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 15;
            break;
          }
          // Tag 130 = (16 << 3) | 2. From field 16 on, the tag exceeds 127 and occupies two varint
          // bytes on the wire.
          case 130: {
            com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.Builder subBuilder = null;
            if (reasonCase_ == 16) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 16;
            break;
          }
          // Tag 138 = (17 << 3) | 2, the RecordTimeOutOfRange reason, reasonCase_ 17.
          case 138: {
            com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.Builder subBuilder = null;
            if (reasonCase_ == 17) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 17;
            break;
          }
          // Tag 146 = (18 << 3) | 2, the CausalMonotonicityViolated reason, reasonCase_ 18.
          case 146: {
            com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.Builder subBuilder = null;
            if (reasonCase_ == 18) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 18;
            break;
          }
          // Tag 154 = (19 << 3) | 2, the SubmittingPartyNotKnownOnLedger reason, reasonCase_ 19.
          case 154: {
            com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.Builder subBuilder = null;
            if (reasonCase_ == 19) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 19;
            break;
          }
          // Tag 162 = (20 << 3) | 2, the PartiesNotKnownOnLedger reason, reasonCase_ 20.
          case 162: {
            com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.Builder subBuilder = null;
            if (reasonCase_ == 20) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 20;
            break;
          }
          // Tag 170 = (21 << 3) | 2, the InvalidParticipantState reason, reasonCase_ 21.
          case 170: {
            com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.Builder subBuilder = null;
            if (reasonCase_ == 21) {
              subBuilder = ((com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_).toBuilder();
            }
            reason_ =
                input.readMessage(com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 21;
            break;
          }
          // Tag 176 = (22 << 3) | 0: field 22 as a varint, read as the definite-answer boolean. A
          // later occurrence overwrites an earlier one.
          case 176: {

            definiteAnswer_ = input.readBool();
            break;
          }
          default: {
            // Any other tag goes to parseUnknownField and is stored in unknownFields. This
            // includes a known field number sent with an unexpected wire type, such as field 1 as
            // a varint (tag 8). A false result ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so Builder.mergeFrom(CodedInputStream)
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor see one checked exception
      // type, again carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message given to callers still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, held by the Transaction class. The base class uses it to
   * find fields and the reason oneof reflectively.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. The base class's
   * reflective operations, such as getField or setField by descriptor, go through it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.class, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder.class);
  }

  /**
   * Number of the reason now held in reason_, where 0 means none. Every value this class stores
   * here is a field number listed in ReasonCase. When it is non-zero, reason_ holds an instance of
   * that member's type.
   */
  private int reasonCase_ = 0;
  /**
   * The one active reason submessage, typed as Object because all nineteen alternatives share this
   * slot. Getters cast it only after checking reasonCase_, so a mismatched cast never happens in
   * the shown accessors.
   */
  private java.lang.Object reason_;
  /**
   * Names each reason alternative together with its field number; getNumber returns that number,
   * not the ordinal. The constants are declared out of numeric order (6, 8 and 9 first, then 2, 3,
   * 4 and 7), so conversions go through forNumber or getNumber and never through ordinal().
   */
  public enum ReasonCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    DUPLICATE_COMMAND(6),
    SUBMITTER_CANNOT_ACT_VIA_PARTICIPANT(8),
    INVALID_LEDGER_TIME(9),
    /**
     * These four members (2, 3, 4 and 7) carry the deprecation annotation, which only produces
     * compiler warnings for callers. They still parse, serialize, compare and hash like the
     * others.
     */
    @java.lang.Deprecated INCONSISTENT(2),
    @java.lang.Deprecated DISPUTED(3),
    @java.lang.Deprecated RESOURCES_EXHAUSTED(4),
    @java.lang.Deprecated PARTY_NOT_KNOWN_ON_LEDGER(7),
    VALIDATION_FAILURE(10),
    INTERNALLY_DUPLICATE_KEYS(11),
    INTERNALLY_INCONSISTENT_KEYS(12),
    EXTERNALLY_INCONSISTENT_CONTRACTS(13),
    EXTERNALLY_DUPLICATE_KEYS(14),
    EXTERNALLY_INCONSISTENT_KEYS(15),
    MISSING_INPUT_STATE(16),
    RECORD_TIME_OUT_OF_RANGE(17),
    CAUSAL_MONOTONICITY_VIOLATED(18),
    SUBMITTING_PARTY_NOT_KNOWN_ON_LEDGER(19),
    PARTIES_NOT_KNOWN_ON_LEDGER(20),
    INVALID_PARTICIPANT_STATE(21),
    /**
     * Zero marks the empty oneof. clear and clearReason reset to it, and a parsed message reports
     * it when no reason field appeared in the input.
     */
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
    @java.lang.Deprecated
    public static ReasonCase valueOf(int value) {
      // Same lookup as forNumber under the older name, including the null result for unlisted
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a stored field number to its constant. Example: forNumber(14) returns
     * EXTERNALLY_DUPLICATE_KEYS and forNumber(0) returns REASON_NOT_SET.
     */
    public static ReasonCase forNumber(int value) {
      switch (value) {
        case 6: return DUPLICATE_COMMAND;
        case 8: return SUBMITTER_CANNOT_ACT_VIA_PARTICIPANT;
        case 9: return INVALID_LEDGER_TIME;
        case 2: return INCONSISTENT;
        case 3: return DISPUTED;
        case 4: return RESOURCES_EXHAUSTED;
        case 7: return PARTY_NOT_KNOWN_ON_LEDGER;
        case 10: return VALIDATION_FAILURE;
        case 11: return INTERNALLY_DUPLICATE_KEYS;
        case 12: return INTERNALLY_INCONSISTENT_KEYS;
        case 13: return EXTERNALLY_INCONSISTENT_CONTRACTS;
        case 14: return EXTERNALLY_DUPLICATE_KEYS;
        case 15: return EXTERNALLY_INCONSISTENT_KEYS;
        case 16: return MISSING_INPUT_STATE;
        case 17: return RECORD_TIME_OUT_OF_RANGE;
        case 18: return CAUSAL_MONOTONICITY_VIOLATED;
        case 19: return SUBMITTING_PARTY_NOT_KNOWN_ON_LEDGER;
        case 20: return PARTIES_NOT_KNOWN_ON_LEDGER;
        case 21: return INVALID_PARTICIPANT_STATE;
        case 0: return REASON_NOT_SET;
        // Any unlisted number, such as 1 or 22 (which belong to other fields) or a negative value,
        // yields null, so callers with arbitrary input must check the result.
        default: return null;
      }
    }
    /**
     * Returns the field number given in the constant's declaration. This is the same value stored
     * in reasonCase_ and used in the wire tag.
     */
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts reasonCase_ through forNumber. Because this class only stores listed numbers, the
   * result is non-null for messages built or parsed here, and equals relies on that when it calls
   * getReasonCase().equals.
   */
  @java.lang.Override
  public ReasonCase
      getReasonCase() {
    return ReasonCase.forNumber(
        reasonCase_);
  }

  /**
   * Field number of the submitter info, used by hashCode. The same number appears in the tag-10
   * parse case and in writeTo's writeMessage(1, ...).
   */
  public static final int SUBMITTER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means the submitter info is absent; presence is tracked by nullness rather than by a
   * separate flag.
   */
  private com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitterInfo_;
  /**
   * True when a submitter info was parsed or set, even if that value is itself empty.
   * getSubmitterInfo cannot tell absent from empty because it substitutes the default instance.
   */
  @java.lang.Override
  public boolean hasSubmitterInfo() {
    return submitterInfo_ != null;
  }
  /**
   * Never returns null: an absent value reads as the submitter-info type's default instance.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo getSubmitterInfo() {
    return submitterInfo_ == null ? com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.getDefaultInstance() : submitterInfo_;
  }
  /**
   * An immutable message is its own read-only view, so this delegates to getSubmitterInfo and
   * shares its default-instance fallback.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder getSubmitterInfoOrBuilder() {
    return getSubmitterInfo();
  }

  /**
   * Field number 22 of the definite-answer flag. It appears on the wire as tag 176 and is mixed
   * into hashCode.
   */
  public static final int DEFINITE_ANSWER_FIELD_NUMBER = 22;
  /**
   * Defaults to false. writeTo skips false, so an input that omits field 22 and one that sends it
   * as false parse to equal messages.
   */
  private boolean definiteAnswer_;
  @java.lang.Override
  public boolean getDefiniteAnswer() {
    return definiteAnswer_;
  }

  /**
   * Field number of the Duplicate reason, exposed through the duplicate-command accessors;
   * hashCode mixes it in when case 6 is active.
   */
  public static final int DUPLICATE_COMMAND_FIELD_NUMBER = 6;
  /**
   * Each reason has this trio: the has method compares reasonCase_ with the member's field number,
   * and both getters cast reason_ only in that case. Otherwise they return the member type's
   * default instance. For example, with reasonCase_ 10, getDuplicateCommand returns Duplicate's
   * default instance and hasDuplicateCommand is false.
   */
  @java.lang.Override
  public boolean hasDuplicateCommand() {
    return reasonCase_ == 6;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate getDuplicateCommand() {
    if (reasonCase_ == 6) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateOrBuilder getDuplicateCommandOrBuilder() {
    if (reasonCase_ == 6) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.getDefaultInstance();
  }

  public static final int SUBMITTER_CANNOT_ACT_VIA_PARTICIPANT_FIELD_NUMBER = 8;
  /**
   * True only while the oneof holds field 8. Parsing a later reason field, or setting another
   * reason on a builder, replaces it.
   */
  @java.lang.Override
  public boolean hasSubmitterCannotActViaParticipant() {
    return reasonCase_ == 8;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant getSubmitterCannotActViaParticipant() {
    if (reasonCase_ == 8) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipantOrBuilder getSubmitterCannotActViaParticipantOrBuilder() {
    if (reasonCase_ == 8) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.getDefaultInstance();
  }

  public static final int INVALID_LEDGER_TIME_FIELD_NUMBER = 9;
  /**
   * Reports field 9. getInvalidLedgerTime falls back to the default instance when another reason,
   * or none, is active.
   */
  @java.lang.Override
  public boolean hasInvalidLedgerTime() {
    return reasonCase_ == 9;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime getInvalidLedgerTime() {
    if (reasonCase_ == 9) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTimeOrBuilder getInvalidLedgerTimeOrBuilder() {
    if (reasonCase_ == 9) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.getDefaultInstance();
  }

  /**
   * Field 2 reason, annotated deprecated. Its accessors behave exactly like the non-deprecated
   * ones, including the default-instance fallback.
   */
  public static final int INCONSISTENT_FIELD_NUMBER = 2;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInconsistent() {
    return reasonCase_ == 2;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent getInconsistent() {
    if (reasonCase_ == 2) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.getDefaultInstance();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentOrBuilder getInconsistentOrBuilder() {
    if (reasonCase_ == 2) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.getDefaultInstance();
  }

  /**
   * Field 3 reason, deprecated like field 2. hasDisputed is false whenever any other case, or case
   * 0, is stored.
   */
  public static final int DISPUTED_FIELD_NUMBER = 3;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDisputed() {
    return reasonCase_ == 3;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.Disputed getDisputed() {
    if (reasonCase_ == 3) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.getDefaultInstance();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.DisputedOrBuilder getDisputedOrBuilder() {
    if (reasonCase_ == 3) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.getDefaultInstance();
  }

  /**
   * Field 4 reason, deprecated. A message with reasonCase_ 4 writes tag 34 and hashes under
   * RESOURCES_EXHAUSTED_FIELD_NUMBER.
   */
  public static final int RESOURCES_EXHAUSTED_FIELD_NUMBER = 4;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasResourcesExhausted() {
    return reasonCase_ == 4;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted getResourcesExhausted() {
    if (reasonCase_ == 4) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.getDefaultInstance();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhaustedOrBuilder getResourcesExhaustedOrBuilder() {
    if (reasonCase_ == 4) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.getDefaultInstance();
  }

  /**
   * Field 7 reason, deprecated; PARTIES_NOT_KNOWN_ON_LEDGER (20) and
   * SUBMITTING_PARTY_NOT_KNOWN_ON_LEDGER (19) are separate alternatives with their own types.
   */
  public static final int PARTY_NOT_KNOWN_ON_LEDGER_FIELD_NUMBER = 7;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPartyNotKnownOnLedger() {
    return reasonCase_ == 7;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger getPartyNotKnownOnLedger() {
    if (reasonCase_ == 7) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.getDefaultInstance();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedgerOrBuilder getPartyNotKnownOnLedgerOrBuilder() {
    if (reasonCase_ == 7) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.getDefaultInstance();
  }

  /**
   * Field 10 reason. Its presence excludes every other reason, since all of them share reason_.
   */
  public static final int VALIDATION_FAILURE_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasValidationFailure() {
    return reasonCase_ == 10;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure getValidationFailure() {
    if (reasonCase_ == 10) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailureOrBuilder getValidationFailureOrBuilder() {
    if (reasonCase_ == 10) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.getDefaultInstance();
  }

  /**
   * Fields 11 and 14 both hold DuplicateKeys but are separate alternatives. A DuplicateKeys stored
   * as case 14 is not visible through getInternallyDuplicateKeys, which then returns the default
   * instance.
   */
  public static final int INTERNALLY_DUPLICATE_KEYS_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasInternallyDuplicateKeys() {
    return reasonCase_ == 11;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys getInternallyDuplicateKeys() {
    if (reasonCase_ == 11) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder getInternallyDuplicateKeysOrBuilder() {
    if (reasonCase_ == 11) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
  }

  /**
   * Fields 12 and 15 both hold InconsistentKeys. Only the one whose number matches reasonCase_
   * returns the stored value.
   */
  public static final int INTERNALLY_INCONSISTENT_KEYS_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasInternallyInconsistentKeys() {
    return reasonCase_ == 12;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys getInternallyInconsistentKeys() {
    if (reasonCase_ == 12) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder getInternallyInconsistentKeysOrBuilder() {
    if (reasonCase_ == 12) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
  }

  /**
   * Field 13 reason of type InconsistentContracts. No other case uses this type.
   */
  public static final int EXTERNALLY_INCONSISTENT_CONTRACTS_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasExternallyInconsistentContracts() {
    return reasonCase_ == 13;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts getExternallyInconsistentContracts() {
    if (reasonCase_ == 13) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContractsOrBuilder getExternallyInconsistentContractsOrBuilder() {
    if (reasonCase_ == 13) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.getDefaultInstance();
  }

  /**
   * Case 14 counterpart of case 11. The cast to DuplicateKeys is the same, but the case check
   * keeps the two alternatives apart.
   */
  public static final int EXTERNALLY_DUPLICATE_KEYS_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasExternallyDuplicateKeys() {
    return reasonCase_ == 14;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys getExternallyDuplicateKeys() {
    if (reasonCase_ == 14) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder getExternallyDuplicateKeysOrBuilder() {
    if (reasonCase_ == 14) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
  }

  /**
   * Case 15 counterpart of case 12, sharing the InconsistentKeys type.
   */
  public static final int EXTERNALLY_INCONSISTENT_KEYS_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasExternallyInconsistentKeys() {
    return reasonCase_ == 15;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys getExternallyInconsistentKeys() {
    if (reasonCase_ == 15) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder getExternallyInconsistentKeysOrBuilder() {
    if (reasonCase_ == 15) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
  }

  /**
   * Field 16 reason. On the wire it uses the two-byte tag 130 written by writeMessage(16, ...).
   */
  public static final int MISSING_INPUT_STATE_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasMissingInputState() {
    return reasonCase_ == 16;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState getMissingInputState() {
    if (reasonCase_ == 16) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputStateOrBuilder getMissingInputStateOrBuilder() {
    if (reasonCase_ == 16) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.getDefaultInstance();
  }

  /**
   * Field 17 reason, RecordTimeOutOfRange, written with two-byte tag 138 when active.
   */
  public static final int RECORD_TIME_OUT_OF_RANGE_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasRecordTimeOutOfRange() {
    return reasonCase_ == 17;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange getRecordTimeOutOfRange() {
    if (reasonCase_ == 17) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRangeOrBuilder getRecordTimeOutOfRangeOrBuilder() {
    if (reasonCase_ == 17) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.getDefaultInstance();
  }

  /**
   * Field 18 reason, CausalMonotonicityViolated, tag 146 on the wire.
   */
  public static final int CAUSAL_MONOTONICITY_VIOLATED_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasCausalMonotonicityViolated() {
    return reasonCase_ == 18;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated getCausalMonotonicityViolated() {
    if (reasonCase_ == 18) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolatedOrBuilder getCausalMonotonicityViolatedOrBuilder() {
    if (reasonCase_ == 18) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.getDefaultInstance();
  }

  /**
   * Field 19 reason, SubmittingPartyNotKnownOnLedger, tag 154 on the wire.
   */
  public static final int SUBMITTING_PARTY_NOT_KNOWN_ON_LEDGER_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasSubmittingPartyNotKnownOnLedger() {
    return reasonCase_ == 19;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger getSubmittingPartyNotKnownOnLedger() {
    if (reasonCase_ == 19) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedgerOrBuilder getSubmittingPartyNotKnownOnLedgerOrBuilder() {
    if (reasonCase_ == 19) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.getDefaultInstance();
  }

  /**
   * Field 20 reason, PartiesNotKnownOnLedger, tag 162 on the wire.
   */
  public static final int PARTIES_NOT_KNOWN_ON_LEDGER_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasPartiesNotKnownOnLedger() {
    return reasonCase_ == 20;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger getPartiesNotKnownOnLedger() {
    if (reasonCase_ == 20) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedgerOrBuilder getPartiesNotKnownOnLedgerOrBuilder() {
    if (reasonCase_ == 20) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.getDefaultInstance();
  }

  /**
   * Field 21 reason, the highest reason number, tag 170 on the wire; field 22 is the boolean flag
   * outside the oneof.
   */
  public static final int INVALID_PARTICIPANT_STATE_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasInvalidParticipantState() {
    return reasonCase_ == 21;
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState getInvalidParticipantState() {
    if (reasonCase_ == 21) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.getDefaultInstance();
  }
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantStateOrBuilder getInvalidParticipantStateOrBuilder() {
    if (reasonCase_ == 21) {
       return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_;
    }
    return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.getDefaultInstance();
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

    // Nothing here checks required members, so the first call records 1 and every call returns
    // true. No value this class stores reaches the 0 branch.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order: 1, then the single active reason among
   * 2 to 21, then 22, then unknown fields. Only one reason block can run because reasonCase_ holds
   * one number. getSerializedSize must count exactly these fields, or a length prefix computed
   * from it would not match the bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Absent submitter info writes nothing. A present but empty one still writes tag 10 followed
    // by a zero length.
    if (submitterInfo_ != null) {
      output.writeMessage(1, getSubmitterInfo());
    }
    // Each branch casts reason_ to the type matching its case. The case test guards the cast,
    // which would otherwise throw ClassCastException.
    if (reasonCase_ == 2) {
      output.writeMessage(2, (com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_);
    }
    if (reasonCase_ == 3) {
      output.writeMessage(3, (com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_);
    }
    if (reasonCase_ == 4) {
      output.writeMessage(4, (com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_);
    }
    if (reasonCase_ == 6) {
      output.writeMessage(6, (com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_);
    }
    if (reasonCase_ == 7) {
      output.writeMessage(7, (com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_);
    }
    if (reasonCase_ == 8) {
      output.writeMessage(8, (com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_);
    }
    if (reasonCase_ == 9) {
      output.writeMessage(9, (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_);
    }
    if (reasonCase_ == 10) {
      output.writeMessage(10, (com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_);
    }
    if (reasonCase_ == 11) {
      output.writeMessage(11, (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_);
    }
    if (reasonCase_ == 12) {
      output.writeMessage(12, (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_);
    }
    if (reasonCase_ == 13) {
      output.writeMessage(13, (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_);
    }
    if (reasonCase_ == 14) {
      output.writeMessage(14, (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_);
    }
    if (reasonCase_ == 15) {
      output.writeMessage(15, (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_);
    }
    if (reasonCase_ == 16) {
      output.writeMessage(16, (com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_);
    }
    if (reasonCase_ == 17) {
      output.writeMessage(17, (com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_);
    }
    if (reasonCase_ == 18) {
      output.writeMessage(18, (com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_);
    }
    if (reasonCase_ == 19) {
      output.writeMessage(19, (com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_);
    }
    if (reasonCase_ == 20) {
      output.writeMessage(20, (com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_);
    }
    if (reasonCase_ == 21) {
      output.writeMessage(21, (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_);
    }
    // False is the default and is skipped, so an otherwise empty message serializes to zero bytes.
    if (definiteAnswer_ != false) {
      output.writeBool(22, definiteAnswer_);
    }
    // Unknown fields go after all known fields, so the order is known fields first whatever order
    // the original input used.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
   * not yet computed. The cache stays valid because nothing in this class changes a message's
   * fields once buildPartial or the parsing constructor has returned it.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a submitter info whose own encoding is 5 bytes adds 1 tag byte (10), 1 length byte
    // and 5 payload bytes, 7 in all.
    if (submitterInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubmitterInfo());
    }
    // Only the branch matching reasonCase_ adds anything. Fields 2 to 15 cost one tag byte; fields
    // 16 to 21 cost two.
    if (reasonCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_);
    }
    if (reasonCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_);
    }
    if (reasonCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_);
    }
    if (reasonCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_);
    }
    if (reasonCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_);
    }
    if (reasonCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_);
    }
    if (reasonCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_);
    }
    if (reasonCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_);
    }
    if (reasonCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_);
    }
    if (reasonCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_);
    }
    if (reasonCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_);
    }
    if (reasonCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_);
    }
    if (reasonCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_);
    }
    if (reasonCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_);
    }
    if (reasonCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_);
    }
    if (reasonCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_);
    }
    if (reasonCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_);
    }
    if (reasonCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_);
    }
    if (reasonCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_);
    }
    // A true flag costs 3 bytes: tag 176 needs two varint bytes because it is at least 128, and
    // the boolean needs one.
    if (definiteAnswer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, definiteAnswer_);
    }
    // Unknown fields are counted too, matching the last step of writeTo; the total is then cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares content: submitter-info presence and value, the flag, the reason case and its value,
   * and unknown fields. An object of another type is passed to the base class comparison instead
   * of returning false directly.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry)) {
      return super.equals(obj);
    }
    com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry other = (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) obj;

    // Presence is compared first, so an absent value and an explicitly set empty one count as
    // different even though both getters return the default instance.
    if (hasSubmitterInfo() != other.hasSubmitterInfo()) return false;
    if (hasSubmitterInfo()) {
      if (!getSubmitterInfo()
          .equals(other.getSubmitterInfo())) return false;
    }
    if (getDefiniteAnswer()
        != other.getDefiniteAnswer()) return false;
    // Different cases make the messages unequal before any submessage is looked at. For example,
    // identical DuplicateKeys values under case 11 and case 14 differ here.
    if (!getReasonCase().equals(other.getReasonCase())) return false;
    // Only the shared case's member is compared, through the public getters; case 0 has nothing to
    // compare.
    switch (reasonCase_) {
      case 2:
        if (!getInconsistent()
            .equals(other.getInconsistent())) return false;
        break;
      case 3:
        if (!getDisputed()
            .equals(other.getDisputed())) return false;
        break;
      case 4:
        if (!getResourcesExhausted()
            .equals(other.getResourcesExhausted())) return false;
        break;
      case 6:
        if (!getDuplicateCommand()
            .equals(other.getDuplicateCommand())) return false;
        break;
      case 7:
        if (!getPartyNotKnownOnLedger()
            .equals(other.getPartyNotKnownOnLedger())) return false;
        break;
      case 8:
        if (!getSubmitterCannotActViaParticipant()
            .equals(other.getSubmitterCannotActViaParticipant())) return false;
        break;
      case 9:
        if (!getInvalidLedgerTime()
            .equals(other.getInvalidLedgerTime())) return false;
        break;
      case 10:
        if (!getValidationFailure()
            .equals(other.getValidationFailure())) return false;
        break;
      case 11:
        if (!getInternallyDuplicateKeys()
            .equals(other.getInternallyDuplicateKeys())) return false;
        break;
      case 12:
        if (!getInternallyInconsistentKeys()
            .equals(other.getInternallyInconsistentKeys())) return false;
        break;
      case 13:
        if (!getExternallyInconsistentContracts()
            .equals(other.getExternallyInconsistentContracts())) return false;
        break;
      case 14:
        if (!getExternallyDuplicateKeys()
            .equals(other.getExternallyDuplicateKeys())) return false;
        break;
      case 15:
        if (!getExternallyInconsistentKeys()
            .equals(other.getExternallyInconsistentKeys())) return false;
        break;
      case 16:
        if (!getMissingInputState()
            .equals(other.getMissingInputState())) return false;
        break;
      case 17:
        if (!getRecordTimeOutOfRange()
            .equals(other.getRecordTimeOutOfRange())) return false;
        break;
      case 18:
        if (!getCausalMonotonicityViolated()
            .equals(other.getCausalMonotonicityViolated())) return false;
        break;
      case 19:
        if (!getSubmittingPartyNotKnownOnLedger()
            .equals(other.getSubmittingPartyNotKnownOnLedger())) return false;
        break;
      case 20:
        if (!getPartiesNotKnownOnLedger()
            .equals(other.getPartiesNotKnownOnLedger())) return false;
        break;
      case 21:
        if (!getInvalidParticipantState()
            .equals(other.getInvalidParticipantState())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so messages with matching known fields but different unrecognised
    // tags from their inputs are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present field's number and value, and unknown fields, then caches
   * the result; 0 in memoizedHashCode means not computed. Fields are included under the same
   * presence rules equals uses, so equal messages hash equally.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41, then 19 * 41 = 779 plus the descriptor's hash. Each included field then
    // adds 37 * hash + fieldNumber, followed by 53 * hash + valueHash, with int overflow wrapping
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Submitter info contributes only when present, mirroring the presence check in equals.
    if (hasSubmitterInfo()) {
      hash = (37 * hash) + SUBMITTER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSubmitterInfo().hashCode();
    }
    // The flag is always mixed in, whether true or false, using field number 22.
    hash = (37 * hash) + DEFINITE_ANSWER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDefiniteAnswer());
    // Case 0 adds nothing, so a message without a reason hashes as if the oneof did not exist.
    switch (reasonCase_) {
      case 2:
        hash = (37 * hash) + INCONSISTENT_FIELD_NUMBER;
        hash = (53 * hash) + getInconsistent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DISPUTED_FIELD_NUMBER;
        hash = (53 * hash) + getDisputed().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESOURCES_EXHAUSTED_FIELD_NUMBER;
        hash = (53 * hash) + getResourcesExhausted().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DUPLICATE_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getDuplicateCommand().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PARTY_NOT_KNOWN_ON_LEDGER_FIELD_NUMBER;
        hash = (53 * hash) + getPartyNotKnownOnLedger().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SUBMITTER_CANNOT_ACT_VIA_PARTICIPANT_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitterCannotActViaParticipant().hashCode();
        break;
      case 9:
        hash = (37 * hash) + INVALID_LEDGER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getInvalidLedgerTime().hashCode();
        break;
      case 10:
        hash = (37 * hash) + VALIDATION_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getValidationFailure().hashCode();
        break;
      case 11:
        hash = (37 * hash) + INTERNALLY_DUPLICATE_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getInternallyDuplicateKeys().hashCode();
        break;
      case 12:
        hash = (37 * hash) + INTERNALLY_INCONSISTENT_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getInternallyInconsistentKeys().hashCode();
        break;
      case 13:
        hash = (37 * hash) + EXTERNALLY_INCONSISTENT_CONTRACTS_FIELD_NUMBER;
        hash = (53 * hash) + getExternallyInconsistentContracts().hashCode();
        break;
      case 14:
        hash = (37 * hash) + EXTERNALLY_DUPLICATE_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getExternallyDuplicateKeys().hashCode();
        break;
      case 15:
        hash = (37 * hash) + EXTERNALLY_INCONSISTENT_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getExternallyInconsistentKeys().hashCode();
        break;
      case 16:
        hash = (37 * hash) + MISSING_INPUT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getMissingInputState().hashCode();
        break;
      case 17:
        hash = (37 * hash) + RECORD_TIME_OUT_OF_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordTimeOutOfRange().hashCode();
        break;
      case 18:
        hash = (37 * hash) + CAUSAL_MONOTONICITY_VIOLATED_FIELD_NUMBER;
        hash = (53 * hash) + getCausalMonotonicityViolated().hashCode();
        break;
      case 19:
        hash = (37 * hash) + SUBMITTING_PARTY_NOT_KNOWN_ON_LEDGER_FIELD_NUMBER;
        hash = (53 * hash) + getSubmittingPartyNotKnownOnLedger().hashCode();
        break;
      case 20:
        hash = (37 * hash) + PARTIES_NOT_KNOWN_ON_LEDGER_FIELD_NUMBER;
        hash = (53 * hash) + getPartiesNotKnownOnLedger().hashCode();
        break;
      case 21:
        hash = (37 * hash) + INVALID_PARTICIPANT_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getInvalidParticipantState().hashCode();
        break;
      case 0:
      default:
    }
    // A computed hash of exactly 0 is stored but looks like "not computed", so such a message
    // recomputes it on each call; the value returned is the same either way.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and then
   * checks initialization. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads taking an ExtensionRegistryLite pass it down to the stream constructor and from
   * there to nested readMessage calls for submitter info and reasons.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input is parsed the same way as the ByteBuffer form; the whole value is treated as
   * one message.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array must contain exactly one message. Trailing bytes would be read as further fields
   * of this message, not as a separate one.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads go through parseWithIOException, so a failure reading the stream is
   * reported as IOException rather than as a parse error.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages
   * written with their lengths can be read back one by one from the same stream.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, again reporting stream failures as IOException.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder recognises it by identity and returns a plain new
   * Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through the typed mergeFrom, so the
   * builder starts equal in content to the prototype.
   */
  public static Builder newBuilder(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any message other than the default instance, the new builder is filled by mergeFrom(this),
   * so edits to it never touch this immutable message.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, so changes made here can notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry)
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntryOrBuilder {
    /**
     * Same descriptor as the message class, from the Transaction class; the Builder's reflective
     * operations locate fields and the reason oneof through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor;
    }

    /**
     * Same accessor table as the message class, bound to both classes, so reflective access works
     * on messages and builders alike.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.class, com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.Builder.class);
    }

    // Construct using com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.newBuilder()
    private Builder() {
      // Builder with no parent, used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder created as a child of another builder, so onChanged here propagates to the parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the empty state: no submitter info, flag false, no reason. The
     * submitter-info field builder is dropped, so later reads fall back to submitterInfo_. Reason
     * field builders stay assigned, but no getter reads them while reasonCase_ is 0.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (submitterInfoBuilder_ == null) {
        submitterInfo_ = null;
      } else {
        submitterInfo_ = null;
        submitterInfoBuilder_ = null;
      }
      definiteAnswer_ = false;

      reasonCase_ = 0;
      reason_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.Transaction.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlTransactionRejectionEntry_descriptor;
    }

    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry getDefaultInstanceForType() {
      return com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance();
    }

    /**
     * Builds, then checks isInitialized. The message's isInitialized returns true for any content
     * here, so build and buildPartial give the same result.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry build() {
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. For submitter info and the active reason, a
     * field builder takes precedence over the plain field, because once a field builder exists the
     * plain field is left null. Only the block matching reasonCase_ runs, so result.reason_ is set
     * at most once.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry buildPartial() {
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry result = new com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry(this);
      if (submitterInfoBuilder_ == null) {
        result.submitterInfo_ = submitterInfo_;
      } else {
        // The field builder's build() produces the submitter info; the plain submitterInfo_ was
        // nulled when that field builder was created.
        result.submitterInfo_ = submitterInfoBuilder_.build();
      }
      result.definiteAnswer_ = definiteAnswer_;
      // Example: after getDuplicateCommandBuilder was called, reason_ is null and the value lives
      // in duplicateCommandBuilder_, whose build() supplies it here.
      if (reasonCase_ == 6) {
        if (duplicateCommandBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = duplicateCommandBuilder_.build();
        }
      }
      if (reasonCase_ == 8) {
        if (submitterCannotActViaParticipantBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = submitterCannotActViaParticipantBuilder_.build();
        }
      }
      if (reasonCase_ == 9) {
        if (invalidLedgerTimeBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = invalidLedgerTimeBuilder_.build();
        }
      }
      // The deprecated cases (2, 3, 4 and 7) are copied the same way as the others, so deprecation
      // has no effect on what is built.
      if (reasonCase_ == 2) {
        if (inconsistentBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = inconsistentBuilder_.build();
        }
      }
      if (reasonCase_ == 3) {
        if (disputedBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = disputedBuilder_.build();
        }
      }
      if (reasonCase_ == 4) {
        if (resourcesExhaustedBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = resourcesExhaustedBuilder_.build();
        }
      }
      if (reasonCase_ == 7) {
        if (partyNotKnownOnLedgerBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = partyNotKnownOnLedgerBuilder_.build();
        }
      }
      if (reasonCase_ == 10) {
        if (validationFailureBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = validationFailureBuilder_.build();
        }
      }
      // Cases 11 and 14 have distinct field builders even though both carry DuplicateKeys, so each
      // case takes its value from its own builder.
      if (reasonCase_ == 11) {
        if (internallyDuplicateKeysBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = internallyDuplicateKeysBuilder_.build();
        }
      }
      if (reasonCase_ == 12) {
        if (internallyInconsistentKeysBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = internallyInconsistentKeysBuilder_.build();
        }
      }
      if (reasonCase_ == 13) {
        if (externallyInconsistentContractsBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = externallyInconsistentContractsBuilder_.build();
        }
      }
      if (reasonCase_ == 14) {
        if (externallyDuplicateKeysBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = externallyDuplicateKeysBuilder_.build();
        }
      }
      if (reasonCase_ == 15) {
        if (externallyInconsistentKeysBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = externallyInconsistentKeysBuilder_.build();
        }
      }
      if (reasonCase_ == 16) {
        if (missingInputStateBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = missingInputStateBuilder_.build();
        }
      }
      if (reasonCase_ == 17) {
        if (recordTimeOutOfRangeBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = recordTimeOutOfRangeBuilder_.build();
        }
      }
      if (reasonCase_ == 18) {
        if (causalMonotonicityViolatedBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = causalMonotonicityViolatedBuilder_.build();
        }
      }
      if (reasonCase_ == 19) {
        if (submittingPartyNotKnownOnLedgerBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = submittingPartyNotKnownOnLedgerBuilder_.build();
        }
      }
      if (reasonCase_ == 20) {
        if (partiesNotKnownOnLedgerBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = partiesNotKnownOnLedgerBuilder_.build();
        }
      }
      if (reasonCase_ == 21) {
        if (invalidParticipantStateBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = invalidParticipantStateBuilder_.build();
        }
      }
      // The case is copied last. When it is 0, none of the blocks above ran and result.reason_
      // stays null.
      result.reasonCase_ = reasonCase_;
      // Informs the base builder that its state has been handed out, which affects how later
      // changes notify a parent.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below only narrow the return type to Builder so calls can chain
     * without casts; the base class does the work.
     */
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
    /**
     * Clearing the reason oneof by descriptor goes through the base class and ends in the same
     * empty state as clearReason.
     */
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
    /**
     * A message of this exact type takes the typed path below; any other message goes through the
     * base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) {
        return mergeFrom((com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: submitter info is merged field by field, the flag is copied
     * only when true, and other's reason, if any, is merged into or replaces the current one.
     * Unknown fields are appended.
     */
    public Builder mergeFrom(com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry other) {
      // Merging the shared default instance changes nothing, so it returns at once. The test is by
      // identity; another empty message runs the full merge with the same outcome.
      if (other == com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry.getDefaultInstance()) return this;
      // Other's submitter info is merged, not assigned, so members already set here and absent in
      // other survive.
      if (other.hasSubmitterInfo()) {
        mergeSubmitterInfo(other.getSubmitterInfo());
      }
      // False counts as unset, so merging a message whose flag is false never clears a true flag
      // already here.
      if (other.getDefiniteAnswer() != false) {
        setDefiniteAnswer(other.getDefiniteAnswer());
      }
      // Each case calls the matching merge method. It merges when this builder already holds the
      // same case and otherwise replaces whatever reason was set. Example: this builder holds
      // VALIDATION_FAILURE and other holds DUPLICATE_COMMAND; afterwards the case is 6 and the
      // validation failure is gone.
      switch (other.getReasonCase()) {
        case DUPLICATE_COMMAND: {
          mergeDuplicateCommand(other.getDuplicateCommand());
          break;
        }
        case SUBMITTER_CANNOT_ACT_VIA_PARTICIPANT: {
          mergeSubmitterCannotActViaParticipant(other.getSubmitterCannotActViaParticipant());
          break;
        }
        case INVALID_LEDGER_TIME: {
          mergeInvalidLedgerTime(other.getInvalidLedgerTime());
          break;
        }
        case INCONSISTENT: {
          mergeInconsistent(other.getInconsistent());
          break;
        }
        case DISPUTED: {
          mergeDisputed(other.getDisputed());
          break;
        }
        case RESOURCES_EXHAUSTED: {
          mergeResourcesExhausted(other.getResourcesExhausted());
          break;
        }
        case PARTY_NOT_KNOWN_ON_LEDGER: {
          mergePartyNotKnownOnLedger(other.getPartyNotKnownOnLedger());
          break;
        }
        case VALIDATION_FAILURE: {
          mergeValidationFailure(other.getValidationFailure());
          break;
        }
        case INTERNALLY_DUPLICATE_KEYS: {
          mergeInternallyDuplicateKeys(other.getInternallyDuplicateKeys());
          break;
        }
        case INTERNALLY_INCONSISTENT_KEYS: {
          mergeInternallyInconsistentKeys(other.getInternallyInconsistentKeys());
          break;
        }
        case EXTERNALLY_INCONSISTENT_CONTRACTS: {
          mergeExternallyInconsistentContracts(other.getExternallyInconsistentContracts());
          break;
        }
        case EXTERNALLY_DUPLICATE_KEYS: {
          mergeExternallyDuplicateKeys(other.getExternallyDuplicateKeys());
          break;
        }
        case EXTERNALLY_INCONSISTENT_KEYS: {
          mergeExternallyInconsistentKeys(other.getExternallyInconsistentKeys());
          break;
        }
        case MISSING_INPUT_STATE: {
          mergeMissingInputState(other.getMissingInputState());
          break;
        }
        case RECORD_TIME_OUT_OF_RANGE: {
          mergeRecordTimeOutOfRange(other.getRecordTimeOutOfRange());
          break;
        }
        case CAUSAL_MONOTONICITY_VIOLATED: {
          mergeCausalMonotonicityViolated(other.getCausalMonotonicityViolated());
          break;
        }
        case SUBMITTING_PARTY_NOT_KNOWN_ON_LEDGER: {
          mergeSubmittingPartyNotKnownOnLedger(other.getSubmittingPartyNotKnownOnLedger());
          break;
        }
        case PARTIES_NOT_KNOWN_ON_LEDGER: {
          mergePartiesNotKnownOnLedger(other.getPartiesNotKnownOnLedger());
          break;
        }
        case INVALID_PARTICIPANT_STATE: {
          mergeInvalidParticipantState(other.getInvalidParticipantState());
          break;
        }
        // When other has no reason, this builder's current reason is kept unchanged.
        case REASON_NOT_SET: {
          break;
        }
      }
      // Other's unknown fields are combined with this builder's before listeners are notified
      // through onChanged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, so build never rejects a builder state of this type.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it in. On a parse error, the fields read
     * before the failure are still merged in the finally block before the exception propagates.
     * The builder can therefore hold a partial result after this method throws.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message was attached by setUnfinishedMessage in the stream constructor;
        // it is null only if the failure happened before construction began.
        parsedMessage = (com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse error wrapped one, and otherwise this
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof discriminator. Each reason has a field builder below: while one exists
     * and its case is active, the value lives inside it and reason_ is null. Otherwise reason_
     * holds the value directly.
     */
    private int reasonCase_ = 0;
    private java.lang.Object reason_;
    @java.lang.Override
    public ReasonCase
        getReasonCase() {
      return ReasonCase.forNumber(
          reasonCase_);
    }

    /**
     * Empties the oneof whichever reason is set. Field builders created earlier remain assigned,
     * but the getters ignore them while reasonCase_ is 0.
     */
    public Builder clearReason() {
      reasonCase_ = 0;
      reason_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain storage for the submitter info while no field builder exists.
     * getSubmitterInfoFieldBuilder moves the value into the field builder and nulls this field.
     */
    private com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo submitterInfo_;
    /**
     * Created lazily by getSubmitterInfoFieldBuilder. Once non-null it owns the value, and every
     * submitter-info method routes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder> submitterInfoBuilder_;
    /**
     * A field builder counts as presence even if nothing was set on it, so calling
     * getSubmitterInfoBuilder alone makes the built message report hasSubmitterInfo true.
     */
    @java.lang.Override
    public boolean hasSubmitterInfo() {
      return submitterInfoBuilder_ != null || submitterInfo_ != null;
    }
    /**
     * Reads from the field builder when one exists, otherwise from the plain field with the
     * default-instance fallback; never returns null.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo getSubmitterInfo() {
      if (submitterInfoBuilder_ == null) {
        return submitterInfo_ == null ? com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.getDefaultInstance() : submitterInfo_;
      } else {
        return submitterInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value entirely. On the plain path null is rejected with NullPointerException;
     * when a field builder exists the value is passed to its setMessage instead.
     */
    public Builder setSubmitterInfo(com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo value) {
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
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setSubmitterInfo(
        com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder builderForValue) {
      if (submitterInfoBuilder_ == null) {
        submitterInfo_ = builderForValue.build();
        onChanged();
      } else {
        submitterInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already present, the two are combined field by field through a temporary
     * builder. With none, value is stored as given. When a field builder exists, it performs the
     * merge itself.
     */
    public Builder mergeSubmitterInfo(com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo value) {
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
     * Drops both the plain value and the field builder. A builder previously returned by
     * getSubmitterInfoBuilder is then detached, and its later edits have no effect here.
     */
    public Builder clearSubmitterInfo() {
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
     * Returns a mutable child builder for in-place edits. onChanged runs first, and from here on
     * presence is true (see hasSubmitterInfo).
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder getSubmitterInfoBuilder() {

      onChanged();
      return getSubmitterInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's live view when one exists, so the result can reflect edits made
     * after the call; otherwise the stored value or the default instance.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder getSubmitterInfoOrBuilder() {
      if (submitterInfoBuilder_ != null) {
        return submitterInfoBuilder_.getMessageOrBuilder();
      } else {
        return submitterInfo_ == null ?
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.getDefaultInstance() : submitterInfo_;
      }
    }
    /**
     * Creates the field builder seeded with the current value, or the default instance when
     * absent, with this builder as parent. It then nulls submitterInfo_ so the value has a single
     * owner.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfoOrBuilder>
        getSubmitterInfoFieldBuilder() {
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
     * Builder copy of field 22, false until setDefiniteAnswer or a merge with a true flag.
     */
    private boolean definiteAnswer_ ;
    @java.lang.Override
    public boolean getDefiniteAnswer() {
      return definiteAnswer_;
    }
    /**
     * Stores the value and notifies listeners. Setting false here is kept in the builder but
     * produces no bytes once built and written.
     */
    public Builder setDefiniteAnswer(boolean value) {

      definiteAnswer_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the flag to its default of false and notifies listeners.
     */
    public Builder clearDefiniteAnswer() {

      definiteAnswer_ = false;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getDuplicateCommandFieldBuilder. It is not cleared when another reason is
     * selected, so every case-6 accessor also checks reasonCase_ before reading it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate, com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateOrBuilder> duplicateCommandBuilder_;
    @java.lang.Override
    public boolean hasDuplicateCommand() {
      return reasonCase_ == 6;
    }
    /**
     * Returns the value from whichever storage is in use, or Duplicate's default instance when
     * case 6 is not selected; never null.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate getDuplicateCommand() {
      if (duplicateCommandBuilder_ == null) {
        if (reasonCase_ == 6) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.getDefaultInstance();
      } else {
        if (reasonCase_ == 6) {
          return duplicateCommandBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.getDefaultInstance();
      }
    }
    /**
     * Selects case 6 and replaces any previous reason. Example: with reasonCase_ 10 and no
     * duplicate field builder, reason_ is overwritten and the ValidationFailure is lost. With a
     * field builder present, the value goes into it instead and reason_ is not read for case 6.
     */
    public Builder setDuplicateCommand(com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate value) {
      if (duplicateCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        duplicateCommandBuilder_.setMessage(value);
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * Takes a built snapshot of builderForValue, then selects case 6 exactly like the message
     * overload.
     */
    public Builder setDuplicateCommand(
        com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.Builder builderForValue) {
      if (duplicateCommandBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        duplicateCommandBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * When case 6 is already active and reason_ is not the shared default instance, the two
     * Duplicates are combined through a temporary builder. Otherwise value simply takes the slot,
     * discarding any other reason. The identity test against the default instance only avoids a
     * needless merge.
     */
    public Builder mergeDuplicateCommand(com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate value) {
      if (duplicateCommandBuilder_ == null) {
        if (reasonCase_ == 6 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only when case 6 is active; otherwise the builder may hold a
        // stale value, so it is overwritten with setMessage.
        if (reasonCase_ == 6) {
          duplicateCommandBuilder_.mergeFrom(value);
        } else {
          duplicateCommandBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * Leaves the oneof alone unless case 6 is active, so clearing an unset reason keeps another
     * reason intact. With a field builder present, that builder is emptied in either case.
     */
    public Builder clearDuplicateCommand() {
      if (duplicateCommandBuilder_ == null) {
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
        duplicateCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 6 as a side effect, replacing any other reason, and returns a child builder
     * whose edits flow into this builder.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.Builder getDuplicateCommandBuilder() {
      return getDuplicateCommandFieldBuilder().getBuilder();
    }
    /**
     * Prefers the field builder's live view only when case 6 is active; a leftover field builder
     * for an inactive case is never exposed.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateOrBuilder getDuplicateCommandOrBuilder() {
      if ((reasonCase_ == 6) && (duplicateCommandBuilder_ != null)) {
        return duplicateCommandBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 6) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.getDefaultInstance();
      }
    }
    /**
     * On first call, seeds the field builder with the current Duplicate if case 6 is active, else
     * with the default instance, and hands it ownership by nulling reason_. Every call ends by
     * setting reasonCase_ to 6 and calling onChanged, even when the builder already existed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate, com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateOrBuilder>
        getDuplicateCommandFieldBuilder() {
      if (duplicateCommandBuilder_ == null) {
        if (!(reasonCase_ == 6)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.getDefaultInstance();
        }
        duplicateCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate, com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 6;
      onChanged();;
      return duplicateCommandBuilder_;
    }

    /**
     * Field builder for case 8, created on the first getSubmitterCannotActViaParticipantBuilder
     * call and then owning the case-8 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant, com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipantOrBuilder> submitterCannotActViaParticipantBuilder_;
    @java.lang.Override
    public boolean hasSubmitterCannotActViaParticipant() {
      return reasonCase_ == 8;
    }
    /**
     * Two storage paths as for case 6: the field builder when it exists, otherwise reason_, with
     * the default instance for any other case.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant getSubmitterCannotActViaParticipant() {
      if (submitterCannotActViaParticipantBuilder_ == null) {
        if (reasonCase_ == 8) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.getDefaultInstance();
      } else {
        if (reasonCase_ == 8) {
          return submitterCannotActViaParticipantBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.getDefaultInstance();
      }
    }
    /**
     * Selects case 8 and discards the previous reason. Example: after setDuplicateCommand(d) then
     * this call, hasDuplicateCommand is false and getDuplicateCommand returns the default
     * instance.
     */
    public Builder setSubmitterCannotActViaParticipant(com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant value) {
      if (submitterCannotActViaParticipantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        submitterCannotActViaParticipantBuilder_.setMessage(value);
      }
      reasonCase_ = 8;
      return this;
    }
    /**
     * Builds the given builder at once, so later changes to builderForValue are not seen here.
     */
    public Builder setSubmitterCannotActViaParticipant(
        com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.Builder builderForValue) {
      if (submitterCannotActViaParticipantBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        submitterCannotActViaParticipantBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 8;
      return this;
    }
    /**
     * Combines field by field only if case 8 is already active with a non-default value; any other
     * starting state is replaced by value.
     */
    public Builder mergeSubmitterCannotActViaParticipant(com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant value) {
      if (submitterCannotActViaParticipantBuilder_ == null) {
        if (reasonCase_ == 8 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 8) {
          submitterCannotActViaParticipantBuilder_.mergeFrom(value);
        } else {
          submitterCannotActViaParticipantBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 8;
      return this;
    }
    /**
     * A no-op for the oneof when another case is active, so calling it on a builder holding case
     * 10 keeps the validation failure.
     */
    public Builder clearSubmitterCannotActViaParticipant() {
      if (submitterCannotActViaParticipantBuilder_ == null) {
        if (reasonCase_ == 8) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 8) {
          reasonCase_ = 0;
          reason_ = null;
        }
        submitterCannotActViaParticipantBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a child builder and switches the oneof to case 8 immediately, even before anything
     * is edited.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.Builder getSubmitterCannotActViaParticipantBuilder() {
      return getSubmitterCannotActViaParticipantFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipantOrBuilder getSubmitterCannotActViaParticipantOrBuilder() {
      if ((reasonCase_ == 8) && (submitterCannotActViaParticipantBuilder_ != null)) {
        return submitterCannotActViaParticipantBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 8) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.getDefaultInstance();
      }
    }
    /**
     * Seeds from reason_ only when case 8 is active; a different active reason is discarded and
     * replaced by the default instance before the field builder is created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant, com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipantOrBuilder>
        getSubmitterCannotActViaParticipantFieldBuilder() {
      if (submitterCannotActViaParticipantBuilder_ == null) {
        if (!(reasonCase_ == 8)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.getDefaultInstance();
        }
        submitterCannotActViaParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant, com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipantOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.SubmitterCannotActViaParticipant) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 8;
      onChanged();;
      return submitterCannotActViaParticipantBuilder_;
    }

    /**
     * Field builder for case 9, the invalid-ledger-time reason.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTimeOrBuilder> invalidLedgerTimeBuilder_;
    @java.lang.Override
    public boolean hasInvalidLedgerTime() {
      return reasonCase_ == 9;
    }
    /**
     * Never null: with reasonCase_ anything but 9, the InvalidLedgerTime default instance is
     * returned even if the field builder holds an older value.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime getInvalidLedgerTime() {
      if (invalidLedgerTimeBuilder_ == null) {
        if (reasonCase_ == 9) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.getDefaultInstance();
      } else {
        if (reasonCase_ == 9) {
          return invalidLedgerTimeBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.getDefaultInstance();
      }
    }
    /**
     * Selects case 9. Null is rejected with NullPointerException only on the plain path; otherwise
     * the value goes to the field builder's setMessage.
     */
    public Builder setInvalidLedgerTime(com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime value) {
      if (invalidLedgerTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        invalidLedgerTimeBuilder_.setMessage(value);
      }
      reasonCase_ = 9;
      return this;
    }
    public Builder setInvalidLedgerTime(
        com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.Builder builderForValue) {
      if (invalidLedgerTimeBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        invalidLedgerTimeBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 9;
      return this;
    }
    /**
     * Example: builder holds case 9 with a non-default value A and merge(B) is called. The result
     * has B's set members applied on top of A. If case 9 was not active, the result is just B.
     */
    public Builder mergeInvalidLedgerTime(com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime value) {
      if (invalidLedgerTimeBuilder_ == null) {
        if (reasonCase_ == 9 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 9) {
          invalidLedgerTimeBuilder_.mergeFrom(value);
        } else {
          invalidLedgerTimeBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 9;
      return this;
    }
    /**
     * Clears case 9 only if it is the active reason; a field builder, if present, is emptied
     * regardless.
     */
    public Builder clearInvalidLedgerTime() {
      if (invalidLedgerTimeBuilder_ == null) {
        if (reasonCase_ == 9) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 9) {
          reasonCase_ = 0;
          reason_ = null;
        }
        invalidLedgerTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * Routes through getInvalidLedgerTimeFieldBuilder, so the oneof becomes case 9 as soon as this
     * is called.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.Builder getInvalidLedgerTimeBuilder() {
      return getInvalidLedgerTimeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTimeOrBuilder getInvalidLedgerTimeOrBuilder() {
      if ((reasonCase_ == 9) && (invalidLedgerTimeBuilder_ != null)) {
        return invalidLedgerTimeBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 9) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.getDefaultInstance();
      }
    }
    /**
     * Creates the case-9 field builder with this builder as parent and nulls reason_, then sets
     * reasonCase_ to 9 and notifies listeners on every call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTimeOrBuilder>
        getInvalidLedgerTimeFieldBuilder() {
      if (invalidLedgerTimeBuilder_ == null) {
        if (!(reasonCase_ == 9)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.getDefaultInstance();
        }
        invalidLedgerTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTimeOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidLedgerTime) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 9;
      onChanged();;
      return invalidLedgerTimeBuilder_;
    }

    /**
     * Field builder for the deprecated case 2; it behaves like the non-deprecated ones.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent, com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentOrBuilder> inconsistentBuilder_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInconsistent() {
      return reasonCase_ == 2;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent getInconsistent() {
      if (inconsistentBuilder_ == null) {
        if (reasonCase_ == 2) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.getDefaultInstance();
      } else {
        if (reasonCase_ == 2) {
          return inconsistentBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.getDefaultInstance();
      }
    }
    /**
     * Deprecated setter for case 2. It replaces any other reason, exactly as the non-deprecated
     * setters do.
     */
    @java.lang.Deprecated public Builder setInconsistent(com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent value) {
      if (inconsistentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        inconsistentBuilder_.setMessage(value);
      }
      reasonCase_ = 2;
      return this;
    }
    @java.lang.Deprecated public Builder setInconsistent(
        com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.Builder builderForValue) {
      if (inconsistentBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        inconsistentBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 2;
      return this;
    }
    /**
     * Merges into an existing case-2 Inconsistent only when one is active and not the shared
     * default; otherwise stores value as the reason.
     */
    @java.lang.Deprecated public Builder mergeInconsistent(com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent value) {
      if (inconsistentBuilder_ == null) {
        if (reasonCase_ == 2 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 2) {
          inconsistentBuilder_.mergeFrom(value);
        } else {
          inconsistentBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 2;
      return this;
    }
    /**
     * Resets the oneof only when case 2 is active, and empties the field builder if one exists.
     */
    @java.lang.Deprecated public Builder clearInconsistent() {
      if (inconsistentBuilder_ == null) {
        if (reasonCase_ == 2) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 2) {
          reasonCase_ = 0;
          reason_ = null;
        }
        inconsistentBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting case 2 through its builder accessor replaces any other reason at once.
     */
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.Builder getInconsistentBuilder() {
      return getInconsistentFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentOrBuilder getInconsistentOrBuilder() {
      if ((reasonCase_ == 2) && (inconsistentBuilder_ != null)) {
        return inconsistentBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 2) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.getDefaultInstance();
      }
    }
    /**
     * Seeds the case-2 field builder from reason_ when case 2 is active, else from the default
     * instance, then leaves reason_ null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent, com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentOrBuilder>
        getInconsistentFieldBuilder() {
      if (inconsistentBuilder_ == null) {
        if (!(reasonCase_ == 2)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.getDefaultInstance();
        }
        inconsistentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent, com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.Inconsistent) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 2;
      onChanged();;
      return inconsistentBuilder_;
    }

    /**
     * Field builder for the deprecated case 3 (Disputed).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.Disputed, com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DisputedOrBuilder> disputedBuilder_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisputed() {
      return reasonCase_ == 3;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.Disputed getDisputed() {
      if (disputedBuilder_ == null) {
        if (reasonCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.getDefaultInstance();
      } else {
        if (reasonCase_ == 3) {
          return disputedBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.getDefaultInstance();
      }
    }
    /**
     * Selects case 3 and replaces the previous reason.
     */
    @java.lang.Deprecated public Builder setDisputed(com.galnenex.ledger.participant.state.kvutils.store.events.Disputed value) {
      if (disputedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        disputedBuilder_.setMessage(value);
      }
      reasonCase_ = 3;
      return this;
    }
    @java.lang.Deprecated public Builder setDisputed(
        com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.Builder builderForValue) {
      if (disputedBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        disputedBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 3;
      return this;
    }
    /**
     * Case-3 merge: field-by-field only when case 3 already holds a non-default value; otherwise
     * value replaces whatever reason was set.
     */
    @java.lang.Deprecated public Builder mergeDisputed(com.galnenex.ledger.participant.state.kvutils.store.events.Disputed value) {
      if (disputedBuilder_ == null) {
        if (reasonCase_ == 3 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 3) {
          disputedBuilder_.mergeFrom(value);
        } else {
          disputedBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 3;
      return this;
    }
    /**
     * No effect on the oneof unless case 3 is active; an existing field builder is emptied either
     * way.
     */
    @java.lang.Deprecated public Builder clearDisputed() {
      if (disputedBuilder_ == null) {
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
        disputedBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.Builder getDisputedBuilder() {
      return getDisputedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.DisputedOrBuilder getDisputedOrBuilder() {
      if ((reasonCase_ == 3) && (disputedBuilder_ != null)) {
        return disputedBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 3) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.getDefaultInstance();
      }
    }
    /**
     * Creates the case-3 field builder on first use and always finishes by setting reasonCase_ to
     * 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.Disputed, com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DisputedOrBuilder>
        getDisputedFieldBuilder() {
      if (disputedBuilder_ == null) {
        if (!(reasonCase_ == 3)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.getDefaultInstance();
        }
        disputedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.Disputed, com.galnenex.ledger.participant.state.kvutils.store.events.Disputed.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DisputedOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.Disputed) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 3;
      onChanged();;
      return disputedBuilder_;
    }

    /**
     * Field builder for the deprecated case 4 (ResourcesExhausted).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted, com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhaustedOrBuilder> resourcesExhaustedBuilder_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasResourcesExhausted() {
      return reasonCase_ == 4;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted getResourcesExhausted() {
      if (resourcesExhaustedBuilder_ == null) {
        if (reasonCase_ == 4) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.getDefaultInstance();
      } else {
        if (reasonCase_ == 4) {
          return resourcesExhaustedBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.getDefaultInstance();
      }
    }
    /**
     * Selects case 4 and replaces the previous reason.
     */
    @java.lang.Deprecated public Builder setResourcesExhausted(com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted value) {
      if (resourcesExhaustedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        resourcesExhaustedBuilder_.setMessage(value);
      }
      reasonCase_ = 4;
      return this;
    }
    @java.lang.Deprecated public Builder setResourcesExhausted(
        com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.Builder builderForValue) {
      if (resourcesExhaustedBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        resourcesExhaustedBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 4;
      return this;
    }
    /**
     * Merges only when case 4 is active with a non-default value; otherwise value replaces
     * whatever reason was set.
     */
    @java.lang.Deprecated public Builder mergeResourcesExhausted(com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted value) {
      if (resourcesExhaustedBuilder_ == null) {
        if (reasonCase_ == 4 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 4) {
          resourcesExhaustedBuilder_.mergeFrom(value);
        } else {
          resourcesExhaustedBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 4;
      return this;
    }
    /**
     * Resets the oneof only if case 4 is active.
     */
    @java.lang.Deprecated public Builder clearResourcesExhausted() {
      if (resourcesExhaustedBuilder_ == null) {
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
        resourcesExhaustedBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.Builder getResourcesExhaustedBuilder() {
      return getResourcesExhaustedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhaustedOrBuilder getResourcesExhaustedOrBuilder() {
      if ((reasonCase_ == 4) && (resourcesExhaustedBuilder_ != null)) {
        return resourcesExhaustedBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 4) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-4 field builder and moves the value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted, com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhaustedOrBuilder>
        getResourcesExhaustedFieldBuilder() {
      if (resourcesExhaustedBuilder_ == null) {
        if (!(reasonCase_ == 4)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.getDefaultInstance();
        }
        resourcesExhaustedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted, com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhaustedOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.ResourcesExhausted) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 4;
      onChanged();;
      return resourcesExhaustedBuilder_;
    }

    /**
     * Field builder for the deprecated case 7 (PartyNotKnownOnLedger).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedgerOrBuilder> partyNotKnownOnLedgerBuilder_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPartyNotKnownOnLedger() {
      return reasonCase_ == 7;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger getPartyNotKnownOnLedger() {
      if (partyNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.getDefaultInstance();
      } else {
        if (reasonCase_ == 7) {
          return partyNotKnownOnLedgerBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.getDefaultInstance();
      }
    }
    /**
     * Selects case 7; it shares the slot with cases 19 and 20, so setting it removes either of
     * those.
     */
    @java.lang.Deprecated public Builder setPartyNotKnownOnLedger(com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger value) {
      if (partyNotKnownOnLedgerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        partyNotKnownOnLedgerBuilder_.setMessage(value);
      }
      reasonCase_ = 7;
      return this;
    }
    @java.lang.Deprecated public Builder setPartyNotKnownOnLedger(
        com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.Builder builderForValue) {
      if (partyNotKnownOnLedgerBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        partyNotKnownOnLedgerBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 7;
      return this;
    }
    /**
     * Field-by-field merge only if case 7 already holds a non-default value; otherwise value takes
     * the slot.
     */
    @java.lang.Deprecated public Builder mergePartyNotKnownOnLedger(com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger value) {
      if (partyNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 7 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 7) {
          partyNotKnownOnLedgerBuilder_.mergeFrom(value);
        } else {
          partyNotKnownOnLedgerBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 7;
      return this;
    }
    /**
     * Clears only when case 7 is active; an existing field builder is emptied either way.
     */
    @java.lang.Deprecated public Builder clearPartyNotKnownOnLedger() {
      if (partyNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 7) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 7) {
          reasonCase_ = 0;
          reason_ = null;
        }
        partyNotKnownOnLedgerBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.Builder getPartyNotKnownOnLedgerBuilder() {
      return getPartyNotKnownOnLedgerFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedgerOrBuilder getPartyNotKnownOnLedgerOrBuilder() {
      if ((reasonCase_ == 7) && (partyNotKnownOnLedgerBuilder_ != null)) {
        return partyNotKnownOnLedgerBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 7) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-7 field builder and always ends with reasonCase_ 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedgerOrBuilder>
        getPartyNotKnownOnLedgerFieldBuilder() {
      if (partyNotKnownOnLedgerBuilder_ == null) {
        if (!(reasonCase_ == 7)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.getDefaultInstance();
        }
        partyNotKnownOnLedgerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedgerOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.PartyNotKnownOnLedger) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 7;
      onChanged();;
      return partyNotKnownOnLedgerBuilder_;
    }

    /**
     * Field builder for case 10, the ValidationFailure reason.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure, com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailureOrBuilder> validationFailureBuilder_;
    @java.lang.Override
    public boolean hasValidationFailure() {
      return reasonCase_ == 10;
    }
    /**
     * Returns the case-10 value from the field builder or reason_, depending on which one
     * currently owns it, or the default instance when another case is active.
     */
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure getValidationFailure() {
      if (validationFailureBuilder_ == null) {
        if (reasonCase_ == 10) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.getDefaultInstance();
      } else {
        if (reasonCase_ == 10) {
          return validationFailureBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.getDefaultInstance();
      }
    }
    /**
     * Selects case 10 and replaces the previous reason; on the plain path a null value throws
     * NullPointerException.
     */
    public Builder setValidationFailure(com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure value) {
      if (validationFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        validationFailureBuilder_.setMessage(value);
      }
      reasonCase_ = 10;
      return this;
    }
    public Builder setValidationFailure(
        com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.Builder builderForValue) {
      if (validationFailureBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        validationFailureBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 10;
      return this;
    }
    /**
     * Example: active case 10 holding a non-default value, merged with another ValidationFailure,
     * leaves one combined value. Active case 6 merged the same way leaves only the new
     * ValidationFailure, with case 10.
     */
    public Builder mergeValidationFailure(com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure value) {
      if (validationFailureBuilder_ == null) {
        if (reasonCase_ == 10 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 10) {
          validationFailureBuilder_.mergeFrom(value);
        } else {
          validationFailureBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 10;
      return this;
    }
    /**
     * Resets reasonCase_ to 0 only when case 10 is active; otherwise only the field builder, if
     * present, is emptied.
     */
    public Builder clearValidationFailure() {
      if (validationFailureBuilder_ == null) {
        if (reasonCase_ == 10) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 10) {
          reasonCase_ = 0;
          reason_ = null;
        }
        validationFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 10 and returns an editable child builder.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.Builder getValidationFailureBuilder() {
      return getValidationFailureFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailureOrBuilder getValidationFailureOrBuilder() {
      if ((reasonCase_ == 10) && (validationFailureBuilder_ != null)) {
        return validationFailureBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 10) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.getDefaultInstance();
      }
    }
    /**
     * Creates the case-10 field builder seeded from reason_ or the default instance, then nulls
     * reason_ and sets reasonCase_ to 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure, com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailureOrBuilder>
        getValidationFailureFieldBuilder() {
      if (validationFailureBuilder_ == null) {
        if (!(reasonCase_ == 10)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.getDefaultInstance();
        }
        validationFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure, com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailureOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.ValidationFailure) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 10;
      onChanged();;
      return validationFailureBuilder_;
    }

    /**
     * Field builder for case 11. It is distinct from externallyDuplicateKeysBuilder_ even though
     * both hold DuplicateKeys.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder> internallyDuplicateKeysBuilder_;
    @java.lang.Override
    public boolean hasInternallyDuplicateKeys() {
      return reasonCase_ == 11;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys getInternallyDuplicateKeys() {
      if (internallyDuplicateKeysBuilder_ == null) {
        if (reasonCase_ == 11) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
      } else {
        if (reasonCase_ == 11) {
          return internallyDuplicateKeysBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
      }
    }
    /**
     * Stores a DuplicateKeys as case 11. The same object set through setExternallyDuplicateKeys
     * would instead be case 14 and written with tag 114.
     */
    public Builder setInternallyDuplicateKeys(com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys value) {
      if (internallyDuplicateKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        internallyDuplicateKeysBuilder_.setMessage(value);
      }
      reasonCase_ = 11;
      return this;
    }
    public Builder setInternallyDuplicateKeys(
        com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder builderForValue) {
      if (internallyDuplicateKeysBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        internallyDuplicateKeysBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 11;
      return this;
    }
    /**
     * Merges only with an active case-11 value, never with a case-14 DuplicateKeys, because the
     * check is on the case number and not the type.
     */
    public Builder mergeInternallyDuplicateKeys(com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys value) {
      if (internallyDuplicateKeysBuilder_ == null) {
        if (reasonCase_ == 11 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 11) {
          internallyDuplicateKeysBuilder_.mergeFrom(value);
        } else {
          internallyDuplicateKeysBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 11;
      return this;
    }
    /**
     * Clears only when case 11 is active; a case-14 value of the same type is untouched.
     */
    public Builder clearInternallyDuplicateKeys() {
      if (internallyDuplicateKeysBuilder_ == null) {
        if (reasonCase_ == 11) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 11) {
          reasonCase_ = 0;
          reason_ = null;
        }
        internallyDuplicateKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 11 and returns a child builder for the DuplicateKeys.
     */
    public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder getInternallyDuplicateKeysBuilder() {
      return getInternallyDuplicateKeysFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder getInternallyDuplicateKeysOrBuilder() {
      if ((reasonCase_ == 11) && (internallyDuplicateKeysBuilder_ != null)) {
        return internallyDuplicateKeysBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 11) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
      }
    }
    /**
     * Creates the case-11 field builder. A case-14 value in reason_ is not reused as its seed,
     * since the seed depends on reasonCase_ being 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder>
        getInternallyDuplicateKeysFieldBuilder() {
      if (internallyDuplicateKeysBuilder_ == null) {
        if (!(reasonCase_ == 11)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
        }
        internallyDuplicateKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 11;
      onChanged();;
      return internallyDuplicateKeysBuilder_;
    }

    /**
     * Field builder for case 12, InconsistentKeys; case 15 has its own.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder> internallyInconsistentKeysBuilder_;
    @java.lang.Override
    public boolean hasInternallyInconsistentKeys() {
      return reasonCase_ == 12;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys getInternallyInconsistentKeys() {
      if (internallyInconsistentKeysBuilder_ == null) {
        if (reasonCase_ == 12) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
      } else {
        if (reasonCase_ == 12) {
          return internallyInconsistentKeysBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
      }
    }
    /**
     * Stores an InconsistentKeys as case 12, which writeTo emits under field 12 (tag 98).
     */
    public Builder setInternallyInconsistentKeys(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys value) {
      if (internallyInconsistentKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        internallyInconsistentKeysBuilder_.setMessage(value);
      }
      reasonCase_ = 12;
      return this;
    }
    public Builder setInternallyInconsistentKeys(
        com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder builderForValue) {
      if (internallyInconsistentKeysBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        internallyInconsistentKeysBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 12;
      return this;
    }
    /**
     * Merges only with an active case-12 value; a case-15 InconsistentKeys is replaced instead.
     */
    public Builder mergeInternallyInconsistentKeys(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys value) {
      if (internallyInconsistentKeysBuilder_ == null) {
        if (reasonCase_ == 12 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 12) {
          internallyInconsistentKeysBuilder_.mergeFrom(value);
        } else {
          internallyInconsistentKeysBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 12;
      return this;
    }
    /**
     * Clears only when case 12 is active.
     */
    public Builder clearInternallyInconsistentKeys() {
      if (internallyInconsistentKeysBuilder_ == null) {
        if (reasonCase_ == 12) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 12) {
          reasonCase_ = 0;
          reason_ = null;
        }
        internallyInconsistentKeysBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder getInternallyInconsistentKeysBuilder() {
      return getInternallyInconsistentKeysFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder getInternallyInconsistentKeysOrBuilder() {
      if ((reasonCase_ == 12) && (internallyInconsistentKeysBuilder_ != null)) {
        return internallyInconsistentKeysBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 12) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-12 field builder and leaves reasonCase_ at 12.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder>
        getInternallyInconsistentKeysFieldBuilder() {
      if (internallyInconsistentKeysBuilder_ == null) {
        if (!(reasonCase_ == 12)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
        }
        internallyInconsistentKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 12;
      onChanged();;
      return internallyInconsistentKeysBuilder_;
    }

    /**
     * Field builder for case 13, InconsistentContracts.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContractsOrBuilder> externallyInconsistentContractsBuilder_;
    @java.lang.Override
    public boolean hasExternallyInconsistentContracts() {
      return reasonCase_ == 13;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts getExternallyInconsistentContracts() {
      if (externallyInconsistentContractsBuilder_ == null) {
        if (reasonCase_ == 13) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.getDefaultInstance();
      } else {
        if (reasonCase_ == 13) {
          return externallyInconsistentContractsBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.getDefaultInstance();
      }
    }
    /**
     * Selects case 13 and replaces the previous reason.
     */
    public Builder setExternallyInconsistentContracts(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts value) {
      if (externallyInconsistentContractsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        externallyInconsistentContractsBuilder_.setMessage(value);
      }
      reasonCase_ = 13;
      return this;
    }
    public Builder setExternallyInconsistentContracts(
        com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.Builder builderForValue) {
      if (externallyInconsistentContractsBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        externallyInconsistentContractsBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 13;
      return this;
    }
    /**
     * Combines with an existing non-default case-13 value; otherwise value replaces the slot.
     */
    public Builder mergeExternallyInconsistentContracts(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts value) {
      if (externallyInconsistentContractsBuilder_ == null) {
        if (reasonCase_ == 13 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 13) {
          externallyInconsistentContractsBuilder_.mergeFrom(value);
        } else {
          externallyInconsistentContractsBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 13;
      return this;
    }
    /**
     * Resets the oneof only when case 13 is active.
     */
    public Builder clearExternallyInconsistentContracts() {
      if (externallyInconsistentContractsBuilder_ == null) {
        if (reasonCase_ == 13) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 13) {
          reasonCase_ = 0;
          reason_ = null;
        }
        externallyInconsistentContractsBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.Builder getExternallyInconsistentContractsBuilder() {
      return getExternallyInconsistentContractsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContractsOrBuilder getExternallyInconsistentContractsOrBuilder() {
      if ((reasonCase_ == 13) && (externallyInconsistentContractsBuilder_ != null)) {
        return externallyInconsistentContractsBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 13) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-13 field builder and always finishes with reasonCase_ 13.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContractsOrBuilder>
        getExternallyInconsistentContractsFieldBuilder() {
      if (externallyInconsistentContractsBuilder_ == null) {
        if (!(reasonCase_ == 13)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.getDefaultInstance();
        }
        externallyInconsistentContractsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContractsOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentContracts) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 13;
      onChanged();;
      return externallyInconsistentContractsBuilder_;
    }

    /**
     * Field builder for case 14, the DuplicateKeys alternative written with tag 114.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder> externallyDuplicateKeysBuilder_;
    @java.lang.Override
    public boolean hasExternallyDuplicateKeys() {
      return reasonCase_ == 14;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys getExternallyDuplicateKeys() {
      if (externallyDuplicateKeysBuilder_ == null) {
        if (reasonCase_ == 14) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
      } else {
        if (reasonCase_ == 14) {
          return externallyDuplicateKeysBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
      }
    }
    /**
     * Stores a DuplicateKeys as case 14, replacing a case-11 value even though its type is the
     * same.
     */
    public Builder setExternallyDuplicateKeys(com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys value) {
      if (externallyDuplicateKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        externallyDuplicateKeysBuilder_.setMessage(value);
      }
      reasonCase_ = 14;
      return this;
    }
    public Builder setExternallyDuplicateKeys(
        com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder builderForValue) {
      if (externallyDuplicateKeysBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        externallyDuplicateKeysBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 14;
      return this;
    }
    /**
     * Merges only with an active case-14 value; a case-11 DuplicateKeys does not qualify and is
     * replaced.
     */
    public Builder mergeExternallyDuplicateKeys(com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys value) {
      if (externallyDuplicateKeysBuilder_ == null) {
        if (reasonCase_ == 14 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 14) {
          externallyDuplicateKeysBuilder_.mergeFrom(value);
        } else {
          externallyDuplicateKeysBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 14;
      return this;
    }
    /**
     * Clears only when case 14 is active; a case-11 value is untouched.
     */
    public Builder clearExternallyDuplicateKeys() {
      if (externallyDuplicateKeysBuilder_ == null) {
        if (reasonCase_ == 14) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 14) {
          reasonCase_ = 0;
          reason_ = null;
        }
        externallyDuplicateKeysBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder getExternallyDuplicateKeysBuilder() {
      return getExternallyDuplicateKeysFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder getExternallyDuplicateKeysOrBuilder() {
      if ((reasonCase_ == 14) && (externallyDuplicateKeysBuilder_ != null)) {
        return externallyDuplicateKeysBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 14) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-14 field builder, seeding it from reason_ only when case 14 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder>
        getExternallyDuplicateKeysFieldBuilder() {
      if (externallyDuplicateKeysBuilder_ == null) {
        if (!(reasonCase_ == 14)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.getDefaultInstance();
        }
        externallyDuplicateKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeysOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.DuplicateKeys) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 14;
      onChanged();;
      return externallyDuplicateKeysBuilder_;
    }

    /**
     * Field builder for case 15, the InconsistentKeys alternative written with tag 122.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder> externallyInconsistentKeysBuilder_;
    @java.lang.Override
    public boolean hasExternallyInconsistentKeys() {
      return reasonCase_ == 15;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys getExternallyInconsistentKeys() {
      if (externallyInconsistentKeysBuilder_ == null) {
        if (reasonCase_ == 15) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
      } else {
        if (reasonCase_ == 15) {
          return externallyInconsistentKeysBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
      }
    }
    /**
     * Stores an InconsistentKeys as case 15, replacing a case-12 value of the same type.
     */
    public Builder setExternallyInconsistentKeys(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys value) {
      if (externallyInconsistentKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        externallyInconsistentKeysBuilder_.setMessage(value);
      }
      reasonCase_ = 15;
      return this;
    }
    public Builder setExternallyInconsistentKeys(
        com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder builderForValue) {
      if (externallyInconsistentKeysBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        externallyInconsistentKeysBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 15;
      return this;
    }
    /**
     * Merges only with an active case-15 value.
     */
    public Builder mergeExternallyInconsistentKeys(com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys value) {
      if (externallyInconsistentKeysBuilder_ == null) {
        if (reasonCase_ == 15 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 15) {
          externallyInconsistentKeysBuilder_.mergeFrom(value);
        } else {
          externallyInconsistentKeysBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 15;
      return this;
    }
    /**
     * Clears only when case 15 is active.
     */
    public Builder clearExternallyInconsistentKeys() {
      if (externallyInconsistentKeysBuilder_ == null) {
        if (reasonCase_ == 15) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 15) {
          reasonCase_ = 0;
          reason_ = null;
        }
        externallyInconsistentKeysBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder getExternallyInconsistentKeysBuilder() {
      return getExternallyInconsistentKeysFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder getExternallyInconsistentKeysOrBuilder() {
      if ((reasonCase_ == 15) && (externallyInconsistentKeysBuilder_ != null)) {
        return externallyInconsistentKeysBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 15) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-15 field builder and sets reasonCase_ to 15.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder>
        getExternallyInconsistentKeysFieldBuilder() {
      if (externallyInconsistentKeysBuilder_ == null) {
        if (!(reasonCase_ == 15)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.getDefaultInstance();
        }
        externallyInconsistentKeysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeysOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.InconsistentKeys) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 15;
      onChanged();;
      return externallyInconsistentKeysBuilder_;
    }

    /**
     * Field builder for case 16, MissingInputState.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState, com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputStateOrBuilder> missingInputStateBuilder_;
    @java.lang.Override
    public boolean hasMissingInputState() {
      return reasonCase_ == 16;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState getMissingInputState() {
      if (missingInputStateBuilder_ == null) {
        if (reasonCase_ == 16) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.getDefaultInstance();
      } else {
        if (reasonCase_ == 16) {
          return missingInputStateBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.getDefaultInstance();
      }
    }
    /**
     * Selects case 16. Once built, the message writes it with the two-byte tag 130.
     */
    public Builder setMissingInputState(com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState value) {
      if (missingInputStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        missingInputStateBuilder_.setMessage(value);
      }
      reasonCase_ = 16;
      return this;
    }
    public Builder setMissingInputState(
        com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.Builder builderForValue) {
      if (missingInputStateBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        missingInputStateBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 16;
      return this;
    }
    /**
     * Combines with an existing non-default case-16 value; otherwise value replaces the slot.
     */
    public Builder mergeMissingInputState(com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState value) {
      if (missingInputStateBuilder_ == null) {
        if (reasonCase_ == 16 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 16) {
          missingInputStateBuilder_.mergeFrom(value);
        } else {
          missingInputStateBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 16;
      return this;
    }
    /**
     * Resets the oneof only when case 16 is active.
     */
    public Builder clearMissingInputState() {
      if (missingInputStateBuilder_ == null) {
        if (reasonCase_ == 16) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 16) {
          reasonCase_ = 0;
          reason_ = null;
        }
        missingInputStateBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.Builder getMissingInputStateBuilder() {
      return getMissingInputStateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputStateOrBuilder getMissingInputStateOrBuilder() {
      if ((reasonCase_ == 16) && (missingInputStateBuilder_ != null)) {
        return missingInputStateBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 16) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-16 field builder and always finishes with reasonCase_ 16.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState, com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputStateOrBuilder>
        getMissingInputStateFieldBuilder() {
      if (missingInputStateBuilder_ == null) {
        if (!(reasonCase_ == 16)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.getDefaultInstance();
        }
        missingInputStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState, com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputStateOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.MissingInputState) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 16;
      onChanged();;
      return missingInputStateBuilder_;
    }

    /**
     * Field builder for case 17, RecordTimeOutOfRange.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange, com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRangeOrBuilder> recordTimeOutOfRangeBuilder_;
    @java.lang.Override
    public boolean hasRecordTimeOutOfRange() {
      return reasonCase_ == 17;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange getRecordTimeOutOfRange() {
      if (recordTimeOutOfRangeBuilder_ == null) {
        if (reasonCase_ == 17) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.getDefaultInstance();
      } else {
        if (reasonCase_ == 17) {
          return recordTimeOutOfRangeBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.getDefaultInstance();
      }
    }
    /**
     * Selects case 17 and replaces the previous reason.
     */
    public Builder setRecordTimeOutOfRange(com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange value) {
      if (recordTimeOutOfRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        recordTimeOutOfRangeBuilder_.setMessage(value);
      }
      reasonCase_ = 17;
      return this;
    }
    public Builder setRecordTimeOutOfRange(
        com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.Builder builderForValue) {
      if (recordTimeOutOfRangeBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        recordTimeOutOfRangeBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 17;
      return this;
    }
    /**
     * Merges only with an active, non-default case-17 value.
     */
    public Builder mergeRecordTimeOutOfRange(com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange value) {
      if (recordTimeOutOfRangeBuilder_ == null) {
        if (reasonCase_ == 17 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 17) {
          recordTimeOutOfRangeBuilder_.mergeFrom(value);
        } else {
          recordTimeOutOfRangeBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 17;
      return this;
    }
    /**
     * Clears only when case 17 is active.
     */
    public Builder clearRecordTimeOutOfRange() {
      if (recordTimeOutOfRangeBuilder_ == null) {
        if (reasonCase_ == 17) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 17) {
          reasonCase_ = 0;
          reason_ = null;
        }
        recordTimeOutOfRangeBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.Builder getRecordTimeOutOfRangeBuilder() {
      return getRecordTimeOutOfRangeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRangeOrBuilder getRecordTimeOutOfRangeOrBuilder() {
      if ((reasonCase_ == 17) && (recordTimeOutOfRangeBuilder_ != null)) {
        return recordTimeOutOfRangeBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 17) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-17 field builder and leaves reasonCase_ at 17.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange, com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRangeOrBuilder>
        getRecordTimeOutOfRangeFieldBuilder() {
      if (recordTimeOutOfRangeBuilder_ == null) {
        if (!(reasonCase_ == 17)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.getDefaultInstance();
        }
        recordTimeOutOfRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange, com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRangeOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.RecordTimeOutOfRange) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 17;
      onChanged();;
      return recordTimeOutOfRangeBuilder_;
    }

    /**
     * Field builder for case 18, CausalMonotonicityViolated.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated, com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolatedOrBuilder> causalMonotonicityViolatedBuilder_;
    @java.lang.Override
    public boolean hasCausalMonotonicityViolated() {
      return reasonCase_ == 18;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated getCausalMonotonicityViolated() {
      if (causalMonotonicityViolatedBuilder_ == null) {
        if (reasonCase_ == 18) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.getDefaultInstance();
      } else {
        if (reasonCase_ == 18) {
          return causalMonotonicityViolatedBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.getDefaultInstance();
      }
    }
    /**
     * Selects case 18 and replaces the previous reason.
     */
    public Builder setCausalMonotonicityViolated(com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated value) {
      if (causalMonotonicityViolatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        causalMonotonicityViolatedBuilder_.setMessage(value);
      }
      reasonCase_ = 18;
      return this;
    }
    public Builder setCausalMonotonicityViolated(
        com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.Builder builderForValue) {
      if (causalMonotonicityViolatedBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        causalMonotonicityViolatedBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 18;
      return this;
    }
    /**
     * Merges only with an active, non-default case-18 value.
     */
    public Builder mergeCausalMonotonicityViolated(com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated value) {
      if (causalMonotonicityViolatedBuilder_ == null) {
        if (reasonCase_ == 18 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 18) {
          causalMonotonicityViolatedBuilder_.mergeFrom(value);
        } else {
          causalMonotonicityViolatedBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 18;
      return this;
    }
    /**
     * Clears only when case 18 is active.
     */
    public Builder clearCausalMonotonicityViolated() {
      if (causalMonotonicityViolatedBuilder_ == null) {
        if (reasonCase_ == 18) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 18) {
          reasonCase_ = 0;
          reason_ = null;
        }
        causalMonotonicityViolatedBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.Builder getCausalMonotonicityViolatedBuilder() {
      return getCausalMonotonicityViolatedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolatedOrBuilder getCausalMonotonicityViolatedOrBuilder() {
      if ((reasonCase_ == 18) && (causalMonotonicityViolatedBuilder_ != null)) {
        return causalMonotonicityViolatedBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 18) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-18 field builder and leaves reasonCase_ at 18.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated, com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolatedOrBuilder>
        getCausalMonotonicityViolatedFieldBuilder() {
      if (causalMonotonicityViolatedBuilder_ == null) {
        if (!(reasonCase_ == 18)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.getDefaultInstance();
        }
        causalMonotonicityViolatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated, com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolatedOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.CausalMonotonicityViolated) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 18;
      onChanged();;
      return causalMonotonicityViolatedBuilder_;
    }

    /**
     * Field builder for case 19, SubmittingPartyNotKnownOnLedger.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedgerOrBuilder> submittingPartyNotKnownOnLedgerBuilder_;
    @java.lang.Override
    public boolean hasSubmittingPartyNotKnownOnLedger() {
      return reasonCase_ == 19;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger getSubmittingPartyNotKnownOnLedger() {
      if (submittingPartyNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 19) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.getDefaultInstance();
      } else {
        if (reasonCase_ == 19) {
          return submittingPartyNotKnownOnLedgerBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.getDefaultInstance();
      }
    }
    /**
     * Selects case 19, replacing cases 7 or 20 or any other reason held before.
     */
    public Builder setSubmittingPartyNotKnownOnLedger(com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger value) {
      if (submittingPartyNotKnownOnLedgerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        submittingPartyNotKnownOnLedgerBuilder_.setMessage(value);
      }
      reasonCase_ = 19;
      return this;
    }
    public Builder setSubmittingPartyNotKnownOnLedger(
        com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.Builder builderForValue) {
      if (submittingPartyNotKnownOnLedgerBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        submittingPartyNotKnownOnLedgerBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 19;
      return this;
    }
    /**
     * Merges only with an active, non-default case-19 value.
     */
    public Builder mergeSubmittingPartyNotKnownOnLedger(com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger value) {
      if (submittingPartyNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 19 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 19) {
          submittingPartyNotKnownOnLedgerBuilder_.mergeFrom(value);
        } else {
          submittingPartyNotKnownOnLedgerBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 19;
      return this;
    }
    /**
     * Clears only when case 19 is active.
     */
    public Builder clearSubmittingPartyNotKnownOnLedger() {
      if (submittingPartyNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 19) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 19) {
          reasonCase_ = 0;
          reason_ = null;
        }
        submittingPartyNotKnownOnLedgerBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.Builder getSubmittingPartyNotKnownOnLedgerBuilder() {
      return getSubmittingPartyNotKnownOnLedgerFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedgerOrBuilder getSubmittingPartyNotKnownOnLedgerOrBuilder() {
      if ((reasonCase_ == 19) && (submittingPartyNotKnownOnLedgerBuilder_ != null)) {
        return submittingPartyNotKnownOnLedgerBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 19) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-19 field builder and leaves reasonCase_ at 19.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedgerOrBuilder>
        getSubmittingPartyNotKnownOnLedgerFieldBuilder() {
      if (submittingPartyNotKnownOnLedgerBuilder_ == null) {
        if (!(reasonCase_ == 19)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.getDefaultInstance();
        }
        submittingPartyNotKnownOnLedgerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedgerOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.SubmittingPartyNotKnownOnLedger) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 19;
      onChanged();;
      return submittingPartyNotKnownOnLedgerBuilder_;
    }

    /**
     * Field builder for case 20, PartiesNotKnownOnLedger.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedgerOrBuilder> partiesNotKnownOnLedgerBuilder_;
    @java.lang.Override
    public boolean hasPartiesNotKnownOnLedger() {
      return reasonCase_ == 20;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger getPartiesNotKnownOnLedger() {
      if (partiesNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 20) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.getDefaultInstance();
      } else {
        if (reasonCase_ == 20) {
          return partiesNotKnownOnLedgerBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.getDefaultInstance();
      }
    }
    /**
     * Selects case 20 and replaces the previous reason.
     */
    public Builder setPartiesNotKnownOnLedger(com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger value) {
      if (partiesNotKnownOnLedgerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        partiesNotKnownOnLedgerBuilder_.setMessage(value);
      }
      reasonCase_ = 20;
      return this;
    }
    public Builder setPartiesNotKnownOnLedger(
        com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.Builder builderForValue) {
      if (partiesNotKnownOnLedgerBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        partiesNotKnownOnLedgerBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 20;
      return this;
    }
    /**
     * Merges only with an active, non-default case-20 value.
     */
    public Builder mergePartiesNotKnownOnLedger(com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger value) {
      if (partiesNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 20 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 20) {
          partiesNotKnownOnLedgerBuilder_.mergeFrom(value);
        } else {
          partiesNotKnownOnLedgerBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 20;
      return this;
    }
    /**
     * Clears only when case 20 is active.
     */
    public Builder clearPartiesNotKnownOnLedger() {
      if (partiesNotKnownOnLedgerBuilder_ == null) {
        if (reasonCase_ == 20) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 20) {
          reasonCase_ = 0;
          reason_ = null;
        }
        partiesNotKnownOnLedgerBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.Builder getPartiesNotKnownOnLedgerBuilder() {
      return getPartiesNotKnownOnLedgerFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedgerOrBuilder getPartiesNotKnownOnLedgerOrBuilder() {
      if ((reasonCase_ == 20) && (partiesNotKnownOnLedgerBuilder_ != null)) {
        return partiesNotKnownOnLedgerBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 20) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-20 field builder and leaves reasonCase_ at 20.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedgerOrBuilder>
        getPartiesNotKnownOnLedgerFieldBuilder() {
      if (partiesNotKnownOnLedgerBuilder_ == null) {
        if (!(reasonCase_ == 20)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.getDefaultInstance();
        }
        partiesNotKnownOnLedgerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger, com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedgerOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.PartiesNotKnownOnLedger) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 20;
      onChanged();;
      return partiesNotKnownOnLedgerBuilder_;
    }

    /**
     * Field builder for case 21, InvalidParticipantState, the last reason alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantStateOrBuilder> invalidParticipantStateBuilder_;
    @java.lang.Override
    public boolean hasInvalidParticipantState() {
      return reasonCase_ == 21;
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState getInvalidParticipantState() {
      if (invalidParticipantStateBuilder_ == null) {
        if (reasonCase_ == 21) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.getDefaultInstance();
      } else {
        if (reasonCase_ == 21) {
          return invalidParticipantStateBuilder_.getMessage();
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.getDefaultInstance();
      }
    }
    /**
     * Selects case 21 and replaces the previous reason.
     */
    public Builder setInvalidParticipantState(com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState value) {
      if (invalidParticipantStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        invalidParticipantStateBuilder_.setMessage(value);
      }
      reasonCase_ = 21;
      return this;
    }
    public Builder setInvalidParticipantState(
        com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.Builder builderForValue) {
      if (invalidParticipantStateBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        invalidParticipantStateBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 21;
      return this;
    }
    /**
     * Merges only with an active, non-default case-21 value.
     */
    public Builder mergeInvalidParticipantState(com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState value) {
      if (invalidParticipantStateBuilder_ == null) {
        if (reasonCase_ == 21 &&
            reason_ != com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.getDefaultInstance()) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.newBuilder((com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 21) {
          invalidParticipantStateBuilder_.mergeFrom(value);
        } else {
          invalidParticipantStateBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 21;
      return this;
    }
    /**
     * Clears only when case 21 is active.
     */
    public Builder clearInvalidParticipantState() {
      if (invalidParticipantStateBuilder_ == null) {
        if (reasonCase_ == 21) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 21) {
          reasonCase_ = 0;
          reason_ = null;
        }
        invalidParticipantStateBuilder_.clear();
      }
      return this;
    }
    public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.Builder getInvalidParticipantStateBuilder() {
      return getInvalidParticipantStateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantStateOrBuilder getInvalidParticipantStateOrBuilder() {
      if ((reasonCase_ == 21) && (invalidParticipantStateBuilder_ != null)) {
        return invalidParticipantStateBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 21) {
          return (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_;
        }
        return com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the case-21 field builder and leaves reasonCase_ at 21.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantStateOrBuilder>
        getInvalidParticipantStateFieldBuilder() {
      if (invalidParticipantStateBuilder_ == null) {
        if (!(reasonCase_ == 21)) {
          reason_ = com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.getDefaultInstance();
        }
        invalidParticipantStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState.Builder, com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantStateOrBuilder>(
                (com.galnenex.ledger.participant.state.kvutils.store.events.InvalidParticipantState) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 21;
      onChanged();;
      return invalidParticipantStateBuilder_;
    }
    /**
     * Replaces the builder's unknown fields outright; narrowed to return Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them; used at the end of the typed
     * mergeFrom.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry)
  }

  // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry)
  private static final com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry DEFAULT_INSTANCE;
  static {
    // The single empty instance. newBuilder and toBuilder detect it by identity, and the typed
    // mergeFrom returns early for it.
    DEFAULT_INSTANCE = new com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry();
  }

  /**
   * Returns the shared empty message. Its getters return defaults and its has methods return
   * false.
   */
  public static com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every static parseFrom. It builds messages through the stream constructor, so
   * partial results travel inside the parse exception.
   */
  private static final com.google.protobuf.Parser<DamlTransactionRejectionEntry>
      PARSER = new com.google.protobuf.AbstractParser<DamlTransactionRejectionEntry>() {
    @java.lang.Override
    public DamlTransactionRejectionEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check. Callers such as
      // Builder.mergeFrom(CodedInputStream) use it and merge the result themselves.
      return new DamlTransactionRejectionEntry(input, extensionRegistry);
    }
  };

  /**
   * Same parser instance as PARSER, exposed for code that parses this type generically.
   */
  public static com.google.protobuf.Parser<DamlTransactionRejectionEntry> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for callers that hold a message rather than the
   * class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<DamlTransactionRejectionEntry> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @java.lang.Override
  public com.galnenex.ledger.participant.state.kvutils.store.events.DamlTransactionRejectionEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
