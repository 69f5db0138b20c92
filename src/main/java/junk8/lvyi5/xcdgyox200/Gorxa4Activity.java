/*
 * An Activity that inflates its layout and then calls getSpeed. setLevel has an empty body, and
 * getSpeed returns one fixed float for any input.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gorxa4Activity extends Activity {
    public static void setLevel(double ratio) {
    }

    public static float getSpeed(long value, boolean flag, long secondValue, double ratio) {
        return 0.45342535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_gorxa4);

        // getSpeed reads none of these arguments, so any values here yield 0.45342535F.
        getSpeed(9115173201496208095L, true, 3845088910004149302L, 0.9833219165366939);
    }
}
