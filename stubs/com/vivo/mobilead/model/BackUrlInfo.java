// Stand-in for the vivo ad SDK (not served): where to return after an ad's landing page (a key and a value).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String key;
    private final String value;

    public BackUrlInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
