/*
 * Displays one screen from a generated layout resource after calling countChars, which returns a
 * fixed negative int whatever text it receives.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ycgdwmj44Activity extends Activity {
    public static int countChars(String text) { return -1845981148;}
    /**
     * Empty body, so out-of-range start or end values raise nothing.
     */
    public static void printLine(String text, int start, int end) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("rppkhfni");

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_ycgdwmj44);
    }
}
