/*
 * Holds a run condition that SerialSequencer checks before starting a task; runNext skips a task
 * whose registered criterion reports false and moves on to the next one. Instances come from the
 * constructor or from the native runWhenEvalNow and runWhenEvalLater factories.
 */
package dk.telritra.app.android.sequencing;

public class RunCriterion {

    public final EvaluateOnRun evaluator;

    // Method bodies are provided by the native library.
    static {
        System.loadLibrary("telritra");
    }

    public RunCriterion(final EvaluateOnRun evaluator) {
        this.evaluator = evaluator;
    }

    public static native boolean a(final boolean value);

    public static native RunCriterion runWhenEvalNow(final boolean value);

    public static native RunCriterion runWhenEvalLater(final EvaluateOnRun evaluator);

    public native boolean b();
}
