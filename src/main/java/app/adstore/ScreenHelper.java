/*
 * Gives Android clipboard and screen-orientation access to code running on the Cocos2d-x activity
 * returned by Cocos2dxHelper.getActivity(). readClipboard returns the first item of the primary
 * clip as text, or an empty string when there is no clip, no item, no text or an exception. On the
 * way it fills several array fields, runs minPathCost over costMatrix, and on failure runs
 * clearZeroRowsCols and interleave over instance arrays. applyOrientation compares its argument
 * with two resource strings decoded by StringStore and requests portrait or landscape, filling a
 * different group of fields in each branch.
 */
package app.adstore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.cocos2dx.lib.Cocos2dxHelper;

import app.config.StringStore;
import real.lotuscard.auth.exc1.R;

public class ScreenHelper {
    /**
     * Each row holds three entries, the exact width minPathCost reads per row.
     */
    private int[][] costMatrix = {{3855,6229,9393},{2410,1407,3577},{2997,4483,9954}};
    private int[] dpCodes = {2592,5402,8164,6461};
    public int[] pairCodes = {1190,6213};
    public int[][] blockCodes = {{5807,3980,8525,2931}};
    public int[] shuffleCodes = {6793,2770,8730,5239,228,2874};
    private String textSeed = "gwqnbluoof";
    public int[][] pairTable = {{1932,1421},{5391,1547}};
    public int[][] tripleTable = {{6432,9455,6825},{3911,7294,3821}};
    public int[][] quadTable = {{638,9050,3985,688,4033},{5250,8837,1861,7500,8515}};
    public char[][] symbolGrid = {{'8','7','5'},{'v','1','4'}};
    public String phraseKey = "sPGoFEjBjOaPAp";
    public String phraseTag = "cJzXKlSmlthNvOEvvI";
    private String codeText = "fadwzUxktMKftXh";
    private int[] codeValues = {8241,9381,7036};

    // Rearranges the values so that even slots take the lower half (descending)
    // and odd slots take the upper half (descending) of the sorted copy.
    public static void interleave(int[] values) {
        // Sorting a clone lets the loop overwrite values while still reading every original value
        // in sorted order.
        int[] copy = values.clone();
        Arrays.sort(copy);
        int n = values.length;
        // left starts at the middle of the sorted copy (n=4 gives 1, n=5 gives 2), so even slots
        // use indices left down to 0 and odd slots use n-1 downward without overlap; {1,2,3,4}
        // becomes {2,4,1,3}.
        int left = (n - 1) >> 1;
        int right = n - 1;
        for (int i = 0; i < n; i++) {
            if (i % 2 == 0) {
                values[i] = copy[left--];
            } else {
                values[i] = copy[right--];
            }
        }
    }

    /**
     * Zeroes every row and every column that holds a zero; the matrix must have at least one row,
     * and the column count comes from row 0.
     */
    public static void clearZeroRowsCols(int[][] matrix) {
        int rows = matrix.length;
        int cols = matrix[0].length;

        // Zeros are only recorded in this pass and written in the next, so zeros written during
        // clearing do not spread further: {{1,0},{2,3}} becomes {{0,0},{2,0}}.
        boolean[] zeroRows = new boolean[rows];
        boolean[] zeroCols = new boolean[cols];

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == 0) {
                    zeroRows[r] = true;
                    zeroCols[c] = true;
                }
            }
        }

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (zeroRows[r] || zeroCols[c]) {
                    matrix[r][c] = 0;
                }
            }
        }
    }

    // Minimum total cost of picking one of three columns per row,
    // never picking the same column in two adjacent rows.
    private static int minPathCost(int[][] matrix) {
        // dp starts at zero, so after the first row each dp entry is just that row's cost; an
        // empty matrix yields 0.
        int[] dp = new int[3];

        for (int[] row : matrix) {
            // All three picks are computed before dp is overwritten, so each one uses only the
            // previous row's totals.
            int pick0 = row[0] + Math.min(dp[1], dp[2]);
            int pick1 = row[1] + Math.min(dp[0], dp[2]);
            int pick2 = row[2] + Math.min(dp[0], dp[1]);
            dp[0] = pick0;
            dp[1] = pick1;
            dp[2] = pick2;
        }

        // For costMatrix the rows give {3855,6229,9393}, then {8639,5262,7432}, then
        // {8259,11915,15216}, so the minimum is 8259.
        return Math.min(dp[0], Math.min(dp[1], dp[2]));
    }

    /**
     * Returns the first clipboard item as text, coercing non-text items through coerceToText; an
     * empty string covers both the no-text and the failure cases.
     */
    public String readClipboard() {
        try {
            ClipboardManager cm = (ClipboardManager) Cocos2dxHelper.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = cm.getPrimaryClip();
            // These assignments run on every call that gets this far, replacing the arrays before
            // the clip is even inspected.
            clipStamp = 675492;
            tableCodes = new int[][]{{5611,2459,7072}};
            clipValues = new int[]{2312,184,9562,6714,4863,1790,8616,9402,370,5795,5818,9840,
                    1335,7136,5418,7764,4155,6483,2568,3255};
            clipGrid = new char[][]{
                    {'5','K','3','H'},
                    {'f','8','2','E'},
            };
            clipCodes = new int[]{8420,4050,8242,3726,1535,316,4069,2178,3795,257,6206,412,4662};
            matrixCodes = new int[][]{{5785,5181,6920,9619}};
            clipSizes = new int[]{8311,7112};
            minPathCost(costMatrix);
            // getPrimaryClip returns null when the clipboard is empty, and only item 0 is ever
            // read.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                CharSequence text = item.coerceToText(Cocos2dxHelper.getActivity());
                if (text != null) {
                    return text.toString();
                }
            }
        } catch (Exception e) {
            // Both calls change the arrays in place; blockCodes holds no zero, so it stays the
            // same, and shuffleCodes becomes {2874,8730,2770,6793,228,5239}, which repeated
            // failures reproduce because interleave sorts first.
            clearZeroRowsCols(blockCodes);
            interleave(shuffleCodes);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Swaps vowels pairwise from both ends inward; only the ASCII letters a, e, i, o, u in either
     * case count, so "hello" becomes "holle".
     */
    public String reverseVowels(String s) {
        Character[] vowels = new Character[]{'a','e','i','o','u','A','E','I','O','U'};
        Set<Character> vowelSet = new HashSet<>(Arrays.asList(vowels));
        int start = 0;
        // An empty string makes end -1, so the loop is skipped and "" is returned.
        int end = s.length() - 1;
        char[] buff = s.toCharArray();
        // Each pass moves at least one pointer, so the loop ends; a vowel left alone in the middle
        // stays in place.
        while(start < end) {
            if(!vowelSet.contains(buff[start])) {
                start++;
            } else if(vowelSet.contains(buff[end])) {
                char temp = buff[start];
                buff[start] = buff[end];
                buff[end] = temp;
                start++;
                end--;
            } else {
                end--;
            }
        }
        return new String(buff);
    }

    /**
     * This class sets the fields below only inside readClipboard and applyOrientation, so until
     * one of those runs they hold null or zero.
     */
    private String[] landscapeLabels;
    private int[] portraitCodes;
    public String portraitKey;
    public int[] clipSizes;
    private char[][] clipGrid;
    public int clipStamp;
    private int[][] tableCodes;
    public String[] portraitLabels;
    private String landscapeTag;
    public char[][] landscapeGrid;
    private int[] landscapeValues;
    private String landscapeKey;
    private String landscapeSecret;
    private int[] clipValues;
    private int[][] matrixCodes;
    private int[] rotationCodes;
    private int[] portraitTable;
    private char[][] portraitGrid;
    private int[] clipCodes;

    /**
     * Matches value exactly and case-sensitively; portrait is tested first, and a value matching
     * neither decoded string changes nothing.
     */
    public void applyOrientation(String value) {
        String portrait = StringStore.getInstance().decodeResourceString(R.string.lark_in_1);
        String landscape = StringStore.getInstance().decodeResourceString(R.string.lark_in_2);
        if (value.equals(portrait)) {
            portraitLabels = new String[]{"hnRiyRgyKECE","peSTrV","ifGDZU","sERpRalJaYD","wjWeYrgIk",
                    "kaQyIKmVaYrl","tsjBSfEa","cNBbwD","qyAnmHe","urEonZFUQxsc","dSGZfaBpj",
                    "mXLL","ifLlojlUh","jqCgZsHFLu","zxqhbEBq","pifa","bBOhjnXd","otkVWpB","nPURE",
                    "fdcnwqnDpGKR","sSsLqOVsAUa","mKvaatgM","uTscbU"};
            portraitKey = "fwYvhpYhpnwSpdQXuPS";
            portraitCodes = new int[]{5175,8485,3777,5289,7297,3767};
            portraitGrid = new char[][]{
                    {'9','2','9','O'},
                    {'f','4','4','7'},
                    {'8','2','5','o'},
                    {'z','e','6','1'}
            };
            rotationCodes = new int[]{6410,3135,569,1407,9811,4733,2047,3255,8126,4996,6852,2060,1402,6319};
            portraitTable = new int[]{8662,6107,2900};
            // setRequestedOrientation asks the activity to lock to portrait; the landscape branch
            // makes the same request first and fills its fields afterwards.
            Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (value.equals(landscape)) {
            Cocos2dxHelper.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            landscapeTag = "hVzAZyjmqLe";
            landscapeGrid = new char[][]{
                    {'w','U','i','9'},
                    {'4','r','6','z'},
                    {'H','1','7','I'}
            };
            landscapeValues = new int[]{4992,2997,4671,9974};
            landscapeLabels = new String[]{"ivzLy","wOPYJEwlfE","reoj","gkaVio","djFR","trIdHbEvYpDW","czDu",
                    "aNuOcEHHyPfm","rJgOVCxC","lQKw","uqXunrv","qwbHCUCaSd","coJsnyujBWac","uAUGxP","yyQXodkkXM",
                    "tyeaopKbbMN","bgrEsIWSsk","eYEsH","lSSKm","aonrB","aLFtmEeL"};
            landscapeKey = "khsscUlazXPKCJwK";
            landscapeSecret = "xCPLUPVUcD";
            // textSeed is a String and so cannot change; reverseVowels builds a new string from
            // it.
            reverseVowels(textSeed);
        }
    }
}
