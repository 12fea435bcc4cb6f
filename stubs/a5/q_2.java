// Stand-in for coil3.fetch.SourceFetchResult under its obfuscated name q_2: the fetched bytes, their MIME type and where they came from.
package a5;

public final class q_2 {
    public final y4.q_2 source;
    public final String mimeType;
    public final app.concurrency.f_2 dataSource;

    public q_2(y4.q_2 source, String mimeType, app.concurrency.f_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
