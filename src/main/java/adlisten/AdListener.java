package adlisten;

import com.vivo.ad.model.b;

import admodel.AdError;

/**
 * Result of a batch ad request: the winning ad, or why there is none.
 */
public interface AdListener {
    void onAdLoaded(b ad);

    /**
     * The error's request and position ids may be null.
     */
    void onAdFailed(AdError error);
}
