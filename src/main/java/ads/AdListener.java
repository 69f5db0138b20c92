package ads;

/**
 * 广告 SDK 初始化结果的监听；错误回调返回 true 表示已自行处理
 */
public abstract class AdListener {

    public abstract void onReady();

    /**
     * Returns false by default. Override it and return true once the error is handled here.
     */
    public boolean onLoadError(String desc) {
        return false;
    }

    public boolean onShowError(String desc) {
        return false;
    }
}
