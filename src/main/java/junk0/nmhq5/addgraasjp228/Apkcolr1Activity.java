/*
 * Calls lookupCode before setting the layout. The helpers keep no state: the two void helpers have
 * empty bodies, and each other helper returns a fixed constant whatever it is passed.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apkcolr1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views, so it could move after that line with
        // the same outcome; it returns the same long for any key, prefix or suffix.
        lookupCode("wmpn", -650373975, "fgemd", "csxxkqaeoj");

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_apkcolr1);
    }
    public static void sendUpdate(float ratio, int level, String text) {}

    public static void logEvent(double start, double end, String tag) {}

    public static double scaleValue(String name, long amount, long total, long limit) {
        return 0.6150457077925937;
    }

    public static long lookupCode(String key, int index, String prefix, String suffix) {
        return -1339794963135638889L;
    }

    public static String buildMessage(float ratio, int level, boolean flag) {
        return "yomhsbss";
    }
}
