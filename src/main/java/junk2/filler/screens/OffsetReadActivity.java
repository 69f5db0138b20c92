package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * OffsetReadActivity - Shows a screen with its layout.
 */
public class OffsetReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag argument does not affect the result.
        readOffset(1758257566);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_gmlqpx32);
    }

    public static boolean isAllowed(int flag, long ratio, double source) {
        return true;
    }

    public static long readOffset(int flag) {
        return -1480911033630659520L;
    }
}
