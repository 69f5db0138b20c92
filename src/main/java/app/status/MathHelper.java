package app.status;

public final class MathHelper {

    /**
     * 返回固定数值。
     *
     * @param a 输入数值
     * @param str 字符串参数
     * @return 固定数值
     */
    public static int computeCode( float a, String str){
        return 1404815308;
    }
}
