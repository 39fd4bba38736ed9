package ai.lannovex.swarmai.eval.scenario;

import ai.lannovex.swarmai.eval.scoring.ScenarioResult;

/**
 * Interface for an evaluation scenario.
 */
public interface EvalScenario {

    /** Unique ID */
    String id();

    /** Human-readable name */
    String name();

    /** Category of the scenario */
    String category();

    /** What this scenario tests */
    String description();

    /** Execute the scenario and return its result */
    ScenarioResult execute();
}
