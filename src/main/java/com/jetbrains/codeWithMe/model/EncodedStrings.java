package com.jetbrains.codeWithMe.model;

public class EncodedStrings {
    private static final Object[] values;
    /** Cache of decoded strings, filled lazily per index. */
    private static final String[] names;

    /** Decodes the entry selected by the key into the cache and returns its index. */
    private static int decodeEntry(final long key, final long keyExt) {
      final long k = key ^ (keyExt << 48 | keyExt);
      final int i = (int) (k >>> 46);
      if (names[i] != null)
          return i;
      final Object o = values[i];
      if (! (o instanceof String))
          return i;
      final int k4 = (int) (k >>> 42) & 63;
      int s;
      switch (k4) {
          case 0:
              s = 14;
              break;
          case 1:
              s = 57;
              break;
          case 2:
              s = 21;
              break;
          case 3:
              s = 12;
              break;
          case 4:
              s = 39;
              break;
          case 5:
              s = 3;
              break;
          case 6:
              s = 55;
              break;
          case 7:
              s = 33;
              break;
          case 8:
              s = 8;
              break;
          case 9:
              s = 60;
              break;
          case 10:
              s = 47;
              break;
          case 11:
              s = 24;
              break;
          case 12:
              s = 36;
              break;
          case 13:
              s = 44;
              break;
          case 14:
              s = 23;
              break;
          case 15:
              s = 22;
              break;
          case 16:
              s = 59;
              break;
          case 17:
              s = 31;
              break;
          case 18:
              s = 29;
              break;
          case 19:
              s = 11;
              break;
          case 20:
              s = 1;
              break;
          case 21:
              s = 4;
              break;
          case 22:
              s = 48;
              break;
          case 23:
              s = 20;
              break;
          case 24:
              s = 30;
              break;
          case 25:
              s = 6;
              break;
          case 26:
              s = 28;
              break;
          case 27:
              s = 34;
              break;
          case 28:
              s = 49;
              break;
          case 29:
              s = 5;
              break;
          case 30:
              s = 51;
              break;
          case 31:
              s = 38;
              break;
          case 32:
              s = 63;
              break;
          case 33:
              s = 42;
              break;
          case 34:
              s = 62;
              break;
          case 35:
              s = 54;
              break;
          case 36:
              s = 9;
              break;
          case 37:
              s = 7;
              break;
          case 38:
              s = 53;
              break;
          case 39:
              s = 2;
              break;
          case 40:
              s = 61;
              break;
          case 41:
              s = 46;
              break;
          case 42:
              s = 40;
              break;
          case 43:
              s = 35;
              break;
          case 44:
              s = 19;
              break;
          case 45:
              s = 16;
              break;
          case 46:
              s = 32;
              break;
          case 47:
              s = 41;
              break;
          case 48:
              s = 50;
              break;
          case 49:
              s = 37;
              break;
          case 50:
              s = 52;
              break;
          case 51:
              s = 56;
              break;
          case 52:
              s = 15;
              break;
          case 53:
              s = 45;
              break;
          case 54:
              s = 17;
              break;
          case 55:
              s = 58;
              break;
          case 56:
              s = 13;
              break;
          case 57:
              s = 26;
              break;
          case 58:
              s = 25;
              break;
          case 59:
              s = 0;
              break;
          case 60:
              s = 10;
              break;
          case 61:
              s = 27;
              break;
          case 62:
              s = 18;
              break;
          default:
              s = 43;
      }
      final int[] ds = new int[6];
      for (int j = 0; j < ds.length; j++) {
          final int ii = (int) ((k >>> 7 * (5 - j)) & 0x7f) - s;
          ds[j] = ii < 0 ? ii + 128 : ii;
      }

      final char[] chars = ((String)o).toCharArray();
      for (int j = 0; j < chars.length; j++) {
          final int d = ds[j % ds.length];
          if (d == 0)
              break;
          chars[j] = (char) (chars[j] ^ d);
      }
      names[i] = new String(chars);
      return i;
  }
}
