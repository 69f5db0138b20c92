package sdk.reward.core.feature.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.common.base.widget.tip.PermissionTipView2;
import app.jsbridge.JsBridge2;
import app.model.WebPageParams;
import app.sdk.core.ui.activity.BrowserActivity2;
import com.app.core.ui.permission.PermissionTipActivity;

/**
 * The reward dialogs a web page opens (captcha, coin, gift) and the permission tip overlay.
 * Web payload keys are hidden (""), so the page payload {"":{"":2}} fills every field of a dialog's model with 2.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private static final String PAYLOAD = "{\"\":{\"\":2}}";

    /**
     * Shared by the helpers below; each openPage replaces it with a fresh browser.
     */
    private static BrowserActivity2 browser;

    /** Opens the in-app browser as the program does (the url "{}" also serves as the page config: one hidden extra name). */
    private static JsBridge2 openPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Started through the program's own helper so the intent carries its extras as in the app;
        // the browser is then built from that intent.
        BrowserActivity2.startActivity(host, new WebPageParams.Builder().url("{}").build());
        browser = Robolectric.buildActivity(BrowserActivity2.class, shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge sits on the inner WebView, the first child of the browser's web view
        // container.
        return (JsBridge2) shadowOf(innerWebView()).getJavascriptInterface("");
    }

    private static WebView innerWebView() {
        return (WebView) ((ViewGroup) browser.getWebView()).getChildAt(0);
    }

    private static Intent nextStarted() {
        // Idle first, so a start the page posted to the main looper has been recorded.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(browser).getNextStartedActivity();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void captchaWithoutConfiguredPagePassesAndAnswersThePage() {
        JsBridge2 page = openPage();
        page.openCaptchaDialog();
        Intent intent = nextStarted();
        assertEquals(CaptchaDialog.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent; with no captcha page configured it finishes at once as
        // passed.
        CaptchaDialog captcha = Robolectric.buildActivity(CaptchaDialog.class, intent).setup().get();
        assertTrue(captcha.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // the passed result (true) went back to the page through the browser's web view
        assertTrue(shadowOf(innerWebView()).getLastLoadedUrl().contains("true"));
    }

    @Test
    public void coinAndGiftDialogsShowThePagePayloadAndCloseAfterItsTime() {
        JsBridge2 page = openPage();
        // Type 1 opens the coin dialog, with every field of its model set to 2 by the payload.
        page.pullVideoWithDialog(1, PAYLOAD);
        Intent coinIntent = nextStarted();
        assertEquals(VideoCoinDialog.class.getName(), coinIntent.getComponent().getClassName());
        // not made visible: Robolectric would run the endless spin animation and move the clock past the countdown
        VideoCoinDialog coin = Robolectric.buildActivity(VideoCoinDialog.class, coinIntent).create().start().resume().get();
        assertEquals("222", ((TextView) coin.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(coin.isFinishing());
        // 2.5 s of clock: the dialog is open before and finishing after, so its close timer falls
        // within that window.
        idle(2500);
        assertTrue(coin.isFinishing());

        // Type 2 opens the gift dialog instead.
        page.pullVideoWithDialog(2, PAYLOAD);
        Intent giftIntent = nextStarted();
        assertEquals(VideoGiftDialog.class.getName(), giftIntent.getComponent().getClassName());
        VideoGiftDialog gift = Robolectric.buildActivity(VideoGiftDialog.class, giftIntent).create().start().resume().get();
        assertFalse(gift.isFinishing());
        idle(2500);
        assertTrue(gift.isFinishing());
    }

    @Test
    public void permissionTipShowsOnceCloseOnTapAndIsNotRepeatedForItsKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionTipView2.TipBuilder builder = new PermissionTipView2.TipBuilder(host).setTitle("Allow").setKey("tip_once");
        // launch starts the tip from the builder's context, so the start is recorded on host.
        PermissionTipActivity.launch(builder);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionTipActivity.class.getName(), intent.getComponent().getClassName());
        PermissionTipActivity tip = Robolectric.buildActivity(PermissionTipActivity.class, intent).setup().get();
        assertEquals("Allow", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
        // A tap anywhere on the content frame closes the tip.
        tip.findViewById(android.R.id.content).performClick();
        assertTrue(tip.isFinishing());

        // After dismiss, a second launch with the same key "tip_once" starts nothing: the tip is
        // shown only once per key.
        PermissionTipActivity.dismiss();
        PermissionTipActivity.launch(builder);
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
