/*
 * Shows one screen from its layout resource. onCreate calls readOffset before inflating the
 * layout; readOffset and the four other static helpers each return a fixed float or int and take
 * nothing from their parameters or any field.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eirnmh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_eirnmh40);
    }
    public static float readOffset() {
        return 0.35293788F;
    }
    public static float scaleLevel(boolean enabled, int index, float level, double amount) {
        return 0.8874134F;
    }
    /**
     * Returns the negative constant -2068367653 for any text, including null, since text is never
     * dereferenced.
     */
    public static int countItems(String text, boolean enabled) {
        return -2068367653;
    }
    public static float mixText(String text, float level, float offset, String token) {
        return 0.9933262F;
    }
    public static float sumWeights(String text, double amount, float level) {
        return 0.16116011F;
    }
}
