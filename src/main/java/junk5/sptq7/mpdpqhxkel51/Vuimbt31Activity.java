/*
 * Calls averageSpan once with literal numbers, then sets a fixed layout for the activity.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vuimbt31Activity extends Activity {
    /**
     * Returns one fixed double; none of the four parameters is read, so NaN or infinite inputs
     * give the same result.
     */
    public static double averageSpan(double delta, float limit, float offset, float length) {
        return 0.07417282812150716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vuimbt31Activity.averageSpan(0.8144925678908801, 0.87639433e0f, 0.058137476e0f, 0.8441072e0f);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_vuimbt31);
    }
}
