/*
 * No-argument action whose behavior is picked by variant and that works on the two stored objects.
 * Most variants pass an id taken from second to the callback held in first. Variant 0 writes first
 * into second via setValue, and variant 1 selects a series on the view model. Variant 3, fixed by
 * the two-argument constructor, runs a read loop on a z_2. It reports a final pair of codes plus
 * any IOException to a u_2, and afterwards calls ea.b_2.c on the reader.
 */
package app.flow;

import bookmarks.ui.BookmarkPracticeSet;

import com.example.testbaazi.data.remote.dto.ActiveTestDto;

import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

import com.example.testbaazi.data.remote.dto.TestSetDto;

import com.example.testbaazi.features.live_test.LiveTestViewModel;

import java.io.IOException;

import ka.c_2;

import ka.u_2;

import ka.z_2;

import app.model.LiveMockItem;

import p0.z0_2;

import r8.e0_2;

public final class LiveTestTask implements e9.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Argument order puts first before variant.
     */
    public LiveTestTask(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        e0_2 unit = e0_2.a;
        switch (this.variant) {
            case 0:
                ((z0_2) this.second).setValue((String) this.first);
                return unit;
            case 1:
                LiveTestViewModel viewModel = (LiveTestViewModel) this.first;
                LiveMockItem item = (LiveMockItem) this.second;
                // Passes both the uid and the title of the item.
                LiveTestViewModel.selectSeries(viewModel, item.uid, item.title);
                return unit;
            case 2:
                ((e9.c_2) this.first).k(((LiveMockItem) this.second).uid);
                return unit;
            case 3:
                z_2 reader = (z_2) this.first;
                u_2 connection = (u_2) this.second;
                // INTERNAL_ERROR stays in place if an exception other than IOException leaves the
                // try, because finally still reports these values.
                c_2 connectionCode = c_2.INTERNAL_ERROR;
                c_2 streamCode = c_2.INTERNAL_ERROR;
                IOException error = null;
                try {
                    // The first b call passes true and must return true. A false result becomes an
                    // IOException that the catch below handles like any read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until the stream ends.
                    while (reader.b(false, this)) {
                    }
                    // Reached only when the loop ends normally: NO_ERROR for the connection and
                    // CANCEL for the stream.
                    connectionCode = c_2.NO_ERROR;
                    streamCode = c_2.CANCEL;
                } catch (IOException e) {
                    error = e;
                    // Both codes become PROTOCOL_ERROR, and the exception is handed to
                    // connection.b as the third argument.
                    connectionCode = c_2.PROTOCOL_ERROR;
                    streamCode = c_2.PROTOCOL_ERROR;
                } finally {
                    connection.b(connectionCode, streamCode, error);
                    // Runs after the report in every outcome, so the reader is passed to ea.b_2.c
                    // only once the connection has its codes.
                    ea.b_2.c(reader);
                }
                return unit;
            case 4:
                ((e9.c_2) this.first).k(((HomeSeriesDto) this.second).getId());
                return unit;
            case 5:
                ((e9.c_2) this.first).k(((TestSetDto) this.second).getId());
                return unit;
            case 6:
                ((e9.c_2) this.first).k(((ActiveTestDto) this.second).getSetId());
                return unit;
            default:
                ((e9.c_2) this.first).k((BookmarkPracticeSet) this.second);
                return unit;
        }
    }

    /**
     * first holds the reader and second the connection, matching the casts in variant 3.
     */
    public LiveTestTask(u_2 connection, z_2 reader) {
        this.variant = 3;
        this.second = connection;
        this.first = reader;
    }
}
