/*
 * Sets up an Android screen and runs three small array and string routines on fixed data. onCreate
 * inflates the layout, fills the instance fields with literal values, then calls the three static
 * helpers on word, intListL and intListM, the only fields those calls read. The helpers share no
 * state and each works only on its argument, so their order does not matter; the other fields are
 * assigned in onCreate but not read elsewhere in this class.
 */
package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;

import real.lotuscard.auth.exc1.R;

public class ArrayPuzzleActivity extends Activity {
    public int[] intListA;
    public String[] stringListB;
    public int[][] intTableC;
    public int[] intListB;
    public char[][] charTableA;
    public char[][] charTableB;
    private char[][] charTableC;
    public char[][] charTableD;
    private char[][] charTableE;
    private char[][] charTableF;
    public char[][] charTableG;
    private char[][] charTableH;
    public int[] intListC;
    public int[] intListD;
    private int[] intListE;
    private int[] intListF;
    private int[] intListG;
    public int[] intListH;
    private int[] intListI;
    public int[] intListJ;
    private int[] intListK;
    /**
     * Set at construction, so it already holds its values when onCreate passes it to lengthOfLis.
     */
    private int[] intListL = new int[]{5864, 9999, 2462};
    public String word = "cddujtlsad";
    private int limitA;
    private int limitB;
    public int limitC;
    private int limitD;
    private int limitE;
    private int limitF;
    /**
     * Passed to findRotatedMin in onCreate; like intListL it is set at declaration rather than in
     * onCreate.
     */
    private int[] intListM = new int[]{8642, 8105, 9280, 3861, 9121, 7310, 5138, 7288, 4806, 3806};
    public int[][] intTableA;
    private int[][] intTableB;
    private int[][] intTableD;
    public int[][] intTableE;
    public int[][] intTableF;
    private int[][] intTableG;
    public int[][] intTableH;
    private int[][] intTableI;
    private String textA;
    public String textB;
    public String textC;
    public String textD;
    private String textE;
    private String label;
    private String[] stringListA;
    private String[] stringListC;
    public String[] stringListD;

    /**
     * Returns true when the letters can be rearranged into a palindrome, which holds exactly when
     * at most one letter occurs an odd number of times. Only lowercase a to z can be counted; any
     * other char indexes outside count and throws. For "cddujtlsad", c, u, j, t, l, s and a occur
     * once and d three times, so eight letters are odd and the result is false. An empty string
     * gives zero odd letters and true.
     */
    public static boolean canFormPalindrome(String word) {
        // O(n) 遍历统计奇偶性
        int[] count = new int[26];
        for (char c : word.toCharArray()) {
            count[c - 'a']++;
        }
        int oddCount = 0;
        for (int c : count) {
            oddCount += c % 2;
        }
        return oddCount < 2;
    }

    /**
     * Returns the length of the longest strictly increasing subsequence; tails[1..res] stays
     * sorted ascending, which is what lets the binary search work. An equal value goes to the else
     * branch and overwrites its match, so duplicates never lengthen the result. The array must be
     * non-empty, since intList[0] is read first. For {5864, 9999, 2462}, 9999 extends to length 2,
     * then 2462 replaces tails[1], leaving tails {2462, 9999} and a result of 2.
     */
    public static int lengthOfLis(int[] intList) {
        // O(nlogn) 二分法
        int len = intList.length;
        int[] tails = new int[len + 1]; // tails[k] 为长度为 k 的递增子序列的最小结尾
        tails[1] = intList[0];
        int res = 1; // 默认一个数时候的结果是1
        for (int i = 1; i < len; i++) {
            // 比最后的递增子序列中最大的数大，把自己接到最后面
            if (intList[i] > tails[res]) {
                tails[++res] = intList[i];
            } else {
                // 二分查找 tails 中第一个大于等于这个数的元素位置
                int l = 1, h = res, pos = 0;
                // The search covers 1..res and tails[res] is at least intList[i] here, so l
                // settles on the first slot whose value is not smaller.
                while (l < h) {
                    int mid = (l + h) >> 1;
                    if (tails[mid] >= intList[i]) {
                        h = mid;
                    } else {
                        l = mid + 1;
                    }
                }
                if (tails[l] < intList[i]) {
                    pos = 1;
                } else {
                    pos = l;
                }
                tails[pos] = intList[i];
            }
        }
        return res;
    }

    /**
     * Returns the smallest element, assuming an ascending array rotated at one point; the one-step
     * shrink on ties keeps duplicates correct but can take linear time. An empty array leaves h at
     * -1, skips the loop and throws on intList[0]. For intListM, mid lands on 4, 7 and 8, each
     * above the last value 3806, so l moves to 5, 8 and 9 and 3806 is returned.
     */
    public static int findRotatedMin(int[] intList) {
        // O(logn) 二分法
        // 用右边最后一个数作为判断点，nums[mid] 与 nums[h] 的大小会有以下三种情况：
        //  如果nums[mid] > nums[h]表示最小值一定在mid右侧不包含mid
        //  如果nums[mid] = nums[h]无法判断最小值在mid左侧还是右侧，h 左移一位
        //  如果nums[mid] < nums[h]表示最小值一定在mid左侧包含mid
        int h = intList.length - 1;
        int l = 0;
        while (l < h) {
            int mid = (l + h) >> 1;
            if (intList[mid] > intList[h]) {
                l = mid + 1;
            } else if (intList[mid] < intList[h]) {
                h = mid;
            } else {
                h = h - 1;
            }
        }
        return intList[l];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpknrghgk);
        stringListB = new String[]{"xQHIzxyUIjc", "lDTjC", "wvXnPnytNH", "kYUZS", "dXmiULVOo", "sSDIjZgHLJrb", "sVrYjJVtFZCt", "gAjcxDckTZr", "ebPqbYL", "wrOQzwymqxW", "fvmtDUQLSwM", "jFNK", "rghPb", "bYISGQg", "cGff", "xdeZX", "xKguGrCFZs"};
        charTableE = new char[][]{{'E', '3', 'A', '2', 'Y'}};
        intListK = new int[]{3544, 6847, 668, 1021, 2042, 4016, 6409, 1439, 468, 5484};
        intListA = new int[]{367, 1790, 9597, 465, 9485, 3557, 4340, 7594, 9696, 7540, 4082, 6644, 9417, 2645, 2442, 6726};
        textE = "bgiGbyNZYiZIaBAc";
        limitB = 622278;
        intTableE = new int[][]{{4926, 4725}, {6918, 6080}, {1258, 4674}};
        stringListA = new String[]{"lyOD", "cCQKSMb", "wDyetjo", "jyzyTX", "zIQSzE", "nozYZxjx", "qkBNSsPj", "monheIZZWqPt"};
        intTableB = new int[][]{{2392, 5179, 7668}};
        intListE = new int[]{1283, 4606, 889, 1054, 7964, 8564, 4788, 2878, 1500, 9262, 1611, 6862, 3450, 5502, 4386, 3916, 6774};
        stringListC = new String[]{"vAWOxCnh", "yioUkD", "tDsudjgbXk", "xmsMi", "pwwGKkUp", "phXdlShQkHN", "jmWGrqmLNT", "efhzfNPr", "ymSGoqIDo", "tdKjNGWva", "jwEQGtVOQncJ", "gWCeF"};
        textB = "iHOLrebDNVjQjtIdjpY";
        charTableF = new char[][]{{'8', 'C', '9', '2', '8'}};
        charTableG = new char[][]{{'p', '8', '7', 'S', '9'}};
        intListI = new int[]{3765, 6003, 7281, 5236, 7398, 97, 7948};
        intTableA = new int[][]{{7992, 3861}, {9140, 1653}};
        limitE = 200331;
        intTableF = new int[][]{{8472, 2863, 2957, 923}, {7557, 191, 9602, 7321}};
        charTableB = new char[][]{{'a', '5', '7'}, {'3', '8', 'H'}};
        intListD = new int[]{6122, 850, 5297, 7348, 367, 3527};
        charTableA = new char[][]{{'5', 'j', 'G', '3'}, {'t', 'h', '1', '8'}};
        limitA = 654619;
        limitD = 698819;
        intListJ = new int[]{4876, 5599, 3626, 5346, 154, 7120, 7011, 4690, 753, 3870, 4146, 7865, 9734, 2586, 2304, 2409, 6646, 7669, 8012, 6876, 7600, 6831, 2757};
        intTableH = new int[][]{{6463, 9218}, {8119, 8757}, {6362, 2204}};
        intTableD = new int[][]{{7188, 313, 9427, 8589}, {2247, 2773, 4019, 1701}};
        intListH = new int[]{4339, 2081, 8176, 3202, 4745, 8123, 6484, 6597, 5360, 7075};
        limitC = 93616;
        intListG = new int[]{1122, 5413, 8691, 6907, 9265};
        stringListD = new String[]{"zAooCLqUsR", "oJUTxPdzBJR", "woTmZ", "kQYPDMyYiEie", "rdHX", "dUtTpaLMpes", "scSaYgMGRpK", "bunpplDtj", "lKkX", "kuLUHcJf", "rmhvyDxb", "uPebBIwpdST", "dNQHL", "vIVo", "mjXJE", "pektiJPO", "auEp", "rBkex", "gvsHJc", "oWQpOZMf", "uSwHwwTceri", "lwuCKGgxK", "yOmEmMws"};
        intTableC = new int[][]{{9060, 756, 4126, 6572}};
        intTableG = new int[][]{{8661, 6586, 563}, {8855, 8286, 4326}};
        label = "ptchnPRWqs";
        limitF = 646857;
        textC = "crhgAePxmzYaErsuU";
        intListC = new int[]{6899, 3249, 9983, 3261, 1160, 3006, 719, 4570};
        intTableI = new int[][]{{5214, 5517, 7860, 2178}};
        charTableC = new char[][]{{'U', '8'}, {'d', '9'}};
        charTableH = new char[][]{{'l', '7', 'u', 'I', '7'}};
        textA = "mvsBcnZFONF";
        charTableD = new char[][]{{'h', 'z', '5', 'a', 'G'}, {'I', '8', 'j', 'P', 'j'}};
        intListB = new int[]{2647, 5598, 4061, 5177, 9331};
        textD = "rGtXwLSXQLhYK";
        intListF = new int[]{8161, 2666, 2026, 4903, 7601, 9127, 5366, 7004, 9804, 8466, 4671, 9961, 4328, 3484, 231, 9518};

        // With the values set above these calls evaluate to 2, false and 3806; no result is stored
        // and none of the calls changes a field.
        lengthOfLis(intListL);
        canFormPalindrome(word);
        findRotatedMin(intListM);
    }
}
