/*
 * Holds one batch of ledger commands as an immutable value and converts it to and from three
 * forms: the protobuf wire format, the Java protobuf class and ScalaPB's descriptor-based PValue
 * form. The case class computes and memoizes its encoded size, writes fields in ascending
 * field-number order, and offers copy-based with, add and clear helpers. The companion parses
 * bytes in a tag loop, maps to and from the Java message, and rebuilds a value from a PMessage.
 * The three deduplication fields share one oneof, modelled by the sealed DeduplicationPeriod
 * trait, so at most one is set and setting one replaces the others. Each nested message is written
 * after its byte length, which comes from serializedSize, so sizes must be known before writing.
 */
package com.galnenex.ledger.api.v1.commands

/** Scala representation of the ledger API `Commands` message: a batch of commands
  * submitted together, with its identifiers, submitting parties and deduplication settings.
  */
@SerialVersionUID(0L)
final case class Commands(
    ledgerId: _root_.scala.Predef.String = "",
    workflowId: _root_.scala.Predef.String = "",
    applicationId: _root_.scala.Predef.String = "",
    commandId: _root_.scala.Predef.String = "",
    party: _root_.scala.Predef.String = "",
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v1.commands.Command] = _root_.scala.Seq.empty,
    deduplicationPeriod: com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.Empty,
    minLedgerTimeAbs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    minLedgerTimeRel: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    actAs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    readAs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    submissionId: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Commands] {
    /**
     * Marked transient so a Java-deserialized copy starts at 0 and recomputes its size on first
     * use instead of carrying a stale cached value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count of every field that writeTo would emit, using the same skip
     * rules: empty singular strings and absent options add nothing, and repeated fields add one
     * entry per item. The order of the additions differs from writeTo, which is harmless because
     * only the total is used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // computeStringSize covers the tag, the length varint and the UTF-8 bytes; for ledgerId
        // "abc" that is 1 + 1 + 3 = 5 bytes, and an empty string adds 0 because it is skipped.
        val __value = ledgerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = workflowId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = applicationId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = commandId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = party
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // Each command costs one tag byte (tag 66 fits in one varint byte), plus the varint of its
      // length, plus its body; a 5-byte command adds 1 + 1 + 5 = 7, and a 128-byte one adds 1 + 2
      // + 128 because the length then needs two varint bytes.
      commands.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // At most one of these three oneof checks can be true, because each DeduplicationPeriod case
      // overrides only its own accessor.
      if (deduplicationPeriod.deduplicationTime.isDefined) {
        val __value = deduplicationPeriod.deduplicationTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (deduplicationPeriod.deduplicationDuration.isDefined) {
        val __value = deduplicationPeriod.deduplicationDuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 16 gives tag 16 << 3 | 2 = 130, which needs two varint bytes, so a literal "1 +"
      // would be wrong here; computeStringSize(16, ...) adds the correct 2 for the tag.
      if (deduplicationPeriod.deduplicationOffset.isDefined) {
        val __value = deduplicationPeriod.deduplicationOffset.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
      };
      if (minLedgerTimeAbs.isDefined) {
        val __value = minLedgerTimeAbs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (minLedgerTimeRel.isDefined) {
        val __value = minLedgerTimeRel.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated strings are counted per item even when an item is empty, matching writeTo, which
      // writes every element of actAs and readAs.
      actAs.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
      readAs.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      }
      
      {
        val __value = submissionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
        }
      };
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // Reading the field once into a local means the check and the returned value come from the
      // same read.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in ascending field-number order. Each message-typed field is written as tag,
     * then the length from serializedSize, then the body, so the length prefix must equal what the
     * nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = ledgerId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = workflowId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = applicationId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = party
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      // writeTag(8, 2) emits field 8 with wire type 2 (length-delimited), which is the single byte
      // 66 that parseFrom matches.
      commands.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Only the DeduplicationTime case yields a value here; the Duration and Offset cases are
      // written later at fields 15 and 16 to keep ascending order.
      deduplicationPeriod.deduplicationTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      minLedgerTimeAbs.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      minLedgerTimeRel.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Every party string is written, including empty ones and duplicates, and the order of the
      // Seq is preserved on the wire.
      actAs.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      readAs.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      {
        val __v = submissionId
        if (!__v.isEmpty) {
          _output__.writeString(14, __v)
        }
      };
      // Written after submissionId (14) because its field number is 15, even though it belongs to
      // the same oneof as field 9.
      deduplicationPeriod.deduplicationDuration.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Strings use writeString, which includes tag 130 and the length prefix; no separate
      // writeTag is needed here, unlike the message fields above.
      deduplicationPeriod.deduplicationOffset.foreach { __v =>
        val __m = __v
        _output__.writeString(16, __m)
      };
    }
    /**
     * The with-methods return a modified copy via the case-class copy; the receiver is never
     * changed.
     */
    def withLedgerId(__v: _root_.scala.Predef.String): Commands = copy(ledgerId = __v)
    def withWorkflowId(__v: _root_.scala.Predef.String): Commands = copy(workflowId = __v)
    def withApplicationId(__v: _root_.scala.Predef.String): Commands = copy(applicationId = __v)
    def withCommandId(__v: _root_.scala.Predef.String): Commands = copy(commandId = __v)
    def withParty(__v: _root_.scala.Predef.String): Commands = copy(party = __v)
    /**
     * clearCommands, clearActAs and clearReadAs declare no return type but infer Commands from
     * copy.
     */
    def clearCommands = copy(commands = _root_.scala.Seq.empty)
    def addCommands(__vs: com.galnenex.ledger.api.v1.commands.Command*): Commands = addAllCommands(__vs)
    /**
     * Appends after the existing commands, keeping order and any duplicates; addCommands with no
     * arguments returns an equal copy.
     */
    def addAllCommands(__vs: Iterable[com.galnenex.ledger.api.v1.commands.Command]): Commands = copy(commands = commands ++ __vs)
    def withCommands(__v: _root_.scala.Seq[com.galnenex.ledger.api.v1.commands.Command]): Commands = copy(commands = __v)
    /**
     * Returns Duration.defaultInstance both when the oneof is Empty and when it holds the Duration
     * or Offset case, so a default value here does not prove field 9 is set; use
     * deduplicationPeriod.isDeduplicationTime for that.
     */
    def getDeduplicationTime: com.google.protobuf.duration.Duration = deduplicationPeriod.deduplicationTime.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    /**
     * Replaces the whole oneof, so a previous DeduplicationDuration or DeduplicationOffset is
     * discarded.
     */
    def withDeduplicationTime(__v: com.google.protobuf.duration.Duration): Commands = copy(deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationTime(__v))
    def getDeduplicationDuration: com.google.protobuf.duration.Duration = deduplicationPeriod.deduplicationDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def withDeduplicationDuration(__v: com.google.protobuf.duration.Duration): Commands = copy(deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationDuration(__v))
    /**
     * An empty string is returned both when the offset case holds "" and when another case or
     * Empty is set.
     */
    def getDeduplicationOffset: _root_.scala.Predef.String = deduplicationPeriod.deduplicationOffset.getOrElse("")
    def withDeduplicationOffset(__v: _root_.scala.Predef.String): Commands = copy(deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationOffset(__v))
    def getMinLedgerTimeAbs: com.google.protobuf.timestamp.Timestamp = minLedgerTimeAbs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearMinLedgerTimeAbs: Commands = copy(minLedgerTimeAbs = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like
     * clearMinLedgerTimeAbs.
     */
    def withMinLedgerTimeAbs(__v: com.google.protobuf.timestamp.Timestamp): Commands = copy(minLedgerTimeAbs = Option(__v))
    def getMinLedgerTimeRel: com.google.protobuf.duration.Duration = minLedgerTimeRel.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearMinLedgerTimeRel: Commands = copy(minLedgerTimeRel = _root_.scala.None)
    def withMinLedgerTimeRel(__v: com.google.protobuf.duration.Duration): Commands = copy(minLedgerTimeRel = Option(__v))
    def clearActAs = copy(actAs = _root_.scala.Seq.empty)
    def addActAs(__vs: _root_.scala.Predef.String*): Commands = addAllActAs(__vs)
    def addAllActAs(__vs: Iterable[_root_.scala.Predef.String]): Commands = copy(actAs = actAs ++ __vs)
    def withActAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Commands = copy(actAs = __v)
    def clearReadAs = copy(readAs = _root_.scala.Seq.empty)
    def addReadAs(__vs: _root_.scala.Predef.String*): Commands = addAllReadAs(__vs)
    def addAllReadAs(__vs: Iterable[_root_.scala.Predef.String]): Commands = copy(readAs = readAs ++ __vs)
    def withReadAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Commands = copy(readAs = __v)
    def withSubmissionId(__v: _root_.scala.Predef.String): Commands = copy(submissionId = __v)
    /**
     * Sets the oneof to Empty, after which none of fields 9, 15 or 16 is written or counted in the
     * size.
     */
    def clearDeduplicationPeriod: Commands = copy(deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.Empty)
    def withDeduplicationPeriod(__v: com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod): Commands = copy(deduplicationPeriod = __v)
    /**
     * Returns the raw field value by number, using null for an empty singular string or an absent
     * option. Repeated fields return their Seq even when it is empty. A number outside the listed
     * cases, such as 6, throws MatchError; the unchecked annotation only suppresses the
     * exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = ledgerId
          // Comparing with "" maps the proto3 default to null, so an unset ledgerId and one
          // explicitly set to "" look the same to the caller.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = workflowId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = applicationId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = party
          if (__t != "") __t else null
        }
        case 8 => commands
        // orNull gives the Duration only when the oneof is in its DeduplicationTime case;
        // otherwise null.
        case 9 => deduplicationPeriod.deduplicationTime.orNull
        case 10 => minLedgerTimeAbs.orNull
        case 11 => minLedgerTimeRel.orNull
        case 12 => actAs
        case 13 => readAs
        case 14 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        case 15 => deduplicationPeriod.deduplicationDuration.orNull
        case 16 => deduplicationPeriod.deduplicationOffset.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. Unlike that method it returns PString even
     * for empty strings and PEmpty for absent options, and repeated fields become a PRepeated
     * Vector in Seq order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a FieldDescriptor from another message type with IllegalArgumentException, checked
      // by reference identity rather than by number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(ledgerId)
        case 2 => _root_.scalapb.descriptors.PString(workflowId)
        case 3 => _root_.scalapb.descriptors.PString(applicationId)
        case 4 => _root_.scalapb.descriptors.PString(commandId)
        case 5 => _root_.scalapb.descriptors.PString(party)
        // Each command is converted through its own toPMessage, so the result is a fully nested
        // PValue tree.
        case 8 => _root_.scalapb.descriptors.PRepeated(commands.iterator.map(_.toPMessage).toVector)
        // PEmpty stands for an unset message field, whether the oneof is Empty or holds a
        // different case.
        case 9 => deduplicationPeriod.deduplicationTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => minLedgerTimeAbs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => minLedgerTimeRel.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(actAs.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 13 => _root_.scalapb.descriptors.PRepeated(readAs.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 14 => _root_.scalapb.descriptors.PString(submissionId)
        case 15 => deduplicationPeriod.deduplicationDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => deduplicationPeriod.deduplicationOffset.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message as protobuf text format with Unicode characters left readable.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.commands.Commands.type = com.galnenex.ledger.api.v1.commands.Commands
}

object Commands extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.commands.Commands] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.commands.Commands, com.galnenex.ledger.api.v1.CommandsOuterClass.Commands] {
  /**
   * Exposes the companion implicitly so library code that needs a GeneratedMessageCompanion for
   * Commands can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.commands.Commands] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.commands.Commands, com.galnenex.ledger.api.v1.CommandsOuterClass.Commands] = this
  /**
   * Copies every field into a new Java builder. Strings are set even when empty, which the Java
   * message treats the same as unset. Options and the oneof are set only when present, so an Empty
   * oneof leaves the Java oneof case unset.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.commands.Commands): com.galnenex.ledger.api.v1.CommandsOuterClass.Commands = {
    val javaPbOut = com.galnenex.ledger.api.v1.CommandsOuterClass.Commands.newBuilder
    javaPbOut.setLedgerId(scalaPbSource.ledgerId)
    javaPbOut.setWorkflowId(scalaPbSource.workflowId)
    javaPbOut.setApplicationId(scalaPbSource.applicationId)
    javaPbOut.setCommandId(scalaPbSource.commandId)
    javaPbOut.setParty(scalaPbSource.party)
    // Converts each Scala Command to its Java form lazily through an iterator and wraps it as a
    // Java Iterable for addAllCommands.
    javaPbOut.addAllCommands(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.commands.iterator.map(com.galnenex.ledger.api.v1.commands.Command.toJavaProto))).asJava)
    // Of these three oneof lines at most one calls a setter, because only one DeduplicationPeriod
    // accessor can be Some.
    scalaPbSource.deduplicationPeriod.deduplicationTime.map(com.google.protobuf.duration.Duration.toJavaProto).foreach(javaPbOut.setDeduplicationTime)
    scalaPbSource.deduplicationPeriod.deduplicationDuration.map(com.google.protobuf.duration.Duration.toJavaProto).foreach(javaPbOut.setDeduplicationDuration)
    scalaPbSource.deduplicationPeriod.deduplicationOffset.foreach(javaPbOut.setDeduplicationOffset)
    scalaPbSource.minLedgerTimeAbs.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setMinLedgerTimeAbs)
    scalaPbSource.minLedgerTimeRel.map(com.google.protobuf.duration.Duration.toJavaProto).foreach(javaPbOut.setMinLedgerTimeRel)
    // The Scala Seq is viewed as a Java List and its elements are copied into the builder in
    // order.
    javaPbOut.addAllActAs(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.actAs).asJava)
    javaPbOut.addAllReadAs(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.readAs).asJava)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    javaPbOut.build
  }
  /**
   * Builds the Scala value from a Java message. Message fields become Some only when the Java
   * has-method reports them present, and the oneof is chosen by the Java case number.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.CommandsOuterClass.Commands): com.galnenex.ledger.api.v1.commands.Commands = com.galnenex.ledger.api.v1.commands.Commands(
    ledgerId = javaPbSource.getLedgerId,
    workflowId = javaPbSource.getWorkflowId,
    applicationId = javaPbSource.getApplicationId,
    commandId = javaPbSource.getCommandId,
    party = javaPbSource.getParty,
    commands = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getCommandsList).asScala.iterator.map(com.galnenex.ledger.api.v1.commands.Command.fromJavaProto).toSeq,
    minLedgerTimeAbs = if (javaPbSource.hasMinLedgerTimeAbs) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getMinLedgerTimeAbs)) else _root_.scala.None,
    minLedgerTimeRel = if (javaPbSource.hasMinLedgerTimeRel) Some(com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getMinLedgerTimeRel)) else _root_.scala.None,
    actAs = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getActAsList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    readAs = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getReadAsList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    submissionId = javaPbSource.getSubmissionId,
    deduplicationPeriod = javaPbSource.getDeduplicationPeriodCase.getNumber match {
      // Case numbers 9, 15 and 16 match the field numbers of the three oneof members.
      case 9 => com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationTime(com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getDeduplicationTime))
      case 15 => com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationDuration(com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getDeduplicationDuration))
      case 16 => com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationOffset(javaPbSource.getDeduplicationOffset)
      // Any other case number, including the unset case 0, maps to Empty.
      case _ => com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.Empty
    }
  )
  /**
   * Reads tag and value pairs until readTag returns 0, then builds one immutable Commands.
   * Singular strings keep the last value seen, repeated fields append in wire order, and a message
   * field seen more than once is merged into its earlier value. Invalid UTF-8 in a string field
   * makes readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.commands.Commands = {
    var __ledgerId: _root_.scala.Predef.String = ""
    var __workflowId: _root_.scala.Predef.String = ""
    var __applicationId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __party: _root_.scala.Predef.String = ""
    // Vector builders collect repeated values in arrival order and are turned into immutable
    // Vectors only once, when the result is built.
    val __commands: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v1.commands.Command] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v1.commands.Command]
    var __minLedgerTimeAbs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __minLedgerTimeRel: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    val __actAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __readAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __submissionId: _root_.scala.Predef.String = ""
    // The oneof starts as Empty and is overwritten by whichever of fields 9, 15 or 16 appears last
    // in the input.
    var __deduplicationPeriod: com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.Empty
    var `_done__` = false
    while (!`_done__`) {
      // A tag packs field number and wire type as (number << 3) | type; for example 10 is field 1
      // with type 2 and 66 is field 8 with type 2.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at the end of the input, so it ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __ledgerId = _input__.readStringRequireUtf8()
        case 18 =>
          __workflowId = _input__.readStringRequireUtf8()
        case 26 =>
          __applicationId = _input__.readStringRequireUtf8()
        case 34 =>
          __commandId = _input__.readStringRequireUtf8()
        case 42 =>
          __party = _input__.readStringRequireUtf8()
        // Each occurrence adds one more command; repeated commands are never merged with each
        // other.
        case 66 =>
          __commands += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.commands.Command](_input__)
        // If the oneof already holds a DeduplicationTime, the new bytes are merged into it; if it
        // holds another case or is Empty, fold starts a fresh Duration, so a later field 9
        // displaces an earlier 15 or 16.
        case 74 =>
          __deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationTime(__deduplicationPeriod.deduplicationTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // A second field 10 on the wire is merged into the first timestamp rather than replacing
        // it.
        case 82 =>
          __minLedgerTimeAbs = Option(__minLedgerTimeAbs.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __minLedgerTimeRel = Option(__minLedgerTimeRel.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          // Each tag 98 (field 12) adds one party, so a party that appears twice is kept twice.
          __actAs += _input__.readStringRequireUtf8()
        case 106 =>
          __readAs += _input__.readStringRequireUtf8()
        case 114 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 122 =>
          __deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationDuration(__deduplicationPeriod.deduplicationDuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 is field 16 with wire type 2; the offset string simply replaces the oneof, with no
        // merge because strings do not merge.
        case 130 =>
          __deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationOffset(_input__.readStringRequireUtf8())
        // Unknown tags are skipped, so fields this class does not define are dropped rather than
        // kept.
        case tag => _input__.skipField(tag)
      }
    }
    // The result() calls finish the builders; fields that never appeared keep their initial
    // defaults.
    com.galnenex.ledger.api.v1.commands.Commands(
        ledgerId = __ledgerId,
        workflowId = __workflowId,
        applicationId = __applicationId,
        commandId = __commandId,
        party = __party,
        commands = __commands.result(),
        minLedgerTimeAbs = __minLedgerTimeAbs,
        minLedgerTimeRel = __minLedgerTimeRel,
        actAs = __actAs.result(),
        readAs = __readAs.result(),
        submissionId = __submissionId,
        deduplicationPeriod = __deduplicationPeriod
    )
  }
  /**
   * Rebuilds a Commands from a PMessage, using "" for missing strings, an empty Seq for missing
   * repeated fields and None for missing or PEmpty message fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.commands.Commands] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map containing any descriptor from another message type before reading fields.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(...).get assumes that number exists in this message's descriptor;
      // it is only looked up, never written.
      com.galnenex.ledger.api.v1.commands.Commands(
        ledgerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        workflowId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        applicationId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        party = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v1.commands.Command]]).getOrElse(_root_.scala.Seq.empty),
        minLedgerTimeAbs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        minLedgerTimeRel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        actAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        readAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        deduplicationPeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationTime)
          .orElse[com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationDuration))
          .orElse[com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationOffset))
          .getOrElse(com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.Empty)
      )
    // Any PValue other than a PMessage, such as PString or PEmpty, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Uses the first message type of the CommandsProto file descriptor; this relies on Commands
   * being at index 0 in both the Java and Scala descriptor lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.commands.CommandsProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.commands.CommandsProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each message-typed field: 8 for Command; 9, 11 and 15 for Duration;
   * 10 for Timestamp. Any other number, including the string fields, throws MatchError before the
   * null initial value can be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = com.galnenex.ledger.api.v1.commands.Command
      case 9 => __out = com.google.protobuf.duration.Duration
      case 10 => __out = com.google.protobuf.timestamp.Timestamp
      case 11 => __out = com.google.protobuf.duration.Duration
      case 15 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Throws for every field number, since the match has no cases for an enum-typed field to return.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to Commands() with all defaults; lazy so it is built only on first use.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.commands.Commands(
    ledgerId = "",
    workflowId = "",
    applicationId = "",
    commandId = "",
    party = "",
    commands = _root_.scala.Seq.empty,
    deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.Empty,
    minLedgerTimeAbs = _root_.scala.None,
    minLedgerTimeRel = _root_.scala.None,
    actAs = _root_.scala.Seq.empty,
    readAs = _root_.scala.Seq.empty,
    submissionId = ""
  )
  /**
   * Models the deduplication oneof. The trait gives false and None defaults, and each case
   * overrides only its own flag and accessor, so callers can test or read one member without
   * pattern matching.
   */
  sealed trait DeduplicationPeriod extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined are overridden only by Empty, so every case that carries a value
     * reports isDefined true.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDeduplicationTime: _root_.scala.Boolean = false
    def isDeduplicationDuration: _root_.scala.Boolean = false
    def isDeduplicationOffset: _root_.scala.Boolean = false
    def deduplicationTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    def deduplicationOffset: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object DeduplicationPeriod {
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks the unset oneof; the other cases return their protobuf field numbers.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no payload, so reading value throws NoSuchElementException; check isDefined
       * first.
       */
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Both DeduplicationTime and DeduplicationDuration wrap a Duration, so only the case class,
     * and its number 9 or 15, tells them apart.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationTime(value: com.google.protobuf.duration.Duration) extends com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDeduplicationTime: _root_.scala.Boolean = true
      override def deduplicationTime: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      /**
       * 9 is the field number this case is written under and the case number fromJavaProto
       * matches.
       */
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class DeduplicationDuration(value: com.google.protobuf.duration.Duration) extends com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDeduplicationDuration: _root_.scala.Boolean = true
      override def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class DeduplicationOffset(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod {
      type ValueType = _root_.scala.Predef.String
      override def isDeduplicationOffset: _root_.scala.Boolean = true
      override def deduplicationOffset: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * 16 is the field that produces two-byte tag 130 in writeTo and parseFrom.
       */
      override def number: _root_.scala.Int = 16
    }
  }
  /**
   * Adds field lenses to any lens that reaches a Commands inside a larger UpperPB value; each
   * setter rebuilds Commands through copy.
   */
  implicit class CommandsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.commands.Commands]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.commands.Commands](_l) {
    def ledgerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ledgerId)((c_, f_) => c_.copy(ledgerId = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    def applicationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.applicationId)((c_, f_) => c_.copy(applicationId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    def commands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v1.commands.Command]] = field(_.commands)((c_, f_) => c_.copy(commands = f_))
    /**
     * The getter returns Duration.defaultInstance when another oneof case is set, and the setter
     * always switches the oneof to DeduplicationTime, so a modify through this lens can replace a
     * set Duration or Offset case.
     */
    def deduplicationTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDeduplicationTime)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationTime(f_)))
    def deduplicationDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDeduplicationDuration)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationDuration(f_)))
    def deduplicationOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeduplicationOffset)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod.DeduplicationOffset(f_)))
    /**
     * The setter wraps with Option(f_), so setting any value marks the field present, while the
     * getter hides absence behind defaultInstance.
     */
    def minLedgerTimeAbs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getMinLedgerTimeAbs)((c_, f_) => c_.copy(minLedgerTimeAbs = Option(f_)))
    /**
     * Works on the raw Option, so setting None here clears field 10, which the non-optional lens
     * above cannot do.
     */
    def optionalMinLedgerTimeAbs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.minLedgerTimeAbs)((c_, f_) => c_.copy(minLedgerTimeAbs = f_))
    def minLedgerTimeRel: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMinLedgerTimeRel)((c_, f_) => c_.copy(minLedgerTimeRel = Option(f_)))
    def optionalMinLedgerTimeRel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.minLedgerTimeRel)((c_, f_) => c_.copy(minLedgerTimeRel = f_))
    def actAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
    def readAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.readAs)((c_, f_) => c_.copy(readAs = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def deduplicationPeriod: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod] = field(_.deduplicationPeriod)((c_, f_) => c_.copy(deduplicationPeriod = f_))
  }
  /**
   * Field numbers shared with the tags used above; fields 15 and 16 were numbered after 10 to 14
   * even though they belong to the oneof with 9.
   */
  final val LEDGER_ID_FIELD_NUMBER = 1
  final val WORKFLOW_ID_FIELD_NUMBER = 2
  final val APPLICATION_ID_FIELD_NUMBER = 3
  final val COMMAND_ID_FIELD_NUMBER = 4
  final val PARTY_FIELD_NUMBER = 5
  final val COMMANDS_FIELD_NUMBER = 8
  final val DEDUPLICATION_TIME_FIELD_NUMBER = 9
  final val DEDUPLICATION_DURATION_FIELD_NUMBER = 15
  final val DEDUPLICATION_OFFSET_FIELD_NUMBER = 16
  final val MIN_LEDGER_TIME_ABS_FIELD_NUMBER = 10
  final val MIN_LEDGER_TIME_REL_FIELD_NUMBER = 11
  final val ACT_AS_FIELD_NUMBER = 12
  final val READ_AS_FIELD_NUMBER = 13
  final val SUBMISSION_ID_FIELD_NUMBER = 14
  
  /**
   * Positional factory that requires all twelve fields, unlike the constructor, which has
   * defaults; it passes them through unchanged.
   */
  def of(
    ledgerId: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    applicationId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    party: _root_.scala.Predef.String,
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v1.commands.Command],
    deduplicationPeriod: com.galnenex.ledger.api.v1.commands.Commands.DeduplicationPeriod,
    minLedgerTimeAbs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    minLedgerTimeRel: _root_.scala.Option[com.google.protobuf.duration.Duration],
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    readAs: _root_.scala.Seq[_root_.scala.Predef.String],
    submissionId: _root_.scala.Predef.String
  ): com.galnenex.ledger.api.v1.commands.Commands = com.galnenex.ledger.api.v1.commands.Commands(
    ledgerId,
    workflowId,
    applicationId,
    commandId,
    party,
    commands,
    deduplicationPeriod,
    minLedgerTimeAbs,
    minLedgerTimeRel,
    actAs,
    readAs,
    submissionId
  )
}
