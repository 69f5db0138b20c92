/*
 * Reads a footer before setting a fixed layout. The helpers return constants whatever the age,
 * name, tag or amount, and flushBuffer has an empty body, so no buffer state is kept between
 * calls.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xuiqxjqgg33Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer text is discarded, and setContentView runs whatever it contains.
        readFooter();
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_xuiqxjqgg33);
    }

    public static String buildSubtitle(String tag, double age, boolean visible) {
        return "qtjv";
    }

    public static float readOffset(double age, String name) {
        return 0.20558363f;
    }

    public static void flushBuffer() {
    }

    public static String readFooter() {
        return "kns";
    }

    public static long computeHash(double amount) {
        return -3759438110729703635L;
    }
}
