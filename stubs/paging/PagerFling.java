// Stand-in for androidx.compose.foundation.pager.PagerDefaults / snap fling companion under the invented name paging.PagerFling.
package paging;

public class PagerFling {
    public static final Object Companion = new Object();
}
