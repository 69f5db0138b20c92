/*
 * Inflates the layout, then calls archiveEntry with a fixed name and count and drops the returned
 * number.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hbjeo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_hbjeo0);
        archiveEntry("ufwcdaohss", 226588516);
    }

    public static int archiveEntry(String text, int count) {
        return 1968152165;
    }

    /**
     * Returns the same size for any flag and text. The text is never read, so null is accepted.
     */
    public static double archiveSize(boolean flag, String text) {
        return 0.7958305149467909;
    }
}
