// Stand-in for bring-into-view parent/responder delegate under its obfuscated name bringintoview.c_2.
package bringintoview;

public class c_2 {
}
