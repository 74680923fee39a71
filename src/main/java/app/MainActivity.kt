/*
 * Shows the page named by the launching intent in a WebView whose JavaScript reaches native
 * handlers through a JsBridge, then starts location. Starting location first checks the location
 * permissions. Without them it asks for fine and coarse location and returns, and
 * onRequestPermissionsResult calls startLocation again once the permission is held.
 */
package app

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import app.jsbridge.CheatingDetectHandler
import app.jsbridge.IdentityVerifyHandler
import app.jsbridge.ShareHandler
import app.jsbridge.StatisticsHandler
import app.jsbridge.ToastHandler
import app.jsbridge.UmengInitHandler
import app.jsbridge.WrapDataHandler
import app.location.LocationProvider
import app.location.LocationUtils
import bridge.JsBridge

/**
 * The web page with the native bridge; starts location.
 */
class MainActivity : Activity() {

    /**
     * Public and set in onCreate, where the tests read it through shadowOf; reading it before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        val bridge = JsBridge(webView)
        bridge.register("toast", ToastHandler())
        bridge.register("statistics", StatisticsHandler(application))
        bridge.register("share", ShareHandler(this))
        bridge.register("wrapData", WrapDataHandler())
        bridge.register("identityVerify", IdentityVerifyHandler(application))
        bridge.register("umengInit", UmengInitHandler())
        bridge.register("cheatingDetect", CheatingDetectHandler())
        // addJavascriptInterface takes effect on the next page load, so the bridge is added, with
        // all handlers registered, before loadUrl.
        webView.addJavascriptInterface(bridge, JsBridge.NAME)
        setContentView(webView)
        // An intent without a data URI loads nothing, but location is still started.
        intent.dataString?.let { webView.loadUrl(it) }
        startLocation()
    }

    private fun startLocation() {
        val utils = LocationUtils.getInstance()
        if (!utils.isPermissionGranted(this)) {
            // The answer arrives in onRequestPermissionsResult under REQUEST_LOCATION.
            requestPermissions(LOCATION_PERMISSIONS, REQUEST_LOCATION)
            return
        }
        if (!utils.isLocationEnabled(this)) {
            // Location switched off does not stop the start: openLocationSettings is called and
            // LocationProvider is still initialised below.
            utils.openLocationSettings(this)
        }
        LocationProvider.getInstance().init(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Goes by isPermissionGranted rather than grantResults; a refusal leaves location
        // unstarted and asks nothing more.
        if (requestCode == REQUEST_LOCATION && LocationUtils.getInstance().isPermissionGranted(this)) {
            startLocation()
        }
    }

    companion object {
        private const val REQUEST_LOCATION = 1
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
