/*
 * Displays one fixed layout. The static helpers ignore their arguments and return constants, and
 * onCreate calls computeOffset and drops the result before setContentView.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glfqjtou34Activity extends Activity {

    public static long computeOffset(String key, int index) {
        return -4833349660284110108L;
    }

    /**
     * Returns false even when prefix is empty or equals text, since no argument is inspected.
     */
    public static boolean matchesPrefix(String text, String prefix, float tolerance) {
        return false;
    }

    public static String buildKey(String base, double suffix) {
        return "ltoydcqq";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("rhed",431704791);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_glfqjtou34);
    }
}
