/*
 * Holds one created-contract event as an immutable protobuf message and converts it to and from
 * the binary wire format, the Java protobuf class and the descriptor-based field view. Encoding
 * goes through serializedSize, which caches its result, and then writeTo, which emits each field
 * in field-number order and uses the cached sizes of nested messages as length prefixes. Decoding
 * goes through parseFrom, which reads tags until the end of input and builds a new instance. The
 * companion object also supplies lenses, field-number constants, the default instance and the
 * mapper that turns the wrapped agreement text into a plain optional String.
 */
package com.galnenex.ledger.api.v1.event

import _root_.scalapb.internal.compat.JavaConverters._

/** Records that a contract has been created, and choices may now be exercised on it.
  *
  * @param eventId
  *   The ID of this particular event.
  * @param contractId
  *   The ID of the created contract.
  * @param templateId
  *   The template of the created contract.
  * @param contractKey
  *   The key of the created contract, if any.
  * @param createArguments
  *   The arguments that have been used to create the contract.
  * @param witnessParties
  *   The witness parties of this event.
  * @param signatories
  *   The signatories for this contract as specified by the template.
  * @param observers
  *   The observers for this contract as specified explicitly by the template.
  * @param agreementText
  *   The agreement text of this contract, if any.
  */
@SerialVersionUID(0L)
final case class CreatedEvent(
    eventId: _root_.scala.Predef.String = "",
    contractId: _root_.scala.Predef.String = "",
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None,
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value] = _root_.scala.None,
    createArguments: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Record] = _root_.scala.None,
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    signatories: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    observers: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    agreementText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CreatedEvent] {
  /**
   * Caches the encoded size plus one, so 0 means "not computed yet". It is transient, so a
   * Java-deserialized copy starts at 0 and computes the size again. Reads and writes are not
   * synchronized, but two racing threads store the same value.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes writeTo will emit. It must count exactly the fields and encodings writeTo
   * writes, or the length prefix in a parent message will not match the bytes that follow.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = eventId
      // A proto3 string holding "" is not written at all, so it adds nothing to the size and
      // decodes back as "". computeStringSize counts the tag, the length varint and the UTF-8
      // bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = contractId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    // An embedded message costs one tag byte (field numbers 3, 4, 6 and 7 all fit in one byte), a
    // varint length and its body. For example, a templateId whose body is 10 bytes adds 1 + 1 + 10
    // = 12.
    if (templateId.isDefined) {
      val __value = templateId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (contractKey.isDefined) {
      val __value = contractKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (createArguments.isDefined) {
      val __value = createArguments.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each element of a repeated string field gets its own tag, so every element is counted, empty
    // strings included, and duplicates count once per occurrence.
    witnessParties.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    signatories.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
    }
    observers.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
    }
    // The agreement text is sized as a wrapper message, built by the type mapper from the plain
    // String. For that reason Some("") still costs a tag and a length, while None costs nothing.
    if (agreementText.isDefined) {
      val __value = CreatedEvent._typemapper_agreementText.toBase(agreementText.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Because one is added before storing, an empty message (computed size 0) stores 1 and returns
   * 0, and later calls skip the recomputation. A 12-byte message stores 13 and returns 12.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the fields in ascending field-number order (1 through 9), which differs from the
   * constructor's parameter order. Each nested message is written as tag, length from its
   * serializedSize, then body, so the length and the body must agree.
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
    // writeTag(3, 2) uses wire type 2 (length-delimited). Together they give the single byte 26
    // that parseFrom matches.
    templateId.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    createArguments.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Repeated strings are written one element per tag, in sequence order. parseFrom appends them
    // back in the same order.
    witnessParties.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    // The Option is converted to the wrapper message before writing. This lets a present empty
    // text survive a round trip as Some rather than None.
    agreementText.foreach { __v =>
      val __m = CreatedEvent._typemapper_agreementText.toBase(__v)
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    contractKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    signatories.foreach { __v =>
      val __m = __v
      _output__.writeString(8, __m)
    };
    observers.foreach { __v =>
      val __m = __v
      _output__.writeString(9, __m)
    };
  }
  /**
   * Each with, clear and add method returns a changed copy and leaves this instance untouched.
   */
  def withEventId(__v: _root_.scala.Predef.String): CreatedEvent = copy(eventId = __v)
  def withContractId(__v: _root_.scala.Predef.String): CreatedEvent = copy(contractId = __v)
  /**
   * Returns the shared default Identifier when the field is unset, so callers cannot tell unset
   * from an explicitly set default by this getter alone. Use templateId for that.
   */
  def getTemplateId: com.galnenex.ledger.api.v1.value.Identifier =
    templateId.getOrElse(com.galnenex.ledger.api.v1.value.Identifier.defaultInstance)
  def clearTemplateId: CreatedEvent = copy(templateId = _root_.scala.None)
  def withTemplateId(__v: com.galnenex.ledger.api.v1.value.Identifier): CreatedEvent =
    // Option(__v) turns a null argument into None, so passing null clears the field instead of
    // storing null.
    copy(templateId = Option(__v))
  def getContractKey: com.galnenex.ledger.api.v1.value.Value =
    contractKey.getOrElse(com.galnenex.ledger.api.v1.value.Value.defaultInstance)
  def clearContractKey: CreatedEvent = copy(contractKey = _root_.scala.None)
  def withContractKey(__v: com.galnenex.ledger.api.v1.value.Value): CreatedEvent =
    copy(contractKey = Option(__v))
  def getCreateArguments: com.galnenex.ledger.api.v1.value.Record =
    createArguments.getOrElse(com.galnenex.ledger.api.v1.value.Record.defaultInstance)
  def clearCreateArguments: CreatedEvent = copy(createArguments = _root_.scala.None)
  def withCreateArguments(__v: com.galnenex.ledger.api.v1.value.Record): CreatedEvent =
    copy(createArguments = Option(__v))
  def clearWitnessParties
      : CreatedEvent = copy(witnessParties = _root_.scala.Seq.empty)
  /**
   * The varargs form delegates to addAllWitnessParties. Values are appended after the existing
   * ones in order, and duplicates are kept.
   */
  def addWitnessParties(
      __vs: _root_.scala.Predef.String*
  ): CreatedEvent =
    addAllWitnessParties(__vs)
  def addAllWitnessParties(__vs: Iterable[_root_.scala.Predef.String]): CreatedEvent =
    copy(witnessParties = witnessParties ++ __vs)
  def withWitnessParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent =
    copy(witnessParties = __v)
  def clearSignatories: CreatedEvent = copy(signatories = _root_.scala.Seq.empty)
  def addSignatories(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllSignatories(__vs)
  def addAllSignatories(__vs: Iterable[_root_.scala.Predef.String]): CreatedEvent =
    copy(signatories = signatories ++ __vs)
  def withSignatories(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent =
    copy(signatories = __v)
  def clearObservers: CreatedEvent = copy(observers = _root_.scala.Seq.empty)
  def addObservers(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllObservers(__vs)
  def addAllObservers(__vs: Iterable[_root_.scala.Predef.String]): CreatedEvent =
    copy(observers = observers ++ __vs)
  def withObservers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent =
    copy(observers = __v)
  /**
   * When the text is unset, this returns whatever the type mapper makes of an empty wrapper
   * message, rather than failing.
   */
  def getAgreementText: _root_.scala.Predef.String =
    agreementText.getOrElse(
      CreatedEvent._typemapper_agreementText.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance)
    )
  def clearAgreementText: CreatedEvent = copy(agreementText = _root_.scala.None)
  def withAgreementText(__v: _root_.scala.Predef.String): CreatedEvent = copy(agreementText = Option(__v))
  /**
   * Returns null for an unset optional field or an empty string field, and the Seq (possibly
   * empty) for repeated fields. A number outside 1 to 9 throws MatchError, because the match has
   * no default case.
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
      case 4 => createArguments.orNull
      case 5 => witnessParties
      case 6 => agreementText.map(CreatedEvent._typemapper_agreementText.toBase).orNull
      case 7 => contractKey.orNull
      case 8 => signatories
      case 9 => observers
    }
  }
  /**
   * Builds the descriptor-level value of a field. An unset message field gives PEmpty, a string
   * field gives PString even when empty, and a repeated field gives a PRepeated Vector.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The check compares by reference, so a descriptor that merely has the same shape but belongs
    // to another message fails with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(eventId)
      case 2 => _root_.scalapb.descriptors.PString(contractId)
      case 3 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => createArguments.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => _root_.scalapb.descriptors.PRepeated(witnessParties.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      case 6  => agreementText.map(CreatedEvent._typemapper_agreementText.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7  => contractKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8  => _root_.scalapb.descriptors.PRepeated(signatories.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      case 9  => _root_.scalapb.descriptors.PRepeated(observers.iterator.map(_root_.scalapb.descriptors.PString).toVector)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v1.event.CreatedEvent.type = com.galnenex.ledger.api.v1.event.CreatedEvent
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v1.CreatedEvent])
}

/**
 * The companion provides parsing, Java interop and descriptors, and it is passed implicitly
 * wherever a GeneratedMessageCompanion for this type is required.
 */
object CreatedEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.CreatedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.CreatedEvent, com.galnenex.ledger.api.v1.EventOuterClass.CreatedEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.CreatedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.CreatedEvent, com.galnenex.ledger.api.v1.EventOuterClass.CreatedEvent] = this
  /**
   * Copies every field into a Java builder. The two strings are always set, even when empty.
   * Optional messages are set only when present, and each nested message is converted by its own
   * companion.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.event.CreatedEvent): com.galnenex.ledger.api.v1.EventOuterClass.CreatedEvent = {
    val javaPbOut = com.galnenex.ledger.api.v1.EventOuterClass.CreatedEvent.newBuilder
    javaPbOut.setEventId(scalaPbSource.eventId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v1.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    scalaPbSource.contractKey.map(com.galnenex.ledger.api.v1.value.Value.toJavaProto).foreach(javaPbOut.setContractKey)
    scalaPbSource.createArguments.map(com.galnenex.ledger.api.v1.value.Record.toJavaProto).foreach(javaPbOut.setCreateArguments)
    // The Scala Seqs are viewed as Java lists and appended, so the order of elements is preserved.
    javaPbOut.addAllWitnessParties(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.witnessParties).asJava)
    javaPbOut.addAllSignatories(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.signatories).asJava)
    javaPbOut.addAllObservers(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.observers).asJava)
    scalaPbSource.agreementText.map({
      __e =>
        val __v = CreatedEvent._typemapper_agreementText.toBase(__e)
        com.google.protobuf.wrappers.StringValue.toJavaProto(__v)
    }).foreach(javaPbOut.setAgreementText)
    javaPbOut.build
  }
  /**
   * Optional fields are read through hasX, so an absent Java submessage becomes None rather than a
   * default instance. The repeated lists are copied into Scala Seqs.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.EventOuterClass.CreatedEvent): com.galnenex.ledger.api.v1.event.CreatedEvent = com.galnenex.ledger.api.v1.event.CreatedEvent(
    eventId = javaPbSource.getEventId,
    contractId = javaPbSource.getContractId,
    templateId = if (javaPbSource.hasTemplateId) _root_.scala.Some(com.galnenex.ledger.api.v1.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    contractKey = if (javaPbSource.hasContractKey) _root_.scala.Some(com.galnenex.ledger.api.v1.value.Value.fromJavaProto(javaPbSource.getContractKey)) else _root_.scala.None,
    createArguments = if (javaPbSource.hasCreateArguments) _root_.scala.Some(com.galnenex.ledger.api.v1.value.Record.fromJavaProto(javaPbSource.getCreateArguments)) else _root_.scala.None,
    witnessParties = javaPbSource.getWitnessPartiesList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    signatories = javaPbSource.getSignatoriesList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    observers = javaPbSource.getObserversList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    agreementText = if (javaPbSource.hasAgreementText) _root_.scala.Some(CreatedEvent._typemapper_agreementText.toCustom(com.google.protobuf.wrappers.StringValue.fromJavaProto(javaPbSource.getAgreementText))) else _root_.scala.None
  )
  /**
   * Reads tag/value pairs until readTag returns 0 at the end of input. Each tag is fieldNumber * 8
   * + wireType; for example, 42 = 5 * 8 + 2 is a witnessParties element. A repeated string field
   * appends, a string field keeps the last value, and a message field that appears more than once
   * is merged into the value read so far.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.event.CreatedEvent = {
    var __eventId: _root_.scala.Predef.String = ""
    var __contractId: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier] = _root_.scala.None
    var __contractKey: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value] = _root_.scala.None
    var __createArguments: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Record] = _root_.scala.None
    val __witnessParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __signatories: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __observers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __agreementText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The loop exits only on tag 0. Malformed input makes the CodedInputStream reads throw instead
    // of ending the loop.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing, instead of
          // decoding them loosely.
          __eventId = _input__.readStringRequireUtf8()
        case 18 =>
          __contractId = _input__.readStringRequireUtf8()
        // On a repeated occurrence, fold passes the existing Identifier to readMessage, which
        // merges the new bytes into it instead of replacing it. The first occurrence reads a fresh
        // message.
        case 26 =>
          __templateId = Option(
            __templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __createArguments = Option(
            __createArguments.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Record](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tags 42, 66 and 74 each add one element, so the field's elements may be interleaved with
        // other fields on the wire.
        case 42 =>
          __witnessParties += _input__.readStringRequireUtf8()
        // The current custom value is mapped back to a wrapper so that the new bytes can be merged
        // into it, and the merged result is then mapped back to a String.
        case 50 =>
          __agreementText = Option(
            CreatedEvent._typemapper_agreementText.toCustom(
              __agreementText
                .map(CreatedEvent._typemapper_agreementText.toBase)
                .fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          )
        case 58 =>
          __contractKey = Option(
            __contractKey.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 66 =>
          __signatories += _input__.readStringRequireUtf8()
        case 74 =>
          __observers += _input__.readStringRequireUtf8()
        // Unknown field numbers, or known numbers with an unexpected wire type, are skipped and
        // not kept. They are therefore lost when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    // The vector builders are turned into immutable Vectors only once, after all input has been
    // read.
    com.galnenex.ledger.api.v1.event.CreatedEvent(
      eventId = __eventId,
      contractId = __contractId,
      templateId = __templateId,
      contractKey = __contractKey,
      createArguments = __createArguments,
      witnessParties = __witnessParties.result(),
      signatories = __signatories.result(),
      observers = __observers.result(),
      agreementText = __agreementText
    )
  }
  /**
   * Rebuilds an instance from a descriptor-level PMessage. Any field missing from the map takes
   * its default: "" for strings, an empty Seq for repeated fields and None for optional ones.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.event.CreatedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference. A mixed map
      // fails with IllegalArgumentException before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.event.CreatedEvent(
        eventId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]]),
        contractKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Value]]),
        createArguments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Record]]),
        witnessParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        signatories = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        observers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        agreementText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(CreatedEvent._typemapper_agreementText.toCustom)
      )
    // Any PValue that is not a PMessage throws RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick index 1, the second message declared in EventProto. The Java and Scala
   * lookups must use the same index to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(1)
  /**
   * Only the message-typed fields 3, 4, 6 and 7 have companions. Any other number throws
   * MatchError, because the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v1.value.Identifier
      case 7 => __out = com.galnenex.ledger.api.v1.value.Value
      case 4 => __out = com.galnenex.ledger.api.v1.value.Record
      case 6 => __out = com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Every call throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use and shared. It is equal to an instance created with no arguments and
   * is what the getX methods of parent messages return for an unset field.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.event.CreatedEvent(
    eventId = "",
    contractId = "",
    templateId = _root_.scala.None,
    contractKey = _root_.scala.None,
    createArguments = _root_.scala.None,
    witnessParties = _root_.scala.Seq.empty,
    signatories = _root_.scala.Seq.empty,
    observers = _root_.scala.Seq.empty,
    agreementText = _root_.scala.None
  )
  /**
   * Adds lenses for each field to any lens that focuses on a CreatedEvent, so nested fields can be
   * updated through a parent message.
   */
  implicit class CreatedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.event.CreatedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.event.CreatedEvent](_l) {
    def eventId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.eventId)((c_, f_) => c_.copy(eventId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    /**
     * Reading through this lens yields the default Identifier when unset, and setting always
     * stores Some. Clearing the field needs optionalTemplateId instead.
     */
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractKey: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Value] = field(_.getContractKey)((c_, f_) => c_.copy(contractKey = Option(f_)))
    def optionalContractKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value]] = field(_.contractKey)((c_, f_) => c_.copy(contractKey = f_))
    def createArguments: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Record] = field(_.getCreateArguments)((c_, f_) => c_.copy(createArguments = Option(f_)))
    def optionalCreateArguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.value.Record]] = field(_.createArguments)((c_, f_) => c_.copy(createArguments = f_))
    def witnessParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.witnessParties)((c_, f_) => c_.copy(witnessParties = f_))
    def signatories: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.signatories)((c_, f_) => c_.copy(signatories = f_))
    def observers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.observers)((c_, f_) => c_.copy(observers = f_))
    /**
     * Setting through this lens always yields Some, even for "", so it can never return the text
     * to the unset state. optionalAgreementText can.
     */
    def agreementText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAgreementText)((c_, f_) => c_.copy(agreementText = Option(f_)))
    def optionalAgreementText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.agreementText)((c_, f_) => c_.copy(agreementText = f_))
  }
  /**
   * Numbers 4 to 7 are not in constructor order (contractKey is 7, agreementText is 6). They must
   * match the tags that parseFrom and writeTo use.
   */
  final val EVENT_ID_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val TEMPLATE_ID_FIELD_NUMBER = 3
  final val CONTRACT_KEY_FIELD_NUMBER = 7
  final val CREATE_ARGUMENTS_FIELD_NUMBER = 4
  final val WITNESS_PARTIES_FIELD_NUMBER = 5
  final val SIGNATORIES_FIELD_NUMBER = 8
  final val OBSERVERS_FIELD_NUMBER = 9
  final val AGREEMENT_TEXT_FIELD_NUMBER = 6
  /**
   * Converts between the wrapper message and String for agreementText, and is used by sizing,
   * writing, parsing, the getters and the Java conversion. It is transient and visible only within
   * the event package.
   */
  @transient
  private[event] val _typemapper_agreementText: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]

  /**
   * Positional factory with no default values, so every field must be given explicitly. It passes
   * the arguments straight to the constructor.
   */
  def of(
    eventId: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Identifier],
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Value],
    createArguments: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Record],
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String],
    signatories: _root_.scala.Seq[_root_.scala.Predef.String],
    observers: _root_.scala.Seq[_root_.scala.Predef.String],
    agreementText: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.galnenex.ledger.api.v1.event.CreatedEvent = _root_.com.galnenex.ledger.api.v1.event.CreatedEvent(
    eventId,
    contractId,
    templateId,
    contractKey,
    createArguments,
    witnessParties,
    signatories,
    observers,
    agreementText
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.CreatedEvent])
}
