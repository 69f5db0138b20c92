/*
 * Screen that inflates a single fixed layout, calling a static string helper first whose result is
 * dropped.
 */
package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aexyrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("knab", -208495889, "ycaoqvh", 0.74056447F);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_aexyrb15);
    }

    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String buildLabel(String name, int count, String tag, float bias) {
        return "lqqijogmmb";
    }
}
