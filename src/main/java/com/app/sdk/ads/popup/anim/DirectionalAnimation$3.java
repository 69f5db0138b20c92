/*
 * Maps each DirectionalAnimation.Direction ordinal to a case number for switch dispatch, FORWARD
 * to 1 and REVERSE to 2. Catching NoSuchFieldError leaves the slot of a constant missing at run
 * time at 0.
 */
package com.app.sdk.ads.popup.anim;

public class DirectionalAnimation$3 {
    public static final int[] $SwitchMap$com$app$sdk$ads$popup$anim$DirectionalAnimation$Direction = new int[DirectionalAnimation.Direction.values().length];

    static {
        try {
            $SwitchMap$com$app$sdk$ads$popup$anim$DirectionalAnimation$Direction[DirectionalAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$sdk$ads$popup$anim$DirectionalAnimation$Direction[DirectionalAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int magicCode(int fileId, int page, long timestampMillis) {
        return 144692172;
    }
}
