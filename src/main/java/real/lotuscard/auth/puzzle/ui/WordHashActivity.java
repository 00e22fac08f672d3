/*
 * Shows a layout and, in onCreate, runs three routines over fields initialised at declaration. The
 * first finds the shortest distance between two words in wordPool. The second builds the shortest
 * palindrome by putting characters in front of thirdWord. The third zeroes every row and column of
 * gridSeed that holds a zero. Each routine works only on its arguments, and zeroOutRowsAndColumns
 * changes the array it receives in place. The other fields are assigned in onCreate before these
 * calls.
 */
package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;

import real.lotuscard.auth.exc1.R;

public class WordHashActivity extends Activity {

    /**
     * firstWord and secondWord are both absent from this pool, so shortestWordDistance returns the
     * pool length, 10.
     */
    private String[] wordPool = new String[]{"nluZuffEQv",
            "aPAX",
            "lYmJROcG",
            "aNJRM",
            "wBpx",
            "uLomZhb",
            "bddSm",
            "ggxOHJi",
            "kaFfir",
            "iKVsCW"};
    public String firstWord = "nxefQeSTsT";
    public String secondWord = "vblQLjxKln";
    public String thirdWord = "vNCSpIdbOJ";
    public int size;
    public char[][] symbolGrid;
    private String[] wordTable;
    private int[][] gridA;
    public int[][] matrixB;
    private int baseValue;
    public int limit;
    public int count;
    public int[] sizes;
    /**
     * Holds no zero, so zeroOutRowsAndColumns marks nothing and leaves it unchanged.
     */
    private int[][] gridSeed = new int[][]{{9707, 9311, 3788, 9683}};
    public String label;
    private char[][] keyGrid;
    private int[][] sideGrid;

    public char[][] costGrid;
    private String[] wordLabels;
    private int[] indexValues;

    private int[] weights;
    private char[][] aliasGrid;
    private int[] valueList;
    private int[] seedValues;
    private int[][] pairGrid;
    public int[] scoreValues;
    private String hashWord;
    public String prefixText;

    /**
     * The first pass records every row and column that holds a zero, and the second pass clears
     * them. Marking first matters: clearing during the scan would create new zeros that spread to
     * other rows and columns. Example {{1,0},{3,4}}: row 0 and column 1 are marked, giving
     * {{0,0},{3,0}}. matrix must have a first row, and every row must be at least as long as it.
     */
    public static void zeroOutRowsAndColumns(int[][] matrix) {
        int rows = matrix.length;
        int cols = matrix[0].length;
        boolean[] rowZero = new boolean[rows];
        boolean[] colZero = new boolean[cols];

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (matrix[i][j] == 0) {
                    rowZero[i] = true;
                    colZero[j] = true;
                }
            }
        }

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (rowZero[i] || colZero[j]) {
                    matrix[i][j] = 0;
                }
            }
        }
    }

    // Forward and reverse rolling hashes locate the longest palindromic prefix.
    private String makePalindromeSuffix(String s) {
        int n = s.length();
        int base = 131;
        long mod = 1000000007;
        long forward = 0, reverse = 0;
        long power = 1;
        int prefixLen = 0;

        for (int i = 0; i < n; i++) {
            // Lowercase letters map to 1..26. Other characters, such as uppercase letters, give
            // zero or negative values, and floorMod keeps both hashes in [0, mod).
            int val = s.charAt(i) - 'a' + 1;
            forward = Math.floorMod(forward * base + val, mod);
            // Weighting each character by base^i hashes the prefix as if read backwards, so equal
            // hashes mark a palindromic prefix. The match is decided by hash alone, without
            // comparing characters.
            reverse = Math.floorMod(reverse + val * power, mod);
            power = power * base % mod;

            if (forward == reverse) {
                prefixLen = i + 1;
            }
        }

        // Also covers the empty string, where n and prefixLen are both 0.
        if (prefixLen == n) {
            return s;
        }

        // The tail after the palindromic prefix is reversed and placed in front. Example "abcd":
        // the prefix is "a", the tail "bcd" becomes "dcb", giving "dcbabcd".
        return new StringBuilder(s.substring(prefixLen)).reverse().toString() + s;
    }

    /**
     * Uses the same pass as LarkActivity.minIndexGap. With equal words it returns the smallest gap
     * between consecutive occurrences. Example {a,b,a} with a and a gives 2. The array length is
     * returned when no pair is found.
     */
    private int shortestWordDistance(String[] words, String word1, String word2) {
        int res = words.length;
        if (word1.equals(word2)) {
            int prev = -1;
            for (int i = 0; i < words.length; i++) {
                if (words[i].equals(word1)) {
                    if (prev != -1) {
                        res = Math.min(res, i - prev);
                    }
                    prev = i;
                }
            }
        } else {
            int i1 = -1, i2 = -1;
            for (int i = 0; i < words.length; i++) {
                if (words[i].equals(word1)) {
                    i1 = i;
                }
                if (words[i].equals(word2)) {
                    i2 = i;
                }
                if (i1 != -1 && i2 != -1) {
                    res = Math.min(res, Math.abs(i1 - i2));
                }
            }
        }
        return res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the fields are filled. The three calls at the end read only
        // fields that have declaration initialisers.
        setContentView(R.layout.layout_gwggnnsdrbtl);
        this.size = 734586;
        this.wordTable = new String[]{"tyKbUUovr"};
        this.gridA = new int[][]{{3450,
                        7352,
                        5608,
                        3030,
                        7025},
                {959,
                        5568,
                        7332,
                        8257,
                        5308}};
        this.matrixB = new int[][]{{8483,
                        9886,
                        9425},
                {9511,
                        8879,
                        9806}};
        this.aliasGrid = new char[][]{{'w',
                        'D',
                        '1',
                        'm'},
                {'4',
                        'y',
                        '4',
                        'e'}};
        this.baseValue = 251834;
        this.sideGrid = new int[][]{{192,
                        2902},
                {1682,
                        1479}};
        this.limit = 971745;
        this.pairGrid = new int[][]{{2856,
                        6881},
                {9444,
                        1392}};
        this.valueList = new int[]{6490,
                4100,
                4343,
                8760,
                8150,
                2139,
                6531,
                8114,
                1828,
                407,
                9515,
                3983,
                7674,
                833,
                958,
                2906,
                3279,
                3697,
                1014,
                6987};
        this.prefixText = "mlEZUWKFYUGjUifmVdsa";
        this.costGrid = new char[][]{{'c',
                        '7',
                        't',
                        'Y'},
                {'h',
                        '0',
                        'c',
                        'o'}};
        this.wordLabels = new String[]{"rWXnT",
                "jzAsxzHOhn",
                "mWXO",
                "eSAuz",
                "pomhbns",
                "wFqOWScbC",
                "jTvAReYhTi",
                "jmXiRDjpLEb",
                "eQfYWjZBH",
                "drvDdkyCGLxJ",
                "muFFPxoNBmW",
                "hiyGaqnrEVRr"};
        this.count = 702511;
        this.sizes = new int[]{9498,
                3574,
                4126,
                2546,
                2811,
                3659,
                6462,
                3090,
                9501};
        this.symbolGrid = new char[][]{{'9',
                        'o',
                        'd',
                        'k',
                        '4'}};
        this.weights = new int[]{6077,
                8614,
                5177,
                8179,
                8221,
                9157,
                2091};
        this.label = "hiJgCjZhcltvNlKWf";
        this.seedValues = new int[]{1595,
                5939,
                3177,
                6130,
                8760,
                4804,
                9370,
                1701,
                3909,
                9169,
                8616,
                8756,
                4578,
                4318,
                3067,
                5133,
                6037,
                2455,
                5764};
        this.keyGrid = new char[][]{{'8',
                        '7',
                        '1',
                        'y',
                        'g'}};
        this.indexValues = new int[]{3892};
        this.hashWord = "sxZiMkQIaTLf";
        this.scoreValues = new int[]{3478,
                4224,
                4921,
                3475,
                4391,
                8990,
                6026,
                2849,
                9928,
                2770,
                1299,
                1579,
                6820,
                6086,
                4139,
                6490,
                6903,
                3103};
        shortestWordDistance(wordPool, firstWord, secondWord);
        // thirdWord contains uppercase letters, which hash to negative values before floorMod
        // brings them into range.
        makePalindromeSuffix(thirdWord);
        zeroOutRowsAndColumns(gridSeed);
    }
}
