/*
 * Provides one shared MongoDB access object for SegmentationRules documents, keyed by
 * BSONObjectID, using the database held by MongoDBContext.
 */
package com.zenladex.afiliacion.persistence.daos

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.entities.SegmentationRules
import com.zenladex.afiliacion.persistence.entities.SegmentationRules._
import reactivemongo.bson.BSONObjectID
import reactivemongo.extensions.dao._

import scala.concurrent.ExecutionContext.Implicits.global

/**
 * Reads and writes the "segmentation_rules" collection; the DAO's asynchronous operations run on
 * Scala's global execution context imported above.
 */
object SegmentationRulesDAO extends BsonDao[SegmentationRules, BSONObjectID](MongoDBContext.database, "segmentation_rules")
