/*
 * Single-method boolean predicate that a RunCriterion stores as its evaluator.
 */
package dk.telritra.app.android.sequencing;

public interface EvaluateOnRun {
    boolean evaluate();
}
