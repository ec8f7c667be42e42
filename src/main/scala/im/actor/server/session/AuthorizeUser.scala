/*
 * Encodes a single int32 user id as a protobuf message, converting it to and from wire bytes and
 * to and from descriptor-keyed field maps. writeTo emits field 1 on every call, even for 0.
 * serializedSize counts exactly those bytes and is cached per instance. mergeFrom starts from the
 * receiver's value, lets the last field 1 it reads win, and skips any other tag. The companion
 * binds the type to the third message of SessionProto's schema.
 */
package im.actor.server.session

import com.trueaccord.scalapb.{ GeneratedMessage, GeneratedMessageCompanion, Message, GeneratedEnumCompanion }
import com.google.protobuf.Descriptors
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

@SerialVersionUID(0L)
final case class AuthorizeUser(
  userId: Int = 0
)
  extends GeneratedMessage with Message[AuthorizeUser] {
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    // The size is one tag byte plus the varint. A value of 7 takes 2 bytes and 300 takes 3. A
    // negative id is sign-extended to ten varint bytes, so -1 takes 11.
    __size += CodedOutputStream.computeInt32Size(1, userId)
    __size
  }
  def writeTo(output: CodedOutputStream): Unit = {
    output.writeInt32(1, userId)
  }
  def mergeFrom(__input: CodedInputStream): im.actor.server.session.AuthorizeUser = {
    var __userId = this.userId
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        case 0 ⇒ _done__ = true
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
        case 8 ⇒
          __userId = __input.readInt32()
        case tag ⇒ __input.skipField(tag)
      }
    }
    im.actor.server.session.AuthorizeUser(
      userId = __userId
    )
  }
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 ⇒ userId
    }
  }
  def companion = im.actor.server.session.AuthorizeUser
}

object AuthorizeUser extends GeneratedMessageCompanion[AuthorizeUser] {
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, scala.Any]): im.actor.server.session.AuthorizeUser = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Field 1 must be in the map, because Map.apply throws NoSuchElementException when the key is
    // absent.
    im.actor.server.session.AuthorizeUser(
      __fieldsMap(__fields.get(0)).asInstanceOf[Int]
    )
  }
  def descriptor: Descriptors.Descriptor = SessionProto.descriptor.getMessageTypes.get(2)
  def messageCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.session.AuthorizeUser(
    userId = 0
  )
}
