/*
 * Applies a fixed sequence of bitwise operations to the numbered word fields of a shared
 * CipherState, reading many of them, combining them with AND, AND-NOT, OR, XOR and complement, and
 * writing results back into fields of the same object. Every bit position is computed
 * independently of its neighbours, so the same logic runs in parallel across all bit lanes of each
 * word. The only state involved is the CipherState passed to the constructor, and the work is
 * triggered through the RoundCallback process method. Statement order carries meaning throughout:
 * most fields serve in turn as input, scratch slot and output, so the value a step sees depends on
 * exactly where it sits in the sequence.
 */
package com.google.android.gms.bitslice;

/**
 * Keeps no state of its own besides the CipherState reference, so two instances built on the same
 * CipherState act on the very same words and each call compounds on the previous one.
 */
final class RoundApplier implements RoundCallback {
    /**
     * The reference is final but the object behind it is mutated on every process call; callers see
     * the results through their own reference, since nothing is copied here.
     */
    final CipherState state;

    /**
     * Stores the reference exactly as passed; nothing checks for null, so a null state only fails
     * at the first field access inside process.
     */
    RoundApplier(CipherState state) {
        this.state = state;
    }

    // Mixes the bitsliced state words in place; neither array argument is read.
    @Override
    public void process(byte[] roundKey, byte[] iv) {
        // Together with the two steps after it this forms r1 = r4 ^ ((r2 ^ r1) & ~r3) per bit; for
        // a bit with r2=1, r1=0, r3=0, r4=1 the XOR gives 1, the AND-NOT keeps it because r3 is 0,
        // and the XOR with r4 ends at 0. The incoming r1 and r2 are consumed here before later
        // steps reuse both fields as scratch, so this block has to run first.
        state.r1 = state.r2 ^ state.r1;
        state.r1 = state.r1 & ~state.r3;
        state.r1 = state.r4 ^ state.r1;
        // Folds the fresh r1 into r5 and then forms r5 = r7 ^ (r6 & ~(r1 ^ r5)); the incoming r6
        // is read here, just before it is replaced by r10 & ~r8 a few steps on.
        state.r5 = state.r1 ^ state.r5;
        state.r5 = state.r6 & ~state.r5;
        state.r5 = state.r7 ^ state.r5;
        // This value of r8 stays live for a long stretch: it feeds the masks just below and is
        // read again, unchanged, where r54 is XORed with r8 and where r8 is finally rewritten as
        // r10 & ~r8.
        state.r8 = state.r5 ^ state.r8;
        // From here r5 no longer holds its mixed value but r8 & ~r9; the old r5 was consumed by
        // the r8 update just above, so swapping these two steps would change r8.
        state.r5 = state.r8 & ~state.r9;
        state.r7 = state.r10 & state.r5;
        state.r6 = state.r10 & ~state.r8;
        state.r1 = state.r10 & state.r8;
        state.r4 = state.r8 & state.r9;
        state.r2 = state.r9 & ~state.r4;
        // r4 was just set to r8 & r9, so r11 absorbs that product and r1 becomes (r10 & r8) ^ (r8
        // & r9).
        state.r11 = state.r4 ^ state.r11;
        state.r1 = state.r4 ^ state.r1;
        // r12 captures r13 & r1 before r1 is widened by OR with r13; r12 is then left untouched
        // until it is XORed with the rewritten r8 much further down.
        state.r12 = state.r13 & state.r1;
        state.r1 = state.r1 | state.r13;
        state.r14 = state.r10 & state.r4;
        state.r14 = state.r8 ^ state.r14;
        state.r14 = state.r14 | state.r13;
        state.r15 = state.r4 ^ state.r15;
        state.r16 = state.r13 & state.r15;
        state.r16 = state.r11 ^ state.r16;
        state.r17 = state.r15 | state.r13;
        state.r17 = state.r11 ^ state.r17;
        state.r18 = state.r8 ^ state.r18;
        state.r18 = state.r13 & state.r18;
        state.r18 = state.r15 ^ state.r18;
        state.r18 = state.r18 & ~state.r19;
        // r15 is reused here as r8 | r9, and the following products r10 & ~r15 and r10 & r15
        // depend on that exact value, so r15 must not change until its next reassignment.
        state.r15 = state.r8 | state.r9;
        state.r11 = state.r10 & ~state.r15;
        state.r11 = state.r9 ^ state.r11;
        state.r11 = state.r13 & state.r11;
        state.r20 = state.r10 & state.r15;
        state.r20 = state.r2 ^ state.r20;
        state.r21 = state.r13 | state.r20;
        state.r21 = state.r22 ^ state.r21;
        state.r11 = state.r20 ^ state.r11;
        state.r11 = state.r11 & ~state.r19;
        // Recomputes r10 & r15 because the first copy in r20 was already consumed into r21 and
        // r11. The step after turns r15 into (r8 | r9) & ~r9, which equals r8 & ~r9: with r8=1,
        // r9=1 that bit becomes 0, with r8=1, r9=0 it stays 1.
        state.r20 = state.r10 & state.r15;
        state.r15 = state.r15 & ~state.r9;
        state.r20 = state.r15 ^ state.r20;
        state.r20 = state.r13 | state.r20;
        state.r22 = state.r10 & ~state.r15;
        state.r22 = state.r5 ^ state.r22;
        state.r22 = state.r22 & ~state.r13;
        // r23 = r9 & ~r8 is kept for a long time; it seeds r24 here, is reused when r6 is rebuilt
        // from r10 & r23, and is XORed into r15 again before r23 itself is overwritten.
        state.r23 = state.r9 & ~state.r8;
        state.r24 = state.r23 ^ state.r24;
        state.r25 = state.r24 & ~state.r13;
        state.r25 = state.r6 ^ state.r25;
        state.r25 = state.r19 | state.r25;
        state.r25 = state.r21 ^ state.r25;
        state.r21 = state.r24 & ~state.r13;
        state.r21 = state.r8 ^ state.r21;
        state.r21 = state.r19 | state.r21;
        state.r6 = state.r10 & state.r23;
        state.r6 = state.r15 ^ state.r6;
        state.r22 = state.r6 ^ state.r22;
        state.r22 = state.r19 | state.r22;
        // r15 is reassigned yet again, now to r8 ^ r9, and the later uses of r10 & ~r15 and r10 &
        // r15 see this XOR form rather than the earlier OR or AND-NOT forms.
        state.r15 = state.r8 ^ state.r9;
        state.r7 = state.r15 ^ state.r7;
        state.r14 = state.r7 ^ state.r14;
        state.r18 = state.r14 ^ state.r18;
        state.r14 = state.r10 & ~state.r15;
        state.r14 = state.r2 ^ state.r14;
        state.r20 = state.r14 ^ state.r20;
        state.r22 = state.r20 ^ state.r22;
        state.r20 = state.r10 & ~state.r15;
        state.r20 = state.r5 ^ state.r20;
        state.r20 = state.r13 & state.r20;
        state.r20 = state.r24 ^ state.r20;
        state.r20 = state.r20 & ~state.r19;
        state.r20 = state.r16 ^ state.r20;
        // r26 acts only as a mask in this part; it changes much later when r180 is XORed into it,
        // so every use before that sees its incoming value.
        state.r20 = state.r26 & ~state.r20;
        state.r16 = state.r10 & state.r15;
        state.r16 = state.r5 ^ state.r16;
        state.r16 = state.r16 & ~state.r13;
        state.r16 = state.r4 ^ state.r16;
        state.r16 = state.r16 & ~state.r19;
        state.r16 = state.r17 ^ state.r16;
        state.r16 = state.r16 & state.r26;
        state.r16 = state.r22 ^ state.r16;
        // r27 takes the combined result by XOR and then serves as the selector for a run of
        // products with r28, r30, r32, r35 and others; those reads all see this value, not the
        // complemented one r27 receives near the end.
        state.r27 = state.r16 ^ state.r27;
        state.r28 = state.r28 & state.r27;
        state.r28 = state.r29 ^ state.r28;
        state.r29 = state.r27 & state.r30;
        state.r29 = state.r31 ^ state.r29;
        state.r32 = state.r27 & state.r32;
        state.r32 = state.r33 ^ state.r32;
        state.r32 = state.r34 & state.r32;
        state.r35 = state.r27 | state.r35;
        state.r35 = state.r30 ^ state.r35;
        state.r32 = state.r35 ^ state.r32;
        // The incoming r10 is XORed in directly; r10 is only overwritten later, where it is reused
        // as r88 & ~r89, so this step depends on running before that point.
        state.r32 = state.r32 ^ state.r10;
        // r35 is r32 & r36, so the next step simplifies to r30 = r36 & ~r32: for r36=1, r32=1 the
        // bit is 0, and for r36=1, r32=0 it is 1. The steps after it derive the other two-input
        // functions of r32 and r36 (AND-NOT both ways, XOR, OR) that the r68 block uses.
        state.r35 = state.r32 & state.r36;
        state.r30 = state.r36 & ~state.r35;
        state.r33 = state.r32 & ~state.r36;
        state.r31 = state.r37 & state.r32;
        state.r16 = state.r32 ^ state.r36;
        state.r22 = state.r36 | state.r32;
        state.r17 = state.r36 & ~state.r32;
        state.r38 = state.r27 & ~state.r38;
        state.r38 = state.r39 ^ state.r38;
        state.r38 = state.r34 & ~state.r38;
        state.r38 = state.r28 ^ state.r38;
        state.r40 = state.r38 ^ state.r40;
        // Computes (r40 | r41) ^ r41, which reduces to r40 & ~r41, then clears bits set in r42;
        // for r40=1, r41=0, r42=0 the result is 1.
        state.r38 = state.r40 | state.r41;
        state.r38 = state.r41 ^ state.r38;
        state.r38 = state.r38 & ~state.r42;
        // r28 is repurposed as the complement of r40 after its earlier value was folded into r38,
        // so any later read of r28 gets ~r40.
        state.r28 = ~state.r40;
        state.r39 = state.r41 & ~state.r40;
        state.r39 = state.r42 | state.r39;
        state.r5 = state.r41 ^ state.r40;
        state.r24 = state.r5 & state.r42;
        state.r14 = state.r40 | state.r41;
        // Each of these blocks ANDs a state word with r27 (or r27 with that word's complement),
        // XORs in a partner word, masks the result against r34, XORs in another term, and then
        // folds the sum into a further state word by XOR, as r47 and r51 receive below.
        state.r43 = state.r43 & state.r27;
        state.r43 = state.r44 ^ state.r43;
        state.r43 = state.r34 & ~state.r43;
        state.r45 = state.r27 & ~state.r45;
        state.r45 = state.r46 ^ state.r45;
        state.r43 = state.r45 ^ state.r43;
        state.r47 = state.r43 ^ state.r47;
        state.r43 = state.r47 & ~state.r48;
        state.r45 = state.r47 & ~state.r48;
        state.r49 = state.r49 & state.r27;
        state.r49 = state.r50 ^ state.r49;
        state.r49 = state.r34 & ~state.r49;
        state.r49 = state.r29 ^ state.r49;
        state.r51 = state.r49 ^ state.r51;
        state.r49 = state.r52 & ~state.r51;
        state.r29 = ~state.r51;
        state.r50 = state.r10 & ~state.r15;
        state.r50 = state.r9 ^ state.r50;
        state.r50 = state.r50 | state.r13;
        state.r50 = state.r6 ^ state.r50;
        state.r11 = state.r50 ^ state.r11;
        state.r20 = state.r11 ^ state.r20;
        // r3 is rewritten here, and every later reference to r3 sees this new value; before this
        // point r3 was only read as the mask in the very first block. It is updated once more near
        // the end by XOR with r15.
        state.r3 = state.r20 ^ state.r3;
        // A second family of the same shape begins here, keyed on the new r3, with r57 as the mask
        // in place of r34 and r59 as an extra OR or AND-NOT term.
        state.r53 = state.r53 & ~state.r3;
        state.r53 = state.r54 ^ state.r53;
        state.r54 = state.r3 | state.r55;
        state.r54 = state.r56 ^ state.r54;
        state.r54 = state.r57 & ~state.r54;
        state.r54 = state.r58 ^ state.r54;
        state.r54 = state.r54 | state.r59;
        state.r60 = state.r60 & ~state.r3;
        state.r60 = state.r61 ^ state.r60;
        state.r60 = state.r57 & ~state.r60;
        state.r62 = state.r3 & ~state.r62;
        state.r62 = state.r63 ^ state.r62;
        state.r61 = state.r55 & ~state.r3;
        state.r61 = state.r63 ^ state.r61;
        state.r64 = state.r3 | state.r64;
        state.r64 = state.r65 ^ state.r64;
        state.r64 = state.r57 & ~state.r64;
        state.r64 = state.r62 ^ state.r64;
        state.r66 = state.r3 | state.r66;
        state.r66 = state.r67 ^ state.r66;
        state.r66 = state.r66 & state.r57;
        state.r66 = state.r61 ^ state.r66;
        state.r66 = state.r66 | state.r59;
        state.r66 = state.r64 ^ state.r66;
        // r68 becomes the selector for the following run, paired with the functions of r32 and r36
        // held in r17, r22, r33, r35 and r36.
        state.r68 = state.r66 ^ state.r68;
        state.r66 = state.r68 & ~state.r32;
        state.r66 = state.r17 ^ state.r66;
        state.r66 = state.r37 & state.r66;
        state.r64 = state.r68 & ~state.r32;
        state.r64 = state.r32 ^ state.r64;
        state.r66 = state.r64 ^ state.r66;
        state.r61 = state.r68 & state.r35;
        state.r61 = state.r16 ^ state.r61;
        state.r31 = state.r61 ^ state.r31;
        state.r67 = state.r68 & ~state.r35;
        state.r62 = state.r67 & ~state.r37;
        state.r62 = state.r61 ^ state.r62;
        state.r67 = state.r37 | state.r67;
        state.r67 = state.r64 ^ state.r67;
        state.r64 = state.r68 & ~state.r22;
        state.r64 = state.r22 ^ state.r64;
        state.r64 = state.r64 | state.r37;
        state.r61 = state.r68 & state.r22;
        state.r61 = state.r33 ^ state.r61;
        state.r65 = state.r68 & state.r32;
        state.r65 = state.r16 ^ state.r65;
        // r16 = r36 ^ (r68 & ~r36) equals r36 | r68; for r36=0, r68=1 it gives 1. The next three
        // steps XOR that with r68 & ~r36 & ~r37.
        state.r16 = state.r68 & ~state.r36;
        state.r16 = state.r36 ^ state.r16;
        state.r63 = state.r68 & ~state.r36;
        state.r63 = state.r63 & ~state.r37;
        state.r63 = state.r16 ^ state.r63;
        state.r16 = state.r68 & state.r35;
        state.r58 = state.r68 & state.r17;
        state.r58 = state.r36 ^ state.r58;
        state.r56 = state.r68 & ~state.r35;
        state.r56 = state.r17 ^ state.r56;
        state.r20 = state.r68 & state.r33;
        state.r11 = state.r68 & state.r36;
        state.r11 = state.r33 ^ state.r11;
        state.r11 = state.r11 & ~state.r37;
        state.r11 = state.r65 ^ state.r11;
        state.r65 = state.r32 ^ state.r68;
        state.r65 = state.r65 ^ state.r37;
        state.r30 = state.r30 ^ state.r68;
        state.r30 = state.r37 & ~state.r30;
        state.r30 = state.r16 ^ state.r30;
        state.r22 = state.r68 & ~state.r22;
        state.r22 = state.r37 | state.r22;
        state.r22 = state.r58 ^ state.r22;
        state.r35 = state.r68 & state.r35;
        state.r35 = state.r36 ^ state.r35;
        state.r35 = state.r37 & state.r35;
        state.r35 = state.r16 ^ state.r35;
        state.r55 = state.r55 ^ state.r3;
        state.r60 = state.r55 ^ state.r60;
        state.r55 = state.r3 | state.r69;
        state.r55 = state.r70 ^ state.r55;
        state.r71 = state.r55 ^ state.r71;
        state.r71 = state.r71 & ~state.r59;
        state.r55 = state.r72 & ~state.r3;
        state.r55 = state.r73 ^ state.r55;
        // r9 is updated by XOR and r55 then holds its complement; from here on every read of r9
        // sees this new value, while all the earlier masks with r9 used the incoming one.
        state.r9 = state.r55 ^ state.r9;
        state.r55 = ~state.r9;
        state.r70 = state.r74 & state.r3;
        state.r70 = state.r75 ^ state.r70;
        state.r76 = state.r70 ^ state.r76;
        state.r70 = state.r76 & ~state.r52;
        state.r58 = state.r52 & ~state.r76;
        state.r33 = state.r76 & state.r52;
        // r33 = r76 & r52, so r50 = r52 & ~r33 reduces to r52 & ~r76, and r7 = (r76 | r52) & ~r52
        // reduces to r76 & ~r52, the same value r70 holds; these equalities tie the fields
        // together when any one of them is edited.
        state.r50 = state.r52 & ~state.r33;
        state.r6 = state.r76 ^ state.r52;
        state.r46 = state.r6 & state.r51;
        state.r44 = ~state.r76;
        state.r2 = state.r76 | state.r52;
        state.r7 = state.r2 & ~state.r52;
        state.r77 = state.r3 | state.r77;
        state.r77 = state.r78 ^ state.r77;
        state.r77 = state.r77 & state.r57;
        state.r72 = state.r3 & ~state.r72;
        state.r72 = state.r73 ^ state.r72;
        state.r79 = state.r72 ^ state.r79;
        state.r72 = state.r79 & state.r48;
        state.r73 = state.r79 & ~state.r47;
        state.r80 = state.r3 | state.r80;
        state.r80 = state.r81 ^ state.r80;
        state.r82 = state.r80 ^ state.r82;
        state.r71 = state.r82 ^ state.r71;
        state.r83 = state.r71 ^ state.r83;
        state.r84 = state.r84 & state.r3;
        state.r84 = state.r69 ^ state.r84;
        state.r84 = state.r57 & ~state.r84;
        state.r84 = state.r53 ^ state.r84;
        state.r84 = state.r84 & ~state.r59;
        state.r84 = state.r60 ^ state.r84;
        state.r85 = state.r84 ^ state.r85;
        state.r84 = state.r85 & state.r40;
        state.r81 = state.r81 & ~state.r3;
        state.r81 = state.r86 ^ state.r81;
        state.r77 = state.r81 ^ state.r77;
        state.r54 = state.r77 ^ state.r54;
        // r8 here is still the value set near the start by r5 ^ r8; it is replaced only a few
        // steps later, so this XOR must stay before that rewrite.
        state.r54 = state.r54 ^ state.r8;
        state.r77 = state.r54 | state.r42;
        state.r81 = state.r54 & state.r42;
        state.r86 = ~state.r54;
        state.r74 = state.r3 | state.r74;
        state.r74 = state.r75 ^ state.r74;
        state.r87 = state.r74 ^ state.r87;
        state.r74 = ~state.r87;
        state.r15 = state.r10 & state.r15;
        state.r15 = state.r23 ^ state.r15;
        state.r15 = state.r13 & state.r15;
        // r8 is overwritten with r10 & ~r8 using the early r8, then XORed with r4; r4 at this
        // point is still the r8 & r9 product from the opening block, since r4 is not reassigned
        // until the r89 steps below.
        state.r8 = state.r10 & ~state.r8;
        state.r8 = state.r4 ^ state.r8;
        state.r15 = state.r8 ^ state.r15;
        state.r15 = state.r19 | state.r15;
        // r12, captured long before as r13 & r1 in the first block, is XORed here with the newly
        // rebuilt r8.
        state.r12 = state.r8 ^ state.r12;
        state.r15 = state.r12 ^ state.r15;
        state.r15 = state.r26 & ~state.r15;
        state.r15 = state.r18 ^ state.r15;
        state.r88 = state.r15 ^ state.r88;
        state.r15 = state.r88 | state.r89;
        state.r18 = state.r90 | state.r15;
        state.r18 = state.r88 ^ state.r18;
        state.r12 = state.r15 & state.r91;
        state.r15 = state.r91 & ~state.r15;
        state.r15 = state.r18 ^ state.r15;
        // r18 = r89 & ~r88, so r4 = r89 & ~r18 equals r89 & r88; for r89=1, r88=1 this is 1 & ~0 =
        // 1.
        state.r18 = state.r89 & ~state.r88;
        state.r4 = state.r89 & ~state.r18;
        state.r92 = state.r18 ^ state.r92;
        state.r92 = state.r92 & ~state.r91;
        state.r92 = state.r93 ^ state.r92;
        state.r94 = state.r18 ^ state.r94;
        // r10 and r13 leave their input role here: r10 becomes r88 & ~r89 and r13 is built from
        // it, so all reads of the incoming r10 and r13 must come before this point.
        state.r10 = state.r88 & ~state.r89;
        state.r13 = state.r91 & ~state.r10;
        state.r13 = state.r94 ^ state.r13;
        state.r95 = state.r13 ^ state.r95;
        state.r96 = state.r10 ^ state.r96;
        state.r96 = state.r91 & ~state.r96;
        state.r96 = state.r4 ^ state.r96;
        state.r96 = state.r97 & ~state.r96;
        state.r4 = state.r89 | state.r10;
        state.r13 = state.r88 ^ state.r89;
        state.r94 = state.r13 & ~state.r90;
        state.r94 = state.r13 ^ state.r94;
        state.r94 = state.r94 & state.r91;
        state.r94 = state.r93 ^ state.r94;
        state.r94 = state.r97 & ~state.r94;
        state.r94 = state.r15 ^ state.r94;
        state.r94 = state.r98 | state.r94;
        state.r99 = state.r13 ^ state.r99;
        state.r15 = state.r99 & ~state.r91;
        state.r15 = state.r99 ^ state.r15;
        state.r93 = state.r99 & state.r91;
        state.r99 = state.r91 & ~state.r99;
        state.r99 = state.r18 ^ state.r99;
        state.r18 = state.r90 | state.r13;
        state.r18 = state.r10 ^ state.r18;
        state.r18 = state.r91 & ~state.r18;
        state.r10 = state.r13 ^ state.r90;
        state.r12 = state.r10 ^ state.r12;
        state.r96 = state.r12 ^ state.r96;
        state.r94 = state.r96 ^ state.r94;
        // r100 is set by XOR and becomes the selector for the long run that follows, combined with
        // r52, r76, r85 and the functions of r76 and r52.
        state.r100 = state.r94 ^ state.r100;
        state.r94 = state.r85 & ~state.r100;
        // r2, r6, r33, r50, r58 and r70 at this point hold the functions of r76 and r52 built
        // right after r76 was updated, not their earlier meanings.
        state.r12 = state.r100 & state.r2;
        state.r10 = state.r100 & state.r70;
        state.r10 = state.r7 ^ state.r10;
        state.r23 = state.r100 & state.r76;
        state.r23 = state.r6 ^ state.r23;
        state.r23 = state.r23 & state.r51;
        state.r75 = state.r100 ^ state.r85;
        state.r60 = state.r100 & state.r52;
        state.r60 = state.r76 ^ state.r60;
        state.r53 = state.r60 & ~state.r51;
        state.r69 = state.r100 & ~state.r76;
        state.r69 = state.r70 ^ state.r69;
        state.r69 = state.r69 & ~state.r51;
        state.r7 = state.r100 & ~state.r7;
        state.r7 = state.r58 ^ state.r7;
        state.r7 = state.r7 & ~state.r51;
        state.r70 = state.r100 & ~state.r33;
        state.r70 = state.r2 ^ state.r70;
        state.r71 = state.r100 & state.r52;
        state.r53 = state.r71 ^ state.r53;
        state.r71 = state.r100 & ~state.r50;
        state.r71 = state.r6 ^ state.r71;
        state.r82 = state.r51 | state.r71;
        state.r80 = state.r100 & ~state.r76;
        state.r80 = state.r52 ^ state.r80;
        // r78 and r80 start from the same value r51 | r80; they diverge below when r78 absorbs r12
        // and r80 absorbs r60, so both assignments are needed.
        state.r78 = state.r51 | state.r80;
        state.r80 = state.r51 | state.r80;
        state.r58 = state.r100 & state.r58;
        state.r58 = state.r51 | state.r58;
        // r101 = r100 & r85, so r102 = r85 & ~r101 is r85 & ~r100, and r106 = (r100 | r85) & ~r85
        // is r100 & ~r85, the same as r107. r108 and r109 likewise receive the identical value
        // r104 & r107 and differ only after later updates.
        state.r101 = state.r100 & state.r85;
        state.r102 = state.r85 & ~state.r101;
        state.r103 = state.r104 & state.r101;
        state.r105 = state.r100 | state.r85;
        state.r106 = state.r105 & ~state.r85;
        state.r107 = state.r100 & ~state.r85;
        state.r108 = state.r104 & state.r107;
        state.r109 = state.r104 & state.r107;
        state.r110 = state.r100 & ~state.r50;
        state.r110 = state.r2 ^ state.r110;
        state.r58 = state.r110 ^ state.r58;
        state.r82 = state.r110 ^ state.r82;
        state.r110 = state.r100 & ~state.r2;
        // r2 ^ (r100 & ~r2) equals r2 | r100; for r2=0, r100=1 it gives 1, and for r2=1 it stays
        // 1.
        state.r110 = state.r2 ^ state.r110;
        state.r110 = state.r51 | state.r110;
        state.r110 = state.r12 ^ state.r110;
        state.r12 = state.r100 & ~state.r50;
        state.r111 = state.r51 | state.r12;
        state.r111 = state.r71 ^ state.r111;
        state.r78 = state.r12 ^ state.r78;
        state.r12 = state.r100 & ~state.r6;
        state.r71 = state.r12 & ~state.r51;
        state.r71 = state.r70 ^ state.r71;
        state.r46 = state.r12 ^ state.r46;
        state.r12 = state.r100 & ~state.r52;
        state.r12 = state.r52 ^ state.r12;
        state.r12 = state.r12 & ~state.r51;
        state.r12 = state.r60 ^ state.r12;
        state.r60 = state.r100 & ~state.r76;
        state.r60 = state.r6 ^ state.r60;
        state.r80 = state.r60 ^ state.r80;
        // r51 is overwritten with r60 & ~r51, using its old value as the mask; all the OR-with-r51
        // and AND-NOT-r51 steps above depend on that old value, so this must stay after them.
        state.r51 = state.r60 & ~state.r51;
        state.r51 = state.r10 ^ state.r51;
        state.r7 = state.r60 ^ state.r7;
        state.r2 = state.r100 & state.r2;
        state.r2 = state.r33 ^ state.r2;
        state.r49 = state.r2 ^ state.r49;
        // r2 switches from a function of r76 and r52 to r88 & ~r90, now that r49 has absorbed its
        // last value.
        state.r2 = state.r88 & ~state.r90;
        state.r33 = state.r2 & state.r91;
        state.r33 = state.r97 & state.r33;
        state.r33 = state.r15 ^ state.r33;
        state.r33 = state.r98 | state.r33;
        state.r15 = state.r88 & state.r89;
        state.r112 = state.r15 ^ state.r112;
        state.r112 = state.r112 & state.r91;
        state.r15 = state.r88 & ~state.r90;
        state.r15 = state.r13 ^ state.r15;
        state.r18 = state.r15 ^ state.r18;
        state.r18 = state.r97 & ~state.r18;
        state.r18 = state.r99 ^ state.r18;
        state.r18 = state.r98 & state.r18;
        state.r18 = state.r96 ^ state.r18;
        // r19 is updated by XOR here; it served as a mask in the early blocks with its incoming
        // value, and from now on all reads see the new one.
        state.r19 = state.r18 ^ state.r19;
        state.r18 = state.r42 ^ state.r19;
        // r96 and r60 both end up as r42 & r19, since r60 = r19 & ~(r19 & ~r42); r15 = r19 | (r42
        // & ~r19) reduces to r19 | r42 before it is masked by ~r54.
        state.r96 = state.r42 & state.r19;
        state.r99 = state.r42 & ~state.r19;
        state.r15 = state.r19 | state.r99;
        state.r15 = state.r15 & ~state.r54;
        state.r13 = state.r19 & ~state.r42;
        state.r60 = state.r19 & ~state.r13;
        state.r10 = state.r60 & ~state.r54;
        state.r6 = state.r54 | state.r60;
        state.r70 = state.r42 | state.r19;
        state.r113 = ~state.r19;
        state.r114 = state.r90 | state.r88;
        state.r114 = state.r4 ^ state.r114;
        state.r4 = state.r91 | state.r114;
        state.r4 = state.r2 ^ state.r4;
        state.r4 = state.r97 & state.r4;
        state.r4 = state.r92 ^ state.r4;
        state.r33 = state.r4 ^ state.r33;
        // r115 is updated by XOR and r33 is left holding its complement.
        state.r115 = state.r33 ^ state.r115;
        state.r33 = ~state.r115;
        state.r112 = state.r114 ^ state.r112;
        state.r112 = state.r97 & state.r112;
        state.r93 = state.r114 ^ state.r93;
        state.r112 = state.r93 ^ state.r112;
        state.r112 = state.r112 & ~state.r98;
        state.r112 = state.r95 ^ state.r112;
        state.r116 = state.r112 ^ state.r116;
        // r112, r93, r114, r4, r92 and r2 are all derived from the pair r83 and r116; r4 = (r116 &
        // ~r83) | r83 reduces to r116 | r83.
        state.r112 = state.r83 & ~state.r116;
        state.r95 = state.r112 & ~state.r48;
        state.r93 = state.r116 ^ state.r83;
        state.r114 = state.r116 & ~state.r83;
        state.r4 = state.r114 | state.r83;
        state.r92 = ~state.r116;
        state.r2 = state.r83 & state.r116;
        state.r1 = state.r8 ^ state.r1;
        state.r21 = state.r1 ^ state.r21;
        state.r21 = state.r26 & state.r21;
        state.r21 = state.r25 ^ state.r21;
        // r117 is updated here and then drives a run of products with r118 through r131; it is
        // reused as scratch only near the end, so the many reads in between, including the XOR
        // into r77, all see this value.
        state.r117 = state.r21 ^ state.r117;
        state.r21 = state.r117 & ~state.r118;
        state.r21 = state.r119 ^ state.r21;
        state.r25 = state.r117 & ~state.r120;
        state.r25 = state.r121 ^ state.r25;
        state.r25 = state.r25 & ~state.r122;
        state.r25 = state.r123 ^ state.r25;
        state.r1 = state.r117 & ~state.r120;
        state.r1 = state.r120 ^ state.r1;
        state.r1 = state.r124 | state.r1;
        state.r8 = state.r117 & state.r119;
        state.r8 = state.r120 ^ state.r8;
        state.r125 = state.r117 & state.r126;
        state.r125 = state.r127 ^ state.r125;
        state.r128 = state.r125 ^ state.r128;
        state.r125 = state.r117 & ~state.r119;
        state.r125 = state.r121 ^ state.r125;
        state.r129 = state.r117 & state.r126;
        state.r1 = state.r129 ^ state.r1;
        state.r1 = state.r130 & state.r1;
        state.r129 = state.r117 & ~state.r131;
        state.r129 = state.r122 | state.r129;
        state.r129 = state.r8 ^ state.r129;
        state.r8 = state.r117 & ~state.r118;
        state.r8 = state.r127 ^ state.r8;
        state.r132 = state.r117 & state.r126;
        state.r132 = state.r118 ^ state.r132;
        state.r132 = state.r124 | state.r132;
        state.r133 = state.r117 & ~state.r133;
        state.r133 = state.r134 ^ state.r133;
        state.r135 = state.r133 ^ state.r135;
        // r133 = r41 ^ (r135 & r41 & ~r40), the first of a family of small functions of r135, r41,
        // r40 and r42.
        state.r133 = state.r135 & state.r41;
        state.r133 = state.r133 & ~state.r40;
        state.r133 = state.r41 ^ state.r133;
        state.r24 = state.r133 ^ state.r24;
        state.r134 = state.r41 & ~state.r135;
        state.r134 = state.r134 & ~state.r40;
        state.r134 = state.r41 ^ state.r134;
        state.r136 = state.r135 & ~state.r41;
        state.r137 = state.r136 & ~state.r40;
        state.r137 = state.r136 ^ state.r137;
        state.r38 = state.r137 ^ state.r38;
        state.r137 = state.r40 | state.r136;
        state.r137 = state.r41 ^ state.r137;
        state.r136 = state.r40 | state.r136;
        // Forms ((r135 | r41) ^ r40) & r42; for r135=0, r41=1, r40=1, r42=1 this gives (1 ^ 1) & 1
        // = 0.
        state.r138 = state.r135 | state.r41;
        state.r138 = state.r138 ^ state.r40;
        state.r138 = state.r138 & state.r42;
        state.r139 = state.r135 & ~state.r40;
        state.r139 = state.r41 ^ state.r139;
        state.r140 = state.r42 | state.r139;
        state.r140 = state.r133 ^ state.r140;
        state.r133 = state.r139 & ~state.r42;
        state.r133 = state.r41 ^ state.r133;
        state.r138 = state.r139 ^ state.r138;
        state.r139 = ~state.r135;
        state.r141 = state.r135 ^ state.r41;
        state.r14 = state.r141 ^ state.r14;
        state.r142 = state.r42 | state.r14;
        state.r142 = state.r136 ^ state.r142;
        state.r14 = state.r14 & ~state.r42;
        state.r136 = state.r40 | state.r141;
        state.r136 = state.r135 ^ state.r136;
        state.r143 = state.r42 | state.r136;
        state.r143 = state.r41 ^ state.r143;
        state.r136 = state.r42 | state.r136;
        state.r136 = state.r137 ^ state.r136;
        state.r137 = state.r40 | state.r141;
        state.r137 = state.r41 ^ state.r137;
        // r41 is overwritten with r137 ^ (r137 & ~r42), which equals r137 & r42; all earlier reads
        // of r41 used its incoming value.
        state.r41 = state.r137 & ~state.r42;
        state.r41 = state.r137 ^ state.r41;
        state.r137 = state.r141 ^ state.r40;
        state.r39 = state.r137 ^ state.r39;
        state.r137 = state.r141 & ~state.r40;
        state.r137 = state.r135 ^ state.r137;
        state.r14 = state.r137 ^ state.r14;
        state.r141 = state.r141 & state.r42;
        state.r141 = state.r5 ^ state.r141;
        state.r135 = state.r135 & ~state.r42;
        state.r135 = state.r134 ^ state.r135;
        state.r144 = state.r117 & ~state.r144;
        state.r144 = state.r145 ^ state.r144;
        // r146 becomes the next selector, combined with r85, r40, r104, r105, r87 and r148; r40 is
        // read throughout with the value from its earlier XOR update until it is reused as scratch
        // further down.
        state.r146 = state.r144 ^ state.r146;
        state.r144 = state.r104 & state.r146;
        state.r144 = state.r75 ^ state.r144;
        state.r145 = state.r85 & state.r146;
        state.r106 = state.r146 | state.r106;
        state.r106 = state.r94 ^ state.r106;
        state.r134 = state.r146 & ~state.r40;
        state.r5 = state.r134 ^ state.r85;
        state.r137 = state.r85 & state.r134;
        state.r137 = state.r134 ^ state.r137;
        state.r137 = state.r137 & state.r87;
        state.r134 = state.r105 & ~state.r146;
        state.r134 = state.r107 ^ state.r134;
        state.r147 = state.r146 | state.r102;
        state.r147 = state.r148 & ~state.r147;
        state.r101 = state.r101 ^ state.r146;
        state.r103 = state.r101 ^ state.r103;
        state.r103 = state.r148 & ~state.r103;
        state.r103 = state.r144 ^ state.r103;
        // (r146 | r105) ^ r105 reduces to r146 & ~r105.
        state.r144 = state.r146 | state.r105;
        state.r144 = state.r105 ^ state.r144;
        state.r108 = state.r144 ^ state.r108;
        state.r108 = state.r148 & state.r108;
        state.r101 = state.r146 | state.r40;
        state.r149 = state.r85 & ~state.r101;
        state.r149 = state.r101 ^ state.r149;
        state.r149 = state.r87 | state.r149;
        state.r137 = state.r101 ^ state.r137;
        state.r150 = state.r85 & state.r101;
        state.r151 = state.r87 | state.r101;
        state.r152 = state.r85 & state.r101;
        state.r152 = state.r40 ^ state.r152;
        state.r149 = state.r152 ^ state.r149;
        state.r149 = state.r149 & ~state.r115;
        state.r101 = state.r101 & ~state.r40;
        state.r152 = state.r94 & ~state.r146;
        state.r152 = state.r75 ^ state.r152;
        state.r153 = state.r104 & ~state.r152;
        state.r154 = state.r104 & state.r152;
        state.r155 = ~state.r146;
        state.r156 = state.r146 | state.r105;
        state.r156 = state.r102 ^ state.r156;
        state.r156 = state.r104 & state.r156;
        state.r156 = state.r106 ^ state.r156;
        state.r106 = state.r146 | state.r85;
        state.r106 = state.r105 ^ state.r106;
        state.r157 = state.r104 & ~state.r106;
        state.r158 = state.r40 & ~state.r146;
        state.r159 = state.r85 & state.r158;
        state.r159 = state.r159 & ~state.r87;
        state.r160 = state.r87 | state.r158;
        state.r160 = state.r5 ^ state.r160;
        state.r5 = state.r85 & state.r158;
        state.r158 = state.r158 & state.r87;
        state.r161 = state.r107 & ~state.r146;
        state.r161 = state.r148 & ~state.r161;
        state.r162 = state.r146 ^ state.r40;
        state.r163 = state.r162 & ~state.r87;
        state.r164 = state.r85 & ~state.r162;
        state.r164 = state.r40 ^ state.r164;
        state.r158 = state.r164 ^ state.r158;
        state.r158 = state.r115 | state.r158;
        state.r158 = state.r137 ^ state.r158;
        state.r5 = state.r162 ^ state.r5;
        state.r163 = state.r5 ^ state.r163;
        state.r163 = state.r163 & ~state.r115;
        state.r5 = state.r105 & ~state.r146;
        state.r5 = state.r75 ^ state.r5;
        state.r5 = state.r104 & state.r5;
        state.r5 = state.r152 ^ state.r5;
        state.r147 = state.r5 ^ state.r147;
        state.r147 = state.r76 | state.r147;
        state.r75 = state.r75 & ~state.r146;
        state.r154 = state.r75 ^ state.r154;
        state.r102 = state.r146 | state.r102;
        state.r102 = state.r85 ^ state.r102;
        state.r5 = state.r102 | state.r104;
        state.r5 = state.r152 ^ state.r5;
        state.r161 = state.r5 ^ state.r161;
        state.r147 = state.r161 ^ state.r147;
        state.r165 = state.r147 ^ state.r165;
        state.r153 = state.r102 ^ state.r153;
        state.r105 = state.r105 & ~state.r146;
        state.r105 = state.r85 ^ state.r105;
        state.r157 = state.r105 ^ state.r157;
        state.r105 = state.r105 & ~state.r104;
        state.r105 = state.r106 ^ state.r105;
        state.r108 = state.r105 ^ state.r108;
        state.r108 = state.r76 | state.r108;
        state.r105 = state.r146 & state.r40;
        state.r106 = state.r87 | state.r105;
        state.r106 = state.r84 ^ state.r106;
        state.r106 = state.r115 | state.r106;
        state.r150 = state.r105 ^ state.r150;
        state.r84 = state.r85 & state.r105;
        state.r102 = state.r115 | state.r84;
        state.r106 = state.r84 ^ state.r106;
        state.r84 = state.r85 & ~state.r105;
        state.r84 = state.r146 ^ state.r84;
        state.r84 = state.r84 & ~state.r87;
        state.r84 = state.r150 ^ state.r84;
        state.r150 = state.r85 & ~state.r105;
        state.r150 = state.r87 | state.r150;
        state.r150 = state.r162 ^ state.r150;
        state.r102 = state.r150 ^ state.r102;
        state.r145 = state.r105 ^ state.r145;
        state.r150 = state.r85 & ~state.r105;
        state.r150 = state.r40 ^ state.r150;
        state.r159 = state.r150 ^ state.r159;
        state.r159 = state.r159 & ~state.r115;
        state.r159 = state.r160 ^ state.r159;
        state.r105 = state.r40 & ~state.r105;
        state.r105 = state.r85 & ~state.r105;
        state.r105 = state.r101 ^ state.r105;
        state.r105 = state.r87 & ~state.r105;
        // r101 = r146 ^ (r85 & r146) is r146 & ~r85, and r145 = r85 ^ (r85 & ~r146) just below is
        // r85 & r146.
        state.r101 = state.r85 & state.r146;
        state.r101 = state.r146 ^ state.r101;
        state.r101 = state.r101 & ~state.r87;
        state.r101 = state.r145 ^ state.r101;
        state.r145 = state.r85 & ~state.r146;
        state.r145 = state.r85 ^ state.r145;
        // r40 is reused as scratch from here; every read of the updated r40 has already happened
        // above.
        state.r40 = state.r145 & ~state.r104;
        state.r40 = state.r144 ^ state.r40;
        state.r40 = state.r148 & ~state.r40;
        state.r40 = state.r156 ^ state.r40;
        state.r108 = state.r40 ^ state.r108;
        // r120 is still its incoming value here; it is rewritten a little further on as r117 &
        // ~r127, so this XOR must stay before that.
        state.r108 = state.r108 ^ state.r120;
        state.r145 = state.r104 & state.r145;
        state.r145 = state.r134 ^ state.r145;
        state.r145 = state.r148 & state.r145;
        state.r145 = state.r157 ^ state.r145;
        state.r145 = state.r145 & ~state.r76;
        state.r145 = state.r103 ^ state.r145;
        state.r166 = state.r145 ^ state.r166;
        // r166 ends as the complement of the XOR-updated value, so a bit set in both r145 and the
        // old r166 ends as 1.
        state.r166 = ~state.r166;
        state.r94 = state.r94 & ~state.r146;
        state.r94 = state.r100 ^ state.r94;
        state.r109 = state.r94 ^ state.r109;
        state.r109 = state.r148 & ~state.r109;
        state.r109 = state.r153 ^ state.r109;
        state.r153 = state.r85 & state.r146;
        state.r153 = state.r162 ^ state.r153;
        state.r105 = state.r153 ^ state.r105;
        state.r149 = state.r105 ^ state.r149;
        state.r151 = state.r153 ^ state.r151;
        state.r151 = state.r151 & ~state.r115;
        state.r151 = state.r101 ^ state.r151;
        state.r87 = state.r153 & ~state.r87;
        state.r87 = state.r164 ^ state.r87;
        state.r87 = state.r115 | state.r87;
        state.r87 = state.r84 ^ state.r87;
        state.r146 = state.r107 ^ state.r146;
        state.r146 = state.r104 & ~state.r146;
        state.r146 = state.r75 ^ state.r146;
        state.r146 = state.r148 & state.r146;
        state.r146 = state.r154 ^ state.r146;
        state.r146 = state.r76 | state.r146;
        state.r146 = state.r109 ^ state.r146;
        // r97 takes its final update here; it was read as a mask in the r88 and r89 blocks above
        // and is not read again afterwards.
        state.r97 = state.r146 ^ state.r97;
        state.r119 = state.r117 & ~state.r119;
        state.r123 = state.r117 & ~state.r123;
        // r177 is read here with its incoming value; it is XORed and complemented only after the
        // r123, r120 and r125 steps that read it have run.
        state.r123 = state.r177 ^ state.r123;
        state.r123 = state.r124 | state.r123;
        state.r123 = state.r125 ^ state.r123;
        state.r123 = state.r130 & ~state.r123;
        state.r125 = state.r117 & ~state.r177;
        state.r146 = state.r125 & ~state.r122;
        state.r146 = state.r117 ^ state.r146;
        state.r132 = state.r146 ^ state.r132;
        state.r132 = state.r130 & ~state.r132;
        state.r125 = state.r122 | state.r125;
        state.r121 = state.r117 & state.r121;
        state.r121 = state.r120 ^ state.r121;
        state.r121 = state.r121 & state.r122;
        state.r120 = state.r117 & ~state.r127;
        state.r120 = state.r177 ^ state.r120;
        state.r120 = state.r122 | state.r120;
        state.r120 = state.r21 ^ state.r120;
        state.r120 = state.r124 | state.r120;
        state.r120 = state.r129 ^ state.r120;
        state.r123 = state.r120 ^ state.r123;
        // r167 is updated by XOR and r123 keeps its complement; r167 then serves as an OR or
        // AND-NOT mask in the r176 block before being reused as scratch once r26 is updated.
        state.r167 = state.r123 ^ state.r167;
        state.r123 = ~state.r167;
        state.r127 = state.r127 ^ state.r117;
        state.r125 = state.r127 ^ state.r125;
        state.r168 = state.r117 & ~state.r168;
        state.r168 = state.r169 ^ state.r168;
        state.r170 = state.r168 ^ state.r170;
        // r170 selects among the values built from r68; several of the results are then masked by
        // the updated r19 and folded into r171, r172, r91 or r173.
        state.r20 = state.r170 & ~state.r20;
        state.r20 = state.r62 ^ state.r20;
        state.r31 = state.r170 & ~state.r31;
        state.r31 = state.r64 ^ state.r31;
        state.r31 = state.r19 & state.r31;
        state.r66 = state.r170 & state.r66;
        state.r66 = state.r30 ^ state.r66;
        state.r31 = state.r66 ^ state.r31;
        state.r171 = state.r31 ^ state.r171;
        state.r171 = ~state.r171;
        state.r56 = state.r170 & state.r56;
        state.r56 = state.r22 ^ state.r56;
        state.r17 = state.r170 & state.r17;
        state.r17 = state.r67 ^ state.r17;
        state.r17 = state.r19 & ~state.r17;
        state.r17 = state.r20 ^ state.r17;
        state.r172 = state.r17 ^ state.r172;
        state.r63 = state.r170 & ~state.r63;
        state.r63 = state.r65 ^ state.r63;
        state.r16 = state.r170 & ~state.r16;
        state.r16 = state.r35 ^ state.r16;
        state.r16 = state.r16 & state.r19;
        state.r16 = state.r63 ^ state.r16;
        // r91 takes its final value by XOR; it was the mask for the r88 block and is not read
        // afterwards.
        state.r91 = state.r16 ^ state.r91;
        state.r61 = state.r170 & state.r61;
        state.r61 = state.r11 ^ state.r61;
        state.r61 = state.r19 & ~state.r61;
        state.r61 = state.r56 ^ state.r61;
        state.r173 = state.r61 ^ state.r173;
        state.r173 = ~state.r173;
        state.r174 = state.r117 & state.r174;
        state.r174 = state.r175 ^ state.r174;
        state.r176 = state.r174 ^ state.r176;
        state.r110 = state.r176 & ~state.r110;
        state.r110 = state.r111 ^ state.r110;
        state.r46 = state.r176 & state.r46;
        state.r46 = state.r51 ^ state.r46;
        state.r46 = state.r167 | state.r46;
        state.r78 = state.r176 & ~state.r78;
        state.r78 = state.r49 ^ state.r78;
        state.r78 = state.r78 & ~state.r167;
        state.r82 = state.r176 & ~state.r82;
        state.r82 = state.r7 ^ state.r82;
        state.r46 = state.r82 ^ state.r46;
        // r177 is complemented after its XOR update, as r34 is below, so both end in inverted
        // form.
        state.r177 = state.r46 ^ state.r177;
        state.r177 = ~state.r177;
        state.r23 = state.r176 & ~state.r23;
        state.r23 = state.r12 ^ state.r23;
        state.r71 = state.r176 & state.r71;
        state.r71 = state.r50 ^ state.r71;
        state.r71 = state.r167 | state.r71;
        state.r71 = state.r110 ^ state.r71;
        state.r34 = state.r71 ^ state.r34;
        state.r34 = ~state.r34;
        state.r69 = state.r176 & ~state.r69;
        state.r69 = state.r58 ^ state.r69;
        state.r78 = state.r69 ^ state.r78;
        state.r178 = state.r78 ^ state.r178;
        state.r53 = state.r176 & state.r53;
        state.r53 = state.r80 ^ state.r53;
        state.r53 = state.r167 | state.r53;
        state.r53 = state.r23 ^ state.r53;
        state.r179 = state.r53 ^ state.r179;
        // r118 ^ (r117 & ~r118) equals r117 | r118; r118 is still its incoming value here because
        // it is only overwritten after r26 is updated.
        state.r53 = state.r117 & ~state.r118;
        state.r53 = state.r118 ^ state.r53;
        state.r180 = state.r53 ^ state.r180;
        state.r180 = state.r180 & ~state.r124;
        state.r180 = state.r25 ^ state.r180;
        state.r180 = state.r130 & ~state.r180;
        state.r121 = state.r53 ^ state.r121;
        state.r121 = state.r124 | state.r121;
        state.r121 = state.r128 ^ state.r121;
        state.r180 = state.r121 ^ state.r180;
        // r26 is updated after its last use as a mask, and r180 is reused at once as r42 ^ r26.
        state.r26 = state.r180 ^ state.r26;
        state.r180 = state.r42 ^ state.r26;
        state.r121 = state.r26 | state.r70;
        state.r121 = state.r18 ^ state.r121;
        state.r121 = state.r54 | state.r121;
        state.r128 = state.r26 | state.r19;
        state.r128 = state.r18 ^ state.r128;
        state.r10 = state.r128 ^ state.r10;
        state.r128 = state.r13 & ~state.r26;
        state.r15 = state.r128 ^ state.r15;
        state.r15 = state.r9 | state.r15;
        state.r25 = state.r26 | state.r13;
        state.r25 = state.r19 ^ state.r25;
        state.r118 = state.r18 & ~state.r26;
        state.r70 = state.r26 | state.r70;
        state.r70 = state.r42 ^ state.r70;
        state.r23 = state.r54 | state.r70;
        state.r77 = state.r70 ^ state.r77;
        state.r77 = state.r9 | state.r77;
        state.r167 = state.r96 & ~state.r26;
        state.r167 = state.r167 & ~state.r54;
        state.r167 = state.r9 | state.r167;
        state.r80 = state.r26 | state.r19;
        state.r80 = state.r60 ^ state.r80;
        state.r60 = state.r13 & ~state.r26;
        state.r60 = state.r13 ^ state.r60;
        state.r60 = state.r54 | state.r60;
        state.r78 = state.r19 & ~state.r26;
        state.r60 = state.r78 ^ state.r60;
        state.r78 = state.r26 | state.r19;
        state.r78 = state.r19 ^ state.r78;
        state.r78 = state.r78 & ~state.r54;
        state.r78 = state.r118 ^ state.r78;
        state.r118 = state.r99 & ~state.r26;
        state.r118 = state.r99 ^ state.r118;
        state.r69 = state.r54 | state.r118;
        state.r69 = state.r180 ^ state.r69;
        state.r180 = state.r42 & ~state.r26;
        state.r180 = state.r19 ^ state.r180;
        state.r121 = state.r180 ^ state.r121;
        state.r167 = state.r121 ^ state.r167;
        state.r180 = state.r54 & state.r180;
        state.r180 = state.r128 ^ state.r180;
        state.r77 = state.r180 ^ state.r77;
        state.r77 = state.r77 & ~state.r32;
        // r42 is overwritten from r26 | r42 only after every other r42 read in this block; it is
        // then used as scratch and finally set to ~r26.
        state.r42 = state.r26 | state.r42;
        state.r42 = state.r13 ^ state.r42;
        state.r23 = state.r42 ^ state.r23;
        state.r42 = state.r26 | state.r13;
        state.r42 = state.r42 & ~state.r54;
        state.r42 = state.r70 ^ state.r42;
        state.r42 = state.r9 | state.r42;
        state.r42 = state.r78 ^ state.r42;
        state.r77 = state.r42 ^ state.r77;
        // r117 here is still the value from its update above, so that value is folded into r77
        // before r77 is complemented.
        state.r77 = state.r77 ^ state.r117;
        state.r77 = ~state.r77;
        state.r42 = ~state.r26;
        state.r78 = state.r13 & ~state.r26;
        state.r78 = state.r96 ^ state.r78;
        state.r96 = state.r54 | state.r78;
        state.r96 = state.r118 ^ state.r96;
        state.r96 = state.r96 & ~state.r9;
        state.r96 = state.r10 ^ state.r96;
        state.r78 = state.r78 & ~state.r54;
        state.r78 = state.r80 ^ state.r78;
        state.r78 = state.r78 & ~state.r9;
        state.r78 = state.r69 ^ state.r78;
        state.r69 = state.r99 & ~state.r26;
        state.r69 = state.r18 ^ state.r69;
        state.r81 = state.r69 ^ state.r81;
        state.r81 = state.r9 | state.r81;
        state.r81 = state.r60 ^ state.r81;
        state.r81 = state.r32 | state.r81;
        state.r81 = state.r96 ^ state.r81;
        state.r88 = state.r81 ^ state.r88;
        state.r54 = state.r69 & ~state.r54;
        state.r54 = state.r25 ^ state.r54;
        state.r15 = state.r54 ^ state.r15;
        state.r15 = state.r15 & ~state.r32;
        state.r15 = state.r78 ^ state.r15;
        // r3 takes its second XOR update; all reads of r3 in between used the value set earlier.
        state.r3 = state.r15 ^ state.r3;
        state.r13 = state.r26 | state.r13;
        state.r13 = state.r99 ^ state.r13;
        state.r6 = state.r13 ^ state.r6;
        state.r6 = state.r6 & ~state.r9;
        state.r6 = state.r23 ^ state.r6;
        state.r6 = state.r32 | state.r6;
        state.r6 = state.r167 ^ state.r6;
        // r27 is updated and complemented long after its role as a selector has ended.
        state.r27 = state.r6 ^ state.r27;
        state.r27 = ~state.r27;
        state.r53 = state.r122 | state.r53;
        state.r53 = state.r53 & ~state.r124;
        state.r53 = state.r125 ^ state.r53;
        state.r132 = state.r53 ^ state.r132;
        // r186 is updated by XOR with its incoming value and becomes the selector for the r163,
        // r136, r140, r135, r151, r41, r142, r158, r143, r133 and r106 updates that follow.
        state.r186 = state.r132 ^ state.r186;
        state.r163 = state.r186 | state.r163;
        state.r163 = state.r87 ^ state.r163;
        state.r181 = state.r163 ^ state.r181;
        state.r136 = state.r186 & ~state.r136;
        state.r136 = state.r24 ^ state.r136;
        state.r136 = state.r9 & ~state.r136;
        state.r140 = state.r186 & state.r140;
        state.r140 = state.r138 ^ state.r140;
        state.r140 = state.r140 & ~state.r9;
        state.r135 = state.r186 & state.r135;
        state.r135 = state.r9 | state.r135;
        state.r151 = state.r151 | state.r186;
        state.r151 = state.r149 ^ state.r151;
        state.r89 = state.r151 ^ state.r89;
        state.r41 = state.r186 & ~state.r41;
        state.r41 = state.r39 ^ state.r41;
        state.r140 = state.r41 ^ state.r140;
        // r59 is updated by XOR and complemented; it was read with its incoming value as a mask in
        // the r3 blocks.
        state.r59 = state.r140 ^ state.r59;
        state.r59 = ~state.r59;
        state.r136 = state.r41 ^ state.r136;
        // r124 is still its incoming value here and is overwritten shortly after, so this XOR must
        // come first; the same holds for r122 in the r106 update below.
        state.r136 = state.r136 ^ state.r124;
        state.r136 = ~state.r136;
        state.r142 = state.r186 & state.r142;
        state.r142 = state.r14 ^ state.r142;
        state.r135 = state.r142 ^ state.r135;
        state.r184 = state.r135 ^ state.r184;
        state.r158 = state.r158 & ~state.r186;
        state.r158 = state.r159 ^ state.r158;
        state.r183 = state.r158 ^ state.r183;
        state.r143 = state.r186 & ~state.r143;
        state.r143 = state.r38 ^ state.r143;
        // r9 is read with the value set by its XOR update and then reused as scratch: first r143 &
        // ~r9, then XOR with r133 before it is folded into r182.
        state.r9 = state.r143 & ~state.r9;
        state.r133 = state.r186 & ~state.r133;
        state.r133 = state.r141 ^ state.r133;
        state.r9 = state.r133 ^ state.r9;
        state.r182 = state.r9 ^ state.r182;
        state.r106 = state.r106 & ~state.r186;
        state.r106 = state.r102 ^ state.r106;
        state.r106 = state.r106 ^ state.r122;
        state.r106 = ~state.r106;
        state.r126 = state.r117 & state.r126;
        state.r126 = state.r131 ^ state.r126;
        state.r131 = state.r126 & ~state.r122;
        state.r131 = state.r119 ^ state.r131;
        state.r124 = state.r131 & ~state.r124;
        state.r126 = state.r122 | state.r126;
        state.r126 = state.r8 ^ state.r126;
        state.r124 = state.r126 ^ state.r124;
        state.r1 = state.r124 ^ state.r1;
        // r187 is updated by XOR and drives the remaining steps together with r47, r48, r79, r83,
        // r93 and r116; r8 ends holding its complement.
        state.r187 = state.r1 ^ state.r187;
        state.r1 = state.r79 & ~state.r187;
        state.r2 = state.r2 & ~state.r187;
        state.r2 = state.r83 ^ state.r2;
        state.r2 = state.r2 & state.r48;
        state.r124 = state.r47 & state.r187;
        state.r126 = state.r124 & ~state.r48;
        state.r126 = state.r79 & state.r126;
        state.r126 = state.r68 & ~state.r126;
        state.r8 = state.r4 & ~state.r187;
        state.r8 = state.r83 ^ state.r8;
        // r131 = (r48 | r187) & ~r79, while r122 becomes r48 | r187 | r79.
        state.r122 = state.r48 | state.r187;
        state.r131 = state.r122 & ~state.r79;
        state.r122 = state.r122 | state.r79;
        state.r119 = state.r83 & ~state.r187;
        state.r119 = state.r114 ^ state.r119;
        state.r119 = state.r48 & ~state.r119;
        state.r117 = state.r116 & ~state.r187;
        state.r117 = state.r83 ^ state.r117;
        state.r117 = state.r48 | state.r117;
        state.r117 = state.r93 ^ state.r117;
        state.r117 = state.r176 & ~state.r117;
        state.r102 = state.r187 | state.r83;
        state.r102 = state.r93 ^ state.r102;
        state.r9 = state.r102 & ~state.r48;
        state.r9 = state.r8 ^ state.r9;
        state.r2 = state.r102 ^ state.r2;
        state.r117 = state.r2 ^ state.r117;
        state.r2 = state.r47 & ~state.r187;
        state.r102 = state.r2 & ~state.r48;
        state.r102 = state.r124 ^ state.r102;
        state.r1 = state.r102 ^ state.r1;
        state.r102 = state.r79 & state.r2;
        state.r8 = state.r2 & ~state.r48;
        state.r73 = state.r8 ^ state.r73;
        state.r73 = state.r68 & state.r73;
        state.r73 = state.r131 ^ state.r73;
        state.r73 = state.r73 & ~state.r36;
        // r2 at this point is r47 & ~r187, and XORing it with r48 and r79 gives (r47 & ~r187) ^
        // r48 ^ r79; for r47=1, r187=0, r48=1, r79=0 this is 1 ^ 1 ^ 0 = 0.
        state.r2 = state.r2 ^ state.r48;
        state.r2 = state.r2 ^ state.r79;
        state.r131 = state.r187 | state.r93;
        state.r131 = state.r83 ^ state.r131;
        state.r8 = state.r187 | state.r83;
        state.r8 = state.r112 ^ state.r8;
        state.r8 = state.r8 & ~state.r48;
        state.r133 = state.r187 | state.r116;
        state.r133 = state.r83 ^ state.r133;
        state.r133 = state.r48 & ~state.r133;
        state.r133 = state.r93 ^ state.r133;
        state.r133 = state.r176 & state.r133;
        state.r141 = state.r187 & ~state.r48;
        state.r141 = state.r124 ^ state.r141;
        state.r112 = state.r112 & ~state.r187;
        state.r112 = state.r48 | state.r112;
        state.r112 = state.r131 ^ state.r112;
        state.r133 = state.r112 ^ state.r133;
        state.r93 = state.r187 | state.r93;
        state.r93 = state.r116 ^ state.r93;
        state.r8 = state.r93 ^ state.r8;
        state.r8 = state.r176 & state.r8;
        state.r8 = state.r9 ^ state.r8;
        // r8 feeds both r8 & r52 for the r185 update and r52 | r8 for the r57 update; the r185
        // step must read r8 before the OR overwrites it.
        state.r9 = state.r8 & state.r52;
        state.r9 = state.r117 ^ state.r9;
        state.r185 = state.r9 ^ state.r185;
        state.r8 = state.r52 | state.r8;
        state.r8 = state.r117 ^ state.r8;
        state.r57 = state.r8 ^ state.r57;
        state.r119 = state.r93 ^ state.r119;
        state.r119 = state.r176 & ~state.r119;
        // r93 becomes r48 | r187 and r8 finally holds ~r187; these are the last writes of the
        // call.
        state.r93 = state.r48 | state.r187;
        state.r8 = ~state.r187;
    }
}
