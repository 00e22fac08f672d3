/*
 * Holds four self-contained array and string routines in an Android activity and runs each of them
 * from the pointer-capture callback. The callback sets the layout, fills a large set of string,
 * char-grid and int-matrix fields, then passes textF and textG, numbers, valueAInit and valueBInit
 * to the routines and discards every return value. Those inputs come from field initializers,
 * which run during construction, so they are set before the callback runs. The other fields stay
 * null or zero until the callback first runs.
 */
package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;

import java.math.BigInteger;

import real.lotuscard.auth.exc1.R;

public class ArrayToolsActivity extends Activity {
    /**
     * Checks that s and t follow the same pattern of repeats. For each character it records one
     * plus the last index where that character appeared, with 0 meaning not yet seen, and a pair
     * agrees only when both sides last appeared at the same index. For "egg" and "add", g and d
     * are both unseen at index 1 and both hold 2 at index 2, so the result is true. For "foo" and
     * "bar", index 2 fails because o holds 2 but r holds 0. Only the first s.length() characters
     * of t are read, so a shorter t throws, and a character code of 256 or more falls outside the
     * tables.
     */
    private static boolean isIsomorphic(String s, String t) {
        int[] map1 = new int[256];
        int[] map2 = new int[256];
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char sc = s.charAt(i);
            char tc = t.charAt(i);
            if (map1[sc] != map2[tc]) {
                return false;
            }
            // Storing i + 1 rather than i keeps 0 free to mean unseen.
            map1[sc] = i + 1;
            map2[tc] = i + 1;
        }
        return true;
    }

    /**
     * Returns the n-th number whose only prime factors are 2, 3 and 5, counting 1 as the first.
     * Each pointer marks the smallest entry not yet multiplied by its factor, so the next value is
     * the least of the three candidate products. The sequence runs 1, 2, 3, 4, 5, 6, 8, so n = 7
     * gives 8. n must be at least 1: n = 0 fails on dp[0], and a negative n fails when the array
     * is allocated.
     */
    public static BigInteger uglyNumber(int n) {
        BigInteger[] dp = new BigInteger[n];
        dp[0] = BigInteger.ONE;
        int p2 = 0;
        int p3 = 0;
        int p5 = 0;
        for (int i = 1; i < n; i++) {
            BigInteger n2 = dp[p2].multiply(BigInteger.valueOf(2));
            BigInteger n3 = dp[p3].multiply(BigInteger.valueOf(3));
            BigInteger n5 = dp[p5].multiply(BigInteger.valueOf(5));
            dp[i] = n2.min(n3.min(n5));
            // These are three separate ifs, not else-ifs, so a value reached by several factors
            // advances every matching pointer. At 6, both 2*3 and 3*2 match, and advancing only
            // one pointer would store 6 twice.
            if (dp[i].equals(n2)) {
                p2++;
            }
            if (dp[i].equals(n3)) {
                p3++;
            }
            if (dp[i].equals(n5)) {
                p5++;
            }
        }
        return dp[n - 1];
    }

    /**
     * Returns the smallest value of an ascending array that has been rotated. If the first element
     * is not greater than the last, the array is taken as unrotated and its first element is
     * returned. For the numbers field, 260 is not greater than 2670, so 260 comes back without any
     * search. An empty array throws on numbers[len - 1].
     */
    private static int minInRotated(int[] numbers) {
        int len = numbers.length;
        int start = 0;
        if (numbers[start] > numbers[len - 1]) {
            int end = len - 1;
            while (start < end) {
                int mid = (start + end) >> 1;
                // Every value below numbers[0] lies in the rotated tail, so the search narrows to
                // the first such position. For {4, 5, 1, 2, 3}, mid 2 holds 1, which is below 4,
                // so end becomes 2. Then mid 1 holds 5, so start becomes 2, and the result is 1.
                if (numbers[0] > numbers[mid]) {
                    end = mid;
                } else {
                    start = mid + 1;
                }
            }
            return numbers[start];
        }
        return numbers[start];
    }

    /**
     * Builds the count of set bits for every value from 0 through n. i & (i - 1) clears the lowest
     * set bit, giving a smaller value whose count is already filled in. For example, 6 (110) maps
     * to 4 (100), whose count of 1 gives 2. result[0] stays 0 by default. n = -1 gives an empty
     * array, and any lower n throws.
     */
    public int[] bitCountTable(int n) {
        int[] result = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            result[i] = result[i & (i - 1)] + 1;
        }
        return result;
    }

    /**
     * Every pointer-capture change repeats the whole sequence: it resets the layout, rebuilds all
     * field arrays and reruns the four computations.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
        setContentView(R.layout.layout_jjaeunuj);
        wordsA = new String[]{
                "bqQoawYvqqDi", "vrMNpckcBs", "fOsivpDL", "dZWqwLAT",
                "nAVzqSlJB", "cSAChLc", "iYGN", "slDOWJdeZ",
                "mMSqABDs", "gZPwV", "aLLTxuOmfBQV", "vAimarvPGkD",
                "rXcM", "twToFF", "kgrXjZdsLh", "fyMLas",
                "kXElqXqx", "aNPqFnXEMU"
        };
        textC = "gPMCvqjDudlsC";
        textE = "abExpsgnaAdo";
        wordsE = new String[]{
                "gbLKXDKYYh", "zxydd", "pzwc", "jSof",
                "qXLQwbTK", "chna", "prlTtpzorp", "mTfmp",
                "bMXxMutWD", "hRzYxMW", "jWUbZ", "nypNgmJFH",
                "rQUxL", "kaCreY", "ubcmlZTFObdI", "uDGnPFyIIN",
                "vDmvA", "sTgdJWu", "evCKw"
        };
        wordsJ = new String[]{
                "cHiwaEio", "sngtuHGfClGF", "rgEtOuZwRLG", "baXlatjIDU",
                "tlkWuh", "yjNogsTTyrl", "aICvhPq", "pStlFbH",
                "eJkiRBy", "tviYrCS", "qnewsv", "zpLBRuJ",
                "dVwJjocLQ", "aeLLcAepzmM"
        };
        textD = "ezHKIxgyWuaVI";
        wordsK = new String[]{
                "jCTVWJgmWNve", "mliTep", "sjneFM", "jSPBihAtt",
                "rCIgGskMP", "kXjHiCy", "wKRTS", "ctaX",
                "iitfMCvkZ", "dqOZsOzwVYWM", "qoSTJ", "pzdXAfXG",
                "iFFWoGXWpPw", "faSCReGh", "xCDrIAyPrldA", "hLXziJu",
                "ubWNTfSedkt", "xqZujRGOUNUg", "poPqoYb", "wKsyeIlbhaL",
                "oYdHRDxY", "cisDwPIvjn", "fNyVk"
        };
        wordsC = new String[]{"xwFCsyP", "pZNlRP", "dlptyaRbW", "jAtYgXUVjA",
                "vBJytAB", "xlEjErmo", "szwvmGk", "kPWcnQG",
                "rplI"};
        codeA = 513121;
        wordsD = new String[]{"jzdtVEcLBc"};
        matrix = new int[][]{
                {2382, 4799}, {3783, 1182}
        };
        wordsH = new String[]{"jnzwDg", "giHltfIJ", "lfymij"};
        pairMatrix = new int[][]{
                {6170, 1675}, {5090, 2132}, {8825, 3744}
        };
        wordsF = new String[]{"unuShx", "umrn", "zKROy", "dKHAXPNxOD",
                "qHHw", "bTLK", "snOOONEA", "yqyDqyWmWVT",
                "gewRpk", "mbfklWFD", "kVRRw", "keljXRUA",
                "bLhLfJN", "oHyiFkE", "hMxwy", "aiHK",
                "rMeKydFKiGQ", "kdubMzbCybS", "dNBopSHF", "aaSGAlQGz",
                "cJlOmjRTGGy", "cPOKnbiaVew", "cDkiv", "lblJLGaVeB"};
        wordsI = new String[]{"cGHWLivxLwR", "sRItWm", "rBRMlDj", "jqPhbUAXs",
                "tmBqpikP", "wjlbgUHhmdV", "uKuZbd", "kvJLgPMDiq",
                "pYmLtEEN", "hCLqGCbDM", "gFxrlIINwdzA", "aBqrxGJNc",
                "rQYjbqCnSF", "oVWKCcNR", "mUzxxrrBBrj", "czbqOXPe",
                "oHLnAU", "lRjzROXBFBX", "wTMO", "pSJldDts",
                "gIaivw", "oVZGgfoSK", "oPfPnX", "sYwu",
                "tAPgzskD", "cWeISUVMQEYI", "wSAKcnEuT", "jZbREVhIJ",
                "ckkIiEzfQB", "zKgv", "pfRHueYLR", "kAdgAMnPRWT"
        };
        charGridA = new char[][]{{'N', '8', 'D', 'S'}, {'d', 'O', '0', 'b'}};
        charGridE = new char[][]{{'I', '6'}, {'Z', '1'}};
        charGridD = new char[][]{{'3', '3', 'h'}, {'e', '4', 'g'}};
        textB = "pOgDcsqkFRiifylY";
        charGridB = new char[][]{{'X', '4', '2'}, {'m', 'x', '3'}};
        textA = "iRrhKsVdZWQHW";
        charGridC = new char[][]{{'2', '8', 'T', '8'}, {'I', '8', '8', 'G'}};
        wordsG = new String[]{"aEhnztdQLVW", "hBumWIlPEskN", "nuYK", "pzWJ",
                "fZKYYY", "kBlj", "dSpGd", "iDoB",
                "kTul", "ubjgREBnfB", "suWbJwI", "voEurgkmMU",
                "pYjC", "fzevgYQ", "cJxlzu", "avILkdHGmLJ",
                "jFfzFXKbUhB", "dUKRH", "mOmseRI", "nbVzOvYYxXk",
                "sOBZXXxn", "esceeX", "kJkRWe", "zMdgbIzM",
                "kccEt", "mxVjTXlwHnzK", "jFcHFlfn", "uhGuZCtljS",
                "eEaFeOdBzIS", "hYGvyHxMCofS", "tOhjTej", "cUWHXi",
                "gopjm", "sWtUbmKwwVf", "fZoPpBEKCqp", "sUfzgfXWrqmD", "nJdRpJhoW", "pavBiFirVJu",
                "cSfgAWpUiK"
        };
        // 文本比较
        isIsomorphic(textF, textG);
        // 二分查找
        minInRotated(numbers);
        // 动态规划
        uglyNumber(valueAInit);
        // 位运算
        bitCountTable(valueBInit);
    }

    public String[] wordsA;
    public String textC;
    public String[] wordsG;

    public char[][] charGridA;
    public char[][] charGridE;
    public char[][] charGridD;
    public String textB;
    private char[][] charGridB;
    public String textA;
    private char[][] charGridC;
    public int codeA;
    private String[] wordsE;
    public String[] wordsF;
    public int[][] pairMatrix;
    private int[][] matrix;
    private String[] wordsC;
    private String[] wordsD;
    private String[] wordsI;
    private String[] wordsH;
    private String[] wordsJ;
    private String textE;

    /**
     * With these two strings, isIsomorphic returns false at index 8, where 'p' was last seen at
     * index 0 but 'z' has not been seen before.
     */
    private String textF = "pMOscCjkpj";
    private String textG = "eoVxkwiKzD";
    /**
     * uglyNumber(84045) allocates a BigInteger array of that length, and bitCountTable(155191)
     * allocates 155192 ints, on each callback.
     */
    private int valueAInit = 84045;
    public int valueBInit = 155191;
    public int[] numbers = new int[]{
            260, 5370, 8017, 5820,
            1438, 4746, 8154, 2670
    };
    public String textD;
    private String[] wordsK;
}
