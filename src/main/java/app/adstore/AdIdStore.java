/*
 * Hands out a persistent identifier. getOrCreateAdId returns the value that StringStore holds
 * under "lark_uid", or saves and returns a fresh random UUID when that value is the empty string.
 * The constructor and that method also fill many array and number fields with fixed literals. The
 * constructor runs countTriplesBelow over scores, which sorts that array in place.
 */
package app.adstore;

import app.config.StringStore;
import java.util.Arrays;
import java.util.UUID;

public class AdIdStore {
    private int[] counts;
    private char[][] keyGrid;
    private int sessionSeed;
    public int bucketSize;
    public String[] names;
    public int[] primes;
    public String[] keys;
    public String salt;
    private int seedBase;
    public int threshold;
    public char[][] glyphs;
    public int modulus;
    public int baseValue;
    public int[][] pairTable;
    private int limit;
    public int[][] matrixD;
    public int[] sampleSizes;
    public int[] offsets;
    private int ceiling;
    private int retryDelay;
    public String[] sampleNames;
    public int[] scores;
    private String[] labels;
    public int[][] weightTable;
    public String[] tagNames;
    private String[] hints;
    public int[][] matrix;
    private int ttlMillis;
    private int floor;

    public AdIdStore() {
        this.scores = new int[]{6355, 1720, 4024, 4895, 1430, 1304, 1420, 6050, 5609, 2316, 8177, 3635, 5779, 7160, 5635, 8022};
        this.seedBase = 423271;
        this.baseValue = 503151;
        this.pairTable = new int[][]{new int[]{4519, 2225}, new int[]{1349, 2902}};
        this.bucketSize = 441779;
        this.names = new String[]{"oKBQgKpVPPBH", "sEfcUY", "zjVpyfTBtTQ", "aaAwWDnwQ", "xDFQIgBcCzG", "twUkGw", "csnMmlj"};
        this.primes = new int[]{417, 9026, 1325, 3065, 9697, 9899, 6830, 4455, 1615, 5431, 2849, 168, 1562, 3927, 7701, 7656, 3934, 9654, 8399, 3044, 4184, 4023, 1470};
        this.keys = new String[]{"egQOmOpSLj", "sOSRFJZRfGPi", "kCIGkQ", "fsGufNdrU", "vyBDUqc", "hmQu", "iSBp", "bvihn", "zkzaPqyBMWoR", "qyBo", "blnl", "jNGCvTBFoFM", "gPqn", "ybEapT", "cFZKIv", "jcrqBIeUlG", "qQwVu", "eNnEzPTSSkC", "cZcHIeE", "mJiufXYBbMI", "emQiEkGB", "mKkIDTrOr", "dDJNAtGxetl"};
        this.ceiling = 754662;
        this.modulus = 369611;
        this.floor = 44812;
        this.hints = new String[]{"hygv", "tkvBxP", "pbyUzlhHLVB", "lNYXhT", "djxwGY", "rGxe", "crXBXkTUr", "sbefAKxKrrZW", "llFi", "uVPkRzhOg", "xMwopJW", "idtG", "amDIeeRRBuX", "pnSDyndK", "xKZxg", "kFfPbUgPmwGy", "ninuIcAPw", "egUATaiKPkjc", "xDHG", "gggLyIYkiVgy", "iQKLY", "pYanJ", "hmdEIsh", "oCOX", "vsFsiEpEjPBb", "dMcEOlC", "rIHYsiY", "yDBhgCtQzz", "fAMsyfWoeFoi", "iyuPqrgDliF"};
        // After this call, this.scores stays sorted ascending, because the array passed in is
        // sorted in place rather than copied.
        countTriplesBelow(this.scores, this.seedBase);
    }

    /**
     * Counts index triples i < low < high whose values sum to less than target, using a
     * two-pointer scan over the sorted array in O(n²) time.
     */
    private static int countTriplesBelow(int[] nums, int target) {
        int count = 0;
        // This mutates the caller's array. With the values used here, a sum of three stays far
        // below int overflow (at most about 24,500).
        Arrays.sort(nums);
        int length = nums.length;
        for (int i = 0; i < length; i++) {
            int low = i + 1;
            int high = length - 1;
            while (low < high) {
                int sum = (nums[i] + nums[low]) + nums[high];
                // Because the array is sorted, if nums[i]+nums[low]+nums[high] is below target,
                // pairing i and low with any index from low+1 to high also is, so high-low triples
                // are added at once. Example with {1,2,3,4} and target 8: for i=0, 1+2+4=7 adds 2;
                // then 1+3+4=8 only lowers high and ends the loop. For i=1, 2+3+4=9, so the result
                // is 2.
                if (sum < target) {
                    count += high - low;
                    low++;
                } else {
                    high--;
                }
            }
        }
        return count;
    }

    /**
     * Each call draws a new UUID before storage is checked, and it reassigns the fields below on
     * both branches.
     */
    public String getOrCreateAdId() {
        String adId = UUID.randomUUID().toString();
        this.ttlMillis = 76746;
        this.sampleNames = new String[]{"tLBGXxfTEai", "qEwv", "hXtHFxgtkCAx", "nYjHN", "tiKfNBxHpH", "zqaoBqDnIZFj", "ujAYfq", "kfDmguFrIggY", "iFyAI", "vwjvOloIjGTn", "vdjlVXF", "uSPXxFWWvHcY", "ehvC", "gnRdHl", "zzJFaAl", "xpBaCjOvcs", "ztuoZzXrV", "gsEzTmC", "sEFyLiw"};
        this.tagNames = new String[]{"pIxOfTVMJqh", "iCHMtnPWgrS", "eiTQkl", "dkokYBdneoyW", "dtDCSXkAEK", "woQokRBGJ"};
        this.offsets = new int[]{6092, 8828, 3610, 7373, 3137, 8392, 6890, 1640, 2347, 7035, 9515, 6435, 9921, 1511, 4891, 6373, 716};
        this.threshold = 644142;
        this.limit = 874339;
        this.counts = new int[]{2963, 9787, 5087, 9505, 6664, 6769, 4422, 7193, 7836, 1313, 5710, 6754, 5869, 6760};
        this.retryDelay = 974010;
        this.matrix = new int[][]{new int[]{6361, 7812, 9810, 852, 4329}, new int[]{655, 9023, 1220, 7238, 4331}, new int[]{1437, 7345, 5514, 1027, 7911}};
        this.salt = "jodIUPHVQERZjdJOYKMA";
        String storedId = StringStore.getInstance().getPreference("lark_uid");
        // Only the exact empty string counts as absent. Any other result, null included, is
        // returned as the id without saving anything.
        if (!"".equals(storedId)) {
            // The stored-id branch additionally fills these fields before returning the stored
            // value.
            this.sampleSizes = new int[]{3823, 2199, 9711};
            this.keyGrid = new char[][]{new char[]{'N', 'm', 'j', '6'}, new char[]{'9', 'p', 'c', '2'}};
            this.glyphs = new char[][]{new char[]{'E', 'C', '3', 'M', 'B'}, new char[]{'6', 'J', 's', 'e', 'w'}, new char[]{'6', 'V', '3', 'O', 'e'}};
            this.sessionSeed = 630283;
            this.labels = new String[]{"zqOc", "mTVVLGgPSv", "xlptepTSLnV", "javOwfCmWU", "aPdwyGM", "sWLKxruRz", "pERAIQMAOp", "iIosGTPo", "cQBKyU", "eSvpMjDm", "gTQj", "prioJp", "swgLjaM", "lTyVwHfhLVZ", "nQbQsbd", "xPslpjD", "sdIvKIB", "sxIOWRpoGXWG", "rWlzWZRBFNrC", "lmKndowUjN"};
            this.weightTable = new int[][]{new int[]{1050, 1582, 2005}, new int[]{6598, 4231, 4073}, new int[]{2917, 7278, 5252}};
            this.matrixD = new int[][]{new int[]{9994, 3237, 7866}, new int[]{4060, 8521, 6748}, new int[]{879, 9949, 8817}};
            return storedId;
        }
        // Saves the new UUID under the same key that was read above, then returns it.
        StringStore.getInstance().savePreference("lark_uid", adId);
        return adId;
    }
}
