/*
 * Presents one layout as an Android screen. onCreate calls buildCode with fixed arguments,
 * discards the string it returns and then inflates the layout.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgpltr9Activity extends Activity {

    public Rgpltr9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode reads none of its three parameters, so it returns the same string for any
        // input.
        buildCode(4679882495791873897L, -2096073900236924277L, true);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_rgpltr9);
    }

    public static String buildCode(long above, long moved, boolean as) {
        return "kjpm";
    }
}
