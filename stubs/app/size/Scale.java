// Stand-in for coil3.size.Scale under the invented name Scale: fill or fit the requested size.
package app.size;

public enum Scale implements h5.f_2 {
    FILL,
    FIT
}
