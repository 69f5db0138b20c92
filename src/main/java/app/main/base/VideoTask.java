package app.main.base;

/**
 * 主页上一次视频广告任务的结果接收方（app.ad.adapter.VideoTaskCallback / VideoTaskAdCallback 转发给它）
 */
public interface VideoTask {

    /**
     * When a result goes through VideoTaskCallback or VideoTaskAdCallback, onVideoResult carries a
     * message and onFinished only whether it succeeded.
     */
    void onVideoResult(boolean success, String msg);

    void onFinished(boolean success);
}
