/*
 * Activity that calls isEnabled and then inflates its layout. isEnabled always returns true, and
 * pickChannel and scoreItem each return a fixed number; all three ignore their arguments and share
 * no state.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tignyolof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tignyolof5Activity.isEnabled(-347898980,true,"bnsqerx");
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_tignyolof5);
    }

    public static long pickChannel(int count, boolean flag, boolean flag2) {
        return 2533216026580217610l;
    }
    public static int scoreItem(long value, float amount) {
        return 1220212022;
    }
    public static boolean isEnabled(int count, boolean flag, String text) {
        return true;
    }
}
