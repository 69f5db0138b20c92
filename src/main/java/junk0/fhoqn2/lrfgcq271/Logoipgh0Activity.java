/*
 * Activity that calls filterCount with a query before setting its layout; the three filter helpers
 * return literals without reading their arguments, so no filtering takes place.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Logoipgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterCount("vukomwkhl");
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_logoipgh0);
    }

    public static int filterTag(double weight, int index) {
        return -189794647;
    }

    public static boolean filterCount(String query) {
        return true;
    }

    public static String filterName(int index) {
        return "ugxmtvw";
    }
}
