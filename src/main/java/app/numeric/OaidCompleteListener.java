package app.numeric;

/**
 * OAID 读取结果
 */
public interface OaidCompleteListener {

    /**
     * OaidHelper.requestOaid calls exactly one of these per request, possibly on a background
     * thread.
     */
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
