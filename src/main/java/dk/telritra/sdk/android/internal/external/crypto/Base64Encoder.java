/*
 * Builds an encoder object with an encode table, a decode table and a pad byte, and does the
 * encoding in native methods. The constructor picks each table size and the pad byte from
 * ConstantLookup entries 452 to 454 and fills the first 64 encode entries. It calls the native
 * abstract__4 last, so that method sees finished fields. The public native methods read a String
 * or a byte range, write into an OutputStream and return an int.
 */
package dk.telritra.sdk.android.internal.external.crypto;

import lookup.ConstantLookup;

import java.io.OutputStream;

@SuppressWarnings({"NullableProblems", "MismatchedQueryAndUpdateOfCollection", "UnusedVariable"})
public final class Base64Encoder {

    private final byte[] encodeTable;
    private final byte[] decodeTable;
    private byte padByte;

    static {
        System.loadLibrary("telritra");
    }

    public Base64Encoder() {
        int _sizeFlag = ConstantLookup.get(452);
        // A negative lookup gives 2 entries, zero gives 64 and a positive value gives 261; the
        // fills below touch indices up to 63, so only the last two sizes let construction finish.
        encodeTable = new byte[(_sizeFlag >= 0 ? (_sizeFlag != 0 ? 261 : 64) : 2)];
        {
            byte[] _tbl = encodeTable;
            byte _last = _tbl[63];
            _tbl[0] = 65; _tbl[1] = 66;
            _tbl[2] = 67; _tbl[3] = 68;
            _tbl[4] = 69; _tbl[5] = 70;
            _tbl[6] = 71; _tbl[7] = 72;
            _tbl[8] = 73; _tbl[9] = 74;
            _tbl[10] = 75; _tbl[11] = 76;
            _tbl[12] = 77; _tbl[13] = 78;
            _tbl[14] = 79; _tbl[15] = 80;
            _tbl[16] = 81; _tbl[17] = 82;
            _tbl[18] = 83; _tbl[19] = 84;
            _tbl[20] = 85; _tbl[21] = 86;
            _tbl[22] = 87; _tbl[23] = 88;
            _tbl[24] = 89; _tbl[25] = 90;
            _tbl[26] = 97; _tbl[27] = 98;
            _tbl[28] = 99; _tbl[29] = 100;
            _tbl[30] = 101; _tbl[31] = 102;
            _tbl[32] = 103; _tbl[33] = 104;
            _tbl[34] = 105; _tbl[35] = 106;
            _tbl[36] = 107; _tbl[37] = 108;
            _tbl[38] = 109; _tbl[39] = 110;
            _tbl[40] = 111; _tbl[41] = 112;
            _tbl[42] = 113; _tbl[43] = 114;
            _tbl[44] = 115; _tbl[45] = 116;
            _tbl[46] = 117; _tbl[47] = 118;
            _tbl[48] = 119; _tbl[49] = 120;
            _tbl[50] = 121; _tbl[51] = 122;
            _tbl[52] = 48; _tbl[53] = 49;
            _tbl[54] = 50; _tbl[55] = 51;
            _tbl[56] = 52; _tbl[57] = 53;
            _tbl[58] = 54; _tbl[59] = 55;
            _tbl[60] = 56; _tbl[61] = 57;
            // In a 261-entry table, the entries after index 63 keep Java's default of zero.
            _tbl[62] = 43; _tbl[63] = 47;
        }
        {
            int _padFlag = ConstantLookup.get(453);
            // The cast keeps only the low 8 bits, so a positive flag yields -127, zero yields -1
            // and a negative flag yields 61.
            padByte = (byte)(_padFlag >= 0 ? (_padFlag != 0 ? 1827770497 : -1) : 61);
        }
        {
            int _decodeFlag = ConstantLookup.get(454);
            decodeTable = new byte[(_decodeFlag >= 0 ? (_decodeFlag != 0 ? 128 : 272) : 1604854198)];
        }
        abstract__4();
    }

    private native void abstract__4();

    public final native int abstract__6(final String _data, final OutputStream _os);

    public final native int abstract__7(final byte[] _data, final int _readOffset, final OutputStream _os);

    private static native boolean abstract__5(final char _c);

    private static native int abstract__3(final String _input, final int _offset, final int _width);

}
