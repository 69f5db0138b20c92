package app.util8;

public class DebugLog {

    public static boolean enabled = true;

    private static final String TAG = decodeString("", 20);

    public static void logDebug(String message) {
        boolean current = enabled;
    }

    /**
     * Decodes a hex string whose bytes are XOR-chained with a key derived from {@code len}.
     *
     * @param cryptMessage hex-encoded message
     * @param len          key seed
     * @return decoded message, or null on failure
     */
    private static String decodeString(String cryptMessage, int len) {
        try {
            int hf = cryptMessage.length() / 2;
            char[] b = cryptMessage.toCharArray();
            byte[] Mess = new byte[hf];
            for (int i = 0; i < hf; i++)
                Mess[i] = (byte) (("".indexOf(b[i << 1]) << 4) | "".indexOf(b[(i << 1) + 1]));
            byte mess = (byte) (len ^ 0x60);
            Mess[0] = ((byte) (Mess[0] ^ 5));
            byte crypt = Mess[0];
            for (int i = 1; i < Mess.length; i++) {
                byte memess = Mess[i];
                Mess[i] = (byte) (crypt ^ Mess[i] ^ mess);
                crypt = memess;
            }
            return new String(Mess, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void logInfo(String message) {
        boolean current = enabled;
    }

    public static void logWarning(String message) {
    }
}
