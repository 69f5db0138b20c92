/*
 * An Activity that calls getProgress before setting its layout. getTitleText, getThreshold and
 * getProgress return a fixed string, float and double.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vegdm20Activity extends Activity {
    public static String getTitleText(double ratio, double secondRatio, String text, long value) {
        return "lxtysnbsne";
    }

    public static float getThreshold(float scale, double ratio, float secondScale, int index) {
        return 0.81616837F;
    }

    /**
     * Returns 0.8363058907500431 for any index; it is not derived from index, so 25237659 and 0
     * give the same value.
     */
    public static double getProgress(int index) {
        return 0.8363058907500431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(25237659);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_vegdm20);
    }
}
