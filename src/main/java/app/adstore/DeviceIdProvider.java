/*
 * Produces a device id made of the prefix "2" and the 32 hex digits of a UUID with its hyphens
 * stripped. getDeviceId calls readAndroidId, which sets a group of fields to fixed values and runs
 * minSubarrayLength on two of them. It then reads Settings.Secure.ANDROID_ID through the activity
 * from Cocos2dxHelper, turning null or one listed value into an empty string. buildUniqueId
 * derives a name-based UUID from that id, so the same id gives the same result each time, while an
 * empty id gives a fresh random UUID on every call. The constructor runs minPathCost on
 * rangeMatrix and drops the result.
 */
package app.adstore;

import android.provider.Settings;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;

public class DeviceIdProvider {
    private String saltText;

    public int[][] pathTable;

    private int hashSeed = 942879;

    private String seedText;

    public int[] batchSizes;
    public String[] keyNames;
    public int[] windowSizes;

    private char[][] cipherGrid;

    private int startIndex;

    public int[][] costTable;

    public int threshold;

    private int pageSize;

    public int minLength;

    public int[][] rangeMatrix = {{3388, 6887, 4950},
            {431, 5841, 7950}};

    public int[] ringValues = {8092, 6191};

    public String prefixText = "nlDlCoGHrlmpMoXf";

    public String suffixText = "dbgGrXNLTepkfh";

    private int[] indexValues = {4226, 6102, 6777};

    private String[] wordNames2 = {"dsaPMZeriR", "hnwGz", "hNcsie", "cuDyNsW", "dLERvgy", "mCwQAu", "txkB", "wkBehwvS", "aBAKUdyw", "zGswmnz", "ddNNzLgMXDdr", "mVKL", "dAXd", "xcjDyzHueoKf", "kkMhwW", "oAtgVPfx", "jcIwzlzIy", "aitoAxHN", "nnZgwJq", "vLesqbh", "tTYTBrbsQ", "cXOymdsJFAZ", "zseLEqm", "sfXU", "jqVFUsjxowG", "cbuywIam", "tzfC", "gqdSAMknqQZ", "zFvzcJdtLHSs", "gGnjRerl"};
    private String cache3 = "hEjScoxQovn";
    private String nodeText = "dlryTKOClaYhDGjR";

    private String labelText = "vzprAgpfSBgpWgsIQJU";

    private int[] sizeValues3 = {6938, 1550, 8476, 5272, 8239, 7826, 9465, 5305, 9815, 9261, 8220, 7162, 8116, 4300, 5344, 3287, 4778, 9084, 5093, 3051, 7622, 2622, 6840, 5214};

    public int[][] tableGrid = {{8956, 7064, 1561, 6593, 8988},
            {1939, 1730, 4974, 8893, 3768},
            {7315, 9200, 7936, 612, 5704},
            {6815, 2683, 4179, 7917, 831}};

    public int[][] costMatrix2 = {{6745, 1410, 8206, 8384},
            {2348, 3182, 742, 7153},
            {2462, 6066, 7618, 8612}};

    public int[] bucketValues2 = {5915, 3362, 3235};

    public int[] stepValues2_2 = {9040, 3838, 4687, 2754, 3922, 1720, 8930, 7435, 1509, 5192, 9792, 9920, 3596, 6511, 7067, 3838, 7073, 5816};

    private String[] nameParts = {"rMFaBZsePYv", "jHGMm", "vCwBYxYR", "bxgSlfKb", "dnxUGC", "iZryyJtDuKDa", "nlYKcpNQ", "pRIO", "vmwWWjnShzd", "gqvH", "xcRBvzH"};

    public int[][] gridTable2 = {{779, 621, 9158, 2046}};

    public int[] valueList2 = {7364, 8509, 8818, 117, 1158, 1694, 7812, 2762, 8225, 495, 3869, 7787, 9712, 193};

    public char[][] charGrid2 = {{'z', 'f'}};

    public char[][] symbolGrid2 = {{'8', '1', 'F'}, {'5', 'L', 'x'}};

    public String seedLabel2 = "sfeVgTJDpXZcU";
    public int maxCount = 859887;

    private int[][] pathGrid2 = {{819, 62, 2278, 6865}};

    private int[][] gridTable3 = {{8849, 3295, 4303, 9119},
            {1347, 6687, 2608, 1291}};

    private String idText2 = "sbcHZjNGhM";

    private int[][] lengthGrid2 = {{5322, 7, 4437, 1651, 6994}};

    public int[] rankValues2 = {2381, 4024, 928, 2894, 840, 9422, 2185, 9088, 6467, 5893, 1712, 6975};

    private int[][] edgeGrid2 = {{1268, 8796, 9838, 2265, 4400}};

    public DeviceIdProvider() {
        minPathCost(rangeMatrix);
    }

    /**
     * Finds the cheapest total when one of three columns is chosen from each row and no two
     * consecutive rows use the same column; dp0, dp1 and dp2 hold the best total ending in each
     * column. For rangeMatrix, row two gives 431 + min(6887, 4950) = 5381, 5841 + 3388 = 9229 and
     * 7950 + 3388 = 11338, so the result is 5381. An empty array returns 0, and each row needs at
     * least three entries.
     */
    public int minPathCost(int[][] costs) {
        int dp0, dp1, dp2;
        dp0 = dp1 = dp2 = 0;
        for (int[] row : costs) {
            // The old values are copied first so that dp1 and dp2 use the previous row's dp0, not
            // the one just updated.
            int pre0 = dp0, pre1 = dp1, pre2 = dp2;
            dp0 = row[0] + Math.min(pre1, pre2);
            dp1 = row[1] + Math.min(pre0, pre2);
            dp2 = row[2] + Math.min(pre0, pre1);
        }
        return Math.min(dp0, Math.min(dp1, dp2));
    }

    /**
     * androidId must not be null; readAndroidId returns an empty string in that case instead.
     * nameUUIDFromBytes builds a version 3 UUID from an MD5 hash of the bytes, which getBytes
     * takes in the platform default charset.
     */
    private String buildUniqueId(String cacheId, String androidId) {
        if (androidId.equals("")) {
            pathTable = new int[][]{{9961, 8303, 4972}};
            costTable = new int[][]{{8707, 3240, 5968, 8944}, {6334, 242, 3590, 777}};
            windowSizes = new int[]{4471, 3268, 7902};
            batchSizes = new int[]{8600, 5594, 9116, 4880};
            cipherGrid = new char[][]{{'7', 'x', 'd', '6', '4'}, {'2', '8', 'w', '0', 'P'}};
            seedText = "rkLNWIxjudeIBQj";
            startIndex = 719649;
            saltText = "jgZLRFlNeZsqKmKxDpB";
            return cacheId + UUID.randomUUID().toString().replace("-", "");
        } else {
            return cacheId + UUID.nameUUIDFromBytes(androidId.getBytes()).toString().replace("-", "");
        }

    }

    private String readAndroidId() {
        keyNames = new String[]{"ckOlDh", "divYX", "yazRV", "ipfhQFeKC", "riUjls", "ojsgoQjA", "tVkEuNcfCEtc", "eVAmXMoKq", "zZppnsUPEc", "szRU", "nrEXSCh", "lcXmlcZOsU", "iTSh", "seqxhya", "uCgCWkp", "smTkZ", "qwUBY", "zxAWaPRF", "kKEaXLfJGa", "fYZhNHh", "gLMwBFGuJ", "sJXJybpp", "jkxx", "ntkCw", "dXrjt", "zkolDEW", "darRCgJU", "yDqd"};
        threshold = 807714;
        pageSize = 363810;
        minLength = 691130;
        tokenPrefix = "meVQrQggIrWvQ";
        minSubarrayLength(hashSeed, ringValues);
        String androidId = Settings.Secure.getString(Cocos2dxHelper.getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        // 多台设备共用的已知 ANDROID_ID，视为无效
        if ("9774d56d682e549c".equals(androidId)) {
            return "";
        } else if (androidId == null) {
            return "";
        } else {
            return androidId;
        }
    }

    public String tokenPrefix;

    /**
     * Returns the length of the shortest contiguous run whose sum reaches target, or 0 when none
     * does. The window grows on the right; while the sum is at least target, it records the length
     * and drops values from the left. For target 7 and {2, 3, 1, 2, 4, 3} the result is 2 ({4,
     * 3}). For hashSeed and ringValues the two values sum to 14283, below 942879, so it returns 0.
     */
    public static int minSubarrayLength(int target, int[] nums) {
        final int length = nums.length, max = length + 1;
        int left = 0, right = 0, sum = 0, minLen = max;
        while (right < length) {
            sum += nums[right];
            while (sum >= target) {
                minLen = Math.min(minLen, right - left + 1);
                sum -= nums[left];
                left++;
            }
            right++;
        }
        // max is one past the longest possible run, so if minLen still holds it, no window
        // qualified.
        return minLen == max ? 0 : minLen;
    }

    public String getDeviceId() {
        // This prefix becomes the first character of every id returned.
        final String cacheId = "2";
        return buildUniqueId(cacheId, readAndroidId());
    }
}
