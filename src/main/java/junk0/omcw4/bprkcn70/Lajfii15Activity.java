/*
 * Activity that only calls the platform onCreate and inflates its layout. isAllowed always returns
 * false, and getLabel and deriveOffset return fixed values; onCreate calls none of them.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lajfii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_lajfii15);
    }


    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }
    public static String getLabel() {
        return "pjx";
    }
    public static long deriveOffset(int count, long value) {
        return 1123142495319002259l;
    }
}
