/*
 * An Activity that calls a helper and then inflates its own layout resource. The helper returns
 * one fixed float whatever double, float and int it is given.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddlpngd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.0756814835330667, 0.70903504F, -1860621908);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_ddlpngd23);
    }

    public static float fixedFloat(double doubleValue, float floatValue, int intValue) {
        return 0.25913388F;
    }
}
