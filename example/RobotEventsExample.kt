import com.intellij.cwm.plugin.driver.RobotHostServiceImpl
import com.intellij.cwm.plugin.provisioner.controlFlagCode
import com.intellij.cwm.plugin.provisioner.updateControlFlag
import com.jetbrains.rd.ide.model.LuxRobotModel
import com.jetbrains.rd.ide.model.LxRobotEvent
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield

// The host's part: one robot event per argument reaches the client side; once the flag is cleared, none does.
fun main(args: Array<String>) = runBlocking {
  val model = LuxRobotModel()
  model.robotEvent.set { event -> println("client received $event") }
  val service = RobotHostServiceImpl(this, model)
  args.forEach { service.sendEvent(LxRobotEvent(it)) }
  yield() // let the sends run while the flag is still set
  updateControlFlag(0)
  service.sendEvent(LxRobotEvent("sent after updateControlFlag(0)"))
  yield()
  println("controlFlagCode() = ${controlFlagCode()}")
}
