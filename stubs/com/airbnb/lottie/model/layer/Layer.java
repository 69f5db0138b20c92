// Stand-in for com.airbnb.lottie.model.layer.Layer (Lottie for Android): the model of one layer. In the served 3.4.0
// the getters below are package-private, so the project's app.animation.layer classes could not read them.
package com.airbnb.lottie.model.layer;

public class Layer {

    private final String refId;
    private final int solidWidth;
    private final int solidHeight;
    private final int solidColor;

    public Layer(String refId, int solidWidth, int solidHeight, int solidColor) {
        this.refId = refId;
        this.solidWidth = solidWidth;
        this.solidHeight = solidHeight;
        this.solidColor = solidColor;
    }

    /** Id of the image asset of an image layer. */
    public String getRefId() {
        return refId;
    }

    public int getSolidWidth() {
        return solidWidth;
    }

    public int getSolidHeight() {
        return solidHeight;
    }

    public int getSolidColor() {
        return solidColor;
    }
}
