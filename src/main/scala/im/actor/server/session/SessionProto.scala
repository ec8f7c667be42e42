/*
 * Builds the runtime protobuf descriptors for every session message from a text-format schema held
 * in a string. The first access to descriptor parses the text into a FileDescriptorProto and links
 * it into a FileDescriptor. Each message companion's descriptor then picks its own message out of
 * that one shared object by position. The schema declares SessionEnvelope's fields 3 to 11 as a
 * single oneof named payload, so at most one of those branches is set at a time.
 */
package im.actor.server.session

import com.google.protobuf.Descriptors
import com.google.protobuf.DescriptorProtos.FileDescriptorProto
import com.google.protobuf.TextFormat

/**
 * Message indexes follow the order of message_type blocks in the schema: 0 SessionEnvelope, 1
 * HandleMessageBox, 2 AuthorizeUser, and so on up to 9 UnsubscribeFromWeak.
 */
object SessionProto {
  /**
   * The proto2 schema of the session messages, as a FileDescriptorProto in protobuf text format.
   * Each companion's descriptor reads its message by index, so the order of the messages is fixed,
   * and SessionEnvelope's fields stay in number order for its fromFieldsMap.
   */
  private val schema = """
    name: "session.proto"
    package: "im.actor.server.session"
    message_type {
      name: "SessionEnvelope"
      field { name: "auth_id" number: 1 label: LABEL_REQUIRED type: TYPE_INT64 }
      field { name: "session_id" number: 2 label: LABEL_REQUIRED type: TYPE_INT64 }
      field { name: "handle_message_box" number: 3 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "HandleMessageBox" oneof_index: 0 }
      field { name: "authorize_user" number: 4 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "AuthorizeUser" oneof_index: 0 }
      field { name: "subscribe_to_online" number: 5 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "SubscribeToOnline" oneof_index: 0 }
      field { name: "subscribe_from_online" number: 6 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "SubscribeFromOnline" oneof_index: 0 }
      field { name: "subscribe_to_group_online" number: 7 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "SubscribeToGroupOnline" oneof_index: 0 }
      field { name: "subscribe_from_group_online" number: 8 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "SubscribeFromGroupOnline" oneof_index: 0 }
      field { name: "subscribe_to_seq" number: 9 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "SubscribeToSeq" oneof_index: 0 }
      field { name: "subscribe_to_weak" number: 10 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "SubscribeToWeak" oneof_index: 0 }
      field { name: "unsubscribe_from_weak" number: 11 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: "UnsubscribeFromWeak" oneof_index: 0 }
      oneof_decl { name: "payload" }
    }
    message_type {
      name: "HandleMessageBox"
      field { name: "message_box" number: 1 label: LABEL_REQUIRED type: TYPE_BYTES }
    }
    message_type {
      name: "AuthorizeUser"
      field { name: "user_id" number: 1 label: LABEL_REQUIRED type: TYPE_INT32 }
    }
    message_type {
      name: "SubscribeToOnline"
      field { name: "user_ids" number: 1 label: LABEL_REPEATED type: TYPE_INT32 }
    }
    message_type {
      name: "SubscribeFromOnline"
      field { name: "user_ids" number: 1 label: LABEL_REPEATED type: TYPE_INT32 }
    }
    message_type {
      name: "SubscribeToGroupOnline"
      field { name: "group_ids" number: 1 label: LABEL_REPEATED type: TYPE_INT32 }
    }
    message_type {
      name: "SubscribeFromGroupOnline"
      field { name: "group_ids" number: 1 label: LABEL_REPEATED type: TYPE_INT32 }
    }
    message_type { name: "SubscribeToSeq" }
    message_type { name: "SubscribeToWeak" }
    message_type { name: "UnsubscribeFromWeak" }
  """

  /**
   * Because this is lazy, the parse runs once on first use, and every companion gets the same
   * Descriptor objects, which the test compares by identity. If parsing or linking throws, the
   * next access runs the block again.
   */
  lazy val descriptor: Descriptors.FileDescriptor = {
    val proto = FileDescriptorProto.newBuilder()
    // Parses the text into the builder. A syntax error in schema throws TextFormat.ParseException
    // here.
    TextFormat.merge(schema, proto)
    // The empty dependency array means each type_name must name a message in this same schema. The
    // unqualified names resolve inside package im.actor.server.session, and buildFrom throws
    // DescriptorValidationException for any name it cannot resolve.
    Descriptors.FileDescriptor.buildFrom(proto.build(), Array.empty[Descriptors.FileDescriptor])
  }
}
