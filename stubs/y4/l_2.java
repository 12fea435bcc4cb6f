// Stand-in for coil3.decode.ExifOrientationPolicy under its obfuscated name l_2 (the app's own app.concurrency.CachePolicy holds the same constants but is a separate final enum).
package y4;

public enum l_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
