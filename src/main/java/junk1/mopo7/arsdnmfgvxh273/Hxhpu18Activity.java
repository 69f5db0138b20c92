/*
 * Calls mixLevels and then inflates its layout in onCreate. pickMode, parseCode and mixLevels each
 * return one fixed value: none reads its arguments, so for example parseCode yields the same long
 * for any string, null included.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxhpu18Activity extends Activity {

    public static double pickMode(boolean enabled, String first, String second, String third) {
        return 0.04712814438069868;
    }

    public static long parseCode(String code) {
        return 4063793216708144562L;
    }

    public static double mixLevels(float scale, double ratio, double offset) {
        return 0.8783153850226716;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9309106F, 0.2558204522297618, 0.1282724852012571);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_hxhpu18);
    }
}
