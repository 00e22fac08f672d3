/*
 * Builds a purchase event for LarkActivity.analytics and includes numeric helpers that the class
 * calls internally with fixed inputs. logPurchase packs the transaction id, a numeric value,
 * currency, tax and shipping into a Bundle, together with one nested item Bundle, and logs it as
 * "purchase". Around that it reassigns many fields and calls hIndex and fibonacci, discarding both
 * results. The constructor calls maxProduct(2) and also drops the result.
 */
package analytics;

import android.os.Bundle;

import real.lotuscard.auth.puzzle.ui.LarkActivity;

public class PurchaseLogger {
    public int[][] itemIds;
    private int[][] tiers;
    public int currencyCode;
    private char[][] categories;
    private int batchSize;
    private String[] itemNames;
    public int[] quantities;
    public int[][] taxes;
    public String coupons[];
    public String[] shipping;
    private int limitValue = 97920;
    public int flags[] = {5556, 8785, 1853, 8009, 7153, 6172, 6632, 3132, 9347};
    private int depth = 2;
    public int[][] matrixValues = {{724, 5091, 35, 3067}, {4833, 5474, 9431, 4609}};
    private String rawNames[] = {"zSQUr", "aojmBtSPZvuj", "dpdBkA"};
    private int[] weightList = {1364, 6091, 3010, 2728, 3557, 6765, 4824,
            9907, 7858};
    private int[] taxRates;
    public int[][] discounts;
    public String[] tags;
    private int baseValue = 580268;
    private int[][] sizes;
    private int[][] rules;
    private int[][] pairMatrix = {{1660, 7657, 7988, 5523}, {3572, 2316, 4996, 5941}};
    private int prices[];
    private int[] counts = {9816, 3671, 4110, 7908, 3681, 3782, 4351, 3398,
            8399, 1911, 1973, 6762, 2987, 4271, 402, 1774, 9314};
    public String transactionId;
    public String currency = "ffkCFuaveEYOsFfkc";
    private String orderId;
    public char[][] codes = {{'V', 'g'}, {'3', '4'}};

    public PurchaseLogger() {
        // maxProduct(2) evaluates to 1, and the value is not kept.
        maxProduct(2);
    }

    /**
     * After n rounds fibK is F(n + 1), with F(0) = 0 and F(1) = 1. n = 0 returns 1 and n = 3
     * returns 3. Once the sum passes the int range, it wraps around as Java int addition does.
     */
    private static int fibonacci(int n) {
        int sum = 0;
        int fibK = 1;
        int fibK_1 = 0;
        for (int k = 0; k < n; k++) {
            sum = fibK_1 + fibK; // dp[k+1] = dp[k] + dp[k-1]
            fibK_1 = fibK;
            fibK = sum;
        }
        return fibK;
    }

    /**
     * Returns the largest product of positive integers, with at least two parts, that sum to n. n
     * must be at least 1 because dp[1] is written. For n = 4, the split 2 + 2 gives 4.
     */
    private int maxProduct(int n) {
        // dp[i]: largest product over the ways of splitting i
        int[] dp = new int[n + 1];
        dp[1] = 1;
        for (int i = 2; i <= n; i++) {
            for (int j = 1; j < i; j++) {
                // dp[i - j] * j splits the remainder further, and (i - j) * j keeps the remainder
                // whole. Both are needed because dp[i - j] always counts at least two parts.
                dp[i] = Math.max(Math.max(dp[i], dp[i - j] * j), (i - j) * j);
            }
        }
        return dp[n];
    }

    public void logPurchase(String transaction_id, String value, String currency, String tax, String shipping,
                            String item_name, String item_category) {
        Bundle bundle = new Bundle();
        bundle.putString("transaction_id", transaction_id);
        // The value is parsed here, before logEvent runs. A non-numeric string throws
        // NumberFormatException, and null throws NullPointerException, so nothing is logged in
        // either case.
        bundle.putDouble("value", Double.parseDouble(value));
        taxes = new int[][]{{7590, 5282, 2656, 7702, 1021}};
        this.shipping = new String[]{"mXpMb"};
        categories = new char[][]{{'9', '2', '5', 'w'}};
        sizes = new int[][]{{3100, 8325}, {5865, 5951}};
        bundle.putString("currency", currency);
        bundle.putString("tax", tax);
        // The bare names currency and shipping refer to the parameters, which hide the fields of
        // the same name; this.shipping above is the field.
        bundle.putString("shipping", shipping);
        itemIds = new int[][]{{1019, 2872, 7870}, {2070, 6846, 5251}};
        taxRates = new int[]{9370, 137, 4654, 7186, 6340, 5462, 73, 7978, 8613,
                7865, 7697, 6886, 3963, 8973, 5961, 97, 317};
        prices = new int[]{1726, 969, 1584, 7197, 4199, 2626, 2687, 5258, 9175, 8659, 5151, 1568, 8651, 3131, 3321};
        batchSize = 788363;
        itemNames = new String[]{"yssOPPh", "uXufXf", "fqEcugXItS", "oNAfGpHH", "jhTUDsynLC", "vPhV", "ylilL", "nSsW",
                "xCIlxkqFxOc", "auQlwpfwffo", "xmUNsu", "tzTXxFOz", "shdOmlOqWQMg", "jkuJmjg", "nFWUw", "uIjy",
                "pCmzEVMg", "ltPP"};
        currencyCode = 206343;
        coupons = new String[]{"vjTMq", "hdewFm", "rTMtJAwgCHk", "adWWBm", "pKjLjGQvk", "ibAzID", "bTsWviuOetw",
                "jYYSCVVzGPM", "ppaW", "eGDkztICJ", "cAuEqQrjzpkn", "zmFzqJpFiMLj", "oDQovPFxYJ", "opGfYxwUlqd",
                "xpuwm", "crcsQb", "rnYyaFTryMJX", "isVsFiWbtV", "udiLLA", "uNOsAgIiAHPe", "lYMrLJAODeTQ", "guzIyUtbg"};
        hIndex(flags);
        Bundle itemBundle = new Bundle();
        itemBundle.putString("item_name", item_name);
        itemBundle.putString("item_category", item_category);
        // The event carries exactly one item, built from item_name and item_category.
        Bundle[] bundles = {itemBundle};
        bundle.putParcelableArray("items", bundles);
        LarkActivity.analytics.logEvent("purchase", bundle);
        discounts = new int[][]{{9495, 5465}, {9711, 4785}};
        tags = new String[]{"dEvnjvV", "xKUxf", "hXqQUFaywSvb", "jAqlyLKspdIa", "keVElBpA", "iWeeWx", "dhAooACyVO"};
        quantities = new int[]{4701, 4896, 2828, 2531, 9437, 9725};
        transactionId = "uRXLDpcdUtyOlmib";
        rules = new int[][]{{3692, 2831}};
        tiers = new int[][]{{3650, 1114}, {7165, 8543}};
        orderId = "iYZKQHzeFGzTJbyqKk";
        // limitValue is large enough that the computed sum wraps around the int range; the return
        // value is not used.
        fibonacci(limitValue);
    }


    /**
     * Returns the largest h such that at least h entries are at least h. Entries must be
     * non-negative, or count[i] is indexed out of range. For flags, all nine entries exceed 9, so
     * the result is 9; an empty array gives 0.
     */
    public int hIndex(int[] citations) {
        int n = citations.length;
        int[] count = new int[n + 1];
        for (int i : citations) {
            if (i <= n) {
                count[i]++;
            }
            else {
                // Any value above n counts the same as n, since h can never exceed the array
                // length.
                count[n]++;
            }
        }
        int i = n;
        for (int sum = 0; i >= 0; i--) {
            // sum is the number of entries at least i, so the first i reached from the top with
            // sum >= i is the answer.
            sum += count[i];
            if (sum >= i) {
                return i;
            }
        }
        return 0;
    }
}
