package app.fragment2;

public final class Reporter {
    /**
     * 上报操作（空实现）。
     *
     * @param a 标识参数
     * @param b 数值参数
     * @param c 数值参数
     * @param d 字符串参数
     */
    public static void logMetric(String a, float b, float c, String d){

    }

    /**
     * 校验逻辑，始终返回 true。
     *
     * @param param 待校验参数
     * @param flag 标识量
     * @param msg 提示消息
     * @param val 附加字符串
     * @return 始终为 true
     */
    public static boolean validate(String param, int flag, String msg, String val){
        return true;
    }

    public static void logMessage(String msg){

    }

    public static double computeDelay(int a, boolean b, boolean c){
        return 0.2402671746185041;
    }

}
