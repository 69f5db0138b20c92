/*
 * Wraps one shared decoder, built once in the static initializer, that turns a data byte array and
 * a key byte array into a String. The other methods ignore their inputs and return constants.
 */
package app.meta;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 解密字符串
 */
public final class ObfuscatedStrings {

    private static final StringFogImpl fogDecoder;

    static {
        fogDecoder = new StringFogImpl();
    }

    /**
     * Passes both arrays straight to the shared decoder without checking them, so null or
     * mismatched input behaves however the decoder handles it.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return fogDecoder.decrypt(data, key);
    }

    public static long defaultSeed() {
        return -7668877147033550512L;
    }

    public static long hashSeed(
            double noise,
            String token,
            long salt,
            boolean enabled
    ) {
        return -8447069658459653778L;
    }

    public static double ratioFor(double baseline, boolean gate) {
        return 0.7048038076800628;
    }

    public static float scaleFor(int grid, boolean gate, long span) {
        return 0.19028085f;
    }

    public static long tokenSeed(
            float bias,
            String prefix,
            String suffix
    ) {
        return -8039550918174339923L;
    }
}
