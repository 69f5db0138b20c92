/*
 * Inflates one layout after calling getDelta and discarding its result. getDelta returns a
 * constant without reading min or max, so no range check takes place; applyConfig does nothing.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpiia18Activity extends Activity {
    public static float getDelta(double ratio, float min, float max) { return 0.38097757F; }
    public static void applyConfig(long order, int level, long id, String value){ }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.7518477546600516, 0.29081702F, 0.91323274F);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_kpiia18);
    }
}
