/*
 * Copies text to the system clipboard through Cocos2dxHelper.copyTextToClipboard after assigning
 * fixed literal values to a series of instance fields. Before and after the copy it runs two
 * self-contained static array routines and drops both results: maxBucketGap over seedValues and
 * minCoinCount over weights and offsetValue. Neither routine reads or writes instance state, so
 * the fields only hold whatever copyToClipboard last assigned.
 */
package app.adstore;

import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxHelper;

public class ClipboardTools {
    public String[] tagNames;
    public int[] seedValues = {7801};
    public int[] weights = {9952, 2717};
    public int offsetValue = 24181;
    public int magicNumber = 936826;
    public int[][] rangeTable = {{5993, 16, 1958, 7375, 5004}};
    private char[][] charTable = {{'6', 'I', '8', 'd', '1'}, {'x', '9', 'i', 'm', 'b'}, {'6', '6', 'k', '8', 'K'}};
    public int[] primeList = {401, 9861, 7329, 8962, 6175, 6534, 4350, 1903, 5821, 9220, 3566, 3860};
    private int seedCount = 862979;
    private String hashLabel = "yJWryxwjXN";

    /**
     * Finds the fewest coins that sum to target, with each denomination usable any number of
     * times; dp[i][j] is the best count for amount j using the first i coins. target + 1 marks an
     * amount as unreachable, because with coins of at least 1 no real count exceeds target. For
     * coins {1, 2, 5} and target 11 the answer is 3 (5 + 5 + 1).
     */
    public static int minCoinCount(int[] coins, int target) {
        int coinCount = coins.length;
        final int max = target + 1;
        int[][] dp = new int[coinCount + 1][target + 1];
        for (int i = 0; i <= coinCount; i++) {
            Arrays.fill(dp[i], max);
        }
        dp[0][0] = 0;

        for (int i = 1; i <= coinCount; i++) {
            int coin = coins[i - 1];
            for (int j = 0; j <= target; j++) {
                dp[i][j] = dp[i - 1][j];
                if (j >= coin) {
                    // Reading dp[i] itself rather than dp[i - 1] is what lets the same coin be
                    // used again.
                    dp[i][j] = Math.min(dp[i][j], dp[i][j - coin] + 1);
                }
            }
        }
        // Any value still above target was never reached, giving -1; with weights {9952, 2717} no
        // combination reaches 24181, so the call in copyToClipboard yields -1.
        return dp[coinCount][target] > target ? -1 : dp[coinCount][target];
    }

    public void copyToClipboard(CharSequence charSequence) {
        labelText = "haZOIcmLeHEENhMaRNSm";
        codeValues = new int[]{9604, 1911, 1088, 640, 9897, 7762, 6644, 1860, 8272};
        baseSeed = 554395;
        sourceText = "yzuHyliaOEBj";
        keyPrefix = "duwRtSeSFeoceuaJv";
        pivotValue = 733234;
        pairTable = new int[][]{{3142, 6838}};
        gridChars = new char[][]{{'N', '6'}, {'2', 'X'}};
        nameList = new String[]{"wTgNZ", "iVVzRDz", "fUERjfGtWTJ", "waOAySGrMoJu", "qtJwfADTU", "yQMXIwkHi", "ngcFtS", "vuyPliUGiZ", "jLIkw", "skSxzBnwqiXF", "vBzIDWF", "woGmljBsrGjy", "dWWGvNueFNj"};
        // seedValues holds one element, so maxBucketGap returns 0 at its length check.
        maxBucketGap(seedValues);
        // String.valueOf turns a null argument into the text "null" rather than throwing.
        Cocos2dxHelper.copyTextToClipboard(String.valueOf(charSequence));
        titleList = new String[]{"fzHyomaK", "tbAgitW"};
        tagNames = new String[]{"cuKJqQRod", "fRfOPyG", "vKhe", "yHDGwndJhliJ", "brSrXBEKGn", "iWLWLa", "qbOeF", "vecVcbdr", "oXVdYt", "zcjSMmddqPgt"};
        scoreList = new int[]{7352, 4475, 4579, 804};
        matrixData = new int[][]{{5918, 9603, 5044, 9962}};
        minCoinCount(weights, offsetValue);
    }

    public int baseSeed;
    public int[] codeValues;
    public char[][] gridChars;

    public int[] scoreList;

    private int pivotValue;

    private int[][] pairTable;

    private int[][] matrixData;

    private String labelText;

    private String keyPrefix;

    private String sourceText;

    public String[] nameList;

    private String[] titleList;

    /**
     * Finds the largest difference between neighbouring values once sorted, in linear time, using
     * buckets of width gap. A difference inside one bucket is below gap, while the largest gap is
     * at least gap, so only the step from one non-empty bucket's max to the next one's min can be
     * the answer. For {3, 6, 9, 1}, gap is 8 / 3 = 2, the buckets hold 1, 3, 6, nothing and 9, and
     * the result is 3.
     */
    public static int maxBucketGap(int[] nums) {
        int length = nums.length;
        if (length < 2) {
            return 0;
        }
        // The large start value makes the first non-empty bucket's difference negative, so it
        // never raises result.
        int previous = 1061109567;
        int minimum = 1061109567;
        int maximum = -1061109567;
        for (int v : nums) {
            minimum = Math.min(minimum, v);
            maximum = Math.max(maximum, v);
        }
        int gap = Math.max(1, (maximum - minimum) / (length - 1));
        int bucketCount = (maximum - minimum) / gap + 1;
        int[][] bucketValues = new int[bucketCount][2];
        for (int i = 0; i < bucketCount; i++) {
            bucketValues[i][0] = 1061109567;
            bucketValues[i][1] = -1061109567;
        }
        for (int v : nums) {
            int index = (v - minimum) / gap;
            bucketValues[index][0] = Math.min(bucketValues[index][0], v);
            bucketValues[index][1] = Math.max(bucketValues[index][1], v);
        }

        int result = 0;
        for (int[] bucketValue : bucketValues) {
            // Empty buckets keep min above max from the fill loop and are skipped, which leaves
            // previous on the last filled bucket.
            if (bucketValue[0] <= bucketValue[1]) {
                result = Math.max(result, bucketValue[0] - previous);
                previous = bucketValue[1];
            }
        }
        return result;
    }
}
