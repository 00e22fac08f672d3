/*
 * Builds one object with ParcelWriter (an int, a string, a nullable and a non-nullable null
 * string, and a parcelable array holding a null) and then reads the raw ints back. Doing so pins
 * the wire layout: a header int, then a byte length covering the rest, then one field header per
 * field.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {

    @Test
    public void writesHeadersLengthsAndNullMarkers() {
        Bundle item = new Bundle();
        item.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the header's position, which finishObjectHeader needs to fill
        // in the length afterwards.
        int object = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, 7);
        ParcelWriter.writeString(parcel, 3, "abc", false);
        ParcelWriter.writeString(parcel, 4, null, true);
        ParcelWriter.writeString(parcel, 5, null, false);
        ParcelWriter.writeParcelableArray(parcel, 6, new Bundle[]{null, item}, 0, false);
        ParcelWriter.finishObjectHeader(parcel, object);
        parcel.setDataPosition(0);

        assertEquals(20293 | 0xffff0000, parcel.readInt());
        // The length excludes the 8 bytes of the header int and the length int itself.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // The short field header packs the field id into the low 16 bits and the size into the
        // high 16 bits; here that is id 2 with 4 bytes.
        assertEquals(2 | 4 << 16, parcel.readInt());
        assertEquals(7, parcel.readInt());
        // The long form puts 0xffff in the high half and writes the length as a separate int; a
        // string always uses it.
        assertEquals(3 | 0xffff0000, parcel.readInt());
        int length = parcel.readInt();
        int start = parcel.dataPosition();
        assertEquals("abc", parcel.readString());
        // The length covers exactly the bytes of the string.
        assertEquals(length, parcel.dataPosition() - start);
        // A nullable null is a bare header of size 0; a null that is not nullable is left out.
        assertEquals(4, parcel.readInt());
        assertEquals(6 | 0xffff0000, parcel.readInt());
        length = parcel.readInt();
        start = parcel.dataPosition();
        // The array starts with its element count, 2.
        assertEquals(2, parcel.readInt());
        // A null element is written as a single 0.
        assertEquals(0, parcel.readInt());
        // A non-null element is preceded by its byte length; the test skips over the element using
        // that length instead of reading it.
        int itemLength = parcel.readInt();
        assertTrue(itemLength > 0);
        assertEquals(length, parcel.dataPosition() + itemLength - start);
        // That element ends both the array and the parcel, so nothing is written for the
        // non-nullable null string of field 5.
        assertEquals(parcel.dataSize(), parcel.dataPosition() + itemLength);
        parcel.recycle();
    }
}
