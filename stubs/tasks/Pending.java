// Stand-in for androidx.compose pending request element type under the invented name tasks.Pending.
package tasks;

public class Pending {
}
