/*
 * Displays a single screen: onCreate runs the platform setup, calls a static helper whose constant
 * result is discarded, then inflates the layout resource.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bejsphtla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_bejsphtla1);
    }
    public static int defaultCode() { return -1602665451; }
    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float scaleFactor(String unit, long base) { return 0.78457946F; }
}
