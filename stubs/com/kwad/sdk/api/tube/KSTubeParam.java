// Stand-in for the Kuaishou ad SDK (not served): options of a tube page request (the app only passes it on).
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
