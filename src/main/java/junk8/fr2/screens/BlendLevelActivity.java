/*
 * Inflates one layout on creation, after a call to blendLevel whose float result is dropped. None
 * of the four static helpers uses its parameters: storePair returns immediately, and the others
 * return literals.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.029287755f, -643801277, -3509148615641292793L);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_nhhlsfgyf11);
    }

    public static boolean isValid(int code) {
        return false;
    }

    public static float halveValue(float value) {
        return 0.4508145f;
    }

    public static void storePair(int key, int value) {
        return;
    }

    public static float blendLevel(float level, int mask, long seed) {
        return 0.703676f;
    }


}
