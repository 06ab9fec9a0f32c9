/*
 * Stores and loads SecurityCode documents, keyed by BSONObjectID, in the "security_code"
 * collection, with the same setup as PreAffiliationDAO.
 */
package com.zenladex.afiliacion.persistence.daos

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.entities.SecurityCode._
import com.zenladex.afiliacion.persistence.entities.SecurityCode
import reactivemongo.bson.BSONObjectID
import reactivemongo.extensions.dao.BsonDao

import scala.concurrent.ExecutionContext.Implicits.global

/**
 * The imported global ExecutionContext and the SecurityCode companion members are in scope to meet
 * BsonDao's implicit constructor parameters.
 */
object SecurityCodeDAO extends BsonDao[SecurityCode, BSONObjectID](
  () => MongoDBContext.database,
  "security_code"
)
