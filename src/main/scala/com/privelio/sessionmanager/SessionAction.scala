package com.privelio.sessionmanager

/**
 * A message that a Session actor acts on: UpdateSession restarts its expiration time, KillSession
 * stops it.
 */
trait SessionAction
