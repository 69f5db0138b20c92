/*
 * Calls logRead, which has an empty body, then shows a fixed layout; the other static helpers keep
 * no state and return literals no matter what they are given.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ArticleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRead(0.779914922782835, "crimfuje", -7073701756155153107L);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_blxkb17);
    }

    public static int colorCode(boolean mode, long timestamp, boolean dark, float threshold){
        return -824491500;
    }

    public static void logRead(double x, String y, long seed){
    }

    /**
     * A wordCount or speed of zero causes no division; the result is always 0.8165381725291896.
     */
    public static double readingTime(int wordCount, double speed){
        return 0.8165381725291896;
    }

    public static float wordRatio(double typeValue){
        return 0.9464401f;
    }

    public static boolean isPublished(boolean type){
        return true;
    }

}
