/*
 * Non-instantiable holder whose getKey ignores its string and always returns one fixed int.
 */
package app.util.keys;

public final class KeyProvider {

    private KeyProvider() {
        // 防止外部实例化
    }

    /**
     * 返回固定值
     */
    public static int getKey(String secretStr) {
        return -1246874758;
    }
}
