package com.zenladex.afiliacion.persistence.entities

import reactivemongo.bson.{BSONObjectID, Macros}

/**
 * The commercial responsible of a company's affiliation.
 */
case class CommercialResponsible(_id: BSONObjectID, companyNit: String, name: String, email: String)

object CommercialResponsible {
  implicit val handler = Macros.handler[CommercialResponsible]
}
