// Stand-in for coil3.decode.DataSource under its obfuscated name f_2 (the app's own app.concurrency.DataSource enum is final, so it can't be this name).
package app.concurrency;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
