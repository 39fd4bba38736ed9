package ai.lannovex.swarmai.eval.scoring;

/**
 * Record of an evaluation scenario's result.
 */
public record ScenarioResult(String scenarioId, double score) {
}
