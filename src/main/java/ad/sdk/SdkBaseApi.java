package ad.sdk;

/**
 * Base contract that every service type behind AdManager2's static accessors extends, giving each
 * a name and a version.
 */
public interface SdkBaseApi {
    String getName();

    String getVersion();
}
