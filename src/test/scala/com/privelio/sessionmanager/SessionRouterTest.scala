/*
 * Drives SessionRouter with TestKit and checks its replies to creates, duplicate creates, finds,
 * deletes, unknown messages, expiry and renewal. JUnit builds a new instance for each test, so
 * each test gets its own ActorSystem and router, which @After shuts down.
 */
package com.privelio.sessionmanager

import akka.actor.ActorSystem
import akka.testkit.{ImplicitSender, TestKit}
import org.junit.{After, Test}

import scala.concurrent.duration._

/**
 * A case class, so expectMsg matches the session data by value.
 */
case class UserData(name: String) extends GenericData

class SessionRouterTest extends TestKit(ActorSystem("sessions")) with ImplicitSender {

  val router = system.actorOf(SessionRouter.props())

  @After def shutdown(): Unit = TestKit.shutdownActorSystem(system)

  @Test def createsFindsAndDeletesSessions(): Unit = {
    router ! CreateSession("a", 10, "minutes", false, UserData("ana"))
    expectMsg(Created("a"))
    router ! CreateSession("a", 10, "minutes", false, UserData("other"))
    // A second create for a live id is answered with the stored data, and the new data is not
    // kept, as the next find shows.
    expectMsg(AlreadyExist("a", false, UserData("ana")))
    router ! FindSession("a", false)
    expectMsg(Found("a", false, UserData("ana")))
    router ! FindSession("b", false)
    expectMsg(NotFound("b"))
    router ! DeleteSession("a")
    expectMsg(Deleted("a"))
    router ! DeleteSession("a")
    expectMsg(NotDeleted("a"))
    router ! FindSession("a", false)
    expectMsg(NotFound("a"))
    router ! "hello"
    expectMsg("Message not supported")
  }

  @Test def sessionCreatedAgainRightAfterItsDelete(): Unit = {
    router ! CreateSession("k", 10, "minutes", false, UserData("karla"))
    expectMsg(Created("k"))
    router ! CreateSession("r", 10, "minutes", false, UserData("rosa"))
    expectMsg(Created("r"))
    router ! DeleteSession("r")
    // Sent before the Deleted reply is read: the replies must come back in send order, and the
    // freed id must be reusable at once.
    router ! CreateSession("r", 10, "minutes", false, UserData("rita"))
    expectMsg(Deleted("r"))
    expectMsg(Created("r"))
    router ! FindSession("k", false)
    expectMsg(Found("k", false, UserData("karla")))
  }

  @Test def sessionExpiresWhenNotUpdated(): Unit = {
    router ! CreateSession("e", 1, "seconds", false, UserData("eva"))
    expectMsg(Created("e"))
    router ! FindSession("e", false)
    expectMsg(Found("e", false, UserData("eva")))
    // Expiry time is not exact, so the lookup is retried every 200 ms for up to 5 s.
    awaitAssert({ router ! FindSession("e", false); expectMsg(NotFound("e")) }, 5.seconds, 200.millis)
  }

  @Test def updatesPostponeExpiry(): Unit = {
    router ! CreateSession("u", 1, "seconds", false, UserData("ulises"))
    expectMsg(Created("u"))
    // Eight steps 250 ms apart span about 2 s, twice the 1 s expiry, yet each gap stays under it,
    // so the session is still found only if the true flag renews it.
    for (i <- 1 to 8) {
      Thread.sleep(250)
      if (i % 2 == 0) {
        router ! CreateSession("u", 1, "seconds", true, UserData("other"))
        expectMsg(AlreadyExist("u", true, UserData("ulises")))
      } else {
        router ! FindSession("u", true)
        expectMsg(Found("u", true, UserData("ulises")))
      }
    }
    awaitAssert({ router ! FindSession("u", false); expectMsg(NotFound("u")) }, 5.seconds, 200.millis)
  }
}
