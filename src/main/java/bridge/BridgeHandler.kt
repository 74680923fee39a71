package bridge

/**
 * A handler the web page calls through the bridge; [callback] carries its answer back.
 */
interface BridgeHandler {
    /**
     * Only a ByteArray given to callback reaches the page; any other value answers null.
     */
    fun handle(arguments: ByteArray, callback: (Any?) -> Unit)
}
