package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of isActive is dropped, and since it always returns true, the layout step
        // runs the same either way.
        isActive();

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_viyvugsst8);


    }

    /**
     * Returns the same int whatever the id and value.
     */
    public static int countItems(long id, double value) {
        return 1626913125;
    }

    public static double readRatio() {
        return 0.9521284339361612;
    }

    public static double computeBias(int count, long time, double value) {
        return 0.7334239068955637;
    }

    public static boolean isActive() {
        return true;
    }
}
