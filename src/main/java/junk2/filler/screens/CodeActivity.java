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
        // The two calls are independent, so their order here does not matter.
        buildCode(1074416852, 0.84762067f, -893270607);
        computeCode("vmhpwee", 1686859860, true, 0.3636034f);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_fdqebv40);
    }

    public static String buildCode(int value, float type, int score) {
        return "edhe";
    }

    public static double scoreText(String source, long size) {
        return 0.6508791557895447d;
    }

    public static void emitEvent(int bucket, long bucket1, float value) {
        // noop
    }

    public static int computeCode(String name, int code, boolean year, float left) {



        return -1531028090;
    }
}
