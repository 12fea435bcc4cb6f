// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name ka.u_2 (final, so wrapped).
package ka;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class u_2 {
    public final Http2Connection connection;

    public u_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause). */
    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.okhttp(), streamCode.okhttp(), cause);
    }
}
