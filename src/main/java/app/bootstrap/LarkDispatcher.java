/*
 * Routes comma-separated commands from the game engine to native helpers and returns a string
 * reply. dispatchCommand splits the input and derives a key from the first field through
 * StringStore. It compares that key with a fixed series of string resources, and the first match
 * runs its helper. Helpers include reading an advertising id, the device id, the clipboard or
 * stored preference values, or forwarding fields to the analytics loggers. Branches that produce a
 * value return it, and every other path returns an empty string. Several branches also assign
 * instance fields and run small array routines on fields set in the constructor.
 */
package app.bootstrap;

import analytics.AppsFlyerTracker;
import analytics.GameEventLogger;
import analytics.PurchaseLogger;
import analytics.RewardTracker;

import app.adstore.AdIdStore;
import app.adstore.ClipboardTools;
import app.adstore.DeviceIdProvider;
import app.adstore.ScreenHelper;
import app.adstore.ShareHelper;
import app.adstore.VersionInfo;
import app.config.StringStore;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxHelper;

import real.lotuscard.auth.exc1.R;

/**
 * 工具类与统一入口
 */
public class LarkDispatcher {

    public int phaseCodeA;
    public String tokenTextA;
    public int[][] gridTableA;
    public char[][] glyphGridA;
    public char[][] glyphGridB;
    public String tokenTextB;
    public char[][] glyphGridC;
    private int[][] gridTableB;
    public String[] nameListB;
    private int[][] gridTableC;
    public int[] codeRowsD;
    public String[] nameListC;
    public int[][] gridTableE;
    public String[] nameListD;
    public String[] nameListE;
    public String[] nameListF;
    public char[][] glyphGridD;
    public int[] codeRowsF;
    public String tokenTextG;
    public String[] nameListG;
    public int phaseCodeE;
    public char[][] glyphGridI;
    public char[][] glyphGridJ;
    public int phaseCodeG;
    public char[][] glyphGridO;
    private int phaseCodeB;
    public int phaseCodeF;
    public int[][] gridTableD;
    public char[][] glyphGridM;
    public int phaseCodeJ;
    public int[] codeRowsB;
    public String tokenTextI;
    public int[] codeRowsH2;
    public char[][] glyphGridL;
    public int[][] gridTableJ;
    public String[] nameListJ;
    public int[][] gridTableH;
    public int phaseCodeH;
    public int phaseCodeL;
    public String[] nameListK;
    public char[][] glyphGridN;
    private String tokenTextH;
    private String tokenTextE;
    private String tokenTextF;
    private String tokenTextD;
    private int[] extraCodes;
    private int[] codeRowsE;
    private char[][] glyphGridP;
    private char[][] glyphGridK;
    private char[][] glyphGridH;
    private String tokenTextJ;
    private int[] codeRowsI;
    private char[][] glyphGridG;
    private int[][] gridTableK;
    private int[][] gridTableI2;
    private String tokenTextK;
    private int phaseCodeC;
    private String[] listNamesA;
    private char[][] glyphGridE;
    private int phaseCodeK;
    private int phaseCodeD;
    private String[] nameListH;
    private int[][] gridTableF;
    private int[][] gridTableG;
    private int[][] colorTableA;
    private char[][] glyphGridF;
    private String tokenTextC;
    private int seedCounterA;
    private int[] codeRowsC;
    private int[] codeRowsA;
    private int phaseCodeI2;
    private String[] nameListI;

    /**
     * Calls maxIntegerBreak with 1, which returns dp[1] = 1 without entering its loop. It then
     * fills the fields that later branches pass to the array routines: gridTableH, gridTableI2,
     * phaseCodeK and nameListJ.
     */
    public LarkDispatcher() {
        maxIntegerBreak(1);
        this.phaseCodeH = 197448;
        this.codeRowsB = new int[]{8182, 5991, 3666, 9788};
        this.tokenTextI = "fqmlgdmxjx";
        this.codeRowsH2 = new int[]{2100, 4988};
        this.phaseCodeI2 = 344965;
        this.codeRowsI = new int[]{7683};
        this.phaseCodeJ = 1;
        this.gridTableH = new int[][]{{5150, 9260}, {9110, 8920}, {7378, 9499}, {6064, 9171}};
        this.gridTableI2 = new int[][]{{274, 2921, 309}, {6596, 6903, 3104}, {3910, 1624, 8005}, {3998, 2020, 6157}, {3265, 6090, 249}};
        this.phaseCodeK = 901832;
        this.nameListJ = new String[]{"dqPZFdEDA", "kApH"};
        this.glyphGridL = new char[][]{{'9', '0', 'Q', 'b'}};
        this.gridTableJ = new int[][]{{8912, 7046}};
        this.glyphGridM = new char[][]{{'3', '5', 'K', 'y'}, {'p', 'C', 'A', '4'}, {'d', '5', 'c', '2'}};
        this.phaseCodeL = 848637;
        this.tokenTextJ = "qjDalimXutn";
        this.glyphGridN = new char[][]{{'P', 'i', '0', '0', '0'}};
        this.nameListK = new String[]{"mxqBguFI", "iUjcuop", "cDmexg", "yVrEvMk", "sRWv", "hokNERBCBw", "vhAKf", "pWfuKGwFNnkk", "dHZfcap", "xyimVtEXDNq", "sGSPWAahrWfd", "fDAFKODM", "mVnJj", "cheaY", "pBULx", "kuuF", "pBSl", "fyMuG", "tgRKqEX", "ritEtw", "qJni", "aJehXHRWsLqM", "tFPQsOwpyn", "sKiNouLbMhI", "uDmMbutKvHMR"};
        this.glyphGridO = new char[][]{{'2', '1', 'Z', 'g'}, {'U', '3', '6', 'A'}};
        this.glyphGridP = new char[][]{{'6', '5', 'I', 'Q', '7'}, {'7', '6', '1', '1', 'D'}, {'4', 'y', '2', 'd', 'A'}};
        this.tokenTextK = "gbBWlXTZboIw";
        this.gridTableK = new int[][]{{5813, 471}, {5959, 3619}, {5352, 2246}};
    }

    /**
     * Orders intervals by start ascending and, for equal starts, by end descending; for example
     * [0,9] sorts first, then [1,5], then [1,3]. The descending tie-break keeps two intervals with
     * the same start from both joining the increasing run built in maxNonOverlapChain.
     */
    private static int compareIntervals(int[] interval1, int[] interval2) {
        if (interval1[0] == interval2[0]) {
            return interval2[1] - interval1[1];
        }
        return interval1[0] - interval2[0];
    }

    /**
     * dp[i] holds the largest product from splitting i into at least two positive parts. Each j is
     * either kept whole with the rest split further (dp[i-j]*j), or both parts are left whole
     * ((i-j)*j). For n = 10 this gives 36 from 3+3+4. n must be at least 1, since dp[1] is written
     * unconditionally.
     */
    private int maxIntegerBreak(int n) {
        int[] dp = new int[n + 1];
        dp[1] = 1;
        for (int i = 2; i <= n; i++) {
            for (int j = 1; j < i; j++) {
                dp[i] = Math.max(Math.max(dp[i], dp[i - j] * j), (i - j) * j);
            }
        }
        return dp[n];
    }

    /**
     * dp[i] is the fewest perfect squares summing to i, found as one more than the best dp[i -
     * j*j] over every square j*j not above i. For 12 the best is 4+4+4, so 3, and 13 gives 2 from
     * 4+9. num = 0 returns 0. The table grows with num, so the call from dispatchCommand with
     * phaseCodeK allocates over 900,000 entries.
     */
    public static int minSquareCount(int num) {
        int[] dp = new int[num + 1];
        for (int i = 1; i <= num; i++) {
            int best = Integer.MAX_VALUE;
            for (int j = 1; j * j <= i; j++) {
                best = Math.min(best, dp[i - j * j]);
            }
            dp[i] = best + 1;
        }
        return dp[num];
    }

    /**
     * After sorting, finds the longest run of intervals whose ends strictly increase, using a
     * tails array where result[k] is the smallest end seen for a run of length k. Because equal
     * starts are sorted by end descending, the run also has strictly increasing starts. Example:
     * {{1,3},{2,2},{3,4}} gives ends 3, 2, 4, and the tails become [3], then [2], then [2,4], so
     * the answer is 2. The input array is sorted in place and must not be empty, since
     * intervals[0] is read first.
     */
    public static int maxNonOverlapChain(int[][] intervals) {
        Arrays.sort(intervals, (interval1, interval2) -> compareIntervals(interval1, interval2));
        int n = intervals.length;
        int[] result = new int[n + 1];
        result[1] = intervals[0][1];
        int length = 1;
        for (int i = 1; i < n; i++) {
            int current = intervals[i][1];
            // A new largest end extends the longest run by one.
            if (current > result[length]) {
                result[++length] = current;
                continue;
            }
            int left = 1;
            int right = length;
            // Binary search for the first tail that is at least current; replacing it keeps the
            // tails sorted and lowers the bar for later extensions.
            while (left < right) {
                int mid = (left + right) >> 1;
                if (result[mid] >= current) {
                    right = mid;
                } else {
                    left = mid + 1;
                }
            }
            if (result[left] < current) {
                left = 1;
            }
            result[left] = current;
        }
        return length;
    }

    /**
     * Counts the greatest number of intervals covering a single point, treating each one as
     * half-open [start, end). A start adds one, an end removes one, and a running sum gives the
     * coverage at each point. Example: {{1,4},{2,5}} gives 1 at point 1 and 2 at points 2 and 3,
     * so the result is 2. Every start and end must lie in 0..1000009 to index the events array.
     */
    private int maxConcurrentIntervals(int[][] intervals) {
        int[] events = new int[1000010];
        for (int[] interval : intervals) {
            events[interval[0]]++;
            events[interval[1]]--;
        }
        int result = events[0];
        for (int i = 1; i < 1000010; i++) {
            events[i] += events[i - 1];
            result = Math.max(result, events[i]);
        }
        return result;
    }

    /**
     * Each word becomes a 58-bit set of the letters A to z, upper and lower case apart. Pairs
     * with no common letter have a zero AND. For example, {"abc", "de"} gives 6. Fewer than two
     * words gives 0.
     */
    public int maxDisjointWordProduct(String[] words) {
        int n = words.length;
        long[] mask = new long[n];
        for (int i = 0; i < n; i++) {
            for (char c : words[i].toCharArray()) {
                // The shift distance is taken mod 64, so a character outside A to z still sets
                // some bit and may share it with a letter.
                mask[i] = mask[i] | (1L << (c - 'A'));
            }
        }
        int result = 0;
        // Only pairs with no shared bit count, and the product uses string lengths, so repeated
        // letters in a word still add to its length.
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if ((mask[i] & mask[j]) == 0) {
                    result = Math.max(result, words[i].length() * words[j].length());
                }
            }
        }
        return result;
    }

    /**
     * Returns the helper's string for value-producing commands and an empty string otherwise,
     * including when no key matches. Only the clipboard copy, orientation and screen-on branches
     * check the field count first. Every other branch that reads parts[1] or beyond needs that
     * many fields, or an ArrayIndexOutOfBoundsException is thrown.
     */
    @SuppressLint("MissingPermission")
    public String dispatchCommand(String data) {

        // A negative limit keeps trailing empty fields, so "cmd,," yields three parts and a blank
        // argument still reaches the helper.
        String[] parts = data.split(",", -1);
        String command = parts[0];
        // Commands are matched by this derived key, not by the raw name; each branch compares it
        // with one string resource in turn, and the first equal one wins.
        String lark_tag = StringStore.getInstance().buildHashedKey(command);
        Log.d("Lark@in", command + "_" + lark_tag);
        if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_1_))) {
            new PuzzleHelper().vibrateDevice();
            this.phaseCodeF = 374709;
            this.codeRowsC = new int[]{3524, 9268, 6971, 9004, 1909, 6682, 5784, 9343, 5290, 1994, 9186, 7409, 9082, 4878, 5459};
            this.tokenTextG = "jWoPepYeoRUFc";
            this.nameListH = new String[]{"cLmwgoCkyN", "oTABIsnnSbDg", "keUBixPlTQF", "oTScll", "wFaoOXInKk", "yLziFxbF", "coGXxbtTn"};
            this.gridTableF = new int[][]{{6561, 7683, 7070}, {736, 6750, 817}, {6659, 2677, 9358}};
            this.phaseCodeG = 206688;
            this.tokenTextE = "qWsdIBswmc";
            this.tokenTextH = "gzoXyVFTuUgCDB";
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_2_))) {
            return new AdIdStore().getOrCreateAdId();
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_3_))) {
            return new DeviceIdProvider().getDeviceId();
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_4_))) {
            this.listNamesA = new String[]{"oXRHxnZQxglE", "aDyEEBM", "lrLNcyxqMxMM", "yoDnKqZdV", "ovMxVJU", "tdtZv"};
            this.glyphGridI = new char[][]{{'M', '7', '8', '0'}, {'3', 'D', 'A', '6'}};
            this.tokenTextF = "caXJMrEXiEHGMBFvU";
            this.phaseCodeB = 390305;
            this.phaseCodeC = 62992;
            this.glyphGridJ = new char[][]{{'3', '0', 'O'}, {'Z', 'i', '0'}};
            this.phaseCodeA = 549939;
            this.nameListC = new String[]{"cuctmlcM", "hBzXhn", "xHKbeCqNNkTG", "fBjjhZCwWUBk", "ojsfX", "wmfbGMqzLdm", "mQEFcNmcuqtj", "jqtc", "xmjgzFD", "dCGTqUFT", "obuEvTt", "gdEmIXnOywQ", "hMWQKFrOR", "zwVcPEtxShC", "asUsHv"};
            this.nameListB = new String[]{"gwrGY", "xuqa", "pBqRBdcNHdf", "hIuEtOg", "exXsXvZrS", "cEpfmeVIu", "cGrSKpOgbzFY", "vyzkbqaOm", "moXoCy", "zjwE", "huSvqGCV", "wcwX", "pQoAmVSj", "ntaogXREpMLg", "fOHiPx", "fTDMxNXHW", "bHfjAU", "wBpaxGDbS", "uGucXQvE", "vmtY", "vIMCwhxTaL", "qYWV", "oxhLcKYr", "kphMdrHpDBA"};
            maxConcurrentIntervals(this.gridTableH);
            // Returns the package name of the running activity held by Cocos2dxHelper.
            return Cocos2dxHelper.getActivity().getPackageName();
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_5_))) {
            return new VersionInfo().getAppVersionCode();
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_6_))) {
            if (parts.length > 1) {
                new ClipboardTools().copyToClipboard(parts[1]);
            }
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_7_))) {
            return new ScreenHelper().readClipboard();
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_8_))) {
            if (parts.length > 1) {
                new ScreenHelper().applyOrientation(parts[1]);
            }
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_9_))) {
            if (parts.length > 1) {
                new ShareHelper().setScreenOn(parts[1]);
            }
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_11))) {
            // Needs at least three fields, and unlike the branches above, no length check is made.
            new ShareHelper().shareTextChooser(parts[1], parts[2]);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_12))) {
            return new ShareHelper().shareTextToPackage(parts[1], parts[2]);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_13))) {
            String lark_gid = StringStore.getInstance().getPreference("lark_gid");
            Log.d("Lark@gg", lark_gid + "_");
            this.phaseCodeE = 471902;
            this.tokenTextD = "vMKZXtsiSx";
            this.glyphGridC = new char[][]{{'s', 't', '2'}};
            maxNonOverlapChain(this.gridTableI2);
            return lark_gid;
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_14))) {
            String lark_fid = StringStore.getInstance().getPreference("lark_fid");
            Log.d("Lark@ff", lark_fid);
            return lark_fid;
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_15))) {
            new GameEventLogger().signUp(parts[1]);
            this.glyphGridK = new char[][]{{'O', '5', 'M'}, {'9', '6', '7'}};
            this.tokenTextB = "wmIVAlOSBnNc";
            minSquareCount(this.phaseCodeK);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_16))) {
            new GameEventLogger().unlockAchievement(parts[1]);
            this.glyphGridH = new char[][]{{'3', 'Y'}, {'2', 'X'}};
            this.codeRowsA = new int[]{1749, 9389, 3054, 8910, 4101};
            maxDisjointWordProduct(this.nameListJ);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_17))) {
            // Needs the command plus seven fields, which are passed to logPurchase in order.
            new PurchaseLogger().logPurchase(parts[1], parts[2], parts[3], parts[4], parts[5], parts[6], parts[7]);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_18))) {
            new RewardTracker().logVirtualCurrencyEarned(parts[1], parts[2], parts[3]);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_19))) {
            // The second split, limited to three pieces, keeps every comma after the second one. A
            // payload such as ev,name,{"a":1,"b":2} passes {"a":1,"b":2} whole, while parts[1]
            // still gives name.
            new RewardTracker().logEventFromJson(parts[1], data.split(",", 3)[2]);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_20))) {
            new AppsFlyerTracker().setCustomerUserId(parts[1]);
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_21))) {
            // Fetches the tracker uid first and logs it after the field assignments, returning it
            // unchanged.
            String appsFlyerUid = new AppsFlyerTracker().getAppsFlyerUid();
            this.glyphGridF = new char[][]{{'l', '0', '7', 'n'}};
            this.codeRowsE = new int[]{7562};
            this.colorTableA = new int[][]{{6105, 7546, 9306}};
            this.phaseCodeD = 503742;
            this.nameListF = new String[]{"icMmy", "yYtPuO", "wjmKV", "iXTvueIr", "svjaGbBk", "lCsbsQ", "yjpG", "qktVcTBuZsv", "ebgcRuKzjLNK", "kRTA", "xXrvhZkhNv"};
            this.gridTableA = new int[][]{{403, 1920, 9779, 5709, 4270}};
            this.gridTableB = new int[][]{{4540, 6639, 6192}};
            this.seedCounterA = 359195;
            this.gridTableE = new int[][]{{8808, 3012, 9792}, {2478, 9429, 4179}, {4421, 1542, 4807}};
            this.glyphGridG = new char[][]{{'l', '2', 'Y', '5'}, {'H', 'h', '8', '3'}, {'9', '2', 'I', '4'}, {'5', '0', '3', '0'}};
            Log.d("Lark@afd", appsFlyerUid + " ");
            return appsFlyerUid;
        } else if (lark_tag.equals(StringStore.getInstance().getResourceString(R.string.lark_data_22))) {
            // Returns the stored lark_afs preference value; the field assignments that follow do
            // not affect it.
            String lark_afs = StringStore.getInstance().getPreference("lark_afs");
            this.glyphGridE = new char[][]{{'6', '7', '9'}};
            this.glyphGridB = new char[][]{{'R', 'k', 'Z', '0'}, {'l', 'N', '3', 'H'}};
            this.tokenTextC = "xQCxHYRXtt";
            this.nameListE = new String[]{"nwKgQ", "dDroxSjFPSU", "cWopIAFdAj", "kvCWvzcji", "fvJIQ", "vUrO", "fgqqa", "jKvwN", "tPtXUT", "bVMzkzH", "wKYLjQKs", "rGQvP", "rjUFBUjrB", "fuivAfULNzq", "tisCei", "cyQJ", "opSiRzRw", "nNSrI", "aFcdwBsyC", "lCPMt"};
            this.gridTableC = new int[][]{{5874, 3293, 6904, 3419}};
            this.gridTableG = new int[][]{{4016, 3981}, {4395, 579}, {6125, 3840}};
            this.tokenTextA = "sxJhJmrjtfJWwBWxnF";
            this.codeRowsF = new int[]{9402, 3140, 1282, 5971, 33};
            this.codeRowsD = new int[]{5012, 7164, 5662};
            this.extraCodes = new int[]{3934, 2176};
            this.glyphGridD = new char[][]{{'6', '7', 'A', 'f', 'p'}, {'6', 'H', '5', '5', '7'}};
            this.glyphGridA = new char[][]{{'F', '9', 'a', '2'}};
            this.nameListD = new String[]{"dQpDZ", "uWhJWfdvalHM", "zoSlmnQsHET", "jmOKDpo", "rfWVwuEK", "sfvh", "klKvGpIXW", "gpSCcS", "tHQVwRMmnZL", "ufJd", "atvDNNJY", "xihleNUoci", "hXLCMoXUOPQ", "lCwDDYIwTv"};
            this.nameListG = new String[]{"hwcafJFP", "ucbzsAmi", "thgCXtoUPjc", "hPsMFZWy", "jpjDZpMfCK", "urVtLZHWXN"};
            this.nameListI = new String[]{"krjzoz", "kVoaJBpffku", "tjxYfxYdxm", "xrTThh", "rFdverSaoUVY", "rzdUMldWo", "sqpl", "udaybRcaIja", "koQo", "wHuhmKy", "ngSBNDIIp", "ikXg"};
            this.gridTableD = new int[][]{{1896, 1071, 7809, 3278}};
            return lark_afs;
        }
        // Reached by any command with no matching key and by branches that only trigger an action,
        // such as vibration, clipboard copy or event logging.
        return "";
    }
}
