/*
 * Receives an AdConfig2 result, which may be null per its annotation.
 */
package app.util.misc;

import androidx.annotation.Nullable;

import app.ads.AdConfig2;

public interface AdConfigCallback {
    void onResult(@Nullable AdConfig2 result);
}
