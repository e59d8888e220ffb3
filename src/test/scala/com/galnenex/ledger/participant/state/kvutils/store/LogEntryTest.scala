/*
 * Round-trips DamlLogEntry in each payload case under one fixed record time. It also checks that
 * merging into a nested payload builder keeps fields set earlier. Payloads are listed as builder
 * functions applied to fresh builders, so the entries differ only in the oneof.
 */
package com.galnenex.ledger.participant.state.kvutils.store

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import com.galnenex.ledger.participant.state.kvutils.store.events._
import com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload._
import com.google.protobuf.Empty
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LogEntryTest {
  /**
   * A rejection with a definite answer and the invalid-ledger-time reason. It is reused as a
   * payload of its own and inside the out-of-time-bounds entry.
   */
  private val rejected = DamlTransactionRejectionEntry.newBuilder
    .setSubmitterInfo(submitterInfo).setDefiniteAnswer(true).setInvalidLedgerTime(InvalidLedgerTime.getDefaultInstance).build

  @Test def logEntryRoundTripsWithRecordTimeInEachPayloadCase(): Unit = {
    val outOfTimeBounds = DamlOutOfTimeBoundsEntry.newBuilder
      .setEntry(DamlLogEntry.newBuilder.setRecordTime(ts(1)).setTransactionRejectionEntry(rejected))
      .setDuplicateUntil(ts(2)).setTooEarlyUntil(ts(3)).setTooLateFrom(ts(4))
    // Order matters: the out-of-time-bounds setter is at index 8 of these ten, and the parsed(8)
    // lookup below depends on that.
    val payloads = Seq[DamlLogEntry.Builder => DamlLogEntry.Builder](
      _.setTransactionEntry(DamlTransactionEntry.newBuilder.setSubmitterInfo(submitterInfo).setWorkflowId("wf")),
      _.setTransactionRejectionEntry(rejected),
      _.setPackageUploadEntry(DamlPackageUploadEntry.newBuilder.setSubmissionId("s").addArchives(bytes("a"))),
      _.setPackageUploadRejectionEntry(DamlPackageUploadRejectionEntry.newBuilder.setSubmissionId("s").setInvalidPackage(Invalid.getDefaultInstance)),
      _.setConfigurationEntry(DamlConfigurationEntry.newBuilder.setSubmissionId("s").setConfiguration(configuration)),
      _.setConfigurationRejectionEntry(DamlConfigurationRejectionEntry.newBuilder.setSubmissionId("s").setTimedOut(TimedOut.getDefaultInstance)),
      _.setPartyAllocationEntry(DamlPartyAllocationEntry.newBuilder.setSubmissionId("s").setParty("alice")),
      _.setPartyAllocationRejectionEntry(DamlPartyAllocationRejectionEntry.newBuilder.setSubmissionId("s").setAlreadyExists(AlreadyExists.getDefaultInstance)),
      _.setOutOfTimeBoundsEntry(outOfTimeBounds),
      _.setTimeUpdateEntry(Empty.getDefaultInstance))
    // Each setter gets its own builder already carrying ts(100), so the record time must survive
    // whichever payload is chosen.
    val parsed = payloads.map(set => RoundTrip(set(DamlLogEntry.newBuilder.setRecordTime(ts(100))).build))
    // Set equality with every PayloadCase except PAYLOAD_NOT_SET fails if the schema gains a case
    // with no setter here, or if two setters land on the same case.
    assertEquals(DamlLogEntry.PayloadCase.values.toSet - DamlLogEntry.PayloadCase.PAYLOAD_NOT_SET, parsed.map(_.getPayloadCase).toSet)
    parsed.foreach(entry => assertEquals(ts(100), entry.getRecordTime))
    val bounds = parsed(8).getOutOfTimeBoundsEntry
    assertEquals(rejected, bounds.getEntry.getTransactionRejectionEntry)
    assertEquals(ts(4), bounds.getTooLateFrom)
    // The log entry id is a separate message holding only bytes, and those bytes must come back
    // unchanged.
    assertEquals(bytes("id"), RoundTrip(DamlLogEntryId.newBuilder.setEntryId(bytes("id")).build).getEntryId)
  }

  @Test def mergeIntoTheNestedPayloadBuilderKeepsFieldsSetEarlier(): Unit = {
    val builder = DamlLogEntry.newBuilder
    // getTransactionEntryBuilder selects the transaction case and creates its builder. The merge
    // then combines into that builder rather than replacing it, so the workflow id and the
    // submitter info both survive.
    builder.getTransactionEntryBuilder.setWorkflowId("wf")
    val entry = builder.mergeTransactionEntry(DamlTransactionEntry.newBuilder.setSubmitterInfo(submitterInfo).build).build.getTransactionEntry
    assertEquals("wf", entry.getWorkflowId)
    assertEquals(submitterInfo, entry.getSubmitterInfo)
  }
}
