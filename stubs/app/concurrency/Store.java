// Stand-in for coil3.decode.ImageSource under the invented name Store (what a decode reads).
package app.concurrency;

public interface Store {
    /** The bytes to decode, opened afresh. */
    java.io.InputStream open() throws java.io.IOException;
}
