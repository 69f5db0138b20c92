/*
 * Shows a fixed layout when the activity is created and then calls mixWeight. The weight and
 * pairing helpers return constants, and announceTag does nothing.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iikbrricb26Activity extends Activity {

    /**
     * Neither string is read, so null or equal texts give the same weight as any other pair. The
     * result also differs from baseWeight.
     */
    public static float mixWeight(String text, String other, float level, long seed) {
        return 0.8012381f;
    }

    public static boolean isPaired(boolean flag, String text, double ratio) {
        return true;
    }

    public static float baseWeight() {
        return 0.5129117f;
    }

    public static void announceTag(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_iikbrricb26);

        mixWeight("tltvbgvc", "yspyv", 0.25717396f, 8037691636048087858L);
    }
}
