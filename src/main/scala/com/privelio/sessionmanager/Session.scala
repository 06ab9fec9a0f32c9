package com.privelio.sessionmanager

import akka.actor.{Actor, Props, ReceiveTimeout}
import com.typesafe.scalalogging.LazyLogging

import scala.concurrent.duration.Duration

/**
 * One session. It stops itself when expirationTime expirationUnit (such as "seconds" or "minutes")
 * pass with no UpdateSession, and at once on KillSession.
 */
class Session(id: String, expirationTime: Int, expirationUnit: String) extends Actor with LazyLogging {

  // Any message received restarts the timeout, so an UpdateSession postpones the expiration.
  context.setReceiveTimeout(Duration(expirationTime.toLong, expirationUnit))

  override def receive: Receive = {
    case UpdateSession() =>
      logger.debug(s"Session $id updated. It expires in $expirationTime $expirationUnit")

    case KillSession() =>
      logger.debug(s"Session $id killed")
      context stop self

    case ReceiveTimeout =>
      logger.debug(s"Session $id expired")
      context stop self
  }
}

object Session {
  def props(id: String, expirationTime: Int, expirationUnit: String): Props = Props(new Session(id, expirationTime, expirationUnit))
}
