/*
 * Shows a layout and runs five separate numeric and string routines over fields that have
 * initialisers. The routines are a rotated-digit check on code, a row-by-row path sum over matrix
 * where consecutive rows may not reuse a column, an h-index style binary search on scores, a
 * maximum product split of startIndex, and a mirror-symmetry test on cellTable. Each routine reads
 * only its arguments and shares no state with the others. The remaining fields are assigned in
 * onCreate after setContentView.
 */
package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import real.lotuscard.auth.exc1.R;

public class NumberPuzzleActivity extends Activity {

    public String[] names;
    public int threshold;
    private char[][] keyPairs;
    public char[][] charGrid;
    public String alias;
    private int[] pairValues;
    private int[] bonusValues;
    private int[] offsets;
    private int[][] weightMatrix;
    public int capacity;
    public String prefix;
    public int[][] costTable;
    public String[] labels;
    private String tag;
    private String suffix;
    private char[][] symbolMatrix;
    public int seed;
    public int maxRounds;
    private int[] sequenceValues;
    private String sessionToken;
    public int[][] scoreGrid;
    public String[] wordList;

    /**
     * Checked by isMirrorNumber. The first pair is '9' and '5'; mirror[9] is 6, not 5, so the
     * check returns false at once.
     */
    public String code = "979565";
    public int[][] matrix = new int[][]{{8663, 1701, 4629}, {8511, 5215, 8850}, {7858, 3208, 3819}, {8008, 4023, 517}, {107, 259, 2152}};
    public int[] scores = new int[]{5022, 6723, 3803, 5372, 5965, 1740, 9297, 6315, 6256, 1839, 7944, 5085, 4537};
    /**
     * maxProductSplit(1) allocates dp of length 2, sets dp[1]=1, skips the loop and returns 1.
     */
    public int startIndex = 1;
    /**
     * isSymmetric reads only the first two numbers of each row as an (x,y) point. Here min x is
     * 908 and max x is 8463, so the sum is 9371. The first point reflects to x=1093, which is
     * absent, so the result is false.
     */
    private int[][] cellTable = new int[][]{{8278, 2744, 1511, 3838}, {8463, 8349, 4075, 4649}, {908, 977, 5178, 3814}, {2552, 5229, 114, 5298}, {6416, 4182, 1311, 1267}};

    /**
     * dp[j] holds the cheapest sum of a path that takes one cell per row, ends at column j and
     * never uses the same column in two adjacent rows. Each new cell adds the best previous value
     * from any other column. Example with matrix: row 1, column 0 adds min(1701,4629)=1701 to
     * 8511, giving 10212. Cost is rows*cols*cols. grid must have at least one row. With a single
     * column no k differs from j, so best stays Integer.MAX_VALUE and the addition wraps around.
     */
    public static void minSumPath(int[][] grid) {
        int rows = grid.length;
        int cols = grid[0].length;
        // clone leaves the grid's own rows unchanged while dp and next are added to.
        int[] dp = grid[0].clone();
        for (int i = 1; i < rows; i++) {
            int[] next = grid[i].clone();
            for (int j = 0; j < cols; j++) {
                int best = Integer.MAX_VALUE;
                for (int k = 0; k < cols; k++) {
                    if (k != j) {
                        best = Math.min(best, dp[k]);
                    }
                }
                next[j] += best;
            }
            dp = next;
        }
    }

    /**
     * dp[i] is the largest product from splitting i into at least two positive parts. For each
     * first part j, it compares splitting the rest further (dp[i-j]*j) with keeping the rest whole
     * ((i-j)*j). Example n=4: dp[2]=1 and dp[3]=2; j=2 gives max(1*2, 2*2)=4, so the result is 4.
     * n below 1 throws, because dp[1] is always written. Products beyond the int range wrap.
     */
    private int maxProductSplit(int n) {
        int[] dp = new int[n + 1];
        dp[1] = 1;
        for (int i = 2; i <= n; i++) {
            for (int j = 1; j < i; j++) {
                dp[i] = Math.max(dp[i], Math.max(dp[i - j] * j, (i - j) * j));
            }
        }
        return dp[n];
    }

    /**
     * Tests whether the points are symmetric about the vertical line halfway between the smallest
     * and largest x. A point (x,y) must have its partner (min+max-x, y) in the set. Points are
     * keyed as "x.y" strings, so duplicates collapse. Example: (1,1),(3,1): the sum is 4, and
     * 4-1=3 and 4-3=1 are both present, so the result is true. An empty array returns true.
     */
    private boolean isSymmetric(int[][] points) {
        Set<String> set = new HashSet<>();
        int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
        for (int[] p : points) {
            min = Math.min(min, p[0]);
            max = Math.max(max, p[0]);
            set.add(p[0] + "." + p[1]);
        }

        long sum = min + max;
        for (int[] p : points) {
            if (!set.contains((sum - p[0]) + "." + p[1])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tests whether num reads the same after a half turn. Digits are paired from both ends, and
     * mirror maps a digit to its rotated form, or to -1 when it has none. When l meets r, the
     * middle digit is compared with itself, so only 0, 1 and 8 pass there. Example: "69" passes,
     * since mirror[6]=9; "6" fails. A non-digit character indexes outside mirror and throws. An
     * empty string returns true.
     */
    private static boolean isMirrorNumber(String num) {
        int[] mirror = {0, 1, -1, -1, -1, -1, 9, -1, 8, 6};
        int l = 0, r = num.length() - 1;
        while (l <= r) {
            int a = num.charAt(l) - '0';
            int b = num.charAt(r) - '0';
            if (mirror[a] != b) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Needs citations sorted ascending. It finds the first index m where citations[m] >= n-m, and
     * n-l is then the largest h such that h values are at least h. The + binds tighter than >>>,
     * so m is the unsigned half of l+r. Example {0,1,3,5,6}: m=2 passes (3>=3) and m=1 fails
     * (1<4), so l=2 and the result is 3. An empty array gives 0.
     */
    public int countAtLeast(int[] citations) {
        int n = citations.length;
        int l = 0, r = n;
        while (l < r) {
            int m = l + r >>> 1;
            if (citations[m] >= n - m) {
                r = m;
            } else {
                l = m + 1;
            }
        }
        return n - l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any field is assigned. The five calls at the end use only
        // fields that already have initialisers.
        setContentView(R.layout.layout_fmqz);
        this.names = new String[]{"jYhxTtGX",
                "pHgGFnClB",
                "zQzjoNJx",
                "tmlPWUPWb",
                "vhRT",
                "wBrPhjcF",
                "fSajq",
                "fhJDOTN"};
        this.threshold = 206505;
        this.keyPairs = new char[][]{{'2',
                        'j',
                        'c'},
                {'5',
                        'X',
                        'K'},
                {'Y',
                        'v',
                        '6'}};
        this.charGrid = new char[][]{{'4',
                        'E',
                        'g',
                        '5',
                        'j'},
                {'4',
                        '7',
                        'w',
                        '7',
                        'v'}};
        this.alias = "mZvBQAxWvUOub";
        this.pairValues = new int[]{7061,
                6150};
        this.bonusValues = new int[]{8825,
                4099,
                2611};
        this.offsets = new int[]{4427,
                9729,
                1400,
                164,
                9353,
                2650,
                1170,
                3569,
                700,
                549,
                7699,
                818,
                3711};
        this.weightMatrix = new int[][]{{7452,
                        4630,
                        6846,
                        9824},
                {2850,
                        1219,
                        2285,
                        8052},
                {3406,
                        9100,
                        2212,
                        9968}};
        this.capacity = 275747;
        this.prefix = "zuVLKEBIsHPL";
        this.costTable = new int[][]{{4435,
                        2274,
                        3303,
                        1717},
                {9966,
                        8221,
                        5880,
                        1839}};
        this.labels = new String[]{"yanBeT",
                "gKxzDlQY",
                "iCwMc",
                "oIDDm",
                "uScbFtOr",
                "oztcZhQ",
                "rEHQBJoRUNFv",
                "wKxT"};
        this.tag = "qPZpMKzFtPjmIj";
        this.suffix = "eIUwwBqVvS";
        this.symbolMatrix = new char[][]{{'C',
                        'R',
                        '7'},
                {'A',
                        '5',
                        'x'},
                {'1',
                        '4',
                        't'}};
        this.seed = 886332;
        this.maxRounds = 430352;
        this.sequenceValues = new int[]{9782,
                3721,
                4511,
                7443,
                2298,
                1358,
                8725,
                1275,
                3982,
                4042,
                5146,
                1922,
                1652,
                2010,
                515,
                8499,
                1607,
                4743,
                6427,
                6218,
                8569,
                8135,
                6174,
                2332,
                9708,
                8128,
                5886};
        this.sessionToken = "dEFYbSDJYuS";
        this.scoreGrid = new int[][]{{433,
                9348,
                7389,
                2113,
                5189}};
        this.wordList = new String[]{"ftGjhl",
                "jaVIOECU",
                "xnIui",
                "oCvCU",
                "jGsg",
                "jouXnWRPFlY",
                "bEJrj",
                "zGQNybtpN",
                "kbNjoa",
                "bMdI",
                "rTrkpSrw",
                "iTNnVs",
                "opGwaa",
                "oepLY",
                "iHIObDvLAkw",
                "frJb",
                "sKyjrcsNoii",
                "yxTAhBWl",
                "zXDW",
                "bjYSfhYMwtsp",
                "kuzaRaCRb",
                "gZxtauOO",
                "pchwUvRwVaw",
                "zsnemZHVAD",
                "mFziRapZ",
                "bjaf",
                "bqwyjk",
                "eCMyfbyGY",
                "qyEgIC"};
        isMirrorNumber(code);
        minSumPath(matrix);
        countAtLeast(scores);
        maxProductSplit(startIndex);
        isSymmetric(cellTable);
    }
}
