package reactivemongo.extensions.dao

import reactivemongo.api.DefaultDB
import reactivemongo.api.collections.bson.BSONCollection
import reactivemongo.api.commands.WriteResult
import reactivemongo.bson.{BSONDocument, BSONDocumentReader, BSONDocumentWriter, BSONValue, BSONWriter}

import scala.concurrent.{ExecutionContext, Future}

/**
 * Stand-in for reactivemongo-extensions' BsonDao, which no registry serves: the store, find and
 * remove of a DAO over one collection, handed on to ReactiveMongo's BSONCollection.
 */
class BsonDao[Model, ID](db: () => DefaultDB, collectionName: String)(implicit modelReader: BSONDocumentReader[Model],
    modelWriter: BSONDocumentWriter[Model], idWriter: BSONWriter[ID, _ <: BSONValue], ec: ExecutionContext) {

  def collection: BSONCollection = db().collection[BSONCollection](collectionName)

  def insert(model: Model): Future[WriteResult] = collection.insert(model)

  def findById(id: ID): Future[Option[Model]] = collection.find(BSONDocument("_id" -> id)).one[Model]

  def findAll(): Future[List[Model]] = collection.find(BSONDocument()).cursor[Model]().collect[List]()

  def removeById(id: ID): Future[WriteResult] = collection.remove(BSONDocument("_id" -> id))
}
