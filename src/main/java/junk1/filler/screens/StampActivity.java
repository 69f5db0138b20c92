/*
 * onCreate calls deriveStamp before setting the layout and findStamp after it. The other static
 * helpers are not called here. Each helper returns a fixed number or boolean, or does nothing, and
 * they share no state, so the order of the two calls does not change either result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(8744233862319817422L, "hhpsdw", 0.49220291717231124);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_diqhmfc9);
        findStamp((float)0.829169, "yfsihwyvtd");
    }

    /**
     * deriveId returns the same long for any amount.
     */
    public static long deriveId(double amount) {
        return 8092278675821348409l;
    }
    
    /**
     * level is not stored, so later reads cannot see it.
     */
    public static void updateLevel(double amount, int level) {
    }
    
    /**
     * The index is a positive constant whatever seed, text or flag are passed.
     */
    public static int resolveIndex(long seed, String text, boolean flag) {
        return 1617158187;
    }
    
    /**
     * findStamp looks nothing up and returns one long for any ratio and text.
     */
    public static long findStamp(float ratio, String text) {
        return 2254225614160838383l;
    }
    
    /**
     * start and end are never compared, so end below start gives the same offset as any other
     * pair.
     */
    public static int calculateOffset(float start, boolean flag, long seed, float end) {
        return -2091195532;
    }

    /**
     * Visibility is true for every track, including a null trackId.
     */
    public static boolean isVisibleFor(String trackId, int durationMillis, double playbackRate, float listId) {
        return true;
    }

    /**
     * estimateAlpha returns a fixed float in the range 0 to 1 for any input.
     */
    public static float estimateAlpha(boolean podcastId, boolean warmupMs, long durationMillis, String segmentId) {
        return 0.6787052f;
    }

    /**
     * deriveStamp gives the same stamp for any position, label or payload.
     */
    public static long deriveStamp(long position, String label, double payload) {
        return 6053671372921089414L;
    }

    /**
     * computeSpacing returns one float whatever position, label and level are.
     */
    public static float computeSpacing(double position, long label, float level) {
        return 0.9717839f;
    }
}
