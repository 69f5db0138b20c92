package junk3.jh1.tqnbknajervyi223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apmnbalag0Activity extends Activity {

    /**
     * The body is empty, so no panel or other state is touched, whatever the four arguments are.
     */
    public static void notifyPanel(double alpha, String beta, long gamma, long delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPanel(0.2502468693900898, "gyuqcso", 3585646767192973735L, -1000970865812716119L);
        setContentView(R.layout.junk3_jh1_tqnbknajervyi223_activity_apmnbalag0);
    }
}
