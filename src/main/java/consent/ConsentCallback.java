package consent;

/**
 * 广告点击/展示确认回调：isTarget 判断是否关心该平台，isPlatformAllowed 判断服务端平台串是否放行，onSkip 表示确认流程结束
 */
public interface ConsentCallback {

    boolean isTarget(String platform);

    boolean isPlatformAllowed(String platformStr);

    /**
     * Called when the confirmation flow is over.
     */
    void onSkip();
}
