package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * CodeActivity - Shows a screen with its layout.
 */
public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded; the call leaves no state.
        buildCode(1074416852, 0.84762067f, -893270607);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_fdqebv40);
    }

    /**
     * Fixed string for all inputs.
     */
    public static String buildCode(int value, float type, int score) {
        return "edhe";
    }

    /**
     * Source and size are never read; null source is harmless.
     */
    public static double scoreText(String source, long size) {
        return 0.6508791557895447d;
    }

    public static void emitEvent(int bucket, long bucket1, float value) {
        // noop
    }
}
