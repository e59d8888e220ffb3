/*
 * Round-trips the shared ledger configuration and checks that the nested minimum skew and the
 * maximum deduplication duration come back as dur(2) and dur(4).
 */
package com.galnenex.ledger.configuration.protobuf

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LedgerConfigurationTest {
  @Test def configurationWithTimeModelRoundTrips(): Unit = {
    val parsed = RoundTrip(configuration)
    assertEquals(dur(2), parsed.getTimeModel.getMinSkew)
    assertEquals(dur(4), parsed.getMaxDeduplicationDuration)
  }
}
