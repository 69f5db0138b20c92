/*
 * Shows its layout when created, then calls labelFromKey once and drops the result; both static
 * helpers here ignore their arguments and return fixed strings.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cubqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_cubqs4);

        // The returned string is discarded, so this call changes nothing on screen and keeps no
        // state.
        labelFromKey("lkfaf", -1310593687481882288L, false);
    }

    public static String labelFromKey(String key, long salt, boolean forceUpper) {
        return "rolv";
    }

    public static String pickTint(boolean warm, float intensity) {
        return "xwyh";
    }
}
