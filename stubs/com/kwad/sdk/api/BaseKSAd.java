// Stand-in for the Kuaishou ad SDK (not served): common type of Kuaishou ads (the app only keeps references).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
