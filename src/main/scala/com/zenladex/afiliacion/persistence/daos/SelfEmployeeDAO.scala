/*
 * Provides one shared MongoDB access object for SelfEmployee documents, keyed by BSONObjectID,
 * using the database held by MongoDBContext.
 */
package com.zenladex.afiliacion.persistence.daos

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.entities.SelfEmployee
import com.zenladex.afiliacion.persistence.entities.SelfEmployee._
import reactivemongo.bson.BSONObjectID
import reactivemongo.extensions.dao._

import scala.concurrent.ExecutionContext.Implicits.global

/**
 * Reads and writes the "self_employee" collection; the DAO's asynchronous operations run on
 * Scala's global execution context.
 */
object SelfEmployeeDAO extends BsonDao[SelfEmployee, BSONObjectID](MongoDBContext.database, "self_employee")
