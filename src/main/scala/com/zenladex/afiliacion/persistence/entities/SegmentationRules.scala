package com.zenladex.afiliacion.persistence.entities

import reactivemongo.bson.{BSONObjectID, Macros}

/**
 * The rule that puts a company in a segment by its number of workers.
 */
case class SegmentationRules(_id: BSONObjectID, segment: String, minWorkers: Int, maxWorkers: Int)

object SegmentationRules {
  implicit val handler = Macros.handler[SegmentationRules]
}
