/*
 * Displays one layout; onCreate calls a static method returning a constant long, whatever its flag
 * and text, before setting the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpgyt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, "sckabpncn");
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_hpgyt33);
    }

    public static long fixedLong(boolean flag, String text) {
        return -4694317893735287696L;
    }
}
