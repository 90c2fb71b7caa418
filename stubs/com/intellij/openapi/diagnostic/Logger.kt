// Stand-in for IntelliJ's logger (a host class, not rebuilt here): hands on to java.util.logging.
package com.intellij.openapi.diagnostic

class Logger private constructor(private val delegate: java.util.logging.Logger) {
  companion object {
    fun getInstance(cl: Class<*>): Logger = Logger(java.util.logging.Logger.getLogger(cl.name))
  }
}
