/*
 * Activity that describes a route while being created and then shows its layout; describeRoute
 * returns a fixed string and reads none of its four arguments.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymduu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded, so the call has no effect on the view.
        describeRoute(0.8250285029793236, 0.4103845976470999, 9041845608324832460L, 0.33740634f);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_ymduu20);
    }

    public static String describeRoute(double midnight, double days, long secondsToday,
                                       float age) {
        return "entcrk";
    }

}
