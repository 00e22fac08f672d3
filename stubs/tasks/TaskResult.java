// Stand-in for the result of a Firebase task (not served): it is complete when made, so a
// success listener runs at once.
package tasks;

public class TaskResult {
    private final Object result;

    public TaskResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }

    public TaskResult addOnSuccessListener(OnSuccessListener listener) {
        // Calls back at once with itself, not with the result as Firebase does.
        listener.onSuccess(this);
        return this;
    }

    public interface OnSuccessListener {
        void onSuccess(TaskResult result);
    }
}
