package com.zenladex.afiliacion.persistence.entities

import reactivemongo.bson.{BSONObjectID, Macros}

/**
 * The names of a company's contacts.
 */
case class ContactNames(_id: BSONObjectID, companyNit: String, names: List[String])

object ContactNames {
  implicit val handler = Macros.handler[ContactNames]
}
