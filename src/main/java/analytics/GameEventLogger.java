/*
 * Sends events to LarkActivity.analytics and stores the analytics instance's Firebase id under
 * "lark_fid" once that id becomes available. setupListeners registers a success listener that
 * hands the id to logFirebaseId. unlockAchievement and signUp each log one named event with a
 * single string parameter. After logging, they reassign fields and run private dynamic-programming
 * routines whose results are discarded. reverse flips the chars field in place on every
 * setupListeners call.
 */
package analytics;

import android.os.Bundle;

import app.config.StringStore;
import tasks.TaskResult;

import real.lotuscard.auth.puzzle.ui.LarkActivity;

public class GameEventLogger {
    public int level;
    private String[] achievementIds;
    private String[] achievementNames;
    private char[][] altGrid;
    private int[][] matrix;
    public char[][] codeChars;
    public int[] levelIds;
    public char[][] grid;
    public char chars[] = {'h', 'U', 'E'};
    private int[][] pairs = {{5192, 6288, 7412}, {7313, 9101, 2377}};
    private String salt = "rEHToLsqLf";
    private int[] weights = {9619, 9546, 8863, 925, 6706, 6129, 4642, 7891,
            1613, 8572, 1168, 8598, 2200, 6507, 2082, 9487};
    public String[] hosts = {"iEpWVRRcpAL", "eJAZBQHCQrQ", "dxnG", "nbCldP", "ocCkU", "cWUM",
            "pHCXMPz", "isdLxartWOkz", "fRMOCFZk", "hxCD", "bTzZUqGBLfb"};
    public String[] methods = {"mdqHsdrL", "jiNper", "lbsVhWdleX", "fUHwUo", "kBHrNSTenaZC", "mVPZOVAsTFT",
            "zkHqBwwDH", "hIlwkJQRaMl", "wbIf", "uIfcjwpLZ", "pCWOkjE"};
    public String title;
    private int[] scores;
    public int ids[];
    public int threshold = 530224;
    public String signature = "eOMxqrUgjbstehBriJ";
    private int rounds = 708983;
    public char[][] frames = {{'6', 'R'}, {'u', '8'}};

    /**
     * Fills a palindrome table and a minimum-cut table but returns nothing. memo[r] stays 0 when
     * s[0..r] is already a palindrome. An empty string skips both loops.
     */
    private void minPalindromeCuts(String s) {
        int n = s.length();
        boolean[][] dp = new boolean[n][n];
        // dp[i][j]: s[i:j] 是否为回文串
        for(int i = n - 1; i >= 0; --i){
            for(int j = i; j < n; ++j){
                // When the span is three characters or fewer, matching ends are enough to make a
                // palindrome. Filling i downward guarantees dp[i + 1][j - 1] is already set.
                dp[i][j] = (s.charAt(i) == s.charAt(j) && (j - i < 3 || dp[i + 1][j - 1]));
            }
        }
        int[] memo = new int[n];
        for(int r = 0; r < n; ++r){
            if(!dp[0][r]){
                memo[r] = r; //最差情况需要切 n - 1 刀
                for(int l = 1; l <= r; ++l) {
                    if (dp[l][r]) {
                        memo[r] = Math.min(memo[r], memo[l - 1] + 1);
                    }
                }
            }
        }
    }

    /**
     * Treats nums as prices and returns the best total gain from buying and selling, where a sale
     * must be followed by one step without a buy. f is the best gain while holding nothing and g
     * the best while holding. nums must be non-empty. For {1, 2, 3, 0, 2}, the result is 3: buy at
     * 1, sell at 2, wait, buy at 0, sell at 2.
     */
    private int maxSum(int[] nums) {
        int n = nums.length;
        int f = 0;
        int g = -nums[0];
        // h keeps the best f from one step earlier
        int h = 0;
        for (int i = 1; i < n; i++) {
            // Buying reads h, the best not-holding gain from two steps back, which enforces the
            // wait after a sale.
            int newG = Math.max(g, h - nums[i]);
            int newF = Math.max(f, g + nums[i]);
            h = Math.max(h, f);
            f = newF;
            g = newG;
        }
        return f;
    }

    /**
     * Each row holds three costs; adjacent rows must use different columns. r, g and b are the
     * cheapest totals ending in each column. For pairs {{5192, 6288, 7412}, {7313, 9101, 2377}},
     * the second row gives 13601, 14293 and 7569, so the result is 7569. An empty array gives 0.
     */
    private int minPaintCost(int[][] costs) {
        //dp[i][j] = min(dp[i-1][k]) + costs[i][j]   k != j
        int r = 0, g = 0, b = 0;
        for (int[] cost : costs) {
            int nr = Math.min(g, b) + cost[0];
            int ng = Math.min(r, b) + cost[1];
            // b is updated directly because nr and ng have already captured the previous r and g.
            b = Math.min(r, g) + cost[2];
            r = nr;
            g = ng;
        }
        return Math.min(r, Math.min(g , b));
    }

    /**
     * The result is cast to String and saved under "lark_fid".
     */
    private static void logFirebaseId(TaskResult result) {
        String fid = (String)result.getResult();
        StringStore.getInstance().savePreference("lark_fid", fid);
    }

    public void setupListeners() {
        // Only a success listener is attached, so the id is saved later and only if the lookup
        // succeeds.
        LarkActivity.analytics.getFirebaseId().addOnSuccessListener(result -> logFirebaseId(result));
        ids = new int[]{371, 4136, 9308, 4098};
        altGrid = new char[][]{{'1', '1', 'A', 'p', '8'}, {'a', '8', '9', 'f', 'V'}};
        matrix = new int[][]{{2542, 9761, 9388, 4527}, {3428, 6236, 9930, 8857}, {2122, 9936, 5199, 9126}};
        reverse(chars);
    }

    /**
     * Swaps from both ends toward the middle; an odd-length middle stays put, and an empty array
     * skips the loop. {'h', 'U', 'E'} becomes {'E', 'U', 'h'}.
     */
    public void reverse(char[] nums) {
        int n = nums.length - 1;
        for (int i = 0; i < n; i++, n--) {
            char temp = nums[i];
            nums[i] = nums[n];
            nums[n] = temp;
        }
    }

    public void unlockAchievement(String achievementId) {
        Bundle bundle = new Bundle();
        bundle.putString("achievement_id", achievementId);
        // The event is sent before any of the assignments below run.
        LarkActivity.analytics.logEvent("unlock_achievement", bundle);
        achievementIds = new String[]{"lFMJn", "myVGrFO", "qUlvPYdrYRW", "ariz", "wpJnEeAKpoa", "ubydjlUccSRJ", "fEdmWoMaaue"};
        codeChars = new char[][]{{'N', '5', '1', '9', '8'}};
        grid = new char[][]{{'p', '8', 'g', '1', 'f'}};
        achievementNames = new String[]{"hmIV", "gZyohZBuH", "rVIxfV"};
        minPalindromeCuts(salt);
        levelIds = new int[]{2096, 3640, 7477, 5461, 6593, 7699};
        maxSum(weights);
    }

    public void signUp(String method) {
        Bundle bundle = new Bundle();
        bundle.putString("method", method);
        // Logged with only the sign-up method as its parameter.
        LarkActivity.analytics.logEvent("sign_up", bundle);
        title = "hhksJGakqaWr";
        level = 988282;
        scores = new int[]{2096, 7152, 8914, 7476, 3981};
        minPaintCost(pairs);
    }
}
