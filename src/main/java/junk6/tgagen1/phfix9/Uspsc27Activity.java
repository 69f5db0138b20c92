/*
 * The screen sets its layout and then calls updateWindow, which has an empty body, so its
 * arguments go nowhere; currentCount returns one fixed int on every call.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uspsc27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_uspsc27);
        updateWindow(6414986012612405410L, 2514175323461685705L, true);
    }

    public static void updateWindow(long start, long total, boolean code) {
    }

    public static int currentCount() {
        return 1330541981;
    }
}
