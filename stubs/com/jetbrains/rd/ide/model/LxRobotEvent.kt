// Stand-in for the robot event of the IDE's rd protocol model (a host class, not rebuilt here).
package com.jetbrains.rd.ide.model

data class LxRobotEvent(val action: String)
