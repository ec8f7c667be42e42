/*
 * Wraps an opaque byte string as a protobuf message with one length-delimited field, using the
 * same encode, merge and reflection paths as the other session payloads. writeTo emits field 1
 * even when the bytes are empty. serializedSize, cached once per instance, counts exactly those
 * bytes. mergeFrom keeps the receiver's bytes unless field 1 arrives. In that case the last copy
 * read replaces them whole rather than being joined to them.
 */
package im.actor.server.session

import com.trueaccord.scalapb.{ GeneratedMessage, GeneratedMessageCompanion, Message, GeneratedEnumCompanion }
import com.google.protobuf.Descriptors
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

@SerialVersionUID(0L)
final case class HandleMessageBox(
  messageBox: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY
)
  extends GeneratedMessage with Message[HandleMessageBox] {
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    // The size is the tag byte, a varint length, then the bytes. 197 bytes need a 2-byte length
    // because 197 is at least 128, giving 1 + 2 + 197 = 200. Empty bytes give 2.
    __size += CodedOutputStream.computeBytesSize(1, messageBox)
    __size
  }
  def writeTo(output: CodedOutputStream): Unit = {
    output.writeBytes(1, messageBox)
  }
  def mergeFrom(__input: CodedInputStream): im.actor.server.session.HandleMessageBox = {
    var __messageBox = this.messageBox
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        case 0 ⇒ _done__ = true
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
        case 10 ⇒
          __messageBox = __input.readBytes()
        case tag ⇒ __input.skipField(tag)
      }
    }
    im.actor.server.session.HandleMessageBox(
      messageBox = __messageBox
    )
  }
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 ⇒ messageBox
    }
  }
  def companion = im.actor.server.session.HandleMessageBox
}

object HandleMessageBox extends GeneratedMessageCompanion[HandleMessageBox] {
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, scala.Any]): im.actor.server.session.HandleMessageBox = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // A map without field 1 makes Map.apply throw NoSuchElementException.
    im.actor.server.session.HandleMessageBox(
      __fieldsMap(__fields.get(0)).asInstanceOf[com.google.protobuf.ByteString]
    )
  }
  def descriptor: Descriptors.Descriptor = SessionProto.descriptor.getMessageTypes.get(1)
  def messageCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.session.HandleMessageBox(
    messageBox = com.google.protobuf.ByteString.EMPTY
  )
}
