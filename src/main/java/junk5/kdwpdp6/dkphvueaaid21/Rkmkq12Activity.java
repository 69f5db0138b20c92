/*
 * Calls slotHeight with literal arguments and ignores the float it returns before inflating its
 * layout. slotHeight reads none of its four parameters, so every call gives the same value.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkmkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotHeight(-496568507, true, 0.05802393F, 261552914);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_rkmkq12);
    }

    public static float slotHeight(int ratio, boolean weight, float count, int source) {

        return 0.117195666F;
    }

}
