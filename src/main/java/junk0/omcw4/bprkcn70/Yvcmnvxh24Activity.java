/*
 * Activity that counts retries before inflating its layout; each of its three static helpers
 * returns a constant and keeps no state.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvcmnvxh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns the same negative int on every call, and the value is not stored
        // here.
        countRetries();
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_yvcmnvxh24);
    }

    public static int countRetries() {
        return -657035055;
    }

    public static long measureSize(double month, String day) {
        // measureSize ignores month and day, so a null or empty day is accepted.
        return -553336160245454035L;
    }

    public static String nameStatus() {
        return "isj";
    }
}
