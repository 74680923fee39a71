package bridge

import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.WebView
import log.LogUtil
import org.json.JSONObject

/**
 * The page's `NativeBridge`: runs the handler registered under a name and answers the page.
 */
class JsBridge(private val webView: WebView) {

    /**
     * Filled from onCreate and read inside the main-thread post, so every access stays on the main
     * thread.
     */
    private val handlers = HashMap<String, BridgeHandler>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun register(name: String, handler: BridgeHandler) {
        handlers[name] = handler
    }

    /**
     * Runs handler [name] on the main thread with the Base64 [base64Arguments]; its answer goes to
     * `window.NativeBridge.onResult(callbackId, base64 or null)`. A failing call stays unanswered.
     */
    @JavascriptInterface
    fun call(name: String, base64Arguments: String?, callbackId: String) {
        // JavaScript interface calls arrive on a WebView background thread. The handler and the
        // answer's evaluateJavascript run on the main thread instead.
        mainHandler.post {
            try {
                // Null arguments decode to an empty array. Invalid Base64 throws and is logged
                // below.
                val arguments = Base64.decode(base64Arguments.orEmpty(), Base64.NO_WRAP)
                // getValue throws for an unregistered name, so an unknown handler is logged, not
                // answered.
                handlers.getValue(name).handle(arguments) { result -> answer(callbackId, result) }
            } catch (e: Exception) {
                LogUtil.error(TAG, e, "call $name failed")
            }
        }
    }

    private fun answer(callbackId: String, result: Any?) {
        // Only a ByteArray answers with data: bytes 1, 2, 3 give onResult("c1", "AQID"). Anything
        // else gives null.
        val data = (result as? ByteArray)?.let { JSONObject.quote(Base64.encodeToString(it, Base64.NO_WRAP)) } ?: "null"
        webView.evaluateJavascript("window.NativeBridge.onResult(${JSONObject.quote(callbackId)}, $data)", null)
    }

    companion object {
        const val NAME = "NativeBridge"
        private const val TAG = "JsBridge"
    }
}
