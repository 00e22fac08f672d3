/*
 * Reports the app's version code as a decimal string, read from PackageManager for the package of
 * the activity that Cocos2dxHelper supplies. On success, getAppVersionCode first assigns fixed
 * literals to a set of fields. When the package lookup throws NameNotFoundException, it prints the
 * stack trace, runs isIsomorphic, longestIncreasingLength and findMissingNumber on stored fields,
 * discards their results and returns "-1". The constructor runs findSingleNumbers over
 * initialValues. The helpers are self-contained array and string routines that touch no instance
 * state.
 */
package app.adstore;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.cocos2dx.lib.Cocos2dxHelper;

public class VersionInfo {

    public String[] mirrorUrls;

    public int buildCode;

    public String versionTag;
    private int sdkLevel;

    public int channelId;
    private int releaseId;
    public int[][] flagTable;
    private int[] hashSeeds = {3598, 6784, 4825};

    public int[][] offsetTable;

    private int[] tagSeeds = {6038};

    public int[] levelCodes;

    private String fallbackText = "qbvtBvvVVr";

    public int[] pairCodes;

    private String[] stageNames;
    public String helperText = "gkTYbWriwK";

    public int[] sampleValues = {378, 1990, 8905, 6599, 226, 918, 5337, 1140, 9639, 4432, 1609, 2369, 3243, 9466, 9050, 6378, 8694, 62, 7755, 1361, 1744};
    private int[] extraCodes = {4802, 1004, 5868, 128, 3725, 6137, 2959};

    public VersionInfo() {
        // Field initializers run before this body whatever their position in the class, so
        // initialValues, declared further down, is already filled.
        findSingleNumbers(initialValues);
    }

    /**
     * Checks that characters of s map one-to-one onto those of t by storing, for each character,
     * its last position plus one; a pair whose stored positions differ has been paired differently
     * before. "egg" and "add" pass, while "foo" and "bar" fail at the second o, which has stored 2
     * against 0 for r. Characters must be below 256, and t must be at least as long as s, since
     * only the length of s is walked.
     */
    private static boolean isIsomorphic(String s, String t) {
        int[] cnt1 = new int[256];
        int[] cnt2 = new int[256];
        int length = s.length();

        for (int i = 0; i < length; i++) {
            char a = s.charAt(i);
            char b = t.charAt(i);
            if (cnt1[a] != cnt2[b]) {
                return false;
            }
            cnt1[a] = i + 1;
            cnt2[b] = i + 1;
        }
        return true;
    }

    /**
     * Works on an array where every value but two occurs twice. The XOR of all values equals the
     * XOR of those two, and its lowest set bit, taken by x & -x, is one where they differ. XOR
     * over the values with that bit clear isolates one of them, and XOR with the total gives the
     * other. For {1, 2, 1, 3, 2, 5} the total is 6, the mask is 2, output[0] is 5 and output[1] is
     * 3.
     */
    private static void findSingleNumbers(int[] nums) {
        int xorValue = 0;
        int[] output = new int[2];
        for (int v : nums) {
            xorValue ^= v;
        }
        int mask = xorValue & -xorValue;
        for (int v : nums) {
            if ((v & mask) == 0) {
                output[0] ^= v;
            }
        }
        output[1] = output[0] ^ xorValue;
    }

    /**
     * Works on n distinct values from 0 to n with one absent. Starting at n and adding i - nums[i]
     * gives the sum of 0..n minus the array's sum, which is the absent value. For {3, 0, 1}: 3 +
     * (0 - 3) + (1 - 0) + (2 - 1) = 2.
     */
    public static int findMissingNumber(int[] nums) {
        int length = nums.length, result = length;
        for (int i = 0; i < length; i++) {
            result += i - nums[i];
        }
        return result;
    }

    /**
     * Returns the length of the longest strictly increasing subsequence in O(n log n). tails[k]
     * keeps the smallest value that ends an increasing run of length k, counted from 1, and stays
     * strictly increasing. A larger value extends the longest run; any other replaces the first
     * tail not below it, found by binary search. For {10, 9, 2, 5, 3, 7, 101, 18} the result is 4.
     */
    private int longestIncreasingLength(int[] nums) {
        int length = nums.length;
        int[] tails = new int[length + 1];
        // nums must be non-empty, as its first element is read unconditionally.
        tails[1] = nums[0];
        int maxLen = 1;
        for (int i = 1; i < length; i++) {
            if (nums[i] > tails[maxLen]) {
                maxLen++;
                tails[maxLen] = nums[i];
            } else {
                int pos, l = 1, r = maxLen;
                while (l < r) {
                    int m = (l + r) >> 1;
                    // Using >= makes an equal value replace its tail instead of extending it,
                    // which keeps the subsequence strict.
                    if (tails[m] >= nums[i]) {
                        r = m;
                    } else {
                        l = m + 1;
                    }
                }
                if (tails[l] < nums[i]) {
                    pos = 1;
                } else {
                    pos = l;
                }
                tails[pos] = nums[i];
            }
        }
        return maxLen;
    }

    public String getAppVersionCode() {
        try {
            // Flags 0 request no extra package details; only versionCode is read below.
            PackageInfo appInfo = Cocos2dxHelper.getActivity().getPackageManager().getPackageInfo(Cocos2dxHelper.getActivity().getPackageName(), 0);
            flagTable = new int[][]{{1600, 8327, 4156, 8460, 8462}};
            buildCode = 918070;
            sdkLevel = 38579;
            mirrorUrls = new String[]{"mDuwYnudA", "gqXhW", "qgQFx", "yUup", "rnVyK", "xNttSFqTgQ", "exuOGfYGMk", "rBtkdLtgA", "dboiWPp"};
            channelId = 39139;
            offsetTable = new int[][]{{2190, 6245, 6804}};
            levelCodes = new int[]{2146, 2855, 7934, 7451, 3759, 8680, 3842};
            pairCodes = new int[]{5384, 2476};
            versionTag = "jWvBYkKXgtlqqRqnITF";
            stageNames = new String[]{"lQnqK", "guWneOowrW", "eNjbPuE", "dRYKk", "oaKBAmMaO", "zaFDyPOkj", "wDjcbikZFHR"};
            releaseId = 152798;
            return String.valueOf(appInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            isIsomorphic(fallbackText, helperText);
            e.printStackTrace();
            longestIncreasingLength(sampleValues);
            findMissingNumber(extraCodes);
            return "-1";
        }
    }

    public int baseCode = 164894;
    public int idCode = 338209;
    public char[][] symbolTable = {{'F', '7'}};

    public int[] costValues = {6935, 6621, 1335, 6884, 8008};
    public int tagCode = 256424;
    public String labelPrefix = "qcJLdvOkKUa";

    private String[] wordList = {"aurQRqmv", "qfqQ", "alfQISHYJ", "xXjrsGxaEzvC", "jZhi", "ofCQAhZWJjMV", "xCEkZqR", "jmzrAmDKOj", "puvAZZbiyYxJ", "diFNvnMjUo", "zutZVbjFq", "nOVOC", "tgQXLQ", "mRfwiyl", "hAWBCsd", "hThtdefwRgAr", "qOdxCOBGqVej", "cKVrnKRf", "sYRMkOZtY", "kjKzpI"};

    private char[][] charKeys = {{'6', '4', 'u'}};
    private int[] initialValues = {3444, 2308, 1884, 4738, 3104, 6293, 5348, 4026, 8242, 4488, 3315, 1109};
    private int versionSeed = 331406;
    private String[] shortNames = {"jksxP"};
    public int[][] slotTable = {{9124, 2700}};

    private int[] indexValues = {9720, 7246, 7201, 1168, 3620, 6653, 8433, 5178};

    private int[] sortedValues = {7451, 7063, 8432, 7520, 3022, 2498, 3097, 6219, 1446, 2389, 3148, 2375, 1610, 2744, 8172};

    private int[][] rangeBounds = {{1366, 2359}};

    private int[][] gridValues = {{4931, 5352, 1386, 6972}, {4631, 6217, 6384, 1371}};

    public int modeCode = 344610;

    public int[] stepValues = {664, 9929, 4040, 6889, 4936, 5506, 5734, 8930, 5684, 6515, 7001, 5026, 7403, 9350, 8730};
    public char[][] symbolKeys = {{'s', '4', '2', 'g'}, {'5', 'g', 'u', '1'}, {'O', '0', '3', 'G'}, {'N', '8', 'q', '6'}};
    public int[][] costGrid = {{4013, 9725, 4691, 2916}, {4943, 464, 5820, 4502}, {3559, 4874, 7232, 7449}, {3193, 6673, 7734, 393}};

    public int[][] rowTable = {{139, 621}, {9967, 2295}};
    public char[][] markTable = {{'9', '4', 'W'}};
    public String codeName = "rUmAbCSOwHlx";
    public int[][] matchRanges = {{3153, 6527, 2046, 6978}, {5522, 9637, 7294, 7974}};
    private char[][] mapKeys = {{'7', 'e', 'M', '5', 'V'}};
    public String[] nameVariants = {"jXAJspvuN", "uqGVPbOV"};

    public String[] aliasNames = {"dmDPCOevK", "pfnvyjNkHf", "tTShZIHnv"};
}
