/*
 * Calls queueTrack, an empty method, then shows a fixed layout; queueTrack and skipTrack keep no
 * queue, so isLooping and trackLength never reflect them and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PlayerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueTrack(0.9485328838054119, "weurfie", "cjkhywwfq", 0.69760084f);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_cjpbjnmix25);
    }

    public static void queueTrack(double ms, String type, String uri, float value){
    }

    public static double tempoFactor(float first, float second, float third, float fourth){
        return 0.7930903996251363;
    }

    public static void skipTrack(long duration, float type){
    }

    public static boolean isLooping(String type){
        return false;
    }

    /**
     * Gives -4366116778129120994L for every min and flag, whatever tracks were queued or skipped.
     */
    public static long trackLength(float min, boolean typeValue){
        return -4366116778129120994L;
    }

}
