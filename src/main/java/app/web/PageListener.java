package app.web;

/**
 * 网页状态监听器。
 * <p>
 * 监听 URL 变化、标题变化、可见性变化和销毁。
 * </p>
 */
public interface PageListener {

    /**
     * URL 变更。
     *
     * @param url  页面 URL
     */
    void onUrlChanged(String url);

    /**
     * 标题变更。
     *
     * @param title 标题文本
     */
    void onTitleChanged(String title);

    /**
     * 可见性变更。
     */
    void onVisibilityChanged(boolean visible);

    /**
     * WebView 销毁监听。
     */
     void onDestroy();
}
