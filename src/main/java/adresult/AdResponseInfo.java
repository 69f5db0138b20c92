package adresult;

/**
 * What one ad source answered to a request, as reported to the server.
 */
public class AdResponseInfo {
    /**
     * Plain public fields with no checks. Unset ints stay 0 and strings stay null.
     */
    public String requestId;
    public int source;
    public int status;
    public int code;
    public String message;
    public int price;
    public String token;
    public String positionId;
    public String materialId;
}
