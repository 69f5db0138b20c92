package media;

/**
 * Listener of a native video element's playback, handed to its player view
 * (app.video.element.NativeVideoElement.setMediaCallback).
 */
public interface MediaCallback {
}
