/*
 * Checks each DAO against a local MongoServer: one store-and-find round trip per entity, then
 * removal and lookups of absent ids. The companion starts the server once per class and stops it
 * after the MongoDB driver is closed.
 */
package com.zenladex.afiliacion.persistence.daos

import com.zenladex.afiliacion.persistence.config.MongoDBContext
import com.zenladex.afiliacion.persistence.entities._
import de.bwaldvogel.mongo.MongoServer
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}
import reactivemongo.api.collections.bson.BSONCollection
import reactivemongo.bson.{BSONDocument, BSONObjectID}
import reactivemongo.extensions.dao.BsonDao

import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration._
import scala.concurrent.{Await, Future}

object DAOsTest {
  var mongo: MongoServer = _

  @BeforeClass def start(): Unit = {
    mongo = standin.StandInServer.startMongo(0)
    // Must run before MongoDBContext is first used, because its lazy fields read mongodb.uri only
    // then; the port is read back from the running server.
    System.setProperty("mongodb.uri", s"mongodb://127.0.0.1:${mongo.getLocalAddress.getPort}/afiliacion")
  }

  @AfterClass def stop(): Unit = {
    MongoDBContext.close()
    mongo.shutdownNow()
  }
}

class DAOsTest {

  /**
   * Each DAO call blocks for at most 10 s; a timeout or failed future throws and fails the test.
   */
  def result[T](f: Future[T]): T = Await.result(f, 10.seconds)

  /**
   * model is called twice with the same id, so the inserted and the found case classes compare
   * equal; the raw lookup by collection name shows that the DAO wrote to that collection, and the
   * assertion message names it.
   */
  def roundTrip[M](dao: BsonDao[M, BSONObjectID], collection: String)(model: BSONObjectID => M): Unit = {
    val id = BSONObjectID.generate
    result(dao.insert(model(id)))
    assertEquals(Some(model(id)), result(dao.findById(id)))
    val raw = MongoDBContext.database().collection[BSONCollection](collection)
    assertTrue(collection, result(raw.find(BSONDocument("_id" -> id)).one[BSONDocument]).isDefined)
  }

  @Test def everyDAOStoresAndFindsInItsCollection(): Unit = {
    roundTrip(CommercialResponsibleDAO, "commercial_responsible")(CommercialResponsible(_, "900123", "Ana Ruiz", "ana@zenladex.co"))
    roundTrip(ContactNamesDAO, "contact_names")(ContactNames(_, "900123", List("Ana", "Luis")))
    roundTrip(PreAffiliationDAO, "preaffiliation")(PreAffiliation(_, "900123", "Zenladex SA", "PENDING"))
    roundTrip(SecurityCodeDAO, "security_code")(SecurityCode(_, "ana@zenladex.co", "4711", 1700000000000L))
    roundTrip(SegmentationRulesDAO, "segmentation_rules")(SegmentationRules(_, "SME", 10, 200))
    roundTrip(SelfEmployeeDAO, "self_employee")(SelfEmployee(_, "1020304", "Luis Gil", "carpentry"))
  }

  @Test def removeByIdRemovesAndUnknownIdIsNone(): Unit = {
    val id = BSONObjectID.generate
    result(SelfEmployeeDAO.insert(SelfEmployee(id, "555", "Eva Paz", "design")))
    assertEquals(None, result(SelfEmployeeDAO.findById(BSONObjectID.generate)))
    result(SelfEmployeeDAO.removeById(id))
    assertEquals(None, result(SelfEmployeeDAO.findById(id)))
    // Filtered by id because documents from the other test may remain in the shared server.
    assertEquals(Nil, result(SelfEmployeeDAO.findAll()).filter(_._id == id))
  }
}
