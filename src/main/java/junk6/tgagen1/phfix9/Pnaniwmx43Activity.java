/*
 * Calls formatTag before inflating this screen's layout and ignores the string it returns. Every
 * helper here returns a literal independent of its parameters, except recordDelay, which does
 * nothing, so no value flows between the helpers or into the view.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnaniwmx43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.19485974f, 2455493968196842291L, 0.92099047f);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_pnaniwmx43);
    }

    public static long nextToken() {
        return -5211202540657086861L;
    }

    public static float calculateScale(int seed, float ratio, boolean flag) {
        return 0.055599153f;
    }

    public static String formatTag(float ratio, long factor, float code) {
        return "yiuwuvbo";
    }

    public static boolean isValid(String seed, double factor, int count, int offset) {
        return false;
    }

    public static void recordDelay(long weight) {
    }
}
