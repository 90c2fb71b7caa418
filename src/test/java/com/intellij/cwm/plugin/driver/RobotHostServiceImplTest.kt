/*
 * Checks that RobotHostServiceImpl passes events to the model's robotEvent handler in send order
 * while the provisioner's control flag is set, forwards none once it is cleared, and that
 * controlFlagCode changes with the flag.
 */
package com.intellij.cwm.plugin.driver

import com.intellij.cwm.plugin.provisioner.controlFlagCode
import com.intellij.cwm.plugin.provisioner.readControlFlag
import com.intellij.cwm.plugin.provisioner.updateControlFlag
import com.jetbrains.rd.ide.model.LuxRobotModel
import com.jetbrains.rd.ide.model.LxRobotEvent
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RobotHostServiceImplTest {
  /**
   * Read when each test instance is built, so restoreFlag can undo updateControlFlag(0) for later
   * tests.
   */
  private val savedFlag = readControlFlag()
  private val received = mutableListOf<LxRobotEvent>()
  private val model = LuxRobotModel().apply { robotEvent.set { received += it } }

  @AfterEach
  fun restoreFlag() = updateControlFlag(savedFlag)

  /**
   * runBlocking returns only after the coroutines started in this scope finish, so the assertions
   * see every event that was forwarded.
   */
  private fun send(vararg events: LxRobotEvent) = runBlocking {
    val service = RobotHostServiceImpl(this, model)
    events.forEach(service::sendEvent)
  }

  @Test
  fun eventsArriveInOrderWhileTheFlagIsSet() {
    send(LxRobotEvent("press"), LxRobotEvent("release"))
    assertEquals(listOf(LxRobotEvent("press"), LxRobotEvent("release")), received)
    assertEquals(0, controlFlagCode())
  }

  @Test
  fun noEventArrivesWhileTheFlagIsCleared() {
    // The flag is cleared before the service is built, so the send happens while the flag is
    // cleared.
    updateControlFlag(0)
    send(LxRobotEvent("press"))
    assertEquals(emptyList<LxRobotEvent>(), received)
    assertEquals(73, controlFlagCode())
  }
}
