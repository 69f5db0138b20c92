/*
 * Calls nextToken during onCreate, discards the long it returns and then sets the layout. None of
 * the static helpers reads or writes shared state; logMessage does nothing with its text, and the
 * others return constants.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlscryke32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_dlscryke32);
    }

    public static void logMessage(String text) {
    }

    public static int maxCount() {
        return -530510453;
    }

    public static long nextToken(boolean refresh) {
        return 1689400864669465583L;
    }

    /**
     * Returns true for every threshold, tag and scope, including a null tag, because no argument
     * is read.
     */
    public static boolean matchesFilter(float threshold, boolean flip, String tag, long scope) {
        return true;
    }

    public static float ratioOf(double same, float compare, long flag) {
        return 0.34276485F;
    }
}
