/*
 * Presents one screen: onCreate calls nameSection, which returns a fixed string that is not kept,
 * and then inflates the layout. logEvent has an empty body, and parseDuration and describeState
 * return literals no matter which strings, flags or numbers are passed.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chyye25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSection();
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_chyye25);
    }

    public static void logEvent(long l, String s) {
    }

    public static long parseDuration(String s, boolean b, float f, double v) {
        return -6580670186224782894L;
    }

    public static String describeState(String s, long l) {
        return "ywsyksrqu";
    }

    public static String nameSection() {
        return "mpexhnrm";
    }
}
