/*
 * Runs four grid and array routines once from onCreate: an in-place Game of Life step, a longest
 * chain of intervals, zeroing the rows and columns that hold a zero, and the largest length
 * product of two words with no shared character. onCreate sets the layout and assigns many
 * constant fields, then feeds the routines initialGrid, intervals, grid and words, which are set
 * by field initializers during construction. Return values are dropped. stepLife and
 * clearZeroLines change the arrays they receive in place, and longestChain reorders its array.
 */
package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

import real.lotuscard.auth.exc1.R;

public class GridPuzzleActivity extends Activity {
    /**
     * Orders intervals by start ascending and, for equal starts, by end descending. This tie order
     * stops longestChain's strictly increasing search over ends from chaining two intervals that
     * share a start. Both results come from int subtraction, so the order holds only while the
     * differences fit in an int.
     */
    private static int compareIntervals(int[] a, int[] b) {
        return a[0] == b[0] ? b[1] - a[1] : a[0] - b[0];
    }

    /**
     * Advances a grid of 0 and 1 cells by one Game of Life generation, in place. A live cell with
     * fewer than two or more than three live neighbours dies, a dead cell with exactly three comes
     * alive, and all other cells keep their state. Neighbour counts sum raw cell values, so a cell
     * holding anything other than 0 or 1 matches neither branch and stays unchanged; this is what
     * happens to every cell of initialGrid. An empty grid throws on grid[0].
     */
    private void stepLife(int[][] grid) {
        int rows = grid.length;
        int cols = grid[0].length;
        // Counting from this snapshot keeps cells already updated in this pass from changing their
        // neighbours' counts.
        int[][] copy = new int[rows][cols];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                copy[i][j] = grid[i][j];
            }
        }
        int[][] dirs = {
                {0, -1},
                {0, 1},
                {1, 0},
                {-1, 0},
                {1, 1},
                {1, -1},
                {-1, 1},
                {-1, -1}
        };
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int live = 0;
                for (int[] d : dirs) {
                    int x = i + d[0];
                    int y = j + d[1];
                    // Neighbours outside the grid count as dead, so edges do not wrap.
                    if (x >= 0 && x < rows && y >= 0 && y < cols) {
                        live += copy[x][y];
                    }
                }
                if (copy[i][j] == 1 && (live < 2 || live > 3)) {
                    grid[i][j] = 0;
                } else if (copy[i][j] == 0 && live == 3) {
                    grid[i][j] = 1;
                }
            }
        }
    }

    /**
     * Returns the length of the longest chain of intervals whose starts and ends both strictly
     * increase. Columns 0 and 1 are used as start and end, and any further columns are ignored.
     * After sorting, the answer is the longest strictly increasing run of ends, found by keeping
     * tails[k] as the smallest end that finishes a chain of length k. The sort reorders the
     * caller's array, and an empty array throws on intervals[0].
     */
    private static int longestChain(int[][] intervals) {
        Arrays.sort(intervals, (a, b) -> compareIntervals(a, b));
        int n = intervals.length;
        int[] tails = new int[n + 1];
        tails[1] = intervals[0][1];
        int lenMax = 1;
        for (int i = 1; i < n; i++) {
            int end = intervals[i][1];
            // An end larger than every tail extends the longest chain. Otherwise the binary search
            // finds the first tail that is at least end and lowers it to end, which keeps tails
            // ascending.
            if (end > tails[lenMax]) {
                tails[++lenMax] = end;
                continue;
            }
            int left = 1;
            int right = lenMax;
            while (left < right) {
                int mid = (left + right) >> 1;
                if (tails[mid] >= end) {
                    right = mid;
                } else {
                    left = mid + 1;
                }
            }
            if (tails[left] < end) {
                left = 1;
            }
            tails[left] = end;
        }
        // For the intervals field, the sorted ends are 698, 9099 and 6355. The tails become 698,
        // then 698 and 9099, then 698 and 6355, so the result is 2.
        return lenMax;
    }

    /**
     * Returns the largest product of the lengths of two words that share no character. It returns
     * 0 when no such pair exists or there are fewer than two words. Each word becomes a 64-bit
     * mask in one pass, so each pair is then tested with a single AND instead of comparing
     * letters.
     */
    public int maxProductOfWords(String[] w) {
        int n = w.length;
        long[] mask = new long[n];
        int result = 0;
        for (int i = 0; i < n; i++) {
            char[] s = w[i].toCharArray();
            int len = s.length;
            for (int j = 0; j < len; j++) {
                // Bit k marks character 'A' + k, so upper- and lower-case letters get their own
                // bits, and repeated letters set the same bit. Java uses only the low six bits of
                // a long's shift distance, so a character outside 'A' to 'z' also lands on one of
                // the 64 bits.
                mask[i] |= 1L << (s[j] - 'A');
            }
        }
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                // Masks with no common bit mean no shared letter. Example: "ABC" is 0b111 and "DE"
                // is 0b11000, their AND is 0, giving 3 * 2 = 6.
                if ((mask[i] & mask[j]) == 0) {
                    result = Math.max(result, w[i].length() * w[j].length());
                }
            }
        }
        return result;
    }

    /**
     * Sets to zero every row and column that held a zero. Zeros are first recorded in the flags
     * and only written in a second pass, so zeros written here do not spread further. In a single
     * pass, {{0, 1}, {1, 1}} would end up all zero instead of having only row 0 and column 0
     * zeroed. The grid field holds no zero, so onCreate leaves it unchanged. An empty matrix
     * throws on matrix[0].
     */
    public void clearZeroLines(int[][] matrix) {
        int m = matrix.length;
        int n = matrix[0].length;
        boolean[] row = new boolean[m];
        boolean[] col = new boolean[n];
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                if (matrix[i][j] == 0) {
                    row[i] = true;
                    col[j] = true;
                }
            }
        }
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                if (row[i] || col[j]) {
                    matrix[i][j] = 0;
                }
            }
        }
    }

    /**
     * Runs once per creation: it sets the layout and constant fields first, then runs the four
     * routines on the field-initialized inputs and discards their results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cyhfltt);
        magicNumber = 306564;
        numbersA = new int[]{618, 6813, 1694, 5992, 6162, 1309, 4008};
        textE = "touNRfeCTPcSSelx";
        sampleValues = new int[]{6991, 3293, 5737, 7032, 1179, 6208, 6446, 3128, 1603, 2741, 9337, 3147, 3981, 2567, 7508, 7915, 8226, 495};
        numbersG = new int[]{7617, 5326};
        numbersD = new int[]{4480, 6707, 1397, 7922, 8046, 8648, 3830, 8477, 4715};
        numbersC = new int[]{1681, 2161, 9083, 1254, 4960, 1372, 2813};
        wordsB = new String[]{"fZtiPMvgKxcV", "maqKdulSl", "lAbI", "oDPbNcRi", "snRNvRFAWPlt"};
        wordListA = new String[]{"mePLfyc", "yJJBxB", "neeUPSvzwzW", "oFcOIqj", "nkens", "pTbuWzuSFr", "gNQoXcybtLms", "yAAgiWnY", "ialLrn", "dkwKhK", "qSVwOrJSl", "pVktAyuwB", "egSqSkPnMD", "pGsWeWSkgpwM", "jAtukGfeGywz", "iodQqmtJJUx", "cHZaOGrWzEQ", "xYONeUMAjY", "oOxJHKP", "jQXhnJi", "rBlOZFWnSKN", "cYfcnza", "odorCcnWBX", "qyado", "gwgHltdBSm", "mrPv"};
        quadMatrix = new int[][]{{4296, 1617, 7540, 4019}, {2511, 1130, 937, 9373}, {5290, 912, 1944, 1793}};
        wordsD = new String[]{"vWKrr", "zgxyjXXYp", "uBlGEdaqZpm", "olJdTnVz", "qoBCzDA", "kNcvAl", "xfekYjiqc", "lSAQUC", "ihKNEeTRc", "tFoEiNznVR", "bYoDnZU", "mEmLJtM", "xylq", "hogCnRJ", "fOnrEhLjIZu", "nnPvRLZJJbp", "mDKcIi", "jWzMjf", "etJbNcx", "ngTdmsaV", "ceXwHjZ", "thVasuDJnq", "cFaGJzqwXE", "vmbkbM", "qlZvWuJTJFt"};
        gridMatrixA = new int[][]{{7096, 707, 2271, 3455}, {9992, 6718, 9931, 1344}, {9668, 792, 5299, 544}, {6775, 4675, 3504, 8088}};
        pairMatrix = new int[][]{{3928, 6505}, {8505, 4159}};
        numbersE = new int[]{4588, 6318, 8346, 3682, 8990, 6277, 9716, 2335, 7312, 4222, 2224, 4573, 6730, 6617, 8795, 2876};
        seedValue = 192337;
        keyChars = new char[][]{{'k', 'p', '7', 'Z'}};
        wordsE = new String[]{"nsQdffi", "vSLB", "rXua", "sknVUkIIB", "aufKmXOgen", "dWMFfiGjZ", "xUqfZs", "ayChAFVFqHk", "vVvNTDVTlCl", "jnXcpYxKX", "jLuDWLLZB", "pfwM", "lcMiUH", "rlOqy", "xutclZydHdB", "edPFqaGcy", "suYpOuRQVL", "elCv", "yHOJcuxiJsn", "paTOoROW", "gPHEpgYF", "xttaiEOQHNyA", "uiBXhdZcHUzK", "hnzskEoqE", "yMwBlJmKah", "ireHdxYu", "bZZWThhiujw"};
        countLimit = 19407;
        sampleIndices = new int[]{6493, 1282, 4902, 8076, 4252, 7150, 5299};
        matrixF = new int[][]{{5050, 1898}, {9598, 2456}};
        charGridA = new char[][]{{'U', 'l', '6', 'G', '8'}};
        tripleMatrix = new int[][]{{2295, 8700, 3055, 1717}, {2804, 6613, 9422, 4287}, {7204, 197, 155, 7050}};
        numbersF = new int[]{9942, 8087, 8910, 2872, 5154, 929, 2904, 5663, 4072, 2856, 8369, 5107, 562, 7956, 8091, 9871, 4482, 7200, 8222, 5929, 4311, 3978, 3967, 9950, 6595};
        wordsF = new String[]{"xAABGELP", "ybpDRbgDfRi"};
        valueA = 466939;
        charPairsA = new char[][]{{'a', '3'}};
        gridMatrixB = new int[][]{{1874, 6750}, {1300, 4642}};
        wordsC = new String[]{"xvoibWFtSGr", "venkqLoYmjvf", "uRJviy", "rkRQ", "aIJDfbZuonlZ"};
        labelA = "xUXVqQbobTwvO";
        charPairsB = new char[][]{{'n', '0', '6', '7'}};
        matrixB = new int[][]{{9379, 726, 4572, 1507, 3259}, {7038, 9135, 1548, 4635, 5006}};
        textD = "rpDowYzIWNknaGc";
        phraseA = "ourrRKWtDfqfIvbwCvb";
        textC = "dQRROHFUGN";
        textB = "saqtmAwfgvTbsZO";
        matrixD = new int[][]{{3953, 5043, 8860, 9120}};
        charPairsC = new char[][]{{'7', 'B'}, {'5', '1'}, {'V', 'b'}};
        matrixC = new int[][]{{4304, 3570, 5568, 9447, 6568}, {2895, 2271, 893, 2942, 5008}};
        valueB = 774906;
        charGridD = new char[][]{{'Z', '7'}, {'6', '6'}, {'b', 'z'}, {'h', 'g'}};
        matrixE = new int[][]{{605, 5050, 3474}, {3890, 3269, 3319}, {7443, 5295, 8115}};
        primaryKey = 343737;
        textF = "ttHijYfdkTKxAEr";
        charGridB = new char[][]{{'9', 'n', 't', '1'}, {'N', 'A', 'r', '6'}};
        numbersB = new int[]{1485, 5843, 3371, 6875, 1246, 2425, 1452, 104, 353};
        charGridC = new char[][]{{'S', 'A', 'F', 'p', '6'}};
        charGridE = new char[][]{{'5', '6', '1', '7'}};
        stepLife(initialGrid);
        longestChain(intervals);
        clearZeroLines(grid);
        maxProductOfWords(words);
    }

    public int[][] initialGrid = new int[][]{{6882, 7194, 2726}, {3556, 9186, 3821}};
    /**
     * Each row has three values, and longestChain reads only the first two as start and end.
     */
    private int[][] intervals = new int[][]{{541, 698, 7073}, {9101, 6355, 8860}, {6529, 9099, 5316}};
    public int[][] grid = new int[][]{{204, 7326, 1306, 9156}, {6891, 704, 3558, 9558}, {2121, 9239, 1610, 9280}, {8464, 51, 2634, 1880}};
    public String[] words = new String[]{"eBQqbknh", "tnYFtrr", "ecrTJajZdJjY", "sDNfO", "vKLFDwM", "uAfLiZ", "eYgJeQk", "pKHeEWpvxU", "oHZe", "ylIQFoLOG"};
    private int magicNumber;
    private int[] numbersA;
    public String textE;
    public int[] sampleValues;
    public int[] numbersG;
    private int[] numbersD;
    private int[] numbersC;
    private String[] wordsB;
    public String[] wordListA;
    public int[][] quadMatrix;
    public String[] wordsD;
    public int[][] gridMatrixA;
    public int[][] pairMatrix;
    public int[] numbersE;
    private int seedValue;
    public char[][] keyChars;
    public String[] wordsE;
    public int countLimit;
    public int[] sampleIndices;
    private int[][] matrixF;
    private char[][] charGridA;
    public int[][] tripleMatrix;
    private int[] numbersF;
    public String[] wordsF;
    private int valueA;
    public char[][] charPairsA;
    public int[][] gridMatrixB;
    public String[] wordsC;
    public String labelA;
    public char[][] charPairsB;
    public int[][] matrixB;
    public String textD;
    public String phraseA;
    public String textC;
    public String textB;
    private int[][] matrixD;
    public char[][] charPairsC;
    public int[][] matrixC;
    public int valueB;
    private char[][] charGridD;
    private int[][] matrixE;
    private int primaryKey;
    private String textF;
    public char[][] charGridB;
    private int[] numbersB;
    private char[][] charGridC;
    private char[][] charGridE;

}
