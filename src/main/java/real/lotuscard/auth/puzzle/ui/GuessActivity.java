/*
 * Scores one guess in a bulls-and-cows number game. onCreate inflates the layout, fills the
 * instance fields with literal values and then scores the fixed guessNumber against secretNumber;
 * the formatted result is not kept.
 */
package real.lotuscard.auth.puzzle.ui;

import android.app.Activity;
import android.os.Bundle;

import real.lotuscard.auth.exc1.R;

public class GuessActivity extends Activity {

    /**
     * Read only by the scoreGuess call at the end of onCreate; both values are set at
     * construction.
     */
    private String secretNumber = "8997";
    private String guessNumber = "7236";
    private int[] intListA;
    private String[] stringListA;
    private int[] intListB;
    public String textA;
    private String[] stringListD;
    public int[][] intTableA;
    private int maxValue;
    public int[][] intTableB;
    public char[][] charTableA;
    private String textB;
    public String[] stringListB;
    public String[] stringListC;
    private int limitB;
    private int limitC;
    public String label;


    /**
     * Returns "<bulls>A<cows>B". Matching positions count as bulls; the other digits are tallied
     * per value on each side, and each value adds the smaller of its two tallies as cows, so no
     * digit counts twice. Both strings must hold only 0 to 9, or a tally index falls outside 0..9
     * and throws; the guess must be at least as long as the secret, and extra guess characters are
     * ignored. For "8997" against "7236" no position matches and only 7 appears on both sides,
     * giving "0A1B".
     */
    public String scoreGuess(String secretNumber, String guessNumber) {
        // O(n) 计数
        // 公牛数为两者同一位置下相等的个数。
        // 奶牛数为其余位置上每种数字在两者中出现次数较少的总和。
        int[] secretCount = new int[10];
        int[] guessCount = new int[10];
        int bulls = 0, cows = 0;
        for (int i = 0; i < secretNumber.length(); i++) {
            int a = secretNumber.charAt(i) - '0';
            int b = guessNumber.charAt(i) - '0';
            if (a == b) {
                bulls++;
            } else {
                secretCount[a]++;
                guessCount[b]++;
            }
        }
        for (int i = 0; i < 10; i++) {
            cows = cows + Math.min(secretCount[i], guessCount[i]);
        }
        return String.format("%dA%dB", bulls, cows);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmxqzjgyb);
        limitB = 343820;
        intListA = new int[]{6633, 4694};
        intTableA = new int[][]{{3734, 5602, 4801, 3340}, {2484, 5409, 4170, 3321}, {5207, 2979, 9405, 7218}, {6836, 6853, 1505, 3073}};
        intListB = new int[]{8156, 497, 9182, 1025};
        textB = "gDHyuxmOUqNa";
        stringListA = new String[]{"hnXaYC", "mrrNlw", "tOgQ", "cxjVQpwjSfO"};
        stringListD = new String[]{"wpvQClLpZx", "gIjMjUmkv", "nQnvwlsqMMX", "yhRxunv", "cYztCwZReAKR", "oaISphncvM", "rJStdPZ", "cnYHpBHKHBMM", "eutwRZRHy", "nlLAvL", "rDKR", "ySoDzNzCDZB", "fIFUIHUKNp", "jTAUiElB", "eISekMA"};
        charTableA = new char[][]{{'9', 'S'}, {'V', 'O'}};
        maxValue = 277606;
        intTableB = new int[][]{{1554, 229, 8425, 3912}};
        label = "iEWhNZuzWQTmZyl";
        stringListB = new String[]{"ipKyYr", "ieFZ", "pqYDarEglfAo", "eILJnt", "lRlVOdWBSrBK", "fqgjJfvylQhi", "fHJVaAVA", "cbHzILfZcWh", "hQmeSsEJc", "lChp", "kEQbOqZBRl", "uTeLJWfaTV", "fIGAVaX", "qpjLBsOJmL", "bpPNO", "kfOT"};
        textA = "rjdaoPsVaFI";
        stringListC = new String[]{"mstlTn", "fQKyxwX"};
        limitC = 164192;

        scoreGuess(secretNumber, guessNumber);
    }
}
