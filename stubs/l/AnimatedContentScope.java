// Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name l.AnimatedContentScope (last link of the alias line).
package l;

public interface AnimatedContentScope extends o.c_2 {
}
