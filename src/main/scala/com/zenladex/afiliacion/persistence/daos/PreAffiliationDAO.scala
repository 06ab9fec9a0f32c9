/*
 * Reads and writes PreAffiliation documents, keyed by BSONObjectID, in the "preaffiliation"
 * MongoDB collection through the generic operations of BsonDao.
 */
package com.zenladex.afiliacion.persistence.daos

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.entities.PreAffiliation._
import com.zenladex.afiliacion.persistence.entities.PreAffiliation
import reactivemongo.bson.BSONObjectID
import reactivemongo.extensions.dao.BsonDao

import scala.concurrent.ExecutionContext.Implicits.global

/**
 * The database is passed as a function, so MongoDBContext.database is looked up when the DAO uses
 * it rather than when the object is built.
 */
object PreAffiliationDAO extends BsonDao[PreAffiliation, BSONObjectID](
  () => MongoDBContext.database,
  "preaffiliation"
)
