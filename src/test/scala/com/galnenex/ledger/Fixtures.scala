/*
 * Provides helpers that build timestamps, durations and UTF-8 byte strings, plus a ledger
 * configuration, a contract key and a submitter info assembled from them for the tests.
 */
package com.galnenex.ledger

import com.galnenex.ledger.configuration.protobuf.{LedgerConfiguration, LedgerTimeModel}
import com.galnenex.ledger.participant.state.kvutils.store.{DamlContractKey, Identifier}
import com.galnenex.ledger.participant.state.kvutils.store.events.DamlSubmitterInfo
import com.google.protobuf.{ByteString, Duration, Timestamp}

/** Small non-default values shared by the tests. */
object Fixtures {
  /**
   * Nanos are fixed at non-zero values, 7 for timestamps and 5 for durations, so both fields are
   * written to the wire; ts(3) is 3 seconds plus 7 nanoseconds.
   */
  def ts(seconds: Long): Timestamp = Timestamp.newBuilder.setSeconds(seconds).setNanos(7).build
  def dur(seconds: Long): Duration = Duration.newBuilder.setSeconds(seconds).setNanos(5).build
  def bytes(s: String): ByteString = ByteString.copyFromUtf8(s)

  val configuration: LedgerConfiguration = LedgerConfiguration.newBuilder
    .setVersion(2).setGeneration(3)
    .setTimeModel(LedgerTimeModel.newBuilder.setAvgTransactionLatency(dur(1)).setMinSkew(dur(2)).setMaxSkew(dur(3)))
    .setMaxDeduplicationDuration(dur(4))
    .build

  val contractKey: DamlContractKey = DamlContractKey.newBuilder
    .setTemplateId(Identifier.newBuilder.setPackageId("pkg").addModuleName("Main").addName("Iou"))
    .setHash(bytes("hash"))
    .build

  /**
   * Two submitters let tests check repeated-field order. The deduplication duration and submission
   * id are what later tests replace or clear through toBuilder.
   */
  val submitterInfo: DamlSubmitterInfo = DamlSubmitterInfo.newBuilder
    .addSubmitters("alice").addSubmitters("bob").setCommandId("cmd").setApplicationId("app")
    .setDeduplicationDuration(dur(30)).setSubmissionId("sub")
    .build
}
