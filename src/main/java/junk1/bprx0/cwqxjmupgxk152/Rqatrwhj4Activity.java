/*
 * onCreate asks shouldRetry whether to retry, ignores the answer, and inflates the layout;
 * shouldRetry returns false for every argument set.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rqatrwhj4Activity extends Activity {

    /**
     * The attempt count and the backoff flag never affect the result.
     */
    public static boolean shouldRetry(int maxRetries, int currentAttempt, double delaySeconds, boolean exponentialBackoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(460734656, -792591340, 0.6193562478661994d, true);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_rqatrwhj4);
    }
}
