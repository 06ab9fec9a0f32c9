/*
 * Provides a single shared MongoDB data-access object for ContactNames entities, on the
 * MongoDBContext database.
 */
package com.zenladex.afiliacion.persistence.daos

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.entities.ContactNames
import reactivemongo.bson.BSONObjectID
import reactivemongo.extensions.dao.BsonDao

import scala.concurrent.ExecutionContext.Implicits.global

/**
 * Works on the contact_names collection with BSONObjectID keys. Its futures run on the imported
 * global context.
 */
object ContactNamesDAO extends BsonDao[ContactNames, BSONObjectID](MongoDBContext.database, "contact_names")
