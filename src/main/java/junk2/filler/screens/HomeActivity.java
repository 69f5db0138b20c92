/*
 * Inflates one layout at creation after passing a fixed level to setLevel. Both static helpers
 * have empty bodies, so neither changes any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setLevel(1275377455);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_ahsbwvvh15);

    }

    public static void setLevel(int level) {
    }

    public static void runTask(String timeZone, long timeTaken, float current) {



    }

}
