// Stand-in for androidx.compose.foundation fling continuation state under the invented name stdlib.PendingFling.
package stdlib;

public class PendingFling {
}
