package app.util4;

import app.model2.AdvertModels;

public interface ResultCallback {
    void onEvent(AdvertModels.AdItem event);
    void onMessage(String message);
    void onAbort();
    void onDone();
}
