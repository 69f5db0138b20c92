/*
 * An Activity that calls fixedInt and then inflates its layout. fixedInt returns one constant for
 * any text, double, long and float, and noop takes nothing and does nothing.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhjtcbswc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("our", 0.7787155552379079, 1954816856224097459L, 0.5507409F);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_rhjtcbswc27);
    }

    public static void noop() {}

    public static int fixedInt(String text, double doubleValue, long longValue, float floatValue) {
        return 392983141;
    }
}
