/*
 * Round-trips every key case of DamlStateKey and every value case of DamlStateValue, including the
 * three time cases inside a command deduplication value. It also checks that merging into a nested
 * key builder keeps fields set earlier. Coverage is asserted by comparing the cases produced with
 * the enum's values minus its not-set member.
 */
package com.galnenex.ledger.participant.state.kvutils.store

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import com.galnenex.ledger.participant.state.kvutils.store.events.DamlConfigurationEntry
import com.google.protobuf.Empty
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class StateTest {
  @Test def stateKeyRoundTripsInEachKeyCase(): Unit = {
    val keys = Seq[DamlStateKey.Builder => DamlStateKey.Builder](
      _.setPackageId("pkg"),
      _.setContractId("cid"),
      _.setCommandDedup(DamlCommandDedupKey.newBuilder.addSubmitters("alice").setApplicationId("app").setCommandId("cmd")),
      _.setParty("alice"),
      _.setContractKey(contractKey),
      _.setConfiguration(Empty.getDefaultInstance),
      _.setSubmissionDedup(DamlSubmissionDedupKey.newBuilder
        .setSubmissionKind(DamlSubmissionDedupKey.SubmissionKind.CONFIGURATION).setSubmissionId("sub").setParticipantId("p")))
    // Each setter starts from an empty builder, so each resulting key has exactly one case set.
    val cases = keys.map(set => RoundTrip(set(DamlStateKey.newBuilder).build).getKeyCase)
    assertEquals(DamlStateKey.KeyCase.values.toSet - DamlStateKey.KeyCase.KEY_NOT_SET, cases.toSet)
  }

  @Test def stateValueRoundTripsInEachValueCase(): Unit = {
    // A shared partial builder; each time case below works on a clone, so the three variants don't
    // overwrite one another's oneof.
    val dedup = DamlCommandDedupValue.newBuilder.setSubmissionId("sub").setPrunableFrom(ts(9))
    val dedupTimes = Seq[DamlCommandDedupValue.Builder => DamlCommandDedupValue.Builder](
      _.setDeduplicatedUntil(ts(1)),
      _.setRecordTime(ts(2)),
      _.setRecordTimeBounds(PreExecutionDeduplicationBounds.newBuilder.setMaxRecordTime(ts(4)).setMinRecordTime(ts(3))))
    val contract = DamlContractState.newBuilder
      .setActiveAt(ts(1)).setArchivedAt(ts(2)).addLocallyDisclosedTo("alice").addLocallyDisclosedTo("dave").addDivulgedTo("bob").addDivulgedTo("carol")
      .setContractKey(contractKey).setRawContractInstance(bytes("instance"))
    // The three deduplication variants come first, so parsed(0) to parsed(2) are command
    // deduplication values, parsed(3) is the archive and parsed(4) is the contract state.
    val values = dedupTimes.map(time => (b: DamlStateValue.Builder) => b.setCommandDedup(time(dedup.clone))) ++
      Seq[DamlStateValue.Builder => DamlStateValue.Builder](
        _.setArchive(bytes("archive")),
        _.setContractState(contract),
        _.setParty(DamlPartyAllocation.newBuilder.setParticipantId("p").setDisplayName("Alice")),
        _.setContractKeyState(DamlContractKeyState.newBuilder.setContractId("cid").setActiveAt(ts(5))),
        _.setConfigurationEntry(DamlConfigurationEntry.newBuilder.setSubmissionId("s").setParticipantId("p").setConfiguration(configuration)),
        _.setSubmissionDedup(DamlSubmissionDedupValue.getDefaultInstance))
    val parsed = values.map(set => RoundTrip(set(DamlStateValue.newBuilder).build))
    // The nine setters cover the value cases; the first three all land on the command
    // deduplication case, and the set comparison absorbs that repetition.
    assertEquals(DamlStateValue.ValueCase.values.toSet - DamlStateValue.ValueCase.VALUE_NOT_SET, parsed.map(_.getValueCase).toSet)
    // Within those first three, every TimeCase other than TIME_NOT_SET must appear.
    assertEquals(DamlCommandDedupValue.TimeCase.values.toSet - DamlCommandDedupValue.TimeCase.TIME_NOT_SET,
      parsed.take(3).map(_.getCommandDedup.getTimeCase).toSet)
    assertEquals(ts(3), parsed(2).getCommandDedup.getRecordTimeBounds.getMinRecordTime)
    // The repeated divulged-to list keeps insertion order, bob before carol.
    assertEquals(Seq("bob", "carol"), parsed(4).getContractState.getDivulgedToList.toArray.toSeq)
  }

  @Test def mergeIntoTheNestedKeyBuilderKeepsFieldsSetEarlier(): Unit = {
    val builder = DamlStateKey.newBuilder
    builder.getCommandDedupBuilder.setCommandId("cmd")
    // A command id set on the nested builder must survive merging a message that carries only the
    // application id.
    val key = builder.mergeCommandDedup(DamlCommandDedupKey.newBuilder.setApplicationId("app").build).build.getCommandDedup
    assertEquals(("cmd", "app"), (key.getCommandId, key.getApplicationId))
  }
}
