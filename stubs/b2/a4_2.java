// Stand-in for synthetic FlowCollector lambda under its obfuscated name b2.a4_2.
package b2;

public class a4_2 {
    public a4_2(Object p0, Object p1) {
    }
}
