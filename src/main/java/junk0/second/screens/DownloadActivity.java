/*
 * Calls pauseFetch before showing a fixed layout; startFetch, pauseFetch and finishFetch all have
 * empty bodies, so no order among them is needed and they keep no download state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DownloadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFetch(0.8303382285665186, true);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_fjyvmom19);
    }

    /**
     * Returns the same tag for any size and flag.
     */
    public static String fileTag(double size, boolean type){
        return "offxpcrbi";
    }

    public static void finishFetch(double x, String method, String url){}

    public static void pauseFetch(double progress, boolean type){}

    public static void startFetch(long length, boolean resume, long start){}

}
