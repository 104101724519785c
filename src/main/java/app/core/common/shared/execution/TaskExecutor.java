package app.core.common.shared.execution;

/**
 * Runs a serial task; SynchronousExecutor and AsyncExecutor are its two kinds.
 */
public interface TaskExecutor {
}
