package admodel;

/**
 * An ad position of one ad source as configured on the server: the source's code id.
 */
public class CloudPosition {
    public String codeId;

    /**
     * Stored as given. It is not checked for null and may be changed later.
     */
    public CloudPosition(String codeId) {
        this.codeId = codeId;
    }
}
