/*
 * Shared constants: sixteen string labels, each computed once at class initialization by
 * StringDecryptor.decryptString, sixteen small int options, and three helpers that return fixed
 * values. Because the labels come from method calls in the static initializer, any exception
 * thrown by decryptString surfaces as a class initialization error the first time this class is
 * touched.
 */
package lorveno;

import app.build.StringDecryptor;

public class AppConstants {
    /**
     * These are not compile-time constants: each value is computed when the class loads rather
     * than copied into callers, and the fields run decryptString in declaration order.
     */
    public static final String LABEL_A = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_B = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_C = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_D = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static final String LABEL_E = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_F = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_G = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static final String LABEL_H = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_I = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_J = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_K = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_L = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_M = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_N = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String LABEL_O = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static final String LABEL_P = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Unlike the labels, these are compile-time constants, so javac copies their values into every
     * caller; changing one means recompiling each class that uses it.
     */
    public static final int OPTION_A = 22;
    public static final int OPTION_B = 8;
    public static final int OPTION_C = 1;
    public static final int OPTION_D = 4;
    public static final int OPTION_E = 1;

    public static final int OPTION_F = 28;
    public static final int OPTION_G = 0;
    public static final int OPTION_H = 6;

    public static final int OPTION_I = 15;
    public static final int OPTION_J = 0;
    public static final int OPTION_K = 1;

    public static final int OPTION_L = 2;
    public static final int OPTION_M = 7;
    public static final int OPTION_N = 5;
    public static final int OPTION_O = 6;
    public static final int OPTION_P = 3;

    /**
     * Returns a fixed float; index, offset and length are not read.
     */
    public static float scaleFactor(int index, long offset, long length) {
        return 0.19835079f;
    }

    public static int computeIndex(float distance, int value) {
        return -677624556;
    }

    public static String defaultText() {
        return "";
    }
}
