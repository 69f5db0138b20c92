// Stand-in for the Kuaishou ad SDK (not served): page loading; no network, pages are placeholders.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public class KsLoadManager {
    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return scene == null ? null : new StandInContentPage();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return scene == null ? null : new KsFeedPage() {
            private final KsContentPage page = new StandInContentPage();

            @Override
            public androidx.fragment.app.Fragment getFragment() {
                return page.getFragment();
            }
        };
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return scene == null ? null : new KsTubePage() {
            private final KsContentPage page = new StandInContentPage();

            @Override
            public androidx.fragment.app.Fragment getFragment() {
                return page.getFragment();
            }
        };
    }
}
