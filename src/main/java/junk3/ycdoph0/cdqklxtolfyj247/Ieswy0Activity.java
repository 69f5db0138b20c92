/*
 * An Activity that passes a long and an int to an empty static method, then inflates its layout
 * resource.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ieswy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(4686042180056716285L, 1132459568);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_ieswy0);
    }

    public static void noop(long longValue, int intValue) {}
}
