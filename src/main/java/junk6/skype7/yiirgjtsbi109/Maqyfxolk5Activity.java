/*
 * Activity that shows its layout and then asks describeOrigin for a constant string it ignores.
 * isEnabled and countItems likewise return fixed values for any argument: false and a negative
 * int.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Maqyfxolk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_maqyfxolk5);
        describeOrigin();
    }

    public static boolean isEnabled(int salt) {
        return false;
    }

    public static String describeOrigin() {
        return "wtttyfik";
    }

    public static int countItems(long count) {
        return -1776226017;
    }
}
