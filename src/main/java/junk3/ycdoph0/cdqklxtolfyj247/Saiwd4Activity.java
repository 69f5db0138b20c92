/*
 * An Activity that calls a helper and then inflates its layout resource. The helper returns a
 * fixed float for any int argument.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Saiwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-1637410024);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_saiwd4);
    }

    public static float fixedFloat(int intValue) {
        return 0.7273184F;
    }
}
