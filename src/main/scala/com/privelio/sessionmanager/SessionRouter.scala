/*
 * Keeps a registry of live sessions keyed by id, each pairing a child Session actor with the data
 * given when it was created, and answers create, find and delete requests with typed replies.
 * Creating spawns and watches a child, and create or find on an existing id can forward
 * UpdateSession to that child when the request asks for it. Deleting sends KillSession and drops
 * the entry at once, while a Terminated message removes any entry whose child stopped on its own.
 */
package com.privelio.sessionmanager

import akka.actor.{Actor, ActorRef, Props, Terminated}
import com.typesafe.scalalogging.LazyLogging

class SessionRouter extends Actor with LazyLogging{

  /**
   * Only actor message handling reads or replaces this map, so it needs no locking; an entry's
   * data is set once at creation and is never replaced.
   */
  private[this] var sessions: Map[String, (ActorRef, GenericData)] = Map empty

  override def receive: Receive = {

    case CreateSession(id, expT, expU, update, data) =>
      sender() ! createSession(id, expT, expU, update, data)

    case FindSession(id, update) =>
      sender() ! findSession(id, update)

    case DeleteSession(id) =>
      sender() ! delete(id)

    case Terminated(actor) =>
      // Linear scan by actor ref; after delete the entry is already gone, so its later Terminated
      // lands in the None branch.
      sessions.find(_._2._1 == actor) match {
        case Some((sessionId,_)) =>
          sessions = sessions - sessionId
          logger.debug(s"A session has been terminated. Session id: $sessionId. Removing session from sessions list ...")

        case None => logger.debug(s"A session has been terminated but it looks it has already been removed from sessions list")
      }

    // Unknown messages get a plain String reply rather than one of the response traits.
    case _ => sender() ! "Message not supported"
  }

  private def createSession(id: String, expirationTime: Int, expirationUnit: String, update: Boolean = false, data: GenericData): CreationResponse ={
    logger.debug(s"Create session request arrived. Session id: $id. Verifying its existence ...")
    // An existing id is never recreated: the data in the new request is ignored and the stored
    // data is returned in AlreadyExist.
    val contains = sessions.keySet.contains(id)
    if(!contains){
      logger.debug(s"Session does not exist. Creating a new one with id $id and expiration time $expirationTime $expirationUnit")
      // The child gets a generated name: a deleted session's child may still be stopping, and the
      // id need not be a valid actor name.
      val session = context.actorOf(Session.props(id, expirationTime, expirationUnit))

      sessions = sessions + (id -> (session ,data))

      // Watching makes the router receive Terminated when the child stops, which is how the map
      // loses entries that were never deleted explicitly.
      context watch session

      Created(id)
    }
    else {
      logger.debug(s"Session already exist with id $id.")
      if(update) sessions(id)._1 ! UpdateSession()
      AlreadyExist(id, update, sessions(id)._2)
    }
  }

  private def delete(id: String): DeleteResponse ={
    logger.debug(s"Delete session request arrived. Session id: $id. Verifying its existence ...")
    val contains = sessions.keySet.contains(id)
    if(!contains){
      logger.debug(s"Requested session for deletion was not found. Session id: $id")
      NotDeleted(id)
    }
    else{
      logger.debug(s"Requested session for deletion was found with id $id. Deleting session ...")
      sessions(id)._1 ! KillSession()
      // Removing the entry before the child has stopped lets a new create reuse the same id right
      // away.
      sessions = sessions - id
      Deleted(id)
    }
  }

  private def findSession(id: String, update: Boolean=false): QueryResponse = {
    logger.debug(s"Query session request arrived. Session id: $id. Verifying its existence ...")
    val contains = sessions.keySet.contains(id)
    if(!contains){
      logger.debug(s"Requested session for query was not found. Session id: $id")
      NotFound(id)
    }
    else{
      logger.debug(s"Requested session for query was found with id $id. Updating its expiration time ...")
      // The reply does not wait for the child to handle UpdateSession; Found only echoes whether
      // the update was sent.
      if(update) sessions(id)._1 ! UpdateSession()
      Found(id, update, sessions(id)._2)
    }
  }
}

object SessionRouter{
  /**
   * The router takes no constructor arguments and starts with an empty registry.
   */
  def props(): Props = Props[SessionRouter]
}

sealed trait SessionRouterAction

sealed trait CreationResponse
sealed trait QueryResponse
sealed trait DeleteResponse

/**
 * The expiration time and unit are handed unchanged to Session.props and are used only when a new
 * child is created.
 */
case class CreateSession(id: String, expirationTime: Int, expirationUnit: String, update: Boolean, data: GenericData) extends SessionRouterAction
case class FindSession(id: String, update: Boolean) extends SessionRouterAction
case class DeleteSession(id: String) extends SessionRouterAction

case class Created(id: String) extends CreationResponse
case class AlreadyExist(id: String, updated: Boolean, data: GenericData) extends CreationResponse

case class Found(id: String, updated: Boolean, data: GenericData) extends QueryResponse
case class NotFound(id: String) extends QueryResponse

case class Deleted(id: String) extends DeleteResponse
case class NotDeleted(id: String) extends DeleteResponse
