/*
 * Encodes booleans in Parcels as ints: writeBoolean stores 1 or 0, and readBoolean treats any
 * nonzero int as true, so both sides must use the same int slot.
 */
package app.adsservice;

import android.os.Parcel;

public final class ParcelUtils {
    private static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    private ParcelUtils(){}

    public static boolean readBoolean(Parcel parcel){
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value){
        parcel.writeInt(value ? 1: 0);
    }

}
