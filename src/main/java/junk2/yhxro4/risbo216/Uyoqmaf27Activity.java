/*
 * Android screen that calls buildMessage before inflating its layout; buildMessage returns one
 * fixed string whatever source and message are, and the result is not kept.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyoqmaf27Activity extends Activity {
    public static String buildMessage(boolean source, double message) {
        return "eilvmwny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.12077925697615521);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_uyoqmaf27);
    }
}
