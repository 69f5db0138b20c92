package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that inflates its layout and then calls mixToken.
 */
public class TokenActivity extends Activity {

    public static void logEvent(int intensity, String ratio, String captionText) {
    }

    /**
     * Returns one fixed long for any input, including null strings.
     */
    public static long mixToken(String playbackRate, double durationMs, String groupKey) {
        return -7107618884491183277L;
    }

    /**
     * Always 0.531880532050019, independent of offsetMs.
     */
    public static double scaleFactor(long offsetMs) {
        return .531880532050019d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_muobyh29);
        // Runs after setContentView; the returned token is not stored.
        mixToken("vimycao", 0.9575568340497114d, "jqd");
    }
}
