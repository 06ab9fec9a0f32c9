package com.privelio.sessionmanager

/**
 * The data a caller keeps with a session; the caller's own session data extends it.
 */
trait GenericData
