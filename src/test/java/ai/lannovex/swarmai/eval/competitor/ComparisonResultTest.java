/*
 * Checks the two values ComparisonResult derives, using a helper that gives every feature flag one
 * shared value.
 */
package ai.lannovex.swarmai.eval.competitor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComparisonResultTest {

    /**
     * Every other number is zero and the last two arguments are null, so only 3 and 4 feed the
     * token total.
     */
    private static ComparisonResult result(boolean features) {
        return new ComparisonResult("f", "a", "m", 0, 0, 0, 3, 4, 0, 0, 0, 0,
                features, features, features, features, features, features, features, null, null);
    }

    @Test
    public void derivesTotalTokensAndEnterpriseScore() {
        // 3 + 4 gives 7.
        assertEquals(7, result(true).totalTokens());
        assertEquals(0, result(false).enterpriseScore(), 0);
        // With no flags set the score is 0 and with all seven set it is 100.
        assertEquals(100, result(true).enterpriseScore(), 0);
    }
}
