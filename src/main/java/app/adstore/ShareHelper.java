/*
 * Sends text to other apps through Android ACTION_SEND intents started on the Cocos2d-x activity,
 * and switches keep-screen-on. shareTextToPackage first asks PackageManager whether the target
 * package exists, then sends the text straight to it and returns "1", or returns "0" when the
 * package is not found. shareTextChooser instead lets the user choose a target through the system
 * chooser under a given title. Both take the MIME type from a resource string decoded by
 * StringStore, and the public methods also fill many fields and run the algorithm helpers on
 * instance values.
 */
package app.adstore;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxHelper;

import app.config.StringStore;
import real.lotuscard.auth.exc1.R;

public class ShareHelper {
    public String[] wordList;
    private char[][] letterGrid;
    public char[][] cipherGrid;
    public char[][] keyGrid;
    public int[] countCodes;
    private int[] levelCodes;
    public int[][] gridCodes;
    public int stampCode;
    public int[] lengthCodes;
    private String[] labelList;
    private String headerKey;
    private String cipherKey;
    public int sizeCode;
    private int[] cellCodes;
    private int rankCode;
    private int hintCode;
    private int modeCode;
    public int[][] sizeTable;
    public int countCode;
    private String[] shareLabels = {"llOxf", "obaqIU", "ipNml", "iLLPOHjGk"};
    public String[] shareTargets;
    private String[] sharePrefixes = {"xRPx", "rHPxlWDnGi", "gYVTrSvrxgBO", "btrATqjarE", "bsQpOdqzpkA", "itOmKcTuc",
            "aoSgVNr", "yHEVR", "wSayHf", "sIjgWqz", "gTCXMpm", "wPnI"};
    private int[] scoreCodes = {2614, 7608, 4009, 6374, 7175, 8735, 8730, 5090, 5721, 5346, 7771, 1685, 9784, 2577, 9491,
            6975};
    public String errorText = "ntqetrboko";
    public int[][] costTable = {{7214, 1782, 6690, 3688}, {7983, 4471, 5752, 7592}};
    public String candidateText = "rLUCHZdJPF";
    /**
     * A single coin kind, used by shareTextChooser as the coin list for minCoinCount with timeCode
     * as the amount.
     */
    private int[] delayCodes = {7121};
    public int timeCode = 759584;
    private int chooserCode = 424557;
    private String[] packageQueries = {"pDGBMp", "auYCzw", "vjOl", "lIiZrxUc", "aIIiMv", "pOaoK", "xkjhkN", "eguOrBuQ",
            "uzZr", "jSKeVQILz", "djxqfSTjZG", "xOQyKQXUqgvA", "sJyTMw"};
    private String errorLabel = "cGzluUZtSi";
    public String errorTag = "tFGRwIdRwI";
    private String[] packageNames;
    private int[][] intentCodes;
    public int flagCode;
    public int[][] pointCodes;
    public int versionCode = 554615;
    private String wildcardPattern = "rNraNcMYWU";
    private int[][] rowCodes = {{9554, 7427, 7450}};

    // Wildcard match table where '?' matches one character and '*' any sequence.
    private void matchWildcard(String s, String p) {
        // dp[i][j] is true when the first i characters of s match the first j characters of p;
        // dp[0][0] is the empty match.
        int m = s.length(), n = p.length();
        boolean[][] dp = new boolean[m + 1][n + 1];
        dp[0][0] = true;
        // With empty s, a prefix of p matches only while it consists of '*', since each '*' may
        // stand for nothing.
        for (int i = 1; i <= n; i++) {
            if (p.charAt(i - 1) == '*') {
                dp[0][i] = dp[0][i - 1];
            }
        }
        for (int i = 1; i <= m; i++) {
            for (int j = 1; j <= n; j++) {
                if (s.charAt(i - 1) == p.charAt(j - 1) || p.charAt(j - 1) == '?') {
                    dp[i][j] = dp[i - 1][j - 1];
                } else if (p.charAt(j - 1) == '*') {
                    // A '*' either takes one more character of s (dp[i-1][j]) or matches nothing
                    // (dp[i][j-1]); for s="ab", p="a*" this gives dp[1][2] and then dp[2][2] true.
                    dp[i][j] = dp[i - 1][j] || dp[i][j - 1];
                }
            }
        }
    }

    /**
     * The letters can be rearranged into a palindrome when at most one letter count is odd: "aab"
     * gives one odd count and true, and "" gives true.
     */
    public static boolean canFormPalindrome(String s) {
        int[] counts = new int[26];
        for (char c : s.toCharArray()) {
            // Only lowercase a to z fit the 26 slots; any other character indexes outside the
            // array and throws.
            counts[c - 'a']++;
        }
        int oddCount = 0;
        for (int c : counts) {
            oddCount += c % 2;
        }
        return oddCount < 2;
    }

    // Number of set bits for every value from 0 to n.
    public static int[] bitCounts(int n) {
        // i & (i - 1) clears the lowest set bit, giving a smaller index already filled, so res[6]
        // = res[4] + 1 = 2; n = 0 gives {0}.
        int[] res = new int[n + 1];
        for(int i = 1; i <= n; i++)
            res[i] = res[i & (i - 1)] + 1;
        return res;
    }

    // Fewest coins summing to amount with unlimited use of each coin, or -1.
    private int minCoinCount(int[] coins, int amount) {
        final int n = coins.length;
        // amount + 1 marks an amount as unreachable, since any reachable amount needs at most
        // amount coins when every coin is at least 1.
        final int max = amount + 1;
        final int[][] table = new int[n + 1][amount + 1];

        for (int j = 0; j <= n; ++j)
            Arrays.fill(table[j], max);

        table[0][0] = 0;

        for (int j = 1; j <= n; ++j) {
            final int coin = coins[j - 1];

            for (int k = 0; k <= amount; ++k) {
                // Copying the row above is the choice of not using this coin; reading table[j][k -
                // coin] from the same row allows the coin to be reused without limit.
                table[j][k] = table[j - 1][k];

                if (k >= coin)
                    table[j][k] = Math.min(
                            table[j][k],
                            1 + table[j][k - coin]
                    );
            }
        }

        // With delayCodes {7121} and amount 759584, the remainder after 106 coins is 4758, so the
        // amount is unreachable and -1 is returned.
        return (
                table[n][amount] > amount
                        ? -1
                        : table[n][amount]
        );
    }

    private boolean isPackageInstalled(String packageName) {
        boolean res = false;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which the catch
            // turns into false; other exceptions are not caught here.
            PackageInfo info = Cocos2dxHelper.getActivity().getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            if(info != null) {
                res = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            minWordDistance(packageQueries, errorTag, errorLabel);
            canFormPalindrome(errorText);
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Smallest index gap between occurrences of word1 and word2; words.length is returned when a
     * word is absent, or when the words are equal and it occurs only once.
     */
    private int minWordDistance(String[] words, String word1, String word2) {
        int ret = words.length;
        if (!word1.equals(word2)) {
            int idx1 = -1, idx2 = -1;
            // Each index keeps its latest occurrence, so one forward scan checks every adjacent
            // pair: {"a","b","c","a"} with "a" and "c" gives 2 at i=2 and then 1 at i=3.
            for (int i = 0; i < words.length; i++) {
                if (words[i].equals(word1)) idx1 = i;
                if (words[i].equals(word2)) idx2 = i;
                if (idx1 != -1 && idx2 != -1) {
                    ret = Math.min(ret, Math.abs(idx1 - idx2));
                }
            }
        } else {
            // When both words are the same, only the gaps between consecutive occurrences count.
            int idx1 = -1;
            for (int i = 0; i < words.length; i++) {
                if (words[i].equals(word1)) {
                    if (idx1 == -1) {
                        idx1 = i;
                    } else {
                        ret = Math.min(ret, i - idx1);
                        idx1 = i;
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Returns "1" once the intent is started and "0" when the package is not installed.
     */
    public String shareTextToPackage(String text, String packageName) {
        String result = "0";
        if (isPackageInstalled(packageName)) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareTargets = new String[]{"zmdeiYWKA","xOAZVazuVTwx","tEZjIAU","cYFEed","msJltLtBtKw","qnoEyAR",
                    "tjIWTRtxYi","mCtkSI","qzcL","banD","wDpOeTk","aWrL","yUvCqLL",
                    "xfwQC","kHaIGC","qCic","yMIa","zpZKqLW","uQFDAaOAaP","wbMhsrMoAz","bCIKBKBgEN","lDhoWn","lvatnMLNO",
                    "iOnbsDS","bHWFawCZ","pyiRX","aFLNJudvyjxY","bUNSqbutKZB","hNrLjF","zFABioiaBR","phXMP",
                    "uyIM","qrUpnYWxALNt","kBzR","sUGxYGlDmn","nPTAMdASRV","iTYZSAXi"};
            packageNames = new String[]{"mkwrGbOGxQA","pUPi","aBjwgowqcwvP"};
            intentCodes = new int[][]{{5565,6959,1317}};
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
            shareIntent.setType(StringStore.getInstance().decodeResourceString(R.string.lark_in_3));
            // FLAG_ACTIVITY_NEW_TASK starts the target activity in its own task.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            pointCodes = new int[][]{{2396,9634},{6450,4964},{1684,4192},{8711,3351}};
            flagCode = 489089;
            // setPackage limits the intent to that package; if it has no activity for this action
            // and type, startActivity throws ActivityNotFoundException, which this method does not
            // catch.
            shareIntent.setPackage(packageName);
            Cocos2dxHelper.getActivity().startActivity(shareIntent);
            result = "1";
        }
        return result;
    }

    public void shareTextChooser(String text, String title) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(StringStore.getInstance().decodeResourceString(R.string.lark_in_3));
        bitCounts(chooserCode);
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser wraps the intent so the system asks the user for a target and shows title
        // as the prompt.
        Cocos2dxHelper.getActivity().startActivity(Intent.createChooser(shareIntent, title));
        labelList = new String[]{"hBBEawCSAG","fLNYrDrvG"};
        cipherKey = "qcQzFnRlNpdzPXFNgO";
        sizeTable = new int[][]{{9666,6981}};
        modeCode = 514266;
        hintCode = 240622;
        cellCodes = new int[]{1406,7897,8988,3054,6055,1114,8570,8954,3841,1549};
        minCoinCount(delayCodes, timeCode);
    }

    public void setScreenOn(String value) {
        // parseBoolean is true only for "true" in any letter case, so null or any other text turns
        // keep-screen-on off.
        Cocos2dxHelper.setKeepScreenOn(Boolean.parseBoolean(value));
        lengthCodes = new int[]{2851,1053,1482,6008,9199,779};
        sizeCode = 424995;
        levelCodes = new int[]{2461,3929,3316,4144,2873,4069,8156};
        stampCode = 707509;
        letterGrid = new char[][]{
                {'u','V','c','O','2'},
                {'I','3','C','n','P'},
                {'t','7','J','2','n'}
        };
        headerKey = "bDbVeYaweCzDFkp";
        rankCode = 992563;
        countCodes = new int[]{5502,178};
        gridCodes = new int[][]{{7448,5419,5714,2266,3003},{8173,8007,4942,7309,5009}};
        countCode = 133419;
        wordList = new String[]{"ooJj","hJZXSCqHjl","oeMGZTRPWzWM","loQL","dlPP","rhnmDoR","vWpavHPS","dwZmWUJz",
                "uHhrp","xSuw","dNGhhHJtSy","zwHEhniB","khAojjR","xpkQqzOBF","dPbCvPxnXdhG","yRIvDz","ckGAbaCkFbQ",
                "cYhYUsxLIrN","qZEchvxZtPNT"};
        keyGrid = new char[][]{
                {'Q','3','2'}
        };
        cipherGrid = new char[][]{
                {'9','L','H'}
        };
        // wildcardPattern is passed as the text and candidateText as the pattern.
        matchWildcard(wildcardPattern, candidateText);
    }
}
