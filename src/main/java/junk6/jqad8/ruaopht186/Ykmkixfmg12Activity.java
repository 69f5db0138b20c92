/*
 * Calls getCoefficient and then shows a fixed layout. The coefficient returned is
 * 0.9930754493766519 whatever arguments are passed, and the caller drops it.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykmkixfmg12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCoefficient(0.24784058733308956,0.75388175f,0.64308995f,5500464090074716593L);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_ykmkixfmg12);
    }

    /**
     * lower and upper are not compared, so a lower bound greater than the upper one is accepted.
     */
    public static double getCoefficient(double value, float lower, float upper, long seed) {
        return 0.9930754493766519;
    }
}
