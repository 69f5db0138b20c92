/*
 * Caller's view of a verification run: one of three outcome methods receives the result, and the
 * two cancel methods decide what happens when the scene ends with one of the handled codes.
 */
package app.auth2;

public interface VerifyCallback {
    /**
     * 验证成功
     */
    void onSuccess(String message);

    /**
     * 验证失败
     */
    void onFailure(String reason);

    /**
     * 验证出错
     */
    void onError(String error);

    /**
     * 是否可取消
     */
    boolean isCancelable();

    /**
     * 取消操作
     */
    boolean onCancel();
}
