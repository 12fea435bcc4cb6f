package util.callback;

/**
 * Interface with one method, get, which returns an arbitrary object each time it is called.
 */
public interface ValueProvider{

    public Object get();
}
