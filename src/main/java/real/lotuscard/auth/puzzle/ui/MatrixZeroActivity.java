package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import real.lotuscard.auth.exc1.R;

/**
 * Activity that fills its fields with fixed sample data in onCreate, then runs two grid routines
 * on the preset samples.
 */
public class MatrixZeroActivity extends Activity {

    private int[][] matrixSample = {
            {6380, 4477, 287, 3093},
            {9451, 1788, 3453, 6610},
            {8815, 1401, 4749, 5240}
    };
    private int[] valueSample = { 9291, 8079, 4893, 6539, 4704, 4981 };
    private int[] limitTable = { 3333, 6994, 2571 };

    public char[][] charSample = { { '3', '1' } };

    private int magicNumber;
    public String hashKeyText;
    public String[] textLabels;
    private String[] tagNames;
    private String[] tokenNames;
    public char[][] charGridA;
    private String[] labelNames;
    private int[] valueTable;
    private int[] weightTable;
    public char[][] charGridB;
    private char[][] charGridC;
    private char[][] charGridD2;
    public int[] scoreTable;
    public int[][] gridSeedE;
    public int[][] gridSeedF;
    public int[][] gridSeedH;
    public int[][] gridSeedI;
    public char[][] sizeTable;
    public int[] costTable;
    private int[][] gridSeedB;
    public String secretPhrase;
    public String keyText;
    public String codeText;
    public int[][] gridSeedD;
    private int[][] gridSeedC;
    private int[] gridSeedG;
    private String dataText;
    private String nameText;
    private String tagText;
    private String titleText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngblzb);

        textLabels = new String[] { "wrfQACwdN", "buSYgpu", "qdRvgGUVnNGt", "qoRtVoV", "xPbnJ", "bRjvD", "hZwxPDNs", "hOtsWpKpN", "egRBejTOQv", "uQlxnKyN", "wSHelLjlJ", "sgCnIGKRtwf", "svbzIJegKjXr" };
        valueTable = new int[] { 4538, 6069, 8206, 635, 5746, 1990, 5969, 6331, 505, 6114, 5655, 4147, 6126, 3983, 1491, 3153, 3483, 4960, 3251, 5400 };
        tagText = "xADFKIzCHGh";
        labelNames = new String[] { "advgqfwRDRMs", "dKqwD", "pnqvVZmo", "vPHimPlLmOx", "bsOmyYc", "kXaG", "jarz", "zAHUNWTrU", "tBYw", "ktnviHnYy", "dcjRKSoTbX", "mgvMyQSsEVUG", "tOUdKjjKy", "hBOLJHAB", "yPovM", "bnXaMGEj", "ndysHm", "hDZW", "gxErVJFKBsJe", "kyaelhO", "eIUEG", "pjlgAnMpkk", "uVaOexa", "sViKhBE", "zKnrqxzWGOq" };
        tokenNames = new String[] { "srukfF", "tWWrYNTXnhsH", "iCbYjr", "uXzKMbzapdu", "rJRccGvi", "nvDwzyx", "yHnJuDYy", "zFegEY" };
        tagNames = new String[] { "dNOn" };
        charGridB = new char[][] { { '4', '6', 'Z', 'Q' } };
        hashKeyText = "asUiYbRazhgDY";
        gridSeedE = new int[][] { { 6310, 1014 }, { 6, 1224 } };
        costTable = new int[] { 8496, 5504, 3467, 2160, 6849, 4795 };
        codeText = "uvRMSfRNuzAlFSx";
        dataText = "mFcGTjwTbKeYUHgMCZ";
        gridSeedF = new int[][] { { 7088, 1228, 4959, 6505, 8165 }, { 851, 7850, 974, 7764, 2269 } };
        titleText = "tuyyOlPfyqUa";
        keyText = "kGkZRVGpGjbMyB";
        gridSeedD = new int[][] { { 1320, 1512, 1498, 8637, 3781 }, { 4276, 4496, 5534, 5999, 723 } };
        charGridC = new char[][] { { 'K', '5', 'U' }, { 'h', '8', 'k' } };
        scoreTable = new int[] { 5513, 2302, 7903, 2769, 7392, 8145, 5906, 2044, 4109, 3722, 3129, 3418, 2903, 466, 5599, 4979, 3464, 4516, 6452, 6195 };
        gridSeedC = new int[][] { { 4929, 4185, 3677 }, { 2342, 5679, 4207 } };
        charGridA = new char[][] { { '6', 'n', 'M', 'n', 'b' }, { '2', '6', '5', 'r', 'I' } };
        gridSeedB = new int[][] { { 5259, 5617, 6818, 9216 }, { 4706, 9958, 2448, 1670 } };
        gridSeedG = new int[] { 9791, 4331, 9369, 2738, 9838, 1289, 4618 };
        nameText = "pKFVVzphmmu";
        charGridD2 = new char[][] { { '1', 'w', '5', '4' }, { 'E', 'w', '9', 'B' }, { '4', '6', '2', 'l' }, { 'I', '0', '4', 'T' } };
        gridSeedI = new int[][] { { 1975, 2737, 4462, 1274 } };
        weightTable = new int[] { 9831, 8104, 2279, 8878, 2211, 8090, 1353, 4396, 4852 };
        gridSeedH = new int[][] { { 3146, 5458, 9086, 2015 }, { 4616, 9044, 5809, 797 } };
        secretPhrase = "uPithXCSucTFmG";
        magicNumber = 767228;
        sizeTable = new char[][] { { '8', 'k', 'd' }, { '1', 'Z', '3' }, { '9', 'Z', 'M' } };

        // Changes matrixSample in place, so the field itself keeps the result.
        clearZeroRowsAndColumns(matrixSample);
        // charSample is the single row {'3','1'}, giving heights [0, 1] and a largest area of 1.
        maxRectangleInGrid(charSample);
    }

    /**
     * Sets to zero every row and every column that held a zero. The matrix needs at least one row,
     * and every row must be at least as long as row 0. Rows of exactly that length are fully
     * processed.
     */
    private void clearZeroRowsAndColumns(int[][] matrix) {
        int rows = matrix.length;
        int cols = matrix[0].length;
        boolean[] zeroRow = new boolean[rows];
        boolean[] zeroCol = new boolean[cols];

        // All zeros are marked before any cell changes. Clearing during this scan would create new
        // zeros, and those would wrongly wipe further rows and columns.
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (matrix[i][j] == 0) {
                    zeroRow[i] = true;
                    zeroCol[j] = true;
                }
            }
        }

        // Clears only the rows and columns marked in the first pass. Zeros written here are never
        // treated as originals.
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (zeroRow[i] || zeroCol[j]) {
                    matrix[i][j] = 0;
                }
            }
        }
    }

    /**
     * Computes the area of the largest rectangle made only of {@code '1'} cells.
     * <p>
     * Row by row, the count of consecutive {@code '1'} cells ending in that row is
     * kept per column, and {@link #largestRectangleInHistogram(int[])} finds the largest
     * rectangle for each such histogram. The result is not returned.
     *
     * @param grid two-dimensional character grid where {@code '1'} marks a filled cell
     */
    private static void maxRectangleInGrid(char[][] grid) {
        // The grid needs at least one row. A row shorter than row 0 throws, and cells past that
        // length are ignored.
        int cols = grid[0].length; // number of columns
        int[] heights = new int[cols]; // consecutive '1' cells per column
        int max = 0;
        for (char[] row : grid) {
            for (int j = 0; j < cols; j++) {
                if (row[j] == '1') {
                    // Height is the count of consecutive '1' cells ending in this row. It is zero
                    // when this row's cell is not '1'.
                    heights[j]++; // extend the column
                } else {
                    heights[j] = 0; // run broken
                }
            }
            // The best rectangle whose bottom edge lies on this row; keeping the maximum over all
            // rows covers every rectangle.
            max = Math.max(max, largestRectangleInHistogram(heights));
        }
    }

    /**
     * Finds the largest rectangle in a histogram.
     * <p>
     * A stack of indices yields, for every bar, the nearest lower bar on the left
     * and the nearest lower-or-equal bar on the right; the bar's height times the
     * width between them is a candidate area.
     *
     * @param heights bar heights
     * @return largest rectangle area in the histogram
     */
    private static int largestRectangleInHistogram(int[] heights) {
        // An empty array gives 0.
        int n = heights.length; // number of bars
        Deque<Integer> stack = new ArrayDeque<>();
        int[] left = new int[n]; // left boundary of each bar
        int[] right = new int[n]; // right boundary of each bar
        Arrays.fill(right, n); // default is past the last bar
        for (int i = 0; i < n; i++) {
            // Popping on equal heights too means left holds the nearest strictly lower bar. For a
            // run of equal bars, the last one still spans the full run.
            while (!stack.isEmpty() && heights[stack.peek()] >= heights[i]) {
                right[stack.pop()] = i; // first lower-or-equal bar to the right
            }
            left[i] = stack.isEmpty() ? -1 : stack.peek(); // nearest lower bar to the left
            stack.push(i); // push the current index
        }
        int maxArea = 0;
        for (int i = 0; i < n; i++) {
            // Width excludes both bounding bars. For heights [2,1,2], bar 1 has left -1 and right
            // 3, so its area is 1 * 3 = 3.
            maxArea = Math.max(maxArea, heights[i] * (right[i] - left[i] - 1)); // height times usable width
        }
        return maxArea;
    }
}
