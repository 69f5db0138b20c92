/*
 * Calls uploadProgress and discards the float before showing a fixed layout; resetQueue is empty,
 * so no queue or progress is kept between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class UploadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadProgress("jbie", true, -4746597712195232769L);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_fapvum7);
    }

    public static float uploadProgress(String state, boolean user, long size){
        return 0.26145232f;
    }

    public static void resetQueue(){}

    public static String uploadLabel(){
        return "hownqmwb";
    }

    /**
     * Permits uploads for both flag values, as it returns true without reading type.
     */
    public static boolean canUpload(boolean type){
        return true;
    }

}
