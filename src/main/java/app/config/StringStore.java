/*
 * Singleton holding constant tables and helpers that read and write string values. Preferences are
 * stored in a SharedPreferences file with a fixed name, opened through the Cocos2d-x activity.
 * Resource strings are either read directly or Base64-decoded with a prefix and suffix stripped,
 * whose lengths come from the kr9 and er9 resources. Keys can be MD5-hashed with the kr9 text put
 * in front. Every helper fetches the activity from Cocos2dxHelper on each call, so an activity
 * must be available whenever one is used.
 */
package app.config;

import android.content.SharedPreferences;
import android.util.Base64;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxHelper;

import real.lotuscard.auth.exc1.R;

public class StringStore {
    /**
     * Created eagerly when the class loads, so the private constructor runs once and getInstance
     * always returns this same object.
     */
    public static final StringStore INSTANCE = new StringStore();

    /**
     * Single-entry table the constructor hands to computeChecksum; with 1154 the sum works out to
     * 1 + (0 - 1154) = -1153.
     */
    private int[] seed = new int[]{1154};
    private int[] offsets = new int[]{9741, 2406, 5073};
    private String[] encodedKeys = new String[]{
            "dJytjrPgS", "hhPaK", "iHroqPA", "icnqxAsUz",
            "aLKORPei", "huIkXRkWISbF", "ocmQXDMQDU", "wNCETcSykIi",
            "cnIsp", "qREo", "yEQVdpju",
            "odnvMtTfIlzr", "duxor", "cKLQlkV",
            "huHC", "bhnbaaMPyDH", "uCOsvOijTi",
            "zfJQsUsnky", "yDSfscCQc", "tbkku", "pPpRXahy", "oAWMngKhi", "xNZRBV",
            "prvyPg", "vzmDnr", "tGHSkOIIjdkk", "wmrXlenUhW",
            "nuBNsGcRBPSQ", "ggXEub", "mFIVYxBS", "bDzZ"
    };
    private char[][] charTable = new char[][]{new char[]{'d', '6'}, new char[]{'4', '8'}, new char[]{'T', '0'}};
    public int[] checksumSeeds = new int[]{579, 7149, 5361, 8335, 1027, 8893, 1959, 6446, 2029, 1315, 5959, 86, 9234};
    private int[] tableA = new int[]{5314, 3895, 729, 1760, 792, 7383};
    private int[][] tableB = new int[][]{new int[]{3380, 4211}};
    public int[][] matrixA = new int[][]{new int[]{8997, 9933, 5519}, new int[]{424, 4410, 3011}, new int[]{3158, 5310, 1536}};
    public int[][] matrixB = new int[][]{new int[]{4643, 7341, 9094, 4956, 5333}, new int[]{5025, 4139, 3441, 8427, 2139}, new int[]{5524, 5849, 1091, 5854, 9037}};
    public char[][] glyphGrid = new char[][]{
            new char[]{'B', '0', 'V'},
            new char[]{'P', 'l', 'c'},
            new char[]{'3', 'S', '2'}
    };
    private int limitA = 340068;
    public int[][] matrixC = new int[][]{
            new int[]{7421, 9292, 7724},
            new int[]{6282, 3905, 6604},
            new int[]{6657, 2807, 1324}
    };
    private int limitB = 819526;
    private String[] stringKeys = new String[]{"hItMk", "cnKYqly", "jtWkUG", "zYckX", "mVOFzxDTnac", "qsFynkBIUjO", "pMXBnQNohX", "wUTwhGSp", "utHiMFBnZ", "bbrN"};
    public char[][] charKeysA = new char[][]{new char[]{'U', '0', '1', 'R', '8'}, new char[]{'J', '1', '6', '6', 'p'}};
    public char[][] charKeysB = new char[][]{
            new char[]{'0', 'F', '8', '4', '1'},
            new char[]{'H', 'u', 'g', '0', '3'},
            new char[]{'Y', 'c', '9', 'Z', '6'},
            new char[]{'j', '9', '3', '3', 'y'}
    };
    private char[][] charPairsA = new char[][]{new char[]{'6', 'a'}, new char[]{'K', 'l'}, new char[]{'z', '6'}, new char[]{'9', 'Q'}};
    public String keyPrefix = "rVinlfzaPIIo";
    private int limitC = 593086;
    public int limitD = 244779;
    private int[] sizeTable = new int[]{3501, 5331, 8583, 9820};
    private char[][] charPairsB = new char[][]{
            new char[]{'3', 'o'},
            new char[]{'a', '9'},
            new char[]{'o', '5'}
    };
    public String keySuffix = "gskhFWwPCeNs";
    public int[] valuesA = new int[]{1021, 5901, 6258, 9208, 8681, 1865, 5138, 3240, 7766, 1351, 8228, 2833, 9610, 4680, 9429, 4118, 7352, 8836, 4642, 481};
    private int[] valuesB = new int[]{2104, 5610, 7469, 5965, 414, 1816, 3165, 5965, 7081, 2300, 178, 2689, 7052, 7587, 4877, 5861, 8603, 8650};
    public int[] valuesC = new int[]{8934, 5735, 7823, 5830, 6170, 1127, 9440, 8904, 9402, 4347, 3582, 7514, 7906, 5513, 3171, 39, 5700, 8407, 6340, 6233, 6658, 7464, 7326, 5251, 4294, 412, 3282, 9361, 8161};
    private int[][] valuesD = new int[][]{
            new int[]{6690, 5905, 9882, 9989, 5966},
            new int[]{5577, 6639, 6912, 8451, 8898},
            new int[]{6890, 9971, 4725, 2390, 8825},
            new int[]{7595, 5605, 9894, 8629, 6553}
    };
    private int[][] valuesE = new int[][]{new int[]{8775, 7396}, new int[]{5825, 3534}, new int[]{4863, 630}};
    public int[] valuesF = new int[]{7036, 2273, 8641};
    public int[][] valuesG = new int[][]{new int[]{8942, 9546}, new int[]{6854, 5752}, new int[]{6396, 1243}};
    private int[][] valuesH = new int[][]{new int[]{6957, 2084, 9373, 4243, 338}};
    private int limitE = 547775;
    private int[][] valuesI = new int[][]{new int[]{9499, 5018}, new int[]{4710, 7654}, new int[]{9364, 1194}};
    private char[][] charsA = new char[][]{new char[]{'Y', 'H', 'c', 'E', 's'}, new char[]{'B', 'T', '0', '8', '5'}, new char[]{'Z', 'E', 's', 'J', '4'}};
    public String stringB = "mxwcMkypHAlPuOcoig";
    private int[][] valuesJ = new int[][]{new int[]{9732, 7292}};
    private String stringC = "kWPPwZcrWvZoYslieGCC";
    private String stringD = "vFlnrgTqJLR";
    public int limitF = 211439;
    private char[][] charsB = new char[][]{new char[]{'0', '0'}, new char[]{'4', 'G'}};
    private String[] stringsE = new String[]{"kXGhfcx", "kinVSTVsC", "iHxNvRlQPEzO"};
    public char[][] charsC = new char[][]{
            new char[]{'S', 'n'},
            new char[]{'6', 'L'}
    };
    private int[][] valuesK = new int[][]{new int[]{4173, 7257, 2524, 9614}};
    private int[] valuesL = new int[]{5938};
    public String stringF = "mTwJujsEeLWGIw";

    private StringStore() {
        this.computeChecksum(this.seed);
    }

    public static StringStore getInstance() {
        return INSTANCE;
    }

    /**
     * Starts from the array length and adds, for each position, the index minus the element stored
     * there; for {10, 20} that gives 2 + (0 - 10) + (1 - 20) = -27. An empty array gives 0, a null
     * array throws NullPointerException, and large elements overflow int without any error.
     */
    public int computeChecksum(int[] values) {
        int length = values.length;
        int result = length;
        for (int index = 0; index < length; index++) {
            result += index - values[index];
        }
        return result;
    }

    public void savePreference(String key, String value) {
        // Mode 0 is MODE_PRIVATE, and getPreference opens the same file name, so a value written
        // here under a key is read back there under that key.
        SharedPreferences.Editor editor = Cocos2dxHelper.getActivity()
                .getSharedPreferences("nOywZInoHZi", 0).edit();
        editor.putString(key, value);
        // apply updates the in-memory copy at once and writes to disk in the background, so an
        // immediate read sees the new value but a process crash before the disk write can lose it.
        editor.apply();
    }

    public String buildHashedKey(String key) {
        // Hashes the kr9 resource text followed by the key and returns the hex digest lowercased;
        // Locale.ROOT keeps the result the same whatever the device locale, and changing kr9
        // changes every hashed key.
        return com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(
                Cocos2dxHelper.getActivity().getResources().getString(R.string.kr9) + key).toLowerCase(Locale.ROOT);
    }

    // Base64-decodes a string resource and strips the kr9 prefix and er9 suffix.
    public String decodeResourceString(int resId) {
        // A resId with no matching resource throws Resources.NotFoundException.
        String resString = Cocos2dxHelper.getActivity().getResources().getString(resId);
        String prefix = Cocos2dxHelper.getActivity().getResources().getString(R.string.kr9);
        String suffix = Cocos2dxHelper.getActivity().getResources().getString(R.string.er9);
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, and the
        // decoded bytes become text in the platform default charset.
        byte[] decoded = Base64.decode(resString.getBytes(), 0);
        String str = new String(decoded);
        // The decoded text must be at least as long as prefix plus suffix, otherwise substring
        // throws StringIndexOutOfBoundsException; only the lengths are used, so the stripped ends
        // are never compared with kr9 or er9.
        return str.substring(prefix.length(), str.length() - suffix.length());
    }

    public String getPreference(String key) {
        // Returns an empty string, not null, when the key has never been saved.
        return Cocos2dxHelper.getActivity()
                .getSharedPreferences("nOywZInoHZi", 0)
                .getString(key, "");
    }

    public String getResourceString(int resId) {
        // Plain lookup with no decoding, for resources kept as ordinary text.
        return Cocos2dxHelper.getActivity().getResources().getString(resId);
    }
}
