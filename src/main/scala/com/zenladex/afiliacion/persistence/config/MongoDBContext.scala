package com.zenladex.afiliacion.persistence.config

import com.typesafe.config.ConfigFactory
import reactivemongo.api.{DefaultDB, MongoConnection, MongoDriver}

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration._

/**
 * The MongoDB database of the DAOs, at the URI `mongodb.uri` of application.conf (-Dmongodb.uri
 * overrides it). The connection opens on first use, and the database is handed out only once the
 * connection can serve it.
 */
object MongoDBContext {

  private lazy val uri = MongoConnection.parseURI(ConfigFactory.load().getString("mongodb.uri")).get

  private lazy val driver = MongoDriver()

  private lazy val connection = driver.connection(uri)

  private lazy val db: DefaultDB = Await.result(connection.database(uri.db.get), 30.seconds)

  def database(): DefaultDB = db

  /** Stops ReactiveMongo's driver, whose threads would keep the JVM alive. */
  def close(): Unit = driver.close()
}
