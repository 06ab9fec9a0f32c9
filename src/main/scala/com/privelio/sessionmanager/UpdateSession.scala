/*
 * Defines a field-free SessionAction case class, so every UpdateSession() equals every other.
 */
package com.privelio.sessionmanager

case class UpdateSession() extends SessionAction
