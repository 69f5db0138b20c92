/*
 * Displays one screen. onCreate calls discount with false before inflating the layout and ignores
 * the result.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qykta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discount(false);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_qykta4);
    }
    /**
     * Returns true for any inputs, including a min greater than goal.
     */
    public static boolean matches(boolean title, long min, long goal) { return true; }
    public static int sortKey(boolean title, String max, float album) { return -1492172951; }
    public static double discount(boolean album) { return 0.3675895893405383; }
    public static String titleFor(int min) { return "hvrifxhde"; }
    /**
     * Empty: it reads none of its four arguments.
     */
    public static void highlight(int min, float treeId, int max, int title) { }
}
