// Stand-in for the IDE's rd protocol model that carries robot events to the thin client
// (a host class, not rebuilt here): robotEvent hands each request to the client side's handler.
package com.jetbrains.rd.ide.model

class RdCall<TReq, TRes> {
  private var handler: ((TReq) -> TRes)? = null

  fun set(handler: (TReq) -> TRes) {
    this.handler = handler
  }

  suspend fun startSuspending(request: TReq): TRes = handler!!(request)
}

class LuxRobotModel {
  val robotEvent = RdCall<LxRobotEvent, Unit>()
}
