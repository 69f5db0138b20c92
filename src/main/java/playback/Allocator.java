package playback;

/**
 * Hands out the buffers a media period loads into.
 */
public interface Allocator {
}
