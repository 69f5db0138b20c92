/*
 * Calls query with a key and two strings, and then inflates the layout. query, lookup and count
 * each return a fixed number, so null strings give the same result as any others.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fsats5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query(-1706087129, "lyg", "exve");
        setContentView(R.layout.junk5_vg3_muayr292_activity_fsats5);
    }

    public static long lookup(String text) {
        return 3064664989054207227L;
    }

    public static int count(boolean flag, double ratio) {
        return 786280495;
    }

    public static long query(int key, String first, String second) {
        return -5461494264449791527L;
    }
}
