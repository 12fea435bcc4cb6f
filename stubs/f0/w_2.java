// Stand-in for rememberPagerState's state factory lambda under the obfuscated name f0.w_2: makes the pager state.
package f0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements e9.a_2 {
    private final int initialPage;
    private final Function0 pageCount;

    public w_2(int initialPage, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new w.e_2(initialPage, 0f, (Function0<Integer>) pageCount);
    }
}
