/*
 * Forwards analytics events from a bridge request to the statistics service, then answers with
 * null.
 */
package app.jsbridge

import android.content.Context
import com.allo.module.common.statistics.IStatisticsService
import com.dc.main.proto.local.PbChannel
import service.ServiceLocator
import bridge.BridgeHandler

class StatisticsHandler(context: Context) : BridgeHandler {

    private val context = context

    private fun handleStatistic(data: ByteArray) {
        val req = PbChannel.PbChannelStatisticReq.parseFrom(data)

        when(req.type) {
            PbChannel.PbChannelStatisticType.PbChannelStatisticType_event -> {
                // Plain events pass the event name and the whole strings map.
                ServiceLocator.getService(IStatisticsService::class.java)?.onEvent(context, req.event, req.stringsMap)
            }
            PbChannel.PbChannelStatisticType.PbChannelStatisticType_pageEvent -> {
                // Page events need a pageName entry and an event of exactly pageBegin or pageEnd.
                // Otherwise nothing is recorded, and the same holds for other types or when no
                // statistics service is registered.
                val pageName = req.stringsMap["pageName"]
                if (req.event == "pageBegin" && pageName != null) {
                    ServiceLocator.getService(IStatisticsService::class.java)?.onPageStart(pageName)
                } else if (req.event == "pageEnd" && pageName != null){
                    ServiceLocator.getService(IStatisticsService::class.java)?.onPageEnd(pageName)
                }
            }
            else -> {}
        }
    }
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        handleStatistic(arguments)
        callback.invoke(null)
    }
}
