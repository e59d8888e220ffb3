/*
 * Verifies that the generated protobuf classes agree with their own file descriptors and that
 * their parsers reject malformed bytes. The first test walks every top-level and nested message
 * type of each listed file. It requires the class reached by that type's binary name to return the
 * identical descriptor object. The second test feeds two bad inputs to a list of parsers and
 * expects every one to throw.
 */
package com.galnenex.ledger

import com.galnenex.ledger.configuration.protobuf.LedgerConfigurationOuterClass
import com.galnenex.ledger.participant.state.kvutils.envelope.EnvelopeOuterClass
import com.galnenex.ledger.participant.state.kvutils.export.LedgerExport
import com.galnenex.ledger.participant.state.kvutils.store._
import com.galnenex.ledger.participant.state.kvutils.store.events._
import com.galnenex.ledger.participant.state.kvutils.wire.{ConfigurationSubmission, Submission}
import com.google.protobuf.Descriptors.{Descriptor, FileDescriptor}
import com.google.protobuf.{InvalidProtocolBufferException, Parser}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.jdk.CollectionConverters._

class DescriptorsTest {
  /**
   * Descriptors are fetched through thunks, so a class that fails to initialise throws inside the
   * test loop rather than while this test class is being constructed.
   */
  private val outerClasses: Seq[(Class[_], () => FileDescriptor)] = Seq(
    classOf[LedgerConfigurationOuterClass] -> (() => LedgerConfigurationOuterClass.getDescriptor),
    classOf[EnvelopeOuterClass] -> (() => EnvelopeOuterClass.getDescriptor),
    classOf[LedgerExport] -> (() => LedgerExport.getDescriptor),
    classOf[State] -> (() => State.getDescriptor),
    classOf[LogEntry] -> (() => LogEntry.getDescriptor),
    classOf[Transaction] -> (() => Transaction.getDescriptor),
    classOf[Configuration] -> (() => Configuration.getDescriptor),
    classOf[ConfigurationRejection] -> (() => ConfigurationRejection.getDescriptor),
    classOf[PartyAllocation] -> (() => PartyAllocation.getDescriptor),
    classOf[PackageUpload] -> (() => PackageUpload.getDescriptor),
    classOf[RejectionReason] -> (() => RejectionReason.getDescriptor),
    classOf[Submission] -> (() => Submission.getDescriptor),
    classOf[ConfigurationSubmission] -> (() => ConfigurationSubmission.getDescriptor))

  /** Each file descriptor loads, names the Java package its classes live in, and each of its message
    * types is the descriptor its class reports (so no accessor table points at the wrong index). */
  @Test def everyOuterClassDescriptorLoadsAndMatchesItsClasses(): Unit =
    for ((outer, descriptor) <- outerClasses) {
      val file = descriptor()
      val pkg = outer.getPackage.getName
      assertEquals(pkg, file.getOptions.getJavaPackage, file.getName)
      def check(message: Descriptor, className: String): Unit = {
        // This uses assertSame, not assertEquals: the static getDescriptor reached by reflection
        // must hand back the very instance the file holds. The check fails if a class points at
        // the wrong entry of its file's message list.
        assertSame(message, Class.forName(className).getMethod("getDescriptor").invoke(null), className)
        // Nested types are Java inner classes joined with '$', so Inner inside pkg.Outer is looked
        // up as pkg.Outer$Inner, and the recursion reaches any depth.
        message.getNestedTypes.asScala.foreach(n => check(n, s"$className$$${n.getName}"))
      }
      // With java_multiple_files each top-level message is its own class in the package, such as
      // pkg.Foo; otherwise it sits inside the outer class, such as pkg.Outer$Foo.
      val prefix = if (file.getOptions.getJavaMultipleFiles) s"$pkg." else s"${outer.getName}$$"
      file.getMessageTypes.asScala.foreach(m => check(m, prefix + m.getName))
    }

  @Test def bytesThatAreNotAMessageRaiseInvalidProtocolBufferException(): Unit = {
    val parsers: Seq[Parser[_]] = Seq(DamlStateKey.parser, DamlStateValue.parser, DamlContractState.parser,
      DamlCommandDedupValue.parser, PreExecutionDeduplicationBounds.parser, DamlLogEntry.parser, DamlSubmitterInfo.parser,
      DamlTransactionEntry.parser, DamlTransactionRejectionEntry.parser, DamlConfigurationRejectionEntry.parser,
      DamlPartyAllocationRejectionEntry.parser, LedgerExport.LedgerExportEntry.parser)
    val truncated = Array[Byte](0x0a, 0x05, 0x01)
    val zeroTag = Array[Byte](0x00)
    // Every parser is tried on both inputs; the block ends in Unit so it fits JUnit's Executable,
    // and the parsed result is discarded.
    for (parser <- parsers; bytes <- Seq(truncated, zeroTag))
      assertThrows(classOf[InvalidProtocolBufferException], () => { parser.parseFrom(bytes); () })
  }
}
