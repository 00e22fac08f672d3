/*
 * Forwards two calls to the AppsFlyer SDK singleton. getAppsFlyerUid reads the SDK's device ID,
 * using the current Cocos2d-x activity as the context, and setCustomerUserId passes an
 * app-supplied user ID straight through. Around its SDK call, each public method also reassigns
 * several instance fields to fixed arrays and strings and runs one of the two private array
 * routines, countPostColourings or searchSorted. Neither public method reads anything the other
 * one writes, so they can be called in any order.
 */
package analytics;

import com.appsflyer.AppsFlyerLib;

import org.cocos2dx.lib.Cocos2dxHelper;

public class AppsFlyerTracker {

    public int counterSeed;
    public int[] intPuzzle = {4569, 6521, 4504, 8833, 9156, 3580, 9051, 663, 2095, 4739, 4273, 6158, 1297, 3149, 1273, 2770, 8213, 8822, 5144};
    private int initValue = 839775;
    public int[][] gridB;
    public String tokenSalt;
    private int[] sampleData = {5657, 7864, 6768, 583, 6953, 91, 7098, 5834};
    public int threshold = 878166;
    private int searchTarget = 256569;
    private int[] hiddenValues;
    private String[] hiddenNames;
    public char[][] charGrid;
    public String[] keyNames;
    private int seedValue = 394526;
    public int[][] gridA;
    public int targetValue = 873334;

    // Counts colourings of n posts with k colours where no three neighbours share a colour
    private int countPostColourings(int n, int k) {
        // Example: n = 3 and k = 2 give rows [2,0], [2,2], [4,2], for a total of 6. n must be at
        // least 1.
        // Column 0 counts a post that differs from the previous one, and column 1 counts a post
        // that repeats it.
        int[][] dp = new int[n][2];
        // A single first post can take any of the k colours and has nothing to repeat, so dp[0][1]
        // keeps its default of 0.
        dp[0][0] = k;
        for (int j = 1; j < n; j++) {
            // A differing post may follow either state and has k - 1 choices that avoid the
            // previous colour; counts grow roughly like k^n and wrap silently in int arithmetic
            // once they pass Integer.MAX_VALUE.
            dp[j][0] = (dp[j - 1][0] + dp[j - 1][1]) * (k - 1);
            // A repeat may only follow a differing post, since following a repeat would make three
            // neighbours match.
            dp[j][1] = dp[j - 1][0];
        }
        return dp[n - 1][0] + dp[n - 1][1];
    }

    // Binary search over a rotated sorted array; never reports a hit
    private static boolean searchSorted(int[] array, int target) {
        int lo = 0;
        int hi = array.length - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi passes
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            if (array[mid] >= array[hi] && array[mid] >= array[lo]) {
                if (array[mid] <= array[lo] && array[mid] <= array[hi]) {
                    // Mid equal to both ends means duplicates hide which run it belongs to, so the
                    // range shrinks from the right by one.
                    hi--;
                } else if (target >= array[mid] || target < array[lo]) {
                    lo = mid + 1;
                } else {
                    hi = mid - 1;
                }
            } else if (target > array[mid] && target <= array[hi]) {
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return false;
    }

    private String[] phraseList = {"mohu", "fVccnCk", "cqeU", "daSXKQysUeRJ", "wtIhlVhiTTSB", "gQytboUKV", "mCsjyR", "rrYwHRfjfe", "pzgw", "yXbshYmAK", "siilpgAyiOA", "lWPC", "kZuHZvkyRYfO"};
    public String getAppsFlyerUid() {
        tokenSalt = "dKNZSmJmMJcYd";
        counterSeed = 749646;
        hiddenValues = new int[]{3311, 698, 4639, 4197, 7420, 4969, 9830, 1194, 917, 5959, 4499, 5979};
        countPostColourings(seedValue, targetValue);
        // Asks the AppsFlyer SDK for its device ID, with the current Cocos2d-x activity as the
        // Android context.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(Cocos2dxHelper.getActivity());
    }

    private String phraseTail = "rewlhTqsDPpedtxtBt";
    public void setCustomerUserId(String userId) {
        // Passes userId unchanged to the AppsFlyer SDK singleton before the field updates that
        // follow.
        AppsFlyerLib.getInstance().setCustomerUserId(userId);
        gridA = new int[][]{{621, 5642, 5607, 711}, {2160, 5603, 326, 2269}};
        hiddenNames = new String[]{"ytUqNXIL", "xJaD", "vcBQT", "dBhuQJ", "uMHNbu", "hZHDrz", "iZGsCs"};
        charGrid = new char[][]{{'Y', '3', 'J', '3', '8'}, {'1', 'O', '0', '3', '4'}, {'d', '0', '4', 't', 'l'}};
        keyNames = new String[]{"vtXERltfa", "zDeqrPTy", "yrrKfkEKk", "xfBSfw", "isYCdKL", "guAO", "fyOSm", "dNAHwvsfjI", "bEFgmTRQM", "loIqeqTbmZxj", "ouxHRPJT", "mDOvDG", "pBVID"};
        gridB = new int[][]{{4721, 3645}};
        searchSorted(intPuzzle, searchTarget);
    }

    public char[][] charTable = {{'m', 'c', 'N', 's'}};
    public String secretLabel = "rUjczinbYVpwZYo";
    public char[][] charPairs = {{'2', 'a', '9', 'x'}, {'8', '3', 'l', 'V'}};
}
