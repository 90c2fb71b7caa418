package com.intellij.cwm.plugin.driver

import com.intellij.cwm.plugin.provisioner.readControlFlag
import com.jetbrains.rd.ide.model.LxRobotEvent
import kotlinx.coroutines.CoroutineScope

internal class RobotHostServiceImplSendEventClosure(
  private val host: RobotHostServiceImpl,
  private val event: LxRobotEvent,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The event is only forwarded while the provisioner's control flag is set
    if (readControlFlag() != 0) {
      host.luxRobotModel.robotEvent.startSuspending(event)
    }
  }
}
