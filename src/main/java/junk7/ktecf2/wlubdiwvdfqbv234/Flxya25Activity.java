/*
 * Presents one screen from its layout; onCreate calls a static method that returns a fixed string
 * without reading its int and long arguments, before setting the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flxya25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-1520915124, -4801666524257973727L);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_flxya25);
    }

    public static String fixedString(int intValue, long longValue) {
        return "qxqjnsefbf";
    }
}
