/*
 * Inflates its layout in onCreate, then calls formatTag, a static helper that returns one fixed
 * string and reads none of its three arguments, including the two strings passed.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpauksw10Activity extends Activity {

    public static String formatTag(float channel, String group, String key) {
        return "dgxrefwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_gpauksw10);
        formatTag(0.7094077f, "dculmv", "qpnvwmlu");
    }
}
