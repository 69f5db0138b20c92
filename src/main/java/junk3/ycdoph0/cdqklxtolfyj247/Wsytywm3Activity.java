/*
 * An Activity that inflates its layout and then calls fixedString, which returns one literal.
 * alwaysTrue always returns true, and noop ignores its string and does nothing, even for null.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsytywm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_wsytywm3);
        fixedString();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noop(String text) {}

    public static String fixedString() {
        return "wbcegrifu";
    }
}
