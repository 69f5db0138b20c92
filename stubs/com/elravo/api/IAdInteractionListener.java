// Stand-in for the Noah ad SDK (renamed package, not served): show/click/close callbacks of one ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
