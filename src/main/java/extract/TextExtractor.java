package extract;

import android.view.View;

/**
 * Reads the ad detail text out of an ad view; InfoAggregator tries several in turn.
 */
public interface TextExtractor {
    /**
     * Returns the detail text this extractor finds in view.
     */
    String extract(View view);
}
