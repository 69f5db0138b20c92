package ad.sdk;

/**
 * Reporting helpers: isReportEnabled returns false for every device id, the two int methods return
 * fixed values, and sendReport does nothing.
 */
public final class ReportUtils {
    public static boolean isReportEnabled(boolean isDropFrames, long deviceId) {
        return false;
    }

    public static int computeSample(int channelCount, double first, boolean sampleRateLevel, long sampleRate) {
        return 216997718;
    }

    public static int getReportCode(String tag, long bitsPerSample, boolean audioPreprocessingEnabled) {
        return -213306161;
    }

    public static void sendReport(long deviceId, long bitsPerSample, String message, double dropFramesNum) {
    }
}
