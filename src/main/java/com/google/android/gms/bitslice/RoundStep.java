/*
 * Runs one fixed, branch-free Boolean circuit over the numbered slice fields of a CipherState,
 * using only AND, OR, XOR and AND-NOT, so each bit position of every word is computed
 * independently of all the others. A RoundStep is bound to one CipherState when it is built, and
 * each call to process reads and overwrites that object's fields in one straight-line pass. The
 * fields serve both as inputs and as scratch space: many are overwritten with intermediate values
 * and later reused under the same name, so the order of the statements is part of what they mean.
 * Several fields end by having a fresh value XORed into what they held on entry. The outcome
 * therefore depends on the state left by whatever ran before, and a repeated call starts from the
 * already updated fields.
 */
package com.google.android.gms.bitslice;

/**
 * One bitsliced round step that mixes the slice words of the shared cipher state in place.
 */
final class RoundStep implements RoundCallback {
    /**
     * The state that every call mutates. It is final, so a RoundStep always works on the same
     * CipherState, and two steps built on one object share all of its slice fields.
     */
    final CipherState state;

    /**
     * Stores the given state as it is. A null state is accepted here, but process then throws a
     * NullPointerException at its first field access.
     */
    RoundStep(CipherState state) {
        this.state = state;
    }

    /**
     * Has no branches, loops or arithmetic, so no carries pass between bit positions and the
     * sequence of operations does not depend on the data. Every statement reads fields that
     * earlier statements rewrite, so calls on the same CipherState must not overlap.
     */
    @Override
    public void process(byte[] input, byte[] output) {
        // A worked XOR with four-bit words: slice1 = 1100 and slice2 = 1010 give 0110. Each bit is
        // handled on its own, so the same holds lane by lane for any width. This value of slice1
        // only feeds the slice3 XOR and then slice4, before slice1 is overwritten a few statements
        // later.
        state.slice1 = state.slice2 ^ state.slice1;
        state.slice1 = state.slice1 ^ state.slice3;
        state.slice4 = state.slice1 ^ state.slice4;
        // slice5 is reduced to the bits it shares with slice3 and then XORed with slice6. This
        // must happen before slice6 is reused as a temporary on the next write to it. Otherwise
        // slice5 would pick up the new slice6.
        state.slice5 = state.slice3 & state.slice5;
        state.slice5 = state.slice6 ^ state.slice5;
        state.slice6 = state.slice7 ^ state.slice8;
        state.slice1 = state.slice6 ^ state.slice9;
        // Together with the next statement this computes (slice9 | slice6) ^ slice6, which equals
        // slice9 & ~slice6. With slice9 = 1100 and slice6 = 1010, the OR is 1110 and the XOR with
        // 1010 leaves 0100.
        state.slice2 = state.slice9 | state.slice6;
        state.slice2 = state.slice6 ^ state.slice2;
        state.slice10 = state.slice2 ^ state.slice10;
        // slice9 | slice6 is formed again because slice2 was overwritten in between. slice9 and
        // slice6 have not changed since, so this OR equals the earlier one.
        state.slice2 = state.slice9 | state.slice6;
        // x & ~y keeps the bits of x where y is 0. For example, slice2 = 1110 and slice11 = 0110
        // give 1000.
        state.slice2 = state.slice2 & ~state.slice11;
        state.slice2 = state.slice12 ^ state.slice2;
        // slice13 takes its new value by XOR with its own prior content. The form field = fresh
        // value ^ field recurs throughout and is what carries the entry state into the result.
        state.slice13 = state.slice2 ^ state.slice13;
        state.slice2 = state.slice7 & ~state.slice9;
        state.slice2 = state.slice8 ^ state.slice2;
        state.slice2 = state.slice11 | state.slice2;
        state.slice2 = state.slice14 ^ state.slice2;
        state.slice2 = state.slice15 | state.slice2;
        state.slice2 = state.slice10 ^ state.slice2;
        // slice16 is read here with its entry value. It is rewritten only near the slice120 group,
        // after its last read, so moving that write above this point would change slice10.
        state.slice10 = state.slice7 ^ state.slice16;
        state.slice10 = state.slice10 & state.slice3;
        state.slice10 = state.slice17 ^ state.slice10;
        state.slice10 = state.slice11 & ~state.slice10;
        state.slice10 = state.slice5 ^ state.slice10;
        state.slice18 = state.slice10 ^ state.slice18;
        // slice19 is updated from slice18 and then combined with slice20 twice: slice18 becomes
        // slice19 & ~slice20 and slice10 becomes slice20 | slice19. For example, slice19 = 1100
        // and slice20 = 1010 give slice18 = 0100 and slice10 = 1110.
        state.slice19 = state.slice18 ^ state.slice19;
        state.slice18 = state.slice19 & ~state.slice20;
        state.slice10 = state.slice20 | state.slice19;
        // slice17 = slice8 & slice7 stays unchanged until it is replaced by slice8 & ~slice17
        // further down. Every read in between sees this AND.
        state.slice17 = state.slice8 & state.slice7;
        state.slice14 = state.slice17 & state.slice11;
        state.slice14 = state.slice21 ^ state.slice14;
        state.slice14 = state.slice14 & ~state.slice15;
        state.slice22 = state.slice17 ^ state.slice22;
        state.slice23 = state.slice22 ^ state.slice23;
        state.slice23 = state.slice15 | state.slice23;
        state.slice22 = state.slice17 & ~state.slice9;
        state.slice22 = state.slice6 ^ state.slice22;
        state.slice22 = state.slice11 | state.slice22;
        state.slice22 = state.slice1 ^ state.slice22;
        state.slice24 = state.slice22 ^ state.slice24;
        state.slice24 = state.slice24 | state.slice25;
        state.slice24 = state.slice26 ^ state.slice24;
        state.slice27 = state.slice24 ^ state.slice27;
        state.slice24 = state.slice20 & ~state.slice27;
        state.slice26 = state.slice19 & ~state.slice27;
        state.slice22 = state.slice9 | state.slice17;
        state.slice22 = state.slice28 ^ state.slice22;
        // With the next statement this yields slice17 & slice9, because (a & ~b) ^ a keeps only
        // the bits of a inside b. For example, slice17 = 1100 and slice9 = 1010 give 0100, then
        // 1000.
        state.slice28 = state.slice17 & ~state.slice9;
        state.slice28 = state.slice17 ^ state.slice28;
        state.slice6 = state.slice28 & ~state.slice11;
        state.slice6 = state.slice29 ^ state.slice6;
        state.slice14 = state.slice6 ^ state.slice14;
        state.slice14 = state.slice14 | state.slice25;
        state.slice14 = state.slice2 ^ state.slice14;
        // slice30 is settled here. The group that follows builds every temporary from slice30,
        // slice31, slice32 and slice34, folding in the prior contents of slice33, slice35, slice42
        // and slice43 by XOR.
        state.slice30 = state.slice14 ^ state.slice30;
        state.slice14 = state.slice31 & state.slice30;
        state.slice2 = state.slice31 & ~state.slice30;
        state.slice2 = state.slice2 & state.slice32;
        state.slice2 = state.slice30 ^ state.slice2;
        state.slice33 = state.slice30 ^ state.slice33;
        // slice29 and slice6 receive the same AND of slice31 with slice30 & ~slice34. Two copies
        // are kept because slice6 is changed right away, while slice29 is consumed only later, in
        // the slice56 group.
        state.slice6 = state.slice30 & ~state.slice34;
        state.slice29 = state.slice31 & state.slice6;
        state.slice6 = state.slice31 & state.slice6;
        state.slice6 = state.slice30 ^ state.slice6;
        state.slice35 = state.slice6 ^ state.slice35;
        state.slice6 = state.slice6 & ~state.slice32;
        state.slice6 = state.slice30 ^ state.slice6;
        state.slice21 = state.slice34 & ~state.slice30;
        state.slice12 = state.slice31 & state.slice21;
        state.slice12 = state.slice21 ^ state.slice12;
        state.slice12 = state.slice12 & ~state.slice32;
        state.slice21 = state.slice31 & state.slice21;
        state.slice21 = state.slice32 & ~state.slice21;
        state.slice21 = state.slice33 ^ state.slice21;
        // slice33 is reused: it holds slice34 | slice30 from here, and a few statements on it
        // becomes slice34 & slice30. Each read must be matched to the nearest assignment above it.
        state.slice33 = state.slice34 | state.slice30;
        state.slice36 = state.slice31 & ~state.slice33;
        state.slice14 = state.slice33 ^ state.slice14;
        state.slice14 = state.slice32 & ~state.slice14;
        state.slice37 = state.slice33 & ~state.slice30;
        state.slice37 = state.slice31 & ~state.slice37;
        state.slice37 = state.slice33 ^ state.slice37;
        state.slice33 = state.slice34 & state.slice30;
        state.slice38 = state.slice33 ^ state.slice31;
        state.slice38 = state.slice32 | state.slice38;
        state.slice39 = state.slice30 & ~state.slice33;
        state.slice40 = state.slice31 & ~state.slice39;
        state.slice41 = state.slice40 & state.slice32;
        state.slice40 = state.slice32 | state.slice40;
        state.slice40 = state.slice42 ^ state.slice40;
        state.slice39 = state.slice31 & ~state.slice39;
        state.slice39 = state.slice33 ^ state.slice39;
        state.slice38 = state.slice39 ^ state.slice38;
        state.slice43 = state.slice33 ^ state.slice43;
        state.slice43 = state.slice32 & state.slice43;
        state.slice43 = state.slice42 ^ state.slice43;
        // slice42's entry value was last read just above, so the field is free and now becomes
        // slice34 ^ slice30.
        state.slice42 = state.slice34 ^ state.slice30;
        state.slice44 = state.slice31 & ~state.slice42;
        state.slice44 = state.slice33 ^ state.slice44;
        state.slice14 = state.slice44 ^ state.slice14;
        state.slice42 = state.slice42 ^ state.slice31;
        state.slice41 = state.slice42 ^ state.slice41;
        state.slice45 = state.slice28 ^ state.slice45;
        state.slice45 = state.slice15 | state.slice45;
        state.slice45 = state.slice46 ^ state.slice45;
        state.slice45 = state.slice45 & ~state.slice25;
        state.slice45 = state.slice13 ^ state.slice45;
        state.slice47 = state.slice45 ^ state.slice47;
        // slice17 still holds slice8 & slice7, so this gives slice8 & ~slice7. With slice8 = 1100
        // and slice7 = 1010, the AND is 1000 and the result is 0100.
        state.slice17 = state.slice8 & ~state.slice17;
        state.slice17 = state.slice9 | state.slice17;
        state.slice17 = state.slice48 ^ state.slice17;
        state.slice48 = state.slice11 & ~state.slice17;
        state.slice48 = state.slice1 ^ state.slice48;
        state.slice49 = state.slice48 ^ state.slice49;
        state.slice17 = state.slice17 & ~state.slice11;
        state.slice17 = state.slice22 ^ state.slice17;
        state.slice23 = state.slice17 ^ state.slice23;
        state.slice23 = state.slice23 & ~state.slice25;
        state.slice23 = state.slice49 ^ state.slice23;
        // slice50 is settled. From it and slice51 the next statements derive three basic masks:
        // slice50 & ~slice51 in slice23 and slice13, and slice50 & slice51 in slice49, slice48 and
        // slice45. After one more XOR, slice1 holds slice50 | slice51. Each copy is later consumed
        // or rewritten on its own.
        state.slice50 = state.slice23 ^ state.slice50;
        state.slice23 = state.slice50 & ~state.slice51;
        state.slice49 = state.slice50 & state.slice51;
        state.slice17 = state.slice49 & ~state.slice52;
        state.slice22 = state.slice49 & ~state.slice52;
        state.slice48 = state.slice50 & state.slice51;
        // (slice50 & ~slice51) ^ slice51 equals slice50 | slice51 because the two operands share
        // no set bits. For example, 1100 and 1010 give 0100, then 1110.
        state.slice1 = state.slice50 & ~state.slice51;
        state.slice1 = state.slice51 ^ state.slice1;
        state.slice45 = state.slice50 & state.slice51;
        state.slice13 = state.slice50 & ~state.slice51;
        state.slice46 = state.slice53 & ~state.slice7;
        state.slice54 = state.slice46 ^ state.slice54;
        state.slice54 = state.slice54 & ~state.slice11;
        state.slice54 = state.slice5 ^ state.slice54;
        state.slice55 = state.slice54 ^ state.slice55;
        // slice56 is settled and drives the next block, which combines it with slice58 and slice59
        // into many masks. slice56, slice58 and slice59 are not reassigned anywhere after this
        // point.
        state.slice56 = state.slice55 ^ state.slice56;
        state.slice29 = state.slice56 | state.slice29;
        state.slice29 = state.slice2 ^ state.slice29;
        state.slice37 = state.slice56 | state.slice37;
        state.slice37 = state.slice39 ^ state.slice37;
        state.slice12 = state.slice56 | state.slice12;
        state.slice12 = state.slice38 ^ state.slice12;
        state.slice57 = state.slice56 ^ state.slice57;
        // slice38 = slice58 | slice56, and the next statement reduces slice39 to slice58 &
        // ~slice56, the same value slice60 gets a little further down. For example, slice58 = 1100
        // and slice56 = 1010 give 1110, then 0100.
        state.slice38 = state.slice58 | state.slice56;
        state.slice39 = state.slice38 & ~state.slice56;
        state.slice2 = state.slice59 & ~state.slice39;
        state.slice2 = state.slice58 ^ state.slice2;
        state.slice55 = state.slice59 & ~state.slice38;
        state.slice55 = state.slice38 ^ state.slice55;
        state.slice54 = state.slice59 & ~state.slice38;
        // slice5 is reused here as slice58 & slice56. The copies of slice59 & slice5 in slice28,
        // slice42 and slice44 start out equal and diverge as each is rewritten separately.
        state.slice5 = state.slice58 & state.slice56;
        state.slice28 = state.slice59 & state.slice5;
        state.slice28 = state.slice58 ^ state.slice28;
        state.slice42 = state.slice59 & state.slice5;
        state.slice44 = state.slice59 & state.slice5;
        state.slice44 = state.slice56 ^ state.slice44;
        state.slice60 = state.slice58 & ~state.slice56;
        state.slice54 = state.slice60 ^ state.slice54;
        // slice61, slice63, slice64, slice65 and finally slice60 itself all start from slice59 &
        // slice60. slice60 is overwritten last, so every copy made before that still reads slice58
        // & ~slice56.
        state.slice61 = state.slice59 & state.slice60;
        state.slice62 = state.slice60 ^ state.slice59;
        state.slice63 = state.slice59 & state.slice60;
        state.slice63 = state.slice56 ^ state.slice63;
        state.slice64 = state.slice59 & state.slice60;
        state.slice65 = state.slice59 & state.slice60;
        state.slice65 = state.slice5 ^ state.slice65;
        state.slice60 = state.slice59 & state.slice60;
        // slice33 still holds slice34 & slice30 from the slice30 group. Masking it with ~slice56
        // and mixing in slice36 ties that group to the slice56 group.
        state.slice33 = state.slice33 & ~state.slice56;
        state.slice33 = state.slice36 ^ state.slice33;
        state.slice36 = state.slice59 & state.slice56;
        state.slice36 = state.slice5 ^ state.slice36;
        state.slice66 = state.slice56 & ~state.slice58;
        state.slice61 = state.slice66 ^ state.slice61;
        state.slice66 = state.slice59 & state.slice66;
        state.slice14 = state.slice56 | state.slice14;
        state.slice14 = state.slice21 ^ state.slice14;
        state.slice21 = state.slice59 & state.slice56;
        state.slice21 = state.slice58 ^ state.slice21;
        state.slice35 = state.slice35 & ~state.slice56;
        state.slice35 = state.slice43 ^ state.slice35;
        state.slice40 = state.slice40 & ~state.slice56;
        state.slice40 = state.slice41 ^ state.slice40;
        // slice41 becomes slice58 ^ slice56 once its previous value has been consumed into
        // slice40. slice43, slice66 and slice64 read this XOR before slice41 is reduced again.
        state.slice41 = state.slice58 ^ state.slice56;
        state.slice43 = state.slice59 & ~state.slice41;
        state.slice66 = state.slice41 ^ state.slice66;
        state.slice64 = state.slice41 ^ state.slice64;
        state.slice41 = state.slice59 & ~state.slice41;
        state.slice41 = state.slice58 ^ state.slice41;
        state.slice6 = state.slice6 & ~state.slice56;
        state.slice6 = state.slice67 ^ state.slice6;
        // slice46 still holds slice53 & ~slice7 from above. It is carried by XOR through slice68,
        // slice69 and slice70 into slice73.
        state.slice68 = state.slice46 ^ state.slice68;
        state.slice69 = state.slice68 ^ state.slice69;
        state.slice70 = state.slice69 ^ state.slice70;
        // Bits of slice71 survive only where the XOR chain left slice70 at 0.
        state.slice70 = state.slice71 & ~state.slice70;
        state.slice70 = state.slice72 ^ state.slice70;
        state.slice73 = state.slice70 ^ state.slice73;
        // Two equal copies of slice52 & ~slice73 are made here, and next two of slice73 | slice52.
        // Each copy is later updated independently.
        state.slice70 = state.slice52 & ~state.slice73;
        state.slice72 = state.slice52 & ~state.slice73;
        state.slice69 = state.slice73 | state.slice52;
        state.slice68 = state.slice73 | state.slice52;
        // (slice16 | slice7) ^ slice7 gives slice16 & ~slice7. For example, slice16 = 1100 and
        // slice7 = 1010 give 1110, then 0100.
        state.slice46 = state.slice16 | state.slice7;
        state.slice46 = state.slice7 ^ state.slice46;
        state.slice46 = state.slice46 & state.slice3;
        state.slice46 = state.slice74 ^ state.slice46;
        state.slice75 = state.slice46 ^ state.slice75;
        state.slice75 = state.slice71 & ~state.slice75;
        state.slice75 = state.slice4 ^ state.slice75;
        state.slice76 = state.slice75 ^ state.slice76;
        // slice78 is read here with its entry value. It gets its new value only much later, so
        // this statement must stay before that update.
        state.slice77 = state.slice77 & ~state.slice78;
        state.slice77 = state.slice79 ^ state.slice77;
        state.slice80 = state.slice77 ^ state.slice80;
        state.slice80 = state.slice81 | state.slice80;
        state.slice80 = state.slice82 ^ state.slice80;
        // slice83 is settled and then acts as a bitwise selector. The pattern slice83 & y followed
        // by XOR with z yields z where slice83 is 0 and z ^ y where it is 1. For example, slice83
        // = 1100, y = 1010 and z = 0110 give 1000, then 1110.
        state.slice83 = state.slice80 ^ state.slice83;
        state.slice84 = state.slice83 & state.slice84;
        state.slice84 = state.slice85 ^ state.slice84;
        // OR with slice86 forces bits to 1 wherever slice86 is set. The AND-NOT with slice86 used
        // for slice99 forces them to 0 instead.
        state.slice84 = state.slice84 | state.slice86;
        state.slice85 = state.slice83 & state.slice87;
        state.slice85 = state.slice88 ^ state.slice85;
        state.slice85 = state.slice89 | state.slice85;
        state.slice90 = state.slice83 & state.slice90;
        state.slice90 = state.slice91 ^ state.slice90;
        // With AND-NOT the selection works the other way: where slice83 is 1 the result is slice93
        // XOR the complement of slice92, and where it is 0 it is slice93 unchanged.
        state.slice92 = state.slice83 & ~state.slice92;
        state.slice92 = state.slice93 ^ state.slice92;
        state.slice94 = state.slice83 & state.slice94;
        state.slice94 = state.slice95 ^ state.slice94;
        state.slice94 = state.slice94 | state.slice86;
        state.slice95 = state.slice83 & ~state.slice96;
        state.slice95 = state.slice97 ^ state.slice95;
        state.slice85 = state.slice95 ^ state.slice85;
        state.slice87 = state.slice83 & state.slice87;
        state.slice87 = state.slice98 ^ state.slice87;
        state.slice87 = state.slice89 | state.slice87;
        state.slice99 = state.slice83 & state.slice99;
        state.slice99 = state.slice100 ^ state.slice99;
        state.slice99 = state.slice99 & ~state.slice86;
        state.slice101 = state.slice83 & ~state.slice101;
        state.slice101 = state.slice102 ^ state.slice101;
        state.slice84 = state.slice101 ^ state.slice84;
        // slice103 is settled and, with slice50, slice51 and slice52, feeds a dense block. In that
        // block slice84 first holds slice51 & slice103 and is later reused as slice103 | slice51.
        state.slice103 = state.slice84 ^ state.slice103;
        state.slice84 = state.slice51 & state.slice103;
        state.slice45 = state.slice84 ^ state.slice45;
        state.slice45 = state.slice52 | state.slice45;
        // Since slice84 = slice51 & slice103, slice51 & ~slice84 equals slice51 & ~slice103. For
        // example, slice51 = 1100 and slice103 = 1010 give slice84 = 1000 and a result of 0100.
        state.slice101 = state.slice51 & ~state.slice84;
        state.slice101 = state.slice50 & ~state.slice101;
        state.slice101 = state.slice84 ^ state.slice101;
        state.slice102 = state.slice50 & state.slice84;
        state.slice100 = state.slice50 & state.slice103;
        state.slice98 = state.slice100 & ~state.slice52;
        state.slice98 = state.slice1 ^ state.slice98;
        state.slice100 = state.slice52 | state.slice100;
        state.slice95 = state.slice51 & ~state.slice103;
        state.slice95 = state.slice95 ^ state.slice50;
        state.slice22 = state.slice95 ^ state.slice22;
        state.slice22 = state.slice22 & ~state.slice58;
        state.slice97 = state.slice103 & ~state.slice51;
        state.slice93 = state.slice50 & state.slice97;
        state.slice93 = state.slice84 ^ state.slice93;
        state.slice93 = state.slice52 | state.slice93;
        state.slice93 = state.slice101 ^ state.slice93;
        state.slice48 = state.slice97 ^ state.slice48;
        state.slice101 = state.slice48 & ~state.slice52;
        state.slice101 = state.slice23 ^ state.slice101;
        state.slice101 = state.slice101 & ~state.slice58;
        state.slice101 = state.slice98 ^ state.slice101;
        state.slice48 = state.slice52 & ~state.slice48;
        state.slice48 = state.slice23 ^ state.slice48;
        state.slice48 = state.slice58 | state.slice48;
        state.slice98 = state.slice97 & ~state.slice58;
        state.slice97 = state.slice97 | state.slice52;
        // slice84 is reused as slice103 | slice51. slice91 then takes slice84 & ~slice51, which
        // equals slice103 & ~slice51, the value slice97 held before its OR with slice52.
        state.slice84 = state.slice103 | state.slice51;
        state.slice91 = state.slice84 ^ state.slice50;
        state.slice45 = state.slice91 ^ state.slice45;
        state.slice91 = state.slice84 & ~state.slice51;
        state.slice13 = state.slice91 ^ state.slice13;
        state.slice88 = state.slice13 | state.slice52;
        state.slice88 = state.slice49 ^ state.slice88;
        state.slice88 = state.slice88 & ~state.slice58;
        state.slice13 = state.slice13 | state.slice52;
        state.slice13 = state.slice95 ^ state.slice13;
        state.slice48 = state.slice13 ^ state.slice48;
        // (slice50 & ~slice84) ^ slice84 is slice50 | slice84 because the two operands are
        // disjoint.
        state.slice13 = state.slice50 & ~state.slice84;
        state.slice13 = state.slice84 ^ state.slice13;
        state.slice13 = state.slice52 & ~state.slice13;
        state.slice13 = state.slice1 ^ state.slice13;
        state.slice98 = state.slice13 ^ state.slice98;
        // slice13 is reused as slice103 ^ slice51 and feeds four results below: slice1, slice100,
        // slice17 and slice102.
        state.slice13 = state.slice103 ^ state.slice51;
        state.slice1 = state.slice50 & state.slice13;
        state.slice1 = state.slice91 ^ state.slice1;
        state.slice97 = state.slice1 ^ state.slice97;
        state.slice97 = state.slice97 & ~state.slice58;
        state.slice97 = state.slice93 ^ state.slice97;
        state.slice100 = state.slice13 ^ state.slice100;
        state.slice22 = state.slice100 ^ state.slice22;
        state.slice17 = state.slice13 ^ state.slice17;
        state.slice17 = state.slice58 | state.slice17;
        state.slice17 = state.slice45 ^ state.slice17;
        state.slice102 = state.slice13 ^ state.slice102;
        state.slice102 = state.slice52 & state.slice102;
        state.slice102 = state.slice23 ^ state.slice102;
        state.slice88 = state.slice102 ^ state.slice88;
        state.slice104 = state.slice83 & state.slice104;
        state.slice104 = state.slice105 ^ state.slice104;
        state.slice87 = state.slice104 ^ state.slice87;
        state.slice96 = state.slice83 & ~state.slice96;
        state.slice96 = state.slice106 ^ state.slice96;
        state.slice96 = state.slice96 | state.slice89;
        state.slice107 = state.slice83 & ~state.slice107;
        state.slice107 = state.slice108 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice86;
        state.slice107 = state.slice92 ^ state.slice107;
        // slice109 is settled and gates four candidate pairs, each combined as a ^ (slice109 & ~b)
        // or a ^ (b & slice109). The results are folded into slice110, slice71, slice111 and
        // slice8.
        state.slice109 = state.slice107 ^ state.slice109;
        state.slice33 = state.slice109 & ~state.slice33;
        state.slice33 = state.slice40 ^ state.slice33;
        state.slice110 = state.slice33 ^ state.slice110;
        state.slice29 = state.slice29 & state.slice109;
        state.slice29 = state.slice6 ^ state.slice29;
        state.slice71 = state.slice29 ^ state.slice71;
        state.slice37 = state.slice109 & ~state.slice37;
        state.slice37 = state.slice14 ^ state.slice37;
        state.slice111 = state.slice37 ^ state.slice111;
        state.slice35 = state.slice109 & ~state.slice35;
        state.slice35 = state.slice12 ^ state.slice35;
        // slice8 changes here. Reads near the top of the method used its entry value, and the
        // slice25 block below uses this new one.
        state.slice8 = state.slice35 ^ state.slice8;
        state.slice112 = state.slice83 & ~state.slice112;
        state.slice112 = state.slice113 ^ state.slice112;
        state.slice96 = state.slice112 ^ state.slice96;
        // slice114 selects the way slice83 does: slice112 becomes slice87 where slice114 is 0, and
        // slice87 ^ slice96 where it is 1.
        state.slice112 = state.slice114 & state.slice96;
        state.slice112 = state.slice87 ^ state.slice112;
        // slice115 is settled and drives the next long block together with slice34 and slice116.
        // Most statements there take a candidate masked by slice115, through & ~slice115 or |
        // slice115, and XOR it with another candidate.
        state.slice115 = state.slice112 ^ state.slice115;
        state.slice112 = state.slice65 & ~state.slice115;
        state.slice112 = state.slice41 ^ state.slice112;
        state.slice112 = state.slice34 & ~state.slice112;
        state.slice41 = state.slice2 & ~state.slice115;
        state.slice41 = state.slice44 ^ state.slice41;
        state.slice38 = state.slice38 & ~state.slice115;
        state.slice38 = state.slice28 ^ state.slice38;
        state.slice38 = state.slice34 & ~state.slice38;
        state.slice63 = state.slice63 & ~state.slice115;
        state.slice63 = state.slice2 ^ state.slice63;
        state.slice28 = state.slice115 & ~state.slice61;
        state.slice28 = state.slice5 ^ state.slice28;
        state.slice55 = state.slice55 & ~state.slice115;
        state.slice55 = state.slice56 ^ state.slice55;
        state.slice38 = state.slice55 ^ state.slice38;
        state.slice38 = state.slice116 | state.slice38;
        state.slice55 = state.slice2 & ~state.slice115;
        state.slice55 = state.slice65 ^ state.slice55;
        state.slice55 = state.slice34 & state.slice55;
        state.slice21 = state.slice115 | state.slice21;
        state.slice21 = state.slice62 ^ state.slice21;
        state.slice55 = state.slice21 ^ state.slice55;
        state.slice38 = state.slice55 ^ state.slice38;
        state.slice117 = state.slice38 ^ state.slice117;
        state.slice88 = state.slice88 & ~state.slice115;
        state.slice88 = state.slice48 ^ state.slice88;
        // slice25 is settled and, with slice8, yields the basic masks below. With slice25 = 1100
        // and slice8 = 1010 they come out as slice88 = 1110, slice38 = 0100, slice55 = 1000,
        // slice21 = 0010, slice62 = 0100, slice44 = 0110 and slice113 = 0010. So slice38 equals
        // slice62, and slice21 equals slice113, when they are created.
        state.slice25 = state.slice88 ^ state.slice25;
        state.slice88 = state.slice25 | state.slice8;
        state.slice38 = state.slice88 & ~state.slice8;
        state.slice55 = state.slice8 & state.slice25;
        state.slice21 = state.slice8 & ~state.slice55;
        state.slice62 = state.slice25 & ~state.slice8;
        state.slice44 = state.slice25 ^ state.slice8;
        state.slice113 = state.slice8 & ~state.slice25;
        state.slice64 = state.slice64 & ~state.slice115;
        state.slice64 = state.slice39 ^ state.slice64;
        state.slice39 = state.slice115 | state.slice66;
        state.slice39 = state.slice54 ^ state.slice39;
        state.slice39 = state.slice34 & ~state.slice39;
        state.slice39 = state.slice63 ^ state.slice39;
        state.slice101 = state.slice115 | state.slice101;
        state.slice101 = state.slice22 ^ state.slice101;
        // The XOR uses slice89 as it stands at this point. slice89 is rewritten after the slice151
        // selection, so this statement must stay above that write.
        state.slice101 = state.slice101 ^ state.slice89;
        state.slice22 = state.slice115 & ~state.slice58;
        state.slice22 = state.slice65 ^ state.slice22;
        state.slice22 = state.slice34 & state.slice22;
        state.slice22 = state.slice28 ^ state.slice22;
        state.slice22 = state.slice116 | state.slice22;
        state.slice22 = state.slice39 ^ state.slice22;
        state.slice53 = state.slice22 ^ state.slice53;
        state.slice42 = state.slice42 & ~state.slice115;
        state.slice42 = state.slice60 ^ state.slice42;
        state.slice42 = state.slice34 & ~state.slice42;
        state.slice42 = state.slice41 ^ state.slice42;
        state.slice36 = state.slice115 | state.slice36;
        state.slice36 = state.slice61 ^ state.slice36;
        state.slice112 = state.slice36 ^ state.slice112;
        state.slice97 = state.slice115 & ~state.slice97;
        state.slice97 = state.slice48 ^ state.slice97;
        state.slice118 = state.slice97 ^ state.slice118;
        state.slice97 = state.slice58 & ~state.slice115;
        state.slice97 = state.slice57 ^ state.slice97;
        state.slice97 = state.slice34 & ~state.slice97;
        state.slice98 = state.slice98 & ~state.slice115;
        state.slice98 = state.slice17 ^ state.slice98;
        // slice119 is settled and paired with slice71. slice98, slice17, slice48, slice61 and
        // slice41 all get slice71 & slice119, and slice57 gets slice71 & ~slice119. After the XOR
        // that follows, slice36 becomes slice71 | slice119.
        state.slice119 = state.slice98 ^ state.slice119;
        state.slice98 = state.slice71 & state.slice119;
        state.slice17 = state.slice71 & state.slice119;
        state.slice57 = state.slice71 & ~state.slice119;
        state.slice48 = state.slice71 & state.slice119;
        state.slice36 = state.slice71 & ~state.slice119;
        state.slice36 = state.slice119 ^ state.slice36;
        state.slice61 = state.slice71 & state.slice119;
        state.slice41 = state.slice71 & state.slice119;
        state.slice2 = state.slice115 | state.slice2;
        state.slice2 = state.slice43 ^ state.slice2;
        state.slice97 = state.slice2 ^ state.slice97;
        state.slice97 = state.slice97 & ~state.slice116;
        state.slice97 = state.slice42 ^ state.slice97;
        // slice86 is settled here, after slice25. slice97 then gets their XOR, which is later
        // cleared wherever slice131 is 1.
        state.slice86 = state.slice97 ^ state.slice86;
        state.slice97 = state.slice86 ^ state.slice25;
        state.slice5 = state.slice115 | state.slice5;
        state.slice5 = state.slice66 ^ state.slice5;
        state.slice5 = state.slice34 & ~state.slice5;
        state.slice5 = state.slice64 ^ state.slice5;
        state.slice5 = state.slice116 | state.slice5;
        state.slice5 = state.slice112 ^ state.slice5;
        // The operand order here is swapped relative to the surrounding statements, which makes no
        // difference because XOR commutes.
        state.slice5 = state.slice5 ^ state.slice114;
        state.slice96 = state.slice96 | state.slice114;
        state.slice96 = state.slice87 ^ state.slice96;
        // slice120 is settled. With slice121, slice122 and slice123 it feeds the block that
        // follows, where slice31 and slice30 again serve as masks.
        state.slice120 = state.slice96 ^ state.slice120;
        // The result is slice120 ^ (slice122 & ~(slice121 | slice120)), so bits of slice122 flip
        // slice120 only where slice121 and slice120 are both 0.
        state.slice96 = state.slice121 | state.slice120;
        state.slice96 = state.slice122 & ~state.slice96;
        state.slice96 = state.slice120 ^ state.slice96;
        // slice87 = slice120 & ~slice121, so slice112 = slice120 & ~slice87 is slice120 &
        // slice121. For example, slice120 = 1100 and slice121 = 1010 give 0100 and 1000.
        state.slice87 = state.slice120 & ~state.slice121;
        state.slice112 = state.slice120 & ~state.slice87;
        state.slice64 = state.slice123 | state.slice112;
        state.slice66 = state.slice122 & state.slice87;
        state.slice66 = state.slice87 ^ state.slice66;
        state.slice124 = state.slice87 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice123;
        state.slice124 = state.slice125 ^ state.slice124;
        state.slice124 = state.slice31 & state.slice124;
        state.slice42 = state.slice122 & state.slice87;
        state.slice126 = state.slice87 ^ state.slice126;
        state.slice124 = state.slice126 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice30;
        state.slice126 = state.slice122 & ~state.slice120;
        state.slice127 = state.slice120 ^ state.slice127;
        state.slice127 = state.slice127 & ~state.slice123;
        state.slice127 = state.slice120 ^ state.slice127;
        state.slice127 = state.slice31 & state.slice127;
        state.slice127 = state.slice96 ^ state.slice127;
        state.slice127 = state.slice30 | state.slice127;
        state.slice96 = state.slice120 & ~state.slice123;
        state.slice96 = state.slice66 ^ state.slice96;
        state.slice96 = state.slice31 & state.slice96;
        state.slice96 = state.slice128 ^ state.slice96;
        state.slice96 = state.slice30 | state.slice96;
        state.slice128 = state.slice121 & ~state.slice120;
        state.slice2 = state.slice122 & ~state.slice128;
        state.slice2 = state.slice120 ^ state.slice2;
        state.slice2 = state.slice123 | state.slice2;
        state.slice2 = state.slice42 ^ state.slice2;
        state.slice2 = state.slice31 & state.slice2;
        state.slice42 = state.slice122 & ~state.slice128;
        state.slice42 = state.slice42 & ~state.slice123;
        state.slice43 = state.slice128 & ~state.slice123;
        // slice128 holds slice121 & ~slice120 here. Its AND with slice122, XORed into slice121,
        // clears the bits of slice121 that lie inside slice122 and outside slice120.
        state.slice128 = state.slice122 & state.slice128;
        state.slice128 = state.slice121 ^ state.slice128;
        state.slice128 = state.slice128 & state.slice123;
        state.slice128 = state.slice31 & ~state.slice128;
        // slice60 = slice121 & slice120 holds the same value as slice112 at this point. Each copy
        // is consumed along its own path.
        state.slice60 = state.slice121 & state.slice120;
        state.slice22 = state.slice122 & state.slice60;
        state.slice22 = state.slice120 ^ state.slice22;
        state.slice22 = state.slice22 & ~state.slice123;
        state.slice22 = state.slice66 ^ state.slice22;
        state.slice22 = state.slice31 & ~state.slice22;
        state.slice60 = state.slice60 ^ state.slice122;
        state.slice60 = state.slice60 & state.slice123;
        state.slice60 = state.slice125 ^ state.slice60;
        state.slice60 = state.slice31 & state.slice60;
        // slice125's entry value was last read above, so the field now becomes slice121 ^
        // slice120.
        state.slice125 = state.slice121 ^ state.slice120;
        state.slice66 = state.slice122 & ~state.slice125;
        state.slice66 = state.slice112 ^ state.slice66;
        state.slice64 = state.slice66 ^ state.slice64;
        state.slice60 = state.slice64 ^ state.slice60;
        state.slice64 = state.slice125 ^ state.slice122;
        state.slice66 = state.slice64 ^ state.slice123;
        state.slice128 = state.slice66 ^ state.slice128;
        state.slice127 = state.slice128 ^ state.slice127;
        // slice129 is settled. It masks slice36 and is ANDed with slice71 into slice127, whose
        // previous content was just folded into slice129.
        state.slice129 = state.slice127 ^ state.slice129;
        state.slice36 = state.slice36 & ~state.slice129;
        state.slice127 = state.slice129 & state.slice71;
        state.slice126 = state.slice125 ^ state.slice126;
        state.slice42 = state.slice126 ^ state.slice42;
        state.slice22 = state.slice42 ^ state.slice22;
        state.slice96 = state.slice22 ^ state.slice96;
        // slice130 is settled. With slice130 = 1100 and slice111 = 1010, the next statements give
        // slice96 = 0110, slice22 = 1110, slice42 = 0100, slice126 = 0100, slice128 = 1000 and
        // slice66 = 0010. These masks are later combined with slice156.
        state.slice130 = state.slice96 ^ state.slice130;
        state.slice96 = state.slice130 ^ state.slice111;
        state.slice22 = state.slice130 | state.slice111;
        state.slice42 = state.slice22 & ~state.slice111;
        state.slice126 = state.slice130 & ~state.slice111;
        state.slice128 = state.slice111 & state.slice130;
        state.slice66 = state.slice111 & ~state.slice128;
        state.slice112 = state.slice122 & state.slice125;
        state.slice112 = state.slice87 ^ state.slice112;
        state.slice43 = state.slice112 ^ state.slice43;
        state.slice112 = state.slice31 & state.slice43;
        state.slice112 = state.slice43 ^ state.slice112;
        state.slice112 = state.slice30 | state.slice112;
        state.slice112 = state.slice60 ^ state.slice112;
        // slice131 is settled and from here on is used only as a mask: slice97, slice93, slice100,
        // slice1 and slice113 are cleared by it or ORed with it.
        state.slice131 = state.slice112 ^ state.slice131;
        state.slice97 = state.slice97 & ~state.slice131;
        state.slice112 = state.slice122 & ~state.slice125;
        state.slice112 = state.slice125 ^ state.slice112;
        state.slice112 = state.slice123 | state.slice112;
        state.slice112 = state.slice64 ^ state.slice112;
        state.slice2 = state.slice112 ^ state.slice2;
        state.slice124 = state.slice2 ^ state.slice124;
        // slice16 receives its new value only now, after both earlier reads of its entry value.
        state.slice16 = state.slice124 ^ state.slice16;
        state.slice132 = state.slice83 & ~state.slice132;
        state.slice132 = state.slice133 ^ state.slice132;
        state.slice99 = state.slice132 ^ state.slice99;
        // slice134 is settled and, with slice19, slice20 and slice27, drives the long block that
        // follows. slice136, slice99, slice125, slice139 and slice145 are each reassigned several
        // times there, so every read refers to the nearest assignment above it.
        state.slice134 = state.slice99 ^ state.slice134;
        state.slice135 = state.slice134 | state.slice135;
        state.slice135 = state.slice136 ^ state.slice135;
        state.slice135 = state.slice76 & ~state.slice135;
        // Because slice136 = slice19 & slice134, slice99 = slice134 & ~slice136 reduces to
        // slice134 & ~slice19. For example, slice134 = 1100 and slice19 = 1010 give 1000 and 0100.
        state.slice136 = state.slice19 & state.slice134;
        state.slice99 = state.slice134 & ~state.slice136;
        state.slice132 = state.slice20 | state.slice99;
        state.slice132 = state.slice136 ^ state.slice132;
        state.slice133 = state.slice27 | state.slice132;
        state.slice124 = state.slice27 | state.slice99;
        state.slice10 = state.slice99 ^ state.slice10;
        state.slice99 = state.slice99 ^ state.slice20;
        // slice20 | slice136 is formed twice in slice2, and again in slice112, because each copy
        // is changed right away. The first is XORed with slice134, and the second with slice136,
        // which leaves slice20 & ~slice136.
        state.slice2 = state.slice20 | state.slice136;
        state.slice2 = state.slice134 ^ state.slice2;
        state.slice18 = state.slice136 ^ state.slice18;
        state.slice18 = state.slice27 | state.slice18;
        state.slice18 = state.slice2 ^ state.slice18;
        state.slice2 = state.slice20 | state.slice136;
        state.slice2 = state.slice136 ^ state.slice2;
        state.slice2 = state.slice27 | state.slice2;
        state.slice112 = state.slice20 | state.slice136;
        state.slice64 = state.slice137 & state.slice134;
        state.slice64 = state.slice138 ^ state.slice64;
        state.slice64 = state.slice76 & ~state.slice64;
        state.slice125 = state.slice134 & ~state.slice20;
        state.slice60 = state.slice27 | state.slice125;
        state.slice60 = state.slice99 ^ state.slice60;
        state.slice137 = state.slice137 & ~state.slice134;
        state.slice137 = state.slice139 ^ state.slice137;
        state.slice135 = state.slice137 ^ state.slice135;
        state.slice138 = state.slice134 | state.slice138;
        state.slice138 = state.slice140 ^ state.slice138;
        state.slice140 = state.slice19 & ~state.slice134;
        state.slice141 = state.slice134 | state.slice141;
        state.slice141 = state.slice142 ^ state.slice141;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice143 = state.slice143 & state.slice134;
        state.slice143 = state.slice139 ^ state.slice143;
        state.slice139 = state.slice19 ^ state.slice134;
        state.slice112 = state.slice139 ^ state.slice112;
        state.slice112 = state.slice112 & ~state.slice27;
        state.slice141 = state.slice139 & ~state.slice20;
        state.slice137 = state.slice20 | state.slice139;
        state.slice137 = state.slice140 ^ state.slice137;
        state.slice26 = state.slice137 ^ state.slice26;
        state.slice137 = state.slice139 & ~state.slice20;
        state.slice137 = state.slice19 ^ state.slice137;
        // slice160's entry value is consumed first. The field is then reused as a temporary that
        // passes through slice138 into slice11 and slice144.
        state.slice160 = state.slice160 & ~state.slice134;
        state.slice160 = state.slice142 ^ state.slice160;
        state.slice160 = state.slice76 & state.slice160;
        state.slice160 = state.slice138 ^ state.slice160;
        state.slice138 = state.slice27 & ~state.slice160;
        state.slice138 = state.slice135 ^ state.slice138;
        state.slice11 = state.slice138 ^ state.slice11;
        state.slice160 = state.slice160 & ~state.slice27;
        state.slice160 = state.slice135 ^ state.slice160;
        // slice144 is settled. slice160, slice135 and slice138 all get slice144 | slice110, and
        // the XOR on slice138 then reduces it to slice144 & ~slice110.
        state.slice144 = state.slice160 ^ state.slice144;
        state.slice160 = state.slice144 | state.slice110;
        state.slice135 = state.slice144 | state.slice110;
        state.slice138 = state.slice144 | state.slice110;
        state.slice138 = state.slice110 ^ state.slice138;
        state.slice142 = state.slice110 ^ state.slice144;
        state.slice145 = state.slice145 & ~state.slice134;
        state.slice145 = state.slice146 ^ state.slice145;
        state.slice145 = state.slice76 & state.slice145;
        state.slice145 = state.slice143 ^ state.slice145;
        state.slice143 = state.slice27 | state.slice145;
        state.slice143 = state.slice64 ^ state.slice143;
        // slice147 is settled and combined with slice129 and slice117. With slice147 = 1100 and
        // slice129 = 1010, the results are slice143 = 0010, slice146 = 1000, slice140 = 1000,
        // slice99 = 0100, slice43 = 1110, slice28 = 0110 and slice65 = 1110.
        state.slice147 = state.slice143 ^ state.slice147;
        state.slice143 = state.slice129 & ~state.slice147;
        state.slice146 = state.slice129 & ~state.slice143;
        state.slice140 = state.slice147 & state.slice129;
        state.slice99 = state.slice147 & ~state.slice129;
        state.slice43 = state.slice129 | state.slice99;
        state.slice87 = state.slice99 & state.slice117;
        state.slice39 = state.slice99 & state.slice117;
        state.slice28 = state.slice147 ^ state.slice129;
        state.slice65 = state.slice147 | state.slice129;
        state.slice63 = state.slice117 & ~state.slice65;
        state.slice54 = state.slice117 & ~state.slice65;
        state.slice35 = state.slice65 & state.slice117;
        // slice145 still holds the value that was ORed with slice27 into slice143. Here it is
        // ANDed with slice27 instead, giving the slice148 update a second combination of the same
        // operands.
        state.slice145 = state.slice145 & state.slice27;
        state.slice145 = state.slice64 ^ state.slice145;
        state.slice148 = state.slice145 ^ state.slice148;
        state.slice145 = state.slice134 & ~state.slice20;
        state.slice145 = state.slice139 ^ state.slice145;
        state.slice2 = state.slice145 ^ state.slice2;
        state.slice145 = state.slice134 & ~state.slice19;
        state.slice64 = state.slice145 & ~state.slice20;
        state.slice64 = state.slice136 ^ state.slice64;
        state.slice12 = state.slice145 & ~state.slice20;
        state.slice12 = state.slice145 ^ state.slice12;
        state.slice112 = state.slice12 ^ state.slice112;
        state.slice145 = state.slice145 & ~state.slice20;
        state.slice145 = state.slice139 ^ state.slice145;
        state.slice133 = state.slice145 ^ state.slice133;
        state.slice145 = state.slice134 & ~state.slice20;
        state.slice145 = state.slice136 ^ state.slice145;
        state.slice145 = state.slice145 & ~state.slice27;
        // slice136 is reused as slice134 | slice19. Every later read in this block sees this OR
        // rather than the earlier AND.
        state.slice136 = state.slice134 | state.slice19;
        state.slice145 = state.slice136 ^ state.slice145;
        state.slice139 = state.slice136 & ~state.slice20;
        state.slice139 = state.slice136 ^ state.slice139;
        state.slice139 = state.slice27 & state.slice139;
        state.slice139 = state.slice125 ^ state.slice139;
        // (slice20 | slice136) ^ slice136 gives slice20 & ~slice136. For example, slice20 = 1010
        // and slice136 = 1100 give 0010.
        state.slice125 = state.slice20 | state.slice136;
        state.slice125 = state.slice136 ^ state.slice125;
        state.slice12 = state.slice27 | state.slice125;
        state.slice12 = state.slice132 ^ state.slice12;
        state.slice124 = state.slice125 ^ state.slice124;
        state.slice132 = state.slice125 & state.slice27;
        state.slice37 = state.slice136 & ~state.slice134;
        state.slice24 = state.slice37 ^ state.slice24;
        state.slice132 = state.slice37 ^ state.slice132;
        state.slice37 = state.slice27 | state.slice37;
        state.slice37 = state.slice125 ^ state.slice37;
        state.slice141 = state.slice136 ^ state.slice141;
        state.slice141 = state.slice27 | state.slice141;
        state.slice141 = state.slice10 ^ state.slice141;
        state.slice159 = state.slice83 & ~state.slice159;
        state.slice159 = state.slice149 ^ state.slice159;
        state.slice94 = state.slice159 ^ state.slice94;
        // slice78 receives its new value here. Its entry value was read once near the top, and the
        // block below combines this new value with slice73, slice52 and slice51.
        state.slice78 = state.slice94 ^ state.slice78;
        // (slice19 & ~slice78) ^ slice78 equals slice19 | slice78 because the operands are
        // disjoint.
        state.slice94 = state.slice19 & ~state.slice78;
        state.slice94 = state.slice78 ^ state.slice94;
        state.slice159 = state.slice78 & ~state.slice73;
        state.slice149 = state.slice78 ^ state.slice73;
        // slice10 takes slice78 & ~slice52. slice136 and slice69 build on that value before
        // slice10 is reused for slice78 & ~slice47.
        state.slice10 = state.slice78 & ~state.slice52;
        state.slice136 = state.slice10 & ~state.slice73;
        state.slice69 = state.slice10 ^ state.slice69;
        state.slice69 = state.slice51 & ~state.slice69;
        state.slice10 = state.slice78 & ~state.slice47;
        state.slice125 = state.slice73 | state.slice78;
        state.slice14 = state.slice52 & state.slice78;
        state.slice29 = state.slice14 & ~state.slice73;
        state.slice136 = state.slice14 ^ state.slice136;
        state.slice136 = state.slice51 | state.slice136;
        state.slice125 = state.slice14 ^ state.slice125;
        state.slice125 = state.slice125 ^ state.slice51;
        state.slice6 = state.slice78 & ~state.slice14;
        state.slice33 = state.slice73 | state.slice6;
        state.slice40 = state.slice33 & ~state.slice51;
        state.slice33 = state.slice33 | state.slice51;
        state.slice159 = state.slice6 ^ state.slice159;
        state.slice107 = state.slice14 & ~state.slice51;
        state.slice92 = state.slice78 & ~state.slice51;
        state.slice108 = state.slice52 & ~state.slice78;
        state.slice104 = state.slice108 & ~state.slice73;
        state.slice105 = state.slice108 & ~state.slice73;
        state.slice105 = state.slice78 ^ state.slice105;
        state.slice105 = state.slice51 & state.slice105;
        state.slice105 = state.slice6 ^ state.slice105;
        state.slice70 = state.slice108 ^ state.slice70;
        state.slice70 = state.slice70 & ~state.slice51;
        state.slice108 = state.slice52 | state.slice78;
        state.slice104 = state.slice108 ^ state.slice104;
        state.slice92 = state.slice104 ^ state.slice92;
        state.slice104 = state.slice73 | state.slice108;
        state.slice104 = state.slice14 ^ state.slice104;
        state.slice104 = state.slice104 | state.slice51;
        state.slice104 = state.slice108 ^ state.slice104;
        state.slice108 = state.slice73 | state.slice108;
        state.slice69 = state.slice108 ^ state.slice69;
        state.slice107 = state.slice108 ^ state.slice107;
        state.slice108 = state.slice108 | state.slice51;
        state.slice14 = state.slice78 & ~state.slice73;
        state.slice102 = state.slice14 & ~state.slice51;
        state.slice102 = state.slice149 ^ state.slice102;
        state.slice149 = state.slice52 ^ state.slice78;
        state.slice23 = state.slice73 | state.slice149;
        state.slice23 = state.slice23 | state.slice51;
        state.slice13 = state.slice73 | state.slice149;
        state.slice13 = state.slice78 ^ state.slice13;
        state.slice23 = state.slice13 ^ state.slice23;
        state.slice72 = state.slice149 ^ state.slice72;
        state.slice108 = state.slice72 ^ state.slice108;
        state.slice72 = state.slice149 & ~state.slice73;
        state.slice72 = state.slice51 & state.slice72;
        state.slice72 = state.slice14 ^ state.slice72;
        state.slice68 = state.slice149 ^ state.slice68;
        state.slice70 = state.slice68 ^ state.slice70;
        state.slice29 = state.slice149 ^ state.slice29;
        state.slice136 = state.slice29 ^ state.slice136;
        state.slice149 = state.slice149 ^ state.slice73;
        state.slice40 = state.slice149 ^ state.slice40;
        // The mask is inverted compared with the other slice83 selections. slice151 survives only
        // where slice83 is 0, so after the XOR the result is slice106 wherever slice83 is 1.
        state.slice151 = state.slice151 & ~state.slice83;
        state.slice151 = state.slice106 ^ state.slice151;
        // slice89 gets its new value only now, after its earlier reads as an OR mask and as an XOR
        // operand.
        state.slice89 = state.slice151 & ~state.slice89;
        state.slice89 = state.slice90 ^ state.slice89;
        state.slice90 = state.slice114 & state.slice89;
        state.slice90 = state.slice85 ^ state.slice90;
        // slice155 is settled and is combined below with slice78, slice19, slice47, slice152 and
        // slice153. slice106 becomes slice155 & ~slice78, and the copies slice149, slice29 and
        // slice106 all start as slice19 & ~slice106.
        state.slice155 = state.slice90 ^ state.slice155;
        state.slice141 = state.slice155 | state.slice141;
        state.slice141 = state.slice24 ^ state.slice141;
        state.slice37 = state.slice37 & ~state.slice155;
        state.slice37 = state.slice132 ^ state.slice37;
        state.slice37 = state.slice150 & ~state.slice37;
        state.slice132 = state.slice19 & state.slice155;
        state.slice24 = state.slice132 & ~state.slice47;
        state.slice90 = state.slice155 | state.slice78;
        state.slice151 = state.slice90 | state.slice47;
        state.slice106 = state.slice90 & ~state.slice78;
        state.slice149 = state.slice19 & ~state.slice106;
        state.slice29 = state.slice19 & ~state.slice106;
        state.slice106 = state.slice19 & ~state.slice106;
        state.slice106 = state.slice78 ^ state.slice106;
        state.slice106 = state.slice106 & ~state.slice47;
        state.slice68 = state.slice19 & ~state.slice90;
        state.slice68 = state.slice47 | state.slice68;
        state.slice14 = state.slice78 & state.slice155;
        state.slice29 = state.slice14 ^ state.slice29;
        state.slice13 = state.slice29 & ~state.slice47;
        state.slice45 = state.slice78 & ~state.slice14;
        state.slice100 = state.slice19 & state.slice14;
        state.slice100 = state.slice14 ^ state.slice100;
        state.slice151 = state.slice100 ^ state.slice151;
        state.slice124 = state.slice124 & ~state.slice155;
        state.slice124 = state.slice60 ^ state.slice124;
        state.slice124 = state.slice150 & ~state.slice124;
        state.slice124 = state.slice141 ^ state.slice124;
        state.slice15 = state.slice124 ^ state.slice15;
        state.slice124 = state.slice15 & state.slice88;
        state.slice137 = state.slice137 & ~state.slice155;
        state.slice137 = state.slice139 ^ state.slice137;
        state.slice137 = state.slice150 & ~state.slice137;
        state.slice139 = state.slice155 & ~state.slice78;
        state.slice141 = state.slice19 & state.slice139;
        state.slice141 = state.slice14 ^ state.slice141;
        state.slice24 = state.slice141 ^ state.slice24;
        state.slice24 = state.slice152 & state.slice24;
        state.slice24 = state.slice151 ^ state.slice24;
        state.slice24 = state.slice24 & ~state.slice153;
        state.slice141 = state.slice152 & state.slice141;
        state.slice151 = state.slice19 & state.slice139;
        state.slice151 = state.slice90 ^ state.slice151;
        state.slice151 = state.slice151 | state.slice47;
        state.slice151 = state.slice94 ^ state.slice151;
        state.slice151 = state.slice152 & ~state.slice151;
        state.slice64 = state.slice155 | state.slice64;
        state.slice64 = state.slice2 ^ state.slice64;
        state.slice137 = state.slice64 ^ state.slice137;
        state.slice154 = state.slice137 ^ state.slice154;
        // slice137 is reused as slice130 ^ slice154, and slice64 and slice137 both become slice110
        // & ~slice137. Then (slice154 & ~slice130) ^ slice130 gives slice154 | slice130 in slice2.
        state.slice137 = state.slice130 ^ state.slice154;
        state.slice64 = state.slice110 & ~state.slice137;
        state.slice137 = state.slice110 & ~state.slice137;
        state.slice2 = state.slice154 & ~state.slice130;
        state.slice2 = state.slice130 ^ state.slice2;
        state.slice94 = state.slice19 & ~state.slice155;
        state.slice94 = state.slice14 ^ state.slice94;
        state.slice13 = state.slice94 ^ state.slice13;
        state.slice13 = state.slice152 & ~state.slice13;
        state.slice94 = state.slice19 & ~state.slice155;
        state.slice94 = state.slice78 ^ state.slice94;
        state.slice94 = state.slice94 & ~state.slice47;
        state.slice94 = state.slice29 ^ state.slice94;
        state.slice94 = state.slice152 & state.slice94;
        // slice29 takes three values in this stretch: first slice78 & ~slice155, then slice19 &
        // slice29, then slice155 ^ slice78. The last one is what the end of the method reads.
        state.slice29 = state.slice78 & ~state.slice155;
        state.slice14 = state.slice19 & state.slice29;
        state.slice14 = state.slice155 ^ state.slice14;
        state.slice14 = state.slice14 | state.slice47;
        state.slice90 = state.slice29 ^ state.slice19;
        state.slice60 = state.slice47 & state.slice90;
        state.slice60 = state.slice132 ^ state.slice60;
        state.slice60 = state.slice152 & state.slice60;
        state.slice132 = state.slice90 & ~state.slice47;
        state.slice10 = state.slice90 ^ state.slice10;
        state.slice94 = state.slice10 ^ state.slice94;
        state.slice94 = state.slice94 & ~state.slice153;
        state.slice29 = state.slice19 & state.slice29;
        state.slice14 = state.slice29 ^ state.slice14;
        state.slice14 = state.slice152 & state.slice14;
        state.slice29 = state.slice155 ^ state.slice78;
        state.slice10 = state.slice19 & ~state.slice29;
        state.slice10 = state.slice139 ^ state.slice10;
        state.slice10 = state.slice47 & state.slice10;
        state.slice10 = state.slice100 ^ state.slice10;
        state.slice10 = state.slice152 & ~state.slice10;
        state.slice132 = state.slice29 ^ state.slice132;
        state.slice60 = state.slice132 ^ state.slice60;
        state.slice60 = state.slice60 | state.slice153;
        state.slice132 = state.slice29 ^ state.slice47;
        state.slice13 = state.slice132 ^ state.slice13;
        state.slice94 = state.slice13 ^ state.slice94;
        // slice9 gets its new value only here, long after its entry value was used near the top.
        // The block below builds its masks from this new slice9 together with slice25, slice86,
        // slice88, slice15 and slice11.
        state.slice9 = state.slice94 ^ state.slice9;
        // Computes (slice9 | slice25) & ~slice15. For example, slice9 = 1100, slice25 = 1010 and
        // slice15 = 0110 give 1110, then 1000.
        state.slice94 = state.slice9 | state.slice25;
        state.slice94 = state.slice94 & ~state.slice15;
        state.slice13 = state.slice25 & ~state.slice9;
        state.slice124 = state.slice13 ^ state.slice124;
        state.slice124 = state.slice11 & ~state.slice124;
        state.slice13 = state.slice9 | state.slice25;
        state.slice13 = state.slice88 ^ state.slice13;
        state.slice132 = state.slice13 & state.slice15;
        state.slice13 = state.slice13 & state.slice15;
        state.slice100 = state.slice9 | state.slice25;
        state.slice100 = state.slice55 ^ state.slice100;
        state.slice139 = state.slice15 & ~state.slice100;
        state.slice44 = state.slice9 | state.slice44;
        state.slice44 = state.slice25 ^ state.slice44;
        state.slice93 = state.slice86 & ~state.slice9;
        state.slice93 = state.slice86 ^ state.slice93;
        state.slice1 = state.slice93 & ~state.slice25;
        state.slice91 = state.slice93 & ~state.slice131;
        state.slice84 = state.slice88 & ~state.slice9;
        state.slice84 = state.slice38 ^ state.slice84;
        state.slice13 = state.slice84 ^ state.slice13;
        state.slice13 = state.slice11 & ~state.slice13;
        // (slice9 | slice86) ^ slice86 equals slice9 & ~slice86. slice95 and slice84 then both get
        // the same AND with slice25.
        state.slice84 = state.slice9 | state.slice86;
        state.slice84 = state.slice86 ^ state.slice84;
        state.slice95 = state.slice84 & state.slice25;
        state.slice84 = state.slice84 & state.slice25;
        state.slice49 = state.slice9 | state.slice21;
        state.slice80 = state.slice15 | state.slice49;
        state.slice80 = state.slice100 ^ state.slice80;
        state.slice124 = state.slice80 ^ state.slice124;
        state.slice132 = state.slice49 ^ state.slice132;
        state.slice132 = state.slice11 & ~state.slice132;
        state.slice21 = state.slice9 | state.slice21;
        state.slice21 = state.slice88 ^ state.slice21;
        state.slice139 = state.slice21 ^ state.slice139;
        state.slice49 = state.slice25 & ~state.slice9;
        state.slice49 = state.slice113 ^ state.slice49;
        state.slice49 = state.slice49 & ~state.slice15;
        state.slice49 = state.slice21 ^ state.slice49;
        state.slice49 = state.slice11 & state.slice49;
        state.slice80 = state.slice62 & ~state.slice9;
        state.slice80 = state.slice8 ^ state.slice80;
        state.slice94 = state.slice80 ^ state.slice94;
        state.slice13 = state.slice94 ^ state.slice13;
        state.slice94 = state.slice62 & ~state.slice9;
        state.slice100 = state.slice9 | state.slice86;
        state.slice100 = state.slice25 & ~state.slice100;
        state.slice100 = state.slice131 | state.slice100;
        state.slice82 = state.slice9 | state.slice88;
        state.slice81 = state.slice9 | state.slice38;
        state.slice81 = state.slice55 ^ state.slice81;
        state.slice81 = state.slice15 & ~state.slice81;
        state.slice81 = state.slice82 ^ state.slice81;
        state.slice49 = state.slice81 ^ state.slice49;
        // slice88 still holds slice25 | slice8 here. The XOR with slice9 changes it into a new
        // operand, and since the statements just above need the old value, this step cannot move
        // earlier.
        state.slice88 = state.slice88 ^ state.slice9;
        state.slice88 = state.slice88 & state.slice15;
        // (slice9 | slice38) ^ slice38 is slice9 & ~slice38. This value then serves as the base of
        // slice82 and of slice38's update.
        state.slice81 = state.slice9 | state.slice38;
        state.slice81 = state.slice38 ^ state.slice81;
        state.slice88 = state.slice81 ^ state.slice88;
        state.slice88 = state.slice11 & state.slice88;
        state.slice82 = state.slice81 & ~state.slice15;
        state.slice82 = state.slice21 ^ state.slice82;
        state.slice132 = state.slice82 ^ state.slice132;
        // slice62 is updated in place here. slice80 and slice94 above already took their own
        // copies of slice62 & ~slice9, so they read the value from before this statement.
        state.slice62 = state.slice62 & ~state.slice9;
        state.slice62 = state.slice55 ^ state.slice62;
        state.slice55 = state.slice15 & ~state.slice62;
        state.slice55 = state.slice44 ^ state.slice55;
        state.slice44 = state.slice9 | state.slice8;
        state.slice44 = state.slice15 & ~state.slice44;
        state.slice44 = state.slice80 ^ state.slice44;
        state.slice88 = state.slice44 ^ state.slice88;
        state.slice44 = state.slice9 | state.slice86;
        state.slice80 = state.slice15 & ~state.slice9;
        state.slice80 = state.slice94 ^ state.slice80;
        state.slice80 = state.slice11 & ~state.slice80;
        state.slice80 = state.slice55 ^ state.slice80;
        state.slice55 = state.slice86 ^ state.slice9;
        state.slice1 = state.slice55 ^ state.slice1;
        state.slice1 = state.slice131 | state.slice1;
        state.slice38 = state.slice38 ^ state.slice9;
        state.slice38 = state.slice38 & state.slice15;
        state.slice38 = state.slice81 ^ state.slice38;
        state.slice38 = state.slice11 & ~state.slice38;
        state.slice38 = state.slice139 ^ state.slice38;
        state.slice139 = state.slice113 ^ state.slice9;
        state.slice139 = state.slice15 & ~state.slice139;
        state.slice139 = state.slice62 ^ state.slice139;
        state.slice139 = state.slice11 & state.slice139;
        state.slice113 = state.slice113 & ~state.slice9;
        state.slice113 = state.slice25 ^ state.slice113;
        state.slice113 = state.slice15 & ~state.slice113;
        state.slice139 = state.slice113 ^ state.slice139;
        state.slice113 = state.slice86 & ~state.slice9;
        state.slice113 = state.slice25 | state.slice113;
        state.slice113 = state.slice55 ^ state.slice113;
        state.slice113 = state.slice131 | state.slice113;
        // slice149 still holds slice19 & ~(slice155 & ~slice78) from the slice155 block. It is
        // combined with slice29, now slice155 ^ slice78, and folded through slice68 into slice151.
        state.slice149 = state.slice29 ^ state.slice149;
        state.slice68 = state.slice149 ^ state.slice68;
        state.slice151 = state.slice68 ^ state.slice151;
        state.slice68 = state.slice47 & state.slice29;
        state.slice68 = state.slice90 ^ state.slice68;
        state.slice14 = state.slice68 ^ state.slice14;
        state.slice60 = state.slice14 ^ state.slice60;
        // slice156 is settled. The block that follows masks the earlier slice130 and slice111
        // combinations with ~slice156, then selects among them by slice5, slice147 and slice118.
        state.slice156 = state.slice60 ^ state.slice156;
        state.slice60 = state.slice22 & ~state.slice156;
        state.slice14 = state.slice22 & ~state.slice156;
        state.slice14 = state.slice42 ^ state.slice14;
        state.slice68 = state.slice5 & state.slice14;
        state.slice90 = state.slice128 & ~state.slice156;
        state.slice90 = state.slice5 & state.slice90;
        state.slice149 = state.slice126 & ~state.slice156;
        state.slice149 = state.slice66 ^ state.slice149;
        state.slice149 = state.slice147 & ~state.slice149;
        state.slice62 = state.slice156 | state.slice130;
        state.slice62 = state.slice111 ^ state.slice62;
        state.slice62 = state.slice5 & state.slice62;
        // slice130 & ~slice156 is recomputed several times below because each copy is changed
        // right after it is made. slice130 and slice156 stay fixed in between, so all copies are
        // equal when created.
        state.slice81 = state.slice130 & ~state.slice156;
        state.slice81 = state.slice111 ^ state.slice81;
        state.slice94 = state.slice130 & ~state.slice156;
        state.slice94 = state.slice22 ^ state.slice94;
        state.slice94 = state.slice5 & state.slice94;
        state.slice82 = state.slice130 & ~state.slice156;
        state.slice82 = state.slice42 ^ state.slice82;
        state.slice94 = state.slice82 ^ state.slice94;
        state.slice94 = state.slice147 & ~state.slice94;
        state.slice82 = state.slice156 | state.slice128;
        state.slice21 = state.slice5 & ~state.slice82;
        state.slice77 = state.slice126 ^ state.slice156;
        state.slice90 = state.slice77 ^ state.slice90;
        state.slice77 = state.slice22 & ~state.slice156;
        state.slice77 = state.slice130 ^ state.slice77;
        state.slice77 = state.slice77 | state.slice5;
        state.slice77 = state.slice81 ^ state.slice77;
        state.slice79 = state.slice96 ^ state.slice156;
        state.slice79 = state.slice5 & state.slice79;
        state.slice79 = state.slice60 ^ state.slice79;
        state.slice79 = state.slice147 & ~state.slice79;
        state.slice79 = state.slice77 ^ state.slice79;
        state.slice77 = state.slice156 | state.slice96;
        state.slice77 = state.slice5 & state.slice77;
        state.slice77 = state.slice14 ^ state.slice77;
        state.slice149 = state.slice77 ^ state.slice149;
        state.slice77 = state.slice130 & ~state.slice156;
        state.slice77 = state.slice96 ^ state.slice77;
        state.slice77 = state.slice5 & ~state.slice77;
        state.slice126 = state.slice126 & ~state.slice156;
        state.slice126 = state.slice22 ^ state.slice126;
        state.slice22 = state.slice156 | state.slice130;
        state.slice22 = state.slice128 ^ state.slice22;
        state.slice22 = state.slice22 | state.slice5;
        state.slice22 = state.slice82 ^ state.slice22;
        state.slice22 = state.slice147 & state.slice22;
        state.slice22 = state.slice90 ^ state.slice22;
        state.slice22 = state.slice118 & ~state.slice22;
        state.slice42 = state.slice156 | state.slice42;
        state.slice42 = state.slice128 ^ state.slice42;
        state.slice68 = state.slice42 ^ state.slice68;
        state.slice42 = state.slice66 ^ state.slice156;
        state.slice90 = state.slice5 & state.slice42;
        state.slice90 = state.slice81 ^ state.slice90;
        state.slice81 = state.slice42 ^ state.slice5;
        state.slice94 = state.slice81 ^ state.slice94;
        state.slice22 = state.slice94 ^ state.slice22;
        state.slice22 = state.slice22 ^ state.slice152;
        state.slice42 = state.slice5 & ~state.slice42;
        state.slice42 = state.slice126 ^ state.slice42;
        state.slice42 = state.slice147 & state.slice42;
        state.slice42 = state.slice66 ^ state.slice42;
        state.slice42 = state.slice118 & ~state.slice42;
        // (slice130 & ~slice156) ^ slice130 leaves slice130 & slice156. For example, slice130 =
        // 1100 and slice156 = 1010 give 0100, then 1000.
        state.slice66 = state.slice130 & ~state.slice156;
        state.slice66 = state.slice130 ^ state.slice66;
        state.slice77 = state.slice66 ^ state.slice77;
        state.slice77 = state.slice147 & ~state.slice77;
        state.slice77 = state.slice68 ^ state.slice77;
        state.slice42 = state.slice77 ^ state.slice42;
        state.slice116 = state.slice42 ^ state.slice116;
        state.slice42 = state.slice156 | state.slice111;
        state.slice42 = state.slice128 ^ state.slice42;
        state.slice62 = state.slice42 ^ state.slice62;
        state.slice62 = state.slice147 & ~state.slice62;
        state.slice62 = state.slice90 ^ state.slice62;
        state.slice62 = state.slice62 & state.slice118;
        state.slice62 = state.slice79 ^ state.slice62;
        // slice31 gets its new value only here, after all its reads as a mask in the slice30 and
        // slice120 groups. Moving this statement up would change those results.
        state.slice31 = state.slice62 ^ state.slice31;
        state.slice62 = state.slice156 | state.slice130;
        state.slice21 = state.slice62 ^ state.slice21;
        state.slice96 = state.slice96 & ~state.slice156;
        state.slice96 = state.slice147 & state.slice96;
        state.slice96 = state.slice21 ^ state.slice96;
        state.slice96 = state.slice118 & state.slice96;
        state.slice96 = state.slice149 ^ state.slice96;
        state.slice157 = state.slice96 ^ state.slice157;
        // slice29 still holds slice155 ^ slice78, so this is slice19 & (slice155 ^ slice78). It is
        // then XORed with slice45, which holds slice78 & ~slice155.
        state.slice29 = state.slice19 & state.slice29;
        state.slice29 = state.slice45 ^ state.slice29;
        state.slice141 = state.slice29 ^ state.slice141;
        state.slice141 = state.slice153 | state.slice141;
        state.slice141 = state.slice151 ^ state.slice141;
        // slice158 is the last field updated by XOR, and the closing statements derive masks from
        // it, slice144 and slice110. With slice158 = 1100, slice110 = 1010 and slice144 = 0110,
        // they give slice141 = 1110, slice151 = 1110 ^ 1010 = 0100, slice29 = 1110 ^ 1100 = 0010
        // and slice45 = 1000.
        state.slice158 = state.slice141 ^ state.slice158;
        state.slice141 = state.slice158 | state.slice110;
        state.slice151 = state.slice144 | state.slice141;
        state.slice151 = state.slice110 ^ state.slice151;
        // (slice144 | slice158) ^ slice158 is slice144 & ~slice158. It replaces the slice29 value
        // read just above.
        state.slice29 = state.slice144 | state.slice158;
        state.slice29 = state.slice158 ^ state.slice29;
        // The method ends with these masks left in the fields, overwriting what slice29, slice45
        // and slice151 held. Whatever uses the state next reads them from there.
        state.slice45 = state.slice158 & ~state.slice144;
    }
}
