/*
 * Round-trips the event query requests and responses through the Java-generated classes, using one
 * created and one archived event for the same contract. Beyond the byte round trip it checks that
 * an empty wrapper value stays present and that a contract key keeps its oneof case.
 */
package com.galnenex.ledger.api.v1

import com.galnenex.ledger.RoundTrip
import com.galnenex.ledger.api.v1.EventQueryServiceOuterClass._
import com.galnenex.ledger.api.v1.ValueOuterClass.{Identifier, Value}
import com.google.protobuf.StringValue
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EventQueryServiceTest {
  private val template = Identifier.newBuilder.setPackageId("pkg").setModuleName("Iou").setName("Iou").build
  /**
   * The agreement text is a StringValue wrapper holding the empty string, so its presence is
   * tracked apart from its content; the hasAgreementText check below depends on the empty wrapper
   * still being sent.
   */
  private val created = EventOuterClass.CreatedEvent.newBuilder.setEventId("#0:0").setContractId("c1")
    .setTemplateId(template).addSignatories("alice").setAgreementText(StringValue.of("")).build
  private val archived = EventOuterClass.ArchivedEvent.newBuilder.setEventId("#1:0").setContractId("c1")
    .setTemplateId(template).addWitnessParties("alice").build

  @Test def eventQueries(): Unit = {
    RoundTrip(GetEventsByContractIdRequest.newBuilder.setContractId("c1")
      .addRequestingParties("alice").addRequestingParties("bob").build)
    val byId = RoundTrip(GetEventsByContractIdResponse.newBuilder.setCreateEvent(created).setArchiveEvent(archived).build)
    assertTrue(byId.getCreateEvent.hasAgreementText)
    val request = RoundTrip(GetEventsByContractKeyRequest.newBuilder.setContractKey(Value.newBuilder.setParty("alice"))
      .setTemplateId(template).addRequestingParties("alice").setContinuationToken("next").build)
    // The contract key is a Value oneof, and the round trip must keep the PARTY case selected
    // rather than falling back to not-set.
    assertEquals(Value.SumCase.PARTY, request.getContractKey.getSumCase)
    RoundTrip(GetEventsByContractKeyResponse.newBuilder.setCreateEvent(created).setArchiveEvent(archived)
      .setContinuationToken("next").build)
  }
}
