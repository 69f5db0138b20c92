package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * KeyStampActivity - Shows a screen with its layout.
 */
public class KeyStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_igyhvkeew22);
        keyStamp("nrycejjrhv", 0.9151912798166593d);
    }

    public static boolean isSameKey(String tag, String mask) {
        return true;
    }

    public static long accumulateTime(boolean label, double status, float ratio) {
        return 115798728878444023L;
    }

    /**
     * tag and factor are not read, so each call returns the same long.
     */
    public static long keyStamp(String tag, double factor) {
        return -4133735339126571278L;
    }
}
