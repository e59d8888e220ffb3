/*
 * A runnable demo that builds a transaction submission, wraps its bytes in a version-1 envelope,
 * reads the envelope back and prints the decoded submission. It then builds a Scala created event
 * and prints it inside a Java event-query response through the toJavaProto bridge.
 */
package com.galnenex.ledger

import com.galnenex.ledger.api.v1.EventQueryServiceOuterClass.GetEventsByContractIdResponse
import com.galnenex.ledger.api.v1.event.CreatedEvent
import com.galnenex.ledger.api.v1.value.Identifier
import com.galnenex.ledger.participant.state.kvutils.envelope.Envelope
import com.galnenex.ledger.participant.state.kvutils.store.events.{DamlSubmitterInfo, DamlTransactionEntry}
import com.galnenex.ledger.participant.state.kvutils.wire.DamlSubmission

/** Uses the library as a caller would: a submission in an envelope, then an event query response.
  * Arguments: a party name and a command id. */
object Example {
  def main(args: Array[String]): Unit = {
    // Missing arguments fall back to defaults, so the demo runs with none; args.lift(1) yields
    // None instead of throwing when fewer than two are given.
    val party = args.headOption.getOrElse("alice")
    val commandId = args.lift(1).getOrElse("command-1")

    val submitter = DamlSubmitterInfo.newBuilder.addSubmitters(party).setCommandId(commandId).setApplicationId("example")
    val submission = DamlSubmission.newBuilder
      .setTransactionEntry(DamlTransactionEntry.newBuilder.setSubmitterInfo(submitter).setWorkflowId("example-workflow"))
      .build
    val envelope = Envelope.newBuilder.setVersion(1).setKind(Envelope.MessageKind.SUBMISSION)
      .setMessage(submission.toByteString).build
    // The envelope carries the submission as opaque bytes, so reading takes two parses: first the
    // envelope, then its message field as a DamlSubmission.
    val received = Envelope.parseFrom(envelope.toByteArray)
    println(DamlSubmission.parseFrom(received.getMessage))

    val created = CreatedEvent(eventId = "#0:0", contractId = "c1", templateId = Some(Identifier("pkg", "Example", "Asset")),
      witnessParties = Seq(party), signatories = Seq(party))
    println(GetEventsByContractIdResponse.newBuilder.setCreateEvent(CreatedEvent.toJavaProto(created)).build)
  }
}
