/*
 * Calls getShift with literal sizes and a timestamp and discards the result, then shows a fixed
 * layout. Every helper returns a constant and ignores its arguments, so no call depends on
 * another.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggyacal35Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getShift(0.8025206f,0.87840277f,-5311864717941662101L);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_ggyacal35);
    }

    public static float getBlend(int level, String input, float threshold) {
        return 0.123564005f;
    }

    public static float getShift(float width, float height, long timestamp) {
        return 0.3555349f;
    }

    /**
     * True for any attempt count, including negative ones.
     */
    public static boolean isAvailable(String username, int attempts, boolean muted, double hue) {
        return true;
    }

    /**
     * direction may be null, since it is never read.
     */
    public static float getDepth(boolean visible, String direction, double distance) {
        return 0.1624142f;
    }

    /**
     * shadow does not change the height returned.
     */
    public static double getHeight(double baseDepth, boolean shadow, String layer) {
        return 0.7707818900781485;
    }
}
