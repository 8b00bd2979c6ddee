// A posted task that resumes work on the handler's thread.
package app.tasks;

public interface ResumeTask extends Runnable {
}
