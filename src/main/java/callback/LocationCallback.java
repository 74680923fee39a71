package callback;

/**
 * Called once with a location.
 */
public interface LocationCallback<T> {
    void onSuccess(T location);
}
