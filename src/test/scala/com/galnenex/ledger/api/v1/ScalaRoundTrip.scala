/*
 * apply parses the Scala bytes both as Scala and as Java, and converts to Java and back. It passes
 * the Java message to RoundTrip for the descriptor check and rereads the text form and the
 * PMessage form. sameFields then walks the PValue tree against the Java message. The Java message
 * is returned so callers can assert with Java getters.
 */
package com.galnenex.ledger.api.v1

import com.galnenex.ledger.RoundTrip
import com.google.protobuf.Message
import org.junit.jupiter.api.Assertions._
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport}
import scalapb.descriptors._

import scala.jdk.CollectionConverters._

/** Runs a ScalaPB message through its bytes, its Java class and its text format, and compares its
  * field reflection (getField over scalaDescriptor) with the Java message's. */
object ScalaRoundTrip {
  def apply[S <: GeneratedMessage, J <: Message](message: S)(
      implicit companion: GeneratedMessageCompanion[S] with JavaProtoSupport[S, J]): J = {
    val bytes = message.toByteArray
    assertEquals(message, companion.parseFrom(bytes))
    val java = companion.toJavaProto(message)
    assertEquals(java, java.getParserForType.parseFrom(bytes))
    assertArrayEquals(bytes, RoundTrip(java).toByteArray)
    assertEquals(message, companion.fromJavaProto(java))
    assertEquals(message, companion.fromAscii(message.toProtoString))
    assertEquals(message, companion.messageReads.read(message.toPMessage))
    sameFields(message.toPMessage, java)
    java
  }

  /**
   * Compares recursively: a PMessage field by field through its number, a PRepeated element by
   * element, and scalars by equality with the boxed Java value. Any pairing not listed ends in
   * fail.
   */
  private def sameFields(scala: PValue, actual: Any): Unit = (scala, actual) match {
    case (PMessage(fields), message: Message) =>
      for ((field, value) <- fields) {
        val javaField = message.getDescriptorForType.findFieldByNumber(field.number)
        assertEquals(javaField.getName, field.name)
        // PEmpty means the Scala side holds no value for the field, so the Java message must also
        // report it as unset.
        if (value == PEmpty) assertFalse(message.hasField(javaField), field.fullName)
        else sameFields(value, message.getField(javaField))
      }
    case (PRepeated(values), list: java.util.List[_]) =>
      assertEquals(values.size, list.size)
      values.zip(list.asScala).foreach { case (s, j) => sameFields(s, j) }
    case (PString(s), _) => assertEquals(actual, s)
    // int64 reaches Java as a boxed Long and int32 as an Integer, so PLong(-42) is compared with
    // java.lang.Long -42.
    case (PLong(l), _) => assertEquals(actual, l)
    case (PInt(i), _) => assertEquals(actual, i)
    case (PBoolean(b), _) => assertEquals(actual, b)
    case _ => fail(s"$scala does not match $actual")
  }
}
