package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

import real.lotuscard.auth.exc1.R;

/**
 * Activity that fills its fields with fixed sample data in onCreate, then runs several array
 * routines on preset fields.
 */
public class MatrixRotateActivity extends Activity {

    public int[] scoreSeries = { 1727, 7745, 547, 3978, 9064 };
    public int[] pairValues = { 5990, 8719 };
    private int packedSeed = 460836;
    private int[][] rotationGrid = { { 554, 9154, 114, 6688 }, { 5314, 6796, 6137, 2942 }, { 2305, 645, 6180, 4672 } };
    private int[] valueSeriesB = { 6563, 3945, 9762, 6985, 2832, 9444, 2536, 5815, 7022, 4834, 7924, 4867, 53, 4373, 3369, 1490 };
    private int[] limitSeries = { 9000, 9200, 1568, 2937 };

    private int[] numberSeries;
    private int[] pairSeries;
    private int[] sizeSeriesB;
    public int[] valueSeries;
    public int[] sizeSeries;
    public String tagPhrase;
    public int countValue;
    private String passKey;
    private String phraseKey;
    private String sampleText;
    private String passPhrase;
    private String stringKey;
    private String phraseText;
    private String labelText;
    private int seedValue;
    private int rotationValue;
    private int offsetValue;
    private int[] indexSeries;
    public String[] wordSeries;
    private String[] wordPool;
    private String phraseSeed;
    public int seedKey;
    private String hintText;
    public String[] wordList;
    public String[] wordTable;
    private String[] codeNames;
    public String[] stringTableA;

    public int[][] gridSeedP;
    private int[][] gridSeedJ;
    private int[][] gridSeedK;
    private char[][] charGridE;
    public int[][] gridSeedO;
    private char[][] charGridH;
    public int[][] gridSeedL;
    public char[][] charGridI;
    private char[][] charGridG;
    public char[][] charGridL;
    private char[][] charGridK;
    private int[][] gridSeedM;
    public char[][] charGridJ;
    public char[][] charGridF;
    public int[][] gridSeedQ;
    private int[][] gridSeedR;

    /**
     * Rotates 90 degrees clockwise in place. n is the row count. Only the first n columns of each
     * row are read or written.
     */
    public void rotate(int[][] matrix) {
        int n = matrix.length;
        // There are n / 2 rings from the outside in. For odd n, the centre cell never moves.
        for (int layer = 0; layer < n / 2; layer++) {
            int first = layer, last = n - 1 - layer;
            // Each side contributes last - first cells. The last corner is excluded because the
            // first step of the ring already moved it.
            for (int i = first; i < last; i++) {
                int offset = i - first;
                // Holds the top cell so the four-way cycle left to top, bottom to left, right to
                // bottom, top to right loses no value.
                int top = matrix[first][i];
                matrix[first][i] = matrix[last - offset][first];
                matrix[last - offset][first] = matrix[last][last - offset];
                matrix[last][last - offset] = matrix[i][last];
                matrix[i][last] = top;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dpqymyapnlz);

        gridSeedQ = new int[][] { { 300, 4615, 9217, 1399 } };
        valueSeries = new int[] { 8452, 1405, 2588, 265, 2864, 1010, 9478 };
        tagPhrase = "wqQuKPKaLzjoNUkZCxIq";
        countValue = 581370;
        phraseSeed = "iBhpBqERCgwa";
        indexSeries = new int[] { 3672, 3527, 9985, 5513 };
        seedKey = 710429;
        charGridJ = new char[][] { { '1', '2', '1' } };
        gridSeedK = new int[][] { { 4761, 511, 4211, 4191, 6845 } };
        phraseKey = "tSpDmmzpUwj";
        codeNames = new String[] { "zmMtEIYTYwE" };
        sizeSeries = new int[] { 3867, 8598, 5744, 421, 9263, 1208, 4110, 6969, 2554, 9595, 182, 5087, 7042, 9317, 6855, 3995, 1806 };
        charGridK = new char[][] { { 'd', '3', '9' }, { '3', '6', 'Z' }, { '9', '5', 'j' }, { '5', '6', 'R' } };
        gridSeedO = new int[][] { { 9580, 4878 }, { 6277, 5169 } };
        rotationValue = 73729;
        passPhrase = "uFZNOdFeHiJg";
        wordList = new String[] { "aVjqcNSFagu", "uONJIC", "iemDfoE", "zYFxERm", "ddEPiUK", "zGIzXnwvG", "pqydRwRwOH" };
        numberSeries = new int[] { 8019, 2035, 2622, 9425, 6237, 5936, 9589, 5582, 1623, 8087, 6757, 7791, 7053, 9027, 5274, 3304, 3345, 2284, 8367, 7066, 5837, 505 };
        gridSeedJ = new int[][] { { 6112, 4878, 4824, 2356, 9333 } };
        gridSeedL = new int[][] { { 5598, 9722, 2758, 3958, 6304 }, { 2315, 4642, 7934, 4036, 2788 }, { 7242, 5114, 118, 2591, 762 } };
        stringTableA = new String[] { "jvarzWo", "plsaTyg", "eUOVwdhPonKA", "pCLKovpkZ", "jRTbHvORpO", "jOtzZgFRXxSk", "cqiiygJNZDb", "naEWr", "owQzBV" };
        gridSeedM = new int[][] { { 5358, 969, 2756, 2687 }, { 2673, 3796, 5668, 5038 }, { 7229, 6541, 4512, 5765 } };
        charGridL = new char[][] { { '1', 'S', '3', '2' }, { '0', 'Z', 'a', '9' } };
        sizeSeriesB = new int[] { 3015, 8782, 536, 9009, 9830, 521, 5872, 727 };
        gridSeedP = new int[][] { { 7003, 3799, 2210, 1333, 9464 }, { 8971, 5996, 1246, 2901, 1924 }, { 4076, 6889, 4167, 1519, 3744 }, { 3524, 9745, 784, 7196, 8013 } };
        sampleText = "sDNfyRmcWuW";
        offsetValue = 174610;
        hintText = "vbxaYygvvdtXXkPOyl";
        labelText = "pTEWNCwocTca";
        pairSeries = new int[] { 1860, 7999 };
        charGridF = new char[][] { { '1', 'D', 'k', '7' }, { '7', 'X', 's', '5' } };
        wordSeries = new String[] { "kLAWQ", "yFbWhBHKRPQA", "mKEK", "cplbUTIN", "gxUbmJIVZpv", "xeBEh", "bOLpZmjUA", "acVeehlLN", "prKs", "itjiDK", "qbGdkLnwsLp", "hxjteTg", "cgrJrQhNxhKX", "mLmCG" };
        wordTable = new String[] { "ecDHISYe", "mAKUOBKkBgmw", "sMWyW", "otMvp", "kpLhmW", "tumJpIf", "vxddFK", "nVyuJLN", "hzQGdhVYxVv", "qdJc", "lUCLzEEC", "hkQVGSNoFsnK" };
        wordPool = new String[] { "tlvIbboK", "tAKWUyMott", "wMZbOMs", "flkCrEBbuG", "tmFiAQLUuP", "ukVkOk", "iOwwv", "pIpJdG", "zRXQPMa", "wJiPd", "wggqkMcy", "mobuhiP", "mojy", "iBcbpAhC", "bWVZ", "sVILSWrtpR", "bTir", "eJUqkv", "pkEPyen" };
        stringKey = "aoeVJXuXwTXiICVEMyy";
        charGridH = new char[][] { { '5', '8', '7', '9' }, { '1', '6', '0', '4' }, { 'u', 'q', '0', '6' } };
        passKey = "lKsHtrHvuAdf";
        charGridG = new char[][] { { 'E', 'S', '6', 'g', 'K' }, { '1', 'X', 's', '5', 'U' }, { 'z', 'x', '3', '6', '1' }, { 'd', '1', 'h', '1', 'o' } };
        gridSeedR = new int[][] { { 6868, 6553, 6897 }, { 1403, 7557, 2566 }, { 1921, 4573, 3831 } };
        phraseText = "mTOeRxoXru";
        charGridI = new char[][] { { 'F', '6' }, { 'H', 'D' } };
        charGridE = new char[][] { { '8', 'K', '0' } };
        seedValue = 442145;

        // These calls change scoreSeries and rotationGrid in place.
        moveNonZeroToFront(scoreSeries);
        // With 2 values and a total of 460836, the table holds 3 * 460837 ints.
        minCoinsForSum(pairValues, packedSeed);
        rotate(rotationGrid);
        findHIndex(valueSeriesB);
        displacementSum(limitSeries);
    }

    /**
     * Finds the fewest values from {@code denominations}, each usable any number
     * of times, that add up to {@code total}.
     * <p>
     * Unreachable sums hold the sentinel {@code total + 1}; if the final cell still
     * exceeds {@code total}, no combination exists.
     *
     * @param denominations available values
     * @param total         target sum
     * @return the smallest count, or {@code -1} when the sum cannot be formed
     */
    private int minCoinsForSum(int[] denominations, int total) {
        int n = denominations.length;
        // A negative total throws when the table is allocated. A negative value makes j - value
        // exceed total and throws.
        int[][] dp = new int[n + 1][total + 1];
        for (int i = 0; i <= n; i++) {
            // Any reachable count is at most total when values are at least 1, so total + 1 is
            // never a real answer. Adding 1 to it stays above total.
            Arrays.fill(dp[i], total + 1); // unreachable sentinel
        }
        dp[0][0] = 0;
        for (int i = 1; i <= n; i++) {
            int value = denominations[i - 1];
            for (int j = 0; j <= total; j++) {
                dp[i][j] = dp[i - 1][j];
                if (j >= value) {
                    // This reads the same row i, so the current value can be used again any number
                    // of times.
                    dp[i][j] = Math.min(dp[i][j], dp[i][j - value] + 1);
                }
            }
        }
        // For {2, 5}, total 7 gives 2 (2 + 5), and total 3 gives -1.
        return dp[n][total] > total ? -1 : dp[n][total];
    }

    /**
     * Computes the H-index of the given citation counts.
     * <p>
     * Counts are bucketed, with counts above the number of papers placed in the
     * last bucket. Walking the buckets from the top, the first {@code h} for which
     * at least {@code h} papers have been seen is the H-index.
     *
     * @param citations citation count per paper
     * @return the H-index
     */
    private static int findHIndex(int[] citations) {
        // Runs in O(n) without sorting.
        int n = citations.length;
        int[] buckets = new int[n + 1]; // papers per citation count
        for (int c : citations) {
            // A negative count throws because it indexes outside buckets.
            if (c <= n) {
                buckets[c]++;
            } else {
                buckets[n]++; // counts above n share the last bucket
            }
        }
        int total = 0;
        // For {3,0,6,1,5}, the running totals are 2 at h=5, 2 at h=4 and 3 at h=3, so the result
        // is 3. At h=0 the check always holds.
        for (int h = n; h >= 0; h--) {
            total += buckets[h];
            if (total >= h) {
                return h; // at least h papers with h or more citations
            }
        }
        return 0;
    }

    /**
     * Returns {@code permutation.length} plus the sum of {@code i - permutation[i]}
     * over all indices.
     *
     * @param permutation values to compare with their indices
     * @return the resulting sum
     */
    public static int displacementSum(int[] permutation) {
        // For a permutation of 0..n-1 the differences cancel and the result is n; for 1..n it is
        // 0. For {1,2,3}: 3 - 1 - 1 - 1 = 0. Large values can overflow int.
        int n = permutation.length;
        int sum = n;
        for (int i = 0; i < n; i++) {
            sum += i - permutation[i]; // index minus value
        }
        return sum;
    }

    /**
     * Moves every non-zero value to the front in place, keeping their order;
     * zeros end up at the back.
     *
     * @param nums values to rearrange; values may be zero.
     */
    private static void moveNonZeroToFront(int[] nums) {
        // Invariant: cells from write to read - 1 are all zero, so each swap moves a zero to read.
        int write = 0; // position of the next non-zero value.
        int n = nums.length;
        for (int read = 0; read < n; read++) {
            if (nums[read] != 0) {
                // Swapping rather than copying keeps every zero in the array without a separate
                // fill. When write equals read, the swap changes nothing. For {0,1,0,3}, the
                // result is {1,3,0,0}.
                int temp = nums[write];
                nums[write] = nums[read];
                nums[read] = temp;
                write++;
            }
        }
    }
}
