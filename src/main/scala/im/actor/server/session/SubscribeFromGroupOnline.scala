/*
 * Carries a list of int32 group ids as a repeated protobuf field, in the unpacked form with one
 * tag and value per id. serializedSize, cached per instance, sums the same per-id sizes that
 * writeTo emits, so an empty list encodes to zero bytes. mergeFrom appends each incoming id to the
 * receiver's ids in wire order and returns a new instance backed by a Vector. The companion binds
 * the type to the seventh message of SessionProto's schema.
 */
package im.actor.server.session

import com.trueaccord.scalapb.{ GeneratedMessage, GeneratedMessageCompanion, Message, GeneratedEnumCompanion }
import com.google.protobuf.Descriptors
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

@SerialVersionUID(0L)
final case class SubscribeFromGroupOnline(
  groupIds: scala.collection.Seq[Int] = Nil
)
  extends GeneratedMessage with Message[SubscribeFromGroupOnline] {
  @transient
  lazy val serializedSize: Int = {
    var __size = 0
    // Each id costs a tag byte plus its varint. Ids 7, 300 and -1 give 2 + 3 + 11 = 16 bytes,
    // because negatives are sign-extended to ten varint bytes.
    groupIds.foreach(__v ⇒ __size += CodedOutputStream.computeInt32Size(1, __v))
    __size
  }
  def writeTo(output: CodedOutputStream): Unit = {
    groupIds.foreach { __v ⇒
      output.writeInt32(1, __v)
    };
  }
  def mergeFrom(__input: CodedInputStream): im.actor.server.session.SubscribeFromGroupOnline = {
    val __groupIds = (scala.collection.immutable.Vector.newBuilder[Int] ++= this.groupIds)
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      _tag__ match {
        case 0 ⇒ _done__ = true
        // Field 1 is read only in its varint form, tag 8. A tag 10 for field 1 falls to skipField.
        case 8 ⇒
          __groupIds += __input.readInt32()
        case tag ⇒ __input.skipField(tag)
      }
    }
    im.actor.server.session.SubscribeFromGroupOnline(
      groupIds = __groupIds.result()
    )
  }
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 ⇒ groupIds
    }
  }
  def companion = im.actor.server.session.SubscribeFromGroupOnline
}

object SubscribeFromGroupOnline extends GeneratedMessageCompanion[SubscribeFromGroupOnline] {
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, scala.Any]): im.actor.server.session.SubscribeFromGroupOnline = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Under erasure, the cast checks only that the value is a Seq, not the type of its elements.
    im.actor.server.session.SubscribeFromGroupOnline(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[scala.collection.Seq[Int]]
    )
  }
  def descriptor: Descriptors.Descriptor = SessionProto.descriptor.getMessageTypes.get(6)
  def messageCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = im.actor.server.session.SubscribeFromGroupOnline(
  )
}
