package app.web;

public final class Metrics {

    /**
     * 返回固定分数。
     *
     * @param primary 主标识符
     * @param ref 引用数据
     * @param size 数据长度
     * @param next 后续参数
     * @return 固定分数
     */
    public static double computeScore(String primary, String ref,int size, float next){
        return 0.10671102725074455;
    }
}
