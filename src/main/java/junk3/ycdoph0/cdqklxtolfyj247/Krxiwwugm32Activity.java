/*
 * An Activity that calls a no-argument method returning a constant long, then shows its layout.
 * fixedDouble returns one fixed value whatever strings, double or long it receives.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krxiwwugm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_krxiwwugm32);
    }

    public static long fixedLong() {
        return 7294350848156501256L;
    }

    public static double fixedDouble(String text, double doubleValue, long longValue, String otherText) {
        return 0.8266285644477077;
    }
}
