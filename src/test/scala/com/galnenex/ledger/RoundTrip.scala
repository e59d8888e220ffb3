package com.galnenex.ledger

import com.google.protobuf.{DynamicMessage, Message, TextFormat}
import org.junit.jupiter.api.Assertions._

/** Writes a message to bytes and reads them back with the class's own parser and, over the class's
  * own descriptor, with DynamicMessage, so that a class whose code and schema disagree fails. */
object RoundTrip {
  def apply[M <: Message](message: M): M = {
    val bytes = message.toByteArray
    val parsed = message.getParserForType.parseFrom(bytes).asInstanceOf[M]
    assertEquals(message, parsed)
    val dynamic = DynamicMessage.parseFrom(message.getDescriptorForType, bytes)
    assertEquals(TextFormat.printer.printToString(message), TextFormat.printer.printToString(dynamic))
    assertTrue(dynamic.getUnknownFields.asMap.isEmpty, "fields the descriptor does not know")
    assertArrayEquals(bytes, dynamic.toByteArray)
    parsed
  }
}
