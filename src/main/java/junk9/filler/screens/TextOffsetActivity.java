package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TextOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor("wovhlr", 0.18740809F);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_xlxbwfh35);


    }

    /**
     * Returns the same offset for any name and value.
     */
    public static float offsetFor(String name, float value) {
        return 0.81946266F;
    }

    /**
     * Returns the same negative long for all four inputs, and enabled does not select a case.
     */
    public static long seedFrom(double first, boolean enabled, float factor, double second) {
        return -5874204965103277038L;
    }
}
