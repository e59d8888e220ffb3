/*
 * An immutable protobuf message records an archived contract: an event ID, a contract ID, an
 * optional template identifier and a list of witness parties. The size calculation and writeTo
 * turn it into protobuf bytes. The companion's parseFrom reads those bytes back tag by tag. The
 * companion also converts to and from the Java protobuf class and builds instances from
 * descriptor-based PMessage values. The with, clear and add helpers and the lenses never change an
 * instance; each returns a modified copy.
 */
package com.galnenex.ledger.api.v1.event

import _root_.scalapb.internal.compat.JavaConverters._

/** Records that a contract has been archived.
  *
  * @param eventId
  *   The ID of this event.
  * @param contractId
  *   The ID of the archived contract.
  * @param templateId
  *   The template of the archived contract.
  * @param witnessParties
  *   The parties that are notified of this event.
  */
@SerialVersionUID(0L)
final case class ArchivedEvent(
    eventId: java.lang.String = "",
    contractId: java.lang.String = "",
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None,
    witnessParties: _root_.scala.Seq[java.lang.String] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ArchivedEvent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Mirrors writeTo field by field: empty strings are skipped, as in proto3, and each emitted
     * field pays for its tag as well as its content.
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
      if (templateId.isDefined) {
        val __value = templateId.get
        // Adds 1 byte for the tag (field 3, length-delimited, encodes as 26 and fits in one byte),
        // then the varint length prefix, then the nested body. For example, an Identifier of 10
        // bytes costs 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every witness party is counted, including empty strings, because repeated items are
      // written unconditionally.
      witnessParties.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      __size
    }
    /**
     * Stores size + 1 so that a real size of 0 can be told apart from "not computed". For example,
     * the default instance computes 0, caches 1 and returns 0, and later calls skip the
     * computation.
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
     * Writes fields in ascending number order with the same skip rules as __computeSerializedSize.
     * If the two drift apart, the length prefixes written for this message inside a parent will
     * not match its bytes.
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
        // Writes tag 3 with wire type 2, then the nested message's length from its serializedSize,
        // then its body.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      witnessParties.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
    }
    def withEventId(__v: java.lang.String): ArchivedEvent = copy(eventId = __v)
    def withContractId(__v: java.lang.String): ArchivedEvent = copy(contractId = __v)
    /**
     * Returns Identifier.defaultInstance when no template is set, so callers that need to tell
     * "unset" from "default" should read templateId instead.
     */
    def getTemplateId: com.galnenex.ledger.api.v1.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v1.value.Identifier.defaultInstance)
    def clearTemplateId: ArchivedEvent = copy(templateId = _root_.scala.None)
    /**
     * Option(__v) maps a null argument to None rather than Some(null).
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v1.value.Identifier): ArchivedEvent = copy(templateId = Option(__v))
    def clearWitnessParties = copy(witnessParties = _root_.scala.Seq.empty)
    def addWitnessParties(__vs: java.lang.String*): ArchivedEvent = addAllWitnessParties(__vs)
    /**
     * Appends after the existing parties and keeps their order; duplicates are kept.
     */
    def addAllWitnessParties(__vs: Iterable[java.lang.String]): ArchivedEvent = copy(witnessParties = witnessParties ++ __vs)
    def withWitnessParties(__v: _root_.scala.Seq[java.lang.String]): ArchivedEvent = copy(witnessParties = __v)
    /**
     * Empty strings come back as null to signal an unset field. An unset templateId also gives
     * null. Any field number other than 1 to 4 throws a MatchError.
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
        case 4 => witnessParties
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference comparison with this message's
      // descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(eventId)
        case 2 => _root_.scalapb.descriptors.PString(contractId)
        // An absent template is reported as PEmpty rather than a default message.
        case 3 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(witnessParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.event.ArchivedEvent.type = com.galnenex.ledger.api.v1.event.ArchivedEvent
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v1.ArchivedEvent])
}

object ArchivedEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.ArchivedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.ArchivedEvent, com.galnenex.ledger.api.v1.EventOuterClass.ArchivedEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.ArchivedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.ArchivedEvent, com.galnenex.ledger.api.v1.EventOuterClass.ArchivedEvent] = this
  /**
   * The strings are always set, even when empty; the template is set only when present, so an
   * absent one stays unset in the Java message.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.event.ArchivedEvent): com.galnenex.ledger.api.v1.EventOuterClass.ArchivedEvent = {
    val javaPbOut = com.galnenex.ledger.api.v1.EventOuterClass.ArchivedEvent.newBuilder
    javaPbOut.setEventId(scalaPbSource.eventId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v1.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    javaPbOut.addAllWitnessParties(scalaPbSource.witnessParties.asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.EventOuterClass.ArchivedEvent): com.galnenex.ledger.api.v1.event.ArchivedEvent = com.galnenex.ledger.api.v1.event.ArchivedEvent(
    eventId = javaPbSource.getEventId,
    contractId = javaPbSource.getContractId,
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v1.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    witnessParties = javaPbSource.getWitnessPartiesList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
   * type, so 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. If a string field appears
   * twice, the later value wins. Witness parties accumulate in order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.event.ArchivedEvent = {
    var __eventId: java.lang.String = ""
    var __contractId: java.lang.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None
    val __witnessParties: _root_.scala.collection.immutable.VectorBuilder[java.lang.String] = new _root_.scala.collection.immutable.VectorBuilder[java.lang.String]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __eventId = _input__.readStringRequireUtf8()
        case 18 =>
          __contractId = _input__.readStringRequireUtf8()
        case 26 =>
          // A repeated field 3 merges into the template read so far instead of replacing it, as
          // protobuf requires for embedded messages.
          __templateId = _root_.scala.Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __witnessParties += _input__.readStringRequireUtf8()
        // Unknown tags are skipped and their contents are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.event.ArchivedEvent(
        eventId = __eventId,
        contractId = __contractId,
        templateId = __templateId,
        witnessParties = __witnessParties.result()
    )
  }
  /**
   * Missing fields fall back to the same defaults as the constructor, and field descriptors
   * belonging to another message fail the require. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.event.ArchivedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.event.ArchivedEvent(
        eventId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[java.lang.String]).getOrElse(""),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[java.lang.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]]),
        witnessParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[java.lang.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position in EventProto and must match the index used for
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(2)
  /**
   * Only field 3 holds a message; any other number throws a MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v1.value.Identifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v1.event.ArchivedEvent(
    eventId = "",
    contractId = "",
    templateId = _root_.scala.None,
    witnessParties = _root_.scala.Seq.empty
  )
  /**
   * The templateId lens reads through getTemplateId, so it sees the default instance when unset,
   * and writing through it always wraps the value with Option. Use optionalTemplateId to read or
   * clear the absent state.
   */
  implicit class ArchivedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.event.ArchivedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.event.ArchivedEvent](_l) {
    def eventId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.eventId)((c_, f_) => c_.copy(eventId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def witnessParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[java.lang.String]] = field(_.witnessParties)((c_, f_) => c_.copy(witnessParties = f_))
  }
  final val EVENT_ID_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val TEMPLATE_ID_FIELD_NUMBER = 3
  final val WITNESS_PARTIES_FIELD_NUMBER = 4
  /**
   * Builds an instance from positional arguments; unlike the constructor, every field must be
   * given.
   */
  def of(
    eventId: java.lang.String,
    contractId: java.lang.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier],
    witnessParties: _root_.scala.Seq[java.lang.String]
  ): _root_.com.galnenex.ledger.api.v1.event.ArchivedEvent = _root_.com.galnenex.ledger.api.v1.event.ArchivedEvent(
    eventId,
    contractId,
    templateId,
    witnessParties
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.ArchivedEvent])
}
