/*
 * An activity that calls countRetries and then inflates its layout; updateBadge and adjustMargin
 * have empty bodies, and pickIndex and countRetries return fixed negative ints, so no index or
 * count is ever computed.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxeoph24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_jxeoph24);
    }

    public static void updateBadge(boolean weight) {
        
    }

    public static void adjustMargin(float level, int data, boolean limit) {
        
    }
    public static int pickIndex(double score, String signature, int level, boolean recursive) {
        
        return -1078844246;
    }

    public static int countRetries() {
        
        return -1315054173;
    }
}
