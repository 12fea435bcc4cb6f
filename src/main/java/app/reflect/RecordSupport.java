/*
 * RecordReflector for runtimes that have no record classes. isRecord answers false for every
 * class, so callers that check it first never reach the three lookup methods. Those methods each
 * throw UnsupportedOperationException if they are called anyway.
 */
package app.reflect;

import app.records.RecordReflector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Fallback for runtimes without records: every record lookup fails and nothing counts as a record.
public final class RecordSupport extends RecordReflector {
    @Override // app.records.RecordReflector
    public final Method accessorFor(Class<?> cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override // app.records.RecordReflector
    public final Constructor<?> canonicalConstructor(Class<?> cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override // app.records.RecordReflector
    public final String[] componentNames(Class<?> cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override // app.records.RecordReflector
    public final boolean isRecord(Class<?> clazz) {
        return false;
    }

    public RecordSupport() {
        super(0);
    }
}
