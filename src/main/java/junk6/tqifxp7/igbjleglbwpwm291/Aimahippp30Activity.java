/*
 * Shows a single layout when the activity is created. Before inflating it, onCreate calls a static
 * helper that ignores its four arguments and returns a fixed string.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aimahippp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.5791721f, 0.8955342588521648, "bcfrmdjb", -2012416061);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_aimahippp30);
    }

    public static String buildText(float factor, double ratio, String text, int count) {
        String result = "wjsa";
        return (result);
    }

}
