/*
 * Builds a screen from one layout after a call to computeDistance whose result is thrown away.
 * Both helpers return literals, so computeDistance gives the same double for any pair of floats.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ComputeDistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.48532033f, 0.9307573f);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_ocaoewek0);
    }

    public static String getName() {
        return "ffisebiid";
    }

    public static double computeDistance(float from, float to) {
        return 0.07231461475180856d;
    }


}
