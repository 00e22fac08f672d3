/*
 * Reads a device id on a background thread and stores it as a preference, and supplies two
 * dynamic-programming routines. start() assigns a set of fields, then starts a thread that runs
 * registerGid. registerGid asks IdProvider for the id and writes a non-empty result to StringStore
 * under "lark_gid". If IdProvider fails, the failure path assigns more fields and runs
 * longestIncreasingSubsequence and maxChainLength on the weights and costMatrix fields, and both
 * results are dropped. Nothing in the class waits for that thread, so callers get no signal of
 * when, or whether, the id was stored.
 */
package analytics;

import android.content.Context;

import app.config.StringStore;

import java.io.IOException;
import java.util.Arrays;

import errors.IdServiceException;
import errors.IdUnavailableException;
import identity.IdProvider;

public class EventTracker {
    private int[] sessionIds;
    private String fallbackKey;
    private char[][] keyChars;
    private String sessionToken;
    private String[] labels;
    private int[] retryDelays;
    public int retryLimit;
    public String[] tags;
    private int timeoutMs;
    private int[][] bucketCounts;
    public int[][] priceTable;
    private String region;
    private char[][] codeChars;
    public int weights[] = {3341, 6037, 1807, 285};
    /**
     * maxChainLength sorts the array it is given in place, so the failure path in registerGid
     * leaves these rows ordered by their first entry.
     */
    public int costMatrix[][] = {{6257, 3615, 3304}, {9306, 6230, 1099}, {3255, 1479, 7877}};
    private int seedValue = 392193;
    private char[][] hexChars = {{'4', 'g', 'W', '5'}, {'0', '5', '2', 'O'}};
    public int[][] offsets = {{1330, 8659},{9370, 2412}};
    public int[][] pairs = {{598,5125}};
    private int[] sampleData = {6633, 7508, 8825, 8210, 8087, 6647, 4144,
            4665, 1604, 330, 3374, 5102, 5092, 8696, 2873, 8842, 9052, 4270,
            9255, 8078, 6323};
    public String salt = "qMLOEFqCYLcwyg";
    private int hashSeed = 730952;
    public int[] thresholds = {4747, 7899, 840, 7687, 727};
    public int[][] scores = {{376, 360}, {6182, 7827}, {38, 6151}};
    private String prefix = "tOfsjyarClh";
    public String[] names = {"vQTBVlfK", "muwzhrdyL", "ywUGSHiO", "tUkeY", "jIey", "aHOmVS", "aQIMNngxw",
            "ebyBFrjXLovN", "kRNnAfza", "zGZbStFjIw", "qPOlnWJf", "caFYTkUWI", "wnIq", "npIihbY",
            "uZaHwrkX", "zXBrOL", "vBcEQSglRh", "bwjLGUYARbZ", "lrcJ", "uTHLQClC"};
    public String suffix = "tlkulbKcKEXB";
    private int[] levels = {4701, 2548, 2283, 2795, 3081, 7505, 7986, 7163, 8276, 7519, 4859, 9220};
    public String token = "mxGfmQBUeVibTIgsSK";
    private String ids = "lrOPIYftIPVUafiWqiS";
    private String[] fallbackLabels = {"ybhcQlFBNh", "kgCRG", "yxWK"};
    public char[][] matrix = {{'4', '7', 'C', 'T'}};
    public int[] codes = {1477, 9373, 5355, 2376};
    public int[] values = {4891, 3237, 6566, 9566, 356, 8715, 8653, 7569, 1735,
            9949, 4160, 1178, 6765, 2804, 5118};
    public char[][] grid = {{'2', '7', '5', '1'}, {'4', '8', '9', '3'}};
    private String label = "bIbBhrguTCuNOHpsJRjl";
    public int limit = 298167;
    public int mode = 491262;
    public int[][] table = {{3028, 1437, 9778, 1498}};
    private int[] steps = {3849, 1573, 6481, 721, 1291, 550, 2355, 5475, 3857, 1764,
            4726, 9487, 6466, 3771, 7461, 8543, 4084, 6822, 7227, 4059};
    public int cookie[] = {3589, 4318, 2823, 1095};
    public int[][] weightTable = {{902, 1559}, {8401, 9176}, {7382, 2414}};
    private char[][] chars = {{'a', 'G', 'w'}};

    private void registerGid(Context context) {
        try {
            // Runs on the thread that start() starts, so this call stays off the caller's thread.
            String gid = IdProvider.get(context).getId();
            // An empty id is not written, so the save happens only for a non-empty value.
            if (!"".equals(gid)) {
                StringStore.getInstance().savePreference("lark_gid", gid);
            }
        } catch (IOException | IdUnavailableException | IdServiceException e) {
            e.printStackTrace();
            // Every failure lands here and nothing is rethrown, so the background thread ends
            // without reporting to the caller of start().
            priceTable = new int[][]{{6786, 2647}, {7500, 3368}, {2567, 7162}, {1151, 3847}};
            fallbackKey = "xnfxCDuvxfaZFS";
            bucketCounts = new int[][]{{2332, 1276, 4316}};
            longestIncreasingSubsequence(weights);
            maxChainLength(costMatrix);
        }
    }

    /**
     * Returns the length of the longest strictly increasing subsequence; increase[k] holds the
     * smallest tail seen for a run of length k. nums must be non-empty because nums[0] is read
     * directly. For weights {3341, 6037, 1807, 285}, 6037 extends the run to length 2, then 1807
     * and 285 each replace increase[1], so the result is 2.
     */
    private static int longestIncreasingSubsequence(int[] nums) {
        int n = nums.length;
        int[] increase = new int[n + 1];
        increase[1] = nums[0];
        int end = 1;
        for (int i = 1; i < n; i++) {
            // An equal value replaces a tail rather than extending the run, which is what makes
            // the count strictly increasing.
            if (nums[i] <= increase[end]) {
                int left = 1;
                int right = end;
                while (left < right) {
                    // Shift binds looser than +, so this is (left + right) / 2.
                    int mid = left + right >> 1;
                    if (increase[mid] >= nums[i]) {
                        right = mid;
                    } else {
                        left = mid + 1;
                    }
                }
                if (increase[left] < nums[i]) left = 1;
                increase[left] = nums[i];
            }
            else {
                // A value above every tail starts a run one longer than the longest so far.
                increase[++end] = nums[i];
            }
        }
        return end;
    }

    /**
     * Orders pairs by first entry ascending and, on ties, by second entry descending. With that
     * tie order, pairs that share a first entry cannot build on each other in the strictly
     * increasing run of second entries.
     */
    private static int compareByFirst(int[] a, int[] b) {
        return a[0] == b[0] ? b[1] - a[1] : a[0] - b[0];
    }

    /**
     * start() returns before any id is read; the gid is saved later by the background thread, and
     * only when getId succeeds.
     */
    public void start(Context context) {
        // Plain field assignments that finish before the id thread is started.
        sessionToken = "fIqZheWJesjZLFksZl";
        sessionIds = new int[]{139, 5643};
        labels = new String[]{"gAIXYRgfuoob", "lCadFKp", "hKRZjrT"};
        retryLimit = 637507;
        region = "bYPztepjRcz";
        codeChars = new char[][]{{'6', 'P'}, {'9', 'n'}};
        keyChars = new char[][]{{'1', '6', 'V', '2', 'k'}, {'l', '3', 'D', '6', 'T'}};
        timeoutMs = 834287;
        retryDelays = new int[]{5617, 5475, 4528};
        tags = new String[]{"zIfPFKKQM", "llWF", "vGQVXmC", "abow", "jUwCNgn", "umfiUBGX"};

        // Read gid
        new Thread(
                () -> registerGid(context)
        ).start();

    }

    public int maxChainLength(int[][] pairs) {
        // Sorts the caller's array itself rather than a copy. Once the rows are sorted, the
        // longest strictly increasing run of second entries is the longest chain where both
        // entries grow.
        Arrays.sort(pairs, (a, b) -> compareByFirst(a,b));
        int n = pairs.length;
        int max = n + 1;
        int[] memo = new int[max];
        int level = 1;
        // The array must have at least one row, each with at least two entries.
        memo[level] = pairs[0][1];
        for (int i = 1; i < n; i++) {
            int cur = pairs[i][1];
            // For costMatrix, the sorted second entries are 1479, 3615 and 6230. Each one is
            // larger than the last tail, so level reaches 3.
            if (cur > memo[level]) {
                memo[++level] = cur;
            }
            else {
                int st = 1;
                int en = level;
                while (st < en) {
                    int mid = st + en >> 1;
                    if (memo[mid] >= cur) {
                        en = mid;
                    }
                    else {
                        st = mid + 1;
                    }
                }
                if (memo[st] < cur) {
                    st = 1;
                }
                memo[st] = cur;
            }
        }
        return level;
    }
}
