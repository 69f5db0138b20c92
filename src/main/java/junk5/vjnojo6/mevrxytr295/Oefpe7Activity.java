/*
 * Inflates its layout, then calls logEvent, a static method with an empty body, so the int and
 * string passed to it produce no output or state change.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oefpe7Activity extends Activity {

    public static void logEvent(int source, String tree) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_oefpe7);
        logEvent(-999106462, "ffhoqfyqfu");
    }
}
