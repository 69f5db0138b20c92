package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wcacxphi13Activity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String greetingText()
    {
        return "bbtpnyn";
    }

    public static String footerText()
    {
        return "etljrc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; footerText is not called from onCreate.
        greetingText();
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_wcacxphi13);
    }
}
