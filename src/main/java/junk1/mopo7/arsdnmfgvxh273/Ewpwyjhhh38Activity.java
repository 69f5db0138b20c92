/*
 * Calls readInterval and then sets the layout when created; readInterval and readRatio take no
 * arguments and return fixed numbers, so repeated calls always give the same result.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewpwyjhhh38Activity extends Activity {

    public static long readInterval() {
        return 8498873787090845247L;
    }
    public static float readRatio() {
        return 0.1750341F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_ewpwyjhhh38);
    }
}
