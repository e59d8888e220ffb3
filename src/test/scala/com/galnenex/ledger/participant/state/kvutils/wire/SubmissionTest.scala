/*
 * Round-trips a submission carrying two input state keys in each payload case. It then packs the
 * submissions as bytes into a batch with correlation ids and checks that the batch yields the same
 * submissions in the same order.
 */
package com.galnenex.ledger.participant.state.kvutils.wire

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import com.galnenex.ledger.participant.state.kvutils.store.DamlStateKey
import com.galnenex.ledger.participant.state.kvutils.store.events.{DamlPartyAllocationEntry, DamlTransactionEntry}
import com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload.DamlPackageUploadEntry
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class SubmissionTest {
  private val inputs = Seq(DamlStateKey.newBuilder.setContractId("cid").build, DamlStateKey.newBuilder.setParty("alice").build)

  @Test def submissionWithInputKeysRoundTripsInEachPayloadCaseAndInABatch(): Unit = {
    val configurationSubmission = DamlConfigurationSubmission.newBuilder
      .setSubmissionId("s").setParticipantId("p").setMaximumRecordTime(ts(5)).setConfiguration(configuration).build
    val payloads = Seq[DamlSubmission.Builder => DamlSubmission.Builder](
      _.setTransactionEntry(DamlTransactionEntry.newBuilder.setSubmitterInfo(submitterInfo).setRawTransaction(bytes("tx"))),
      _.setPackageUploadEntry(DamlPackageUploadEntry.newBuilder.setSubmissionId("s").addArchives(bytes("a"))),
      _.setConfigurationSubmission(configurationSubmission),
      _.setPartyAllocationEntry(DamlPartyAllocationEntry.newBuilder.setSubmissionId("s").setParty("alice")))
    // Input keys are added before the payload setter runs and the seed after it, so every
    // submission carries the same inputs and seed whatever its payload.
    val submissions = payloads.map(set => RoundTrip(set(DamlSubmission.newBuilder.addAllInputDamlState(inputs.asJava)).setSubmissionSeed(bytes("seed")).build))
    assertEquals(DamlSubmission.PayloadCase.values.toSet - DamlSubmission.PayloadCase.PAYLOAD_NOT_SET, submissions.map(_.getPayloadCase).toSet)
    submissions.foreach(s => assertEquals(inputs, s.getInputDamlStateList.asScala.toSeq))
    // submissions(2) is the configuration submission because the payload list places it third.
    assertEquals(configurationSubmission, submissions(2).getConfigurationSubmission)

    val batch = DamlSubmissionBatch.newBuilder
    // Correlation ids follow position, c0 for the first submission through c3 for the fourth, so
    // the read-back checks order as well as content.
    submissions.zipWithIndex.foreach { case (s, i) =>
      batch.addSubmissions(DamlSubmissionBatch.CorrelatedSubmission.newBuilder.setSubmission(s.toByteString).setCorrelationId(s"c$i"))
    }
    val read = RoundTrip(batch.build).getSubmissionsList.asScala.toSeq
    assertEquals(submissions.indices.map(i => s"c$i"), read.map(_.getCorrelationId))
    // Each batched submission is stored as opaque bytes, so it has to be parsed again before it
    // can be compared with the originals.
    assertEquals(submissions, read.map(c => DamlSubmission.parseFrom(c.getSubmission)))
  }
}
