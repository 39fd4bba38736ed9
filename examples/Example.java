/*
 * Builds one ComparisonResult, prints the token total and enterprise score it derives, then wraps
 * that score in an anonymous EvalScenario whose execute returns a ScenarioResult, and prints it.
 */
import ai.lannovex.swarmai.eval.competitor.ComparisonResult;
import ai.lannovex.swarmai.eval.scenario.EvalScenario;
import ai.lannovex.swarmai.eval.scoring.ScenarioResult;
import java.time.Instant;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        // The seven booleans after the four doubles are the feature flags behind enterpriseScore.
        ComparisonResult r = new ComparisonResult("SwarmAI", "research", "gpt-4o", 120, 5,
                900, 1200, 300, 0.02, 1.0, 0.9, 0.95,
                true, true, false, true, true, true, false, Instant.now(), Map.of());
        System.out.println("totalTokens=" + r.totalTokens() + " enterpriseScore=" + r.enterpriseScore());
        EvalScenario s = new EvalScenario() {
            public String id() { return "enterprise"; }
            public String name() { return "Enterprise features"; }
            public String category() { return "governance"; }
            public String description() { return "Scores the run's enterprise features"; }
            // The anonymous class can read the local r only because r is effectively final.
            public ScenarioResult execute() { return new ScenarioResult(id(), r.enterpriseScore()); }
        };
        // Printing relies on the record's generated toString, which shows scenarioId and score.
        System.out.println(s.name() + ": " + s.execute());
    }
}
