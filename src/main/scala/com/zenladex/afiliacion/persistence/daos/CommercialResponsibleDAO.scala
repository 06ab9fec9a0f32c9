/*
 * Provides a single shared MongoDB data-access object for CommercialResponsible entities, on the
 * MongoDBContext database.
 */
package com.zenladex.afiliacion.persistence.daos

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.entities.CommercialResponsible
import reactivemongo.bson.BSONObjectID
import reactivemongo.extensions.dao.BsonDao

import scala.concurrent.ExecutionContext.Implicits.global

/**
 * Works on the commercial_responsible collection with BSONObjectID keys. The imported global
 * context runs its asynchronous calls.
 */
object CommercialResponsibleDAO extends BsonDao[CommercialResponsible, BSONObjectID](MongoDBContext.database, "commercial_responsible")
