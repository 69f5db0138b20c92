/*
 * Presents one layout; onCreate sets the content view first and then calls a static method that
 * returns a constant float with no side effects.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Srlmwte34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_srlmwte34);
        fixedFloat();
    }

    public static void noOp(String firstText, String secondText, int intValue, float floatValue) {

    }

    public static float fixedFloat() {
        return 0.20982766F;
    }
}
