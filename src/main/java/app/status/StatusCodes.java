package app.status;

/**
 * 通用状态码接口。
 */
public interface StatusCodes {

    int CODE_ZERO = 0;
    int CODE_ONE = 1;
    int CODE_NEG_1 = -1;
    int CODE_NEG_2 = -2;
    int CODE_NEG_3 = -3;
    int CODE_NEG_4 = -4;
    int CODE_NEG_5 = -5;

    /**
     * 结果上抛。
     *
     * @param isError 是否为错误结果
     * @param code    状态代码
     * @param msg     返回消息
     */
    void report(boolean isError, int code, String msg);
}
