package com.zenladex.afiliacion.persistence.entities

import reactivemongo.bson.{BSONObjectID, Macros}

/**
 * A self-employed worker and the activity they affiliate.
 */
case class SelfEmployee(_id: BSONObjectID, documentNumber: String, name: String, activity: String)

object SelfEmployee {
  implicit val handler = Macros.handler[SelfEmployee]
}
