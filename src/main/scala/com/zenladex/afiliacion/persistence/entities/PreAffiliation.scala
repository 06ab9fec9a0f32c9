/*
 * A pre-affiliation record plus the macro-built BSON handler that its DAO uses to read and write
 * it.
 */
package com.zenladex.afiliacion.persistence.entities

import reactivemongo.bson.{BSONObjectID, Macros}

/**
 * A company's pre-affiliation and its state.
 */
case class PreAffiliation(_id: BSONObjectID, companyNit: String, companyName: String, state: String)

object PreAffiliation {
  implicit val handler = Macros.handler[PreAffiliation]
}
