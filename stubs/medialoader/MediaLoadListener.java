// Stand-in for the manufacturer media ad SDK (not served): result of MediaLoader.load.
package medialoader;

import mediaerror.LoadError;

public interface MediaLoadListener {
    void onLoaded();

    void onFailed(LoadError error);
}
