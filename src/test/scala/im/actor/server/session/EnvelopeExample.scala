package im.actor.server.session

/** Builds an envelope with a payload, prints its bytes in hex, then the envelope parsed back from them. */
object EnvelopeExample {
  def main(args: Array[String]): Unit = {
    val envelope = SessionEnvelope(authId = 1001L, sessionId = 42L)
      .withSubscribeToOnline(SubscribeToOnline(userIds = Seq(7, 8, 9)))
    val bytes = envelope.toByteArray
    println(bytes.map("%02x".format(_)).mkString(" "))
    println(SessionEnvelope.parseFrom(bytes))
  }
}
