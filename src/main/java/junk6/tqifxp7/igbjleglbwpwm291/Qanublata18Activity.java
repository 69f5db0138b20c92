/*
 * Sets its content view and then calls isEligible, which returns false every time.
 * buildCaptionText and buildSection each return a fixed string and read none of their arguments,
 * so null text or any factor, flag or ratio produces the same result.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qanublata18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_qanublata18);
        isEligible();
    }

    public static boolean isEligible() {
        return (false);
    }

    public static String buildCaptionText(float factor, boolean enabled, double ratio) {
        String result = "yhcveshkrs";
        return (result);
    }

    public static String buildSection(String text, boolean enabled) {
        String result = "ngakh";
        return (result);
    }

}
