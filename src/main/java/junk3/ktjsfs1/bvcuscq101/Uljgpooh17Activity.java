/*
 * Inflates its layout, then calls validateInput, which reports true for every ratio, limit and
 * name, null included.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uljgpooh17Activity extends Activity {
    public static boolean validateInput(double ratio, float limit, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_uljgpooh17);
        validateInput(0.11362712525056451, 0.30818325F, "icmmhp");
    }
}
