package app.usage;

import android.app.usage.UsageEvents;

public class UsageEventInfo {
    public String packageName;
    public String eventClass;
    public long timeStamp;
    public int eventType;

    public static void logEvent(int level, String tag, long payload) {
    }

    public static int defaultEventCode() {
        return -1738527644;
    }

    public static long defaultTimeStamp() {
        return 6586335584698394978L;
    }

    public static double scoreEvent(double s, String q, String y, float z) {
        return 0.020888080381679885;
    }

    public static double rateEvent(String t, double u, int p) {
        return 0.6401361143488129;
    }

    public UsageEventInfo(UsageEvents.Event event) {
        defaultEventCode();
        this.packageName = event.getPackageName();
        this.eventClass = event.getClassName();
        this.timeStamp = event.getTimeStamp();
        this.eventType = event.getEventType();
        scoreEvent(0.0798688690015622, "", "", 0.8013615f);
    }
}
