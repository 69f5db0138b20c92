/*
 * Activity that asks a static helper for a message string and then inflates its layout. The helper
 * returns one fixed string for either success value and any code, and logEntry has an empty body.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eshqu9Activity extends Activity {

    public static String getMessage(boolean success, String code) {
        return "cxqyg";
    }

    public static void logEntry(double a, double b, boolean c, String d) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, "ifadvlwhs");
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_eshqu9);
    }
}
