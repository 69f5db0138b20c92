package playback;

/**
 * One period of a media source's timeline, as made by media.source.AdManager2.createPeriod.
 */
public interface MediaPeriod {
}
