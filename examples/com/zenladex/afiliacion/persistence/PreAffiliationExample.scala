/*
 * Writes one pending pre-affiliation with a fresh id, reads it back by that id and prints the
 * Option it gets.
 */
package com.zenladex.afiliacion.persistence

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.daos.PreAffiliationDAO
import com.zenladex.afiliacion.persistence.entities.PreAffiliation
import reactivemongo.bson.BSONObjectID

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration._

/**
 * Stores a pre-affiliation through PreAffiliationDAO in the MongoDB of mongodb.uri, reads it back
 * and prints it.
 */
object PreAffiliationExample {

  def main(args: Array[String]): Unit = {
    val preAffiliation = PreAffiliation(BSONObjectID.generate, "900123456", "Zenladex SA", "PENDING")
    // findById starts only after the insert future succeeds, so the read sees the write; a failed
    // insert fails found, and Await.result then throws.
    val found = PreAffiliationDAO.insert(preAffiliation).flatMap(_ => PreAffiliationDAO.findById(preAffiliation._id))
    println(Await.result(found, 30.seconds))
    MongoDBContext.close()
  }
}
