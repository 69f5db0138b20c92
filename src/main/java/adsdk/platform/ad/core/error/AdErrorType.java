package adsdk.platform.ad.core.error;

/**
 * 广告加载、渲染、展示失败的错误类型：错误码与说明
 */
public enum AdErrorType {
    /**
     * Codes are grouped by ad kind: 400xx splash, 401xx banner, 402xx feed and 403xx interstitial.
     * A new value belongs in its kind's range.
     */
    SPLASH_LOAD_ERROR(40001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(40002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(40003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(40004, "开屏广告未知错误"),
    BANNER_LOAD_ERROR(40101, "Banner广告加载失败"),
    BANNER_EMPTY_AD(40102, "Banner广告无填充"),
    BANNER_RENDER_FAILED(40103, "Banner广告渲染失败"),
    FEED_LOAD_ERROR(40201, "信息流广告加载失败"),
    FEED_EMPTY_AD(40202, "信息流广告无填充"),
    FEED_RENDER_FAILED(40203, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(40204, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(40205, "信息流广告未知错误"),
    INTERACTION_LOAD_ERROR(40301, "插屏广告加载失败"),
    INTERACTION_NOT_READY(40302, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(40303, "插屏广告未知错误");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
