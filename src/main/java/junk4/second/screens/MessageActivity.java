/*
 * Calls buildMessage before inflating its layout; buildMessage and formatReport return fixed
 * strings and readRatio a fixed float, so the text and numbers passed in never reach the result
 * and no state is shared.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.931177646600522, 0.8361872f, "nhmolcjwo", 0.24441588f);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_ggkcnptlj3);
    }

    public static String buildMessage(double _factor, float _iteration, String _input, float _core) {
        return "djaqhuvi";
    }

    public static float readRatio(boolean _alpha, String _seen) {
        return 0.9842602f;
    }

    public static String formatReport(int _queue, boolean _locked, double _branch, float _right2) {
        return "qoephyiyo";
    }

}
