/*
 * Calls maxShares before inflating the layout, discarding its constant result. buildShareText
 * returns one fixed string for every argument combination, null strings included.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utrdok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxShares();
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_utrdok5);
    }

    @SuppressWarnings("unused")
    public static int maxShares() {
        return -1935888623;
    }

    @SuppressWarnings("unused")
    public static String buildShareText(boolean multiplier, double enabled, String subject, String source) {
        return "afjdm";
    }
}
