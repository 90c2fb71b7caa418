/*
 * Hands robot events off for asynchronous delivery: each sendEvent call launches a coroutine in
 * the injected scope and returns before that coroutine runs.
 */
package com.intellij.cwm.plugin.driver

import com.jetbrains.rd.ide.model.LuxRobotModel
import com.jetbrains.rd.ide.model.LxRobotEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RobotHostServiceImpl(
  private val coroutineScope: CoroutineScope,
  val luxRobotModel: LuxRobotModel,
) {
  fun sendEvent(event: LxRobotEvent) {
    // The closure gets this service and the event; if the scope is already cancelled, the launched
    // job never runs it.
    coroutineScope.launch(block = RobotHostServiceImplSendEventClosure(this, event))
  }
}
