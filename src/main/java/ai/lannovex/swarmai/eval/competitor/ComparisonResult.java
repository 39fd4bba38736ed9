/*
 * Holds one measured run of a framework on an application, with its cost, timing, token, quality
 * and capability figures, and derives a token total and a capability percentage from them.
 */
package ai.lannovex.swarmai.eval.competitor;

import java.time.Instant;
import java.util.Map;

/**
 * Record of a framework comparison result.
 */
public record ComparisonResult(
        String framework, String application, String llmModel,
        int linesOfCode, long setupTimeMinutes,
        long executionTimeMs, long promptTokens, long completionTokens, double costUsd,
        double successRate, double outputQualityScore, double correctnessScore,
        boolean hasBudgetControl, boolean hasGovernanceGates, boolean hasMultiTenancy,
        boolean hasAuditTrail, boolean hasToolPermissions, boolean hasYamlConfig,
        boolean hasSelfImproving,
        Instant measuredAt, Map<String, Object> details
) {
    public long totalTokens() { return promptTokens + completionTokens; }

    public double enterpriseScore() {
        int score = 0;
        if (hasBudgetControl) score++;
        if (hasGovernanceGates) score++;
        if (hasMultiTenancy) score++;
        if (hasAuditTrail) score++;
        if (hasToolPermissions) score++;
        if (hasYamlConfig) score++;
        if (hasSelfImproving) score++;
        // Each true flag adds one of seven points, and the cast keeps the division fractional, so
        // three flags give 3 / 7 * 100 ≈ 42.86 instead of 0.
        return (double) score / 7 * 100;
    }
}
