package com.jetbrains.codeWithMe.model;

public class ArgArrays {
    private static final Object[] values;
    private static final String[] names;
    private static final String[] classNames;

    private static final String[] decodedStrings;

    public static Object[] packArgs(long num, Object value, Object value2, boolean aBoolean) {
        return new Object[]{num, value, value2, aBoolean};
    }

    public static Object[] packArgs(long num, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, boolean aBoolean) {
        return new Object[]{num, value, value2, value3, value4, value5, value6, aBoolean};
    }

    public static Object[] pack(Object value, Object value2, Object value3, long num2, Object value4, Object value5) {
        return new Object[]{value, value2, value3, num2, value4, value5};
    }

    public static Object[] pack(Object value, Object value2, long num2, Object value4, Object value5) {
        return new Object[]{value, value2, num2, value4, value5};
    }

    public static Object[] pack(Object value, long num, Object value2, Object value3, Object value4, Object value5) {
        return new Object[]{value, num, value2, value3, value4, value5};
    }

    public static Object[] pack(Object value, long num, Object value2, Object value3, char aChar, Object value4, Object value5) {
        return new Object[]{value, num, value2, value3, aChar, value4, value5};
    }

    public static Object[] pack(long num, Object value, Object value2, Object value3, Object value4, boolean aBoolean) {
        return new Object[]{num, value, value2, value3, value4, aBoolean};
    }

    public static Object[] pack(Object value, Object value2, long n, char p, Object value3) {
        return new Object[]{value, value2, n, p, value3};
    }

    public static Object[] pack(Object value, Object value2, int i, int i2, boolean b, Object value3, long l) {
        return new Object[]{value, value2, i, i2, b, value3, l};
    }

    public static Object[] pack(Object value, int i, long l) {
        return new Object[]{value, i, l};
    }

    public static Object[] pack(Object value, Object value2, Object value3, Object value4, int i, boolean b, Object value5) {
        return new Object[]{value, value2, value3, value4, i, b, value5};
    }

    public static Object[] pack(Object value, char aChar, long num2) {
        return new Object[]{value, aChar, num2};
    }

    public static Object[] pack(long num2, Object value, Object value2, Object value3, char aChar, Object value4) {
        return new Object[]{num2, value, value2, value3, aChar, value4};
    }

    public static Object[] pack(Object value, int i, long l, int i2) {
        return new Object[]{value, i, l, i2};
    }

    public static Object[] pack(boolean b, Object value, long l, char aChar) {
        return new Object[]{b, value, l, aChar};
    }

    public static Object[] pack(long l, Object value, int i, char aChar, int i2) {
        return new Object[]{l, value, i, aChar, i2};
    }

    public static Object[] pack(char aChar, long num2) {
        return new Object[]{aChar, num2};
    }

    public static Object[] pack(Object value, Object value2, int i, int i2, int i3, int i4) {
        return new Object[]{value, value2, i, i2, i3, i4};
    }

    public static Object[] pack(Object value, int i, Object value2, int i2, int i3) {
        return new Object[]{value, i, value2, i2, i3};
    }

    public static Object[] pack(long l, Object value, char aChar, int i) {
        return new Object[]{l, value, aChar, i};
    }

    public static Object[] pack(Object value, byte b2) {
        return new Object[]{value, b2};
    }

    public static Object[] pack(Object value, int i, int i2, byte b2) {
        return new Object[]{value, i, i2, b2};
    }

    public static Object[] pack(long l, Object value, int i, int i2) {
        return new Object[]{l, value, i, i2};
    }

    public static Object[] pack(Object value, long l, int i, int i2) {
        return new Object[]{value, l, i, i2};
    }

    public static Object[] pack(int i, long l, Object value, char aChar) {
        return new Object[]{i, l, value, aChar};
    }

    public static Object[] pack(long l, int i, Object value) {
        return new Object[]{l, i, value};
    }

    public static Object[] pack(int i, Object value, long l) {
        return new Object[]{i, value, l};
    }

    public static Object[] pack(Object value, long l, char aChar, int i) {
        return new Object[]{value, l, aChar, i};
    }

    public static Object[] pack(int i, Object value, Object value2) {
        return new Object[]{i, value, value2};
    }

    public static Object[] pack(Object value, long l, int i) {
        return new Object[]{value, l, i};
    }

    public static Object[] pack(long l, Object value, int i) {
        return new Object[]{l, value, i};
    }

    public static Object[] pack(long l, char aChar, boolean b, boolean b2) {
        return new Object[]{l, aChar, b, b2};
    }

    public static Object[] pack(long l, int i, Object value, Object value2, char aChar) {
        return new Object[]{l, i, value, value2, aChar};
    }

    public static Object[] pack(long l, char aChar, int i, int i2, int i3, Object value) {
        return new Object[]{l, aChar, i, i2, i3, value};
    }

    public static Object[] pack(int i, long l, Object value, Object value2, Object value3, int i2, Object value4, char aChar) {
        return new Object[]{i, l, value, value2, value3, i2, value4, aChar};
    }

    public static Object[] pack(int i, Object value, Object value2, Object value3, long l) {
        return new Object[]{i, value, value2, value3, l};
    }

    public static Object[] pack(int i, int i2, long l, Object value) {
        return new Object[]{i, i2, l, value};
    }

    public static Object[] pack(int i, long l, int i2, Object value, Object value2) {
        return new Object[]{i, l, i2, value, value2};
    }

    public static Object[] pack(long l, int i, Object value, Object value2) {
        return new Object[]{l, i, value, value2};
    }

    public static Object[] pack(int i, long l, Object value, int i2) {
        return new Object[]{i, l, value, i2};
    }

    public static Object[] pack(int i, long l, Object value) {
        return new Object[]{i, l, value};
    }

    public static Object[] pack(int i, long l, char aChar, Object value, int i2) {
        return new Object[]{i, l, aChar, value, i2};
    }

    public static Object[] pack(int i, int i2, int i3, long l, Object value) {
        return new Object[]{i, i2, i3, l, value};
    }

    public static Object[] pack(int i, Object value, Object value2, long l) {
        return new Object[]{i, value, value2, l};
    }

    public static Object[] packArgs(long num, int i) {
        return new Object[]{num, i};
    }

    public static Object[] pack(long l, int i, int i2, int i3) {
        return new Object[]{l, i, i2, i3};
    }

    public static Object[] pack(int i, int i2, int i3, Object value) {
        return new Object[]{i, i2, i3, value};
    }

    public static Object[] pack(long l, char aChar, char aChar2) {
        return new Object[]{l, aChar, aChar2};
    }

    public static Object[] pack(long l, char aChar, Object value, long l2) {
        return new Object[]{l, aChar, value, l2};
    }

    public static Object[] pack(long l, boolean b, int i) {
        return new Object[]{l, b, i};
    }

    public static Object[] pack(boolean b, int i, Object value, long l) {
        return new Object[]{b, i, value, l};
    }

    public static Object[] pack(long l, char aChar, int i) {
        return new Object[]{l, aChar, i};
    }

    public static Object[] pack(long l, Object value, char aChar, int i, int i2) {
        return new Object[]{l, value, aChar, i, i2};
    }

    public static Object[] pack(char aChar, long l, char aChar2) {
        return new Object[]{aChar, l, aChar2};
    }

    public static Object[] pack(int i, long l, int i2) {
        return new Object[]{i, l, i2};
    }

    public static Object[] pack(int i, Object value, int i2) {
        return new Object[]{i, value, i2};
    }

    public static Object[] pack(long l, int i, char aChar) {
        return new Object[]{l, i, aChar};
    }

    public static Object[] pack(Object value, long l, Object value2, int i) {
        return new Object[]{value, l, value2, i};
    }

    public static Object[] pack(long l, Object value, byte b2, char aChar) {
        return new Object[]{l, value, b2, aChar};
    }

    public static Object[] pack(boolean b, int i, Object value, int i2, int i3, byte b2, long l) {
        return new Object[]{b, i, value, i2, i3, b2, l};
    }

    public static Object[] pack(long l, boolean b, int i, char aChar) {
        return new Object[]{l, b, i, aChar};
    }

    public static Object[] pack(byte b2, long l) {
        return new Object[]{b2, l};
    }

    public static Object[] pack(int i, int i2, int i3) {
        return new Object[]{i, i2, i3};
    }

    public static Object[] pack(Object value, long l, int i, Object value2) {
        return new Object[]{value, l, i, value2};
    }

    public static Object[] pack(long l, long l2, Object value, int i) {
        return new Object[]{l, l2, value, i};
    }

    public static Object[] pack(Object value, int i, int i2, long l, Object value2) {
        return new Object[]{value, i, i2, l, value2};
    }

    public static Object[] pack(Object value, int i, int i2, long l) {
        return new Object[]{value, i, i2, l};
    }

    public static Object[] pack(Object value, int i, long l, int i2, Object value2, int i3) {
        return new Object[]{value, i, l, i2, value2, i3};
    }

    public static Object[] pack(int i, Object value, Object value2, Object value3) {
        return new Object[]{i, value, value2, value3};
    }

    // Decodes one entry of the encoded string table on first use and caches the interned result.
    private static String decodeString(int id, int magic) {
        final int tableIndex = (id ^ 0x3f21) & 0xffff;
        if (decodedStrings[tableIndex] == null) {
            final char[] value = classNames[tableIndex].toCharArray();
            final int initialKey = switch (value[0] & 0xFF) {
case 0 -> 106;
case 1 -> 29;
case 2 -> 109;
case 3 -> 173;
case 4 -> 25;
case 5 -> 253;
case 6 -> 230;
case 7 -> 215;
case 8 -> 212;
case 9 -> 130;
case 10 -> 255;
case 11 -> 40;
case 12 -> 133;
case 13 -> 46;
case 14 -> 115;
case 15 -> 147;
case 16 -> 27;
case 17 -> 136;
case 18 -> 123;
case 19 -> 202;
case 20 -> 176;
case 21 -> 94;
case 22 -> 144;
case 23 -> 14;
case 24 -> 243;
case 25 -> 213;
case 26 -> 24;
case 27 -> 103;
case 28 -> 77;
case 29 -> 111;
case 30 -> 64;
case 31 -> 132;
case 32 -> 66;
case 33 -> 205;
case 34 -> 51;
case 35 -> 30;
case 36 -> 81;
case 37 -> 210;
case 38 -> 121;
case 39 -> 179;
case 40 -> 183;
case 41 -> 5;
case 42 -> 131;
case 43 -> 254;
case 44 -> 161;
case 45 -> 56;
case 46 -> 139;
case 47 -> 221;
case 48 -> 2;
case 49 -> 188;
case 50 -> 101;
case 51 -> 75;
case 52 -> 70;
case 53 -> 76;
case 54 -> 79;
case 55 -> 116;
case 56 -> 84;
case 57 -> 235;
case 58 -> 167;
case 59 -> 249;
case 60 -> 134;
case 61 -> 217;
case 62 -> 99;
case 63 -> 200;
case 64 -> 203;
case 65 -> 165;
case 66 -> 191;
case 67 -> 186;
case 68 -> 11;
case 69 -> 88;
case 70 -> 65;
case 71 -> 175;
case 72 -> 193;
case 73 -> 69;
case 74 -> 38;
case 75 -> 187;
case 76 -> 240;
case 77 -> 156;
case 78 -> 250;
case 79 -> 135;
case 80 -> 98;
case 81 -> 199;
case 82 -> 170;
case 83 -> 34;
case 84 -> 122;
case 85 -> 141;
case 86 -> 9;
case 87 -> 58;
case 88 -> 171;
case 89 -> 234;
case 90 -> 28;
case 91 -> 74;
case 92 -> 154;
case 93 -> 120;
case 94 -> 127;
case 95 -> 163;
case 96 -> 80;
case 97 -> 169;
case 98 -> 182;
case 99 -> 7;
case 100 -> 10;
case 101 -> 238;
case 102 -> 37;
case 103 -> 110;
case 104 -> 237;
case 105 -> 3;
case 106 -> 39;
case 107 -> 17;
case 108 -> 225;
case 109 -> 222;
case 110 -> 55;
case 111 -> 21;
case 112 -> 196;
case 113 -> 157;
case 114 -> 33;
case 115 -> 142;
case 116 -> 246;
case 117 -> 100;
case 118 -> 97;
case 119 -> 207;
case 120 -> 155;
case 121 -> 86;
case 122 -> 59;
case 123 -> 91;
case 124 -> 226;
case 125 -> 31;
case 126 -> 53;
case 127 -> 150;
case 128 -> 54;
case 129 -> 209;
case 130 -> 85;
case 131 -> 50;
case 132 -> 158;
case 133 -> 16;
case 134 -> 241;
case 135 -> 48;
case 136 -> 219;
case 137 -> 137;
case 138 -> 43;
case 139 -> 166;
case 140 -> 143;
case 141 -> 8;
case 142 -> 242;
case 143 -> 73;
case 144 -> 180;
case 145 -> 57;
case 146 -> 198;
case 147 -> 223;
case 148 -> 145;
case 149 -> 124;
case 150 -> 174;
case 151 -> 90;
case 152 -> 138;
case 153 -> 4;
case 154 -> 151;
case 155 -> 178;
case 156 -> 184;
case 157 -> 125;
case 158 -> 87;
case 159 -> 62;
case 160 -> 126;
case 161 -> 204;
case 162 -> 206;
case 163 -> 148;
case 164 -> 229;
case 165 -> 117;
case 166 -> 218;
case 167 -> 177;
case 168 -> 159;
case 169 -> 140;
case 170 -> 35;
case 171 -> 102;
case 172 -> 160;
case 173 -> 192;
case 174 -> 146;
case 175 -> 22;
case 176 -> 1;
case 177 -> 244;
case 178 -> 60;
case 179 -> 168;
case 180 -> 233;
case 181 -> 228;
case 182 -> 119;
case 183 -> 49;
case 184 -> 128;
case 185 -> 41;
case 186 -> 23;
case 187 -> 247;
case 188 -> 224;
case 189 -> 245;
case 190 -> 108;
case 191 -> 63;
case 192 -> 89;
case 193 -> 214;
case 194 -> 239;
case 195 -> 78;
case 196 -> 6;
case 197 -> 252;
case 198 -> 12;
case 199 -> 149;
case 200 -> 36;
case 201 -> 32;
case 202 -> 129;
case 203 -> 152;
case 204 -> 231;
case 205 -> 189;
case 206 -> 18;
case 207 -> 153;
case 208 -> 248;
case 209 -> 92;
case 210 -> 107;
case 211 -> 26;
case 212 -> 195;
case 213 -> 172;
case 214 -> 93;
case 215 -> 13;
case 216 -> 113;
case 217 -> 42;
case 218 -> 251;
case 219 -> 95;
case 220 -> 227;
case 221 -> 44;
case 222 -> 45;
case 223 -> 67;
case 224 -> 19;
case 225 -> 20;
case 226 -> 236;
case 227 -> 15;
case 228 -> 118;
case 229 -> 164;
case 230 -> 71;
case 231 -> 185;
case 232 -> 96;
case 233 -> 216;
case 234 -> 162;
case 235 -> 208;
case 236 -> 52;
case 237 -> 68;
case 238 -> 0;
case 239 -> 190;
case 240 -> 194;
case 241 -> 211;
case 242 -> 104;
case 243 -> 105;
case 244 -> 83;
case 245 -> 82;
case 246 -> 72;
case 247 -> 114;
case 248 -> 47;
case 249 -> 112;
case 250 -> 61;
case 251 -> 181;
case 252 -> 220;
case 253 -> 197;
case 254 -> 232;
default -> 201;
};
            int key1 = (magic & 0xFF) - initialKey;
            if (key1 < 0) {
                key1 += 0x100;
            }
            int key2 = ((magic & 0xFFFF) >>> 8) - initialKey;
            if (key2 < 0) {
                key2 += 0x100;
            }
            for (int i = 0; i < value.length; i++) {
                if ((i % 2) == 0) {
                    value[i] = (char) ((int) value[i] ^ key1);
                    key1 = ((key1 >>> 3) | (key1 << 5)) ^ (int) value[i];
                    key1 &= 0xFF;
                } else {
                    value[i] = (char) ((int) value[i] ^ key2);
                    key2 = ((key2 >>> 3) | (key2 << 5)) ^ (int) value[i];
                    key2 &= 0xFF;
                }
            }
            decodedStrings[tableIndex] = new String(value).intern();
        }
        return decodedStrings[tableIndex];
    }
}
