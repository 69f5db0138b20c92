package thirdauth;

/**
 * Result codes of a third-party authorization (ThirdPartyAuthClient); null code means success.
 */
public final class AuthErrorCode {
    /**
     * These are strings, so compare them with equals; success passes null in place of a code.
     */
    public static final String CANCELLED = "cancelled";
    public static final String FAILED = "failed";
    public static final String TIMEOUT = "timeout";
    public static final String NOT_INSTALLED = "not_installed";
    public static final String INVALID_PARAM = "invalid_param";
    public static final String NO_NETWORK = "no_network";
    public static final String UNKNOWN = "unknown";

    private AuthErrorCode() {
    }
}
