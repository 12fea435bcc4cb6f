// Stand-in for kotlinx.coroutines.JobNode under the invented name coroutines.JobNode.
package coroutines;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
}
