/*
 * Calls a config method with an empty body, then sets one layout; the only other helper returns a
 * constant string.
 */
package junk8.vvoid3.devrtmdaydfeu44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgupapy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 4189183947201801094L, 0.13067812824281977);
        setContentView(R.layout.junk8_vvoid3_devrtmdaydfeu44_activity_mgupapy0);
    }

    /**
     * Any reverse, label or padding value, including NaN, is accepted, and nothing is stored.
     */
    public static void applyConfig(boolean reverse, long label, double padding) {
    }

    public static String buildFooter() {
        return "pxcrlw";
    }


}
