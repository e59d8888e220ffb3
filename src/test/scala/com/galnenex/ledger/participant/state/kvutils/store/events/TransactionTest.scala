/*
 * Round-trips transaction entries in each deduplication period case, with the submission id set
 * empty, cleared or set. It also round-trips transaction rejections in each reason case. The
 * reasons are driven from the descriptor's reason oneof, so every field of it is covered without a
 * hand-written list. A second pass checks reasons whose fields share a message type.
 */
package com.galnenex.ledger.participant.state.kvutils.store.events

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class TransactionTest {
  @Test def transactionEntryRoundTripsInEachDeduplicationPeriodCase(): Unit = {
    val blinding = DamlTransactionBlindingInfo.newBuilder
      .addDisclosures(DamlTransactionBlindingInfo.DisclosureEntry.newBuilder.setNodeId("0").addDisclosedToLocalParties("alice"))
      .addDivulgences(DamlTransactionBlindingInfo.DivulgenceEntry.newBuilder
        .setContractId("cid").addDivulgedToLocalParties("bob").setRawContractInstance(bytes("instance")))
    // Each variant replaces the fixture's deduplication duration in the oneof and also varies the
    // submission id. The assertion that hasSubmissionId is true for the empty string requires that
    // an explicitly set empty id be told apart from a cleared one.
    val periods = Seq[DamlSubmitterInfo.Builder => DamlSubmitterInfo.Builder](
      _.setDeduplicateUntil(ts(1)).setSubmissionId(""),
      _.setDeduplicationDuration(dur(2)).clearSubmissionId(),
      _.setDeduplicationOffset("offset").setSubmissionId("sub"))
    val parsed = periods.map { period =>
      RoundTrip(DamlTransactionEntry.newBuilder
        .setRawTransaction(bytes("tx")).setSubmitterInfo(period(submitterInfo.toBuilder)).setWorkflowId("wf")
        .setLedgerEffectiveTime(ts(3)).setSubmissionSeed(bytes("seed")).setSubmissionTime(ts(4)).setBlindingInfo(blinding)
        .build)
    }
    val infos = parsed.map(_.getSubmitterInfo)
    // The three variants must land on three distinct period cases, which together make up every
    // case except not-set.
    assertEquals(DamlSubmitterInfo.DeduplicationPeriodCase.values.toSet - DamlSubmitterInfo.DeduplicationPeriodCase.DEDUPLICATIONPERIOD_NOT_SET,
      infos.map(_.getDeduplicationPeriodCase).toSet)
    assertEquals(Seq(true, false, true), infos.map(_.hasSubmissionId))
    assertEquals(Seq("", "", "sub"), infos.map(_.getSubmissionId))
    assertEquals(Seq("alice", "bob"), infos.head.getSubmittersList.asScala.toSeq)
    assertEquals("bob", parsed.head.getBlindingInfo.getDivulgences(0).getDivulgedToLocalParties(0))
  }

  @Test def transactionRejectionKeepsEachReasonCase(): Unit = {
    // get fails the test if the descriptor has no oneof named reason.
    val reason = DamlTransactionRejectionEntry.getDescriptor.getOneofs.asScala.find(_.getName == "reason").get
    reason.getFields.asScala.foreach { field =>
      val builder = DamlTransactionRejectionEntry.newBuilder.setSubmitterInfo(submitterInfo).setDefiniteAnswer(true)
      // newBuilderForField yields an empty builder of the field's message type, and setting its
      // build through setField selects that field's case. A field numbered 11 must then read back
      // as reason case 11.
      builder.setField(field, builder.newBuilderForField(field).build)
      val parsed = RoundTrip(builder.build)
      assertEquals(field.getNumber, parsed.getReasonCase.getNumber, field.getName)
      assertTrue(parsed.getDefiniteAnswer)
    }
    // The two pairs share a message type: each typed setter and nested builder keeps its own case.
    val b = () => DamlTransactionRejectionEntry.newBuilder
    // The expected numbers are the field numbers the reason case reports. Each builder is fresh,
    // and the getter-only entries rely on getXxxBuilder alone selecting the case.
    val shared = Seq[(DamlTransactionRejectionEntry.Builder, Int)](
      b().setInternallyDuplicateKeys(DuplicateKeys.getDefaultInstance) -> 11,
      b().setExternallyDuplicateKeys(DuplicateKeys.getDefaultInstance) -> 14,
      b().setInternallyInconsistentKeys(InconsistentKeys.getDefaultInstance) -> 12,
      b().setExternallyInconsistentKeys(InconsistentKeys.getDefaultInstance) -> 15,
      { val x = b(); x.getInternallyDuplicateKeysBuilder; x } -> 11,
      { val x = b(); x.getExternallyDuplicateKeysBuilder; x } -> 14,
      { val x = b(); x.getInternallyInconsistentKeysBuilder; x } -> 12,
      { val x = b(); x.getExternallyInconsistentKeysBuilder; x } -> 15)
    shared.foreach { case (builder, number) => assertEquals(number, RoundTrip(builder.build).getReasonCase.getNumber) }
  }
}
