/*
 * Holds a flat table of named int identifiers in one uninstantiable class, reached only through
 * static field reads such as R$id.tv_text_ahwqjp. There are 190 fields, each a six-letter suffix
 * after tv_text_, listed in alphabetical order of suffix. Their values run in the same order from
 * 2131362072 up to 2131362261 with a step of exactly one, so no two names share a value and the
 * list has no gaps. No methods exist, so nothing here has a call order or shared logic beyond
 * these values.
 */
package com.pelreno.velvet;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and serves purely as a namespace for the static fields below.
 */
public final class R$id {
    /**
     * Private and empty, so the only way to use the class is through its static fields; code
     * outside the class that tries to construct it fails to compile.
     */
    private R$id() {
    }

    /**
     * First and lowest value of the run; every later field equals 2131362072 plus its position,
     * counting this one as position zero. The fields are static but not final, so they are not
     * compile-time constants: they cannot serve as switch case labels, each use reads the field's
     * current value, and any code can assign a new value that every later reader then sees.
     */
    public static int tv_text_ahwqjp = 2131362072;
    public static int tv_text_ambnnq = 2131362073;
    public static int tv_text_anaykf = 2131362074;
    public static int tv_text_anyliy = 2131362075;
    public static int tv_text_aylnxx = 2131362076;
    public static int tv_text_bckmgf = 2131362077;
    public static int tv_text_bfhoct = 2131362078;
    public static int tv_text_bhzmyz = 2131362079;
    public static int tv_text_bjrbys = 2131362080;
    public static int tv_text_bkfjkv = 2131362081;
    public static int tv_text_bxxkcl = 2131362082;
    public static int tv_text_cclrmb = 2131362083;
    /**
     * Worked example of the position rule: tv_text_chbkyv is the thirteenth field, position 12, so
     * its value is 2131362072 + 12 = 2131362084, which matches the literal.
     */
    public static int tv_text_chbkyv = 2131362084;
    public static int tv_text_clwuzn = 2131362085;
    public static int tv_text_cobitu = 2131362086;
    public static int tv_text_cphpsz = 2131362087;
    public static int tv_text_cxqlag = 2131362088;
    public static int tv_text_dbcach = 2131362089;
    public static int tv_text_dfkbvd = 2131362090;
    public static int tv_text_dgcmmz = 2131362091;
    public static int tv_text_dgkeqs = 2131362092;
    public static int tv_text_dqsbpd = 2131362093;
    public static int tv_text_dtpdtg = 2131362094;
    public static int tv_text_dwkzmf = 2131362095;
    public static int tv_text_eerepp = 2131362096;
    public static int tv_text_ekxkat = 2131362097;
    public static int tv_text_elzodf = 2131362098;
    public static int tv_text_eupyrj = 2131362099;
    public static int tv_text_ffwerx = 2131362100;
    public static int tv_text_fjyevj = 2131362101;
    public static int tv_text_fsbstl = 2131362102;
    public static int tv_text_fthecm = 2131362103;
    /**
     * Position 32 in the run, so 2131362072 + 32 = 2131362104; a value that broke this pattern
     * would show that a field was added or moved by hand.
     */
    public static int tv_text_gicvhu = 2131362104;
    public static int tv_text_giqccg = 2131362105;
    public static int tv_text_gjzwci = 2131362106;
    public static int tv_text_gskjla = 2131362107;
    public static int tv_text_gukjsn = 2131362108;
    public static int tv_text_gzehep = 2131362109;
    public static int tv_text_haoxme = 2131362110;
    public static int tv_text_hgopyj = 2131362111;
    public static int tv_text_hjqkko = 2131362112;
    public static int tv_text_hlynrp = 2131362113;
    public static int tv_text_hrimkv = 2131362114;
    public static int tv_text_htskdz = 2131362115;
    public static int tv_text_httiys = 2131362116;
    public static int tv_text_hufqlr = 2131362117;
    public static int tv_text_ibczak = 2131362118;
    public static int tv_text_icfhyl = 2131362119;
    public static int tv_text_irirme = 2131362120;
    public static int tv_text_ivelyx = 2131362121;
    public static int tv_text_ixofvg = 2131362122;
    public static int tv_text_iytlok = 2131362123;
    /**
     * Alphabetical name order and ascending value order match throughout, so a lookup can
     * binary-search either the names or the values and land on the same field.
     */
    public static int tv_text_izwqgr = 2131362124;
    public static int tv_text_jalzpf = 2131362125;
    public static int tv_text_jbtlil = 2131362126;
    public static int tv_text_jccyyz = 2131362127;
    public static int tv_text_jdocpr = 2131362128;
    public static int tv_text_jfxhjf = 2131362129;
    public static int tv_text_jhuczh = 2131362130;
    public static int tv_text_jkojfm = 2131362131;
    public static int tv_text_jmqskk = 2131362132;
    public static int tv_text_jrnsos = 2131362133;
    public static int tv_text_jtglvq = 2131362134;
    public static int tv_text_jziuhg = 2131362135;
    public static int tv_text_jzktsb = 2131362136;
    public static int tv_text_kadycz = 2131362137;
    public static int tv_text_keyfse = 2131362138;
    public static int tv_text_kfeosx = 2131362139;
    public static int tv_text_kffqux = 2131362140;
    public static int tv_text_kgvhbr = 2131362141;
    public static int tv_text_kjmwnz = 2131362142;
    public static int tv_text_kmdwbx = 2131362143;
    public static int tv_text_kvwvej = 2131362144;
    public static int tv_text_lbcpfu = 2131362145;
    public static int tv_text_lehpve = 2131362146;
    public static int tv_text_lftjrb = 2131362147;
    public static int tv_text_lkoeov = 2131362148;
    public static int tv_text_lmkwri = 2131362149;
    public static int tv_text_lmzxqr = 2131362150;
    public static int tv_text_lniefa = 2131362151;
    public static int tv_text_lntsvi = 2131362152;
    public static int tv_text_lpqtjy = 2131362153;
    public static int tv_text_lscaxr = 2131362154;
    public static int tv_text_luyqba = 2131362155;
    public static int tv_text_lwfbnh = 2131362156;
    public static int tv_text_lxvqpn = 2131362157;
    public static int tv_text_mcyxel = 2131362158;
    public static int tv_text_mlickk = 2131362159;
    public static int tv_text_mpyfli = 2131362160;
    public static int tv_text_mraebn = 2131362161;
    public static int tv_text_mrsdro = 2131362162;
    public static int tv_text_mtbssk = 2131362163;
    /**
     * Position 92 gives 2131362072 + 92 = 2131362164; because every step is one, the value minus
     * 2131362072 is always the field's zero-based index in this list.
     */
    public static int tv_text_mvtsmy = 2131362164;
    public static int tv_text_nazkfs = 2131362165;
    public static int tv_text_nbdeme = 2131362166;
    public static int tv_text_nfwyig = 2131362167;
    public static int tv_text_nkzabq = 2131362168;
    public static int tv_text_nqmzox = 2131362169;
    public static int tv_text_nwticp = 2131362170;
    public static int tv_text_oayjtm = 2131362171;
    public static int tv_text_octaal = 2131362172;
    public static int tv_text_owdshc = 2131362173;
    public static int tv_text_oyheok = 2131362174;
    public static int tv_text_pemozs = 2131362175;
    public static int tv_text_phmiff = 2131362176;
    public static int tv_text_pismqh = 2131362177;
    public static int tv_text_pjjzpq = 2131362178;
    public static int tv_text_pmcwrk = 2131362179;
    public static int tv_text_pplocb = 2131362180;
    public static int tv_text_pqtnwm = 2131362181;
    public static int tv_text_prrbol = 2131362182;
    public static int tv_text_pujdwk = 2131362183;
    public static int tv_text_pyfgzo = 2131362184;
    public static int tv_text_qdaxzk = 2131362185;
    public static int tv_text_qfblvl = 2131362186;
    public static int tv_text_qoabhq = 2131362187;
    public static int tv_text_qpyzux = 2131362188;
    public static int tv_text_qqandq = 2131362189;
    public static int tv_text_qthcky = 2131362190;
    public static int tv_text_quabto = 2131362191;
    public static int tv_text_qxnigo = 2131362192;
    public static int tv_text_qynuqf = 2131362193;
    /**
     * Distinct values are what let code that holds only an int tell these names apart; giving two
     * fields the same number would make them indistinguishable to any comparison by value.
     */
    public static int tv_text_rdbsnb = 2131362194;
    public static int tv_text_rgvpyc = 2131362195;
    public static int tv_text_rnihak = 2131362196;
    public static int tv_text_rsjyux = 2131362197;
    public static int tv_text_ruhdwf = 2131362198;
    public static int tv_text_sottde = 2131362199;
    public static int tv_text_stfnqf = 2131362200;
    public static int tv_text_stlgqc = 2131362201;
    public static int tv_text_strvik = 2131362202;
    public static int tv_text_szedda = 2131362203;
    public static int tv_text_szhsgc = 2131362204;
    public static int tv_text_tciufg = 2131362205;
    public static int tv_text_tcmhms = 2131362206;
    public static int tv_text_tebrek = 2131362207;
    public static int tv_text_tkzxmz = 2131362208;
    public static int tv_text_tlqvvd = 2131362209;
    public static int tv_text_tozkey = 2131362210;
    public static int tv_text_tqnfuf = 2131362211;
    public static int tv_text_tqsshj = 2131362212;
    public static int tv_text_tsvknb = 2131362213;
    /**
     * Position 142, value 2131362214; inserting a new name here in alphabetical order would leave
     * the following fields one step behind the index rule unless they were all renumbered.
     */
    public static int tv_text_tudksa = 2131362214;
    public static int tv_text_twyous = 2131362215;
    public static int tv_text_uaxblf = 2131362216;
    public static int tv_text_ubpalt = 2131362217;
    public static int tv_text_ubrchb = 2131362218;
    public static int tv_text_uetnce = 2131362219;
    public static int tv_text_uhhtex = 2131362220;
    public static int tv_text_uhimzb = 2131362221;
    public static int tv_text_uirmtc = 2131362222;
    public static int tv_text_uqhbfa = 2131362223;
    public static int tv_text_urhdme = 2131362224;
    public static int tv_text_uvprpi = 2131362225;
    public static int tv_text_uxqpvc = 2131362226;
    public static int tv_text_vdiudy = 2131362227;
    public static int tv_text_veachi = 2131362228;
    public static int tv_text_vmthkv = 2131362229;
    public static int tv_text_vnbtbl = 2131362230;
    public static int tv_text_vrbanf = 2131362231;
    public static int tv_text_vrvpwj = 2131362232;
    public static int tv_text_vvhexh = 2131362233;
    public static int tv_text_wjjjgp = 2131362234;
    public static int tv_text_wmxwqe = 2131362235;
    public static int tv_text_wnntqo = 2131362236;
    public static int tv_text_wnpgrd = 2131362237;
    public static int tv_text_wqhwko = 2131362238;
    /**
     * Values stay well within the positive int range, so adding or subtracting small offsets from
     * them, as in the index rule, cannot overflow.
     */
    public static int tv_text_wulodf = 2131362239;
    public static int tv_text_xctxyr = 2131362240;
    public static int tv_text_xjuulg = 2131362241;
    public static int tv_text_xmkuoo = 2131362242;
    public static int tv_text_xrjqjd = 2131362243;
    public static int tv_text_xtakgx = 2131362244;
    public static int tv_text_xutczx = 2131362245;
    public static int tv_text_xyfknw = 2131362246;
    public static int tv_text_ybwdvk = 2131362247;
    public static int tv_text_yhyxvd = 2131362248;
    public static int tv_text_yhzqxr = 2131362249;
    public static int tv_text_ylneil = 2131362250;
    public static int tv_text_yrygbw = 2131362251;
    public static int tv_text_yszujw = 2131362252;
    public static int tv_text_yvzhsg = 2131362253;
    public static int tv_text_zilwly = 2131362254;
    public static int tv_text_zldzcs = 2131362255;
    public static int tv_text_zopxmu = 2131362256;
    public static int tv_text_zqffzm = 2131362257;
    public static int tv_text_zqobtz = 2131362258;
    public static int tv_text_zsedgx = 2131362259;
    public static int tv_text_zswawq = 2131362260;
    /**
     * Last and highest entry: position 189, so 2131362072 + 189 = 2131362261, giving 190 fields in
     * total. A new entry that kept the run unbroken would take 2131362262.
     */
    public static int tv_text_zycuow = 2131362261;
}
