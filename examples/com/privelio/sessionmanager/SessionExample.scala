package com.privelio.sessionmanager

import akka.actor.ActorSystem
import akka.pattern.ask
import akka.util.Timeout

import scala.concurrent.Await
import scala.concurrent.duration._

/**
 * Creates, finds and deletes a session through a SessionRouter, then looks for it again, printing
 * each answer.
 */
object SessionExample {

  case class User(name: String) extends GenericData

  def main(args: Array[String]): Unit = {
    val system = ActorSystem("sessions")
    val router = system.actorOf(SessionRouter.props(), "router")
    implicit val timeout = Timeout(5.seconds)
    for (request <- Seq(CreateSession("42", 5, "minutes", false, User("ana")), FindSession("42", true),
        DeleteSession("42"), FindSession("42", false)))
      println(Await.result(router ? request, timeout.duration))
    system.shutdown()
    system.awaitTermination()
  }
}
