/*
 * Defines an immutable protobuf message that carries two int64 identifiers and a oneof payload
 * holding at most one of nine nested session messages, along with its binary codec, reflection
 * hooks and lens support. Encoding takes two passes: serializedSize totals the byte length of each
 * present field, and writeTo emits the same fields in the same order, using each nested message's
 * serializedSize as its length prefix. mergeFrom reads tags from a CodedInputStream until tag 0
 * and builds a new envelope, so instances are never mutated. The companion maps field descriptors
 * to values and nested companions, and each Payload case reports which field number is selected.
 */
package im.actor.server.session

import scala.annotation.switch

import com.trueaccord.lenses._
import com.trueaccord.scalapb.{ GeneratedMessage, GeneratedMessageCompanion, Message, GeneratedOneof, GeneratedEnumCompanion }
import com.google.protobuf.Descriptors
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

/**
 * Immutable message where every setter returns a copy. authId and sessionId default to 0 and
 * payload defaults to Payload.Empty, which is also what defaultInstance holds.
 */
@SerialVersionUID(0L)
final case class SessionEnvelope(
  authId:    Long                        = 0L,
  sessionId: Long                        = 0L,
  payload:   SessionEnvelope.Payload     = SessionEnvelope.Payload.Empty
)
  extends GeneratedMessage with Message[SessionEnvelope] with Updatable[SessionEnvelope] {
  /**
   * Computed once on first use and excluded from Java serialization. writeTo relies on this exact
   * total for the nested length prefixes, so any field added to writeTo must also be counted here.
   */
  @transient
  lazy val serializedSize: Int = {
    var __size = 0

    // Fields 1 and 2 are counted even when zero, because writeTo writes them unconditionally.
    // Example: authId = 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; a negative authId costs
    // 11 bytes because an int64 varint sign-extends to ten bytes.
    __size += CodedOutputStream.computeInt64Size(1, authId)

    __size += CodedOutputStream.computeInt64Size(2, sessionId)

    // Each payload case costs one tag byte (field numbers 3 to 11 with wire type 2 fit in a single
    // byte), a varint length and the nested body. Only the selected case returns Some, so at most
    // one of these branches adds anything. Example: a 200-byte nested body adds 1 + 2 + 200 = 203,
    // since 200 needs a two-byte varint.
    if (payload.handleMessageBox.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.handleMessageBox.get.serializedSize) + payload.handleMessageBox.get.serializedSize
    }
    if (payload.authorizeUser.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.authorizeUser.get.serializedSize) + payload.authorizeUser.get.serializedSize
    }
    if (payload.subscribeToOnline.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.subscribeToOnline.get.serializedSize) + payload.subscribeToOnline.get.serializedSize
    }
    if (payload.subscribeFromOnline.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.subscribeFromOnline.get.serializedSize) + payload.subscribeFromOnline.get.serializedSize
    }
    if (payload.subscribeToGroupOnline.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.subscribeToGroupOnline.get.serializedSize) + payload.subscribeToGroupOnline.get.serializedSize
    }
    if (payload.subscribeFromGroupOnline.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.subscribeFromGroupOnline.get.serializedSize) + payload.subscribeFromGroupOnline.get.serializedSize
    }
    if (payload.subscribeToSeq.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.subscribeToSeq.get.serializedSize) + payload.subscribeToSeq.get.serializedSize
    }
    if (payload.subscribeToWeak.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.subscribeToWeak.get.serializedSize) + payload.subscribeToWeak.get.serializedSize
    }
    if (payload.unsubscribeFromWeak.isDefined) {
      __size += 1 + CodedOutputStream.computeRawVarint32Size(payload.unsubscribeFromWeak.get.serializedSize) + payload.unsubscribeFromWeak.get.serializedSize
    }
    __size
  }
  /**
   * Emits fields in ascending field-number order and must write exactly the bytes counted by
   * serializedSize, including fields 1 and 2 even when they are zero.
   */
  def writeTo(output: CodedOutputStream): Unit = {
    output.writeInt64(1, authId)
    output.writeInt64(2, sessionId)
    // Wire type 2 marks a length-delimited field. The nested size is written as a varint before
    // the nested bytes so that a reader can bound the nested parse. Only the selected oneof case
    // is Some, so at most one such block is written.
    payload.handleMessageBox.foreach { __v ⇒
      output.writeTag(3, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.authorizeUser.foreach { __v ⇒
      output.writeTag(4, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.subscribeToOnline.foreach { __v ⇒
      output.writeTag(5, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.subscribeFromOnline.foreach { __v ⇒
      output.writeTag(6, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.subscribeToGroupOnline.foreach { __v ⇒
      output.writeTag(7, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.subscribeFromGroupOnline.foreach { __v ⇒
      output.writeTag(8, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.subscribeToSeq.foreach { __v ⇒
      output.writeTag(9, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.subscribeToWeak.foreach { __v ⇒
      output.writeTag(10, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
    payload.unsubscribeFromWeak.foreach { __v ⇒
      output.writeTag(11, 2)
      output.writeRawVarint32(__v.serializedSize)
      __v.writeTo(output)
    };
  }
  /**
   * Parses starting from this envelope's values, so any field absent from the stream keeps its
   * current value. The result is a new instance and this one is left unchanged. Reading stops at
   * tag 0, which readTag returns at the end of input.
   */
  def mergeFrom(__input: CodedInputStream): im.actor.server.session.SessionEnvelope = {
    var __authId = this.authId
    var __sessionId = this.sessionId
    var __payload = this.payload
    var _done__ = false
    while (!_done__) {
      val _tag__ = __input.readTag()
      // A tag combines field number and wire type as number * 8 + type. So 8 is field 1 as a
      // varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited (3 * 8 + 2); the
      // remaining cases step by 8 up to 90 for field 11.
      _tag__ match {
        case 0 ⇒ _done__ = true
        case 8 ⇒
          __authId = __input.readInt64()
        case 16 ⇒
          __sessionId = __input.readInt64()
        case 26 ⇒
          // Each oneof tag replaces __payload, so when the stream holds several payload fields the
          // last one read wins. The nested bytes are merged into this envelope's current value for
          // that case when it already holds that case, and into the default instance otherwise.
          __payload = SessionEnvelope.Payload.HandleMessageBox(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.handleMessageBox.getOrElse(im.actor.server.session.HandleMessageBox.defaultInstance)))
        case 34 ⇒
          __payload = SessionEnvelope.Payload.AuthorizeUser(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.authorizeUser.getOrElse(im.actor.server.session.AuthorizeUser.defaultInstance)))
        case 42 ⇒
          __payload = SessionEnvelope.Payload.SubscribeToOnline(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.subscribeToOnline.getOrElse(im.actor.server.session.SubscribeToOnline.defaultInstance)))
        case 50 ⇒
          __payload = SessionEnvelope.Payload.SubscribeFromOnline(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.subscribeFromOnline.getOrElse(im.actor.server.session.SubscribeFromOnline.defaultInstance)))
        case 58 ⇒
          __payload = SessionEnvelope.Payload.SubscribeToGroupOnline(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.subscribeToGroupOnline.getOrElse(im.actor.server.session.SubscribeToGroupOnline.defaultInstance)))
        case 66 ⇒
          __payload = SessionEnvelope.Payload.SubscribeFromGroupOnline(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.subscribeFromGroupOnline.getOrElse(im.actor.server.session.SubscribeFromGroupOnline.defaultInstance)))
        case 74 ⇒
          __payload = SessionEnvelope.Payload.SubscribeToSeq(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.subscribeToSeq.getOrElse(im.actor.server.session.SubscribeToSeq.defaultInstance)))
        case 82 ⇒
          __payload = SessionEnvelope.Payload.SubscribeToWeak(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.subscribeToWeak.getOrElse(im.actor.server.session.SubscribeToWeak.defaultInstance)))
        case 90 ⇒
          __payload = SessionEnvelope.Payload.UnsubscribeFromWeak(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, payload.unsubscribeFromWeak.getOrElse(im.actor.server.session.UnsubscribeFromWeak.defaultInstance)))
        // Unknown field numbers, and known fields sent with an unexpected wire type (which produce
        // a different tag), are skipped rather than rejected. They are not kept, so they are gone
        // after a re-encode.
        case tag ⇒ __input.skipField(tag)
      }
    }
    // Every field, payload included, comes from the accumulated locals, so parsing an empty stream
    // returns an envelope equal to this one.
    im.actor.server.session.SessionEnvelope(
      authId = __authId,
      sessionId = __sessionId,
      payload = __payload
    )
  }
  /**
   * Each with-method returns a modified copy; the receiver is never changed.
   */
  def withAuthId(__v: Long): SessionEnvelope = copy(authId = __v)
  def withSessionId(__v: Long): SessionEnvelope = copy(sessionId = __v)
  /**
   * Returns the nested default instance when a different case, or no case, is selected. It
   * therefore cannot tell an unset case from one set to its default; use
   * payload.isHandleMessageBox or the similar predicates for that.
   */
  def getHandleMessageBox: im.actor.server.session.HandleMessageBox = payload.handleMessageBox.getOrElse(im.actor.server.session.HandleMessageBox.defaultInstance)
  /**
   * Setting any payload case replaces the whole payload and discards whichever case was selected
   * before.
   */
  def withHandleMessageBox(__v: im.actor.server.session.HandleMessageBox): SessionEnvelope = copy(payload = SessionEnvelope.Payload.HandleMessageBox(__v))
  def getAuthorizeUser: im.actor.server.session.AuthorizeUser = payload.authorizeUser.getOrElse(im.actor.server.session.AuthorizeUser.defaultInstance)
  def withAuthorizeUser(__v: im.actor.server.session.AuthorizeUser): SessionEnvelope = copy(payload = SessionEnvelope.Payload.AuthorizeUser(__v))
  def getSubscribeToOnline: im.actor.server.session.SubscribeToOnline = payload.subscribeToOnline.getOrElse(im.actor.server.session.SubscribeToOnline.defaultInstance)
  def withSubscribeToOnline(__v: im.actor.server.session.SubscribeToOnline): SessionEnvelope = copy(payload = SessionEnvelope.Payload.SubscribeToOnline(__v))
  def getSubscribeFromOnline: im.actor.server.session.SubscribeFromOnline = payload.subscribeFromOnline.getOrElse(im.actor.server.session.SubscribeFromOnline.defaultInstance)
  def withSubscribeFromOnline(__v: im.actor.server.session.SubscribeFromOnline): SessionEnvelope = copy(payload = SessionEnvelope.Payload.SubscribeFromOnline(__v))
  def getSubscribeToGroupOnline: im.actor.server.session.SubscribeToGroupOnline = payload.subscribeToGroupOnline.getOrElse(im.actor.server.session.SubscribeToGroupOnline.defaultInstance)
  def withSubscribeToGroupOnline(__v: im.actor.server.session.SubscribeToGroupOnline): SessionEnvelope = copy(payload = SessionEnvelope.Payload.SubscribeToGroupOnline(__v))
  def getSubscribeFromGroupOnline: im.actor.server.session.SubscribeFromGroupOnline = payload.subscribeFromGroupOnline.getOrElse(im.actor.server.session.SubscribeFromGroupOnline.defaultInstance)
  def withSubscribeFromGroupOnline(__v: im.actor.server.session.SubscribeFromGroupOnline): SessionEnvelope = copy(payload = SessionEnvelope.Payload.SubscribeFromGroupOnline(__v))
  def getSubscribeToSeq: im.actor.server.session.SubscribeToSeq = payload.subscribeToSeq.getOrElse(im.actor.server.session.SubscribeToSeq.defaultInstance)
  def withSubscribeToSeq(__v: im.actor.server.session.SubscribeToSeq): SessionEnvelope = copy(payload = SessionEnvelope.Payload.SubscribeToSeq(__v))
  def getSubscribeToWeak: im.actor.server.session.SubscribeToWeak = payload.subscribeToWeak.getOrElse(im.actor.server.session.SubscribeToWeak.defaultInstance)
  def withSubscribeToWeak(__v: im.actor.server.session.SubscribeToWeak): SessionEnvelope = copy(payload = SessionEnvelope.Payload.SubscribeToWeak(__v))
  def getUnsubscribeFromWeak: im.actor.server.session.UnsubscribeFromWeak = payload.unsubscribeFromWeak.getOrElse(im.actor.server.session.UnsubscribeFromWeak.defaultInstance)
  def withUnsubscribeFromWeak(__v: im.actor.server.session.UnsubscribeFromWeak): SessionEnvelope = copy(payload = SessionEnvelope.Payload.UnsubscribeFromWeak(__v))
  /**
   * Resets the oneof to Empty, so every get-method returns its default instance and writeTo emits
   * nothing for fields 3 to 11.
   */
  def clearPayload: SessionEnvelope = copy(payload = SessionEnvelope.Payload.Empty)
  def withPayload(__v: SessionEnvelope.Payload): SessionEnvelope = copy(payload = __v)
  /**
   * Reflective access by field number. Fields 1 and 2 return the raw Long, while payload fields
   * return an Option that is Some only for the selected case. A descriptor number outside 1 to 11
   * throws MatchError.
   */
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 ⇒ authId
      case 2 ⇒ sessionId
      case 3 ⇒ payload.handleMessageBox
      case 4 ⇒ payload.authorizeUser
      case 5 ⇒ payload.subscribeToOnline
      case 6 ⇒ payload.subscribeFromOnline
      case 7 ⇒ payload.subscribeToGroupOnline
      case 8 ⇒ payload.subscribeFromGroupOnline
      case 9 ⇒ payload.subscribeToSeq
      case 10 ⇒ payload.subscribeToWeak
      case 11 ⇒ payload.unsubscribeFromWeak
    }
  }
  /**
   * The companion links the instance to its descriptor and parser through GeneratedMessage.
   */
  def companion = im.actor.server.session.SessionEnvelope
}

object SessionEnvelope extends GeneratedMessageCompanion[SessionEnvelope] {
  /**
   * Exposes the companion implicitly, so generic code that asks for a
   * GeneratedMessageCompanion[SessionEnvelope] resolves to this object.
   */
  implicit def messageCompanion: GeneratedMessageCompanion[SessionEnvelope] = this
  /**
   * Rebuilds a message from a descriptor-keyed map, and the require rejects descriptors that
   * belong to any other message type. Entries for the first two fields must be present, because
   * plain map lookup throws when they are missing; payload entries are optional and default to
   * None.
   */
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, scala.Any]): im.actor.server.session.SessionEnvelope = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")

    val __fields = descriptor.getFields
    // Payload entries are read at positions 2 through 10 of the descriptor's field list and
    // chained with orElse, so when the map holds more than one, the earliest position wins; with
    // none set the payload is Empty. Example: a map with Some values at positions 4 and 8 yields a
    // SubscribeToOnline payload.
    im.actor.server.session.SessionEnvelope(
      __fieldsMap(__fields.get(0)).asInstanceOf[Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(2), None).asInstanceOf[scala.Option[im.actor.server.session.HandleMessageBox]].map(im.actor.server.session.SessionEnvelope.Payload.HandleMessageBox)
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(3), None).asInstanceOf[scala.Option[im.actor.server.session.AuthorizeUser]].map(im.actor.server.session.SessionEnvelope.Payload.AuthorizeUser))
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(4), None).asInstanceOf[scala.Option[im.actor.server.session.SubscribeToOnline]].map(im.actor.server.session.SessionEnvelope.Payload.SubscribeToOnline))
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(5), None).asInstanceOf[scala.Option[im.actor.server.session.SubscribeFromOnline]].map(im.actor.server.session.SessionEnvelope.Payload.SubscribeFromOnline))
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(6), None).asInstanceOf[scala.Option[im.actor.server.session.SubscribeToGroupOnline]].map(im.actor.server.session.SessionEnvelope.Payload.SubscribeToGroupOnline))
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(7), None).asInstanceOf[scala.Option[im.actor.server.session.SubscribeFromGroupOnline]].map(im.actor.server.session.SessionEnvelope.Payload.SubscribeFromGroupOnline))
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(8), None).asInstanceOf[scala.Option[im.actor.server.session.SubscribeToSeq]].map(im.actor.server.session.SessionEnvelope.Payload.SubscribeToSeq))
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(9), None).asInstanceOf[scala.Option[im.actor.server.session.SubscribeToWeak]].map(im.actor.server.session.SessionEnvelope.Payload.SubscribeToWeak))
        .orElse[im.actor.server.session.SessionEnvelope.Payload](__fieldsMap.getOrElse(__fields.get(10), None).asInstanceOf[scala.Option[im.actor.server.session.UnsubscribeFromWeak]].map(im.actor.server.session.SessionEnvelope.Payload.UnsubscribeFromWeak))
        .getOrElse(im.actor.server.session.SessionEnvelope.Payload.Empty)
    )
  }
  /**
   * The envelope is resolved as the first message type in SessionProto's file descriptor, so
   * reordering the messages there changes what this returns.
   */
  def descriptor: Descriptors.Descriptor = SessionProto.descriptor.getMessageTypes.get(0)
  /**
   * Maps each message-typed field number to its nested companion. Fields 1 and 2 are scalars and
   * have no case here, so asking for them throws MatchError once the require has passed.
   */
  def messageCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    (__field.getNumber: @switch) match {
      case 3 ⇒ im.actor.server.session.HandleMessageBox
      case 4 ⇒ im.actor.server.session.AuthorizeUser
      case 5 ⇒ im.actor.server.session.SubscribeToOnline
      case 6 ⇒ im.actor.server.session.SubscribeFromOnline
      case 7 ⇒ im.actor.server.session.SubscribeToGroupOnline
      case 8 ⇒ im.actor.server.session.SubscribeFromGroupOnline
      case 9 ⇒ im.actor.server.session.SubscribeToSeq
      case 10 ⇒ im.actor.server.session.SubscribeToWeak
      case 11 ⇒ im.actor.server.session.UnsubscribeFromWeak
    }
  }
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForField(__field: Descriptors.FieldDescriptor): GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Lazily built shared instance with both ids set to 0 and an Empty payload, equal by value to
   * SessionEnvelope().
   */
  lazy val defaultInstance = im.actor.server.session.SessionEnvelope(
    authId = 0L,
    sessionId = 0L,
    payload = im.actor.server.session.SessionEnvelope.Payload.Empty
  )
  /**
   * Sealed oneof in which the base answers false and None for every case. Each case overrides only
   * its own predicate and accessor, so exactly one accessor can be Some at a time. number reports
   * the selected field number, or 0 for Empty.
   */
  sealed trait Payload extends GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def number: Int
    def isHandleMessageBox: Boolean = false
    def isAuthorizeUser: Boolean = false
    def isSubscribeToOnline: Boolean = false
    def isSubscribeFromOnline: Boolean = false
    def isSubscribeToGroupOnline: Boolean = false
    def isSubscribeFromGroupOnline: Boolean = false
    def isSubscribeToSeq: Boolean = false
    def isSubscribeToWeak: Boolean = false
    def isUnsubscribeFromWeak: Boolean = false
    def handleMessageBox: scala.Option[im.actor.server.session.HandleMessageBox] = None
    def authorizeUser: scala.Option[im.actor.server.session.AuthorizeUser] = None
    def subscribeToOnline: scala.Option[im.actor.server.session.SubscribeToOnline] = None
    def subscribeFromOnline: scala.Option[im.actor.server.session.SubscribeFromOnline] = None
    def subscribeToGroupOnline: scala.Option[im.actor.server.session.SubscribeToGroupOnline] = None
    def subscribeFromGroupOnline: scala.Option[im.actor.server.session.SubscribeFromGroupOnline] = None
    def subscribeToSeq: scala.Option[im.actor.server.session.SubscribeToSeq] = None
    def subscribeToWeak: scala.Option[im.actor.server.session.SubscribeToWeak] = None
    def unsubscribeFromWeak: scala.Option[im.actor.server.session.UnsubscribeFromWeak] = None
  }
  object Payload extends Serializable {
    /**
     * Selected when no payload field is set. isEmpty and isDefined are inverted compared with
     * every other case, so callers can test Payload much like an Option.
     */
    @SerialVersionUID(0L)
    case object Empty extends im.actor.server.session.SessionEnvelope.Payload {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
    }

    /**
     * Wraps field 3. Its number has to match the tag written in writeTo and the case handled in
     * mergeFrom.
     */
    @SerialVersionUID(0L)
    case class HandleMessageBox(value: im.actor.server.session.HandleMessageBox) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isHandleMessageBox: Boolean = true
      override def handleMessageBox: scala.Option[im.actor.server.session.HandleMessageBox] = Some(value)
      override def number: Int = 3
    }
    @SerialVersionUID(0L)
    case class AuthorizeUser(value: im.actor.server.session.AuthorizeUser) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isAuthorizeUser: Boolean = true
      override def authorizeUser: scala.Option[im.actor.server.session.AuthorizeUser] = Some(value)
      override def number: Int = 4
    }
    @SerialVersionUID(0L)
    case class SubscribeToOnline(value: im.actor.server.session.SubscribeToOnline) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isSubscribeToOnline: Boolean = true
      override def subscribeToOnline: scala.Option[im.actor.server.session.SubscribeToOnline] = Some(value)
      override def number: Int = 5
    }
    @SerialVersionUID(0L)
    case class SubscribeFromOnline(value: im.actor.server.session.SubscribeFromOnline) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isSubscribeFromOnline: Boolean = true
      override def subscribeFromOnline: scala.Option[im.actor.server.session.SubscribeFromOnline] = Some(value)
      override def number: Int = 6
    }
    @SerialVersionUID(0L)
    case class SubscribeToGroupOnline(value: im.actor.server.session.SubscribeToGroupOnline) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isSubscribeToGroupOnline: Boolean = true
      override def subscribeToGroupOnline: scala.Option[im.actor.server.session.SubscribeToGroupOnline] = Some(value)
      override def number: Int = 7
    }
    @SerialVersionUID(0L)
    case class SubscribeFromGroupOnline(value: im.actor.server.session.SubscribeFromGroupOnline) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isSubscribeFromGroupOnline: Boolean = true
      override def subscribeFromGroupOnline: scala.Option[im.actor.server.session.SubscribeFromGroupOnline] = Some(value)
      override def number: Int = 8
    }
    @SerialVersionUID(0L)
    case class SubscribeToSeq(value: im.actor.server.session.SubscribeToSeq) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isSubscribeToSeq: Boolean = true
      override def subscribeToSeq: scala.Option[im.actor.server.session.SubscribeToSeq] = Some(value)
      override def number: Int = 9
    }
    @SerialVersionUID(0L)
    case class SubscribeToWeak(value: im.actor.server.session.SubscribeToWeak) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isSubscribeToWeak: Boolean = true
      override def subscribeToWeak: scala.Option[im.actor.server.session.SubscribeToWeak] = Some(value)
      override def number: Int = 10
    }
    /**
     * Highest field number, 11, which appears as tag 90 (11 * 8 + 2) in mergeFrom.
     */
    @SerialVersionUID(0L)
    case class UnsubscribeFromWeak(value: im.actor.server.session.UnsubscribeFromWeak) extends im.actor.server.session.SessionEnvelope.Payload {
      override def isUnsubscribeFromWeak: Boolean = true
      override def unsubscribeFromWeak: scala.Option[im.actor.server.session.UnsubscribeFromWeak] = Some(value)
      override def number: Int = 11
    }
  }
  /**
   * Each case lens reads through the matching get-method, so reading an unselected case yields its
   * default instance. Writing through a case lens switches the payload to that case and drops any
   * other. Example: setting subscribeToSeq on an envelope that holds AuthorizeUser leaves only the
   * SubscribeToSeq case.
   */
  implicit class SessionEnvelopeLens[UpperPB](_l: Lens[UpperPB, im.actor.server.session.SessionEnvelope]) extends ObjectLens[UpperPB, im.actor.server.session.SessionEnvelope](_l) {
    def authId: Lens[UpperPB, Long] = field(_.authId)((c_, f_) ⇒ c_.copy(authId = f_))
    def sessionId: Lens[UpperPB, Long] = field(_.sessionId)((c_, f_) ⇒ c_.copy(sessionId = f_))
    def handleMessageBox: Lens[UpperPB, im.actor.server.session.HandleMessageBox] = field(_.getHandleMessageBox)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.HandleMessageBox(f_)))
    def authorizeUser: Lens[UpperPB, im.actor.server.session.AuthorizeUser] = field(_.getAuthorizeUser)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.AuthorizeUser(f_)))
    def subscribeToOnline: Lens[UpperPB, im.actor.server.session.SubscribeToOnline] = field(_.getSubscribeToOnline)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.SubscribeToOnline(f_)))
    def subscribeFromOnline: Lens[UpperPB, im.actor.server.session.SubscribeFromOnline] = field(_.getSubscribeFromOnline)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.SubscribeFromOnline(f_)))
    def subscribeToGroupOnline: Lens[UpperPB, im.actor.server.session.SubscribeToGroupOnline] = field(_.getSubscribeToGroupOnline)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.SubscribeToGroupOnline(f_)))
    def subscribeFromGroupOnline: Lens[UpperPB, im.actor.server.session.SubscribeFromGroupOnline] = field(_.getSubscribeFromGroupOnline)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.SubscribeFromGroupOnline(f_)))
    def subscribeToSeq: Lens[UpperPB, im.actor.server.session.SubscribeToSeq] = field(_.getSubscribeToSeq)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.SubscribeToSeq(f_)))
    def subscribeToWeak: Lens[UpperPB, im.actor.server.session.SubscribeToWeak] = field(_.getSubscribeToWeak)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.SubscribeToWeak(f_)))
    def unsubscribeFromWeak: Lens[UpperPB, im.actor.server.session.UnsubscribeFromWeak] = field(_.getUnsubscribeFromWeak)((c_, f_) ⇒ c_.copy(payload = im.actor.server.session.SessionEnvelope.Payload.UnsubscribeFromWeak(f_)))
    /**
     * Whole-oneof lens for replacing or clearing the payload without choosing a particular case.
     */
    def payload: Lens[UpperPB, im.actor.server.session.SessionEnvelope.Payload] = field(_.payload)((c_, f_) ⇒ c_.copy(payload = f_))
  }
  /**
   * Field numbers as sent on the wire. writeTo, mergeFrom and getField use literal numbers rather
   * than these constants, so the two must be kept in step by hand.
   */
  final val AUTH_ID_FIELD_NUMBER = 1
  final val SESSION_ID_FIELD_NUMBER = 2
  final val HANDLE_MESSAGE_BOX_FIELD_NUMBER = 3
  final val AUTHORIZE_USER_FIELD_NUMBER = 4
  final val SUBSCRIBE_TO_ONLINE_FIELD_NUMBER = 5
  final val SUBSCRIBE_FROM_ONLINE_FIELD_NUMBER = 6
  final val SUBSCRIBE_TO_GROUP_ONLINE_FIELD_NUMBER = 7
  final val SUBSCRIBE_FROM_GROUP_ONLINE_FIELD_NUMBER = 8
  final val SUBSCRIBE_TO_SEQ_FIELD_NUMBER = 9
  final val SUBSCRIBE_TO_WEAK_FIELD_NUMBER = 10
  final val UNSUBSCRIBE_FROM_WEAK_FIELD_NUMBER = 11
}
