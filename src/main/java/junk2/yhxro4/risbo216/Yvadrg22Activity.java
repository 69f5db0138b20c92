/*
 * Android screen that calls computeCurve before inflating its layout. applyScale does nothing, and
 * readBaseline and computeCurve return fixed doubles, so computeCurve ignores max, tag and omega.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvadrg22Activity extends Activity {
    public static void applyScale(float level) {
    }

    public static double readBaseline() {
        return 0.8337651883930464;
    }

    public static double computeCurve(int max, double tag, String omega) {
        return 0.022709580870661883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-897835598, 0.42915442722057295, "rflr");
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_yvadrg22);
    }
}
