// Stand-in for the vivo ad SDK (not served): the SDK-internal player view of native video ads, obfuscated names kept
// as the app calls them (㜭 load, 䐧 play, 㛀 pause, 㰢 stop, 㖺 reset, 䌑 clear, Ⴒ release,
// 㒊 reset stuck state, 㪾 set start position). No video is decoded: the view shows the preview or
// source bitmap (or a plain dark placeholder) and keeps the playback state; positions stay at the start position.
// The media callback is the app's own callback type, taken as Object.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class c extends FrameLayout {
    private final ImageView image;
    private Object mediaCallback;
    private String puuid;
    private String reqId;
    private String playUrl;
    private int mediaType;
    private int scaleType;
    private int preImageScaleType;
    private int videoWidth;
    private int videoHeight;
    private final int[] borderRadii = new int[4];
    private boolean mute;
    private boolean needLooper;
    private boolean enableStuckSwitch;
    private boolean stuck;
    private boolean touchIntercept;
    private boolean loaded;
    private boolean playing;
    private long startPlayDuration;
    private long lastCurrentPosition;

    public c(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x20, 0x20, 0x24));
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(-1, -1));
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setPlayUrl(String url) {
        this.playUrl = url;
        loaded = false;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public void setPreImageScaleType(int preImageScaleType) {
        this.preImageScaleType = preImageScaleType;
    }

    public void setVideoWidth(int width) {
        this.videoWidth = width;
    }

    public void setVideoHeight(int height) {
        this.videoHeight = height;
    }

    public void setBorderTopLeftRadius(int radius) {
        borderRadii[0] = radius;
    }

    public void setBorderTopRightRadius(int radius) {
        borderRadii[1] = radius;
    }

    public void setBorderBottomLeftRadius(int radius) {
        borderRadii[2] = radius;
    }

    public void setBorderBottomRightRadius(int radius) {
        borderRadii[3] = radius;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setNeedLooper(boolean needLooper) {
        this.needLooper = needLooper;
    }

    public void setEnableStuckSwitch(boolean enable) {
        this.enableStuckSwitch = enable;
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
        this.touchIntercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return touchIntercept || super.onInterceptTouchEvent(ev);
    }

    public void setMediaCallback(Object callback) {
        this.mediaCallback = callback;
    }

    public void setPreviewImage(Bitmap bitmap) {
        if (!playing) {
            image.setImageBitmap(bitmap);
        }
    }

    public void setBitmapSrc(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public void 㒊() {
        stuck = false;
    }

    public void 㪾(long position) {
        startPlayDuration = position;
        lastCurrentPosition = position;
    }

    public long getStartPlayDuration() {
        return startPlayDuration;
    }

    public void 㜭() {
        loaded = playUrl != null;
    }

    public void 䐧() {
        if (!loaded) {
            㜭();
        }
        playing = loaded;
    }

    public void 㛀() {
        playing = false;
    }

    public void 㰢() {
        playing = false;
        lastCurrentPosition = startPlayDuration;
    }

    public void 㖺() {
        playing = false;
        loaded = false;
        lastCurrentPosition = 0;
    }

    public void 䌑() {
        stuck = false;
        startPlayDuration = 0;
        lastCurrentPosition = 0;
    }

    public void Ⴒ() {
        㖺();
        mediaCallback = null;
        image.setImageDrawable(null);
    }

    public long getLastCurrentPosition() {
        return lastCurrentPosition;
    }

    public int getCurrentPosition() {
        return (int) lastCurrentPosition;
    }

    /** Unknown without decoding the video. */
    public int getDuration() {
        return 0;
    }
}
