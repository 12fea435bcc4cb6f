// Stand-in for Compose composable taking under the invented name foundation.Scaffolds.
package foundation;

public class Scaffolds {
}
