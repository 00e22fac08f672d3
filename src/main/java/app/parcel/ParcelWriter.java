/*
 * Serialises typed fields into a Parcel as tagged records, each starting with an int whose low 16
 * bits carry the field id passed as type and whose high 16 bits carry the payload size. Fixed-size
 * values write their size directly. Variable-size values write 0xffff instead, follow it with a
 * length slot, write the payload, then seek back and fill in the slot. Callers bracket a whole
 * object with beginObjectHeader and finishObjectHeader and write its fields in between; a null
 * value writes a size-0 tag when nullable and nothing otherwise.
 */
package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    // Writes a field header with a placeholder length and returns the position right after it.
    private static int writeHeader(Parcel out, int type) {
        // The id must fit in the low 16 bits; for type 3 the tag is 0xFFFF0003, followed by a zero
        // length placeholder.
        out.writeInt(type | 0xffff0000);
        out.writeInt(0);
        // The returned position is where the payload begins, and it must be passed unchanged to
        // writeFooter.
        return out.dataPosition();
    }

    // Back-fills the length placeholder written by writeHeader.
    private static void writeFooter(Parcel out, int header) {
        int tail = out.dataPosition();
        // The placeholder sits 4 bytes before the payload start; if the payload began at 8 and now
        // ends at 28, the value 20 is written at position 4 and the cursor returns to 28 so later
        // writes append.
        out.setDataPosition(header - 4);
        out.writeInt(tail - header);
        out.setDataPosition(tail);
    }

    private static void writeTagHeader(Parcel out, int type, int sizeType) {
        // Shift binds tighter than OR, so type 2 with size 4 gives 0x00040002.
        out.writeInt(type | sizeType << 16);
    }

    private static void writeParcelableWithLength(Parcel out, Parcelable p, int flags) {
        // The slot first gets 1 and is then overwritten with the item's byte count, so a reader
        // can skip the element; callers write a null element as a plain 0 in the same slot.
        int hdrItem = out.dataPosition();
        out.writeInt(1);
        int start = out.dataPosition();
        p.writeToParcel(out, flags);
        int tail = out.dataPosition();
        out.setDataPosition(hdrItem);
        out.writeInt(tail - start);
        out.setDataPosition(tail);
    }

    public static void writeInt(Parcel out, int type, int value) {
        writeTagHeader(out, type, 4);
        out.writeInt(value);
    }

    public static void writeLong(Parcel out, int type, long value) {
        writeTagHeader(out, type, 8);
        out.writeLong(value);
    }

    public static void writeBoolean(Parcel out, int type, boolean value) {
        writeTagHeader(out, type, 4);
        // Booleans are stored as a full 4-byte int holding 1 or 0.
        out.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel out, int type, Boolean value, boolean nullable) {
        if (value == null) {
            // With nullable false the field is left out entirely, so a reader finds no record for
            // this id.
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            writeTagHeader(out, type, 4);
            out.writeInt(value ? 1 : 0);
        }
    }

    public static void writeLongObject(Parcel out, int type, Long value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            writeTagHeader(out, type, 8);
            out.writeLong(value);
        }
    }

    public static void writeFloatObject(Parcel out, int type, Float value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            writeTagHeader(out, type, 4);
            out.writeFloat(value);
        }
    }

    public static void writeDoubleObject(Parcel out, int type, Double value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            writeTagHeader(out, type, 8);
            out.writeDouble(value);
        }
    }

    public static void writeString(Parcel out, int type, String value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            // Strings, binders, parcelables, bundles, arrays and lists all use the length-slot
            // form, because their size is known only after they are written.
            int header = writeHeader(out, type);
            out.writeString(value);
            writeFooter(out, header);
        }
    }

    public static void writeBinder(Parcel out, int type, IBinder binder, boolean nullable) {
        if (binder == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            int header = writeHeader(out, type);
            out.writeStrongBinder(binder);
            writeFooter(out, header);
        }
    }

    public static void writeParcelable(Parcel out, int type, Parcelable value, int flags, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            int header = writeHeader(out, type);
            value.writeToParcel(out, flags);
            writeFooter(out, header);
        }
    }

    public static void writeBundle(Parcel out, int type, Bundle b, boolean nullable) {
        if (b == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            int header = writeHeader(out, type);
            out.writeBundle(b);
            writeFooter(out, header);
        }
    }

    public static void writeIntArray(Parcel out, int type, int[] value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            int header = writeHeader(out, type);
            out.writeIntArray(value);
            writeFooter(out, header);
        }
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel out, int type, T[] value, int flags, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            int header = writeHeader(out, type);
            int len = value.length;
            // The element count comes first, then either a length-prefixed record or a 0 for each
            // element, all counted inside the outer field's length.
            out.writeInt(len);
            for (int i = 0; i < len; ++i) {
                T v = value[i];
                if (v == null) {
                    out.writeInt(0);
                } else {
                    writeParcelableWithLength(out, v, flags);
                }
            }
            writeFooter(out, header);
        }
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel out, int type, List<T> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            int header = writeHeader(out, type);
            int len = value.size();
            out.writeInt(len);
            for (int i = 0; i < len; ++i) {
                T v = value.get(i);
                if (v == null) {
                    out.writeInt(0);
                } else {
                    // List elements are always written with flags 0, while the array variant
                    // passes the caller's flags through.
                    writeParcelableWithLength(out, v, 0);
                }
            }
            writeFooter(out, header);
        }
    }

    public static void writeStringList(Parcel out, int type, List<String> value, boolean nullable) {
        if (value == null) {
            if (nullable) {
                writeTagHeader(out, type, 0);
            }
        } else {
            int header = writeHeader(out, type);
            out.writeStringList(value);
            writeFooter(out, header);
        }
    }

    public static int beginObjectHeader(Parcel out) {
        // Wraps the object in a record with the fixed id 20293 and returns the payload start that
        // finishObjectHeader needs.
        return writeHeader(out, 20293);
    }

    public static void finishObjectHeader(Parcel out, int start) {
        // Must be called after the last field has been written so the object's length covers all
        // of them.
        writeFooter(out, start);
    }
}
