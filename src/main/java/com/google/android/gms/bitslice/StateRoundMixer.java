/*
 * Runs one fixed boolean network over the words of a shared CipherState. The constructor stores
 * the state reference, and each process call then runs a straight-line sequence of AND, AND-NOT, OR
 * and XOR assignments with no branches or loops. Each assignment reads state fields and overwrites
 * one of them in place. Many fields serve as scratch cells that are reloaded once their value has
 * been consumed. Others are updated as x = term ^ x, so their new value depends on what they held
 * on entry. The state must hold its input values before process runs, and every call rewrites it
 * again, so calling process twice applies the network twice.
 */
package com.google.android.gms.bitslice;

/**
 * Keeps no data of its own beyond the CipherState reference; all inputs, temporaries and results
 * of the network live in that object's fields.
 */
final class StateRoundMixer implements RoundCallback {
    /**
     * Final, so the mixer stays bound to one CipherState for its whole life, while the fields
     * inside that object change on every process call.
     */
    final CipherState state;

    /**
     * Stores the reference as given, without copying, so the caller and the mixer share one
     * CipherState and see each other's writes. A null argument is accepted here, and the first
     * field access in process would then throw NullPointerException.
     */
    StateRoundMixer(CipherState cipherState) {
        this.state = cipherState;
    }

    // Fixed bitsliced boolean network over the shared state words; the array arguments are not used.
    @Override
    public void process(byte[] first, byte[] second) {
        // Because &, |, ^ and ~ act on each bit position independently, every bit lane of the
        // state words runs its own copy of this network. Here v02 & ~v03 is 1 in a lane only when
        // v02 is 1 and v03 is 0.
        this.state.v01 = this.state.v02 & ~this.state.v03;
        // v04 flips exactly in the lanes where v02 is set and v03 is clear; for example v04=1,
        // v02=1, v03=0 gives 0. The temporary in v01 is used up here, so v01 can be reloaded next.
        this.state.v04 = this.state.v01 ^ this.state.v04;
        // Together with the next step this gives v01 = v06 ^ (v05 | v03); in a lane where v05=0
        // and v03=0, v01 simply copies v06.
        this.state.v01 = this.state.v05 | this.state.v03;
        this.state.v01 = this.state.v06 ^ this.state.v01;
        // v07 = v03 ^ v02 feeds the three-input parity v08 = v03 ^ v02 ^ v05 and the mask v09 =
        // (v03 ^ v02) & ~v05; for v03=1, v02=0, v05=1 both come out 0.
        this.state.v07 = this.state.v03 ^ this.state.v02;
        this.state.v08 = this.state.v07 ^ this.state.v05;
        this.state.v09 = this.state.v07 & ~this.state.v05;
        // v10 = v03 & v02 is a shared product. The next two steps use (x & ~y) ^ x = x & y, so v11
        // ends as v03 & v02 & v05.
        this.state.v10 = this.state.v03 & this.state.v02;
        this.state.v11 = this.state.v10 & ~this.state.v05;
        this.state.v11 = this.state.v10 ^ this.state.v11;
        // v12 becomes v06 ^ (v05 | v10). That overwrites the OR, so the following step computes
        // v05 | v10 again into v13 rather than reading it back.
        this.state.v12 = this.state.v05 | this.state.v10;
        this.state.v12 = this.state.v06 ^ this.state.v12;
        this.state.v13 = this.state.v05 | this.state.v10;
        // Because v10 is v03 & v02, v02 & ~v10 reduces to v02 & ~v03; v15 then becomes v06 ^ (v05
        // | v14).
        this.state.v14 = this.state.v02 & ~this.state.v10;
        this.state.v15 = this.state.v05 | this.state.v14;
        this.state.v15 = this.state.v06 ^ this.state.v15;
        // v16 and v17 both start from the same mask v10 & ~v05, recomputed each time, and XOR it
        // with v03 and v02 respectively.
        this.state.v16 = this.state.v10 & ~this.state.v05;
        this.state.v16 = this.state.v03 ^ this.state.v16;
        this.state.v17 = this.state.v10 & ~this.state.v05;
        this.state.v17 = this.state.v02 ^ this.state.v17;
        // v18 reads its own previous value before replacing it: v18 = v20 ^ (v18 & ~v19). The
        // chain below must come after this because it consumes the new v18.
        this.state.v18 = this.state.v18 & ~this.state.v19;
        this.state.v18 = this.state.v20 ^ this.state.v18;
        // Builds v21 = v18 ^ (v23 & ~(v22 ^ (v19 | v21))) in place, each step reading the result
        // of the one before; reordering these four assignments changes the value.
        this.state.v21 = this.state.v19 | this.state.v21;
        this.state.v21 = this.state.v22 ^ this.state.v21;
        this.state.v21 = this.state.v23 & ~this.state.v21;
        this.state.v21 = this.state.v18 ^ this.state.v21;
        // v24 absorbs the finished v21 term, after which v21 is free and is reloaded with v26 ^
        // (v25 & v19).
        this.state.v24 = this.state.v21 ^ this.state.v24;
        this.state.v21 = this.state.v25 & this.state.v19;
        this.state.v21 = this.state.v26 ^ this.state.v21;
        // A cascading XOR chain in which each field absorbs the one just updated, so v30 ends as
        // v21 ^ v27 ^ v28 ^ v29 ^ v30 of the old values; with all old values 0 and v21=1, all four
        // become 1.
        this.state.v27 = this.state.v21 ^ this.state.v27;
        this.state.v28 = this.state.v27 ^ this.state.v28;
        this.state.v29 = this.state.v28 ^ this.state.v29;
        this.state.v30 = this.state.v29 ^ this.state.v30;
        // v29 is reassigned only after its chained value has been folded into v30 by the previous
        // step.
        this.state.v29 = this.state.v31 & ~this.state.v30;
        // v28 and v27 receive the same value v30 | v31 and diverge only through later writes. The
        // XOR that follows uses y ^ (x | y) = x & ~y to turn v27 into v30 & ~v31.
        this.state.v28 = this.state.v30 | this.state.v31;
        this.state.v27 = this.state.v30 | this.state.v31;
        this.state.v27 = this.state.v31 ^ this.state.v27;
        // Keeps v32 only where v30 & ~v31 is 0 and then only where v33 is 0; for v32=1, v30=0,
        // v33=0 the lane stays 1.
        this.state.v27 = this.state.v32 & ~this.state.v27;
        this.state.v27 = this.state.v27 & ~this.state.v33;
        // OR-accumulates v30 into v34, so a lane of v34 that is 1 on entry stays 1.
        this.state.v34 = this.state.v30 | this.state.v34;
        // v35 = v36 ^ (v35 & ~v19) is folded into v37, and the updated v37 into v38, so v38
        // depends on every step of this chain.
        this.state.v35 = this.state.v35 & ~this.state.v19;
        this.state.v35 = this.state.v36 ^ this.state.v35;
        this.state.v37 = this.state.v35 ^ this.state.v37;
        this.state.v38 = this.state.v37 ^ this.state.v38;
        // v37 is reused as v38 & v39 once its chained value has reached v38. The next three steps
        // give v40 = v38 ^ ((v37 ^ v40) | v41).
        this.state.v37 = this.state.v38 & this.state.v39;
        this.state.v40 = this.state.v37 ^ this.state.v40;
        this.state.v40 = this.state.v40 | this.state.v41;
        this.state.v40 = this.state.v38 ^ this.state.v40;
        // By x ^ (y & x) = x & ~y, v35 becomes v37 & ~v32, that is v38 & v39 & ~v32, before it is
        // folded into v42 and ORed with v30.
        this.state.v35 = this.state.v32 & this.state.v37;
        this.state.v35 = this.state.v37 ^ this.state.v35;
        this.state.v42 = this.state.v35 ^ this.state.v42;
        this.state.v42 = this.state.v30 | this.state.v42;
        // Since v37 still holds v38 & v39, this equals v39 & ~v38. v36 and v21 then both get v32 &
        // ~v35, one value held in two fields.
        this.state.v35 = this.state.v39 & ~this.state.v37;
        this.state.v36 = this.state.v32 & ~this.state.v35;
        this.state.v21 = this.state.v32 & ~this.state.v35;
        this.state.v21 = this.state.v41 & ~this.state.v21;
        // v18 is rebuilt as v32 ^ (v39 & ~v38); its earlier value was already consumed when v21
        // was formed above.
        this.state.v18 = this.state.v35 ^ this.state.v32;
        // v39 & ~v38 is computed again and equals the current v35. Masked with v32 it gives v22,
        // whose complement gates v41 into v20.
        this.state.v22 = this.state.v39 & ~this.state.v38;
        this.state.v22 = this.state.v32 & this.state.v22;
        this.state.v20 = this.state.v41 & ~this.state.v22;
        // v43 absorbs v38. Because x ^ (x | z) = z & ~x, v44 ends as v45 | ((v30 | v41) & ~v43).
        this.state.v43 = this.state.v38 ^ this.state.v43;
        this.state.v44 = this.state.v43 | this.state.v41;
        this.state.v44 = this.state.v30 | this.state.v44;
        this.state.v44 = this.state.v43 ^ this.state.v44;
        this.state.v44 = this.state.v45 | this.state.v44;
        // v43 is reused for v32 & v38 only after its updated value fed v44; v46 keeps that product
        // in lanes where v41 is clear.
        this.state.v43 = this.state.v32 & this.state.v38;
        this.state.v46 = this.state.v43 & ~this.state.v41;
        // v48 is toggled by v38 & ~v39, and the new v48, gated by v41 and ORed with v30, gives
        // v47.
        this.state.v47 = this.state.v38 & ~this.state.v39;
        this.state.v48 = this.state.v47 ^ this.state.v48;
        this.state.v47 = this.state.v41 & this.state.v48;
        this.state.v47 = this.state.v30 | this.state.v47;
        // v49 = v38 | v39 is folded into v50, which then updates v21 and, through it, v42. v50 is
        // reassigned to v38 ^ v39 only after these reads.
        this.state.v49 = this.state.v38 | this.state.v39;
        this.state.v50 = this.state.v49 ^ this.state.v50;
        this.state.v21 = this.state.v50 ^ this.state.v21;
        this.state.v42 = this.state.v21 ^ this.state.v42;
        // v20 still holds v41 & ~v22 here, so it becomes (v49 ^ (v41 & ~v22)) & ~v30.
        this.state.v20 = this.state.v49 ^ this.state.v20;
        this.state.v20 = this.state.v20 & ~this.state.v30;
        this.state.v21 = this.state.v41 & ~this.state.v38;
        this.state.v50 = this.state.v38 ^ this.state.v39;
        // A gate-by-gate chain in which each step reads the last v51, mixing v32, v50, v35, v41,
        // v43, v30, v46 and v45 and finally v42. The result then toggles v52.
        this.state.v51 = this.state.v32 & this.state.v50;
        this.state.v51 = this.state.v35 ^ this.state.v51;
        this.state.v51 = this.state.v41 & ~this.state.v51;
        this.state.v51 = this.state.v43 ^ this.state.v51;
        this.state.v51 = this.state.v51 & ~this.state.v30;
        this.state.v51 = this.state.v46 ^ this.state.v51;
        this.state.v51 = this.state.v45 | this.state.v51;
        this.state.v51 = this.state.v42 ^ this.state.v51;
        this.state.v52 = this.state.v51 ^ this.state.v52;
        // v53 is toggled by v50 and then by v41, so in a lane where both are 1 it ends unchanged.
        this.state.v53 = this.state.v50 ^ this.state.v53;
        this.state.v53 = this.state.v53 ^ this.state.v41;
        // v36, which held v32 & ~v35, absorbs v50, is masked by ~v41 and is XORed with v18; the
        // result updates v34, after which v36 is free again.
        this.state.v36 = this.state.v50 ^ this.state.v36;
        this.state.v36 = this.state.v36 & ~this.state.v41;
        this.state.v36 = this.state.v18 ^ this.state.v36;
        this.state.v34 = this.state.v36 ^ this.state.v34;
        // v36 = v18 ^ (v41 & v50) updates v20. v36 is then reused once more for the chain that
        // ends in v54.
        this.state.v36 = this.state.v41 & this.state.v50;
        this.state.v36 = this.state.v18 ^ this.state.v36;
        this.state.v20 = this.state.v36 ^ this.state.v20;
        // Each step reads the previous v36 or v47. v47 still holds v30 | (v41 & v48) when it is
        // XORed in, and the last step flips v54 exactly where the chained value is 1.
        this.state.v36 = this.state.v32 & this.state.v50;
        this.state.v36 = this.state.v37 ^ this.state.v36;
        this.state.v36 = this.state.v36 | this.state.v41;
        this.state.v36 = this.state.v48 ^ this.state.v36;
        this.state.v47 = this.state.v36 ^ this.state.v47;
        this.state.v47 = this.state.v47 & ~this.state.v45;
        this.state.v47 = this.state.v34 ^ this.state.v47;
        this.state.v54 = this.state.v47 ^ this.state.v54;
        // v47 restarts from v32 & ~v50, because its previous value has already reached v54. This
        // chain ends by updating v44 and then toggling v55 with it.
        this.state.v47 = this.state.v32 & ~this.state.v50;
        this.state.v47 = this.state.v49 ^ this.state.v47;
        this.state.v47 = this.state.v47 | this.state.v41;
        this.state.v47 = this.state.v22 ^ this.state.v47;
        this.state.v47 = this.state.v47 & ~this.state.v30;
        this.state.v47 = this.state.v53 ^ this.state.v47;
        this.state.v44 = this.state.v47 ^ this.state.v44;
        this.state.v55 = this.state.v44 ^ this.state.v55;
        // v56 absorbs v50 and is XORed into v21, which at this point still holds v41 & ~v38. The
        // chain ends by toggling v57.
        this.state.v56 = this.state.v50 ^ this.state.v56;
        this.state.v21 = this.state.v56 ^ this.state.v21;
        this.state.v21 = this.state.v30 | this.state.v21;
        this.state.v21 = this.state.v40 ^ this.state.v21;
        this.state.v21 = this.state.v21 | this.state.v45;
        this.state.v21 = this.state.v20 ^ this.state.v21;
        this.state.v57 = this.state.v21 ^ this.state.v57;
        // v21 = v58 | v57 is not written again through the long stretch below until v59 is XORed
        // into it.
        this.state.v21 = this.state.v58 | this.state.v57;
        // v59 = v61 ^ (v60 | v59) toggles v62. The updated v62 then gates v63, v65, v68 and v70,
        // so it must be computed first.
        this.state.v59 = this.state.v60 | this.state.v59;
        this.state.v59 = this.state.v61 ^ this.state.v59;
        this.state.v62 = this.state.v59 ^ this.state.v62;
        // Each of these reads its own old value masked by v62 (v63 & v62, v62 & ~v65, v62 & ~v68)
        // and XORs in a second field; v65 is also cleared where v67 is set.
        this.state.v63 = this.state.v63 & this.state.v62;
        this.state.v63 = this.state.v64 ^ this.state.v63;
        this.state.v65 = this.state.v62 & ~this.state.v65;
        this.state.v65 = this.state.v66 ^ this.state.v65;
        this.state.v65 = this.state.v65 & ~this.state.v67;
        this.state.v68 = this.state.v62 & ~this.state.v68;
        this.state.v68 = this.state.v69 ^ this.state.v68;
        // v70 = v63 ^ (v67 | (v71 ^ (v62 & ~v70))) updates v72, which is then read by most of the
        // block that follows.
        this.state.v70 = this.state.v62 & ~this.state.v70;
        this.state.v70 = this.state.v71 ^ this.state.v70;
        this.state.v70 = this.state.v67 | this.state.v70;
        this.state.v70 = this.state.v63 ^ this.state.v70;
        this.state.v72 = this.state.v70 ^ this.state.v72;
        // v70 is reused for v24 & ~(v73 ^ (v72 | v06)). v73 and v06 must still hold their entry
        // values here, since both are overwritten only afterwards.
        this.state.v70 = this.state.v72 | this.state.v06;
        this.state.v70 = this.state.v73 ^ this.state.v70;
        this.state.v70 = this.state.v24 & ~this.state.v70;
        // v08, which holds v03 ^ v02 ^ v05 from above, is toggled by v72.
        this.state.v08 = this.state.v08 ^ this.state.v72;
        // v73 = v11 ^ (v72 & ~v74). Then x ^ (x & y) = x & ~y makes v63 equal v73 & ~v24, and the
        // last step keeps v75 only where that is 0.
        this.state.v73 = this.state.v72 & ~this.state.v74;
        this.state.v73 = this.state.v11 ^ this.state.v73;
        this.state.v63 = this.state.v73 & this.state.v24;
        this.state.v63 = this.state.v73 ^ this.state.v63;
        this.state.v63 = this.state.v75 & ~this.state.v63;
        // v13, which holds v05 | v10, becomes v24 & (v09 ^ (v72 | v13)); a lane with v24=0 gives 0
        // whatever the rest.
        this.state.v13 = this.state.v72 | this.state.v13;
        this.state.v13 = this.state.v09 ^ this.state.v13;
        this.state.v13 = this.state.v24 & this.state.v13;
        // v12 = v24 & ~(v76 ^ (v12 & ~v72)) is then XORed with the new v01 = v74 ^ (v72 & ~v01).
        // v74 is read here before it is updated further down.
        this.state.v12 = this.state.v12 & ~this.state.v72;
        this.state.v12 = this.state.v76 ^ this.state.v12;
        this.state.v12 = this.state.v24 & ~this.state.v12;
        this.state.v01 = this.state.v72 & ~this.state.v01;
        this.state.v01 = this.state.v74 ^ this.state.v01;
        this.state.v12 = this.state.v01 ^ this.state.v12;
        // v77 = v05 ^ (v77 & ~v72) is XORed into the v70 term, and the sum is masked by v75.
        this.state.v77 = this.state.v77 & ~this.state.v72;
        this.state.v77 = this.state.v05 ^ this.state.v77;
        this.state.v70 = this.state.v77 ^ this.state.v70;
        this.state.v70 = this.state.v75 & this.state.v70;
        // v11 still holds v03 & v02 & v05 here. After masking and XOR with v10 and v08 it updates
        // v70, whose final value then toggles v26.
        this.state.v11 = this.state.v11 & ~this.state.v72;
        this.state.v11 = this.state.v10 ^ this.state.v11;
        this.state.v11 = this.state.v24 & ~this.state.v11;
        this.state.v11 = this.state.v08 ^ this.state.v11;
        this.state.v70 = this.state.v11 ^ this.state.v70;
        this.state.v26 = this.state.v70 ^ this.state.v26;
        // v70, v11 and v77 all get v78 | v26, and v08 gets v78 & ~v26. v01 ends as v26 & ~v78 by y
        // ^ (x | y) = x & ~y; for v78=0, v26=1 these give 1, 1, 1, 0 and 1.
        this.state.v70 = this.state.v78 | this.state.v26;
        this.state.v11 = this.state.v78 | this.state.v26;
        this.state.v08 = this.state.v78 & ~this.state.v26;
        this.state.v77 = this.state.v78 | this.state.v26;
        this.state.v01 = this.state.v26 | this.state.v78;
        this.state.v01 = this.state.v78 ^ this.state.v01;
        // v06 = v04 ^ (v72 | v06) reads v04 before v04 is overwritten below with v79 & v16.
        this.state.v06 = this.state.v72 | this.state.v06;
        this.state.v06 = this.state.v04 ^ this.state.v06;
        // v15 = v74 ^ (v72 | v15) must read v74 before the next steps update it; the result
        // toggles v13.
        this.state.v15 = this.state.v72 | this.state.v15;
        this.state.v15 = this.state.v74 ^ this.state.v15;
        this.state.v13 = this.state.v15 ^ this.state.v13;
        // v15 restarts as v79 & ~v72. v74 then becomes v16 ^ (v74 & ~v72) while v16 still holds
        // v03 ^ (v10 & ~v05).
        this.state.v15 = this.state.v79 & ~this.state.v72;
        this.state.v74 = this.state.v74 & ~this.state.v72;
        this.state.v74 = this.state.v16 ^ this.state.v74;
        // v16 = v72 | v80 feeds v04 and v76, which both get v79 & v16. Then (v72 | v80) & ~v80
        // reduces v16 to v72 & ~v80.
        this.state.v16 = this.state.v72 | this.state.v80;
        this.state.v04 = this.state.v79 & this.state.v16;
        this.state.v76 = this.state.v79 & this.state.v16;
        this.state.v16 = this.state.v16 & ~this.state.v80;
        // v04 ends as v02 & ~((v72 & ~v80) ^ (v79 & (v72 | v80))).
        this.state.v04 = this.state.v16 ^ this.state.v04;
        this.state.v04 = this.state.v02 & ~this.state.v04;
        // Single-gate products of v79, v72 and v80 that the steps below combine. v16 here takes
        // the same value v79 & ~v72 that v15 holds.
        this.state.v16 = this.state.v79 & ~this.state.v72;
        this.state.v73 = this.state.v79 & this.state.v72;
        this.state.v71 = this.state.v80 & ~this.state.v72;
        // v76 still holds v79 & (v72 | v80). XORing in v71 = v80 & ~v72 and folding into v81 gives
        // v81 = v82 & (v76 ^ v81).
        this.state.v76 = this.state.v71 ^ this.state.v76;
        this.state.v81 = this.state.v76 ^ this.state.v81;
        this.state.v81 = this.state.v82 & this.state.v81;
        // v71 becomes v80 ^ (v79 & v80 & ~v72). v76 is then reset to v72 & v80 for the v73 and v69
        // terms.
        this.state.v71 = this.state.v79 & this.state.v71;
        this.state.v71 = this.state.v80 ^ this.state.v71;
        this.state.v76 = this.state.v72 & this.state.v80;
        this.state.v73 = this.state.v76 ^ this.state.v73;
        this.state.v73 = this.state.v02 & ~this.state.v73;
        this.state.v73 = this.state.v71 ^ this.state.v73;
        // v69 = v83 ^ (v02 & ~(v79 & v76)). v83 still holds its entry value here because it is
        // first reassigned just after.
        this.state.v69 = this.state.v79 & this.state.v76;
        this.state.v69 = this.state.v02 & ~this.state.v69;
        this.state.v69 = this.state.v83 ^ this.state.v69;
        // The order matters here: v69 takes v81 | v84 from the updated v81 before v81 itself is
        // narrowed to v84 & v81.
        this.state.v81 = this.state.v69 ^ this.state.v81;
        this.state.v69 = this.state.v81 | this.state.v84;
        this.state.v81 = this.state.v84 & this.state.v81;
        // v83 and v66 both start from v79 & ~v76. v83 becomes v02 & ~(that), and v66 is XORed with
        // v72 before it toggles v85, which is then masked under v82.
        this.state.v83 = this.state.v79 & ~this.state.v76;
        this.state.v83 = this.state.v02 & ~this.state.v83;
        this.state.v66 = this.state.v79 & ~this.state.v76;
        this.state.v66 = this.state.v72 ^ this.state.v66;
        this.state.v85 = this.state.v66 ^ this.state.v85;
        this.state.v85 = this.state.v82 & ~this.state.v85;
        // v16, holding v79 & ~v72, absorbs v76 = v72 & v80. It is used once under v02 for v66
        // before being replaced by v02 & v16.
        this.state.v16 = this.state.v76 ^ this.state.v16;
        this.state.v66 = this.state.v02 & this.state.v16;
        this.state.v66 = this.state.v71 ^ this.state.v66;
        this.state.v66 = this.state.v82 & ~this.state.v66;
        this.state.v16 = this.state.v02 & this.state.v16;
        // v76 narrows to v80 & ~v72 and toggles v15, which holds v79 & ~v72. The chain ends as v16
        // = v73 ^ (v82 & ~(v15 ^ v16)).
        this.state.v76 = this.state.v80 & ~this.state.v76;
        this.state.v15 = this.state.v76 ^ this.state.v15;
        this.state.v16 = this.state.v15 ^ this.state.v16;
        this.state.v16 = this.state.v82 & ~this.state.v16;
        this.state.v16 = this.state.v73 ^ this.state.v16;
        // v76 = v72 ^ (v79 & ~v76) is folded into v04 and then into v85, so v85 depends on both.
        this.state.v76 = this.state.v79 & ~this.state.v76;
        this.state.v76 = this.state.v72 ^ this.state.v76;
        this.state.v04 = this.state.v76 ^ this.state.v04;
        this.state.v85 = this.state.v04 ^ this.state.v85;
        // v04 is rebuilt as v16 ^ (v85 | v84) ^ v62. v77, holding v78 | v26, then becomes v04 &
        // ~v77.
        this.state.v04 = this.state.v85 | this.state.v84;
        this.state.v04 = this.state.v16 ^ this.state.v04;
        this.state.v04 = this.state.v04 ^ this.state.v62;
        this.state.v77 = this.state.v04 & ~this.state.v77;
        // As with v69 and v81 above, v85 feeds two terms: its OR with v84 has already gone into
        // v04, and now v16 ^ (v84 & v85) toggles v19.
        this.state.v85 = this.state.v84 & this.state.v85;
        this.state.v85 = this.state.v16 ^ this.state.v85;
        this.state.v19 = this.state.v85 ^ this.state.v19;
        // v01 holds v26 & ~v78, so v85 becomes v26 & ~v78 & ~v19, using the v19 just updated.
        this.state.v85 = this.state.v01 & ~this.state.v19;
        // An XOR cascade: v83 into v66, v66 into v81, v81 into v86, and v66 into v69 into v87.
        // Each step uses the value updated by the step before.
        this.state.v83 = this.state.v76 ^ this.state.v83;
        this.state.v66 = this.state.v83 ^ this.state.v66;
        this.state.v81 = this.state.v66 ^ this.state.v81;
        this.state.v86 = this.state.v81 ^ this.state.v86;
        this.state.v69 = this.state.v66 ^ this.state.v69;
        this.state.v87 = this.state.v69 ^ this.state.v87;
        // By y ^ (x & ~y) = x | y, v69 ends as v87 | v54 and v66 as v87 & v54; for v87=1, v54=0
        // that gives 1 and 0.
        this.state.v69 = this.state.v87 & ~this.state.v54;
        this.state.v69 = this.state.v54 ^ this.state.v69;
        this.state.v66 = this.state.v87 & this.state.v54;
        // v07 = v74 ^ (v24 & ~(v17 ^ (v72 | v07))) is folded into v63, and v63 then toggles v88.
        this.state.v07 = this.state.v72 | this.state.v07;
        this.state.v07 = this.state.v17 ^ this.state.v07;
        this.state.v07 = this.state.v24 & ~this.state.v07;
        this.state.v07 = this.state.v74 ^ this.state.v07;
        this.state.v63 = this.state.v07 ^ this.state.v63;
        this.state.v88 = this.state.v63 ^ this.state.v88;
        // The same masked pattern for v89: v72 | v89, XOR v09, mask by v24, XOR v14, mask by v75
        // and XOR v13. The result toggles v90.
        this.state.v89 = this.state.v72 | this.state.v89;
        this.state.v89 = this.state.v09 ^ this.state.v89;
        this.state.v89 = this.state.v24 & ~this.state.v89;
        this.state.v89 = this.state.v14 ^ this.state.v89;
        this.state.v89 = this.state.v75 & ~this.state.v89;
        this.state.v89 = this.state.v13 ^ this.state.v89;
        this.state.v90 = this.state.v89 ^ this.state.v90;
        // Takes all two-input combinations of the new v90 and v91. v13 and v63 both equal v91 &
        // ~v90, v14 and v81 both equal v90 & ~v91, and the rest are AND, XOR and OR. v09 and v07
        // also mask with v57.
        this.state.v89 = this.state.v90 & this.state.v91;
        this.state.v13 = this.state.v91 & ~this.state.v89;
        this.state.v14 = this.state.v90 & ~this.state.v91;
        this.state.v09 = this.state.v14 & ~this.state.v57;
        this.state.v63 = this.state.v91 & ~this.state.v90;
        this.state.v07 = this.state.v57 & this.state.v63;
        this.state.v74 = this.state.v90 ^ this.state.v91;
        this.state.v17 = this.state.v91 | this.state.v90;
        this.state.v81 = this.state.v17 & ~this.state.v91;
        // v10, holding v03 & v02, becomes v12 ^ (v75 & (v06 ^ (v24 & (v92 ^ (v72 | v10))))) and
        // toggles v93.
        this.state.v10 = this.state.v72 | this.state.v10;
        this.state.v10 = this.state.v92 ^ this.state.v10;
        this.state.v10 = this.state.v10 & this.state.v24;
        this.state.v10 = this.state.v06 ^ this.state.v10;
        this.state.v10 = this.state.v10 & this.state.v75;
        this.state.v10 = this.state.v12 ^ this.state.v10;
        this.state.v93 = this.state.v10 ^ this.state.v93;
        // The same gated pattern driven by v62: v94 = v67 | (v95 ^ (v62 & ~v94)). v96 = v97 ^ (v62
        // & v96) toggles v65, and v65 toggles v98.
        this.state.v94 = this.state.v62 & ~this.state.v94;
        this.state.v94 = this.state.v95 ^ this.state.v94;
        this.state.v94 = this.state.v67 | this.state.v94;
        this.state.v96 = this.state.v62 & this.state.v96;
        this.state.v96 = this.state.v97 ^ this.state.v96;
        this.state.v65 = this.state.v96 ^ this.state.v65;
        this.state.v98 = this.state.v65 ^ this.state.v98;
        // v65 is reused as v98 ^ v99. Gated by v100 and XORed with v101, it toggles v102.
        this.state.v65 = this.state.v98 ^ this.state.v99;
        this.state.v96 = this.state.v65 & this.state.v100;
        this.state.v96 = this.state.v101 ^ this.state.v96;
        this.state.v102 = this.state.v96 ^ this.state.v102;
        // Because v75 | (v98 & ~v75) = v75 | v98, v101 ends as (v75 | v98) & ~v99. v97 uses (x &
        // ~y) ^ x = x & y to become v96 & v99 & v100.
        this.state.v96 = this.state.v98 & ~this.state.v75;
        this.state.v101 = this.state.v75 | this.state.v96;
        this.state.v101 = this.state.v101 & ~this.state.v99;
        this.state.v97 = this.state.v96 & ~this.state.v99;
        this.state.v97 = this.state.v96 ^ this.state.v97;
        this.state.v97 = this.state.v97 & this.state.v100;
        // v95 = v100 & ((v98 & ~v75) ^ v99) is taken before v96 is widened to v99 | v96.
        this.state.v95 = this.state.v96 ^ this.state.v99;
        this.state.v95 = this.state.v100 & this.state.v95;
        this.state.v96 = this.state.v99 | this.state.v96;
        // v10 = v98 ^ v75 toggles v103 and is read again below. v12 = v98 & ~v99 toggles v104,
        // which is then cleared where v105 is set.
        this.state.v10 = this.state.v98 ^ this.state.v75;
        this.state.v103 = this.state.v10 ^ this.state.v103;
        this.state.v12 = this.state.v98 & ~this.state.v99;
        this.state.v104 = this.state.v12 ^ this.state.v104;
        this.state.v104 = this.state.v104 & ~this.state.v105;
        // v98 and v99 are unchanged since v12 was last set, so this recomputes the same v98 & ~v99
        // before v12 takes the v105-ORed term.
        this.state.v12 = this.state.v98 & ~this.state.v99;
        this.state.v12 = this.state.v10 ^ this.state.v12;
        this.state.v12 = this.state.v12 & this.state.v100;
        this.state.v12 = this.state.v101 ^ this.state.v12;
        this.state.v12 = this.state.v105 | this.state.v12;
        // v101 is replaced by v98 | v75 after its earlier value fed v12. v06 = v65 ^ (v100 &
        // ~v101) then toggles v106.
        this.state.v101 = this.state.v98 | this.state.v75;
        this.state.v06 = this.state.v100 & ~this.state.v101;
        this.state.v06 = this.state.v65 ^ this.state.v06;
        this.state.v106 = this.state.v06 ^ this.state.v106;
        this.state.v101 = this.state.v99 | this.state.v101;
        this.state.v101 = this.state.v98 ^ this.state.v101;
        // v75 & ~(v75 & ~v98) = v75 & v98, so v65 starts as v75 & v98. It is then ORed with v99,
        // XORed with v06, gated by v100 and XORed with v10 before it toggles v107.
        this.state.v06 = this.state.v75 & ~this.state.v98;
        this.state.v65 = this.state.v75 & ~this.state.v06;
        this.state.v65 = this.state.v99 | this.state.v65;
        this.state.v65 = this.state.v06 ^ this.state.v65;
        this.state.v65 = this.state.v100 & this.state.v65;
        this.state.v65 = this.state.v10 ^ this.state.v65;
        this.state.v107 = this.state.v65 ^ this.state.v107;
        // v108 absorbs v06 (v75 & ~v98), is masked by ~v105, XORed with v97, masked by v24 and
        // XORed with v106. The result toggles v109.
        this.state.v108 = this.state.v06 ^ this.state.v108;
        this.state.v108 = this.state.v108 & ~this.state.v105;
        this.state.v108 = this.state.v97 ^ this.state.v108;
        this.state.v108 = this.state.v24 & ~this.state.v108;
        this.state.v108 = this.state.v106 ^ this.state.v108;
        this.state.v109 = this.state.v108 ^ this.state.v109;
        // Products of the new v109 with v93 and v54: v106 and v65 both reduce to v109 & v93, and
        // v76 equals v92 = v93 | v109. For v109=1, v93=0 this gives v108=1, v83=0 and v16=1.
        this.state.v108 = this.state.v109 & ~this.state.v93;
        this.state.v106 = this.state.v109 & ~this.state.v108;
        this.state.v97 = this.state.v54 | this.state.v109;
        this.state.v65 = this.state.v109 & this.state.v93;
        this.state.v10 = this.state.v65 & this.state.v54;
        this.state.v92 = this.state.v93 | this.state.v109;
        this.state.v83 = this.state.v93 & ~this.state.v109;
        this.state.v76 = this.state.v83 | this.state.v109;
        this.state.v16 = this.state.v93 ^ this.state.v109;
        this.state.v73 = this.state.v54 | this.state.v16;
        // v06, still v75 & ~v98, is ORed with v99 and folded into v95. v110 then becomes v107 ^
        // (v24 & (v95 ^ v110)) and toggles v23.
        this.state.v06 = this.state.v99 | this.state.v06;
        this.state.v95 = this.state.v06 ^ this.state.v95;
        this.state.v110 = this.state.v95 ^ this.state.v110;
        this.state.v110 = this.state.v24 & this.state.v110;
        this.state.v110 = this.state.v107 ^ this.state.v110;
        this.state.v23 = this.state.v110 ^ this.state.v23;
        // v110 restarts as v98 & v75. It widens v96, and the chain through v100, v111, v24 and
        // v102 ends by toggling v113.
        this.state.v110 = this.state.v98 & this.state.v75;
        this.state.v96 = this.state.v110 ^ this.state.v96;
        this.state.v96 = this.state.v100 | this.state.v96;
        this.state.v96 = this.state.v111 ^ this.state.v96;
        this.state.v112 = this.state.v96 ^ this.state.v112;
        this.state.v112 = this.state.v112 & this.state.v24;
        this.state.v112 = this.state.v102 ^ this.state.v112;
        this.state.v113 = this.state.v112 ^ this.state.v113;
        // Combinations of v113, v58 and v57: v112 = v57 & ~(v113 | v58), and v107 and v111 both
        // equal v58 & ~v113 & ~v57.
        this.state.v112 = this.state.v113 | this.state.v58;
        this.state.v112 = this.state.v57 & ~this.state.v112;
        this.state.v102 = this.state.v113 | this.state.v57;
        this.state.v96 = this.state.v113 | this.state.v58;
        this.state.v111 = this.state.v58 & ~this.state.v113;
        this.state.v107 = this.state.v111 & ~this.state.v57;
        this.state.v111 = this.state.v111 & ~this.state.v57;
        this.state.v95 = this.state.v58 & ~this.state.v113;
        // v110 still holds v98 & v75, so this is v98 & v75 & ~v99. v06 = v103 ^ (v110 & v100) then
        // enters v104 under v24.
        this.state.v110 = this.state.v110 & ~this.state.v99;
        this.state.v06 = this.state.v110 & this.state.v100;
        this.state.v06 = this.state.v103 ^ this.state.v06;
        this.state.v104 = this.state.v06 ^ this.state.v104;
        this.state.v104 = this.state.v24 & ~this.state.v104;
        // v110 = v101 ^ (v100 & ~v110) folds into v12, and v12 into v104, so v114 is toggled by a
        // term that depends on both. v104 is then reset to v114 & ~v54.
        this.state.v110 = this.state.v100 & ~this.state.v110;
        this.state.v110 = this.state.v101 ^ this.state.v110;
        this.state.v12 = this.state.v110 ^ this.state.v12;
        this.state.v104 = this.state.v12 ^ this.state.v104;
        this.state.v114 = this.state.v104 ^ this.state.v114;
        this.state.v104 = this.state.v114 & ~this.state.v54;
        // v115 = v116 ^ (v62 & ~v115) toggles v94, and v94 toggles v117, which the following
        // stretch reads repeatedly.
        this.state.v115 = this.state.v62 & ~this.state.v115;
        this.state.v115 = this.state.v116 ^ this.state.v115;
        this.state.v94 = this.state.v115 ^ this.state.v94;
        this.state.v117 = this.state.v94 ^ this.state.v117;
        // Gates v117 against v41, v118, v119, v121, v122, v123 and v125. Several of these fields
        // are read here and overwritten a little later, so the order of these steps must be kept.
        this.state.v94 = this.state.v41 & ~this.state.v117;
        this.state.v94 = this.state.v118 ^ this.state.v94;
        this.state.v94 = this.state.v94 & ~this.state.v119;
        this.state.v120 = this.state.v117 | this.state.v120;
        this.state.v120 = this.state.v121 ^ this.state.v120;
        this.state.v120 = this.state.v120 ^ this.state.v119;
        this.state.v115 = this.state.v122 & ~this.state.v117;
        this.state.v115 = this.state.v123 ^ this.state.v115;
        // v116 = v41 ^ (v117 | v121) toggles v124. v116 is then reused for (v122 ^ (v125 & ~v117))
        // & v119.
        this.state.v116 = this.state.v117 | this.state.v121;
        this.state.v116 = this.state.v41 ^ this.state.v116;
        this.state.v124 = this.state.v116 ^ this.state.v124;
        this.state.v116 = this.state.v125 & ~this.state.v117;
        this.state.v116 = this.state.v122 ^ this.state.v116;
        this.state.v116 = this.state.v116 & this.state.v119;
        // v117 | v125 goes into v12 and again into v110. v12 continues with v121 and v119, while
        // v110 waits to enter the v101 term.
        this.state.v12 = this.state.v117 | this.state.v125;
        this.state.v12 = this.state.v121 ^ this.state.v12;
        this.state.v12 = this.state.v119 | this.state.v12;
        this.state.v110 = this.state.v117 | this.state.v125;
        // v101 ends as v38 | ((v119 & ~(v123 ^ v117)) ^ (v117 | v125)).
        this.state.v101 = this.state.v123 ^ this.state.v117;
        this.state.v101 = this.state.v119 & ~this.state.v101;
        this.state.v101 = this.state.v110 ^ this.state.v101;
        this.state.v101 = this.state.v38 | this.state.v101;
        // v110 restarts as v119 | (v41 & ~v117), replacing the v117 | v125 value after it was
        // used.
        this.state.v110 = this.state.v41 & ~this.state.v117;
        this.state.v110 = this.state.v119 | this.state.v110;
        // By (x & ~y) ^ x = x & y, v06 is v118 & v117. It then feeds v126, v94, v116 and v128.
        this.state.v06 = this.state.v118 & ~this.state.v117;
        this.state.v06 = this.state.v118 ^ this.state.v06;
        this.state.v126 = this.state.v06 ^ this.state.v126;
        this.state.v126 = this.state.v38 | this.state.v126;
        this.state.v94 = this.state.v06 ^ this.state.v94;
        this.state.v94 = this.state.v38 | this.state.v94;
        this.state.v116 = this.state.v06 ^ this.state.v116;
        this.state.v116 = this.state.v116 & ~this.state.v38;
        this.state.v116 = this.state.v117 ^ this.state.v116;
        this.state.v116 = this.state.v127 & ~this.state.v116;
        this.state.v128 = this.state.v06 ^ this.state.v128;
        // v06 is reused as v119 | v117. v101 then becomes v127 & ~(v06 ^ v101).
        this.state.v06 = this.state.v119 | this.state.v117;
        this.state.v101 = this.state.v06 ^ this.state.v101;
        this.state.v101 = this.state.v127 & ~this.state.v101;
        // v06 ends as v38 | (v125 ^ (v119 & (v125 ^ (v123 & ~v117)))).
        this.state.v06 = this.state.v123 & ~this.state.v117;
        this.state.v06 = this.state.v125 ^ this.state.v06;
        this.state.v06 = this.state.v06 & this.state.v119;
        this.state.v06 = this.state.v125 ^ this.state.v06;
        this.state.v06 = this.state.v38 | this.state.v06;
        // v103 = v117 | v121 is captured before v121 is reassigned below. v118 is then masked by
        // ~v117 and XORed with v122.
        this.state.v103 = this.state.v117 | this.state.v121;
        this.state.v118 = this.state.v118 & ~this.state.v117;
        this.state.v118 = this.state.v122 ^ this.state.v118;
        // v129 = v120 ^ ((v118 ^ v129) & ~v38), with v120 still holding its value from above; v120
        // is reset right after.
        this.state.v129 = this.state.v118 ^ this.state.v129;
        this.state.v129 = this.state.v129 & ~this.state.v38;
        this.state.v129 = this.state.v120 ^ this.state.v129;
        // v120 = v103 ^ (v119 & (v41 ^ (v130 & ~v117))) then toggles v126.
        this.state.v120 = this.state.v130 & ~this.state.v117;
        this.state.v120 = this.state.v41 ^ this.state.v120;
        this.state.v120 = this.state.v120 & this.state.v119;
        this.state.v120 = this.state.v103 ^ this.state.v120;
        this.state.v126 = this.state.v120 ^ this.state.v126;
        // v123 is updated in place to v121 ^ (v123 & ~v117) only after its earlier reads. v121 is
        // then replaced by v115 ^ (v119 & ~v123).
        this.state.v123 = this.state.v123 & ~this.state.v117;
        this.state.v123 = this.state.v121 ^ this.state.v123;
        this.state.v121 = this.state.v119 & ~this.state.v123;
        this.state.v121 = this.state.v115 ^ this.state.v121;
        // Two chains fold partial terms in sequence: v06 into v101 into v131, and v110 into v94
        // into v116 into v132. Each ends by toggling its last field.
        this.state.v06 = this.state.v121 ^ this.state.v06;
        this.state.v101 = this.state.v06 ^ this.state.v101;
        this.state.v131 = this.state.v101 ^ this.state.v131;
        this.state.v110 = this.state.v123 ^ this.state.v110;
        this.state.v94 = this.state.v110 ^ this.state.v94;
        this.state.v116 = this.state.v94 ^ this.state.v116;
        this.state.v132 = this.state.v116 ^ this.state.v132;
        // v133 = v130 ^ (v117 | v133); v130 is read here before it is reassigned below.
        this.state.v133 = this.state.v117 | this.state.v133;
        this.state.v133 = this.state.v130 ^ this.state.v133;
        // v12 combines v133, v38, v128, v127 and v126 in sequence. Its final value toggles v134,
        // which drives the block that follows.
        this.state.v12 = this.state.v133 ^ this.state.v12;
        this.state.v12 = this.state.v12 & ~this.state.v38;
        this.state.v12 = this.state.v128 ^ this.state.v12;
        this.state.v12 = this.state.v127 & ~this.state.v12;
        this.state.v12 = this.state.v126 ^ this.state.v12;
        this.state.v134 = this.state.v12 ^ this.state.v134;
        // v12 = v26 | v134 folds into v70, which holds v78 | v26, and v70 folds into v77. v77 then
        // narrows to v109 & ~v77, and v12 is reused as v04 | v78 | v12.
        this.state.v12 = this.state.v26 | this.state.v134;
        this.state.v70 = this.state.v12 ^ this.state.v70;
        this.state.v77 = this.state.v70 ^ this.state.v77;
        this.state.v77 = this.state.v109 & ~this.state.v77;
        this.state.v12 = this.state.v78 | this.state.v12;
        this.state.v12 = this.state.v04 | this.state.v12;
        // v76 still holds v93 | v109, so this gives v109 ^ (v134 & (v93 | v109)); it later
        // combines with v54 into v101.
        this.state.v76 = this.state.v134 & this.state.v76;
        this.state.v76 = this.state.v109 ^ this.state.v76;
        this.state.v126 = this.state.v78 | this.state.v134;
        this.state.v128 = this.state.v134 & this.state.v83;
        // v130 = v26 ^ v134 drives v116, v94, v110 and v123. v94 and v123 both use v130 & ~v78.
        this.state.v130 = this.state.v26 ^ this.state.v134;
        this.state.v116 = this.state.v04 | this.state.v130;
        this.state.v94 = this.state.v130 & ~this.state.v78;
        this.state.v94 = this.state.v26 ^ this.state.v94;
        this.state.v110 = this.state.v130 ^ this.state.v78;
        this.state.v123 = this.state.v130 & ~this.state.v78;
        this.state.v101 = this.state.v134 & this.state.v109;
        this.state.v101 = this.state.v54 | this.state.v101;
        this.state.v101 = this.state.v76 ^ this.state.v101;
        // v76 restarts as v26 & ~v134. Since (v26 & ~v134) | v134 = v26 | v134, v121 equals v26 |
        // v134 and v115 = v121 ^ v78.
        this.state.v76 = this.state.v26 & ~this.state.v134;
        this.state.v06 = this.state.v76 & ~this.state.v78;
        this.state.v06 = this.state.v06 & ~this.state.v04;
        this.state.v12 = this.state.v76 ^ this.state.v12;
        this.state.v12 = this.state.v109 & ~this.state.v12;
        this.state.v121 = this.state.v76 | this.state.v134;
        this.state.v115 = this.state.v121 ^ this.state.v78;
        this.state.v06 = this.state.v115 ^ this.state.v06;
        this.state.v76 = this.state.v76 & ~this.state.v04;
        this.state.v76 = this.state.v70 ^ this.state.v76;
        this.state.v76 = this.state.v109 & this.state.v76;
        this.state.v76 = this.state.v06 ^ this.state.v76;
        // v06 = v134 & v26. v115 uses (x & ~y) ^ x = x & y to become v134 & v26 & v78 before its
        // later updates.
        this.state.v06 = this.state.v134 & this.state.v26;
        this.state.v70 = this.state.v06 & ~this.state.v04;
        this.state.v70 = this.state.v94 ^ this.state.v70;
        this.state.v70 = this.state.v109 & ~this.state.v70;
        this.state.v115 = this.state.v06 & ~this.state.v78;
        this.state.v115 = this.state.v06 ^ this.state.v115;
        this.state.v116 = this.state.v115 ^ this.state.v116;
        this.state.v116 = this.state.v109 & ~this.state.v116;
        this.state.v115 = this.state.v115 & ~this.state.v04;
        this.state.v115 = this.state.v126 ^ this.state.v115;
        this.state.v70 = this.state.v115 ^ this.state.v70;
        // v06 is widened with v04 and XORed with v110, which holds v130 ^ v78. The result finishes
        // v12.
        this.state.v06 = this.state.v04 | this.state.v06;
        this.state.v06 = this.state.v110 ^ this.state.v06;
        this.state.v12 = this.state.v06 ^ this.state.v12;
        // v16 still holds v93 ^ v109 here, so v06 becomes v93 ^ v109 ^ v134.
        this.state.v06 = this.state.v16 ^ this.state.v134;
        this.state.v110 = this.state.v134 & ~this.state.v83;
        this.state.v110 = this.state.v65 ^ this.state.v110;
        this.state.v115 = this.state.v134 & this.state.v65;
        this.state.v73 = this.state.v115 ^ this.state.v73;
        this.state.v115 = this.state.v134 & ~this.state.v78;
        // v11 still holds v78 | v26, so it becomes that value toggled by v134.
        this.state.v11 = this.state.v134 ^ this.state.v11;
        this.state.v126 = this.state.v04 & ~this.state.v11;
        this.state.v126 = this.state.v94 ^ this.state.v126;
        this.state.v116 = this.state.v126 ^ this.state.v116;
        // v16 ^ (v134 & ~v16) = v16 | v134; v16=0, v134=1 gives 1.
        this.state.v126 = this.state.v134 & ~this.state.v16;
        this.state.v126 = this.state.v16 ^ this.state.v126;
        this.state.v92 = this.state.v134 & ~this.state.v92;
        this.state.v92 = this.state.v83 ^ this.state.v92;
        // v94 = v134 & ~v26, so v120 = v134 & ~v94 reduces to v134 & v26.
        this.state.v94 = this.state.v134 & ~this.state.v26;
        this.state.v120 = this.state.v134 & ~this.state.v94;
        this.state.v103 = this.state.v78 | this.state.v120;
        this.state.v103 = this.state.v130 ^ this.state.v103;
        this.state.v103 = this.state.v103 & ~this.state.v04;
        this.state.v103 = this.state.v11 ^ this.state.v103;
        this.state.v77 = this.state.v103 ^ this.state.v77;
        this.state.v123 = this.state.v120 ^ this.state.v123;
        this.state.v115 = this.state.v120 ^ this.state.v115;
        // By (x & ~y) ^ x = x & y, v120 becomes v94 & v78. v11 becomes v78 & ~v94 by y ^ (x | y) =
        // x & ~y.
        this.state.v120 = this.state.v94 & ~this.state.v78;
        this.state.v120 = this.state.v94 ^ this.state.v120;
        this.state.v103 = this.state.v109 & ~this.state.v120;
        this.state.v11 = this.state.v78 | this.state.v94;
        this.state.v11 = this.state.v94 ^ this.state.v11;
        this.state.v11 = this.state.v04 & ~this.state.v11;
        this.state.v11 = this.state.v130 ^ this.state.v11;
        this.state.v103 = this.state.v11 ^ this.state.v103;
        this.state.v11 = this.state.v04 | this.state.v94;
        this.state.v11 = this.state.v115 ^ this.state.v11;
        this.state.v11 = this.state.v109 & this.state.v11;
        this.state.v11 = this.state.v120 ^ this.state.v11;
        // v94 = v04 | (v121 ^ (v78 | v94)) is then XORed with v123 and, as the last step, with
        // v109.
        this.state.v94 = this.state.v78 | this.state.v94;
        this.state.v94 = this.state.v121 ^ this.state.v94;
        this.state.v94 = this.state.v04 | this.state.v94;
        this.state.v94 = this.state.v123 ^ this.state.v94;
        this.state.v94 = this.state.v94 ^ this.state.v109;
        // v108 holds v109 & ~v93. v123 = v106 ^ (v134 & ~v108) is ORed with v54 twice, first into
        // v121 and then into itself, so v121 must be formed first.
        this.state.v123 = this.state.v134 & ~this.state.v108;
        this.state.v123 = this.state.v106 ^ this.state.v123;
        this.state.v121 = this.state.v54 | this.state.v123;
        this.state.v121 = this.state.v92 ^ this.state.v121;
        this.state.v123 = this.state.v54 | this.state.v123;
        this.state.v123 = this.state.v108 ^ this.state.v123;
        // v92, v106, v128, v110, v83 and v65 follow one pattern: a v134 mask, an XOR, an optional
        // OR with v54 and a final XOR. Each reads values set earlier in this block.
        this.state.v92 = this.state.v134 & ~this.state.v109;
        this.state.v92 = this.state.v83 ^ this.state.v92;
        this.state.v92 = this.state.v54 | this.state.v92;
        this.state.v92 = this.state.v110 ^ this.state.v92;
        this.state.v106 = this.state.v134 & ~this.state.v106;
        this.state.v106 = this.state.v16 ^ this.state.v106;
        this.state.v106 = this.state.v54 | this.state.v106;
        this.state.v106 = this.state.v128 ^ this.state.v106;
        // v109 ^ (v134 & ~v109) = v109 | v134. v16 reads it before v128 is widened with v54.
        this.state.v128 = this.state.v134 & ~this.state.v109;
        this.state.v128 = this.state.v109 ^ this.state.v128;
        this.state.v16 = this.state.v128 & ~this.state.v54;
        this.state.v16 = this.state.v134 ^ this.state.v16;
        this.state.v128 = this.state.v54 | this.state.v128;
        // v108 = v109 ^ (v134 & v108) is XORed into v128 and is also ORed with v54 to form v110.
        this.state.v108 = this.state.v134 & this.state.v108;
        this.state.v108 = this.state.v109 ^ this.state.v108;
        this.state.v128 = this.state.v108 ^ this.state.v128;
        this.state.v110 = this.state.v54 | this.state.v108;
        this.state.v110 = this.state.v06 ^ this.state.v110;
        this.state.v83 = this.state.v134 & ~this.state.v109;
        this.state.v83 = this.state.v54 | this.state.v83;
        this.state.v83 = this.state.v126 ^ this.state.v83;
        // v65 still holds v109 & v93 here. Its final form is v06 ^ (v54 & (v93 ^ (v134 & v65))).
        this.state.v65 = this.state.v134 & this.state.v65;
        this.state.v65 = this.state.v93 ^ this.state.v65;
        this.state.v65 = this.state.v54 & this.state.v65;
        this.state.v65 = this.state.v06 ^ this.state.v65;
        // v135 is built from v133, v38, v124, v127 and v129 and then toggles v136.
        this.state.v135 = this.state.v133 ^ this.state.v135;
        this.state.v135 = this.state.v38 | this.state.v135;
        this.state.v135 = this.state.v124 ^ this.state.v135;
        this.state.v135 = this.state.v135 & this.state.v127;
        this.state.v135 = this.state.v129 ^ this.state.v135;
        this.state.v136 = this.state.v135 ^ this.state.v136;
        // v135 = v136 & ~v58 and v129 = v58 & ~v136. By (x & ~y) ^ x = x & y, v124 ends as v58 &
        // ~v136 & v113 & ~v57.
        this.state.v135 = this.state.v136 & ~this.state.v58;
        this.state.v129 = this.state.v58 & ~this.state.v136;
        this.state.v124 = this.state.v129 & ~this.state.v113;
        this.state.v124 = this.state.v129 ^ this.state.v124;
        this.state.v124 = this.state.v124 & ~this.state.v57;
        // v129 becomes (v58 & ~v136 & ~v113) ^ v135. v133 and v129 then both take that value with
        // ~v57 applied.
        this.state.v129 = this.state.v129 & ~this.state.v113;
        this.state.v129 = this.state.v135 ^ this.state.v129;
        this.state.v133 = this.state.v129 & ~this.state.v57;
        this.state.v129 = this.state.v129 & ~this.state.v57;
        this.state.v06 = this.state.v136 ^ this.state.v58;
        this.state.v126 = this.state.v06 & ~this.state.v113;
        // v115 = v58 & ~(v136 & v58) = v58 & ~v136. It toggles v102 (v113 | v57) and v96 (v113 |
        // v58).
        this.state.v120 = this.state.v136 & this.state.v58;
        this.state.v115 = this.state.v58 & ~this.state.v120;
        this.state.v102 = this.state.v115 ^ this.state.v102;
        this.state.v130 = this.state.v113 | this.state.v115;
        this.state.v130 = this.state.v135 ^ this.state.v130;
        this.state.v130 = this.state.v130 ^ this.state.v57;
        this.state.v96 = this.state.v115 ^ this.state.v96;
        this.state.v118 = this.state.v96 & ~this.state.v57;
        this.state.v129 = this.state.v96 ^ this.state.v129;
        this.state.v95 = this.state.v120 ^ this.state.v95;
        this.state.v107 = this.state.v95 ^ this.state.v107;
        this.state.v122 = this.state.v120 & ~this.state.v113;
        this.state.v122 = this.state.v122 & ~this.state.v57;
        this.state.v122 = this.state.v115 ^ this.state.v122;
        this.state.v115 = this.state.v113 | this.state.v120;
        // v15 = v58 | v136. By x ^ (x | y) = y & ~x, v64 becomes (v113 & ~v15) ^ v57.
        this.state.v15 = this.state.v58 | this.state.v136;
        this.state.v71 = this.state.v15 & ~this.state.v113;
        this.state.v64 = this.state.v113 | this.state.v15;
        this.state.v64 = this.state.v15 ^ this.state.v64;
        this.state.v64 = this.state.v64 ^ this.state.v57;
        // v59 = v135 ^ (v113 | v15) is folded into v21, which has held v58 | v57 since it was set
        // above.
        this.state.v59 = this.state.v113 | this.state.v15;
        this.state.v59 = this.state.v135 ^ this.state.v59;
        this.state.v21 = this.state.v59 ^ this.state.v21;
        this.state.v59 = this.state.v15 & ~this.state.v113;
        this.state.v59 = this.state.v120 ^ this.state.v59;
        this.state.v59 = this.state.v59 & ~this.state.v57;
        // (v58 | v136) & ~v58 is v136 & ~v58, the value v135 already held, so v135 does not change
        // here.
        this.state.v135 = this.state.v15 & ~this.state.v58;
        this.state.v133 = this.state.v135 ^ this.state.v133;
        this.state.v126 = this.state.v135 ^ this.state.v126;
        this.state.v111 = this.state.v126 ^ this.state.v111;
        this.state.v126 = this.state.v57 & ~this.state.v126;
        this.state.v126 = this.state.v96 ^ this.state.v126;
        this.state.v96 = this.state.v113 | this.state.v135;
        this.state.v96 = this.state.v120 ^ this.state.v96;
        this.state.v118 = this.state.v96 ^ this.state.v118;
        this.state.v71 = this.state.v135 ^ this.state.v71;
        this.state.v71 = this.state.v57 | this.state.v71;
        this.state.v71 = this.state.v95 ^ this.state.v71;
        this.state.v15 = this.state.v113 | this.state.v15;
        this.state.v15 = this.state.v06 ^ this.state.v15;
        this.state.v59 = this.state.v15 ^ this.state.v59;
        // v62 = v138 ^ (v137 & v62). Then v67 = v68 ^ (v62 | v67) toggles v139.
        this.state.v62 = this.state.v137 & this.state.v62;
        this.state.v62 = this.state.v138 ^ this.state.v62;
        this.state.v67 = this.state.v62 | this.state.v67;
        this.state.v67 = this.state.v68 ^ this.state.v67;
        this.state.v139 = this.state.v67 ^ this.state.v139;
        // v67 = v31 & v139, and v68 = v31 & ~v67 reduces to v31 & ~v139. v68 then becomes v32 &
        // (v30 | v68).
        this.state.v67 = this.state.v31 & this.state.v139;
        this.state.v68 = this.state.v31 & ~this.state.v67;
        this.state.v68 = this.state.v30 | this.state.v68;
        this.state.v68 = this.state.v32 & this.state.v68;
        // v28 still holds v30 | v31, so v28 becomes v32 & ~(v67 ^ (v30 | v31)); v27 then becomes
        // v140 | (v28 ^ v27).
        this.state.v28 = this.state.v67 ^ this.state.v28;
        this.state.v28 = this.state.v32 & ~this.state.v28;
        this.state.v27 = this.state.v28 ^ this.state.v27;
        this.state.v27 = this.state.v140 | this.state.v27;
        // v67 ^ (v67 & ~v30) = v67 & v30. v67 takes v32 & that before v28 is replaced by v32 &
        // ~v28.
        this.state.v28 = this.state.v67 & ~this.state.v30;
        this.state.v28 = this.state.v67 ^ this.state.v28;
        this.state.v67 = this.state.v32 & this.state.v28;
        this.state.v28 = this.state.v32 & ~this.state.v28;
        // v62 = v139 ^ v31 and v138 = v30 | v62. v137 uses y ^ (x | y) = x & ~y to become v30 &
        // ~v62 and is then turned into v32 & ~v137.
        this.state.v62 = this.state.v139 ^ this.state.v31;
        this.state.v138 = this.state.v30 | this.state.v62;
        this.state.v137 = this.state.v30 | this.state.v62;
        this.state.v137 = this.state.v62 ^ this.state.v137;
        this.state.v137 = this.state.v32 & ~this.state.v137;
        // By (x & ~y) ^ x = x & y, v15 equals v62 & v30. It then toggles v67 and v68.
        this.state.v15 = this.state.v62 & ~this.state.v30;
        this.state.v15 = this.state.v62 ^ this.state.v15;
        this.state.v67 = this.state.v15 ^ this.state.v67;
        this.state.v68 = this.state.v15 ^ this.state.v68;
        // v29, holding v31 & ~v30, absorbs v62. v68 must take v32 & v29 before v29 narrows to v29
        // & ~v32.
        this.state.v29 = this.state.v62 ^ this.state.v29;
        this.state.v137 = this.state.v29 ^ this.state.v137;
        this.state.v137 = this.state.v33 | this.state.v137;
        this.state.v137 = this.state.v68 ^ this.state.v137;
        this.state.v137 = this.state.v140 | this.state.v137;
        this.state.v68 = this.state.v32 & this.state.v29;
        this.state.v29 = this.state.v29 & ~this.state.v32;
        // v62 = v139 ^ (v30 | v62), and v15 restarts as (v139 & ~v31) ^ v30.
        this.state.v62 = this.state.v30 | this.state.v62;
        this.state.v62 = this.state.v139 ^ this.state.v62;
        this.state.v15 = this.state.v139 & ~this.state.v31;
        this.state.v15 = this.state.v15 ^ this.state.v30;
        this.state.v29 = this.state.v15 ^ this.state.v29;
        // v06 = (v62 ^ (v32 & ~(v30 | v139))) & ~v33, which is then XORed with v95.
        this.state.v06 = this.state.v30 | this.state.v139;
        this.state.v06 = this.state.v32 & ~this.state.v06;
        this.state.v06 = this.state.v62 ^ this.state.v06;
        this.state.v06 = this.state.v06 & ~this.state.v33;
        // v62 = v139 | v31 feeds v95 under v32 and is then narrowed to v139 & ~v31 for v68.
        this.state.v62 = this.state.v139 | this.state.v31;
        this.state.v95 = this.state.v32 & this.state.v62;
        this.state.v95 = this.state.v15 ^ this.state.v95;
        this.state.v06 = this.state.v95 ^ this.state.v06;
        this.state.v62 = this.state.v62 & ~this.state.v31;
        this.state.v68 = this.state.v62 ^ this.state.v68;
        this.state.v68 = this.state.v33 | this.state.v68;
        this.state.v68 = this.state.v67 ^ this.state.v68;
        this.state.v68 = this.state.v140 & this.state.v68;
        // v143 is toggled by v142 ^ (v139 | v141). The steps that follow combine v143 with terms
        // built earlier.
        this.state.v141 = this.state.v139 | this.state.v141;
        this.state.v141 = this.state.v142 ^ this.state.v141;
        this.state.v143 = this.state.v141 ^ this.state.v143;
        this.state.v141 = this.state.v132 | this.state.v143;
        this.state.v111 = this.state.v143 & ~this.state.v111;
        this.state.v111 = this.state.v129 ^ this.state.v111;
        this.state.v102 = this.state.v143 & this.state.v102;
        this.state.v102 = this.state.v124 ^ this.state.v102;
        this.state.v102 = this.state.v102 | this.state.v86;
        // v124 = v143 & ~v88, so v88 | v124 = v88 | v143, the same value v133 gets below.
        this.state.v124 = this.state.v143 & ~this.state.v88;
        this.state.v129 = this.state.v88 | this.state.v124;
        this.state.v112 = this.state.v143 & ~this.state.v112;
        this.state.v112 = this.state.v118 ^ this.state.v112;
        this.state.v115 = this.state.v143 & ~this.state.v115;
        this.state.v115 = this.state.v133 ^ this.state.v115;
        this.state.v115 = this.state.v86 | this.state.v115;
        this.state.v133 = this.state.v88 | this.state.v143;
        this.state.v122 = this.state.v143 & this.state.v122;
        this.state.v122 = this.state.v130 ^ this.state.v122;
        this.state.v102 = this.state.v122 ^ this.state.v102;
        this.state.v41 = this.state.v102 ^ this.state.v41;
        this.state.v59 = this.state.v143 & ~this.state.v59;
        this.state.v59 = this.state.v126 ^ this.state.v59;
        this.state.v115 = this.state.v59 ^ this.state.v115;
        this.state.v115 = this.state.v115 ^ this.state.v31;
        // v59 and v122 both end as v143 & v88, the latter via v88 & ~(v88 & ~v143). v102 is v132 &
        // ~v126.
        this.state.v59 = this.state.v143 & this.state.v88;
        this.state.v126 = this.state.v88 & ~this.state.v143;
        this.state.v102 = this.state.v132 & ~this.state.v126;
        this.state.v122 = this.state.v88 & ~this.state.v126;
        // v21 holds (v58 | v57) ^ v59 from above. Masked by v143 and combined with v64, v86 and
        // v112, it toggles v105.
        this.state.v21 = this.state.v143 & this.state.v21;
        this.state.v21 = this.state.v64 ^ this.state.v21;
        this.state.v21 = this.state.v86 | this.state.v21;
        this.state.v21 = this.state.v112 ^ this.state.v21;
        this.state.v105 = this.state.v21 ^ this.state.v105;
        // v107 chains v143, v71, v86 and v111 to toggle v80, and is then reused as v143 ^ v88.
        this.state.v107 = this.state.v143 & this.state.v107;
        this.state.v107 = this.state.v71 ^ this.state.v107;
        this.state.v107 = this.state.v107 & ~this.state.v86;
        this.state.v107 = this.state.v111 ^ this.state.v107;
        this.state.v80 = this.state.v107 ^ this.state.v80;
        this.state.v107 = this.state.v143 ^ this.state.v88;
        // v146 is toggled by v145 ^ (v139 | v144).
        this.state.v144 = this.state.v139 | this.state.v144;
        this.state.v144 = this.state.v145 ^ this.state.v144;
        this.state.v146 = this.state.v144 ^ this.state.v146;
        // v144 = v31 ^ (v139 & ~v30) toggles v28. v144 then becomes v30 & ~v139 by y ^ (x | y) = x
        // & ~y.
        this.state.v144 = this.state.v139 & ~this.state.v30;
        this.state.v144 = this.state.v31 ^ this.state.v144;
        this.state.v28 = this.state.v144 ^ this.state.v28;
        this.state.v144 = this.state.v30 | this.state.v139;
        this.state.v144 = this.state.v139 ^ this.state.v144;
        this.state.v145 = this.state.v32 & ~this.state.v144;
        this.state.v145 = this.state.v138 ^ this.state.v145;
        this.state.v145 = this.state.v33 | this.state.v145;
        // v149 is toggled by v148 ^ (v139 | v147). It then gates v101, v73, v108, v83, v128, v16
        // and v97.
        this.state.v147 = this.state.v139 | this.state.v147;
        this.state.v147 = this.state.v148 ^ this.state.v147;
        this.state.v149 = this.state.v147 ^ this.state.v149;
        this.state.v101 = this.state.v149 & this.state.v101;
        this.state.v101 = this.state.v123 ^ this.state.v101;
        this.state.v101 = this.state.v87 & this.state.v101;
        this.state.v73 = this.state.v149 & this.state.v73;
        this.state.v73 = this.state.v106 ^ this.state.v73;
        this.state.v73 = this.state.v73 | this.state.v87;
        this.state.v108 = this.state.v149 & this.state.v108;
        this.state.v108 = this.state.v10 ^ this.state.v108;
        this.state.v108 = this.state.v87 | this.state.v108;
        this.state.v83 = this.state.v149 & this.state.v83;
        this.state.v83 = this.state.v121 ^ this.state.v83;
        this.state.v83 = this.state.v83 & ~this.state.v87;
        this.state.v128 = this.state.v149 & this.state.v128;
        this.state.v128 = this.state.v92 ^ this.state.v128;
        this.state.v108 = this.state.v128 ^ this.state.v108;
        // v39 is toggled by v108 ^ v128; v127 is toggled by the v73 ^ v16 sum.
        this.state.v39 = this.state.v108 ^ this.state.v39;
        this.state.v16 = this.state.v149 & ~this.state.v16;
        this.state.v16 = this.state.v110 ^ this.state.v16;
        this.state.v73 = this.state.v16 ^ this.state.v73;
        this.state.v127 = this.state.v73 ^ this.state.v127;
        // v73 = v80 ^ (v80 & ~v127) = v80 & v127, taken alongside the OR, XOR and AND-NOT of v80
        // with v127.
        this.state.v73 = this.state.v80 & ~this.state.v127;
        this.state.v73 = this.state.v80 ^ this.state.v73;
        this.state.v110 = this.state.v127 | this.state.v80;
        this.state.v108 = this.state.v80 ^ this.state.v127;
        this.state.v128 = this.state.v80 & ~this.state.v127;
        this.state.v101 = this.state.v16 ^ this.state.v101;
        this.state.v100 = this.state.v101 ^ this.state.v100;
        this.state.v97 = this.state.v149 & this.state.v97;
        this.state.v97 = this.state.v65 ^ this.state.v97;
        this.state.v83 = this.state.v97 ^ this.state.v83;
        // v82 is toggled by v83. Then v83 = v80 | v82 and v97 = v80 & ~v82.
        this.state.v82 = this.state.v83 ^ this.state.v82;
        this.state.v83 = this.state.v80 | this.state.v82;
        this.state.v97 = this.state.v80 & ~this.state.v82;
        // v152 is toggled by v151 ^ (v150 & ~v139).
        this.state.v150 = this.state.v150 & ~this.state.v139;
        this.state.v150 = this.state.v151 ^ this.state.v150;
        this.state.v152 = this.state.v150 ^ this.state.v152;
        // Combinations of v152 with v19 and v131: v16 = v152 | (v19 & ~v152) = v152 | v19, the
        // same as v92, and v10 = v152 & ~(v152 & ~v19) = v152 & v19.
        this.state.v150 = this.state.v131 & this.state.v152;
        this.state.v151 = this.state.v19 ^ this.state.v152;
        this.state.v65 = this.state.v131 & this.state.v151;
        this.state.v101 = this.state.v19 & ~this.state.v152;
        this.state.v16 = this.state.v152 | this.state.v101;
        this.state.v92 = this.state.v19 | this.state.v152;
        this.state.v121 = this.state.v152 & ~this.state.v19;
        this.state.v10 = this.state.v152 & ~this.state.v121;
        this.state.v106 = this.state.v23 & ~this.state.v121;
        // v123 = v139 & ~v30 feeds v147 = v29 ^ (v33 | (v123 & ~v32)). The result toggles v27 and
        // then v153.
        this.state.v123 = this.state.v139 & ~this.state.v30;
        this.state.v147 = this.state.v123 & ~this.state.v32;
        this.state.v147 = this.state.v33 | this.state.v147;
        this.state.v147 = this.state.v29 ^ this.state.v147;
        this.state.v27 = this.state.v147 ^ this.state.v27;
        this.state.v153 = this.state.v27 ^ this.state.v153;
        this.state.v11 = this.state.v153 & ~this.state.v11;
        this.state.v11 = this.state.v103 ^ this.state.v11;
        // v98 is toggled by v11. Then v11 = v98 & ~v105, v103 = v100 | v98 and v27 = v98 & v105.
        this.state.v98 = this.state.v11 ^ this.state.v98;
        this.state.v11 = this.state.v98 & ~this.state.v105;
        this.state.v103 = this.state.v100 | this.state.v98;
        this.state.v27 = this.state.v98 & this.state.v105;
        // v76 becomes v139 ^ v77 ^ (v153 & ~v76); v77 then becomes v76 & v115.
        this.state.v76 = this.state.v153 & ~this.state.v76;
        this.state.v76 = this.state.v77 ^ this.state.v76;
        this.state.v76 = this.state.v76 ^ this.state.v139;
        this.state.v77 = this.state.v76 & this.state.v115;
        this.state.v116 = this.state.v153 & ~this.state.v116;
        this.state.v116 = this.state.v94 ^ this.state.v116;
        // v72 is toggled by v116. Then v116 = v72 & ~v80 and v94 = v80 | v72.
        this.state.v72 = this.state.v116 ^ this.state.v72;
        this.state.v116 = this.state.v72 & ~this.state.v80;
        this.state.v94 = this.state.v80 | this.state.v72;
        this.state.v70 = this.state.v153 & this.state.v70;
        this.state.v70 = this.state.v12 ^ this.state.v70;
        this.state.v117 = this.state.v70 ^ this.state.v117;
        this.state.v70 = this.state.v117 & ~this.state.v127;
        this.state.v12 = this.state.v127 | this.state.v117;
        // v123 = v28 ^ (v33 | (v144 ^ (v32 & v123))) is XORed into v68, and v68 toggles v25, which
        // most of the remaining steps read.
        this.state.v123 = this.state.v32 & this.state.v123;
        this.state.v123 = this.state.v144 ^ this.state.v123;
        this.state.v123 = this.state.v33 | this.state.v123;
        this.state.v123 = this.state.v28 ^ this.state.v123;
        this.state.v68 = this.state.v123 ^ this.state.v68;
        this.state.v25 = this.state.v68 ^ this.state.v25;
        // v92 still holds v19 | v152, so v68 = v131 & v25 & ~v92.
        this.state.v68 = this.state.v25 & ~this.state.v92;
        this.state.v68 = this.state.v131 & this.state.v68;
        this.state.v28 = this.state.v25 & ~this.state.v152;
        this.state.v28 = this.state.v131 | this.state.v28;
        // v92 absorbs v25 and then v68 absorbs v92.
        this.state.v92 = this.state.v92 ^ this.state.v25;
        this.state.v68 = this.state.v92 ^ this.state.v68;
        this.state.v144 = this.state.v25 & this.state.v19;
        this.state.v144 = this.state.v152 ^ this.state.v144;
        this.state.v144 = this.state.v131 & this.state.v144;
        this.state.v147 = this.state.v25 & ~this.state.v121;
        this.state.v147 = this.state.v101 ^ this.state.v147;
        this.state.v29 = this.state.v131 & this.state.v147;
        this.state.v29 = this.state.v10 ^ this.state.v29;
        this.state.v148 = this.state.v25 & this.state.v16;
        this.state.v148 = this.state.v19 ^ this.state.v148;
        this.state.v150 = this.state.v148 ^ this.state.v150;
        this.state.v150 = this.state.v23 & this.state.v150;
        // v148 = v78 | v25. v138 and v148 both become v26 | v148, and v148 then becomes v25 ^ (v26
        // | v78 | v25).
        this.state.v148 = this.state.v78 | this.state.v25;
        this.state.v138 = this.state.v26 | this.state.v148;
        this.state.v148 = this.state.v26 | this.state.v148;
        this.state.v148 = this.state.v25 ^ this.state.v148;
        this.state.v111 = this.state.v25 & ~this.state.v19;
        this.state.v111 = this.state.v151 ^ this.state.v111;
        this.state.v71 = this.state.v131 & this.state.v111;
        this.state.v111 = this.state.v111 & ~this.state.v131;
        this.state.v21 = this.state.v25 & ~this.state.v10;
        this.state.v21 = this.state.v152 ^ this.state.v21;
        // v112 = v25 & v78 drives v64, v130 and v118. The first of these becomes (v01 ^ (v112 &
        // ~v19)) & ~v52.
        this.state.v112 = this.state.v25 & this.state.v78;
        this.state.v64 = this.state.v112 & ~this.state.v19;
        this.state.v64 = this.state.v01 ^ this.state.v64;
        this.state.v64 = this.state.v64 & ~this.state.v52;
        this.state.v130 = this.state.v112 & ~this.state.v26;
        this.state.v118 = this.state.v112 ^ this.state.v26;
        this.state.v118 = this.state.v118 | this.state.v19;
        this.state.v118 = this.state.v112 ^ this.state.v118;
        this.state.v118 = this.state.v52 | this.state.v118;
        this.state.v142 = this.state.v25 & ~this.state.v121;
        this.state.v142 = this.state.v121 ^ this.state.v142;
        this.state.v142 = this.state.v142 & ~this.state.v131;
        this.state.v142 = this.state.v147 ^ this.state.v142;
        this.state.v106 = this.state.v142 ^ this.state.v106;
        // v142 = v78 ^ v25 toggles v138. v147 must read v19 & v138 before v138 is replaced by v19
        // & ~v138.
        this.state.v142 = this.state.v78 ^ this.state.v25;
        this.state.v138 = this.state.v142 ^ this.state.v138;
        this.state.v147 = this.state.v19 & this.state.v138;
        this.state.v147 = this.state.v52 | this.state.v147;
        this.state.v138 = this.state.v19 & ~this.state.v138;
        this.state.v67 = this.state.v26 | this.state.v142;
        this.state.v62 = this.state.v67 | this.state.v19;
        this.state.v62 = this.state.v148 ^ this.state.v62;
        this.state.v118 = this.state.v62 ^ this.state.v118;
        this.state.v118 = this.state.v146 & this.state.v118;
        this.state.v67 = this.state.v67 & ~this.state.v19;
        // v62 = v25 & ~v78 toggles v85 and gives v148 = v62 ^ v26. Then v25 & ~v62 reduces to v25
        // & v78.
        this.state.v62 = this.state.v25 & ~this.state.v78;
        this.state.v85 = this.state.v62 ^ this.state.v85;
        this.state.v85 = this.state.v85 & ~this.state.v52;
        this.state.v148 = this.state.v62 ^ this.state.v26;
        this.state.v62 = this.state.v25 & ~this.state.v62;
        this.state.v62 = this.state.v26 | this.state.v62;
        this.state.v62 = this.state.v112 ^ this.state.v62;
        this.state.v62 = this.state.v19 & ~this.state.v62;
        this.state.v62 = this.state.v142 ^ this.state.v62;
        // v121 ^ (v25 & v121) = v121 & ~v25.
        this.state.v95 = this.state.v25 & this.state.v121;
        this.state.v95 = this.state.v121 ^ this.state.v95;
        this.state.v95 = this.state.v131 & ~this.state.v95;
        this.state.v95 = this.state.v92 ^ this.state.v95;
        this.state.v150 = this.state.v95 ^ this.state.v150;
        this.state.v95 = this.state.v25 & ~this.state.v19;
        this.state.v95 = this.state.v152 ^ this.state.v95;
        this.state.v111 = this.state.v95 ^ this.state.v111;
        this.state.v111 = this.state.v23 & ~this.state.v111;
        this.state.v92 = this.state.v131 & ~this.state.v95;
        this.state.v92 = this.state.v21 ^ this.state.v92;
        this.state.v92 = this.state.v23 & this.state.v92;
        // v151 ^ (v25 & ~v151) = v151 | v25.
        this.state.v21 = this.state.v25 & ~this.state.v151;
        this.state.v21 = this.state.v151 ^ this.state.v21;
        this.state.v65 = this.state.v21 ^ this.state.v65;
        this.state.v65 = this.state.v23 & ~this.state.v65;
        this.state.v65 = this.state.v29 ^ this.state.v65;
        this.state.v65 = this.state.v90 | this.state.v65;
        this.state.v21 = this.state.v131 & ~this.state.v21;
        this.state.v29 = this.state.v25 & ~this.state.v101;
        this.state.v29 = this.state.v151 ^ this.state.v29;
        this.state.v29 = this.state.v131 | this.state.v29;
        this.state.v29 = this.state.v95 ^ this.state.v29;
        this.state.v92 = this.state.v29 ^ this.state.v92;
        this.state.v65 = this.state.v92 ^ this.state.v65;
        // v24 is toggled by the v65 sum. v103, holding v100 | v98, then narrows to v24 & v103.
        this.state.v24 = this.state.v65 ^ this.state.v24;
        this.state.v103 = this.state.v24 & this.state.v103;
        // v10 is read into v65 before being replaced by v65 ^ (v131 & ~v65), which equals v65 |
        // v131.
        this.state.v65 = this.state.v25 & ~this.state.v19;
        this.state.v65 = this.state.v10 ^ this.state.v65;
        this.state.v10 = this.state.v131 & ~this.state.v65;
        this.state.v10 = this.state.v65 ^ this.state.v10;
        this.state.v65 = this.state.v25 & this.state.v152;
        this.state.v65 = this.state.v151 ^ this.state.v65;
        this.state.v151 = this.state.v131 & this.state.v65;
        this.state.v151 = this.state.v19 ^ this.state.v151;
        this.state.v151 = this.state.v23 & this.state.v151;
        this.state.v151 = this.state.v144 ^ this.state.v151;
        this.state.v151 = this.state.v90 | this.state.v151;
        this.state.v28 = this.state.v65 ^ this.state.v28;
        this.state.v111 = this.state.v28 ^ this.state.v111;
        this.state.v151 = this.state.v111 ^ this.state.v151;
        // v79 is toggled by the v151 sum. The steps that follow combine v79 with v72, v80 and v82.
        this.state.v79 = this.state.v151 ^ this.state.v79;
        // v151 = v72 & ~v79, so v111 = v72 & ~v151 reduces to v72 & v79.
        this.state.v151 = this.state.v72 & ~this.state.v79;
        this.state.v111 = this.state.v72 & ~this.state.v151;
        this.state.v94 = this.state.v151 ^ this.state.v94;
        this.state.v94 = this.state.v94 & ~this.state.v82;
        this.state.v94 = this.state.v79 ^ this.state.v94;
        this.state.v28 = this.state.v80 | this.state.v151;
        this.state.v28 = this.state.v72 ^ this.state.v28;
        this.state.v28 = this.state.v82 | this.state.v28;
        this.state.v65 = this.state.v80 | this.state.v151;
        this.state.v144 = this.state.v151 & ~this.state.v80;
        // v92 = v79 & ~v72; v29 and v95 both take v80 | v92, and v111 = v72 | v92 equals v72 |
        // v79.
        this.state.v92 = this.state.v79 & ~this.state.v72;
        this.state.v29 = this.state.v80 | this.state.v92;
        this.state.v95 = this.state.v80 | this.state.v92;
        this.state.v95 = this.state.v111 ^ this.state.v95;
        this.state.v111 = this.state.v72 | this.state.v92;
        this.state.v29 = this.state.v111 ^ this.state.v29;
        this.state.v29 = this.state.v82 | this.state.v29;
        this.state.v111 = this.state.v111 & ~this.state.v80;
        this.state.v111 = this.state.v79 ^ this.state.v111;
        this.state.v29 = this.state.v111 ^ this.state.v29;
        this.state.v92 = this.state.v92 & ~this.state.v80;
        this.state.v92 = this.state.v151 ^ this.state.v92;
        this.state.v97 = this.state.v92 ^ this.state.v97;
        // v92 is reused as v72 | v79 and XORed into v116 (v72 & ~v80).
        this.state.v92 = this.state.v72 | this.state.v79;
        this.state.v116 = this.state.v92 ^ this.state.v116;
        this.state.v92 = this.state.v82 & ~this.state.v116;
        this.state.v92 = this.state.v79 ^ this.state.v92;
        this.state.v28 = this.state.v116 ^ this.state.v28;
        // v116 = v79 ^ v80. It is ORed with v82 into v151 and again into v116 itself.
        this.state.v116 = this.state.v79 ^ this.state.v80;
        this.state.v151 = this.state.v116 | this.state.v82;
        this.state.v151 = this.state.v144 ^ this.state.v151;
        this.state.v116 = this.state.v116 | this.state.v82;
        this.state.v116 = this.state.v95 ^ this.state.v116;
        // v95 = v79 ^ v72 is XORed with v65 (v80 | v151), and the result toggles v83.
        this.state.v95 = this.state.v79 ^ this.state.v72;
        this.state.v65 = this.state.v95 ^ this.state.v65;
        this.state.v83 = this.state.v65 ^ this.state.v83;
        // v16 still holds v152 | v19, so v65 = v25 & (v152 | v19).
        this.state.v65 = this.state.v25 & this.state.v16;
        this.state.v21 = this.state.v65 ^ this.state.v21;
        this.state.v21 = this.state.v23 & this.state.v21;
        this.state.v21 = this.state.v68 ^ this.state.v21;
        this.state.v21 = this.state.v21 & ~this.state.v90;
        this.state.v21 = this.state.v106 ^ this.state.v21;
        // v38 is toggled by the v21 sum. Then v21 and v106 both equal v38 & ~v39, while v68, v65
        // and v111 all equal v38 & v39.
        this.state.v38 = this.state.v21 ^ this.state.v38;
        this.state.v21 = this.state.v38 & ~this.state.v39;
        this.state.v106 = this.state.v38 & ~this.state.v39;
        this.state.v68 = this.state.v38 & this.state.v39;
        this.state.v65 = this.state.v38 & this.state.v39;
        this.state.v95 = this.state.v38 & this.state.v41;
        this.state.v144 = this.state.v39 ^ this.state.v38;
        this.state.v144 = this.state.v41 & this.state.v144;
        this.state.v111 = this.state.v38 & this.state.v39;
        // v16 still holds v152 | v19 here. It becomes v101 ^ (v25 & v16) and feeds v71.
        this.state.v16 = this.state.v25 & this.state.v16;
        this.state.v16 = this.state.v101 ^ this.state.v16;
        this.state.v71 = this.state.v16 ^ this.state.v71;
        this.state.v71 = this.state.v23 & ~this.state.v71;
        this.state.v71 = this.state.v10 ^ this.state.v71;
        this.state.v71 = this.state.v71 & ~this.state.v90;
        this.state.v71 = this.state.v150 ^ this.state.v71;
        // v154 is toggled by the v71 sum. v71 is then reused as v78 & ~v25.
        this.state.v154 = this.state.v71 ^ this.state.v154;
        this.state.v71 = this.state.v78 & ~this.state.v25;
        // (v78 & ~v25) | v25 = v78 | v25, so v150 holds v78 | v25 until it is masked below.
        this.state.v150 = this.state.v71 | this.state.v25;
        this.state.v10 = this.state.v150 & ~this.state.v26;
        this.state.v10 = this.state.v78 ^ this.state.v10;
        this.state.v67 = this.state.v10 ^ this.state.v67;
        this.state.v147 = this.state.v67 ^ this.state.v147;
        this.state.v118 = this.state.v147 ^ this.state.v118;
        // v118 is toggled by v30 and combined with v115: v147 and v16 equal v115 | v118, v67 and
        // v101 equal v118 & ~v115.
        this.state.v118 = this.state.v118 ^ this.state.v30;
        this.state.v147 = this.state.v115 | this.state.v118;
        this.state.v67 = this.state.v118 & ~this.state.v115;
        this.state.v16 = this.state.v115 | this.state.v118;
        this.state.v101 = this.state.v118 & ~this.state.v115;
        this.state.v138 = this.state.v10 ^ this.state.v138;
        // v150 narrows to (v78 | v25) & ~v26 & ~v19 before v130 is XORed in and the result is
        // masked by v146.
        this.state.v150 = this.state.v150 & ~this.state.v26;
        this.state.v150 = this.state.v150 & ~this.state.v19;
        this.state.v150 = this.state.v130 ^ this.state.v150;
        this.state.v150 = this.state.v146 & ~this.state.v150;
        // v08 still holds v78 & ~v26 on entry to this step and becomes v52 | (v26 ^ ((v71 ^ v08) |
        // v19)).
        this.state.v08 = this.state.v71 ^ this.state.v08;
        this.state.v08 = this.state.v08 | this.state.v19;
        this.state.v08 = this.state.v26 ^ this.state.v08;
        this.state.v08 = this.state.v52 | this.state.v08;
        // v130 = v78 ^ (v26 | v71) feeds v121 through v19 and v52, and is then narrowed by ~v19
        // and XORed with v142.
        this.state.v130 = this.state.v26 | this.state.v71;
        this.state.v130 = this.state.v78 ^ this.state.v130;
        this.state.v121 = this.state.v19 & this.state.v130;
        this.state.v121 = this.state.v148 ^ this.state.v121;
        this.state.v121 = this.state.v121 & ~this.state.v52;
        this.state.v121 = this.state.v62 ^ this.state.v121;
        this.state.v130 = this.state.v130 & ~this.state.v19;
        this.state.v130 = this.state.v142 ^ this.state.v130;
        this.state.v08 = this.state.v130 ^ this.state.v08;
        // v71 ^ (v71 & ~v26) = v71 & v26 = v78 & ~v25 & v26.
        this.state.v130 = this.state.v71 & ~this.state.v26;
        this.state.v130 = this.state.v71 ^ this.state.v130;
        this.state.v130 = this.state.v19 & this.state.v130;
        this.state.v130 = this.state.v01 ^ this.state.v130;
        this.state.v64 = this.state.v130 ^ this.state.v64;
        this.state.v64 = this.state.v146 & ~this.state.v64;
        this.state.v64 = this.state.v121 ^ this.state.v64;
        // v99 is toggled by the v64 sum. The last steps take combinations of the new v99 with
        // v100.
        this.state.v99 = this.state.v64 ^ this.state.v99;
        // v64 and v130 both end as v99 & ~v100, v121 as v100 ^ v99, and v01 and v62 both as v99 &
        // v100.
        this.state.v64 = this.state.v99 & ~this.state.v100;
        this.state.v121 = this.state.v100 ^ this.state.v99;
        this.state.v130 = this.state.v99 & ~this.state.v100;
        this.state.v01 = this.state.v99 & this.state.v100;
        this.state.v62 = this.state.v99 & this.state.v100;
        // v15 ends as v142 ^ (v26 | v71), with v142 = v78 ^ v25 and v71 = v78 & ~v25.
        this.state.v15 = this.state.v26 | this.state.v71;
        this.state.v15 = this.state.v142 ^ this.state.v15;
    }
}
