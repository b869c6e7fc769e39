/*
 * Maps names to the integer IDs under which the Android resource table stores string resources, so
 * other code can pass a name such as app_name to lookups like Context.getString instead of a raw
 * number. The class has no methods and no mutable state; every member is an int constant that
 * callers read at compile time. All values share the high 16 bits 0x7F13, which in the standard
 * 0xPPTTEEEE resource ID layout means one package and one resource type, and they differ only in
 * the low 16-bit entry index. No call order or shared data is involved; correctness depends only
 * on each number matching the resource table packaged with the app.
 */
package com.dalreno.voicechangerisfree;

/**
 * The binary name R$string is the same one a nested class string inside a class R of this package
 * would get, so bytecode that refers to R.string links to this class. Every field is a constant
 * variable, so javac copies its value into each class that reads it. Changing a number here has no
 * effect on already compiled callers until they are recompiled, and a caller built against one
 * value while the packaged table holds another gets a different string or a lookup failure.
 */
public final class R$string {
    /**
     * 2131951791 is 0x7F1300AF: package byte 0x7F, type byte 0x13, entry index 0x00AF (175). The
     * declaration order in this class is not numeric order. This field comes first but is higher
     * than the whole following block, which ends at 0x7F13009F.
     */
    public static final int app_name = 2131951791;
    /**
     * Starts a run of 59 consecutive IDs, from 2131951717 (0x7F130065, entry 101) to 2131951775
     * (0x7F13009F, entry 159), each field one higher than the one before. The long names are used
     * exactly as written, and code must reference them by field, never by position in this list.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131951717;
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131951718;
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131951719;
    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131951720;
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951721;
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131951722;
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131951723;
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951724;
    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131951725;
    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131951726;
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951727;
    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131951728;
    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131951729;
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951730;
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131951731;
    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131951732;
    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131951733;
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131951734;
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951735;
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131951736;
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131951737;
    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131951738;
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951739;
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131951740;
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131951741;
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951742;
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131951743;
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131951744;
    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131951745;
    /**
     * Within a run, a neighbour's ID is exactly one away, so a value mistyped by one does not fail
     * to compile or fail at lookup. It quietly names the adjacent string instead, and the only
     * check is comparing against the packaged resource table.
     */
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131951746;
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131951747;
    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131951748;
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131951749;
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131951750;
    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131951751;
    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131951752;
    public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131951753;
    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951754;
    public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131951755;
    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131951756;
    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131951757;
    public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131951758;
    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951759;
    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131951760;
    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131951761;
    public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131951762;
    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131951763;
    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131951764;
    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131951765;
    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131951766;
    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131951767;
    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131951768;
    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131951769;
    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131951770;
    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131951771;
    public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131951772;
    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131951773;
    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131951774;
    /**
     * Last of the first run: 2131951775 - 2131951717 = 58, so the run holds 58 + 1 = 59 IDs,
     * matching its 59 fields. Entry indices 0xA0 to 0xAE, between this value and app_name, belong
     * to no field here. Code must therefore never derive one ID from another by adding an offset
     * across runs.
     */
    public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131951775;
    /**
     * Starts a second consecutive run of 300 IDs, from 2131952949 (0x7F130535, entry 1333) to
     * 2131953248 (0x7F130660, entry 1632). Because 1632 - 1333 + 1 = 300 equals the number of
     * fields, there is no gap inside the run. The trailing digits in the field names do not follow
     * the numeric order of the values, so the names give no way to compute an ID.
     */
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_aahoobi209 = 2131952949;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_adgcrzh207 = 2131952950;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_aeagmof144 = 2131952951;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_afpwzle115 = 2131952952;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ajaffue124 = 2131952953;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ajlktw22 = 2131952954;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_apequeb30 = 2131952955;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_arnirfk265 = 2131952956;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_avdsqte123 = 2131952957;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_avohiye128 = 2131952958;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bashkhl293 = 2131952959;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bdahyud98 = 2131952960;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bdxuymg168 = 2131952961;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bhfntfd83 = 2131952962;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bhlmncd80 = 2131952963;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bkiwldi211 = 2131952964;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bkoknnd91 = 2131952965;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bkxhdnc65 = 2131952966;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_blzagrc69 = 2131952967;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bmhnfpd93 = 2131952968;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bmkstog170 = 2131952969;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bneltlc63 = 2131952970;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bopxsub46 = 2131952971;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_boufgpi223 = 2131952972;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bqrzski218 = 2131952973;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_brjdukd88 = 2131952974;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_bxgxulf141 = 2131952975;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_byduqgf136 = 2131952976;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_byguoqi224 = 2131952977;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_cgskwwe126 = 2131952978;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_cmcawwi230 = 2131952979;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_cozjcmh194 = 2131952980;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_csfccd3 = 2131952981;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_cvrugkl296 = 2131952982;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_cxnlkng169 = 2131952983;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_cyutfvc73 = 2131952984;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_dajkeek264 = 2131952985;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_dcuqhrb43 = 2131952986;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_dfaysoi222 = 2131952987;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_dpmjcal286 = 2131952988;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_drewjwd100 = 2131952989;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_dsstxsh200 = 2131952990;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_dukphac52 = 2131952991;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_duzsfld89 = 2131952992;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ebnbeqh198 = 2131952993;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_egshhvk281 = 2131952994;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_egtvfli219 = 2131952995;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ehhnksd96 = 2131952996;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ejobqwh204 = 2131952997;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_elwsjdb29 = 2131952998;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_elyklag156 = 2131952999;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_epsiwuh202 = 2131953000;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_erlepgc58 = 2131953001;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_etzwaed82 = 2131953002;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ewaswig164 = 2131953003;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fbrlfpk275 = 2131953004;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fdnodge110 = 2131953005;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ffwrijb35 = 2131953006;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fgxzbtd97 = 2131953007;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fiovmkf140 = 2131953008;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fkkbsjd87 = 2131953009;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fpraabb27 = 2131953010;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ftvxkjl295 = 2131953011;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fuqvopf145 = 2131953012;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fvxmgyc76 = 2131953013;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_fzlyxhk267 = 2131953014;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ggtaqdf133 = 2131953015;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ghbqdtf149 = 2131953016;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ghtqiyh206 = 2131953017;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gioycfj239 = 2131953018;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_glkqfbj235 = 2131953019;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gmqyrhe111 = 2131953020;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gnjflz25 = 2131953021;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gqgvpbk261 = 2131953022;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gstdmuc72 = 2131953023;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gtnusoe118 = 2131953024;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gwkmfti227 = 2131953025;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gxfazsi226 = 2131953026;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_gxgwjo14 = 2131953027;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_haaktq16 = 2131953028;
    /**
     * This field sits 80 fields after the run's first, so it holds 2131952949 + 80 = 2131953029
     * (entry 0x585). The same step of one per field holds for every entry down to the end of the
     * run.
     */
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_haidsg6 = 2131953029;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hakwgkb36 = 2131953030;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hbrltdg159 = 2131953031;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hcwotsk278 = 2131953032;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hektvrj251 = 2131953033;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hhgymbg157 = 2131953034;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hjepdn13 = 2131953035;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hkcrbni221 = 2131953036;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hlbnehc59 = 2131953037;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hniqrqc68 = 2131953038;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hoihtgl292 = 2131953039;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hrndlsf148 = 2131953040;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_hxkyfsg174 = 2131953041;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_iamcxch184 = 2131953042;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_iavwrkh192 = 2131953043;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ibxlonf143 = 2131953044;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_idylmqb42 = 2131953045;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_idyvvp15 = 2131953046;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ikgpdoc66 = 2131953047;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ikqpzjk269 = 2131953048;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ikusbwg178 = 2131953049;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ilditrh199 = 2131953050;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ilrgckk270 = 2131953051;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_iqamjyd102 = 2131953052;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_irftvfg161 = 2131953053;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_isvlhmi220 = 2131953054;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_iycoxph197 = 2131953055;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jclhlvb47 = 2131953056;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jgfxyth201 = 2131953057;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jhrffuk280 = 2131953058;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jiixptc71 = 2131953059;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jivnxpj249 = 2131953060;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jjpjqck262 = 2131953061;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jjxjqhi215 = 2131953062;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jmkzmgk266 = 2131953063;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jqhvqi8 = 2131953064;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_jvkfpih190 = 2131953065;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_kipdqpc67 = 2131953066;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_kqlrpve125 = 2131953067;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_krexiei212 = 2131953068;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ksjvsbl287 = 2131953069;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_kvhbhfl291 = 2131953070;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_laewpze129 = 2131953071;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lajtxbf131 = 2131953072;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lejpllg167 = 2131953073;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_leqerug176 = 2131953074;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_liejnoh196 = 2131953075;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lielwec56 = 2131953076;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lmswypg171 = 2131953077;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lnyohaj234 = 2131953078;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lougfmk272 = 2131953079;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lowcoxe127 = 2131953080;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lresonk273 = 2131953081;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lrjkoee108 = 2131953082;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_luzyyxb49 = 2131953083;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_lyjuytg175 = 2131953084;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mazrdbh183 = 2131953085;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mbgrmv21 = 2131953086;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mbgvvzc77 = 2131953087;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mcczlfe109 = 2131953088;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_metulaf130 = 2131953089;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mfszinh195 = 2131953090;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_miogrcb28 = 2131953091;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mjhisnb39 = 2131953092;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mlmxrjh191 = 2131953093;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mrkrunl299 = 2131953094;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_msrpxmc64 = 2131953095;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mujcafc57 = 2131953096;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_muqyxlh193 = 2131953097;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_mxxrkgd84 = 2131953098;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_myfbihh189 = 2131953099;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_naocpm12 = 2131953100;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nctpyvi229 = 2131953101;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_neemfxh205 = 2131953102;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nexopl11 = 2131953103;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ngxhwvh203 = 2131953104;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nhpcms18 = 2131953105;
    /**
     * Like every value in this class, 2131953106 lies below Integer.MAX_VALUE (0x7FFFFFFF) because
     * the top byte is 0x7F. All IDs are therefore positive ints, and no sign or overflow handling
     * is needed when they are stored or compared.
     */
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nksaxb1 = 2131953106;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nmafpbd79 = 2131953107;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nofuxej238 = 2131953108;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nsxpdab26 = 2131953109;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nvrerll297 = 2131953110;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nxwqofb31 = 2131953111;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_nzqxxcl288 = 2131953112;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ocfziib34 = 2131953113;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_offkhcg158 = 2131953114;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ohyrwyb50 = 2131953115;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_okufahd85 = 2131953116;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_olcdir17 = 2131953117;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_onxzty24 = 2131953118;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ouhjpwf152 = 2131953119;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ousgcdd81 = 2131953120;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ovzhpkj244 = 2131953121;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_paxaztk279 = 2131953122;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pcsmlef134 = 2131953123;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_peqljxi231 = 2131953124;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pgaboqd94 = 2131953125;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pgtbmvf151 = 2131953126;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_phvlngh188 = 2131953127;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pirqvlj245 = 2131953128;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pjnzjxf153 = 2131953129;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pkcohod92 = 2131953130;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pkjskce106 = 2131953131;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pmdcscc54 = 2131953132;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pmgtesc70 = 2131953133;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ppotqwc74 = 2131953134;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ppxryvj255 = 2131953135;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_puecimd90 = 2131953136;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pwedmik268 = 2131953137;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_pzfcarg173 = 2131953138;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qeeggjf139 = 2131953139;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qepmvmj246 = 2131953140;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qftqxpe119 = 2131953141;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qiquht19 = 2131953142;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qiyuzml298 = 2131953143;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qnpatif138 = 2131953144;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qpyksxj257 = 2131953145;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qqsxdzk285 = 2131953146;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_qyusdff135 = 2131953147;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rammmxd101 = 2131953148;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rbiozyg180 = 2131953149;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rbsnmj9 = 2131953150;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rccbjvd99 = 2131953151;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rgbsof5 = 2131953152;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rirbude107 = 2131953153;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rkoeezb51 = 2131953154;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rljtpyj258 = 2131953155;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rmfxuxg179 = 2131953156;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rmrirhf137 = 2131953157;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ropwsdh185 = 2131953158;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rpfwxqk276 = 2131953159;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rrvhqae104 = 2131953160;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_rzstoyi232 = 2131953161;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_scyrlah182 = 2131953162;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_sdfftzi233 = 2131953163;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_sjrczjg165 = 2131953164;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_skswume116 = 2131953165;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_soxcrgi214 = 2131953166;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_spweavg177 = 2131953167;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_sqpwpzg181 = 2131953168;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_srfzucj236 = 2131953169;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_sudyyoj248 = 2131953170;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_swnbjhj241 = 2131953171;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_swxunwj256 = 2131953172;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tamniok274 = 2131953173;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tcdsuic60 = 2131953174;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_teneljj243 = 2131953175;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_thdlqtj253 = 2131953176;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tivfqak260 = 2131953177;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tlpndqj250 = 2131953178;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tnecoe4 = 2131953179;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tqtesqf146 = 2131953180;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tsnjxsj252 = 2131953181;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_tvxblob40 = 2131953182;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ucstube105 = 2131953183;
    /**
     * No two fields in this class share a value, and all are compile-time constants. They can
     * therefore serve as case labels in a single switch without a duplicate-label compile error.
     */
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_uiwcttb45 = 2131953184;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ujeqydk263 = 2131953185;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ukkfauj254 = 2131953186;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ukqihij242 = 2131953187;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ulvucqg172 = 2131953188;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_uozxegg162 = 2131953189;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_upwhic2 = 2131953190;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_uqihyfi213 = 2131953191;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ureceie112 = 2131953192;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_urgssrf147 = 2131953193;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_uudgju20 = 2131953194;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_uujcfeh186 = 2131953195;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vcluose122 = 2131953196;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vfddqkg166 = 2131953197;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vhcgua0 = 2131953198;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vhqmbhb33 = 2131953199;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vijhsai208 = 2131953200;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vkmoflb37 = 2131953201;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vmbllwk282 = 2131953202;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vqfqzzd103 = 2131953203;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vsperke114 = 2131953204;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vsxzaui228 = 2131953205;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vvwyrgb32 = 2131953206;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_vzzdxdl289 = 2131953207;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wdctgeg160 = 2131953208;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wdvxgwb48 = 2131953209;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wizybsb44 = 2131953210;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wkmmeqe120 = 2131953211;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_woeeard95 = 2131953212;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wonkgnj247 = 2131953213;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wreykii216 = 2131953214;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wsrqije113 = 2131953215;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wxltsyf154 = 2131953216;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_wzxxik10 = 2131953217;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xbcdtjc61 = 2131953218;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xcywoil294 = 2131953219;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xegxgdc55 = 2131953220;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xfnzebc53 = 2131953221;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ximcgpb41 = 2131953222;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xiscduf150 = 2131953223;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xjjmpgj240 = 2131953224;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xjxjori225 = 2131953225;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xolnefh187 = 2131953226;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xpmymad78 = 2131953227;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xwksmre121 = 2131953228;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xyhutlk271 = 2131953229;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_xzpyyne117 = 2131953230;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ycnoedj237 = 2131953231;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ygufeyk284 = 2131953232;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_yhkdkmb38 = 2131953233;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_yhqznzf155 = 2131953234;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ykxizx23 = 2131953235;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ylhpbel290 = 2131953236;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ymlwgh7 = 2131953237;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_ymwdbci210 = 2131953238;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_yndrizj259 = 2131953239;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_yqxrbhg163 = 2131953240;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_yuasixk283 = 2131953241;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_zaplmkc62 = 2131953242;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_zfxrsji217 = 2131953243;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_zgypgmf142 = 2131953244;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_zjtaoxc75 = 2131953245;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_zoyusrk277 = 2131953246;
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_zsqtbcf132 = 2131953247;
    /**
     * Last of the second run: 2131953248 is 0x7F130660, entry 1632. The next ID in numeric order
     * that this class names is voice_num_model at entry 1949. Entries 1633 to 1948 are not
     * assigned to any field here.
     */
    public static final int tbflvtnvhwoouzxtkjvupcibwebtzqitgyrrywvzsfgrdtumkbxlkwwzbypy_zxrfnid86 = 2131953248;
    /**
     * 2131952941 is 0x7F13052D, entry 1325. It is lower than the run above (which starts at 1333)
     * even though it is declared after it, another case where source order differs from numeric
     * order.
     */
    public static final int tab_home = 2131952941;
    /**
     * 2131952943 is entry 1327, two above tab_home. Entry 1326 belongs to no field here, so the
     * tab_ IDs are not contiguous, and code that steps through them by incrementing an ID would
     * hit an unnamed entry.
     */
    public static final int tab_mine = 2131952943;
    /**
     * Entry 1328, and tab_two below is entry 1329. These two are adjacent, unlike the gaps on
     * either side of the tab_ group.
     */
    public static final int tab_promptsound = 2131952944;
    public static final int tab_two = 2131952945;
    /**
     * 2131952947 is entry 1331 (0x533). It skips entry 1330 after tab_two and is followed by
     * unnamed entry 1332 before the second run begins at 1333. Any loop over the five tab_ fields
     * must list them by name rather than by range.
     */
    public static final int tab_voicetransformer = 2131952947;
    /**
     * 2131953565 is 0x7F13079D, entry 1949, the highest value in the class although it is declared
     * last, after lower ones. None of the values here is 0, which is not a valid resource ID, so
     * passing one of these fields to a string lookup can fail only if the packaged table lacks
     * that entry.
     */
    public static final int voice_num_model = 2131953565;
}
