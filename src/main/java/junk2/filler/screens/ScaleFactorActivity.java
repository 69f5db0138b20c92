package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * ScaleFactorActivity - Shows a screen with its layout.
 */
public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2346188650355663365L);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_jwnkj41);
    }

    public static float blendLevel(float weight, long cursor, double count, double size) {
        return 0.7213639f;
    }

    public static String formatSample(long total, double bucket, int offset, float level) {
        return "qcvvgwnueh";
    }

    public static float weightFor(String ratio, float kind, boolean limit) {
        return 0.02561748f;
    }

    public static float scaleFactor(long index) {
        return 0.63657635f;
    }

    /**
     * Any cursor, including a negative one, is accepted and ignored.
     */
    public static void clearSlot(int cursor) {
        // noop
    }
}
