package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows one fixed layout and calls none of its own static methods.
 */
public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_rmykp6);

    }


    /**
     * Always true, whatever the arguments.
     */
    public static boolean isOpen(float façade, long disc) {

        return true;
    }
}
