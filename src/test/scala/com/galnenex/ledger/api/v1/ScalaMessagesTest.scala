/*
 * Drives the ScalaPB case classes for events, commands and the metering report through
 * ScalaRoundTrip, which also converts each one to its Java class. A record with party, int64, text
 * and bool fields serves as the contract arguments and, wrapped in a Value, as the contract key.
 * Assertions then read the returned Java messages to check optional wrappers, oneof cases and
 * counts.
 */
package com.galnenex.ledger.api.v1

import com.galnenex.ledger.api.v1.admin.metering_report_service.{GetMeteringReportRequest, GetMeteringReportResponse, ParticipantMeteringReport}
import com.galnenex.ledger.api.v1.commands.{Command, Commands, CreateCommand, ExerciseCommand}
import com.galnenex.ledger.api.v1.event.{ArchivedEvent, CreatedEvent, ExercisedEvent}
import com.galnenex.ledger.api.v1.value.{Identifier, Record, RecordField, Value}
import com.google.protobuf.duration.Duration
import com.google.protobuf.timestamp.Timestamp
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ScalaMessagesTest {
  private val template = Identifier("pkg", "Iou", "Iou")
  /**
   * The negative int64 amount of -42 checks that a signed value survives the bytes, the Java
   * conversion and the field reflection.
   */
  private val arguments = Record(Some(template), Seq(
    RecordField("owner", Some(Value(Value.Sum.Party("alice")))),
    RecordField("amount", Some(Value(Value.Sum.Int64(-42)))),
    RecordField("note", Some(Value(Value.Sum.Text("lunch")))),
    RecordField("paid", Some(Value(Value.Sum.Bool(true))))))
  private val key = Value(Value.Sum.Record(arguments))

  @Test def events(): Unit = {
    ScalaRoundTrip(ArchivedEvent("#1:0", "c1", Some(template), Seq("alice", "bob")))
    val created = CreatedEvent("#0:0", "c1", Some(template), Some(key), Some(arguments),
      Seq("alice"), Seq("alice"), Seq("bob"), Some("pay on time"))
    // The agreement text is tried in three states: Some with content, Some with an empty string,
    // and cleared. The empty string must still be present after the round trip, and the cleared
    // one must be absent.
    assertEquals("pay on time", ScalaRoundTrip(created).getAgreementText.getValue)
    assertTrue(ScalaRoundTrip(created.withAgreementText("")).hasAgreementText)
    assertFalse(ScalaRoundTrip(created.clearAgreementText).hasAgreementText)
    ScalaRoundTrip(ExercisedEvent("#2:0", "c1", Some(template), Some(Identifier("pkg", "Iface", "Transferable")),
      "Transfer", Some(Value(Value.Sum.ContractId("c0"))), Seq("alice"), consuming = true,
      Seq("alice", "bob"), Seq("#2:1", "#2:2"), Some(Value(Value.Sum.ContractId("c2")))))
  }

  @Test def commands(): Unit = {
    // The base fills the plain fields, one create command and one exercise command, so only the
    // deduplication period changes inside the loop.
    val base = Commands("ledger", "workflow", "app", "cmd-1", "alice",
      Seq(Command(Command.Command.Create(CreateCommand(Some(template), Some(arguments)))),
        Command(Command.Command.Exercise(ExerciseCommand(Some(template), "c1", "Transfer", Some(key))))),
      minLedgerTimeAbs = Some(Timestamp(1700000000, 5)), minLedgerTimeRel = Some(Duration(30)),
      actAs = Seq("alice", "carol"), readAs = Seq("bob"), submissionId = "sub-1")
    // Every case of the deduplication period oneof is tried, including Empty. Empty has number 0,
    // which the assertion matches against the Java not-set case, also 0.
    for (period <- Seq(
        Commands.DeduplicationPeriod.Empty,
        Commands.DeduplicationPeriod.DeduplicationTime(Duration(60)),
        Commands.DeduplicationPeriod.DeduplicationDuration(Duration(90, 1)),
        Commands.DeduplicationPeriod.DeduplicationOffset("000a"))) {
      val java = ScalaRoundTrip(base.withDeduplicationPeriod(period))
      assertEquals(period.number, java.getDeduplicationPeriodCase.getNumber)
    }
  }

  @Test def meteringReport(): Unit = {
    // The report window spans 86400 seconds, from 1600000000 to 1600086400.
    val request = GetMeteringReportRequest(Some(Timestamp(1600000000)), Some(Timestamp(1600086400)))
    val java = ScalaRoundTrip(GetMeteringReportResponse(Some(request),
      Some(ParticipantMeteringReport("participant-1", 12)), Some(Timestamp(1600090000, 7))))
    assertEquals(12, java.getParticipantReport.getEventCount)
  }
}
