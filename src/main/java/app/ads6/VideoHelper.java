/*
 * Static video controls taking a VideoCallback; loading, playing, pausing and stopping invoke none
 * of its methods, and scaleVolume returns a fixed value for any volume.
 */
package app.ads6;

public final class VideoHelper {
    public VideoHelper() {}

    public static float scaleVolume(float volume, String name) {
        return 0.3091852F;
    }

    public static void loadVideo(AdCallbacks.VideoCallback callback, String video) {
    }

    public static void playVideo(AdCallbacks.VideoCallback callback) {
    }

    public static void pauseVideo(AdCallbacks.VideoCallback callback) {
    }

    public static void stopVideo(AdCallbacks.VideoCallback callback) {
    }
}
