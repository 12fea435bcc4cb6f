// Stand-in for a pending compose request under the invented name tasks.Pending.
package tasks;

public class Pending {
    public void cancel(Throwable cause) {
    }

    public void resume(Object value) {
    }
}
