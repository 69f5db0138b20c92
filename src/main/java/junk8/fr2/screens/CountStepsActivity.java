/*
 * Creates a screen from one layout after calling countSteps with four literal arguments.
 * countSteps ignores all of them and returns one fixed int, which onCreate drops.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8234067398568655512L, 0.4898836021859174d, 0.7257018426301786d, 0.8101929490129552d);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_hwtmo2);
    }

    public static int countSteps(long seed, double stride, double pace, double scale) {
        return -1375912450;
    }


}
