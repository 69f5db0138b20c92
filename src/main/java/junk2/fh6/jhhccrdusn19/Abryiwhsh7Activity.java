/*
 * Calls getSize, drops its constant int result, and then inflates the activity's layout.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abryiwhsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize never reads count, index or text, so any values give the same result.
        getSize(-1884631884, 854093324, "swit");
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_abryiwhsh7);
    }

    public static int getSize(int count, int index, String text) {
        return -21270624;
    }

}
