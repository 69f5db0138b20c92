/*
 * Robolectric tests press PrivacyPolicyActivity's buttons and then check how the screen finishes
 * and with which result code, whether isPrivacyAgreed reports stored consent, and whether
 * startIfNotAgreed on a fresh host lets it go on or starts the privacy screen. Consent is cleared
 * before each test so none carries over from an earlier one. The refuse path depends on the splash
 * config's must-agree flag: the second test uses its current value and sees a second detail page,
 * the third turns it off and puts it back.
 */
package app.client.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import org.robolectric.RuntimeEnvironment;

import com.netflow.creezedata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.splash.SplashAdManager;

/** The privacy screen's agree and refuse branches, and the consent gate they leave behind. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Clears any consent left by an earlier test, so every test starts unconsented.
        PrivacyPolicyActivity.clearAgreement(context);
    }

    @Test
    public void agreeStoresConsentAndReturnsOk() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        CheckBox box = activity.findViewById(R.id.cb_privacy);
        // The box is ticked only when the layout shows it; when it is hidden the agree button has
        // to work without it.
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        activity.findViewById(R.id.tv_positive).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(PrivacyPolicyActivity.isPrivacyAgreed(context));

        Activity host = host();
        // Once consent is stored, startIfNotAgreed returns true and starts nothing, so the host
        // may go on.
        assertTrue(PrivacyPolicyActivity.startIfNotAgreed(host));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void refuseShowsDetailThenExitCancelsWithoutConsent() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        activity.findViewById(R.id.tv_negative).performClick();

        // With the must-agree flag at its current value, refusing does not finish; it swaps the
        // first content panel for the second.
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_1).getVisibility());

        activity.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(PrivacyPolicyActivity.isPrivacyAgreed(context));

        Activity host = host();
        // Without consent it returns false and starts the privacy screen from the host, checked
        // through the started intent's class name.
        assertFalse(PrivacyPolicyActivity.startIfNotAgreed(host));
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refuseWithoutSecondAskCancelsWithoutConsent() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The splash config is shared through the SplashAdManager singleton, so its old value is
        // saved here and restored in finally.
        boolean mustAgree = config.isMustAgreeProtocol();
        config.setMustAgreeProtocol(false);
        try {
            PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
            activity.findViewById(R.id.tv_negative).performClick();

            // With the flag off, a single refuse finishes at once with RESULT_CANCELED and shows
            // no second page.
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
            assertFalse(PrivacyPolicyActivity.isPrivacyAgreed(context));
        } finally {
            config.setMustAgreeProtocol(mustAgree);
        }
    }

    /**
     * A plain activity acting as caller of startIfNotAgreed, so the intents it starts can be read
     * from its shadow.
     */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
