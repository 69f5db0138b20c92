/*
 * Builds a screen from one layout. isEnabled returns true for every int, including the negative
 * one passed in onCreate.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpagts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the content view is set whatever isEnabled
        // returns.
        isEnabled(-1107324599);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_jpagts11);
    }

    public static boolean isEnabled(int x) {
        return true;
    }

    public static void refresh() {
        // no-op
    }
}
