/*
 * Calls each handler MainActivity registers the way the page would, through the JsBridge object
 * the shadowed WebView holds under JsBridge.NAME. The call helper encodes a protobuf message as
 * Base64, runs the bridge with callback id c1 and idles the main looper. It then decodes the
 * answer from the last evaluated script. Effects are read back from ShadowToast and from ShadowLog
 * entries under each service's or SDK's tag.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.alibaba.security.realidentity.RPResult;
import com.dc.main.proto.local.PbChannel;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.MainActivity;

/** Each handler as the page calls it through MainActivity's NativeBridge. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    /**
     * Matches the script JsBridge.answer builds. Group 1 is the callback id; group 2 is the quoted
     * Base64 payload and stays unmatched when the answer is null.
     */
    private static final Pattern ANSWER = Pattern.compile("window\\.NativeBridge\\.onResult\\(\"(\\w+)\", (?:\"([^\"]*)\"|null)\\)");

    /**
     * A fresh activity, and so a fresh WebView and bridge, for each test, made in launch.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/page.html"));
        // setup runs onCreate, which registers the handlers and loads this URL; no permission is
        // granted, so location only requests it.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Calls handler name with the message; returns the answer's bytes, or null where it answers null. */
    private byte[] call(String name, com.google.protobuf.MessageLite message) {
        // Arguments travel as NO_WRAP Base64, the flags JsBridge.call decodes with.
        String script = callRaw(name, Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP));
        // String.valueOf turns a null script into the text "null", so the matcher doesn't throw;
        // the match then fails and assertTrue reports it.
        Matcher matcher = ANSWER.matcher(String.valueOf(script));
        assertTrue(script, matcher.matches());
        // callRaw always passes c1, so the answer must name it.
        assertEquals("c1", matcher.group(1));
        return matcher.group(2) == null ? null : Base64.decode(matcher.group(2), Base64.NO_WRAP);
    }

    /** Calls handler name; returns the script that answers the page, or null where none does. */
    private String callRaw(String name, String base64Arguments) {
        ShadowWebView webView = shadowOf(activity.webView);
        ((JsBridge) webView.getJavascriptInterface(JsBridge.NAME)).call(name, base64Arguments, "c1");
        // JsBridge.call posts to the main looper; idling runs the handler, and any task it posts
        // there in turn, before the script is read.
        shadowOf(Looper.getMainLooper()).idle();
        // null when nothing was evaluated; with a fresh WebView per test, a handler that never
        // answers leaves it null.
        return webView.getLastEvaluatedJavascript();
    }

    private static String logs(String tag) {
        // Joins the messages under one tag, one per line, so tests compare a whole log as text.
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void loadsThePageOfTheIntent() {
        assertEquals("https://example.test/page.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void toastShowsItsMessage() {
        byte[] answer = call("toast", PbChannel.PbChannelToast.newBuilder()
                .setType(PbChannel.PbChannelToastType.PbChannelToastType_success).setMessage("saved").build());
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        // The handler did answer, since call asserts a match, but with null rather than bytes.
        assertNull(answer);
    }

    @Test
    public void toastOfUnknownTypeShowsNothing() {
        // setTypeValue(7) sets a number no enum constant has; the handler is expected to show no
        // toast, yet still answer.
        call("toast", PbChannel.PbChannelToast.newBuilder().setTypeValue(7).setMessage("saved").build());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void statisticsReachTheService() {
        call("statistics", PbChannel.PbChannelStatisticReq.newBuilder()
                .setType(PbChannel.PbChannelStatisticType.PbChannelStatisticType_event)
                .setEvent("click").putStrings("button", "buy").build());
        // Page events take the page name from the strings map under pageName.
        call("statistics", page("pageBegin").putStrings("pageName", "home").build());
        call("statistics", page("pageEnd").putStrings("pageName", "home").build());
        // The event line shows the map's toString, {button=buy}, followed by the two page marks.
        assertEquals("event click {button=buy}\npage start home\npage end home\n", logs("StatisticsService"));
    }

    @Test
    public void pageEventWithoutPageNameRecordsNothing() {
        call("statistics", page("pageBegin").putStrings("title", "home").build());
        // Without a pageName key neither page method is expected to run, so the tag has no lines.
        assertEquals("", logs("StatisticsService"));
    }

    private static PbChannel.PbChannelStatisticReq.Builder page(String event) {
        return PbChannel.PbChannelStatisticReq.newBuilder()
                .setType(PbChannel.PbChannelStatisticType.PbChannelStatisticType_pageEvent).setEvent(event);
    }

    @Test
    public void wrapDataAnswersTheEnvelope() throws Exception {
        byte[] answer = call("wrapData", PbChannel.PbChannelWrapDataReq.newBuilder()
                .setType(PbChannel.PbChannelWrapDataType.PbChannelWrapDataType_pbReq)
                .setData(ByteString.copyFromUtf8("request")).build());
        // The answer is a PbChannelWrapDataResp whose data holds the envelope
        // HttpService.wrapRequest wrote; it is read back field by field.
        CodedInputStream envelope = PbChannel.PbChannelWrapDataResp.parseFrom(answer).getData().newCodedInput();
        // A tag is the field number shifted left 3, ORed with the wire type, so 1 << 3 | 2 = 10 is
        // field 1, length-delimited.
        assertEquals(1 << 3 | 2, envelope.readTag());
        // The channel read through ChannelHelper from the CHANNEL meta-data, expected to be
        // "official" in the test manifest.
        assertEquals("official", envelope.readString());
        // 2 << 3 | 2 = 18: field 2, length-delimited, holding the request bytes.
        assertEquals(2 << 3 | 2, envelope.readTag());
        assertEquals("request", envelope.readBytes().toStringUtf8());
        // Nothing may follow the two fields.
        assertTrue(envelope.isAtEnd());
    }

    @Test
    public void shareWithoutWeChatToastsTheError() {
        call("share", PbChannel.PbChannelShareReq.newBuilder()
                .setType(PbChannel.PbChannelShareType.PbChannelShareType_wechat)
                .setUrl("https://example.test/a").setTitle("A").setContext("about A").build());
        // No package named com.tencent.mm is installed, so the error toast is expected instead of
        // a share.
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOfAnImageReachesTheShareSdk() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a package named com.tencent.mm makes WeChat count as present.
        shadowOf(activity.getPackageManager()).installPackage(weChat);
        call("share", PbChannel.PbChannelShareReq.newBuilder()
                .setType(PbChannel.PbChannelShareType.PbChannelShareType_friend)
                .setImg(ByteString.copyFrom(new byte[]{1, 2, 3})).build());
        // The friend type is expected to map to WEIXIN_CIRCLE, and a set img makes it an image
        // share of those 3 bytes.
        assertEquals("share to WEIXIN_CIRCLE: image of 3 bytes\n", logs("ShareAction"));
        // No toast shows that no error path was taken.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void identityVerifyWithBlankTokenTellsTheReason() throws Exception {
        // A blank token: RPVerify's trim check gives AUDIT_NOT, and the handler toasts the reason
        // and answers that outcome's code.
        byte[] answer = call("identityVerify", PbChannel.PbChannelRealIdentityReq.newBuilder().setVerifyToken(" ").build());
        assertEquals("未完成认证，原因：认证token无效或已过期", ShadowToast.getTextOfLatestToast());
        assertEquals(RPResult.AUDIT_NOT.code, PbChannel.PbChannelRealIdentityResp.parseFrom(answer).getCode());
    }

    @Test
    public void identityVerifyWithFrontCameraPasses() throws Exception {
        // RPVerify checks the front camera after the token; without this feature the result would
        // be AUDIT_NOT.
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        byte[] answer = call("identityVerify", PbChannel.PbChannelRealIdentityReq.newBuilder().setVerifyToken("token").build());
        assertEquals("认证通过", ShadowToast.getTextOfLatestToast());
        assertEquals(RPResult.AUDIT_PASS.code, PbChannel.PbChannelRealIdentityResp.parseFrom(answer).getCode());
    }

    @Test
    public void umengInitHandsOnTheKeyAndChannel() {
        // Any message serves as arguments here; a default instance encodes to no bytes.
        assertNull(call("umengInit", PbChannel.PbChannelToast.getDefaultInstance()));
        // appkey and channel are expected from the manifest meta-data read by ConfigService and
        // ChannelHelper; startsWith leaves the rest of the line unchecked.
        assertTrue(logs("UMConfigure"), logs("UMConfigure").startsWith("init appkey=local-umeng-appkey channel=official "));
    }

    @Test
    public void cheatingDetectStartsDetection() {
        assertNull(call("cheatingDetect", PbChannel.PbChannelToast.getDefaultInstance()));
        assertEquals("detection started\n", logs("CheatingDetectService"));
    }

    @Test
    public void malformedPayloadStaysUnanswered() {
        // A lone 0xff is a varint byte with its continuation bit set and nothing after it, so
        // parsing fails inside the posted task. JsBridge then logs, and no script is evaluated.
        assertNull(callRaw("toast", Base64.encodeToString(new byte[]{(byte) 0xff}, Base64.NO_WRAP)));
        // Only the message is compared; Log.e attaches the throwable separately.
        assertEquals("call toast failed\n", logs("JsBridge"));
    }
}
