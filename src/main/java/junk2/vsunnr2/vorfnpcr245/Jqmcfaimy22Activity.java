/*
 * Shows one layout-based screen, calling readTotal first; that helper and scaleFactor each return
 * a fixed literal.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqmcfaimy22Activity extends Activity {

    public static long readTotal() {return -5559064872948828575L;}

    public static float scaleFactor(boolean e) {return 0.9644666f;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns the same long on every call, holding no running total.
        readTotal();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_jqmcfaimy22);
    }
}
