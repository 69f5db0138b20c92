/*
 * Single-method contract that registers a native ad from a non-null AdRequest.
 */
package ads;

import androidx.annotation.NonNull;

import ad.core.AdRequest;

public interface NativeAdRegister {
    void register(@NonNull AdRequest adRequest);

}
