// Stand-in for synthetic FlowCollector lambda under its obfuscated name app.ui.compose.a4_2.
package app.ui.compose;

public class a4_2 {
    public a4_2(Object p0, Object p1) {
    }
}
