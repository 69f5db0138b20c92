/*
 * An Android screen that inflates its layout and then reads a fixed level. describeMode returns
 * one string for every combination of its two flags and depth.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksldf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_ksldf0);
        baseLevel();
    }

    public static double baseLevel() {
        return 0.36749177511570696d;
    }

    public static String describeMode(boolean threshold, boolean description, long depth) {
        return "bvmjflh";
    }
}
