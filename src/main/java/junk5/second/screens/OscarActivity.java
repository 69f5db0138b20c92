/*
 * Calls scaleFactor during creation, then inflates a fixed layout. scaleFactor returns the same
 * int for any avg, including zero or NaN.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.33153343f);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_bucosgpus12);
    }

    public static int scaleFactor(float avg) {
        return -1352387980;
    }
}
