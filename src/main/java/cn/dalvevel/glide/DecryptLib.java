/*
 * Decodes file data that is stored with every byte inverted (saveInvFile reads such files block by
 * block). Inverting a byte twice gives it back, so the same call also encodes.
 */
package cn.dalvevel.glide;

public class DecryptLib {

    public static void byteArrayInv(byte[] data, int offset, int count) {
        for (int i = offset; i < offset + count; i++) {
            data[i] = (byte) ~data[i];
        }
    }
}
