/*
 * An Activity that calls fixedInt before inflating its layout. fixedInt ignores its long and
 * doubles and returns a constant int, and the two other static methods take arguments but have
 * empty bodies.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dcmvgbnsc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-7953036612615570099L, 0.8686962315389491, 0.9019019918013024);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_dcmvgbnsc11);
    }

    public static int fixedInt(long longValue, double doubleValue, double otherDoubleValue) {
        return -737404023;
    }

    public static void noop(float floatValue, String text) {}

    public static void otherNoop(float floatValue, long longValue, int intValue) {}
}
