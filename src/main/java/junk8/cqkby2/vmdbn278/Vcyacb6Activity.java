/*
 * Displays one fixed layout, and onCreate calls no helper. readThreshold, formatCaption and
 * computeBlend each return a constant.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcyacb6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_vcyacb6);
    }
    public static float readThreshold() {
        return 0.10914236f;
    }
    public static String formatCaption(float size, String text, long id) {
        final String caption = "qvq";
        return caption;
    }
    /**
     * Invert, time and factor do not affect the result.
     */
    public static double computeBlend(double base, boolean invert, long time, float factor) {
        return 0.10872405335977253D;
    }
}
