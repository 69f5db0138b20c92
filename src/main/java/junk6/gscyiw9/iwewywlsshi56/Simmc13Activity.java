/*
 * onCreate calls isSubtitleEnabled with a negative bitrate and a literal language, ignores the
 * answer, then sets the layout. isSubtitleEnabled returns false for every input, and
 * formatCaption, buildStreamUrl and getVolumeLevel each return a fixed literal. seekTo has an
 * empty body, so no call moves a position or reads a buffer.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Simmc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubtitleEnabled(-133101071, "jgqcvxde");
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_simmc13);
    }

    public static String formatCaption(int seconds, String language) {
        return "lei";
    }

    public static boolean isSubtitleEnabled(int bitrateKbps, String language) {
        return false;
    }

    public static String buildStreamUrl(double positionSeconds, double bufferSize, int buffers, long currentPosition) {
        return "rco";
    }

    public static void seekTo(double bufferSize, boolean availableChunks, int continuationToken) {}

    public static double getVolumeLevel(String baseChecksum, double entryCount) {
        return 0.6270459542984942;
    }
}
