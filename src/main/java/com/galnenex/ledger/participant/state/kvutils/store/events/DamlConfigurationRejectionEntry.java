package com.galnenex.ledger.participant.state.kvutils.store.events;

import com.galnenex.ledger.configuration.protobuf.LedgerConfiguration;
import com.galnenex.ledger.configuration.protobuf.LedgerConfigurationOrBuilder;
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
 * <pre>
 * Entry for rejection of a configuration change submission.
 * </pre>
 *
 * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry}
 */
public final class DamlConfigurationRejectionEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry)
        DamlConfigurationRejectionEntryOrBuilder {
/**
 * Entry recording why a configuration change submission was rejected. The submission and
 * participant identifiers and the attempted configuration are plain fields. The rejection cause is
 * a oneof named reason: at most one of fields 4 to 8 is set at a time, tracked by reasonCase_.
 */
private static final long serialVersionUID = 0L;
  // Use DamlConfigurationRejectionEntry.newBuilder() to construct.
  private DamlConfigurationRejectionEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing. Both string fields start
   * as the empty string, so their getters never return null.
   */
  private DamlConfigurationRejectionEntry() {
    submissionId_ = "";
    participantId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Reflection-based creation goes through here and gets the same empty-string state as the
    // default instance.
    return new DamlConfigurationRejectionEntry();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until the end of input or an end-group tag. Each tag is the
   * field number shifted left by three, OR'd with the wire type. Every field here is
   * length-delimited (wire type 2), so field 1 gives 10, field 2 gives 18, and so on up to field 8
   * giving 66.
   */
  private DamlConfigurationRejectionEntry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets both strings to empty first, so fields absent from the input read as empty rather than
    // null.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field tag. readTag returns it at the end of input, which ends
          // the message.
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes must be valid UTF-8, otherwise an InvalidProtocolBufferException is
            // thrown. A repeated field 1 simply overwrites the earlier value, so the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            submissionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            participantId_ = s;
            break;
          }
          // Field 3, the configuration. If it appears more than once, each new occurrence is
          // merged into the one already read instead of replacing it, as protobuf requires for
          // singular message fields.
          case 26: {
            LedgerConfiguration.Builder subBuilder = null;
            if (configuration_ != null) {
              subBuilder = configuration_.toBuilder();
            }
            configuration_ = input.readMessage(LedgerConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configuration_);
              configuration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 of the oneof. If the current case is already 4, the new bytes are merged into
          // the existing value. If another case was set, it is silently replaced. The same pattern
          // holds for tags 42, 50, 58 and 66, so the last reason seen on the wire decides the
          // case.
          case 34: {
            ParticipantNotAuthorized.Builder subBuilder = null;
            if (reasonCase_ == 4) {
              subBuilder = ((ParticipantNotAuthorized) reason_).toBuilder();
            }
            reason_ =
                    input.readMessage(ParticipantNotAuthorized.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantNotAuthorized) reason_);
              reason_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read. If readMessage throws, the earlier
            // case and value stay as they were in the unfinished message.
            reasonCase_ = 4;
            break;
          }
          case 42: {
            GenerationMismatch.Builder subBuilder = null;
            if (reasonCase_ == 5) {
              subBuilder = ((GenerationMismatch) reason_).toBuilder();
            }
            reason_ =
                    input.readMessage(GenerationMismatch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GenerationMismatch) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 5;
            break;
          }
          case 50: {
            Invalid.Builder subBuilder = null;
            if (reasonCase_ == 6) {
              subBuilder = ((Invalid) reason_).toBuilder();
            }
            reason_ =
                    input.readMessage(Invalid.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Invalid) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 6;
            break;
          }
          case 58: {
            TimedOut.Builder subBuilder = null;
            if (reasonCase_ == 7) {
              subBuilder = ((TimedOut) reason_).toBuilder();
            }
            reason_ =
                    input.readMessage(TimedOut.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TimedOut) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 7;
            break;
          }
          case 66: {
            Duplicate.Builder subBuilder = null;
            if (reasonCase_ == 8) {
              subBuilder = ((Duplicate) reason_).toBuilder();
            }
            reason_ =
                    input.readMessage(Duplicate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Duplicate) reason_);
              reason_ = subBuilder.buildPartial();
            }
            reasonCase_ = 8;
            break;
          }
          // Unknown field numbers are kept in unknownFields, so they survive a re-serialization. A
          // false return means an end-group tag was met, which stops the loop.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) relies on this to keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so callers only see InvalidProtocolBufferException, with
      // the partial message attached.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ConfigurationRejection.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlConfigurationRejectionEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ConfigurationRejection.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlConfigurationRejectionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    DamlConfigurationRejectionEntry.class, Builder.class);
  }

  /**
   * Discriminator for the reason oneof: 0 means unset, 4 to 8 name the field held in reason_.
   * reason_ is only meaningful while reasonCase_ is non-zero, and its runtime type must match the
   * case, otherwise the casts below fail.
   */
  private int reasonCase_ = 0;
  private Object reason_;
  /**
   * Numbers match the proto field numbers of the oneof members, with 0 for the unset state.
   */
  public enum ReasonCase
          implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    PARTICIPANT_NOT_AUTHORIZED(4),
    GENERATION_MISMATCH(5),
    INVALID_CONFIGURATION(6),
    TIMED_OUT(7),
    DUPLICATE_SUBMISSION(8),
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

    /**
     * Returns null for any number outside 0 and 4 to 8. Callers that switch on the result must
     * handle null themselves.
     */
    public static ReasonCase forNumber(int value) {
      switch (value) {
        case 4: return PARTICIPANT_NOT_AUTHORIZED;
        case 5: return GENERATION_MISMATCH;
        case 6: return INVALID_CONFIGURATION;
        case 7: return TIMED_OUT;
        case 8: return DUPLICATE_SUBMISSION;
        case 0: return REASON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ReasonCase
  getReasonCase() {
    // reasonCase_ only ever holds 0 or 4 to 8 in this class, so the result is not null here.
    return ReasonCase.forNumber(
            reasonCase_);
  }

  public static final int SUBMISSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts lazily and caches the other
   * form. volatile makes the cached reference visible across threads. A race at worst converts
   * twice, giving an equal value.
   */
  private volatile Object submissionId_;
  /**
   * <pre>
   * Submission identifier of the original configuration submission.
   * </pre>
   *
   * <code>string submission_id = 1;</code>
   * @return The submissionId.
   */
  @Override
  public String getSubmissionId() {
    // After parsing this is already a String, because readStringRequireUtf8 was used. The
    // ByteString branch covers values set through the builder's bytes setter.
    Object ref = submissionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // The value is replaced by its decoded form, so later calls skip the decoding.
      String s = bs.toStringUtf8();
      submissionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Submission identifier of the original configuration submission.
   * </pre>
   *
   * <code>string submission_id = 1;</code>
   * @return The bytes for submissionId.
   */
  @Override
  public ByteString
  getSubmissionIdBytes() {
    Object ref = submissionId_;
    if (ref instanceof String) {
      // Encodes once and caches, so repeated serialization does not re-encode the same string.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      submissionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as submissionId_.
   */
  private volatile Object participantId_;
  /**
   * <pre>
   * Participant that submitted the original configuration submission.
   * </pre>
   *
   * <code>string participant_id = 2;</code>
   * @return The participantId.
   */
  @Override
  public String getParticipantId() {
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
   * <pre>
   * Participant that submitted the original configuration submission.
   * </pre>
   *
   * <code>string participant_id = 2;</code>
   * @return The bytes for participantId.
   */
  @Override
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

  public static final int CONFIGURATION_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. That is distinct from a present but empty configuration, as
   * hasConfiguration shows.
   */
  private LedgerConfiguration configuration_;
  /**
   * <pre>
   * The attempted ledger configuration.
   * </pre>
   *
   * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
   * @return Whether the configuration field is set.
   */
  @Override
  public boolean hasConfiguration() {
    return configuration_ != null;
  }
  /**
   * <pre>
   * The attempted ledger configuration.
   * </pre>
   *
   * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
   * @return The configuration.
   */
  @Override
  public LedgerConfiguration getConfiguration() {
    // Never returns null. An absent field reads as the default instance, so use hasConfiguration
    // to tell the two apart.
    return configuration_ == null ? LedgerConfiguration.getDefaultInstance() : configuration_;
  }
  /**
   * <pre>
   * The attempted ledger configuration.
   * </pre>
   *
   * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
   */
  @Override
  public LedgerConfigurationOrBuilder getConfigurationOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getConfiguration();
  }

  public static final int PARTICIPANT_NOT_AUTHORIZED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The participant that created the configuration change submission does not
   * have rights to change the configuration.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
   * @return Whether the participantNotAuthorized field is set.
   */
  @Override
  public boolean hasParticipantNotAuthorized() {
    // The presence of a oneof member is decided solely by the case number, not by reason_ being
    // non-null.
    return reasonCase_ == 4;
  }
  /**
   * <pre>
   * The participant that created the configuration change submission does not
   * have rights to change the configuration.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
   * @return The participantNotAuthorized.
   */
  @Override
  public ParticipantNotAuthorized getParticipantNotAuthorized() {
    // Reading a member that is not the active case yields its default instance, never null and
    // never the other member's value.
    if (reasonCase_ == 4) {
      return (ParticipantNotAuthorized) reason_;
    }
    return ParticipantNotAuthorized.getDefaultInstance();
  }
  /**
   * <pre>
   * The participant that created the configuration change submission does not
   * have rights to change the configuration.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
   */
  @Override
  public ParticipantNotAuthorizedOrBuilder getParticipantNotAuthorizedOrBuilder() {
    if (reasonCase_ == 4) {
      return (ParticipantNotAuthorized) reason_;
    }
    return ParticipantNotAuthorized.getDefaultInstance();
  }

  public static final int GENERATION_MISMATCH_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Configuration generation that was used for the submission was not the
   * expected next generation.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
   * @return Whether the generationMismatch field is set.
   */
  @Override
  public boolean hasGenerationMismatch() {
    return reasonCase_ == 5;
  }
  /**
   * <pre>
   * Configuration generation that was used for the submission was not the
   * expected next generation.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
   * @return The generationMismatch.
   */
  @Override
  public GenerationMismatch getGenerationMismatch() {
    if (reasonCase_ == 5) {
      return (GenerationMismatch) reason_;
    }
    return GenerationMismatch.getDefaultInstance();
  }
  /**
   * <pre>
   * Configuration generation that was used for the submission was not the
   * expected next generation.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
   */
  @Override
  public GenerationMismatchOrBuilder getGenerationMismatchOrBuilder() {
    if (reasonCase_ == 5) {
      return (GenerationMismatch) reason_;
    }
    return GenerationMismatch.getDefaultInstance();
  }

  public static final int INVALID_CONFIGURATION_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Attempted configuration failed ledger validation.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
   * @return Whether the invalidConfiguration field is set.
   */
  @Override
  public boolean hasInvalidConfiguration() {
    return reasonCase_ == 6;
  }
  /**
   * <pre>
   * Attempted configuration failed ledger validation.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
   * @return The invalidConfiguration.
   */
  @Override
  public Invalid getInvalidConfiguration() {
    if (reasonCase_ == 6) {
      return (Invalid) reason_;
    }
    return Invalid.getDefaultInstance();
  }
  /**
   * <pre>
   * Attempted configuration failed ledger validation.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
   */
  @Override
  public InvalidOrBuilder getInvalidConfigurationOrBuilder() {
    if (reasonCase_ == 6) {
      return (Invalid) reason_;
    }
    return Invalid.getDefaultInstance();
  }

  public static final int TIMED_OUT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * The configuration change submission timed out.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
   * @return Whether the timedOut field is set.
   */
  @Override
  public boolean hasTimedOut() {
    return reasonCase_ == 7;
  }
  /**
   * <pre>
   * The configuration change submission timed out.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
   * @return The timedOut.
   */
  @Override
  public TimedOut getTimedOut() {
    if (reasonCase_ == 7) {
      return (TimedOut) reason_;
    }
    return TimedOut.getDefaultInstance();
  }
  /**
   * <pre>
   * The configuration change submission timed out.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
   */
  @Override
  public TimedOutOrBuilder getTimedOutOrBuilder() {
    if (reasonCase_ == 7) {
      return (TimedOut) reason_;
    }
    return TimedOut.getDefaultInstance();
  }

  public static final int DUPLICATE_SUBMISSION_FIELD_NUMBER = 8;
  /**
   * <pre>
   * A duplicate of the submission was found while processing the submission.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
   * @return Whether the duplicateSubmission field is set.
   */
  @Override
  public boolean hasDuplicateSubmission() {
    return reasonCase_ == 8;
  }
  /**
   * <pre>
   * A duplicate of the submission was found while processing the submission.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
   * @return The duplicateSubmission.
   */
  @Override
  public Duplicate getDuplicateSubmission() {
    if (reasonCase_ == 8) {
      return (Duplicate) reason_;
    }
    return Duplicate.getDefaultInstance();
  }
  /**
   * <pre>
   * A duplicate of the submission was found while processing the submission.
   * </pre>
   *
   * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
   */
  @Override
  public DuplicateOrBuilder getDuplicateSubmissionOrBuilder() {
    if (reasonCase_ == 8) {
      return (Duplicate) reason_;
    }
    return Duplicate.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not computed yet, 1 true, 0 false. This message has no
   * required fields, so the check always ends in true.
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
          throws IOException {
    // Proto3 semantics: an empty string is the default and is not written. As a result, an empty
    // identifier and an absent one serialize the same way.
    if (!GeneratedMessageV3.isStringEmpty(submissionId_)) {
      GeneratedMessageV3.writeString(output, 1, submissionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
      GeneratedMessageV3.writeString(output, 2, participantId_);
    }
    // Fields are written in ascending field-number order, with unknown fields last. Only the
    // active reason member is written, because exactly one of the case tests can match.
    if (configuration_ != null) {
      output.writeMessage(3, getConfiguration());
    }
    // The cast matches the case number. This relies on the invariant that reason_'s type agrees
    // with reasonCase_.
    if (reasonCase_ == 4) {
      output.writeMessage(4, (ParticipantNotAuthorized) reason_);
    }
    if (reasonCase_ == 5) {
      output.writeMessage(5, (GenerationMismatch) reason_);
    }
    if (reasonCase_ == 6) {
      output.writeMessage(6, (Invalid) reason_);
    }
    if (reasonCase_ == 7) {
      output.writeMessage(7, (TimedOut) reason_);
    }
    if (reasonCase_ == 8) {
      output.writeMessage(8, (Duplicate) reason_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The inclusion rules must match writeTo exactly. Otherwise length-delimited embedding of this
    // message writes a wrong length prefix.
    if (!GeneratedMessageV3.isStringEmpty(submissionId_)) {
      size += GeneratedMessageV3.computeStringSize(1, submissionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
      size += GeneratedMessageV3.computeStringSize(2, participantId_);
    }
    if (configuration_ != null) {
      // Includes the tag, the length varint and the nested message body.
      size += CodedOutputStream
              .computeMessageSize(3, getConfiguration());
    }
    if (reasonCase_ == 4) {
      size += CodedOutputStream
              .computeMessageSize(4, (ParticipantNotAuthorized) reason_);
    }
    if (reasonCase_ == 5) {
      size += CodedOutputStream
              .computeMessageSize(5, (GenerationMismatch) reason_);
    }
    if (reasonCase_ == 6) {
      size += CodedOutputStream
              .computeMessageSize(6, (Invalid) reason_);
    }
    if (reasonCase_ == 7) {
      size += CodedOutputStream
              .computeMessageSize(7, (TimedOut) reason_);
    }
    if (reasonCase_ == 8) {
      size += CodedOutputStream
              .computeMessageSize(8, (Duplicate) reason_);
    }
    // Unknown fields count as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Non-matching types are handed to the superclass, which compares by descriptor and field
    // values.
    if (!(obj instanceof DamlConfigurationRejectionEntry)) {
      return super.equals(obj);
    }
    DamlConfigurationRejectionEntry other = (DamlConfigurationRejectionEntry) obj;

    // Strings are compared by decoded value, so a String and an equal ByteString form compare
    // equal.
    if (!getSubmissionId()
            .equals(other.getSubmissionId())) return false;
    if (!getParticipantId()
            .equals(other.getParticipantId())) return false;
    // Presence is compared first, so an absent configuration differs from a present empty one.
    if (hasConfiguration() != other.hasConfiguration()) return false;
    if (hasConfiguration()) {
      if (!getConfiguration()
              .equals(other.getConfiguration())) return false;
    }
    // The cases must match before the switch. That makes it safe to call the typed getters on both
    // sides with the same case.
    if (!getReasonCase().equals(other.getReasonCase())) return false;
    switch (reasonCase_) {
      case 4:
        if (!getParticipantNotAuthorized()
                .equals(other.getParticipantNotAuthorized())) return false;
        break;
      case 5:
        if (!getGenerationMismatch()
                .equals(other.getGenerationMismatch())) return false;
        break;
      case 6:
        if (!getInvalidConfiguration()
                .equals(other.getInvalidConfiguration())) return false;
        break;
      case 7:
        if (!getTimedOut()
                .equals(other.getTimedOut())) return false;
        break;
      case 8:
        if (!getDuplicateSubmission()
                .equals(other.getDuplicateSubmission())) return false;
        break;
      // Unset on both sides means the oneof adds nothing more to compare.
      case 0:
      default:
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 is rehashed on every call.
    // The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values apart.
    // Each field adds its number and then its value, so equal values in different fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubmissionId().hashCode();
    hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParticipantId().hashCode();
    // The configuration is hashed only when present, in line with equals, which tells absent from
    // empty.
    if (hasConfiguration()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguration().hashCode();
    }
    // Only the active reason member contributes, again in line with equals.
    switch (reasonCase_) {
      case 4:
        hash = (37 * hash) + PARTICIPANT_NOT_AUTHORIZED_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantNotAuthorized().hashCode();
        break;
      case 5:
        hash = (37 * hash) + GENERATION_MISMATCH_FIELD_NUMBER;
        hash = (53 * hash) + getGenerationMismatch().hashCode();
        break;
      case 6:
        hash = (37 * hash) + INVALID_CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getInvalidConfiguration().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TIMED_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimedOut().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DUPLICATE_SUBMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getDuplicateSubmission().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields count, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DamlConfigurationRejectionEntry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DamlConfigurationRejectionEntry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DamlConfigurationRejectionEntry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DamlConfigurationRejectionEntry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DamlConfigurationRejectionEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DamlConfigurationRejectionEntry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DamlConfigurationRejectionEntry parseFrom(InputStream input)
          throws IOException {
    // Stream variants report I/O failures as IOException instead of wrapping them.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DamlConfigurationRejectionEntry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes. This lets several messages share one
   * stream.
   */
  public static DamlConfigurationRejectionEntry parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static DamlConfigurationRejectionEntry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DamlConfigurationRejectionEntry parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DamlConfigurationRejectionEntry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder begins with empty strings and no
    // configuration or reason.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DamlConfigurationRejectionEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Nested builders report changes to the parent through this link.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Entry for rejection of a configuration change submission.
   * </pre>
   *
   * Protobuf type {@code com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry)
          DamlConfigurationRejectionEntryOrBuilder {
    /**
     * Mutable builder for the entry. Nested fields are kept either as a plain message or through a
     * lazily created field builder, never both. Once a field builder exists, it owns the value and
     * the plain field is null.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ConfigurationRejection.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlConfigurationRejectionEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ConfigurationRejection.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlConfigurationRejectionEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DamlConfigurationRejectionEntry.class, Builder.class);
    }

    // Construct using com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so no nested field builders are created up front. They appear only when
      // a get...Builder method is called.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. An existing configuration field builder is dropped rather
     * than cleared, so a builder obtained earlier from getConfigurationBuilder is no longer linked
     * to this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      submissionId_ = "";

      participantId_ = "";

      if (configurationBuilder_ == null) {
        configuration_ = null;
      } else {
        configuration_ = null;
        configurationBuilder_ = null;
      }
      // Resetting the case to 0 is enough to unset the oneof. The reason field builders are left
      // in place, but their values are ignored while the case does not match.
      reasonCase_ = 0;
      reason_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ConfigurationRejection.internal_static_com_galnenex_ledger_participant_state_kvutils_store_events_DamlConfigurationRejectionEntry_descriptor;
    }

    @Override
    public DamlConfigurationRejectionEntry getDefaultInstanceForType() {
      return DamlConfigurationRejectionEntry.getDefaultInstance();
    }

    @Override
    public DamlConfigurationRejectionEntry build() {
      // isInitialized is always true for this message, so build never throws here. It differs from
      // buildPartial only in that check.
      DamlConfigurationRejectionEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DamlConfigurationRejectionEntry buildPartial() {
      // Copies the current state into a new immutable message. String fields are copied in
      // whatever form they hold, String or ByteString.
      DamlConfigurationRejectionEntry result = new DamlConfigurationRejectionEntry(this);
      result.submissionId_ = submissionId_;
      result.participantId_ = participantId_;
      // When a field builder exists, it holds the live value and configuration_ is null, so the
      // value must come from the builder.
      if (configurationBuilder_ == null) {
        result.configuration_ = configuration_;
      } else {
        result.configuration_ = configurationBuilder_.build();
      }
      // Only the active case is copied. Field builders of inactive cases are ignored.
      if (reasonCase_ == 4) {
        if (participantNotAuthorizedBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = participantNotAuthorizedBuilder_.build();
        }
      }
      if (reasonCase_ == 5) {
        if (generationMismatchBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = generationMismatchBuilder_.build();
        }
      }
      if (reasonCase_ == 6) {
        if (invalidConfigurationBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = invalidConfigurationBuilder_.build();
        }
      }
      if (reasonCase_ == 7) {
        if (timedOutBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = timedOutBuilder_.build();
        }
      }
      if (reasonCase_ == 8) {
        if (duplicateSubmissionBuilder_ == null) {
          result.reason_ = reason_;
        } else {
          result.reason_ = duplicateSubmissionBuilder_.build();
        }
      }
      // Set after reason_, so the result's case always matches the value just copied.
      result.reasonCase_ = reasonCase_;
      // Marks the builder as built, so later edits are reported to a parent again.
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
      // Uses the typed merge when possible. Other message types fall back to the descriptor-based
      // merge in the superclass.
      if (other instanceof DamlConfigurationRejectionEntry) {
        return mergeFrom((DamlConfigurationRejectionEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DamlConfigurationRejectionEntry other) {
      // Merging the default instance changes nothing, so it returns early, by identity.
      if (other == DamlConfigurationRejectionEntry.getDefaultInstance()) return this;
      // Non-empty strings overwrite, empty ones are ignored. An empty identifier in other can
      // never clear a value that is already set here.
      if (!other.getSubmissionId().isEmpty()) {
        submissionId_ = other.submissionId_;
        onChanged();
      }
      if (!other.getParticipantId().isEmpty()) {
        participantId_ = other.participantId_;
        onChanged();
      }
      // The configuration is merged field by field into any existing one, not replaced.
      if (other.hasConfiguration()) {
        mergeConfiguration(other.getConfiguration());
      }
      // If other's reason has the same case as this builder, it is merged in. If the cases differ,
      // it replaces this builder's reason. If other's reason is unset, this builder's reason is
      // kept.
      switch (other.getReasonCase()) {
        case PARTICIPANT_NOT_AUTHORIZED: {
          mergeParticipantNotAuthorized(other.getParticipantNotAuthorized());
          break;
        }
        case GENERATION_MISMATCH: {
          mergeGenerationMismatch(other.getGenerationMismatch());
          break;
        }
        case INVALID_CONFIGURATION: {
          mergeInvalidConfiguration(other.getInvalidConfiguration());
          break;
        }
        case TIMED_OUT: {
          mergeTimedOut(other.getTimedOut());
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
      // Unknown fields from other are added, not substituted.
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
            throws IOException {
      // Whatever was parsed before an error is still merged into this builder in the finally
      // block, and then the error is rethrown. On failure the builder can therefore hold a partial
      // result.
      DamlConfigurationRejectionEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DamlConfigurationRejectionEntry) e.getUnfinishedMessage();
        // Wrapped I/O errors are unwrapped here, so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same rules as the message: 0 means unset, 4 to 8
     * name the active member.
     */
    private int reasonCase_ = 0;
    private Object reason_;
    public ReasonCase
    getReasonCase() {
      return ReasonCase.forNumber(
              reasonCase_);
    }

    /**
     * Unsets the reason whichever member was active. Field builders that already exist are kept,
     * but they are ignored until their case becomes active again.
     */
    public Builder clearReason() {
      reasonCase_ = 0;
      reason_ = null;
      onChanged();
      return this;
    }


    /**
     * Same String-or-ByteString caching as in the message, but this field is not volatile because
     * builders are not meant for concurrent use.
     */
    private Object submissionId_ = "";
    /**
     * <pre>
     * Submission identifier of the original configuration submission.
     * </pre>
     *
     * <code>string submission_id = 1;</code>
     * @return The submissionId.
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
     * <pre>
     * Submission identifier of the original configuration submission.
     * </pre>
     *
     * <code>string submission_id = 1;</code>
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
     * <pre>
     * Submission identifier of the original configuration submission.
     * </pre>
     *
     * <code>string submission_id = 1;</code>
     * @param value The submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionId(
            String value) {
      // Null is rejected. Use clearSubmissionId to reset the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }

      submissionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission identifier of the original configuration submission.
     * </pre>
     *
     * <code>string submission_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionId() {

      // Resets to the default instance's value, the empty string, which is then left out on
      // serialization.
      submissionId_ = getDefaultInstance().getSubmissionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission identifier of the original configuration submission.
     * </pre>
     *
     * <code>string submission_id = 1;</code>
     * @param value The bytes for submissionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 here, rather than at a later point when the field
      // is read as a String.
      checkByteStringIsUtf8(value);

      submissionId_ = value;
      onChanged();
      return this;
    }

    private Object participantId_ = "";
    /**
     * <pre>
     * Participant that submitted the original configuration submission.
     * </pre>
     *
     * <code>string participant_id = 2;</code>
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
     * <pre>
     * Participant that submitted the original configuration submission.
     * </pre>
     *
     * <code>string participant_id = 2;</code>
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
     * <pre>
     * Participant that submitted the original configuration submission.
     * </pre>
     *
     * <code>string participant_id = 2;</code>
     * @param value The participantId to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantId(
            String value) {
      // Null is rejected. Use clearParticipantId to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      participantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Participant that submitted the original configuration submission.
     * </pre>
     *
     * <code>string participant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParticipantId() {

      participantId_ = getDefaultInstance().getParticipantId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Participant that submitted the original configuration submission.
     * </pre>
     *
     * <code>string participant_id = 2;</code>
     * @param value The bytes for participantId to set.
     * @return This builder for chaining.
     */
    public Builder setParticipantIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only valid UTF-8 is accepted, as with setSubmissionIdBytes.
      checkByteStringIsUtf8(value);

      participantId_ = value;
      onChanged();
      return this;
    }

    private LedgerConfiguration configuration_;
    private SingleFieldBuilderV3<
            LedgerConfiguration, LedgerConfiguration.Builder, LedgerConfigurationOrBuilder> configurationBuilder_;
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     * @return Whether the configuration field is set.
     */
    public boolean hasConfiguration() {
      // Once the field builder exists, the field counts as present even if nothing was set in it.
      // Calling getConfigurationBuilder therefore makes the configuration present.
      return configurationBuilder_ != null || configuration_ != null;
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     * @return The configuration.
     */
    public LedgerConfiguration getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_ == null ? LedgerConfiguration.getDefaultInstance() : configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     */
    public Builder setConfiguration(LedgerConfiguration value) {
      // With a field builder, the value is handed to that builder, so any nested builder handed
      // out earlier sees the change.
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     */
    public Builder setConfiguration(
            LedgerConfiguration.Builder builderForValue) {
      if (configurationBuilder_ == null) {
        // Snapshots the given builder at call time. Later changes to builderForValue do not reach
        // this field.
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     */
    public Builder mergeConfiguration(LedgerConfiguration value) {
      if (configurationBuilder_ == null) {
        // An existing value is combined with the new one field by field. With no current value,
        // the argument is stored as it is.
        if (configuration_ != null) {
          configuration_ =
                  LedgerConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        configurationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     */
    public Builder clearConfiguration() {
      // With a field builder, both the plain value and the builder are dropped, so the field
      // becomes absent.
      if (configurationBuilder_ == null) {
        configuration_ = null;
        onChanged();
      } else {
        configuration_ = null;
        configurationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     */
    public LedgerConfiguration.Builder getConfigurationBuilder() {

      // Marks the builder as changed before handing out the nested builder, because the caller may
      // change it directly.
      onChanged();
      return getConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     */
    public LedgerConfigurationOrBuilder getConfigurationOrBuilder() {
      // Returns a live read-only view if a field builder exists. Otherwise it returns the stored
      // value or the default instance.
      if (configurationBuilder_ != null) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        return configuration_ == null ?
                LedgerConfiguration.getDefaultInstance() : configuration_;
      }
    }
    /**
     * <pre>
     * The attempted ledger configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.configuration.LedgerConfiguration configuration = 3;</code>
     */
    private SingleFieldBuilderV3<
            LedgerConfiguration, LedgerConfiguration.Builder, LedgerConfigurationOrBuilder>
    getConfigurationFieldBuilder() {
      // Moves the current value into a new field builder and nulls configuration_. From then on
      // the field builder is the only owner of the value.
      if (configurationBuilder_ == null) {
        configurationBuilder_ = new SingleFieldBuilderV3<>(
                getConfiguration(),
                getParentForChildren(),
                isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }

    private SingleFieldBuilderV3<
            ParticipantNotAuthorized, ParticipantNotAuthorized.Builder, ParticipantNotAuthorizedOrBuilder> participantNotAuthorizedBuilder_;
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     * @return Whether the participantNotAuthorized field is set.
     */
    @Override
    public boolean hasParticipantNotAuthorized() {
      return reasonCase_ == 4;
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     * @return The participantNotAuthorized.
     */
    @Override
    public ParticipantNotAuthorized getParticipantNotAuthorized() {
      // With a field builder, the value is read from it. The case check still decides whether the
      // member is active.
      if (participantNotAuthorizedBuilder_ == null) {
        if (reasonCase_ == 4) {
          return (ParticipantNotAuthorized) reason_;
        }
        return ParticipantNotAuthorized.getDefaultInstance();
      } else {
        if (reasonCase_ == 4) {
          return participantNotAuthorizedBuilder_.getMessage();
        }
        return ParticipantNotAuthorized.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     */
    public Builder setParticipantNotAuthorized(ParticipantNotAuthorized value) {
      // Setting any reason member switches the oneof to that member and drops the value of the one
      // that was active before.
      if (participantNotAuthorizedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        participantNotAuthorizedBuilder_.setMessage(value);
      }
      reasonCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     */
    public Builder setParticipantNotAuthorized(
            ParticipantNotAuthorized.Builder builderForValue) {
      if (participantNotAuthorizedBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        participantNotAuthorizedBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     */
    public Builder mergeParticipantNotAuthorized(ParticipantNotAuthorized value) {
      if (participantNotAuthorizedBuilder_ == null) {
        // The identity test against the default instance skips a pointless merge, so the argument
        // is stored as it is. If the active case is a different member, the new value replaces it
        // outright.
        if (reasonCase_ == 4 &&
                reason_ != ParticipantNotAuthorized.getDefaultInstance()) {
          reason_ = ParticipantNotAuthorized.newBuilder((ParticipantNotAuthorized) reason_)
                  .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only when its member is already active. Otherwise it takes the
        // value as a fresh message, so state left over from an earlier use of this member is not
        // merged in.
        if (reasonCase_ == 4) {
          participantNotAuthorizedBuilder_.mergeFrom(value);
        } else {
          participantNotAuthorizedBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     */
    public Builder clearParticipantNotAuthorized() {
      // Only unsets the oneof when this member is the active one. Clearing a member that is not
      // active leaves another member's value alone.
      if (participantNotAuthorizedBuilder_ == null) {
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
        // The field builder is cleared in every case, so reusing it later starts from the default.
        participantNotAuthorizedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     */
    public ParticipantNotAuthorized.Builder getParticipantNotAuthorizedBuilder() {
      // Calling this makes this member the active reason, replacing any other member. If this
      // member was not set, it starts from the default instance.
      return getParticipantNotAuthorizedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     */
    @Override
    public ParticipantNotAuthorizedOrBuilder getParticipantNotAuthorizedOrBuilder() {
      // The field builder is used only when this member is active, because a field builder left
      // over from an earlier use may hold a value that is not current.
      if ((reasonCase_ == 4) && (participantNotAuthorizedBuilder_ != null)) {
        return participantNotAuthorizedBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 4) {
          return (ParticipantNotAuthorized) reason_;
        }
        return ParticipantNotAuthorized.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The participant that created the configuration change submission does not
     * have rights to change the configuration.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.ParticipantNotAuthorized participant_not_authorized = 4;</code>
     */
    private SingleFieldBuilderV3<
            ParticipantNotAuthorized, ParticipantNotAuthorized.Builder, ParticipantNotAuthorizedOrBuilder>
    getParticipantNotAuthorizedFieldBuilder() {
      // Created once. Later calls reuse the same builder, which then owns the value, and reason_
      // is nulled.
      if (participantNotAuthorizedBuilder_ == null) {
        // Ensures the field builder is seeded with a value of the right type. reason_ may hold
        // another member's message or be null.
        if (!(reasonCase_ == 4)) {
          reason_ = ParticipantNotAuthorized.getDefaultInstance();
        }
        participantNotAuthorizedBuilder_ = new SingleFieldBuilderV3<>(
                (ParticipantNotAuthorized) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      // Activates this member even when the field builder already existed, which is how
      // getParticipantNotAuthorizedBuilder switches the oneof.
      reasonCase_ = 4;
      onChanged();;
      return participantNotAuthorizedBuilder_;
    }

    private SingleFieldBuilderV3<
            GenerationMismatch, GenerationMismatch.Builder, GenerationMismatchOrBuilder> generationMismatchBuilder_;
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     * @return Whether the generationMismatch field is set.
     */
    @Override
    public boolean hasGenerationMismatch() {
      return reasonCase_ == 5;
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     * @return The generationMismatch.
     */
    @Override
    public GenerationMismatch getGenerationMismatch() {
      if (generationMismatchBuilder_ == null) {
        if (reasonCase_ == 5) {
          return (GenerationMismatch) reason_;
        }
        return GenerationMismatch.getDefaultInstance();
      } else {
        if (reasonCase_ == 5) {
          return generationMismatchBuilder_.getMessage();
        }
        return GenerationMismatch.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     */
    public Builder setGenerationMismatch(GenerationMismatch value) {
      if (generationMismatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        generationMismatchBuilder_.setMessage(value);
      }
      reasonCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     */
    public Builder setGenerationMismatch(
            GenerationMismatch.Builder builderForValue) {
      if (generationMismatchBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        generationMismatchBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     */
    public Builder mergeGenerationMismatch(GenerationMismatch value) {
      // Same merge rules as mergeParticipantNotAuthorized: merge into an active non-default value,
      // otherwise store the argument.
      if (generationMismatchBuilder_ == null) {
        if (reasonCase_ == 5 &&
                reason_ != GenerationMismatch.getDefaultInstance()) {
          reason_ = GenerationMismatch.newBuilder((GenerationMismatch) reason_)
                  .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 5) {
          generationMismatchBuilder_.mergeFrom(value);
        } else {
          generationMismatchBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     */
    public Builder clearGenerationMismatch() {
      // Only unsets the oneof when generation_mismatch is the active member. The field builder, if
      // any, is always cleared.
      if (generationMismatchBuilder_ == null) {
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
        generationMismatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     */
    public GenerationMismatch.Builder getGenerationMismatchBuilder() {
      // Makes generation_mismatch the active reason, starting from the default instance if it was
      // not set.
      return getGenerationMismatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     */
    @Override
    public GenerationMismatchOrBuilder getGenerationMismatchOrBuilder() {
      if ((reasonCase_ == 5) && (generationMismatchBuilder_ != null)) {
        return generationMismatchBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 5) {
          return (GenerationMismatch) reason_;
        }
        return GenerationMismatch.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Configuration generation that was used for the submission was not the
     * expected next generation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.GenerationMismatch generation_mismatch = 5;</code>
     */
    private SingleFieldBuilderV3<
            GenerationMismatch, GenerationMismatch.Builder, GenerationMismatchOrBuilder>
    getGenerationMismatchFieldBuilder() {
      // Seeds the field builder with the current value if this member is active, else with the
      // default instance. It then owns the value.
      if (generationMismatchBuilder_ == null) {
        if (!(reasonCase_ == 5)) {
          reason_ = GenerationMismatch.getDefaultInstance();
        }
        generationMismatchBuilder_ = new SingleFieldBuilderV3<>(
                (GenerationMismatch) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 5;
      onChanged();;
      return generationMismatchBuilder_;
    }

    private SingleFieldBuilderV3<
            Invalid, Invalid.Builder, InvalidOrBuilder> invalidConfigurationBuilder_;
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     * @return Whether the invalidConfiguration field is set.
     */
    @Override
    public boolean hasInvalidConfiguration() {
      return reasonCase_ == 6;
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     * @return The invalidConfiguration.
     */
    @Override
    public Invalid getInvalidConfiguration() {
      if (invalidConfigurationBuilder_ == null) {
        if (reasonCase_ == 6) {
          return (Invalid) reason_;
        }
        return Invalid.getDefaultInstance();
      } else {
        if (reasonCase_ == 6) {
          return invalidConfigurationBuilder_.getMessage();
        }
        return Invalid.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     */
    public Builder setInvalidConfiguration(Invalid value) {
      if (invalidConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        invalidConfigurationBuilder_.setMessage(value);
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     */
    public Builder setInvalidConfiguration(
            Invalid.Builder builderForValue) {
      if (invalidConfigurationBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        invalidConfigurationBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     */
    public Builder mergeInvalidConfiguration(Invalid value) {
      // Same merge rules as for the other reason members.
      if (invalidConfigurationBuilder_ == null) {
        if (reasonCase_ == 6 &&
                reason_ != Invalid.getDefaultInstance()) {
          reason_ = Invalid.newBuilder((Invalid) reason_)
                  .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 6) {
          invalidConfigurationBuilder_.mergeFrom(value);
        } else {
          invalidConfigurationBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     */
    public Builder clearInvalidConfiguration() {
      if (invalidConfigurationBuilder_ == null) {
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
        invalidConfigurationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     */
    public Invalid.Builder getInvalidConfigurationBuilder() {
      // Makes invalid_configuration the active reason, starting from the default instance if it
      // was not set.
      return getInvalidConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     */
    @Override
    public InvalidOrBuilder getInvalidConfigurationOrBuilder() {
      if ((reasonCase_ == 6) && (invalidConfigurationBuilder_ != null)) {
        return invalidConfigurationBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 6) {
          return (Invalid) reason_;
        }
        return Invalid.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Attempted configuration failed ledger validation.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Invalid invalid_configuration = 6;</code>
     */
    private SingleFieldBuilderV3<
            Invalid, Invalid.Builder, InvalidOrBuilder>
    getInvalidConfigurationFieldBuilder() {
      // Seeds from the current value only when case 6 is active. Otherwise it uses the default, so
      // another member's message is never cast to Invalid.
      if (invalidConfigurationBuilder_ == null) {
        if (!(reasonCase_ == 6)) {
          reason_ = Invalid.getDefaultInstance();
        }
        invalidConfigurationBuilder_ = new SingleFieldBuilderV3<>(
                (Invalid) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 6;
      onChanged();;
      return invalidConfigurationBuilder_;
    }

    private SingleFieldBuilderV3<
            TimedOut, TimedOut.Builder, TimedOutOrBuilder> timedOutBuilder_;
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     * @return Whether the timedOut field is set.
     */
    @Override
    public boolean hasTimedOut() {
      return reasonCase_ == 7;
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     * @return The timedOut.
     */
    @Override
    public TimedOut getTimedOut() {
      if (timedOutBuilder_ == null) {
        if (reasonCase_ == 7) {
          return (TimedOut) reason_;
        }
        return TimedOut.getDefaultInstance();
      } else {
        if (reasonCase_ == 7) {
          return timedOutBuilder_.getMessage();
        }
        return TimedOut.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     */
    public Builder setTimedOut(TimedOut value) {
      if (timedOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        timedOutBuilder_.setMessage(value);
      }
      reasonCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     */
    public Builder setTimedOut(
            TimedOut.Builder builderForValue) {
      if (timedOutBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        timedOutBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     */
    public Builder mergeTimedOut(TimedOut value) {
      // Same merge rules as for the other reason members.
      if (timedOutBuilder_ == null) {
        if (reasonCase_ == 7 &&
                reason_ != TimedOut.getDefaultInstance()) {
          reason_ = TimedOut.newBuilder((TimedOut) reason_)
                  .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 7) {
          timedOutBuilder_.mergeFrom(value);
        } else {
          timedOutBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     */
    public Builder clearTimedOut() {
      if (timedOutBuilder_ == null) {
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
        timedOutBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     */
    public TimedOut.Builder getTimedOutBuilder() {
      // Makes timed_out the active reason, starting from the default instance if it was not set.
      return getTimedOutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     */
    @Override
    public TimedOutOrBuilder getTimedOutOrBuilder() {
      if ((reasonCase_ == 7) && (timedOutBuilder_ != null)) {
        return timedOutBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 7) {
          return (TimedOut) reason_;
        }
        return TimedOut.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The configuration change submission timed out.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.TimedOut timed_out = 7;</code>
     */
    private SingleFieldBuilderV3<
            TimedOut, TimedOut.Builder, TimedOutOrBuilder>
    getTimedOutFieldBuilder() {
      // Seeds from the current value only when case 7 is active. Otherwise it uses the default
      // instance.
      if (timedOutBuilder_ == null) {
        if (!(reasonCase_ == 7)) {
          reason_ = TimedOut.getDefaultInstance();
        }
        timedOutBuilder_ = new SingleFieldBuilderV3<>(
                (TimedOut) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 7;
      onChanged();;
      return timedOutBuilder_;
    }

    private SingleFieldBuilderV3<
            Duplicate, Duplicate.Builder, DuplicateOrBuilder> duplicateSubmissionBuilder_;
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     * @return Whether the duplicateSubmission field is set.
     */
    @Override
    public boolean hasDuplicateSubmission() {
      return reasonCase_ == 8;
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     * @return The duplicateSubmission.
     */
    @Override
    public Duplicate getDuplicateSubmission() {
      if (duplicateSubmissionBuilder_ == null) {
        if (reasonCase_ == 8) {
          return (Duplicate) reason_;
        }
        return Duplicate.getDefaultInstance();
      } else {
        if (reasonCase_ == 8) {
          return duplicateSubmissionBuilder_.getMessage();
        }
        return Duplicate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     */
    public Builder setDuplicateSubmission(Duplicate value) {
      if (duplicateSubmissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        duplicateSubmissionBuilder_.setMessage(value);
      }
      reasonCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     */
    public Builder setDuplicateSubmission(
            Duplicate.Builder builderForValue) {
      if (duplicateSubmissionBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        duplicateSubmissionBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     */
    public Builder mergeDuplicateSubmission(Duplicate value) {
      // Same merge rules as for the other reason members.
      if (duplicateSubmissionBuilder_ == null) {
        if (reasonCase_ == 8 &&
                reason_ != Duplicate.getDefaultInstance()) {
          reason_ = Duplicate.newBuilder((Duplicate) reason_)
                  .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 8) {
          duplicateSubmissionBuilder_.mergeFrom(value);
        } else {
          duplicateSubmissionBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     */
    public Builder clearDuplicateSubmission() {
      if (duplicateSubmissionBuilder_ == null) {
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
        duplicateSubmissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     */
    public Duplicate.Builder getDuplicateSubmissionBuilder() {
      // Makes duplicate_submission the active reason, starting from the default instance if it was
      // not set.
      return getDuplicateSubmissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     */
    @Override
    public DuplicateOrBuilder getDuplicateSubmissionOrBuilder() {
      if ((reasonCase_ == 8) && (duplicateSubmissionBuilder_ != null)) {
        return duplicateSubmissionBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 8) {
          return (Duplicate) reason_;
        }
        return Duplicate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A duplicate of the submission was found while processing the submission.
     * </pre>
     *
     * <code>.com.galnenex.ledger.participant.state.kvutils.store.events.Duplicate duplicate_submission = 8;</code>
     */
    private SingleFieldBuilderV3<
            Duplicate, Duplicate.Builder, DuplicateOrBuilder>
    getDuplicateSubmissionFieldBuilder() {
      // Seeds from the current value only when case 8 is active. Otherwise it uses the default
      // instance.
      if (duplicateSubmissionBuilder_ == null) {
        if (!(reasonCase_ == 8)) {
          reason_ = Duplicate.getDefaultInstance();
        }
        duplicateSubmissionBuilder_ = new SingleFieldBuilderV3<>(
                (Duplicate) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 8;
      onChanged();;
      return duplicateSubmissionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry)
  }

  // @@protoc_insertion_point(class_scope:com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationRejectionEntry)
  private static final DamlConfigurationRejectionEntry DEFAULT_INSTANCE;
  static {
    // The shared empty instance. getDefaultInstance, newBuilder and the identity checks in
    // mergeFrom all compare against this single object.
    DEFAULT_INSTANCE = new DamlConfigurationRejectionEntry();
  }

  public static DamlConfigurationRejectionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DamlConfigurationRejectionEntry>
          PARSER = new AbstractParser<DamlConfigurationRejectionEntry>() {
    @Override
    public DamlConfigurationRejectionEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse entry point goes through this constructor. parsePartialFrom does not check
      // isInitialized, which is always true for this message in any case.
      return new DamlConfigurationRejectionEntry(input, extensionRegistry);
    }
  };

  public static Parser<DamlConfigurationRejectionEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<DamlConfigurationRejectionEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public DamlConfigurationRejectionEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
