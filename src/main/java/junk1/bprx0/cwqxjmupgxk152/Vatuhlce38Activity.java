/*
 * onCreate calls trackAction, whose body is empty, then inflates the layout; matchesPattern
 * reports false for any item and pattern.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vatuhlce38Activity extends Activity {

    public static void trackAction(int interval, String event, int threshold) {
    }

    /**
     * Null arguments are accepted because neither is dereferenced.
     */
    public static boolean matchesPattern(String item, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(-688632703, "jbwmieegjd", -1359857291);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_vatuhlce38);
    }
}
