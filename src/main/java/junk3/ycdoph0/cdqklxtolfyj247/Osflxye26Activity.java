/*
 * An Activity that calls a helper and then inflates its layout resource. The helper returns one
 * fixed double whatever float, int or long it is given.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Osflxye26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.8468846F, 68101820, -4427617740541009532L);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_osflxye26);
    }

    public static double fixedDouble(float floatValue, int intValue, long longValue) {
        return 0.06553744214149448;
    }
}
