package com.zenladex.afiliacion.persistence.entities

import reactivemongo.bson.{BSONObjectID, Macros}

/**
 * A security code sent to an email, and until when it holds (epoch millis).
 */
case class SecurityCode(_id: BSONObjectID, email: String, code: String, expiresAt: Long)

object SecurityCode {
  implicit val handler = Macros.handler[SecurityCode]
}
