/*
 * Exercises SessionEnvelope together with its payload messages: encoded sizes, round trips through
 * bytes, reflection, lenses and Java serialization, the oneof rule that the last branch set wins,
 * merging, and rejection of bad input. The shared envelopes use one payload of each shape, namely
 * bytes, a single int32, a repeated int32 list and an empty message. The wire helper writes
 * hand-made fields for the merge and unknown-field cases.
 */
package im.actor.server.session

import java.io.{ ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream }

import com.trueaccord.scalapb.GeneratedMessage
import com.google.protobuf.{ ByteString, CodedInputStream, CodedOutputStream, InvalidProtocolBufferException }
import org.junit.Assert._
import org.junit.Test

import scala.collection.JavaConverters._

class SessionEnvelopeTest {
  /**
   * 197 zero bytes make the box encode to exactly 200 bytes, which gives the size assertions round
   * numbers.
   */
  private val box = HandleMessageBox(ByteString.copyFrom(new Array[Byte](197)))
  private val envelopes = Seq(
    SessionEnvelope(1001L, 42L).withHandleMessageBox(box),
    SessionEnvelope(1001L, 42L).withAuthorizeUser(AuthorizeUser(7)),
    SessionEnvelope(1001L, 42L).withSubscribeToGroupOnline(SubscribeToGroupOnline(Seq(7, 300, -1))),
    SessionEnvelope(1001L, 42L).withSubscribeToSeq(SubscribeToSeq())
  )

  private def wire(write: CodedOutputStream ⇒ Unit): Array[Byte] = {
    val bytes = new ByteArrayOutputStream
    val output = CodedOutputStream.newInstance(bytes)
    write(output)
    // CodedOutputStream buffers its output, so without flush the array could miss the last fields
    // written.
    output.flush()
    bytes.toByteArray
  }

  @Test def encodeTakesSerializedSizeBytes(): Unit = {
    val envelope = envelopes.head
    assertEquals(200, box.serializedSize)
    assertEquals(envelope.serializedSize, envelope.toByteArray.length)
    // The payload adds 1 tag byte for field 3, a 2-byte length for 200, and the 200 bytes of the
    // box itself, which totals 203.
    assertEquals(203, envelope.serializedSize - envelope.clearPayload.serializedSize)
    // With both ids at 0 and no payload, the assertion expects each id to still cost one tag byte
    // and one varint byte.
    assertEquals(4, SessionEnvelope.defaultInstance.toByteArray.length)
  }

  @Test def decodeGivesBackEachKindOfPayload(): Unit =
    envelopes.foreach(envelope ⇒ assertEquals(envelope, SessionEnvelope.parseFrom(envelope.toByteArray)))

  @Test def payloadHoldsTheLastBranchSet(): Unit = {
    val envelope = SessionEnvelope(1L, 2L).withAuthorizeUser(AuthorizeUser(5)).withSubscribeToWeak(SubscribeToWeak())
    assertTrue(envelope.payload.isSubscribeToWeak)
    assertFalse(envelope.payload.isAuthorizeUser)
    assertEquals(10, envelope.payload.number)
    // Once a different branch is set, the getter for AuthorizeUser falls back to that message's
    // default instance.
    assertEquals(AuthorizeUser.defaultInstance, envelope.getAuthorizeUser)
    assertEquals(SessionEnvelope.Payload.Empty, envelope.clearPayload.payload)
    assertEquals(0, envelope.clearPayload.payload.number)
  }

  @Test def reflectionGivesBackTheMessages(): Unit = {
    envelopes.foreach { envelope ⇒
      assertEquals(envelope, SessionEnvelope.fromFieldsMap(envelope.getAllFields))
      val field = SessionEnvelope.descriptor.findFieldByNumber(envelope.payload.number)
      val payload = envelope.getField(field).asInstanceOf[Option[GeneratedMessage]].get
      assertEquals(payload, payload.companion.fromFieldsMap(payload.getAllFields))
    }
    assertSame(SessionProto.descriptor.getMessageTypes.get(0), SessionEnvelope.descriptor)
    // drop(2) skips auth_id and session_id, leaving the message-typed fields 3 to 11.
    SessionEnvelope.descriptor.getFields.asScala.drop(2).foreach { field ⇒
      assertSame(field.getMessageType, SessionEnvelope.messageCompanionForField(field).descriptor)
    }
  }

  @Test def lensUpdateGivesAChangedCopy(): Unit = {
    val envelope = envelopes.head
    // The second lens moves the payload from HandleMessageBox to AuthorizeUser, and the original
    // envelope stays unchanged.
    val changed = envelope.update(_.authId := 5L, _.authorizeUser := AuthorizeUser(9))
    assertEquals(SessionEnvelope(5L, 42L).withAuthorizeUser(AuthorizeUser(9)), changed)
    assertEquals(SessionEnvelope(1001L, 42L).withHandleMessageBox(box), envelope)
  }

  @Test def javaSerializationReadsBackEqual(): Unit = {
    val bytes = new ByteArrayOutputStream
    val output = new ObjectOutputStream(bytes)
    output.writeObject(envelopes(2))
    output.close()
    assertEquals(envelopes(2), new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray)).readObject())
  }

  @Test def mergeKeepsAbsentFieldsSkipsUnknownOnesAndTakesTheLastBranch(): Unit = {
    val receiver = envelopes(1)
    val input = wire { output ⇒
      output.writeString(99, "unknown")
      output.writeFixed32(100, 1)
      output.writeInt64(2, 7L)
    }
    // The input carries no auth id or payload, so 1001 and AuthorizeUser(7) are kept. Fields 99
    // and 100 are skipped, and session_id becomes 7.
    assertEquals(SessionEnvelope(1001L, 7L).withAuthorizeUser(AuthorizeUser(7)), receiver.mergeFrom(CodedInputStream.newInstance(input)))
    assertEquals(AuthorizeUser(3), AuthorizeUser.parseFrom(wire { output ⇒ output.writeString(2, "unknown"); output.writeInt32(1, 3) }))
    // Two encodings joined end to end parse as a merge, so the later SubscribeToSeq branch
    // replaces the group list.
    assertEquals(envelopes(3), SessionEnvelope.parseFrom(envelopes(2).toByteArray ++ envelopes(3).toByteArray))
  }

  @Test def truncatedInputThrows(): Unit = {
    val bytes = envelopes(2).toByteArray
    // Without its last byte, the final field is incomplete, so parsing throws.
    assertThrows(classOf[InvalidProtocolBufferException], () ⇒ SessionEnvelope.parseFrom(bytes.dropRight(1)))
  }

  @Test def fieldsOfAnotherMessageAndEnumsAreRefused(): Unit = {
    val foreign = AuthorizeUser.descriptor.getFields.get(0)
    assertThrows(classOf[IllegalArgumentException], () ⇒ SessionEnvelope.fromFieldsMap(Map(foreign → 5)))
    assertThrows(classOf[IllegalArgumentException], () ⇒ HandleMessageBox.fromFieldsMap(Map(foreign → 5)))
    assertThrows(classOf[MatchError], () ⇒ SessionEnvelope.enumCompanionForField(SessionEnvelope.descriptor.getFields.get(0)))
  }
}
