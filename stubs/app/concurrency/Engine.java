// Stand-in for coil3.decode.Decoder's blocking step under the invented name Engine (run = decode the store with the options).
package app.concurrency;

public interface Engine {
    Outcome run(app.options.Options options, Store store);
}
