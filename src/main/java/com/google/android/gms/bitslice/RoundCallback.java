package com.google.android.gms.bitslice;

/**
 * One round of the library: a call runs the round's fixed bitsliced network over the CipherState
 * that the round was built with, in place.
 */
interface RoundCallback {
    void process(byte[] input, byte[] output);
}
