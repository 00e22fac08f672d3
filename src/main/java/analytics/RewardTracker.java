/*
 * Sends game events to the static analytics object on LarkActivity, as Android Bundles.
 * logVirtualCurrencyEarned fills a fixed earn_virtual_currency event with the currency name, a
 * numeric value and a currency type. logEventFromJson copies every key of a JSON object into a
 * Bundle as strings and logs it under a caller-chosen name. Both public methods reassign many
 * instance fields to fixed values, and they run the private array routines (rotated-array minimum,
 * perfect-square count, longest consecutive run, largest sorted gap) on field arrays, either after
 * logging or when JSON parsing fails.
 */
package analytics;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import real.lotuscard.auth.puzzle.ui.LarkActivity;

public class RewardTracker {
    private int[] rewardTable;
    private int valueSeed = 904416;

    /**
     * Returns the smallest value of an ascending array that has been rotated and may hold
     * duplicates. Example [4,5,1,2,3]: m=2 gives 1<3 so h=2, then m=1 gives 5>1 so l=2, and the
     * result is 1. An empty array skips the loop, and nums[0] then throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int findRotatedMin(int[] nums) {
        int l = 0, h = nums.length - 1;
        while (l < h) {
            // Addition binds tighter than the shift, so this is (l + h) / 2 rounded down.
            int m = l + h >> 1;
            if (nums[m] > nums[h]) {
                l = m + 1;
            } else if (nums[m] < nums[h]) {
                // Mid may itself be the minimum, so h moves onto m rather than past it.
                h = m;
            } else {
                // On a tie the minimum could lie on either side, but dropping h loses no value
                // because nums[m] holds an equal one.
                h--;
            }
        }
        return nums[l];
    }

    /**
     * Fewest perfect squares that sum to n, built bottom-up from dp[0] = 0. Example n = 12: the
     * candidates are dp[11]=3, dp[8]=2 and dp[3]=3, so dp[12] = 2 + 1 = 3 (4+4+4). n = 0 returns
     * 0.
     */
    private int minPerfectSquares(int n) {
        int[] dp = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            // Starting at MAX_VALUE cannot overflow at the +1 below, because j = 1 always lowers
            // dp[i] to dp[i - 1].
            dp[i] = Integer.MAX_VALUE;
            for (int j = 1; j * j <= i; j++) {
                dp[i] = Math.min(dp[i], dp[i - j * j]);
            }
            dp[i] += 1; // +1 for the square itself
        }
        return dp[n];
    }

    public int indexSeed = 310618;
    public String sessionTag;
    public String[] labelList;
    public String[] eventNames;
    public int[][] gridSeed;

    /**
     * Length of the longest run of consecutive integers, in expected linear time. Duplicates count
     * once, and an empty array gives 0.
     */
    private static int longestConsecutive(int[] nums) {
        Set<Integer> set = new HashSet<>();
        for (int i : nums) set.add(i);
        int longest = 0;
        for (int i : nums) {
            // Only values with no predecessor start a count, so each run is walked once from its
            // lowest member. Example {100,4,200,1,3,2}: only 1, 100 and 200 start, and 1 reaches 4
            // for length 4.
            if (!set.contains(i - 1)) {
                int len = 1;
                int j = i + 1;
                while (set.contains(j)) {
                    len++;
                    j++;
                }
                longest = Math.max(longest, len);
            }
        }
        return longest;
    }

    private String[] keyNames;

    private String nameTag;

    public int[] bonusTable;
    public char[][] charLabels = {{'3', '3', 'S'}, {'m', '9', 'P'}};
    private int[] pairSizes = {2264, 4582, 3555, 2143, 283, 3544, 1618, 5079, 2373, 1861, 5811, 7825, 8723, 4500, 7868};

    /**
     * Largest difference between neighbours in sorted order, found without sorting. The bucket
     * width is at most the average gap, and the largest gap is at least that average, so it always
     * falls between buckets, never inside one. Fewer than two values give 0.
     */
    private static int maxBucketGap(int[] nums) {
        int n = nums.length;
        if (n < 2) return 0;
        
        // These large values act as sentinels. Because prevMax starts high, the first non-empty
        // bucket yields a negative difference, which the max against 0 discards.
        int prevMax = 1061109567;
        int maxVal = -1061109567;
        int minVal = 1061109567;
        
        for (int num : nums) {
            minVal = Math.min(minVal, num);
            maxVal = Math.max(maxVal, num);
        }
        
        // Example {3,6,9,1}: the range is 8, the width is max(1, 8/3) = 2 and there are 8/2 + 1 =
        // 5 buckets. 1, 3, 6 and 9 land in buckets 0, 1, 2 and 4, and the gaps 2, 3, 3 give 3.
        int bucketSize = Math.max(1, (maxVal - minVal) / (n - 1));
        // The +1 gives maxVal its own bucket, since its index (maxVal - minVal) / bucketSize is
        // bucketCount - 1.
        int bucketCount = (maxVal - minVal) / bucketSize + 1;
        int[][] buckets = new int[bucketCount][2]; // [min, max]
        
        for (int[] bucket : buckets) {
            bucket[0] = 1061109567;
            bucket[1] = -1061109567;
        }
        
        for (int num : nums) {
            int idx = (num - minVal) / bucketSize;
            buckets[idx][0] = Math.min(buckets[idx][0], num);
            buckets[idx][1] = Math.max(buckets[idx][1], num);
        }
        
        int maxGap = 0;
        
        for (int[] bucket : buckets) {
            // A bucket still holding its sentinels has min above max and contributes no boundary.
            if (bucket[0] <= bucket[1]) { // skip empty buckets
                maxGap = Math.max(maxGap, bucket[0] - prevMax);
                prevMax = bucket[1];
            }
        }
        
        return maxGap;
    }

    private String[] hashNames;
    public String eventKey = "xTiqrENokV";
    private String userTag;
    public char[][] charKeys = {{'N', 'V', '7', '1', '0'}, {'p', 'k', 'R', 'E', '9'}};
    public String[] eventLabels = {"zWXCXLJr", "clFNenQB", "acpqfRxW", "uuHpiZrZH", "aUmvwhOmRpRa", "lCrsRBbuGcb", "sjQtNyzYLBI", "htZIkjW", "xpbFlbd", "bMIYDDk", "grLIPapzB", "zKwgVWMK", "phDXDeY", "tguk", "lpKqxqjlS"};
    public int currencySeed;
    public int rewardSeed = 933267;
    public int[][] matrixA = {{2523, 4204, 6042, 1602}, {31, 8147, 3861, 9663}, {1836, 5540, 9742, 898}};
    public int[] seedTable;
    private int[] weightTable;
    private int[] sampleTable;

    public void logVirtualCurrencyEarned(String currencyName, String currencyValue, String currencyType) {
        revenueSeed = 285835;
        sessionTag = "uGOJUpyXPzDf";
        bonusTable = new int[]{4041, 6810, 6794, 4906, 3670, 8335, 8018, 8179, 2877};
        multiplierTable = new int[]{1814, 5266, 2789, 2264, 5773, 7918, 9524, 3988, 5135, 5487, 2691, 7664, 7330, 9044};
        scoreTable = new int[]{7952, 7834, 4697, 156, 7960, 4940, 4598, 3489, 4262, 9440, 1685, 1923, 2761, 1234, 6124};
        keyNames = new String[]{"oSQgK", "dgGysG", "mpuOP", "gtrc", "rJAEgNJHR", "fwHFMxvgU"};
        nameTag = "qKbZilCTpdHavNqWnw";
        userTag = "aHvHxPtScFjSh";
        rewardTable = new int[]{1262, 6972, 4040, 8132, 5248, 1551, 9810, 8153, 9461, 5892, 5454};
        Bundle bundle = new Bundle();
        bundle.putString("virtual_currency_name", currencyName);
        // currencyValue must parse as a double, or Double.parseDouble throws and no event is
        // logged. The fields assigned above are already changed by then.
        bundle.putDouble("value", Double.parseDouble(currencyValue));
        bundle.putString("currency", currencyType);
        LarkActivity.analytics.logEvent("earn_virtual_currency", bundle);
        rewardCounter = 328447;
        weightTable = new int[]{5559, 9898, 8288};
        currencySeed = 748550;
        paramNames = new String[]{"zSmCUeOJYR", "jQzSVN", "fTOjegijtrIS", "wFJoehvDSvL", "vpLAaoHq", "zOPvtmY", "gHKecHupNfV", "kGopjRtI", "zRpk", "oUkrJJ", "zLsqn", "oJnyWFY", "mXDYQanPd", "sUVoLKdHg", "yKehZKVJOEk", "uCBhozMo", "fmwqAc", "hiwCOfSJHgQ", "rkSCeub", "bwtJCYQPk", "wGtJ", "zoaRc", "bJRIgGzOFiv", "qLcZuqfdxa"};
        currencyTag = "mswsMtNEIFIgWP";
        longestConsecutive(bucketSizes);
    }

    public int[] bucketSizes = {9213, 983, 8356, 8942};

    private int revenueSeed;
    private char[][] charSeed;

    public void logEventFromJson(String eventName, String tagJson) {
        try {
            seedTable = new int[]{5123, 2413, 2957, 9899, 320, 2446, 9132, 3584, 8944, 8898, 5168, 2566, 3454, 9457, 7979, 6365, 8160};
            tagNames = new String[]{"vMWa", "vmrJsoO", "oyxA", "oLTTS", "jGmzGNQ", "uFOkcgGayV", "pNTWLWqDRoG", "cQaMEB", "ghkddQ", "tYhFbTco"};
            sampleTable = new int[]{112};
            hashNames = new String[]{"fXMF", "wlLkHPORnS", "aGXnolGxSC", "wyYr", "bWKwoxGcpqni", "wrIIVAQjyml", "prVIpnMwmq", "gfobfJa", "yuFt", "bTAfRMGzIYR", "mgjlAUC", "diNssc", "uofyuYDFZY", "vKbpoG", "aeLH", "mYxTTIKt", "dGxON"};
            labelList = new String[]{"lhuBnjrXWgYt", "ptzrHfZ", "uGjUknCoVUN", "nEHlJtKyrpL", "xEsRqXYXey", "hqQD", "iARGxmy", "hQjN", "hLQl", "wXnBAQEecd", "gJgsQY", "ebTd", "hlzajXU", "hLFOdsNTY", "fsKvwnZiug"};
            gridSeed = new int[][]{{4811, 9695}};
            gridTable = new int[][]{{4846, 2399, 4628, 3614}, {5711, 2371, 2857, 7416}, {9685, 2541, 5064, 425}};
            charSeed = new char[][]{{'1', 'e', 'c'}};
            eventNames = new String[]{"aJnTYmbBas", "fpKEoVaMqu"};
            // Malformed tagJson throws JSONException here, before any event is built.
            JSONObject jsonObject = new JSONObject(tagJson);
            Iterator<String> keysToCopyIterator = jsonObject.keys();
            Bundle bundle = new Bundle();
            while (keysToCopyIterator.hasNext()) {
                String key = keysToCopyIterator.next();
                // On Android, getString coerces numbers and booleans to their string form, so
                // every parameter enters the Bundle as a String.
                String value = jsonObject.getString(key);
                bundle.putString(key, value);
            }
            LarkActivity.analytics.logEvent(eventName, bundle);
        } catch (JSONException e) {
            // The caller never sees a parse failure. No event is logged, and the stack trace is
            // printed after these three routines run.
            findRotatedMin(pairSizes);
            maxBucketGap(stepSizes);
            minPerfectSquares(stepSeed);
            e.printStackTrace();
        }
    }

    public int[] stepSizes = {5097, 7895, 6802, 2861, 9303, 1673, 6508, 1882, 5638, 2459, 5045, 3983};

    private String[] tagNames;
    private String[] paramNames;
    private int rewardCounter;
    private int[] multiplierTable;
    
    public int[] scoreTable;
    public int[][] matrixB = {{3576, 1609, 3465, 9411, 7858}, {5869, 5690, 135, 3694, 3409}, {4205, 7183, 6664, 9055, 6117}};
    
    public int[] offsetTable = {1594, 648, 5469, 5507, 824, 2077, 598, 676, 1301, 3872, 1650, 5264, 9567};
    
    public int[][] gridTable;
    private String currencyTag;
    private int stepSeed = 786638;
    public int[][] pointGrid = {{9873, 8107, 3899, 1092, 7829}, {5186, 713, 4772, 1040, 2816}, {5941, 6044, 5404, 2618, 3625}, {5572, 39, 6567, 2977, 1447}};
    public int[][] matrixC = {{3260, 2006}, {9300, 5033}, {9176, 7075}, {7078, 5833}};
    private int[][] seedGrid = {{7075, 4303, 9853, 7865}};
    public String[] tagList = {"httuNvlhhvX", "hxaSQErrUA", "tmYZF"};
    public String[] labelPool = {"xSWkCxZV", "sURPrLGl", "gRqwTJT", "fYtSp", "vLny", "yISiw", "eVngYXQ", "yckrEpj", "vNMUbsIRFCxx"};
    private int[][] shiftGrid = {{8363, 9935, 2639, 3018}, {3340, 1138, 1117, 7214}, {6073, 3985, 4907, 5903}};
}
