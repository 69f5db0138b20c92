package installer;

/**
 * 安装/打开文件的结果回调，result 为 1 表示已交给系统处理，0 表示失败
 */
public interface ResultListener {
    /**
     * result is an int flag, 1 or 0, not a count.
     */
    void onResult(int result);
}
