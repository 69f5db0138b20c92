/*
 * Displays one screen from a generated layout resource after calling buildKey, whose fixed long
 * result does not depend on the name, weight or flag passed and is not kept.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skgpfusut22Activity extends Activity {
    /**
     * This and the helpers below return constants or do nothing, whatever the inputs.
     */
    public static long encodeFlag(boolean flag) { return 5374695408544813718L;}
    public static long buildKey(String name, double weight, boolean enabled) { return 3838171735590278526L;}
    public static float getThreshold() { return 0.98461616F;}
    public static boolean isInRange(double value, double min, double max) { return false;}
    public static void setPriority(int priority) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ivljxg", 0.36563879389717446, false);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_skgpfusut22);
    }
}
