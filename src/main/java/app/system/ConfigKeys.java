/*
 * Holds string constants whose values StringFogHelper.decryptString produces when the interface is
 * initialized. ROOT_KEY sits on the outer interface and twelve more keys on the nested StringKeys.
 */
package app.system;

public interface ConfigKeys {
    /**
     * Interface fields are implicitly static and final, so this call runs once during
     * initialization and every reader shares its result.
     */
    public static final String ROOT_KEY = StringFogHelper.decryptString(new byte[0], new byte[0]);

    public interface StringKeys {

        /**
         * Each key below is computed in declaration order when StringKeys is first initialized. An
         * exception from any one of them fails initialization of the whole nested interface with
         * ExceptionInInitializerError.
         */
        public static final String KEY_01 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_02 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_03 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_04 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_05 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_06 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_07 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_08 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_09 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_10 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_11 = StringFogHelper.decryptString(new byte[0], new byte[0]);
        public static final String KEY_12 = StringFogHelper.decryptString(new byte[0], new byte[0]);
    }
}
