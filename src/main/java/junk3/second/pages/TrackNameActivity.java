/*
 * Shows one screen from a layout after calling buildTrackName and dropping its string. No playback
 * state exists here: isPlaying always returns false, and getDuration and getArtist return
 * constants.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TrackNameActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTrackName("ftokovy", "xivrj", 0.6859915419455341);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_jpulpwbne9);
    }

    /**
     * Name, token and speed are not read; the result is fixed.
     */
    public static String buildTrackName(final String name, final String token, double speedMetersPerSecond)
    {
        return "fmbup";
    }

    public static String getArtist(boolean status)
    {
        return "exalfy";
    }

    public static boolean isPlaying()
    {
        return false;
    }

    public static long getDuration()
    {
        return 1769339240127698499L;
    }

}
