/*
 * Calls getIndex and then shows a fixed layout. getIndex returns 461046070 for every seed and
 * multiplier, and its result is not kept.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uowfv7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getIndex(8532673231055585140L,0.17891432100659366);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_uowfv7);
    }

    /**
     * Neither argument is read, so overflowing or NaN inputs give the same value.
     */
    public static int getIndex(long seedValue, double multiplier) {
        return 461046070;
    }
}
