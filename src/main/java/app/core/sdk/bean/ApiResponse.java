package app.core.sdk.bean;

/**
 * Server answer whose payload is in the model field.
 */
public class ApiResponse<T> {
    /**
     * Nothing here guarantees that it is set, so check for null before use.
     */
    public T model;
}
