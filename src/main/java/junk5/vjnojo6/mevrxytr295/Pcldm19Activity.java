/*
 * Calls countLaps before inflating its layout. blendPower and rateSample each return one float
 * literal and countLaps an int literal; none reads its arguments, so null strings passed to
 * rateSample are never dereferenced.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcldm19Activity extends Activity {

    public static float blendPower(double text, long headers, float real) {
        return 0.19121277f;
    }

    public static float rateSample(String limit, boolean vector, boolean shift, String delta) {
        return 0.88268656f;
    }

    public static int countLaps() {
        return 1043513628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLaps();
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_pcldm19);
    }
}
