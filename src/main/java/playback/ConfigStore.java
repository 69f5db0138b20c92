package playback;

/**
 * The player a media.source.AdManager2 is prepared for.
 */
public interface ConfigStore {
}
