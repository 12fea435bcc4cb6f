/*
 * Finds the table entry equal to the labels of suffixBytes from index velocityX onward and returns
 * it as a UTF-8 string, or null. Each pass reads the entry around the midpoint of the live byte
 * range and moves past it or before it, depending on the comparison. The table must be sorted by
 * unsigned byte order, and every entry, the last included, must end in a newline.
 */
package util.suffix;

import bytes.ByteUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import jvm.Intrinsics;

public final class SuffixTable {
    // Binary search over newline-separated entries, comparing them with the labels joined by '.'
    public static final String findSuffix(SuffixTable suffixTable, byte[] aByteArray, byte[][] suffixBytes, int velocityX) {
        suffixTable.getClass();
        // index and index2 bound the bytes still searched; the range shrinks by whole entries on
        // each pass.
        int index2 = aByteArray.length;
        int index = 0;
        while (index < index2) {
            int indexK;
            // From the midpoint, walk back to the previous newline, or to -1 at the start of the
            // table, to find where the entry begins.
            for (indexK = (index + index2) / 2; indexK > -1 && aByteArray[indexK] != 10; indexK--) {
            }
            int indexK0 = indexK + 1;
            int index0 = 1;
            int lineEnd;
            // Scans forward from one byte past the entry start to its newline; the scan stops only
            // at a newline byte, so a final entry without one would run past the array.
            while (true) {
                lineEnd = indexK0 + index0;
                if (aByteArray[lineEnd] == 10) {
                    break;
                }
                index0++;
            }
            int lineLength = lineEnd - indexK0;
            int labelIndex = velocityX;
            boolean expectDot = false;
            int index1 = 0;
            int index02 = 0;
            int compareResult;
            while (true) {
                int ch;
                // After a label is used up, a '.' is compared before the next label; index1 is set
                // to -1 so that it returns to 0 once the dot is consumed.
                if (expectDot) {
                    ch = 46;
                    expectDot = false;
                } else {
                    byte labelByte = suffixBytes[labelIndex][index1];
                    byte[] table = ByteUtils.sharedBytes;
                    ch = labelByte & 0xff;
                }
                byte lineByte = aByteArray[indexK0 + index02];
                byte[] table = ByteUtils.sharedBytes;
                // Bytes compare as unsigned values: a positive result means the joined name sorts
                // after this entry, a negative one before it.
                compareResult = ch - (lineByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                index02++;
                index1++;
                if (index02 == lineLength) {
                    break;
                }
                if (suffixBytes[labelIndex].length != index1) {
                    continue;
                }
                // Stops when the last label is used up, even if the entry still has bytes left.
                if (labelIndex == suffixBytes.length - 1) {
                    break;
                }
                labelIndex++;
                index1 = -1;
                expectDot = true;
            }
            // Positive: resume the search after this entry's newline. Zero: the shared prefix
            // matched, and the remaining lengths decide.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    index = lineEnd + 1;
                    continue;
                }
                // Counts the label bytes not yet compared, without dots, against the entry bytes
                // left. Example: labels co and uk against entry co.uk use all 5 bytes, both counts
                // are 0, and co.uk is returned; against entry co the labels still have 2 bytes, so
                // the search moves right.
                int lineRemaining = lineLength - index02;
                int length = suffixBytes[labelIndex].length - index1;
                labelIndex++;
                int length2 = suffixBytes.length;
                for (; labelIndex < length2; labelIndex++) {
                    length += suffixBytes[labelIndex].length;
                }
                // If the entry has more bytes left than the labels, the name sorts first, and
                // control falls through to search left.
                if (length >= lineRemaining) {
                    if (length <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(aByteArray, indexK0, lineLength, charset);
                    }
                    index = lineEnd + 1;
                    continue;
                }
            }
            // Search left: the newline before this entry becomes the new upper bound.
            index2 = indexK;
        }
        // The range emptied without an exact match.
        return null;
    }
}
