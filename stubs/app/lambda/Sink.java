// Stand-in for an anchored draggable's fling receiver (its state in wrapper) under the invented name app.lambda.Sink.
package app.lambda;

public class Sink {
    public ParcelWrapper wrapper = new ParcelWrapper();
}
