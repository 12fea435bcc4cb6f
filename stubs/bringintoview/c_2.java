// Stand-in for the bring-into-view parent delegate (a brings the child into view; nothing scrolls here) under its obfuscated name bringintoview.c_2.
package bringintoview;

public interface c_2 {
    Object a(Object childCoordinates, kotlin.coroutines.Continuation continuation);
}
