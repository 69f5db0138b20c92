// Stand-in for com.tencent.rtmp.TXVodPlayConfig (Tencent LiteAV player SDK): the player's cache settings. They are kept
// by TXVodPlayer; the android.media.MediaPlayer under this stand-in streams without a cache of its own.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    String cacheFolderPath;
    int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
