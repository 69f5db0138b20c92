package com.app.sdk.ads.popup.anim;

/**
 * 弹出广告动画的方向
 */
public class DirectionalAnimation {

    /**
     * Only two directions, so a switch over them needs just these cases.
     */
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
