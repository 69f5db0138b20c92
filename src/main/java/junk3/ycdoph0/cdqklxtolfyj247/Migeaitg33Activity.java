/*
 * An Activity that calls fixedString and then inflates its layout. fixedString returns the same
 * literal whatever int and text it gets. alwaysFalse returns false for any string, null included,
 * and fixedDouble returns a constant.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Migeaitg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(984771423, "gywyi");
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_migeaitg33);
    }

    public static String fixedString(int intValue, String text) {
        return "rpgcwttbl";
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }

    public static double fixedDouble(double doubleValue, double otherDoubleValue, float floatValue, int intValue) {
        return 0.8732451843916322;
    }
}
