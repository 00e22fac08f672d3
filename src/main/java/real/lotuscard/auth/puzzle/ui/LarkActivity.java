/*
 * Hosts a Cocos2d-x game screen and starts analytics and attribution around its lifecycle.
 * onCreate does the base setup, runs an SDK initializer and stores the Firebase Analytics instance
 * in a static field. It then closes a duplicate launcher instance; otherwise it fills a group of
 * instance fields and starts an attribution bootstrap, an event tracker and a game event logger,
 * in that order. onCreateView supplies the GL surface, onStart starts AppsFlyer, and onPause and
 * onResume run two small array helpers over fields initialised at declaration. onDestroy assigns a
 * second group of fields after the base teardown.
 */
package real.lotuscard.auth.puzzle.ui;

import analytics.EventTracker;
import analytics.GameEventLogger;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashSet;
import java.util.Set;

import app.bootstrap.AttributionBootstrap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class LarkActivity extends Cocos2dxActivity {

    /**
     * Static, so every instance shares it. It is assigned in onCreate before the launcher check,
     * so it is set even when that instance finishes at once.
     */
    public static FirebaseAnalytics analytics;
    /**
     * Searched by minIndexGap in onPause, with resumeKeyValue and pauseKeyValue as the two words.
     * Neither of those strings is an element here, so the search ends with its "not found" value,
     * pathNames.length = 3.
     */
    private String[] pathNames = new String[]{"mEWTmC",
            "jNwQdEtcmJoL",
            "ukjASqcKvrcT"};
    public String resumeKeyValue = "pPVjsLTaYd";
    private String pauseKeyValue = "yEjGKUjcpF";
    /**
     * Intersected with pauseValues in onResume. The two arrays share no value, so the intersection
     * is empty.
     */
    public int[] resumeValues = new int[]{1789,
            9828,
            9904,
            7824,
            9601,
            3372};
    private int[] pauseValues = new int[]{4479,
            3199};
    /**
     * The fields from here on get values only in onCreate or onDestroy. Until then, by Java
     * defaults, arrays and strings are null and ints are 0.
     */
    public int sizeLimit;
    private int[][] rangePairs;
    private String[] nameList;
    public String aliasText;
    private String[] wordPool;
    private int[] bulkValues;
    public int[] scoreValues;
    private char[][] prefixGrid;
    private char[][] costGrid;
    public int pageLimit;
    public int[] indexValues;
    public String suffixText;
    private char[][] symbolGrid;
    private char[][] seedGrid;
    private String sessionName;
    public char[][] charSet;
    public String[] wordNames;
    public int[] tokenValues;
    public int[][] matrixValues;
    private int[][] pairGrid;
    public int[] offsetValues;
    public int[] weightValues;
    private char[][] keyGrid;

    /**
     * Returns the smallest index distance between an occurrence of word1 and one of word2, in one
     * left-to-right pass. If the words are equal, it measures gaps between consecutive occurrences
     * instead, because otherwise i1 and i2 would always point at the same index and give 0.
     * Example: words {a,b,a}, word1=a, word2=b: at i=1 the gap is 1 and at i=2 it is |2-1|=1, so
     * the result is 1. A null word1 or a null element throws NullPointerException.
     */
    public static int minIndexGap(String[] words, String word1, String word2) {
        // words.length is larger than any real gap, so it is returned when no pair occurs; an
        // empty array gives 0.
        int res = words.length;
        if (word1.equals(word2)) {
            int prev = -1;
            for (int i = 0; i < words.length; i++) {
                if (words[i].equals(word1)) {
                    if (prev != -1) {
                        res = Math.min(res, i - prev);
                    }
                    prev = i;
                }
            }
        } else {
            // Only the latest position of each word is kept. An earlier occurrence can never be
            // closer to the current index than a later one.
            int i1 = -1, i2 = -1;
            for (int i = 0; i < words.length; i++) {
                if (words[i].equals(word1)) {
                    i1 = i;
                }
                if (words[i].equals(word2)) {
                    i2 = i;
                }
                if (i1 != -1 && i2 != -1) {
                    res = Math.min(res, Math.abs(i1 - i2));
                }
            }
        }
        return res;
    }

    /**
     * Returns the distinct values found in both arrays. nums1 is loaded into a hash set and nums2
     * is filtered through it; a second set collapses repeats from nums2. Element order follows
     * HashSet iteration, not either input. Example: {1,2,2,3} and {2,2,5} give {2}.
     */
    private static int[] intersect(int[] nums1, int[] nums2) {
        Set<Integer> set1 = new HashSet<>();
        for (int n : nums1) {
            set1.add(n);
        }

        Set<Integer> res = new HashSet<>();
        for (int n : nums2) {
            if (set1.contains(n)) {
                res.add(n);
            }
        }

        int[] ans = new int[res.size()];
        int i = 0;
        for (int n : res) {
            ans[i++] = n;
        }

        return ans;
    }

    @SuppressLint({"MissingPermission"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first. The SDK initializer and the analytics lookup come before
        // the duplicate check, so they run even for an instance that finishes right away.
        sdk.SdkInitializer.init(this);

        analytics = FirebaseAnalytics.getInstance(this);

        // A launcher intent on top of an existing task only closes this extra instance.
        if (!isTaskRoot()
                && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)
                && getIntent().getAction() != null
                && getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            // The return skips the field setup and all tracking starts below for the duplicate
            // instance.
            finish();
            return;
        }

        // This runs only on the non-duplicate path; a finished duplicate keeps these fields at
        // their defaults.
        this.sizeLimit = 985825;
        this.rangePairs = new int[][]{{8217,
                2863},
                {4171,
                        4287}};
        this.nameList = new String[]{"sHJAvZRnX",
                "pJMecllSPGh",
                "bisShXqYAHH",
                "mtXfOaM",
                "mEvfFf"};
        this.pairGrid = new int[][]{{5329,
                        7836},
                {1891,
                        5650}};
        this.aliasText = "nRsxwUdYfsr";
        this.wordPool = new String[]{"lOIjSPe",
                "qgqtFWw",
                "tIpvniRkLO",
                "ucGNPLNLHe",
                "fUjQI",
                "tpfF",
                "bpCA",
                "qQGPyaVugjUu",
                "yJuQbP",
                "ccXPzBOeVIz",
                "mTGWqgMfQfVs"};
        this.bulkValues = new int[]{8752,
                1230,
                2788,
                9256,
                3796,
                8728,
                9689,
                5295,
                6406,
                4247,
                841,
                5660,
                702,
                4219,
                1894};
        this.offsetValues = new int[]{2942,
                4869,
                2242,
                9982,
                2044};
        this.weightValues = new int[]{7726,
                9744,
                2304,
                6983,
                7337,
                495,
                9978,
                6474,
                3988,
                6377,
                7049,
                4803,
                6263,
                5405,
                5599,
                7727,
                7113,
                5332,
                8857,
                5058,
                853,
                517};
        this.matrixValues = new int[][]{{7582,
                213,
                6251}};

        // Attribution, event tracking and listener setup start only after the fields above are
        // set.
        AttributionBootstrap bootstrap = new AttributionBootstrap();
        bootstrap.initAnalytics(this);

        new EventTracker().start(this);
        new GameEventLogger().setupListeners();

    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
        // Asks for an RGB565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        view.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These assignments run after super.onDestroy, on an instance that is already being torn
        // down.
        this.prefixGrid = new char[][]{{'2',
                        '8'},
                {'G',
                        '8'},
                {'7',
                        'Q'}};
        this.costGrid = new char[][]{{'1',
                        '3',
                        'w'},
                {'W',
                        '4',
                        '3'},
                {'h',
                        '3',
                        '4'}};
        this.pageLimit = 628834;
        this.indexValues = new int[]{6404,
                7510,
                1489,
                2382};
        this.suffixText = "ziHxDjtTXVz";
        this.symbolGrid = new char[][]{{'O',
                        '0',
                        'Q',
                        '3'}};
        this.seedGrid = new char[][]{{'5',
                        '5',
                        '7',
                        '1',
                        'l'}};
        this.sessionName = "bOnhxepRadOKOOPXGVRe";
        this.wordNames = new String[]{"jFDpGiVNMr",
                "cTtLBxMgJN",
                "gsHupDo",
                "rgfGZac",
                "sXVAwGnOE",
                "nXvE",
                "eXHqNfPRa",
                "hqvkghnoT"};
        this.tokenValues = new int[]{4649,
                8871,
                9807,
                1754,
                4925,
                8057,
                1235,
                2357,
                2420,
                1358};
        this.charSet = new char[][]{{'D',
                        'x',
                        'F',
                        'y',
                        'B'},
                {'M',
                        'N',
                        '6',
                        '8',
                        '9'},
                {'9',
                        '0',
                        '5',
                        '0',
                        'N'},
                {'3',
                        '4',
                        'e',
                        '4',
                        '9'}};
        this.keyGrid = new char[][]{{'P',
                        '3'},
                {'j',
                        '4'},
                {'4',
                        'w'}};
        this.codeValues = new int[]{4763,
                1620,
                8649};
        this.cellGrid = new char[][]{{'0',
                        '5',
                        'q',
                        'y',
                        'p'}};
        this.scoreValues = new int[]{3956,
                351,
                342,
                9168,
                8980,
                4273,
                4197,
                3306,
                237};
        isTaskRoot();
    }

    /**
     * Declared below the methods, but like every field they exist from construction and stay null
     * until onDestroy assigns them.
     */
    private int[] codeValues;
    private char[][] cellGrid;

    @Override
    protected void onPause() {
        super.onPause();
        // Both key values differ from each other and from every path name, so the else branch runs
        // and the call yields 3.
        minIndexGap(pathNames, resumeKeyValue, pauseKeyValue);
    }

    @Override
    protected void onResume() {
        super.onResume();
        intersect(resumeValues, pauseValues);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so AppsFlyer is started again each time the activity comes back
        // from being stopped.
        AppsFlyerLib.getInstance().start(this);
    }

}
