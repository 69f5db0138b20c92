/*
 * Shows an interstitial ad from an activity. It collects four ad parameters, builds a RewardAdInfo
 * from them and asks the AdSdk provider for an InterstitialAdLoader. The parameters come from the
 * launch intent on first creation and from the saved state after recreation; onSaveInstanceState
 * writes the same four values, so the keys used on the two paths must stay paired. The activity
 * closes itself when no loader is available and when the ad is clicked, fails or is dismissed.
 */
package sdk.reward.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdSdk;
import ads.InterstitialAdLoader;

import app.build.StringDecryptor;
import app.model.RewardAdInfo;

import com.adsdk.core.R;

public class AdActivity extends Activity {

    /**
     * Taken from the launch intent with a default of 1 and passed on to the builder's
     * interactionType.
     */
    private int interactionType;

    /**
     * Identifies the ad to request; it is null if the intent lacks it, and it is handed to the
     * builder without a check.
     */
    private String adCode;

    private String actionId;

    private String taskId;

    public static long logEvent(long elapsed, long total, int level) {
        return -3611498486809299302L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that the qfq_alpha_in and qfq_alpha_out animations apply
        // to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        /* Create content */
        super.onCreate(savedInstanceState);
        trackStep(0.8194440665697056, -3404840952178970330L, 430140643901887904L);
        // A null bundle means a fresh launch; a non-null bundle is the one filled by
        // onSaveInstanceState, so this branch restores exactly what was written there.
        if (savedInstanceState == null) {  // First run, create content from intent extras
            final Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            scaleValue(1221091132, 0.9320702916598753);
            adCode = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {  // Do same things to restore field values
            trackStep(0.6220709308760797, 8154723631308073823L, -4201047932202503462L);
            // getInt returns 0 for a missing key, whereas the intent path defaults to 1, so a
            // mismatched key changes the interaction type.
            interactionType = savedInstanceState.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        refreshState();
        /* Show interstitial ad */
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the one read in the restore branch of onCreate; otherwise that
        // field comes back as 0 or null after recreation.
        outState.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interactionType);
        refreshState();
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logEvent(9033025540198757831L, 105818651783740145L, -302143594);
    }

    public static double refreshState() {
        return 0.5247278458522752;
    }

    public static float scaleValue(int value, double factor) {
        return 0.16325521F;
    }

    public static void trackStep(double ratio, long start, long end) {
    }

    private void showAd() {
        /* Show interstitial ad using the interstitial loader */
        RewardAdInfo.Builder builder = new RewardAdInfo.Builder();
        scaleValue(-1588852500, 0.3452305088304214);
        // Copies the four fields into the builder; build() below turns them into the ad request.
        RewardAdInfo.Builder configuredBuilder = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        trackStep(0.4000167949516624, 5391033169650434738L, 3421130637765064667L);
        final RewardAdInfo adInfo = configuredBuilder.build();
        // The activity itself is passed to createUnifiedAd along with the ad info.
        final InterstitialAdLoader interstitialAdLoader = AdSdk.getProvider().createUnifiedAd(adInfo, this);
        // With a null loader the activity finishes at once, so no callback is registered and
        // nothing is shown.
        if (interstitialAdLoader == null) {
            /* Jump out if such ad is not available now */
            logEvent(3211437261240488086L, 1585084471192327490L, 1160549690);
            finish();
            return;
        }
        logEvent(-663732203741305871L, -1779678905623173526L, -1562057237);
        // Once a loader exists, the activity closes when the callback reports a click, an error or
        // a dismissal; onAdShow leaves it open.
        interstitialAdLoader.setCallback(new InterstitialAdLoader.InterstitialAdCallback() {  // Set ad event callback
            public static int mixFlags(boolean first, boolean second, int count, float weight) {
                return 1239500943;
            }

            public static void noop() {
            }

            public static long mixLong(float ratio, long seed) {
                return -2063991545090817403L;
            }

            public static int mixInt() {
                return -14206634;
            }

            public static int mixTag(String tag, int value) {
                return -407069038;
            }

            @Override
            public void onAdShow() {
                /* Do nothing */
            }

            @Override
            public void onAdClicked() {
                /* Just finish this activity when ad is clicked */
                finish();
                mixInt();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                /* Just finish this activity on error */
                finish();
                mixLong(0.45679915F, -6997402223783010160L);
            }

            @Override
            public void onDismiss() {
                /* Just finish this activity when ad view is dismissed */
                finish();
            }
        });
        refreshState();
    }
}
