package com.google.android.gms.bitslice;

/**
 * The shared register file of the seven rounds: every word that a round reads and rewrites in
 * place, grouped by the round that uses it.
 */
final class CipherState {
    // BitsliceRound
    int reg01, reg02, reg03, reg04, reg05, reg06, reg07, reg08, reg09, reg10, reg11, reg12, reg13,
        reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26,
        reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39,
        reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50, reg51, reg52,
        reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62, reg63, reg64, reg65,
        reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78,
        reg79, reg80, reg81, reg82, reg83, reg84, reg85, reg86, reg87, reg88, reg89, reg90, reg91,
        reg92, reg93, reg94, reg95, reg96, reg97, reg98, reg99, reg100, reg101, reg102, reg103,
        reg104, reg105, reg106, reg107, reg108, reg109, reg110, reg111, reg112, reg113, reg114,
        reg115, reg116, reg117, reg118, reg119, reg120, reg121, reg122, reg123, reg124, reg125,
        reg126, reg127, reg128, reg129, reg130, reg131, reg132, reg133, reg134, reg135, reg136,
        reg137, reg138, reg139, reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147,
        reg148, reg149, reg150, reg151, reg152, reg153, reg154;

    // BlockMixer
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19,
        x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37,
        x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55,
        x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73,
        x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90, x91,
        x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107,
        x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122,
        x123, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137,
        x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150, x151, x152,
        x153, x154, x155, x156;

    // BlockTransform
    int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, ʻˆ, ʻˊ, ʻי, ʻـ, ʻﾞ, ʼʽ,
        ʼˋ, ʼᵔ, ʼﾞ, ʽʻ, ʽʾ, ʽˏ, ʽـ, ʽٴ, ʾʽ, ʾˑ, ʾٴ, ʾᐧ, ʾﹶ, ʾﾞ, ʿʻ, ʿˆ, ʿˏ, ʿـ, ʿᵎ, ʿﹶ, ˆˆ, ˆˋ, ˆـ,
        ˆᐧ, ˆᵔ, ˈʿ, ˈˈ, ˈˉ, ˈˊ, ˈˋ, ˈי, ˈـ, ˈᐧ, ˈᵎ, ˈﹶ, ˉʿ, ˉˈ, ˉᵢ, ˉⁱ, ˉﹶ, ˊʿ, ˊˎ, ˊי, ˊᵎ, ˊﾞ, ˋʻ,
        ˋʿ, ˋˉ, ˋˊ, ˋـ, ˋᴵ, ˋᵎ, ˋﹶ, ˎʽ, ˎʾ, ˎˎ, ˎᵎ, ˏʽ, ˏˉ, ˏـ, ˑʾ, ˑʿ, ˑˆ, ˑˑ, ˑﹶ, ˑﾞ, י, יˏ, יˑ,
        יᵢ, יⁱ, יﹳ, יﾞ, ـʼ, ـʽ, ـˊ, ٴʻ, ٴʽ, ٴˆ, ٴˈ, ٴˎ, ٴـ, ٴᵎ, ٴᵔ, ᐧʼ, ᐧʾ, ᐧˉ, ᐧˑ, ᐧᵢ, ᐧⁱ, ᴵʻ, ᴵˏ,
        ᴵـ, ᴵⁱ, ᴵﹶ, ᵎʾ, ᵎˋ, ᵎˎ, ᵎⁱ, ᵎﹳ, ᵔʻ, ᵔʿ, ᵔˋ, ᵔˎ, ᵔי, ᵔـ, ᵔᴵ, ᵢ, ᵢʿ, ᵢˈ, ᵢˉ, ᵢˋ, ᵢˑ, ᵢי, ᵢᵔ,
        ᵢᵢ, ᵢﹳ, ᵢﹶ, ᵢﾞ, ⁱ, ⁱʻ, ⁱˆ, ⁱˋ, ⁱˑ, ⁱᵎ, ﹳ, ﹳʽ, ﹳٴ, ﹳᐧ, ﹳᴵ, ﹳᵢ, ﹳⁱ, ﹶʻ, ﹶʽ, ﹶʾ, ﹶי, ﹶᵎ, ﾞˆ,
        ﾞˏ, ﾞˑ, ﾞᐧ, ﾞᵎ, ﾞᵢ;

    // RoundApplier
    int r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20,
        r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38,
        r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, r53, r54, r55, r56,
        r57, r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72, r73, r74,
        r75, r76, r77, r78, r79, r80, r81, r82, r83, r84, r85, r86, r87, r88, r89, r90, r91, r92,
        r93, r94, r95, r96, r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108,
        r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120, r121, r122, r123,
        r124, r125, r126, r127, r128, r129, r130, r131, r132, r133, r134, r135, r136, r137, r138,
        r139, r140, r141, r142, r143, r144, r145, r146, r147, r148, r149, r150, r151, r152, r153,
        r154, r155, r156, r157, r158, r159, r160, r161, r162, r163, r164, r165, r166, r167, r168,
        r169, r170, r171, r172, r173, r174, r175, r176, r177, r178, r179, r180, r181, r182, r183,
        r184, r185, r186, r187;

    // RoundStep
    int slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11,
        slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21,
        slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31,
        slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41,
        slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50, slice51,
        slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60, slice61,
        slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70, slice71,
        slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80, slice81,
        slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90, slice91,
        slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100, slice101,
        slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109, slice110,
        slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119,
        slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128,
        slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137,
        slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146,
        slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155,
        slice156, slice157, slice158, slice159, slice160;

    // StateMixer
    int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20,
        w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38,
        w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56,
        w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74,
        w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92,
        w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108,
        w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123,
        w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138,
        w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153,
        w154, w155, w156, w157, w158, w159, w160;

    // StateRoundMixer
    int v01, v02, v03, v04, v05, v06, v07, v08, v09, v10, v11, v12, v13, v14, v15, v16, v17, v18,
        v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36,
        v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48, v49, v50, v51, v52, v53, v54,
        v55, v56, v57, v58, v59, v60, v61, v62, v63, v64, v65, v66, v67, v68, v69, v70, v71, v72,
        v73, v74, v75, v76, v77, v78, v79, v80, v81, v82, v83, v84, v85, v86, v87, v88, v89, v90,
        v91, v92, v93, v94, v95, v96, v97, v98, v99, v100, v101, v102, v103, v104, v105, v106, v107,
        v108, v109, v110, v111, v112, v113, v114, v115, v116, v117, v118, v119, v120, v121, v122,
        v123, v124, v125, v126, v127, v128, v129, v130, v131, v132, v133, v134, v135, v136, v137,
        v138, v139, v140, v141, v142, v143, v144, v145, v146, v147, v148, v149, v150, v151, v152,
        v153, v154;
}
