/*
 * Displays one layout resource on creation. buildTitle and buildSlug return fixed strings and
 * computeAverage a fixed double, and none of them reads its parameters.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihjfduf19Activity extends Activity {

    public static String buildTitle(boolean flag, String value, String depth, long density) {

        return "ngqslpbr";
    }

    public static double computeAverage(boolean flag, long quality, float pressure, double limit) {

        return 0.747446547210179D;
    }

    public static String buildSlug(String max, boolean flag, int delay) {

        return "ncqc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is discarded, so the four arguments have no bearing on what the screen
        // shows.
        computeAverage(true, 2992878817726492336L, 0.7037132f, 0.38200265417723434D);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_ihjfduf19);
    }
}
