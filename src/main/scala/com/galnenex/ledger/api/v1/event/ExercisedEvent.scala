/*
 * Defines an immutable Protocol Buffers message for an exercised-choice ledger event, with a
 * companion that converts it to and from wire bytes, the Java protobuf class and ScalaPB's
 * descriptor-based PValue form. Writing first calls serializedSize, which caches the result of
 * __computeSerializedSize, and then writeTo, which emits each set field in ascending field-number
 * order. parseFrom reverses this by reading tags until the end-of-input tag 0. Fields equal to
 * their default (empty string, false, None) are left off the wire, and repeated fields emit one
 * tagged entry per element. Every with, clear and add method and every lens setter returns a new
 * copy, so the only mutable state in a message is its private size cache.
 */
package com.galnenex.ledger.api.v1.event

/** Records that a choice has been exercised on a target contract.
  *
  *
  * @param eventId
  *   The ID of this event.
  * @param contractId
  *   The ID of the target contract.
  * @param templateId
  *   The template of the target contract.
  * @param choice
  *   The choice that was exercised on the target contract.
  * @param choiceArgument
  *   The argument the choice was made with.
  * @param actingParties
  *   The parties that exercised the choice.
  * @param consuming
  *   If true, the target contract may no longer be exercised.
  * @param witnessParties
  *   The parties that are notified of this event.
  * @param childEventIds
  *   The Event IDs of the child events of this event, which may be either
  *   [[CreatedEvent]] or [[ExercisedEvent]].
  * @param exerciseResult
  *   The result of exercising the choice.
  * @param interfaceId
  *   The interface where the choice is defined, if any.
  */
@SerialVersionUID(0L)
final case class ExercisedEvent(
    eventId: _root_.scala.Predef.String = "",
    contractId: _root_.scala.Predef.String = "",
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None,
    interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None,
    choice: _root_.scala.Predef.String = "",
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value] = _root_.scala.None,
    actingParties: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    consuming: _root_.scala.Boolean = false,
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    childEventIds: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    exerciseResult: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExercisedEvent] {
    /**
     * Holds serializedSize plus one, so 0 means not yet computed. It is marked transient so Java
     * serialization drops it and a deserialized copy recomputes on first use. Each copy made by a
     * with or clear method also starts at 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo emits, using the same skip rules: empty
     * singular strings, false and None add nothing. Example: a message whose only set field is
     * eventId "ab" gives 1 tag byte + 1 length byte + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = eventId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = contractId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // An embedded message costs one tag byte, a varint length prefix and the nested message's
      // own size. The tag fits in one byte because every field number here is below 16.
      if (templateId.isDefined) {
        val __value = templateId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (interfaceId.isDefined) {
        val __value = interfaceId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = choice
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      if (choiceArgument.isDefined) {
        val __value = choiceArgument.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated elements have no empty check, so each one, even an empty string, costs its own
      // tag and length; computeStringSize already includes the tag.
      actingParties.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      })
      
      {
        // Only true is counted, at 2 bytes: one tag byte plus one value byte.
        val __value = consuming
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      };
      witnessParties.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      })
      childEventIds.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      })
      if (exerciseResult.isDefined) {
        val __value = exerciseResult.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call. The +1/-1 shift lets an
     * empty message, whose size is 0, be cached as 1 instead of being recomputed on every call.
     * Example: a computed size of 4 is stored as 5 and returned as 4.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending number order (1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 13), which is why
     * interfaceId comes last here although it is fourth in the constructor. The bytes written must
     * total serializedSize, because an enclosing message writes that value as this message's
     * length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = eventId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = contractId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      templateId.foreach { __v =>
        val __m = __v
        // writeTag(3, 2) marks wire type 2, length-delimited. The varint length must come before
        // the nested bytes so a reader knows where the sub-message ends.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = choice
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      choiceArgument.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each party is written as its own field-7 entry with no empty check, so empty strings in
      // the list survive a round trip.
      actingParties.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      {
        val __v = consuming
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      witnessParties.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      childEventIds.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      exerciseResult.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      interfaceId.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Like every with, clear and add method below, this returns a modified copy and leaves this
     * instance unchanged.
     */
    def withEventId(__v: _root_.scala.Predef.String): ExercisedEvent = copy(eventId = __v)
    def withContractId(__v: _root_.scala.Predef.String): ExercisedEvent = copy(contractId = __v)
    /**
     * Returns Identifier.defaultInstance when the field is unset, so this getter cannot tell an
     * unset field from a stored default instance; check templateId itself for that.
     */
    def getTemplateId: com.galnenex.ledger.api.v1.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v1.value.Identifier.defaultInstance)
    def clearTemplateId: ExercisedEvent = copy(templateId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v1.value.Identifier): ExercisedEvent = copy(templateId = Option(__v))
    def getInterfaceId: com.galnenex.ledger.api.v1.value.Identifier = interfaceId.getOrElse(com.galnenex.ledger.api.v1.value.Identifier.defaultInstance)
    def clearInterfaceId: ExercisedEvent = copy(interfaceId = _root_.scala.None)
    def withInterfaceId(__v: com.galnenex.ledger.api.v1.value.Identifier): ExercisedEvent = copy(interfaceId = Option(__v))
    def withChoice(__v: _root_.scala.Predef.String): ExercisedEvent = copy(choice = __v)
    def getChoiceArgument: com.galnenex.ledger.api.v1.value.Value = choiceArgument.getOrElse(com.galnenex.ledger.api.v1.value.Value.defaultInstance)
    def clearChoiceArgument: ExercisedEvent = copy(choiceArgument = _root_.scala.None)
    def withChoiceArgument(__v: com.galnenex.ledger.api.v1.value.Value): ExercisedEvent = copy(choiceArgument = Option(__v))
    /**
     * The return type is inferred, and it is still ExercisedEvent because copy returns one.
     */
    def clearActingParties = copy(actingParties = _root_.scala.Seq.empty)
    def addActingParties(__vs: _root_.scala.Predef.String *): ExercisedEvent = addAllActingParties(__vs)
    /**
     * Appends after the existing parties in argument order and keeps any duplicates.
     */
    def addAllActingParties(__vs: Iterable[_root_.scala.Predef.String]): ExercisedEvent = copy(actingParties = actingParties ++ __vs)
    def withActingParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ExercisedEvent = copy(actingParties = __v)
    def withConsuming(__v: _root_.scala.Boolean): ExercisedEvent = copy(consuming = __v)
    def clearWitnessParties = copy(witnessParties = _root_.scala.Seq.empty)
    def addWitnessParties(__vs: _root_.scala.Predef.String *): ExercisedEvent = addAllWitnessParties(__vs)
    def addAllWitnessParties(__vs: Iterable[_root_.scala.Predef.String]): ExercisedEvent = copy(witnessParties = witnessParties ++ __vs)
    def withWitnessParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ExercisedEvent = copy(witnessParties = __v)
    def clearChildEventIds = copy(childEventIds = _root_.scala.Seq.empty)
    def addChildEventIds(__vs: _root_.scala.Predef.String *): ExercisedEvent = addAllChildEventIds(__vs)
    def addAllChildEventIds(__vs: Iterable[_root_.scala.Predef.String]): ExercisedEvent = copy(childEventIds = childEventIds ++ __vs)
    def withChildEventIds(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ExercisedEvent = copy(childEventIds = __v)
    def getExerciseResult: com.galnenex.ledger.api.v1.value.Value = exerciseResult.getOrElse(com.galnenex.ledger.api.v1.value.Value.defaultInstance)
    def clearExerciseResult: ExercisedEvent = copy(exerciseResult = _root_.scala.None)
    def withExerciseResult(__v: com.galnenex.ledger.api.v1.value.Value): ExercisedEvent = copy(exerciseResult = Option(__v))
    /**
     * Returns the raw Scala value for a field number, with null standing for a singular field at
     * its default (empty string, false, None). Repeated fields come back as the Seq itself, even
     * when empty. Numbers not listed, such as 4 or 9, throw MatchError because the match has no
     * fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = eventId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = contractId
          if (__t != "") __t else null
        }
        case 3 => templateId.orNull
        case 5 => {
          val __t = choice
          if (__t != "") __t else null
        }
        case 6 => choiceArgument.orNull
        case 7 => actingParties
        case 8 => {
          val __t = consuming
          if (__t != false) __t else null
        }
        case 10 => witnessParties
        case 11 => childEventIds
        case 12 => exerciseResult.orNull
        case 13 => interfaceId.orNull
      }
    }
    /**
     * Works like getFieldByNumber but takes a field descriptor. The require rejects a descriptor
     * from another message type. Scalars are wrapped even at their default (PString("") rather
     * than null), unset message fields become PEmpty, and repeated fields become a PRepeated
     * vector in list order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(eventId)
        case 2 => _root_.scalapb.descriptors.PString(contractId)
        case 3 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(choice)
        case 6 => choiceArgument.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(actingParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => _root_.scalapb.descriptors.PBoolean(consuming)
        case 10 => _root_.scalapb.descriptors.PRepeated(witnessParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(childEventIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 12 => exerciseResult.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => interfaceId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the protobuf text format, keeping non-ASCII text as Unicode characters instead of
     * escaping it.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.event.ExercisedEvent.type = com.galnenex.ledger.api.v1.event.ExercisedEvent
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v1.ExercisedEvent])
}

/**
 * The companion builds instances from wire bytes, Java protobuf objects and PValue maps, and
 * supplies the descriptors, the default instance and the lenses that the message methods above
 * rely on.
 */
object ExercisedEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.ExercisedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.ExercisedEvent, com.galnenex.ledger.api.v1.EventOuterClass.ExercisedEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.ExercisedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.ExercisedEvent, com.galnenex.ledger.api.v1.EventOuterClass.ExercisedEvent] = this
  /**
   * Copies each field into a fresh Java builder. Scalar fields are set unconditionally, but
   * optional messages are set only when defined, so the Java object's has-methods stay false for
   * None. Repeated lists are added whole through a Java view of the Scala Seq.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.event.ExercisedEvent): com.galnenex.ledger.api.v1.EventOuterClass.ExercisedEvent = {
    val javaPbOut = com.galnenex.ledger.api.v1.EventOuterClass.ExercisedEvent.newBuilder
    javaPbOut.setEventId(scalaPbSource.eventId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v1.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    scalaPbSource.interfaceId.map(com.galnenex.ledger.api.v1.value.Identifier.toJavaProto).foreach(javaPbOut.setInterfaceId)
    javaPbOut.setChoice(scalaPbSource.choice)
    scalaPbSource.choiceArgument.map(com.galnenex.ledger.api.v1.value.Value.toJavaProto).foreach(javaPbOut.setChoiceArgument)
    javaPbOut.addAllActingParties(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.actingParties).asJava)
    javaPbOut.setConsuming(scalaPbSource.consuming)
    javaPbOut.addAllWitnessParties(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.witnessParties).asJava)
    javaPbOut.addAllChildEventIds(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.childEventIds).asJava)
    scalaPbSource.exerciseResult.map(com.galnenex.ledger.api.v1.value.Value.toJavaProto).foreach(javaPbOut.setExerciseResult)
    javaPbOut.build
  }
  /**
   * Reverses toJavaProto. The has-checks map an absent nested message to None rather than to its
   * default instance, and each Java list is copied into a Scala Seq.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.EventOuterClass.ExercisedEvent): com.galnenex.ledger.api.v1.event.ExercisedEvent = com.galnenex.ledger.api.v1.event.ExercisedEvent(
    eventId = javaPbSource.getEventId,
    contractId = javaPbSource.getContractId,
    templateId = if (javaPbSource.hasTemplateId) _root_.scala.Some(com.galnenex.ledger.api.v1.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    interfaceId = if (javaPbSource.hasInterfaceId) _root_.scala.Some(com.galnenex.ledger.api.v1.value.Identifier.fromJavaProto(javaPbSource.getInterfaceId)) else _root_.scala.None,
    choice = javaPbSource.getChoice,
    choiceArgument = if (javaPbSource.hasChoiceArgument) _root_.scala.Some(com.galnenex.ledger.api.v1.value.Value.fromJavaProto(javaPbSource.getChoiceArgument)) else _root_.scala.None,
    actingParties = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getActingPartiesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    consuming = javaPbSource.getConsuming,
    witnessParties = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getWitnessPartiesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    childEventIds = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getChildEventIdsList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    exerciseResult = if (javaPbSource.hasExerciseResult) _root_.scala.Some(com.galnenex.ledger.api.v1.value.Value.fromJavaProto(javaPbSource.getExerciseResult)) else _root_.scala.None
  )
  /**
   * Reads tag and value pairs until readTag returns 0, then builds the message once. Each case
   * value is the wire tag, which is the field number shifted left three bits plus the wire type:
   * 10 is field 1 length-delimited, and 106 is field 13. When a singular string appears more than
   * once, the last value wins. String reads reject invalid UTF-8 by throwing.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.event.ExercisedEvent = {
    var __eventId: _root_.scala.Predef.String = ""
    var __contractId: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None
    var __interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None
    var __choice: _root_.scala.Predef.String = ""
    var __choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value] = _root_.scala.None
    // Repeated fields collect into VectorBuilders, so elements keep their wire order and the final
    // Seqs are immutable Vectors.
    val __actingParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __consuming: _root_.scala.Boolean = false
    val __witnessParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __childEventIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __exerciseResult: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __eventId = _input__.readStringRequireUtf8()
        case 18 =>
          __contractId = _input__.readStringRequireUtf8()
        case 26 =>
          // If the field already appeared, fold merges the new bytes into the earlier value
          // instead of replacing it; protobuf applies this rule to a singular message field that
          // is seen more than once.
          __templateId = _root_.scala.Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __interfaceId = _root_.scala.Option(__interfaceId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __choice = _input__.readStringRequireUtf8()
        case 50 =>
          __choiceArgument = _root_.scala.Option(__choiceArgument.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __actingParties += _input__.readStringRequireUtf8()
        // Tag 64 is field 8 with wire type 0, a varint, read as a boolean.
        case 64 =>
          __consuming = _input__.readBool()
        case 82 =>
          __witnessParties += _input__.readStringRequireUtf8()
        case 90 =>
          __childEventIds += _input__.readStringRequireUtf8()
        case 98 =>
          __exerciseResult = _root_.scala.Option(__exerciseResult.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not stored, so re-serializing the parsed message leaves
        // them out.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.event.ExercisedEvent(
        eventId = __eventId,
        contractId = __contractId,
        templateId = __templateId,
        interfaceId = __interfaceId,
        choice = __choice,
        choiceArgument = __choiceArgument,
        actingParties = __actingParties.result(),
        consuming = __consuming,
        witnessParties = __witnessParties.result(),
        childEventIds = __childEventIds.result(),
        exerciseResult = __exerciseResult
    )
  }
  /**
   * Rebuilds a message from a PMessage map keyed by field descriptor, giving each field its
   * default when its key is missing. The require fails if any key belongs to another message type,
   * and any PValue other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.event.ExercisedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.event.ExercisedEvent(
        eventId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]]),
        interfaceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]]),
        choice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        choiceArgument = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Value]]),
        actingParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        consuming = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        witnessParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        childEventIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        exerciseResult = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Value]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are looked up at the same position in the event schema's
   * message list, and they must stay in step for the two conversion paths to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(3)
  /**
   * Maps each message-typed field number to the companion of its nested type. The match has no
   * fallback, so scalar or unknown numbers throw MatchError and the initial null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v1.value.Identifier
      case 6 => __out = com.galnenex.ledger.api.v1.value.Value
      case 12 => __out = com.galnenex.ledger.api.v1.value.Value
      case 13 => __out = com.galnenex.ledger.api.v1.value.Identifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Matches the constructor defaults and is built on first use. Every field is at its default, so
   * nothing is written for it and it encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.event.ExercisedEvent(
    eventId = "",
    contractId = "",
    templateId = _root_.scala.None,
    interfaceId = _root_.scala.None,
    choice = "",
    choiceArgument = _root_.scala.None,
    actingParties = _root_.scala.Seq.empty,
    consuming = false,
    witnessParties = _root_.scala.Seq.empty,
    childEventIds = _root_.scala.Seq.empty,
    exerciseResult = _root_.scala.None
  )
  /**
   * Message-field lenses without the optional prefix read through the getX methods, so an unset
   * field reads as the default instance. They write Option(value), so setting through them always
   * marks the field present. The optional lenses read and write the Option itself and can set None
   * again.
   */
  implicit class ExercisedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.event.ExercisedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.event.ExercisedEvent](_l) {
    def eventId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.eventId)((c_, f_) => c_.copy(eventId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def interfaceId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Identifier] = field(_.getInterfaceId)((c_, f_) => c_.copy(interfaceId = Option(f_)))
    def optionalInterfaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]] = field(_.interfaceId)((c_, f_) => c_.copy(interfaceId = f_))
    def choice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.choice)((c_, f_) => c_.copy(choice = f_))
    def choiceArgument: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Value] = field(_.getChoiceArgument)((c_, f_) => c_.copy(choiceArgument = Option(f_)))
    def optionalChoiceArgument: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value]] = field(_.choiceArgument)((c_, f_) => c_.copy(choiceArgument = f_))
    def actingParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actingParties)((c_, f_) => c_.copy(actingParties = f_))
    def consuming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.consuming)((c_, f_) => c_.copy(consuming = f_))
    def witnessParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.witnessParties)((c_, f_) => c_.copy(witnessParties = f_))
    def childEventIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.childEventIds)((c_, f_) => c_.copy(childEventIds = f_))
    def exerciseResult: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Value] = field(_.getExerciseResult)((c_, f_) => c_.copy(exerciseResult = Option(f_)))
    def optionalExerciseResult: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value]] = field(_.exerciseResult)((c_, f_) => c_.copy(exerciseResult = f_))
  }
  /**
   * Field numbers used on the wire and in the descriptor lookups above; 4 and 9 are not among
   * them.
   */
  final val EVENT_ID_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val TEMPLATE_ID_FIELD_NUMBER = 3
  final val INTERFACE_ID_FIELD_NUMBER = 13
  final val CHOICE_FIELD_NUMBER = 5
  final val CHOICE_ARGUMENT_FIELD_NUMBER = 6
  final val ACTING_PARTIES_FIELD_NUMBER = 7
  final val CONSUMING_FIELD_NUMBER = 8
  final val WITNESS_PARTIES_FIELD_NUMBER = 10
  final val CHILD_EVENT_IDS_FIELD_NUMBER = 11
  final val EXERCISE_RESULT_FIELD_NUMBER = 12
  /**
   * Positional factory that needs every field, unlike the case-class constructor, whose parameters
   * all have defaults. Its arguments follow the constructor order, with interfaceId fourth.
   */
  def of(
    eventId: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier],
    interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier],
    choice: _root_.scala.Predef.String,
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value],
    actingParties: _root_.scala.Seq[_root_.scala.Predef.String],
    consuming: _root_.scala.Boolean,
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String],
    childEventIds: _root_.scala.Seq[_root_.scala.Predef.String],
    exerciseResult: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value]
  ): _root_.com.galnenex.ledger.api.v1.event.ExercisedEvent = _root_.com.galnenex.ledger.api.v1.event.ExercisedEvent(
    eventId,
    contractId,
    templateId,
    interfaceId,
    choice,
    choiceArgument,
    actingParties,
    consuming,
    witnessParties,
    childEventIds,
    exerciseResult
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.ExercisedEvent])
}
