// Stand-in for the vivo ad SDK (not served): SDK-internal ad response item, obfuscated name kept as the app calls it
// (the app passes it on; its batch loader reads which ad source it came from and its position id).
package com.vivo.ad.model;

public class b {
    private final int source;
    private final String positionId;

    public b(int source, String positionId) {
        this.source = source;
        this.positionId = positionId;
    }

    public int getSource() {
        return source;
    }

    public String getPositionId() {
        return positionId;
    }
}
