/*
 * Builds three export entries whose write sets hold one, two and three entries. It writes them as
 * one length-delimited stream and reads them back in the same order.
 */
package com.galnenex.ledger.participant.state.kvutils.export

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import com.galnenex.ledger.participant.state.kvutils.export.LedgerExport.LedgerExportEntry
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}

class LedgerExportTest {
  @Test def entriesWrittenAsADelimitedStreamReadBackInOrder(): Unit = {
    // Entry i gets correlation id c$i, record time ts(i) and i write entries valued v$i$j; for
    // example, entry 2 holds k1 to v21 and k2 to v22.
    val entries = (1 to 3).map { i =>
      val entry = LedgerExportEntry.newBuilder.setSubmissionInfo(LedgerExportEntry.SubmissionInfo.newBuilder
        .setParticipantId("p").setCorrelationId(s"c$i").setSubmissionEnvelope(bytes(s"envelope$i")).setRecordTime(ts(i)))
      (1 to i).foreach(j => entry.addWriteSet(LedgerExportEntry.WriteEntry.newBuilder.setKey(bytes(s"k$j")).setValue(bytes(s"v$i$j"))))
      RoundTrip(entry.build)
    }
    val out = new ByteArrayOutputStream
    entries.foreach(_.writeDelimitedTo(out))
    val in = new ByteArrayInputStream(out.toByteArray)
    assertEquals(entries, entries.map(_ => LedgerExportEntry.parseDelimitedFrom(in)))
    // Once the last message has been read, parseDelimitedFrom returns null at end of stream
    // instead of throwing, which shows the stream held exactly three entries.
    assertNull(LedgerExportEntry.parseDelimitedFrom(in))
  }
}
