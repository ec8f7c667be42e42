/*
 * Defines a protobuf message with no fields. It serializes to zero bytes, and parsing reads the
 * input to its end, discarding every field it meets, before returning a new empty instance.
 * getField and both companion lookups throw MatchError for any descriptor. fromFieldsMap only
 * checks that each key belongs to the eighth message of SessionProto's schema.
 */
package im.actor.server.session

import com.trueaccord.scalapb.{ GeneratedMessage, GeneratedMessageCompanion, Message, GeneratedEnumCompanion }
import com.google.protobuf.Descriptors
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

@SerialVersionUID(0L)
final case class SubscribeToSeq(
)
  extends GeneratedMessage with Message[SubscribeToSeq] {
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    __size
  }
  def writeTo(output: CodedOutputStream): Unit = {
  }
  def mergeFrom(__input: CodedInputStream): im.actor.server.session.SubscribeToSeq = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        case 0 ⇒ _done__ = true
        // skipField consumes each field's value according to its wire type so the loop can move
        // on. A truncated field makes it throw.
        case tag ⇒ __input.skipField(tag)
      }
    }
    im.actor.server.session.SubscribeToSeq(
    )
  }
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
  def companion = im.actor.server.session.SubscribeToSeq
}

object SubscribeToSeq extends GeneratedMessageCompanion[SubscribeToSeq] {
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, scala.Any]): im.actor.server.session.SubscribeToSeq = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    im.actor.server.session.SubscribeToSeq(
    )
  }
  def descriptor: Descriptors.Descriptor = SessionProto.descriptor.getMessageTypes.get(7)
  def messageCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.session.SubscribeToSeq(
  )
}
