/*
 * Reads type-tagged values from a ParsableByteArray into Java objects, recursing into nested maps
 * and lists; every reader consumes the shared buffer in place, so each read starts where the
 * previous one stopped. Values that come back null are left out of maps and lists instead of being
 * stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class AmfDecoder extends TagPayloadReader {
    public long durationUs;
    public long[] keyframeFilePositions;
    public long[] keyframeTimesUs;

    /**
     * The position is recorded after the length is read and before K runs, so the text is built
     * from the bytes right after the length, using the platform default charset.
     */
    public static String readAmfString(ParsableByteArray buffer) {
        int length = buffer.D();
        int position = buffer.position;
        buffer.K(length);
        return new String(buffer.data, position, length);
    }

    /**
     * Null values are skipped and a repeated name replaces the earlier value, so the map can end
     * up smaller than count.
     */
    public static HashMap readEcmaArray(ParsableByteArray buffer) {
        int count = buffer.B();
        HashMap map = new HashMap(count);
        for (int i = 0; i < count; i++) {
            String amfString = readAmfString(buffer);
            Serializable amfValue = readAmfValue(buffer.x(), buffer);
            if (amfValue != null) {
                map.put(amfString, amfValue);
            }
        }
        return map;
    }

    public static Serializable readAmfValue(int type, ParsableByteArray buffer) {
        if (type == 0) {
            return Double.valueOf(Double.longBitsToDouble(buffer.r()));
        }
        boolean flag = false;
        if (type == 1) {
            // Only a value of exactly 1 gives true; 2 or any other value gives false.
            if (buffer.x() == 1) {
                flag = true;
            }
            return Boolean.valueOf(flag);
        }
        if (type == 2) {
            return readAmfString(buffer);
        }
        if (type == 3) {
            HashMap map = new HashMap();
            while (true) {
                String amfString = readAmfString(buffer);
                int valueType = buffer.x();
                // A value type of 9 ends the map; the name read just before it is discarded.
                if (valueType == 9) {
                    return map;
                }
                Serializable amfValue = readAmfValue(valueType, buffer);
                if (amfValue != null) {
                    map.put(amfString, amfValue);
                }
            }
        } else {
            if (type == 8) {
                return readEcmaArray(buffer);
            }
            if (type == 10) {
                int count = buffer.B();
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    Serializable element = readAmfValue(buffer.x(), buffer);
                    if (element != null) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
            }
            if (type != 11) {
                return null;
            }
            Date date = new Date((long) Double.longBitsToDouble(buffer.r()));
            buffer.K(2);
            return date;
        }
    }

    public AmfDecoder(TrackOutput output) {
        super(output);
    }
}
