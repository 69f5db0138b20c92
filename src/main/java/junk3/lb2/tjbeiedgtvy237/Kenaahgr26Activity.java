/*
 * Shows one layout; onCreate calls isFlagged, which returns false for any float, then inflates the
 * view. getRatio returns a constant and never reads id, configId, factor or index.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kenaahgr26Activity extends Activity {
    public static boolean isFlagged(float value) { return false; }

    public static double getRatio(String id, String configId, float factor, int index) { return  0.8886602437758513; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.34141558F);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_kenaahgr26);
    }
}
