/*
 * Defines a protobuf message with no fields. Its encoding is zero bytes, and mergeFrom consumes
 * and drops every field in the input before returning a fresh empty instance. Every reflective
 * lookup throws MatchError because there is no field to name. fromFieldsMap accepts only an empty
 * map or keys from the ninth message of SessionProto's schema.
 */
package im.actor.server.session

import com.trueaccord.scalapb.{ GeneratedMessage, GeneratedMessageCompanion, Message, GeneratedEnumCompanion }
import com.google.protobuf.Descriptors
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

@SerialVersionUID(0L)
final case class SubscribeToWeak(
)
  extends GeneratedMessage with Message[SubscribeToWeak] {
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    __size
  }
  def writeTo(output: CodedOutputStream): Unit = {
  }
  def mergeFrom(__input: CodedInputStream): im.actor.server.session.SubscribeToWeak = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        case 0 ⇒ _done__ = true
        // Unknown fields are consumed and not kept, so re-encoding a parsed instance still gives
        // zero bytes.
        case tag ⇒ __input.skipField(tag)
      }
    }
    im.actor.server.session.SubscribeToWeak(
    )
  }
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
  def companion = im.actor.server.session.SubscribeToWeak
}

object SubscribeToWeak extends GeneratedMessageCompanion[SubscribeToWeak] {
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, scala.Any]): im.actor.server.session.SubscribeToWeak = {
    // A key from another message's descriptor fails require with IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    im.actor.server.session.SubscribeToWeak(
    )
  }
  def descriptor: Descriptors.Descriptor = SessionProto.descriptor.getMessageTypes.get(8)
  def messageCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.session.SubscribeToWeak(
  )
}
