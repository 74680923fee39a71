/*
 * Passes request data from a bridge call through the HTTP service's wrapRequest and returns the
 * result as a serialized response; every path invokes the callback exactly once.
 */
package app.jsbridge

import com.allo.module.common.http.IHttpService
import com.dc.main.proto.local.PbChannel
import service.ServiceLocator
import bridge.BridgeHandler

class WrapDataHandler : BridgeHandler {

    private fun wrapData(data: ByteArray, callback: (Any?) -> Unit) {
        val req: PbChannel.PbChannelWrapDataReq = PbChannel.PbChannelWrapDataReq.parseFrom(data)

        when(req.type) {
            PbChannel.PbChannelWrapDataType.PbChannelWrapDataType_pbReq -> {
                val res = ServiceLocator.getService(IHttpService::class.java)?.wrapRequest(req.data)
                val builder = PbChannel.PbChannelWrapDataResp.newBuilder()
                // If the service is missing or returns null, the data field stays unset and an
                // empty response is sent.
                res?.let { builder.setData(it) }
                callback.invoke(builder.build().toByteArray())
            }
            else -> {
                // Other types also get an empty response, so the caller still receives an answer.
                val builder = PbChannel.PbChannelWrapDataResp.newBuilder()
                callback.invoke(builder.build().toByteArray())
            }
        }
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        wrapData(arguments, callback)
    }
}
