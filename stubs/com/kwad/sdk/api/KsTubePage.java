// Stand-in for the Kuaishou ad SDK (not served): a tube (drama) content page (the app only passes it on).
package com.kwad.sdk.api;

public interface KsTubePage {
}
