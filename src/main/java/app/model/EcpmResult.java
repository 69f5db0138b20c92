/*
 * Immutable result of an eCPM lookup. It keeps a success flag and the eCPM as raw text, which
 * getEcpm parses on every call.
 */
package app.model;

public class EcpmResult {
    private final boolean success;

    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        resultLabel(false, 0.386068671445001);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on each call. A null or unparseable value gives 0 through the catch: "1.5" yields
     * 1.5, while "abc" or null yield 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        }catch(Exception e){
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static String resultLabel(boolean z, double d) {
        return "";
    }

    public static float resultFactor(double d, boolean z, long l) {
        return 0.5750012F;
    }
}
