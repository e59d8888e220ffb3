/*
 * Wraps one sample message per envelope kind in a version-1 envelope, raw or gzip-compressed, and
 * round-trips it. It then unwraps the payload and parses it with the sample's own parser. The gzip
 * helper and the GZIPInputStream used on the way back must be inverses for the final comparison to
 * hold.
 */
package com.galnenex.ledger.participant.state.kvutils.envelope

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import com.galnenex.ledger.participant.state.kvutils.store.{DamlLogEntry, DamlStateKey, DamlStateValue}
import com.galnenex.ledger.participant.state.kvutils.wire.{DamlSubmission, DamlSubmissionBatch}
import com.google.protobuf.{ByteString, Empty, Message}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.util.zip.{GZIPInputStream, GZIPOutputStream}

class EnvelopeTest {
  /**
   * Closing the gzip stream writes its trailer, so out must only be read after close, or the
   * compressed bytes would be incomplete.
   */
  private def gzip(bytes: ByteString): ByteString = {
    val out = ByteString.newOutput
    val zip = new GZIPOutputStream(out)
    bytes.writeTo(zip)
    zip.close()
    out.toByteString
  }

  @Test def envelopeOfEachKindAndCompressionCarriesAMessageThatReadsBack(): Unit = {
    val submission = DamlSubmission.newBuilder.addInputDamlState(DamlStateKey.newBuilder.setParty("alice")).setSubmissionSeed(bytes("seed")).build
    val messages: Map[Envelope.MessageKind, Message] = Map(
      Envelope.MessageKind.SUBMISSION -> submission,
      Envelope.MessageKind.LOG_ENTRY -> DamlLogEntry.newBuilder.setRecordTime(ts(1)).setTimeUpdateEntry(Empty.getDefaultInstance).build,
      Envelope.MessageKind.STATE_VALUE -> DamlStateValue.newBuilder.setArchive(bytes("archive")).build,
      Envelope.MessageKind.SUBMISSION_BATCH -> DamlSubmissionBatch.newBuilder.addSubmissions(
        DamlSubmissionBatch.CorrelatedSubmission.newBuilder.setSubmission(submission.toByteString).setCorrelationId("c")).build)
    // Forces coverage: a MessageKind added to the schema makes this fail until a sample message
    // for it joins the map.
    assertEquals(Envelope.MessageKind.values.toSet - Envelope.MessageKind.UNRECOGNIZED, messages.keySet)
    // Every kind is paired with every compression except UNRECOGNIZED, which protobuf-java uses
    // for unknown numbers and which has no number a setter could write.
    for ((kind, message) <- messages; compression <- Envelope.CompressionSchema.values if compression != Envelope.CompressionSchema.UNRECOGNIZED) {
      val payload = if (compression == Envelope.CompressionSchema.GZIP) gzip(message.toByteString) else message.toByteString
      val parsed = RoundTrip(Envelope.newBuilder.setVersion(1).setKind(kind).setCompression(compression).setMessage(payload).build)
      assertEquals((kind, compression), (parsed.getKind, parsed.getCompression))
      val body = parsed.getMessage
      // Only the gzip case needs inflating; for any other schema the body is taken as the raw
      // message bytes.
      val raw = if (compression == Envelope.CompressionSchema.GZIP) ByteString.readFrom(new GZIPInputStream(body.newInput)) else body
      assertEquals(message, message.getParserForType.parseFrom(raw))
    }
  }
}
