// Stand-in for okio.Okio (buffer) under the invented name app.series.ui.SourceSupport.
package app.series.ui;

import app.io.RealBufferedSource;

import okio.Okio;
import okio.Source;

public final class SourceSupport {
    private SourceSupport() {
    }

    public static RealBufferedSource buffer(Source source) {
        return new RealBufferedSource(Okio.buffer(source));
    }
}
