/*
 * Shows a fixed layout, then calls bitrate and drops its float; the five static helpers keep no
 * playback state and each returns its own literal, whatever it is passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VideoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_bqounsxnq2);

        bitrate(0.2771332368758871, 0.9816454674335839, 0.7809807f);
    }

    public static String captionText(double x, String y, String z, double w){
        return "clgduyoudb";
    }

    /**
     * Reports not buffering for any input, while isPlayable reports true, so the two never change
     * together.
     */
    public static boolean isBuffering(String type, boolean typeValue, double x){
        return false;
    }

    public static boolean isPlayable(String url, boolean type){
        return true;
    }

    /**
     * maxSize is not used as a cap; the result is 0.56960857f for any arguments.
     */
    public static float bitrate(double typeValue, double maxSize, float type){
        return 0.56960857f;
    }

    public static float frameRate(long duration, double typeValue, String type, boolean quality){
        return 0.87764347f;
    }

}
