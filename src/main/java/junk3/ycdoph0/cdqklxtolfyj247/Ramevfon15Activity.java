/*
 * An Activity that passes true to an empty static method before inflating its layout. fixedLong
 * returns one constant for any double and flag.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ramevfon15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(true);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_ramevfon15);
    }

    public static long fixedLong(double doubleValue, boolean flag) {
        return 2087215286240226739L;
    }

    public static void noop(boolean flag) {}
}
