/*
 * Round-trips the configuration, party allocation and package upload entries, and each rejection
 * entry in every reason case. Each rejection test compares the cases it produced, in order, with
 * the enum's non-zero values sorted by number. The setter lists must therefore follow field-number
 * order and cover every reason.
 */
package com.galnenex.ledger.participant.state.kvutils.store.events

import com.galnenex.ledger.Fixtures._
import com.galnenex.ledger.RoundTrip
import com.galnenex.ledger.participant.state.kvutils.store.events.PackageUpload._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EventsTest {
  @Test def configurationEntryAndEachRejectionReasonRoundTrip(): Unit = {
    assertEquals(configuration, RoundTrip(DamlConfigurationEntry.newBuilder
      .setSubmissionId("s").setParticipantId("p").setConfiguration(configuration).build).getConfiguration)
    type B = DamlConfigurationRejectionEntry.Builder
    // The setters are listed in reason field-number order because they are zipped against the
    // sorted case list.
    val viaSetters = Seq[B => Any](
      _.setParticipantNotAuthorized(ParticipantNotAuthorized.getDefaultInstance),
      _.setGenerationMismatch(GenerationMismatch.getDefaultInstance),
      _.setInvalidConfiguration(Invalid.getDefaultInstance),
      _.setTimedOut(TimedOut.getDefaultInstance),
      _.setDuplicateSubmission(Duplicate.getDefaultInstance))
    // Calling a nested getXxxBuilder on its own switches the oneof to that case, even though
    // nothing is set inside it.
    val viaBuilders = Seq[B => Any](
      _.getParticipantNotAuthorizedBuilder, _.getGenerationMismatchBuilder, _.getInvalidConfigurationBuilder,
      _.getTimedOutBuilder, _.getDuplicateSubmissionBuilder)
    val all = DamlConfigurationRejectionEntry.ReasonCase.values.toSeq.filter(_.getNumber != 0).sortBy(_.getNumber)
    // One builder moves through every reason, once by setter and once by nested builder.
    val builder = DamlConfigurationRejectionEntry.newBuilder.setSubmissionId("s").setParticipantId("p").setConfiguration(configuration)
    // Because one builder is reused, each new reason must replace the previous one in the oneof
    // while the configuration set at the start stays in place.
    for ((set, reason) <- viaSetters.zip(all) ++ viaBuilders.zip(all)) {
      set(builder)
      val parsed = RoundTrip(builder.build)
      assertEquals(reason, parsed.getReasonCase)
      assertEquals(configuration, parsed.getConfiguration)
    }
  }

  @Test def partyAllocationEntryAndEachRejectionReasonRoundTrip(): Unit = {
    assertEquals("Alice", RoundTrip(DamlPartyAllocationEntry.newBuilder
      .setSubmissionId("s").setParticipantId("p").setParty("alice").setDisplayName("Alice").build).getDisplayName)
    val reasons = Seq[DamlPartyAllocationRejectionEntry.Builder => Any](
      _.setAlreadyExists(AlreadyExists.getDefaultInstance),
      _.setInvalidName(Invalid.getDefaultInstance),
      _.setParticipantNotAuthorized(ParticipantNotAuthorized.getDefaultInstance),
      _.getDuplicateSubmissionBuilder)
    // Unlike the configuration test, each reason here gets a fresh builder, and the participant id
    // must survive every case.
    val cases = reasons.map { set =>
      val builder = DamlPartyAllocationRejectionEntry.newBuilder.setSubmissionId("s").setParticipantId("p")
      set(builder)
      val parsed = RoundTrip(builder.build)
      assertEquals("p", parsed.getParticipantId)
      parsed.getReasonCase
    }
    // This is a sequence comparison, so it fails if a reason is missing or if the list above is
    // out of field-number order.
    assertEquals(DamlPartyAllocationRejectionEntry.ReasonCase.values.toSeq.filter(_.getNumber != 0).sortBy(_.getNumber), cases)
  }

  @Test def packageUploadEntryAndEachRejectionReasonRoundTrip(): Unit = {
    // getArchives(1) checks that the repeated archives keep their order, so the second one read is
    // b.
    assertEquals(bytes("b"), RoundTrip(DamlPackageUploadEntry.newBuilder
      .setSubmissionId("s").setParticipantId("p").addArchives(bytes("a")).addArchives(bytes("b")).build).getArchives(1))
    val reasons = Seq[DamlPackageUploadRejectionEntry.Builder => DamlPackageUploadRejectionEntry.Builder](
      _.setInvalidPackage(Invalid.getDefaultInstance),
      _.setParticipantNotAuthorized(ParticipantNotAuthorized.getDefaultInstance),
      _.setDuplicateSubmission(Duplicate.getDefaultInstance))
    val cases = reasons.map(set => RoundTrip(set(DamlPackageUploadRejectionEntry.newBuilder.setSubmissionId("s").setParticipantId("p")).build).getReasonCase)
    assertEquals(DamlPackageUploadRejectionEntry.ReasonCase.values.toSeq.filter(_.getNumber != 0).sortBy(_.getNumber), cases)
  }
}
