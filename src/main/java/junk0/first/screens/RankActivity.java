/*
 * Calls rankItem with a literal name, discards the result, then shows a fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem("evcwemunj");

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_sddmkjooc23);
    }

    /**
     * Any name, null included, yields 0.15840138357032452, since the argument is not read.
     */
    public static double rankItem(String name){
        return 0.15840138357032452;
    }
}
