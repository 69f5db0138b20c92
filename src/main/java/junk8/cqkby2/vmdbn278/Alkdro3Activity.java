/*
 * Displays a single fixed layout. Before inflating it, onCreate calls the static computeLabel
 * helper, and every helper in the class returns a constant regardless of its arguments.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alkdro3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLabel("uyqdu", "mkadhfqbkm", 0.77602094f);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_alkdro3);
    }
    public static int resolveCode() {
        return -1119361503;
    }
    public static float scaleRatio(long time, double start, double end, boolean clamp) {
        return 0.6512749f;
    }
    /**
     * No argument is read, so null text or suffix is accepted and gives the same label.
     */
    public static String computeLabel(String text, String suffix, float weight) {
        final String label = "yhehcay";
        return label;
    }
}
