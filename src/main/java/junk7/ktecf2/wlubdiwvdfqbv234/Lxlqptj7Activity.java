/*
 * Presents one screen: onCreate calls a static method returning a fixed string, then inflates the
 * layout; the remaining helper maps any flag to one constant double.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxlqptj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_lxlqptj7);
    }

    public static double fixedDouble(boolean flag) {
        return 0.8170404068626036;
    }

    public static String fixedString() {
        return "fmufgcfo";
    }
}
