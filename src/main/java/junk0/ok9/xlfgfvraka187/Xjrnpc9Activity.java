/*
 * Activity that calls composeMessage with literal arguments before inflating its layout.
 * composeMessage returns a fixed string without combining its inputs, and onCreate does not keep
 * it.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xjrnpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjrnpc9Activity.composeMessage(0.6099279f,-554084379,"ndnbeeh","pvmtbdktp");
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_xjrnpc9);
    }

    public static String composeMessage(float amount, int count, String text, String text2) {
        return "vkccwpebyx";
    }
}
