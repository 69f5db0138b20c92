/*
 * Shows one screen; onCreate calls buildMessage, discards the string it returns, then sets the
 * layout. buildMessage returns the same literal for any arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(false, 940491577, false, "gmjxy");
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_leiqkynk9);
    }
    public static String buildMessage(boolean k, int i, boolean g, String c) {
        return "xdmeswloek";
    }
}
