/*
 * Defines a field-free SessionAction case class, so every KillSession() equals every other.
 */
package com.privelio.sessionmanager

case class KillSession() extends SessionAction
