// Stand-in for kotlin.Function (the common supertype of function types) under the invented name r8.Function.
package r8;

@SuppressWarnings("rawtypes")
public interface Function extends c_2 {
}
