/*
 * Shows a fixed layout, then calls hashTerm and discards its int; the three static helpers read no
 * arguments and share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SearchActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_pjjxi17);

        hashTerm(7108399745705884990L);
    }

    public static long countMatches(double typeValue, float value, String type){
        return -3742420706595136328L;
    }

    public static float scoreQuery(int typeValue, long value, int type){
        return 0.40870702f;
    }

    /**
     * Every term maps to 1492930051, so callers cannot tell terms apart by this value.
     */
    public static int hashTerm(long term){
        return 1492930051;
    }

}
