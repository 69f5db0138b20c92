/*
 * Inflates its layout and afterwards calls pickTimeout. sampleDuration and pickTimeout each return
 * one fixed long whatever their inputs, and flushBuffer has an empty body.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljilmr10Activity extends Activity {
    public static long sampleDuration(double ratio) {
        return 4334443649833488689L;
    }

    public static void flushBuffer() {
    }

    public static long pickTimeout(boolean first, boolean second) {
        return 6348173356590764644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_ljilmr10);
        pickTimeout(true, true);
    }
}
