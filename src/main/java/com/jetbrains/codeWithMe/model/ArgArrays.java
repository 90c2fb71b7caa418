package com.jetbrains.codeWithMe.model;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ArgArrays {

    private static final Object[] values;
    /** Cache of decoded strings, filled lazily per index. */
    private static final String[] names;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Reads the encoded string table shipped beside this class, then fills the lookup tables from it.
    static {
        try (DataInputStream in = new DataInputStream(ArgArrays.class.getResourceAsStream("encodedStrings.bin"))) {
            encodedStrings = new String[in.readInt()];
            for (int i = 0; i < encodedStrings.length; i++)
                encodedStrings[i] = in.readUTF();
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
        decodedStrings = new String[encodedStrings.length];
        values = new Object[encodedStrings.length];
        names = new String[encodedStrings.length];
        fillTables();
        fillValues();
        populateTable();
    }

    // Fills the lookup table of values with decoded strings; slots holding a primitive class
    // get their decoded string in the names table instead.
    private static void fillTables() {
        values[0] = decodeString(16161, -1784);
        values[1] = decodeString(16160, 9760);
        values[2] = decodeString(16163, 1224);
        values[3] = long.class;
        names[3] = decodeString(16162, -15600);
        values[4] = decodeString(16165, -25036);
        values[5] = decodeString(16164, 32390);
        values[6] = decodeString(16167, 14249);
        values[7] = char.class;
        names[7] = decodeString(16166, 1371);
        values[8] = boolean.class;
        names[8] = decodeString(16169, -2284);
        values[9] = void.class;
        names[9] = decodeString(16168, -639);
        values[10] = decodeString(16171, -10803);
        values[11] = decodeString(16170, -3175);
        values[12] = decodeString(16173, 30082);
        values[13] = int.class;
        names[13] = decodeString(16172, 13191);
        values[14] = decodeString(16175, -8055);
        values[15] = decodeString(16174, 16686);
        values[16] = decodeString(16177, -14336);
        values[17] = decodeString(16176, -27994);
        values[18] = decodeString(16179, 8965);
        values[19] = decodeString(16178, 8448);
        values[20] = decodeString(16181, -27148);
        values[21] = decodeString(16180, -19921);
        values[22] = decodeString(16183, -32612);
        values[23] = decodeString(16182, 15266);
        values[24] = decodeString(16185, -20127);
        values[25] = decodeString(16184, 26467);
        values[26] = decodeString(16187, -29816);
        values[27] = decodeString(16186, 16178);
        values[28] = decodeString(16189, 15205);
        values[29] = decodeString(16188, 20005);
        values[30] = decodeString(16191, 165);
        values[31] = decodeString(16190, 22754);
        values[32] = decodeString(16129, -14727);
        values[33] = decodeString(16128, -10020);
        values[34] = decodeString(16131, -19895);
        values[35] = decodeString(16130, 12554);
        values[36] = decodeString(16133, 24918);
        values[37] = decodeString(16132, 30180);
        values[38] = decodeString(16135, -28193);
        values[39] = decodeString(16134, -17741);
        values[40] = decodeString(16137, -14664);
        values[41] = decodeString(16136, 31269);
        values[42] = decodeString(16139, -173);
        values[43] = decodeString(16138, 27069);
        values[44] = decodeString(16141, -22662);
        values[45] = decodeString(16140, 16651);
        values[46] = decodeString(16143, -24063);
        values[47] = decodeString(16142, -9149);
        values[48] = decodeString(16145, 9947);
        values[49] = decodeString(16144, 28965);
        values[50] = decodeString(16147, 25816);
        values[51] = decodeString(16146, 1943);
        values[52] = decodeString(16149, -12888);
        values[53] = decodeString(16148, -12528);
        values[54] = decodeString(16151, 18797);
        values[55] = decodeString(16150, -20911);
        values[56] = decodeString(16153, -21762);
        values[57] = decodeString(16152, -1509);
        values[58] = decodeString(16155, 14653);
        values[59] = decodeString(16154, -25919);
        values[60] = decodeString(16157, 8981);
        values[61] = decodeString(16156, -11834);
        values[62] = decodeString(16159, -17684);
        values[63] = decodeString(16158, -10409);
        values[64] = decodeString(16225, -3271);
        values[65] = decodeString(16224, -26500);
        values[66] = decodeString(16227, -15027);
        values[67] = decodeString(16226, 25376);
        values[68] = decodeString(16229, 15315);
        values[69] = decodeString(16228, -9589);
        values[70] = decodeString(16231, -3828);
        values[71] = decodeString(16230, 28175);
        values[72] = decodeString(16233, -4433);
        values[73] = decodeString(16232, -27426);
        values[74] = decodeString(16235, 1839);
        values[75] = decodeString(16234, -18022);
        values[76] = decodeString(16237, 2624);
        values[77] = decodeString(16236, 10998);
        values[78] = decodeString(16239, -26380);
        values[79] = decodeString(16238, 7454);
        values[80] = decodeString(16241, -31583);
        values[81] = decodeString(16240, -27611);
        values[82] = decodeString(16243, -13112);
        values[83] = decodeString(16242, 29694);
        values[84] = decodeString(16245, 10930);
        values[85] = decodeString(16244, -11194);
        values[86] = decodeString(16247, 837);
        values[87] = decodeString(16246, 18831);
        values[88] = decodeString(16249, -15951);
        values[89] = decodeString(16248, -580);
        values[90] = decodeString(16251, 6316);
        values[91] = decodeString(16250, 23306);
        values[92] = decodeString(16253, 11739);
        values[93] = decodeString(16252, -4560);
        values[94] = decodeString(16255, -10865);
        values[95] = decodeString(16254, -24999);
        values[96] = decodeString(16193, 12854);
        values[97] = decodeString(16192, -9035);
        values[98] = decodeString(16195, 25246);
        values[99] = decodeString(16194, -1700);
        values[100] = decodeString(16197, -29916);
        values[101] = decodeString(16196, -5713);
        values[102] = decodeString(16199, 23325);
        values[103] = decodeString(16198, -26491);
        values[104] = decodeString(16201, -14584);
        values[105] = decodeString(16200, 12297);
        values[106] = decodeString(16203, 21885);
        values[107] = decodeString(16202, 9244);
        values[108] = decodeString(16205, -27187);
        values[109] = decodeString(16204, -5484);
        values[110] = decodeString(16207, 28140);
        values[111] = decodeString(16206, 11030);
        values[112] = decodeString(16209, -12700);
        values[113] = decodeString(16208, 4492);
        values[114] = decodeString(16211, 31345);
        values[115] = decodeString(16210, 21482);
        values[116] = decodeString(16213, -30049);
        values[117] = decodeString(16212, -8686);
        values[118] = decodeString(16215, -6300);
        values[119] = decodeString(16214, -7956);
        values[120] = decodeString(16217, 23381);
        values[121] = decodeString(16216, 14167);
        values[122] = decodeString(16219, -6721);
        values[123] = decodeString(16218, 32559);
        values[124] = decodeString(16221, -29042);
        values[125] = decodeString(16220, 7146);
        values[126] = decodeString(16223, 22947);
        values[127] = decodeString(16222, 22681);
        values[128] = decodeString(16289, -17846);
        values[129] = decodeString(16288, -17749);
        values[130] = decodeString(16291, 19196);
        values[131] = decodeString(16290, -24451);
        values[132] = decodeString(16293, -29494);
        values[133] = decodeString(16292, -18159);
        values[134] = decodeString(16295, -26485);
        values[135] = decodeString(16294, 31040);
        values[136] = decodeString(16297, 22117);
        values[137] = decodeString(16296, 7837);
        values[138] = decodeString(16299, 10910);
        values[139] = decodeString(16298, -6302);
        values[140] = decodeString(16301, -20330);
        values[141] = decodeString(16300, 17968);
        values[142] = decodeString(16303, 20398);
        values[143] = decodeString(16302, 9857);
        values[144] = decodeString(16305, -8102);
        values[145] = decodeString(16304, -17971);
        values[146] = decodeString(16307, -28486);
        values[147] = decodeString(16306, -9868);
        values[148] = decodeString(16309, -1545);
        values[149] = decodeString(16308, -26544);
        values[150] = decodeString(16311, -23811);
        values[151] = decodeString(16310, -22429);
        values[152] = decodeString(16313, 16769);
        values[153] = decodeString(16312, -20070);
        values[154] = decodeString(16315, -16193);
        values[155] = decodeString(16314, 3246);
        values[156] = decodeString(16317, -811);
        values[157] = decodeString(16316, -7740);
        values[158] = decodeString(16319, -22087);
        values[159] = decodeString(16318, -28661);
        values[160] = decodeString(16257, -30374);
        values[161] = decodeString(16256, 8577);
        values[162] = decodeString(16259, -3760);
        values[163] = decodeString(16258, 27515);
        values[164] = decodeString(16261, 17589);
        values[165] = decodeString(16260, -17798);
        values[166] = decodeString(16263, 29524);
        values[167] = decodeString(16262, 31908);
        values[168] = decodeString(16265, -6483);
        values[169] = decodeString(16264, -28101);
        values[170] = decodeString(16267, 23886);
        values[171] = decodeString(16266, -16468);
        values[172] = decodeString(16269, 15967);
        values[173] = decodeString(16268, 22746);
        values[174] = decodeString(16271, -22008);
        values[175] = decodeString(16270, -9872);
        values[176] = decodeString(16273, 22788);
        values[177] = decodeString(16272, -12917);
        values[178] = decodeString(16275, 30142);
        values[179] = decodeString(16274, -23832);
        values[180] = decodeString(16277, 378);
        values[181] = decodeString(16276, 14070);
        values[182] = decodeString(16279, -7404);
        values[183] = decodeString(16278, -15822);
        values[184] = decodeString(16281, 881);
        values[185] = decodeString(16280, 31409);
        values[186] = decodeString(16283, 26474);
        values[187] = decodeString(16282, 31922);
        values[188] = decodeString(16285, -25273);
        values[189] = decodeString(16284, 21265);
        values[190] = decodeString(16287, 6898);
        values[191] = decodeString(16286, -31925);
        values[192] = decodeString(16353, -32194);
        values[193] = decodeString(16352, -21870);
        values[194] = decodeString(16355, 9084);
        values[195] = decodeString(16354, 10508);
        values[196] = decodeString(16357, -24879);
        values[197] = decodeString(16356, 24681);
        values[198] = decodeString(16359, 790);
        values[199] = decodeString(16358, 3313);
        values[200] = decodeString(16361, -23881);
        values[201] = decodeString(16360, 1198);
        values[202] = decodeString(16363, -4182);
        values[203] = decodeString(16362, -20583);
        values[204] = decodeString(16365, -22042);
        values[205] = decodeString(16364, -28234);
        values[206] = decodeString(16367, -9607);
        values[207] = decodeString(16366, 30833);
        values[208] = decodeString(16369, -11076);
        values[209] = decodeString(16368, 31205);
        values[210] = decodeString(16371, -10129);
        values[211] = decodeString(16370, 29234);
        values[212] = decodeString(16373, 8079);
        values[213] = decodeString(16372, -4602);
        values[214] = decodeString(16375, 2413);
        values[215] = decodeString(16374, -8244);
        values[216] = decodeString(16377, 16625);
        values[217] = decodeString(16376, 5071);
        values[218] = decodeString(16379, 9944);
        values[219] = decodeString(16378, 30399);
        values[220] = decodeString(16381, -15000);
        values[221] = decodeString(16380, -28704);
        values[222] = decodeString(16383, -25539);
        values[223] = decodeString(16382, 22364);
        values[224] = decodeString(16321, -20771);
        values[225] = decodeString(16320, 11092);
        values[226] = decodeString(16323, -11442);
        values[227] = decodeString(16322, -18405);
        values[228] = decodeString(16325, 14668);
        values[229] = decodeString(16324, 32606);
        values[230] = decodeString(16327, 11851);
        values[231] = decodeString(16326, 10152);
        values[232] = decodeString(16329, 22815);
        values[233] = decodeString(16328, -22523);
        values[234] = decodeString(16331, 31483);
        values[235] = decodeString(16330, 12218);
        values[236] = decodeString(16333, -30642);
        values[237] = decodeString(16332, 26330);
        values[238] = decodeString(16335, -16945);
        values[239] = decodeString(16334, -2306);
        values[240] = decodeString(16337, -26435);
        values[241] = decodeString(16336, 6295);
        values[242] = decodeString(16339, -6545);
        values[243] = decodeString(16338, -3781);
        values[244] = decodeString(16341, -6566);
        values[245] = decodeString(16340, 16467);
        values[246] = decodeString(16343, -10362);
        values[247] = decodeString(16342, 4603);
        values[248] = decodeString(16345, -3272);
        values[249] = decodeString(16344, 24380);
        values[250] = decodeString(16347, -2707);
        values[251] = decodeString(16346, 27189);
        values[252] = decodeString(16349, -26773);
        values[253] = decodeString(16348, 32376);
        values[254] = decodeString(16351, 14150);
        values[255] = decodeString(16350, 18021);
        values[256] = decodeString(15905, 203);
        values[257] = decodeString(15904, -30324);
        values[258] = decodeString(15907, 20695);
        values[259] = decodeString(15906, 30066);
        values[260] = decodeString(15909, 10188);
        values[261] = decodeString(15908, -23747);
        values[262] = decodeString(15911, 20160);
        values[263] = decodeString(15910, -17229);
        values[264] = decodeString(15913, 10515);
        values[265] = decodeString(15912, 25881);
        values[266] = decodeString(15915, 26966);
        values[267] = decodeString(15914, 3809);
        values[268] = decodeString(15917, 14183);
        values[269] = decodeString(15916, 24733);
        values[270] = decodeString(15919, 18883);
        values[271] = decodeString(15918, 20164);
        values[272] = decodeString(15921, 6136);
        values[273] = decodeString(15920, 29995);
        values[274] = decodeString(15923, 8347);
        values[275] = decodeString(15922, 9510);
        values[276] = decodeString(15925, -21663);
        values[277] = decodeString(15924, -1018);
        values[278] = decodeString(15927, -12747);
        values[279] = decodeString(15926, -1707);
        values[280] = decodeString(15929, 14146);
        values[281] = decodeString(15928, -11364);
        values[282] = decodeString(15931, 20904);
        values[283] = decodeString(15930, 3517);
        values[284] = decodeString(15933, -27631);
        values[285] = decodeString(15932, 14461);
        values[286] = decodeString(15935, 5656);
        values[287] = decodeString(15934, -11664);
        values[288] = decodeString(15873, -20116);
        values[289] = decodeString(15872, -19028);
        values[290] = decodeString(15875, 13960);
        values[291] = decodeString(15874, -5495);
        values[292] = decodeString(15877, -31886);
        values[293] = decodeString(15876, -20507);
        values[294] = decodeString(15879, -2801);
        values[295] = decodeString(15878, 8363);
        values[296] = decodeString(15881, 32088);
        values[297] = decodeString(15880, 9611);
        values[298] = decodeString(15883, 25968);
        values[299] = decodeString(15882, 11084);
        values[300] = decodeString(15885, -27622);
        values[301] = decodeString(15884, -7273);
        values[302] = decodeString(15887, 9620);
        values[303] = decodeString(15886, -27948);
        values[304] = decodeString(15889, -2456);
        values[305] = decodeString(15888, 6149);
        values[306] = decodeString(15891, 9319);
        values[307] = decodeString(15890, -18899);
        values[308] = decodeString(15893, -4381);
        values[309] = decodeString(15892, 7670);
        values[310] = decodeString(15895, 452);
        values[311] = decodeString(15894, -17539);
        values[312] = decodeString(15897, -25413);
        values[313] = decodeString(15896, 19437);
        values[314] = decodeString(15899, -4440);
        values[315] = decodeString(15898, -23939);
        values[316] = decodeString(15901, 20861);
        values[317] = decodeString(15900, 11217);
        values[318] = decodeString(15903, -3584);
        values[319] = decodeString(15902, -10489);
        values[320] = decodeString(15969, 14800);
        values[321] = decodeString(15968, 2958);
        values[322] = decodeString(15971, -6973);
        values[323] = decodeString(15970, -27006);
        values[324] = decodeString(15973, 20535);
        values[325] = decodeString(15972, -181);
        values[326] = decodeString(15975, -7575);
        values[327] = decodeString(15974, 18131);
        values[328] = decodeString(15977, -2997);
        values[329] = decodeString(15976, -23261);
        values[330] = decodeString(15979, 8647);
        values[331] = decodeString(15978, 8379);
        values[332] = decodeString(15981, -16917);
        values[333] = decodeString(15980, -4694);
        values[334] = decodeString(15983, 13977);
        values[335] = decodeString(15982, 176);
        values[336] = decodeString(15985, -23804);
        values[337] = decodeString(15984, -2042);
        values[338] = decodeString(15987, 12301);
        values[339] = decodeString(15986, -22515);
        values[340] = decodeString(15989, -28411);
        values[341] = decodeString(15988, 23731);
        values[342] = decodeString(15991, 25209);
        values[343] = decodeString(15990, -29691);
        values[344] = decodeString(15993, 1901);
        values[345] = decodeString(15992, 9903);
        values[346] = decodeString(15995, 22210);
        values[347] = decodeString(15994, -26459);
        values[348] = decodeString(15997, -3857);
        values[349] = decodeString(15996, -27958);
        values[350] = decodeString(15999, 29046);
        values[351] = decodeString(15998, -10483);
        values[352] = decodeString(15937, 8020);
        values[353] = decodeString(15936, -1425);
        values[354] = decodeString(15939, -27613);
        values[355] = decodeString(15938, -19175);
        values[356] = decodeString(15941, 1511);
        values[357] = decodeString(15940, -24140);
        values[358] = decodeString(15943, 19353);
        values[359] = decodeString(15942, -31302);
        values[360] = decodeString(15945, 14548);
        values[361] = decodeString(15944, -13102);
        values[362] = decodeString(15947, 10717);
        values[363] = decodeString(15946, -5762);
        values[364] = decodeString(15949, -31475);
        values[365] = decodeString(15948, 29843);
        values[366] = decodeString(15951, -25785);
        values[367] = decodeString(15950, 16032);
        values[368] = decodeString(15953, -14195);
        values[369] = decodeString(15952, -14666);
        values[370] = decodeString(15955, 5673);
        values[371] = decodeString(15954, 19632);
        values[372] = decodeString(15957, -1032);
        values[373] = decodeString(15956, -21109);
        values[374] = decodeString(15959, -21290);
        values[375] = decodeString(15958, -13108);
        values[376] = decodeString(15961, -27703);
        values[377] = decodeString(15960, 25392);
        values[378] = decodeString(15963, -17628);
        values[379] = decodeString(15962, -19064);
        values[380] = decodeString(15965, 17174);
        values[381] = decodeString(15964, 9376);
        values[382] = decodeString(15967, 10664);
        values[383] = decodeString(15966, 19362);
        values[384] = decodeString(16033, 1407);
        values[385] = decodeString(16032, -27668);
        values[386] = decodeString(16035, -18707);
        values[387] = decodeString(16034, -4728);
        values[388] = decodeString(16037, 6695);
        values[389] = decodeString(16036, 8063);
        values[390] = decodeString(16039, 2806);
        values[391] = decodeString(16038, -18406);
        values[392] = decodeString(16041, 21440);
        values[393] = decodeString(16040, 19939);
        values[394] = decodeString(16043, -27053);
        values[395] = decodeString(16042, 16203);
        values[396] = decodeString(16045, 11491);
        values[397] = decodeString(16044, -17032);
        values[398] = decodeString(16047, 15807);
        values[399] = decodeString(16046, -19177);
        values[400] = decodeString(16049, -5521);
        values[401] = decodeString(16048, 1063);
        values[402] = decodeString(16051, -748);
        values[403] = decodeString(16050, -2431);
        values[404] = decodeString(16053, 31543);
        values[405] = decodeString(16052, -23975);
        values[406] = decodeString(16055, -23536);
        values[407] = decodeString(16054, -4552);
        values[408] = decodeString(16057, 23087);
        values[409] = decodeString(16056, 15157);
        values[410] = decodeString(16059, -29339);
        values[411] = decodeString(16058, -4005);
        values[412] = decodeString(16061, 4492);
        values[413] = decodeString(16060, -18237);
        values[414] = decodeString(16063, -22017);
        values[415] = decodeString(16062, 20562);
        values[416] = decodeString(16001, 13412);
        values[417] = decodeString(16000, -24988);
        values[418] = decodeString(16003, -6078);
        values[419] = decodeString(16002, 6517);
        values[420] = decodeString(16005, -8002);
        values[421] = decodeString(16004, 17632);
        values[422] = decodeString(16007, 11460);
        values[423] = decodeString(16006, 21442);
        values[424] = decodeString(16009, -6363);
        values[425] = decodeString(16008, -30594);
        values[426] = decodeString(16011, -28725);
        values[427] = decodeString(16010, 30587);
        values[428] = decodeString(16013, 24240);
        values[429] = decodeString(16012, -32420);
        values[430] = decodeString(16015, 31876);
        values[431] = decodeString(16014, 29344);
        values[432] = decodeString(16017, 2253);
        values[433] = decodeString(16016, 3049);
        values[434] = decodeString(16019, -4822);
        values[435] = decodeString(16018, -23098);
        values[436] = decodeString(16021, 12154);
        values[437] = decodeString(16020, 10451);
        values[438] = decodeString(16023, 28590);
        values[439] = decodeString(16022, -19006);
        values[440] = decodeString(16025, -17196);
        values[441] = decodeString(16024, -5911);
        values[442] = decodeString(16027, 18476);
        values[443] = decodeString(16026, 2757);
        values[444] = decodeString(16029, -11577);
        values[445] = decodeString(16028, 4215);
        values[446] = decodeString(16031, -30272);
        values[447] = decodeString(16030, 8746);
        values[448] = decodeString(16097, 11787);
        values[449] = decodeString(16096, -3916);
        values[450] = decodeString(16099, 5201);
        values[451] = decodeString(16098, -23431);
        values[452] = decodeString(16101, -32497);
        values[453] = decodeString(16100, -29873);
        values[454] = decodeString(16103, 6418);
        values[455] = decodeString(16102, -28276);
        values[456] = decodeString(16105, -13317);
        values[457] = decodeString(16104, 11245);
        values[458] = decodeString(16107, 29045);
        values[459] = decodeString(16106, 15673);
        values[460] = decodeString(16109, -22089);
        values[461] = decodeString(16108, 28364);
        values[462] = decodeString(16111, 3680);
        values[463] = decodeString(16110, 20506);
        values[464] = decodeString(16113, 11090);
        values[465] = decodeString(16112, -13665);
        values[466] = decodeString(16115, 9388);
        values[467] = decodeString(16114, 8812);
        values[468] = decodeString(16117, -30422);
        values[469] = decodeString(16116, 20930);
        values[470] = decodeString(16119, -17408);
        values[471] = decodeString(16118, -19523);
        values[472] = decodeString(16121, 2818);
        values[473] = decodeString(16120, 7527);
        values[474] = decodeString(16123, -26312);
        values[475] = decodeString(16122, -1224);
        values[476] = decodeString(16125, 3504);
        values[477] = decodeString(16124, 1189);
        values[478] = decodeString(16127, -25671);
        values[479] = decodeString(16126, -18218);
        values[480] = decodeString(16065, 5553);
        values[481] = decodeString(16064, -17948);
        values[482] = decodeString(16067, -15406);
        values[483] = decodeString(16066, 18454);
        values[484] = decodeString(16069, 6049);
        values[485] = decodeString(16068, -9147);
        values[486] = decodeString(16071, -16209);
        values[487] = decodeString(16070, 2503);
        values[488] = decodeString(16073, -28218);
        values[489] = decodeString(16072, 12843);
        values[490] = decodeString(16075, -14999);
        values[491] = decodeString(16074, -17125);
        values[492] = decodeString(16077, -3217);
        values[493] = decodeString(16076, 3339);
        values[494] = decodeString(16079, -5554);
        values[495] = decodeString(16078, -32444);
        values[496] = decodeString(16081, -18461);
        values[497] = decodeString(16080, 7985);
        values[498] = decodeString(16083, 20908);
        values[499] = decodeString(16082, -4953);
        values[500] = decodeString(16085, 3853);
        values[501] = decodeString(16084, -7150);
        values[502] = decodeString(16087, -5506);
        values[503] = decodeString(16086, 15256);
        values[504] = decodeString(16089, 11604);
        values[505] = decodeString(16088, -19314);
        values[506] = decodeString(16091, 21312);
        values[507] = decodeString(16090, -24704);
        values[508] = decodeString(16093, 7825);
        values[509] = decodeString(16092, -11786);
        values[510] = decodeString(16095, 5873);
        values[511] = decodeString(16094, 21705);
        values[512] = decodeString(15649, 26189);
        values[513] = decodeString(15648, -9265);
        values[514] = decodeString(15651, -10006);
        values[515] = decodeString(15650, -4677);
        values[516] = decodeString(15653, 11283);
        values[517] = decodeString(15652, 31527);
        values[518] = decodeString(15655, 3696);
        values[519] = decodeString(15654, 29631);
        values[520] = decodeString(15657, -31830);
        values[521] = decodeString(15656, -25530);
        values[522] = decodeString(15659, -28834);
        values[523] = decodeString(15658, 6912);
        values[524] = decodeString(15661, -21141);
        values[525] = decodeString(15660, -21704);
        values[526] = decodeString(15663, 24221);
        values[527] = decodeString(15662, -16637);
        values[528] = decodeString(15665, -29935);
        values[529] = decodeString(15664, 7416);
        values[530] = decodeString(15667, 2606);
        values[531] = decodeString(15666, 22705);
        values[532] = decodeString(15669, 20795);
        values[533] = decodeString(15668, -9773);
        values[534] = decodeString(15671, -25433);
        values[535] = decodeString(15670, -572);
        values[536] = decodeString(15673, 18160);
        values[537] = decodeString(15672, 23239);
        values[538] = decodeString(15675, 18097);
        values[539] = decodeString(15674, -30320);
        values[540] = decodeString(15677, -21807);
        values[541] = decodeString(15676, 7060);
        values[542] = decodeString(15679, 32543);
        values[543] = decodeString(15678, 8792);
        values[544] = decodeString(15617, -9129);
        values[545] = decodeString(15616, -6007);
        values[546] = decodeString(15619, 16898);
        values[547] = decodeString(15618, -10723);
        values[548] = decodeString(15621, 3046);
        values[549] = decodeString(15620, -16400);
        values[550] = decodeString(15623, -24169);
        values[551] = decodeString(15622, 7944);
        values[552] = decodeString(15625, 23339);
        values[553] = decodeString(15624, -380);
        values[554] = decodeString(15627, 15610);
        values[555] = decodeString(15626, -30828);
        values[556] = decodeString(15629, -3797);
        values[557] = decodeString(15628, 28053);
        values[558] = decodeString(15631, -21360);
        values[559] = decodeString(15630, -29262);
        values[560] = decodeString(15633, -411);
        values[561] = decodeString(15632, -22993);
        values[562] = decodeString(15635, -23402);
        values[563] = decodeString(15634, 5125);
        values[564] = decodeString(15637, -29774);
        values[565] = decodeString(15636, 15758);
        values[566] = decodeString(15639, 30470);
        values[567] = decodeString(15638, -8223);
        values[568] = decodeString(15641, -24584);
        values[569] = decodeString(15640, 2196);
        values[570] = decodeString(15643, 8044);
        values[571] = decodeString(15642, -13262);
        values[572] = decodeString(15645, 7313);
        values[573] = decodeString(15644, 22084);
        values[574] = decodeString(15647, 1922);
        values[575] = decodeString(15646, 17509);
        values[576] = decodeString(15713, 21870);
        values[577] = decodeString(15712, -21691);
        values[578] = decodeString(15715, -2588);
        values[579] = decodeString(15714, -4681);
        values[580] = decodeString(15717, 11872);
        values[581] = decodeString(15716, 24462);
        values[582] = decodeString(15719, -10826);
        values[583] = decodeString(15718, 7793);
        values[584] = decodeString(15721, 7209);
        values[585] = decodeString(15720, -1928);
        values[586] = decodeString(15723, -21691);
        values[587] = decodeString(15722, -11176);
        values[588] = decodeString(15725, 4965);
        values[589] = decodeString(15724, 25320);
        values[590] = decodeString(15727, 18841);
        values[591] = decodeString(15726, -2071);
        values[592] = decodeString(15729, 12304);
        values[593] = decodeString(15728, 25802);
        values[594] = decodeString(15731, -15898);
        values[595] = decodeString(15730, -32157);
        values[596] = decodeString(15733, -8573);
        values[597] = decodeString(15732, 12231);
        values[598] = decodeString(15735, -31274);
        values[599] = decodeString(15734, -29293);
        values[600] = decodeString(15737, -24523);
        values[601] = decodeString(15736, -15745);
        values[602] = decodeString(15739, 9064);
        values[603] = decodeString(15738, -23649);
        values[604] = decodeString(15741, 9337);
        values[605] = decodeString(15740, -18149);
        values[606] = decodeString(15743, -18023);
        values[607] = decodeString(15742, 17495);
        values[608] = decodeString(15681, 12707);
        values[609] = decodeString(15680, 5531);
        values[610] = decodeString(15683, 27228);
        values[611] = decodeString(15682, -11260);
        values[612] = decodeString(15685, -9836);
        values[613] = decodeString(15684, 7288);
        values[614] = decodeString(15687, 2987);
        values[615] = decodeString(15686, 4513);
        values[616] = decodeString(15689, 2789);
        values[617] = decodeString(15688, 618);
        values[618] = decodeString(15691, -19314);
        values[619] = decodeString(15690, -24014);
        values[620] = decodeString(15693, -4868);
        values[621] = decodeString(15692, 26505);
        values[622] = decodeString(15695, -32497);
        values[623] = decodeString(15694, 30830);
        values[624] = decodeString(15697, 13925);
        values[625] = decodeString(15696, 27123);
        values[626] = decodeString(15699, -22343);
        values[627] = decodeString(15698, -3141);
        values[628] = decodeString(15701, 30190);
        values[629] = decodeString(15700, -6787);
        values[630] = decodeString(15703, 27259);
        values[631] = decodeString(15702, 860);
        values[632] = decodeString(15705, 192);
        values[633] = decodeString(15704, -1153);
        values[634] = decodeString(15707, -7863);
        values[635] = decodeString(15706, -28539);
        values[636] = decodeString(15709, 14160);
        values[637] = decodeString(15708, -23640);
        values[638] = decodeString(15711, -23854);
        values[639] = decodeString(15710, -21701);
        values[640] = decodeString(15777, 6146);
        values[641] = decodeString(15776, -27850);
        values[642] = decodeString(15779, -29615);
        values[643] = decodeString(15778, -574);
        values[644] = decodeString(15781, 12800);
        values[645] = decodeString(15780, 23887);
        values[646] = decodeString(15783, 4572);
        values[647] = decodeString(15782, -22685);
        values[648] = decodeString(15785, -6834);
        values[649] = decodeString(15784, -4999);
        values[650] = decodeString(15787, -28864);
        values[651] = decodeString(15786, 12978);
        values[652] = decodeString(15789, -16471);
        values[653] = decodeString(15788, 26606);
        values[654] = decodeString(15791, 26142);
        values[655] = decodeString(15790, -22024);
        values[656] = decodeString(15793, 26492);
        values[657] = decodeString(15792, -20119);
        values[658] = decodeString(15795, -16544);
        values[659] = decodeString(15794, -6636);
        values[660] = decodeString(15797, -14959);
        values[661] = decodeString(15796, 15675);
        values[662] = decodeString(15799, -25337);
        values[663] = decodeString(15798, 8574);
        values[664] = decodeString(15801, -2602);
        values[665] = decodeString(15800, 14040);
        values[666] = decodeString(15803, -13339);
        values[667] = decodeString(15802, 31770);
        values[668] = decodeString(15805, -29623);
        values[669] = decodeString(15804, -14643);
        values[670] = decodeString(15807, 21386);
        values[671] = decodeString(15806, 27836);
        values[672] = decodeString(15745, -28412);
        values[673] = decodeString(15744, 22406);
        values[674] = decodeString(15747, 9547);
        values[675] = decodeString(15746, -5785);
        values[676] = decodeString(15749, -18590);
        values[677] = decodeString(15748, -2141);
        values[678] = decodeString(15751, 12285);
        values[679] = decodeString(15750, 23085);
        values[680] = decodeString(15753, 10597);
        values[681] = decodeString(15752, 19361);
        values[682] = decodeString(15755, 16289);
        values[683] = decodeString(15754, -17193);
        values[684] = decodeString(15757, -24057);
        values[685] = decodeString(15756, -25311);
        values[686] = decodeString(15759, -24430);
        values[687] = decodeString(15758, 10529);
        values[688] = decodeString(15761, -30537);
        values[689] = decodeString(15760, -454);
        values[690] = decodeString(15763, -21595);
        values[691] = decodeString(15762, -3546);
        values[692] = decodeString(15765, -4664);
        values[693] = decodeString(15764, -9042);
        values[694] = decodeString(15767, 23661);
        values[695] = decodeString(15766, 1699);
        values[696] = decodeString(15769, -6372);
        values[697] = decodeString(15768, -20548);
        values[698] = decodeString(15771, 233);
        values[699] = decodeString(15770, -15599);
        values[700] = decodeString(15773, -19012);
        values[701] = decodeString(15772, 357);
        values[702] = decodeString(15775, 25375);
        values[703] = decodeString(15774, 11265);
        values[704] = decodeString(15841, 22979);
        values[705] = decodeString(15840, 22036);
        values[706] = decodeString(15843, -30115);
        values[707] = decodeString(15842, 6185);
        values[708] = decodeString(15845, -9253);
        values[709] = decodeString(15844, -9061);
        values[710] = decodeString(15847, -18834);
        values[711] = decodeString(15846, 19145);
        values[712] = decodeString(15849, 2876);
        values[713] = decodeString(15848, -7743);
        values[714] = decodeString(15851, -15227);
        values[715] = decodeString(15850, -4106);
        values[716] = decodeString(15853, 21293);
        values[717] = decodeString(15852, 7558);
        values[718] = decodeString(15855, -8609);
        values[719] = decodeString(15854, 26688);
        values[720] = decodeString(15857, -30259);
        values[721] = decodeString(15856, 9706);
        values[722] = decodeString(15859, -24376);
        values[723] = decodeString(15858, 7260);
        values[724] = decodeString(15861, -11339);
        values[725] = decodeString(15860, 21577);
        values[726] = decodeString(15863, -15651);
        values[727] = decodeString(15862, -18223);
        values[728] = decodeString(15865, 1737);
        values[729] = decodeString(15864, -12037);
        values[730] = decodeString(15867, 25302);
        values[731] = decodeString(15866, -20728);
        values[732] = decodeString(15869, 18451);
        values[733] = decodeString(15868, -30946);
        values[734] = decodeString(15871, -11310);
        values[735] = decodeString(15870, 5890);
        values[736] = decodeString(15809, 21678);
        values[737] = decodeString(15808, 21995);
        values[738] = decodeString(15811, -2945);
        values[739] = decodeString(15810, 11627);
        values[740] = decodeString(15813, -31524);
        values[741] = decodeString(15812, 24121);
        values[742] = decodeString(15815, 22606);
        values[743] = decodeString(15814, -23412);
        values[744] = decodeString(15817, 412);
        values[745] = decodeString(15816, -9352);
        values[746] = decodeString(15819, 20168);
        values[747] = decodeString(15818, 5712);
        values[748] = decodeString(15821, 550);
        values[749] = decodeString(15820, -17659);
        values[750] = decodeString(15823, -28081);
        values[751] = decodeString(15822, -2623);
        values[752] = decodeString(15825, 3504);
        values[753] = decodeString(15824, 11640);
        values[754] = decodeString(15827, 442);
        values[755] = decodeString(15826, -5224);
        values[756] = decodeString(15829, -3574);
        values[757] = decodeString(15828, 29461);
        values[758] = decodeString(15831, -26923);
        values[759] = decodeString(15830, 26615);
        values[760] = decodeString(15833, -32651);
        values[761] = decodeString(15832, 20531);
        values[762] = decodeString(15835, -31524);
        values[763] = decodeString(15834, -9521);
        values[764] = decodeString(15837, 8760);
        values[765] = decodeString(15836, 10882);
        values[766] = decodeString(15839, -1485);
        values[767] = decodeString(15838, -10472);
        values[768] = decodeString(15393, 9480);
        values[769] = decodeString(15392, -4097);
        values[770] = decodeString(15395, 23473);
        values[771] = decodeString(15394, -283);
        values[772] = decodeString(15397, -15022);
        values[773] = decodeString(15396, 808);
        values[774] = decodeString(15399, -13590);
        values[775] = decodeString(15398, 20685);
        values[776] = decodeString(15401, -25090);
        values[777] = decodeString(15400, -26493);
        values[778] = decodeString(15403, -29933);
        values[779] = decodeString(15402, 21693);
        values[780] = decodeString(15405, -4544);
        values[781] = decodeString(15404, -5596);
        values[782] = decodeString(15407, 29339);
        values[783] = decodeString(15406, 22022);
        values[784] = decodeString(15409, 1653);
        values[785] = decodeString(15408, 22326);
        values[786] = decodeString(15411, -18141);
        values[787] = decodeString(15410, -3223);
        values[788] = decodeString(15413, -31459);
        values[789] = decodeString(15412, -20839);
        values[790] = decodeString(15415, 30879);
        values[791] = decodeString(15414, 19234);
        values[792] = decodeString(15417, 4923);
        values[793] = decodeString(15416, 30251);
        values[794] = decodeString(15419, 31878);
        values[795] = decodeString(15418, 14951);
        values[796] = decodeString(15421, -6576);
        values[797] = decodeString(15420, -4270);
        values[798] = decodeString(15423, -30544);
        values[799] = decodeString(15422, 20541);
        values[800] = decodeString(15361, -3980);
        values[801] = decodeString(15360, 8206);
        values[802] = decodeString(15363, 1428);
        values[803] = decodeString(15362, -8152);
        values[804] = decodeString(15365, -20750);
        values[805] = decodeString(15364, -16908);
        values[806] = decodeString(15367, -10610);
        values[807] = decodeString(15366, -13420);
        values[808] = decodeString(15369, 10278);
        values[809] = decodeString(15368, -13950);
        values[810] = decodeString(15371, -3700);
        values[811] = decodeString(15370, -10682);
        values[812] = decodeString(15373, -12495);
        values[813] = decodeString(15372, 4760);
        values[814] = decodeString(15375, 12951);
        values[815] = decodeString(15374, 26591);
        values[816] = decodeString(15377, -778);
        values[817] = decodeString(15376, 15821);
        values[818] = decodeString(15379, 458);
        values[819] = decodeString(15378, -11344);
        values[820] = decodeString(15381, -30991);
        values[821] = decodeString(15380, 50);
        values[822] = decodeString(15383, -11915);
        values[823] = decodeString(15382, 25726);
        values[824] = decodeString(15385, -16896);
        values[825] = decodeString(15384, 14105);
        values[826] = decodeString(15387, -23706);
        values[827] = decodeString(15386, 26673);
        values[828] = decodeString(15389, 24400);
        values[829] = decodeString(15388, 6202);
        values[830] = decodeString(15391, -12438);
        values[831] = decodeString(15390, -16965);
        values[832] = decodeString(15457, -139);
        values[833] = decodeString(15456, -19335);
        values[834] = decodeString(15459, -10508);
        values[835] = byte.class;
        names[835] = decodeString(15458, 25985);
        values[836] = decodeString(15461, -25093);
        values[837] = decodeString(15460, 9024);
        values[838] = decodeString(15463, 5901);
        values[839] = decodeString(15462, -19230);
        values[840] = decodeString(15465, 9675);
        values[841] = decodeString(15464, -29528);
        values[842] = decodeString(15467, -1945);
        values[843] = decodeString(15466, -30904);
        values[844] = decodeString(15469, 28000);
        values[845] = decodeString(15468, -13639);
        values[846] = decodeString(15471, -24093);
        values[847] = decodeString(15470, -22308);
        values[848] = decodeString(15473, -2547);
        values[849] = decodeString(15472, -21518);
        values[850] = decodeString(15475, -20086);
        values[851] = decodeString(15474, -19755);
        values[852] = decodeString(15477, 12184);
        values[853] = decodeString(15476, 939);
        values[854] = decodeString(15479, 18503);
        values[855] = decodeString(15478, -1750);
        values[856] = decodeString(15481, 22436);
        values[857] = decodeString(15480, 12978);
        values[858] = decodeString(15483, 30425);
        values[859] = decodeString(15482, 19598);
        values[860] = decodeString(15485, 14561);
        values[861] = decodeString(15484, -27885);
        values[862] = decodeString(15487, 1773);
        values[863] = decodeString(15486, 17740);
        values[864] = decodeString(15425, 18375);
        values[865] = decodeString(15424, -1213);
        values[866] = decodeString(15427, -12968);
        values[867] = decodeString(15426, 21285);
        values[868] = decodeString(15429, 4472);
        values[869] = decodeString(15428, -27169);
        values[870] = decodeString(15431, 4248);
        values[871] = decodeString(15430, 712);
        values[872] = decodeString(15433, 27334);
        values[873] = decodeString(15432, -12604);
        values[874] = decodeString(15435, -13044);
        values[875] = decodeString(15434, 14348);
        values[876] = decodeString(15437, 5906);
        values[877] = decodeString(15436, 12831);
        values[878] = decodeString(15439, -20625);
        values[879] = decodeString(15438, 32411);
        values[880] = decodeString(15441, 23243);
        values[881] = decodeString(15440, -27593);
        values[882] = decodeString(15443, 25110);
        values[883] = decodeString(15442, 7244);
        values[884] = decodeString(15445, 28066);
        values[885] = decodeString(15444, 2254);
        values[886] = decodeString(15447, 10597);
        values[887] = decodeString(15446, -2084);
        values[888] = decodeString(15449, -2051);
        values[889] = decodeString(15448, 32025);
        values[890] = decodeString(15451, 26300);
        values[891] = decodeString(15450, -31442);
        values[892] = decodeString(15453, -1886);
        values[893] = decodeString(15452, 20195);
        values[894] = decodeString(15455, 5513);
        values[895] = decodeString(15454, 4283);
        values[896] = decodeString(15521, 5078);
        values[897] = decodeString(15520, 26399);
        values[898] = decodeString(15523, -28480);
        values[899] = decodeString(15522, 16111);
        values[900] = decodeString(15525, 18531);
        values[901] = decodeString(15524, -5488);
        values[902] = decodeString(15527, 28867);
        values[903] = decodeString(15526, 18284);
        values[904] = decodeString(15529, -28788);
        values[905] = decodeString(15528, 20183);
        values[906] = decodeString(15531, -9990);
        values[907] = decodeString(15530, 29696);
        values[908] = decodeString(15533, 6804);
        values[909] = decodeString(15532, 3834);
        values[910] = decodeString(15535, 27776);
        values[911] = decodeString(15534, -2150);
        values[912] = decodeString(15537, -22396);
        values[913] = decodeString(15536, -31912);
        values[914] = decodeString(15539, 12655);
        values[915] = decodeString(15538, 22162);
        values[916] = decodeString(15541, -25390);
        values[917] = decodeString(15540, -7237);
        values[918] = decodeString(15543, 9086);
        values[919] = decodeString(15542, -25626);
        values[920] = decodeString(15545, 16300);
        values[921] = decodeString(15544, -31782);
        values[922] = decodeString(15547, 9469);
        values[923] = decodeString(15546, -22515);
        values[924] = decodeString(15549, 16779);
        values[925] = decodeString(15548, 20316);
        values[926] = decodeString(15551, -3049);
        values[927] = decodeString(15550, 5734);
        values[928] = decodeString(15489, 21555);
        values[929] = decodeString(15488, -16758);
        values[930] = decodeString(15491, 22418);
        values[931] = decodeString(15490, -27042);
        values[932] = decodeString(15493, 11086);
        values[933] = decodeString(15492, 25535);
        values[934] = decodeString(15495, -6030);
        values[935] = decodeString(15494, -2599);
        values[936] = decodeString(15497, 860);
        values[937] = decodeString(15496, 10125);
        values[938] = decodeString(15499, -21356);
        values[939] = decodeString(15498, 28721);
        values[940] = decodeString(15501, -21844);
        values[941] = decodeString(15500, 22263);
        values[942] = decodeString(15503, -8320);
        values[943] = decodeString(15502, -29405);
        values[944] = decodeString(15505, 21244);
        values[945] = decodeString(15504, 32356);
        values[946] = decodeString(15507, 19096);
        values[947] = decodeString(15506, 7072);
        values[948] = decodeString(15509, 30592);
        values[949] = decodeString(15508, 13498);
        values[950] = decodeString(15511, -6812);
        values[951] = decodeString(15510, -30749);
        values[952] = decodeString(15513, 5602);
        values[953] = decodeString(15512, -2922);
        values[954] = decodeString(15515, 10168);
        values[955] = decodeString(15514, 5317);
        values[956] = decodeString(15517, 25160);
        values[957] = decodeString(15516, -30604);
        values[958] = decodeString(15519, -14891);
        values[959] = decodeString(15518, -24780);
        values[960] = decodeString(15585, 2409);
        values[961] = decodeString(15584, 23854);
        values[962] = decodeString(15587, 5044);
        values[963] = decodeString(15586, 21805);
        values[964] = decodeString(15589, 6207);
        values[965] = decodeString(15588, 6939);
        values[966] = decodeString(15591, -18841);
        values[967] = decodeString(15590, 14339);
        values[968] = decodeString(15593, -27267);
        values[969] = decodeString(15592, 20624);
        values[970] = decodeString(15595, 18524);
        values[971] = decodeString(15594, 19636);
        values[972] = decodeString(15597, -25790);
        values[973] = decodeString(15596, -14276);
        values[974] = decodeString(15599, -14869);
        values[975] = decodeString(15598, -11336);
        values[976] = decodeString(15601, 25633);
        values[977] = decodeString(15600, 28307);
        values[978] = decodeString(15603, 7247);
        values[979] = decodeString(15602, 2107);
        values[980] = decodeString(15605, 8117);
        values[981] = decodeString(15604, -4349);
        values[982] = decodeString(15607, 23071);
        values[983] = decodeString(15606, -2802);
        values[984] = decodeString(15609, -10316);
        values[985] = decodeString(15608, -20099);
        values[986] = decodeString(15611, 30198);
        values[987] = decodeString(15610, 8039);
        values[988] = decodeString(15613, -17527);
        values[989] = decodeString(15612, 20304);
        values[990] = decodeString(15615, 5337);
        values[991] = decodeString(15614, -12250);
        values[992] = decodeString(15553, 14572);
        values[993] = decodeString(15552, 11795);
        values[994] = decodeString(15555, -18435);
        values[995] = decodeString(15554, 17590);
        values[996] = decodeString(15557, 8269);
        values[997] = decodeString(15556, 32591);
        values[998] = decodeString(15559, 1184);
        values[999] = decodeString(15558, -32006);
        values[1000] = decodeString(15561, 9026);
        values[1001] = decodeString(15560, 25267);
        values[1002] = decodeString(15563, -28684);
        values[1003] = decodeString(15562, -19510);
        values[1004] = decodeString(15565, 29408);
        values[1005] = decodeString(15564, 23107);
        values[1006] = decodeString(15567, -21045);
        values[1007] = decodeString(15566, -18010);
        values[1008] = decodeString(15569, 27141);
        values[1009] = decodeString(15568, -8985);
        values[1010] = decodeString(15571, -25205);
        values[1011] = decodeString(15570, 23834);
        values[1012] = decodeString(15573, -23568);
        values[1013] = decodeString(15572, 19574);
        values[1014] = decodeString(15575, 12744);
        values[1015] = decodeString(15574, -16118);
        values[1016] = decodeString(15577, 12576);
        values[1017] = decodeString(15576, 7719);
        values[1018] = decodeString(15579, -18043);
        values[1019] = decodeString(15578, 776);
        values[1020] = decodeString(15581, 12975);
        values[1021] = decodeString(15580, 18883);
        values[1022] = decodeString(15583, 11941);
        values[1023] = decodeString(15582, 12135);
        values[1024] = decodeString(15137, 10124);
        values[1025] = decodeString(15136, -8515);
        values[1026] = decodeString(15139, 10525);
        values[1027] = decodeString(15138, -17411);
        values[1028] = decodeString(15141, -23862);
        values[1029] = decodeString(15140, 30628);
        values[1030] = decodeString(15143, -9364);
        values[1031] = decodeString(15142, -25337);
        values[1032] = decodeString(15145, -4441);
        values[1033] = decodeString(15144, 27948);
        values[1034] = decodeString(15147, 28392);
        values[1035] = decodeString(15146, 14041);
        values[1036] = decodeString(15149, -19900);
        values[1037] = decodeString(15148, 11980);
        values[1038] = decodeString(15151, 27720);
        values[1039] = decodeString(15150, 31356);
        values[1040] = decodeString(15153, -28564);
        values[1041] = decodeString(15152, -4147);
        values[1042] = decodeString(15155, -2846);
        values[1043] = decodeString(15154, 15906);
        values[1044] = decodeString(15157, 3477);
        values[1045] = decodeString(15156, 23501);
        values[1046] = decodeString(15159, -9878);
        values[1047] = decodeString(15158, -29590);
        values[1048] = decodeString(15161, -1626);
        values[1049] = decodeString(15160, 29492);
        values[1050] = decodeString(15163, 21181);
        values[1051] = decodeString(15162, -11124);
        values[1052] = decodeString(15165, 15732);
        values[1053] = decodeString(15164, 10915);
        values[1054] = decodeString(15167, -15557);
        values[1055] = decodeString(15166, -24027);
        values[1056] = decodeString(15105, 23099);
        values[1057] = decodeString(15104, -19966);
        values[1058] = decodeString(15107, -26303);
        values[1059] = decodeString(15106, 7376);
        values[1060] = decodeString(15109, 7229);
        values[1061] = decodeString(15108, -7030);
        values[1062] = decodeString(15111, -3242);
        values[1063] = decodeString(15110, 4085);
        values[1064] = decodeString(15113, -1246);
        values[1065] = decodeString(15112, 20957);
        values[1066] = decodeString(15115, 1694);
        values[1067] = decodeString(15114, 22354);
        values[1068] = decodeString(15117, 27686);
        values[1069] = decodeString(15116, 30415);
        values[1070] = decodeString(15119, -6754);
        values[1071] = decodeString(15118, -1070);
        values[1072] = decodeString(15121, -20902);
        values[1073] = decodeString(15120, 23760);
        values[1074] = decodeString(15123, -10592);
        values[1075] = decodeString(15122, 13221);
        values[1076] = decodeString(15125, 19637);
        values[1077] = decodeString(15124, -4068);
        values[1078] = decodeString(15127, 4068);
        values[1079] = decodeString(15126, 9357);
        values[1080] = decodeString(15129, 581);
        values[1081] = decodeString(15128, 24432);
        values[1082] = decodeString(15131, 15431);
        values[1083] = decodeString(15130, -29370);
        values[1084] = decodeString(15133, 3214);
        values[1085] = decodeString(15132, -28618);
        values[1086] = decodeString(15135, -28717);
        values[1087] = decodeString(15134, 30043);
        values[1088] = decodeString(15201, 23413);
        values[1089] = decodeString(15200, 25787);
        values[1090] = decodeString(15203, 17152);
        values[1091] = decodeString(15202, 29243);
        values[1092] = decodeString(15205, 13596);
        values[1093] = decodeString(15204, 28775);
        values[1094] = decodeString(15207, 3016);
        values[1095] = decodeString(15206, 25408);
        values[1096] = decodeString(15209, -4268);
        values[1097] = decodeString(15208, 4007);
        values[1098] = decodeString(15211, -4601);
        values[1099] = decodeString(15210, -7638);
        values[1100] = decodeString(15213, -21354);
        values[1101] = decodeString(15212, -1778);
        values[1102] = decodeString(15215, 10175);
        values[1103] = decodeString(15214, -2129);
        values[1104] = decodeString(15217, 27224);
        values[1105] = decodeString(15216, -6076);
        values[1106] = decodeString(15219, 21820);
        values[1107] = decodeString(15218, 19678);
        values[1108] = decodeString(15221, 25469);
        values[1109] = decodeString(15220, -10411);
        values[1110] = decodeString(15223, -20083);
        values[1111] = decodeString(15222, 9375);
        values[1112] = decodeString(15225, 32317);
        values[1113] = decodeString(15224, -15074);
        values[1114] = decodeString(15227, -10277);
        values[1115] = decodeString(15226, 9380);
        values[1116] = decodeString(15229, 17120);
        values[1117] = decodeString(15228, 22325);
        values[1118] = decodeString(15231, 30980);
        values[1119] = decodeString(15230, 13388);
        values[1120] = decodeString(15169, 9031);
        values[1121] = decodeString(15168, 17813);
        values[1122] = decodeString(15171, -24655);
        values[1123] = decodeString(15170, 7429);
        values[1124] = decodeString(15173, -27296);
        values[1125] = decodeString(15172, 1756);
        values[1126] = decodeString(15175, 609);
        values[1127] = decodeString(15174, 28244);
        values[1128] = decodeString(15177, 22847);
        values[1129] = decodeString(15176, -6008);
        values[1130] = decodeString(15179, 25900);
        values[1131] = decodeString(15178, -23659);
        values[1132] = decodeString(15181, -11953);
        values[1133] = decodeString(15180, -3802);
        values[1134] = decodeString(15183, -19924);
        values[1135] = decodeString(15182, 18429);
        values[1136] = decodeString(15185, -8414);
        values[1137] = decodeString(15184, 52);
        values[1138] = decodeString(15187, 20859);
        values[1139] = decodeString(15186, 26760);
        values[1140] = decodeString(15189, 11821);
        values[1141] = decodeString(15188, 24391);
        values[1142] = decodeString(15191, -22546);
        values[1143] = decodeString(15190, 1068);
        values[1144] = decodeString(15193, -17890);
        values[1145] = decodeString(15192, 32562);
        values[1146] = decodeString(15195, -21280);
        values[1147] = decodeString(15194, 11092);
        values[1148] = decodeString(15197, 18247);
        values[1149] = decodeString(15196, 15113);
        values[1150] = decodeString(15199, 30131);
        values[1151] = decodeString(15198, -27611);
        values[1152] = decodeString(15265, -24228);
        values[1153] = decodeString(15264, -10116);
        values[1154] = decodeString(15267, -30274);
        values[1155] = decodeString(15266, -5737);
        values[1156] = decodeString(15269, -30498);
        values[1157] = decodeString(15268, -23684);
        values[1158] = decodeString(15271, 30446);
        values[1159] = decodeString(15270, -7413);
        values[1160] = decodeString(15273, 18844);
        values[1161] = decodeString(15272, -3790);
        values[1162] = decodeString(15275, -25362);
        values[1163] = decodeString(15274, 19453);
        values[1164] = decodeString(15277, -18217);
        values[1165] = decodeString(15276, 24054);
        values[1166] = decodeString(15279, 17724);
        values[1167] = decodeString(15278, -8518);
        values[1168] = decodeString(15281, 17271);
        values[1169] = decodeString(15280, -12885);
        values[1170] = decodeString(15283, 11459);
        values[1171] = decodeString(15282, 10778);
        values[1172] = decodeString(15285, -15944);
        values[1173] = decodeString(15284, 1945);
        values[1174] = decodeString(15287, 29971);
        values[1175] = decodeString(15286, -3489);
        values[1176] = decodeString(15289, 32124);
        values[1177] = decodeString(15288, -17348);
        values[1178] = decodeString(15291, 12583);
        values[1179] = decodeString(15290, -16944);
        values[1180] = decodeString(15293, -16248);
        values[1181] = decodeString(15292, 6058);
        values[1182] = decodeString(15295, -18110);
        values[1183] = decodeString(15294, -18963);
        values[1184] = decodeString(15233, -4637);
        values[1185] = decodeString(15232, 126);
        values[1186] = decodeString(15235, -11422);
        values[1187] = decodeString(15234, 17930);
        values[1188] = decodeString(15237, -17731);
        values[1189] = decodeString(15236, -1965);
        values[1190] = decodeString(15239, -17258);
        values[1191] = decodeString(15238, 25525);
        values[1192] = decodeString(15241, -24550);
        values[1193] = decodeString(15240, -17232);
        values[1194] = decodeString(15243, -8302);
        values[1195] = decodeString(15242, 15588);
        values[1196] = decodeString(15245, 196);
        values[1197] = decodeString(15244, 23069);
        values[1198] = decodeString(15247, -17258);
        values[1199] = decodeString(15246, -681);
        values[1200] = decodeString(15249, 25768);
        values[1201] = decodeString(15248, -3403);
        values[1202] = decodeString(15251, 23130);
        values[1203] = decodeString(15250, 17007);
        values[1204] = decodeString(15253, 16843);
        values[1205] = decodeString(15252, 29230);
        values[1206] = decodeString(15255, -27984);
        values[1207] = decodeString(15254, 27146);
        values[1208] = decodeString(15257, -31534);
        values[1209] = decodeString(15256, -4926);
        values[1210] = decodeString(15259, 6164);
        values[1211] = decodeString(15258, 29654);
        values[1212] = decodeString(15261, -28213);
        values[1213] = decodeString(15260, -18156);
        values[1214] = decodeString(15263, -29065);
        values[1215] = decodeString(15262, -26452);
        values[1216] = decodeString(15329, 28730);
        values[1217] = decodeString(15328, 12485);
        values[1218] = decodeString(15331, 7071);
        values[1219] = decodeString(15330, 8396);
        values[1220] = decodeString(15333, 22612);
        values[1221] = decodeString(15332, -17646);
        values[1222] = decodeString(15335, -11473);
        values[1223] = decodeString(15334, 3217);
        values[1224] = decodeString(15337, -25160);
        values[1225] = decodeString(15336, 1824);
        values[1226] = decodeString(15339, 2976);
        values[1227] = decodeString(15338, -15315);
        values[1228] = decodeString(15341, 26118);
        values[1229] = decodeString(15340, 20554);
        values[1230] = decodeString(15343, 14799);
        values[1231] = decodeString(15342, -12147);
        values[1232] = decodeString(15345, 19536);
        values[1233] = decodeString(15344, -1263);
        values[1234] = decodeString(15347, -27068);
        values[1235] = float.class;
        names[1235] = decodeString(15346, -17057);
        values[1236] = decodeString(15349, 15978);
        values[1237] = decodeString(15348, -3318);
        values[1238] = decodeString(15351, 10148);
        values[1239] = decodeString(15350, 9234);
        values[1240] = decodeString(15353, -26399);
        values[1241] = decodeString(15352, -5374);
        values[1242] = decodeString(15355, -5845);
        values[1243] = decodeString(15354, -15517);
        values[1244] = decodeString(15357, 28843);
        values[1245] = decodeString(15356, 16976);
        values[1246] = decodeString(15359, -3032);
        values[1247] = decodeString(15358, -7195);
        values[1248] = decodeString(15297, -16016);
        values[1249] = decodeString(15296, 22335);
        values[1250] = decodeString(15299, -6517);
        values[1251] = decodeString(15298, -15281);
        values[1252] = decodeString(15301, -26267);
        values[1253] = decodeString(15300, -23311);
        values[1254] = decodeString(15303, 23401);
        values[1255] = decodeString(15302, -8147);
        values[1256] = decodeString(15305, -7777);
        values[1257] = decodeString(15304, 20284);
        values[1258] = decodeString(15307, 30005);
        values[1259] = decodeString(15306, -31853);
        values[1260] = decodeString(15309, 24709);
        values[1261] = decodeString(15308, 28114);
        values[1262] = decodeString(15311, -25474);
        values[1263] = decodeString(15310, -16423);
        values[1264] = decodeString(15313, -19988);
        values[1265] = decodeString(15312, 24693);
        values[1266] = decodeString(15315, -6939);
        values[1267] = decodeString(15314, -28259);
        values[1268] = decodeString(15317, -912);
        values[1269] = decodeString(15316, 19058);
        values[1270] = decodeString(15319, -18833);
        values[1271] = decodeString(15318, -25514);
        values[1272] = decodeString(15321, 14014);
        values[1273] = decodeString(15320, -23032);
        values[1274] = decodeString(15323, 23120);
        values[1275] = decodeString(15322, 7513);
        values[1276] = decodeString(15325, -18816);
        values[1277] = decodeString(15324, 10248);
        values[1278] = decodeString(15327, 15836);
        values[1279] = decodeString(15326, -23294);
        values[1280] = decodeString(14881, -21019);
        values[1281] = decodeString(14880, 906);
        values[1282] = decodeString(14883, -812);
        values[1283] = decodeString(14882, 14143);
        values[1284] = decodeString(14885, 29330);
        values[1285] = decodeString(14884, -4078);
        values[1286] = decodeString(14887, 19412);
        values[1287] = decodeString(14886, 8355);
        values[1288] = decodeString(14889, 31256);
        values[1289] = decodeString(14888, 658);
        values[1290] = decodeString(14891, 21975);
        values[1291] = decodeString(14890, 13700);
        values[1292] = decodeString(14893, -5918);
        values[1293] = decodeString(14892, 6224);
        values[1294] = decodeString(14895, -29762);
        values[1295] = decodeString(14894, -3788);
        values[1296] = decodeString(14897, 21820);
        values[1297] = decodeString(14896, -15091);
        values[1298] = decodeString(14899, -1242);
        values[1299] = decodeString(14898, 17071);
        values[1300] = decodeString(14901, 10615);
        values[1301] = decodeString(14900, -13191);
        values[1302] = decodeString(14903, -19823);
        values[1303] = decodeString(14902, -23105);
        values[1304] = decodeString(14905, 17111);
        values[1305] = decodeString(14904, 7993);
        values[1306] = decodeString(14907, -30230);
        values[1307] = decodeString(14906, -3293);
        values[1308] = decodeString(14909, -6828);
        values[1309] = decodeString(14908, 17476);
        values[1310] = decodeString(14911, 14336);
        values[1311] = decodeString(14910, 13551);
        values[1312] = decodeString(14849, -12686);
        values[1313] = decodeString(14848, 3921);
        values[1314] = decodeString(14851, -10929);
        values[1315] = decodeString(14850, -8720);
        values[1316] = decodeString(14853, 21711);
        values[1317] = decodeString(14852, 25439);
        values[1318] = decodeString(14855, -19727);
        values[1319] = decodeString(14854, 1628);
        values[1320] = decodeString(14857, -17626);
        values[1321] = decodeString(14856, 26996);
        values[1322] = decodeString(14859, 30858);
        values[1323] = decodeString(14858, 3727);
        values[1324] = decodeString(14861, -21608);
        values[1325] = decodeString(14860, -29362);
        values[1326] = decodeString(14863, -26134);
        values[1327] = decodeString(14862, 3845);
        values[1328] = decodeString(14865, 628);
        values[1329] = decodeString(14864, 32063);
        values[1330] = decodeString(14867, -12913);
        values[1331] = decodeString(14866, 27846);
        values[1332] = decodeString(14869, -13045);
        values[1333] = decodeString(14868, 25944);
        values[1334] = decodeString(14871, 13320);
        values[1335] = decodeString(14870, -26659);
        values[1336] = decodeString(14873, 13430);
        values[1337] = decodeString(14872, -4783);
        values[1338] = decodeString(14875, -10339);
        values[1339] = decodeString(14874, -9895);
        values[1340] = decodeString(14877, 23585);
        values[1341] = decodeString(14876, 27035);
        values[1342] = decodeString(14879, 3786);
        values[1343] = decodeString(14878, -18106);
        values[1344] = decodeString(14945, -12467);
        values[1345] = decodeString(14944, -10667);
        values[1346] = decodeString(14947, -17073);
        values[1347] = decodeString(14946, -19342);
        values[1348] = decodeString(14949, -538);
        values[1349] = decodeString(14948, 21892);
        values[1350] = decodeString(14951, -7268);
        values[1351] = decodeString(14950, -7156);
        values[1352] = decodeString(14953, 25750);
        values[1353] = decodeString(14952, -17666);
        values[1354] = decodeString(14955, -19015);
        values[1355] = decodeString(14954, -28338);
        values[1356] = decodeString(14957, -11827);
        values[1357] = decodeString(14956, -22201);
        values[1358] = decodeString(14959, -30627);
        values[1359] = decodeString(14958, 13378);
        values[1360] = decodeString(14961, 22539);
        values[1361] = decodeString(14960, -15060);
        values[1362] = decodeString(14963, -18116);
        values[1363] = decodeString(14962, 27578);
        values[1364] = decodeString(14965, 17880);
        values[1365] = decodeString(14964, -3015);
        values[1366] = decodeString(14967, -25166);
        values[1367] = decodeString(14966, -22356);
        values[1368] = decodeString(14969, -24916);
        values[1369] = decodeString(14968, 23565);
        values[1370] = decodeString(14971, 5236);
        values[1371] = decodeString(14970, -13152);
        values[1372] = decodeString(14973, 18731);
        values[1373] = decodeString(14972, 15018);
        values[1374] = decodeString(14975, 29815);
        values[1375] = decodeString(14974, 24643);
        values[1376] = decodeString(14913, 3656);
        values[1377] = decodeString(14912, -9784);
        values[1378] = decodeString(14915, 8207);
        values[1379] = decodeString(14914, -19788);
        values[1380] = decodeString(14917, -12652);
        values[1381] = decodeString(14916, 10556);
        values[1382] = decodeString(14919, 12823);
        values[1383] = decodeString(14918, 384);
        values[1384] = decodeString(14921, -975);
        values[1385] = decodeString(14920, -13609);
        values[1386] = decodeString(14923, -5227);
        values[1387] = decodeString(14922, 4594);
        values[1388] = decodeString(14925, 19074);
        values[1389] = decodeString(14924, -25745);
        values[1390] = decodeString(14927, -1358);
        values[1391] = decodeString(14926, -31175);
        values[1392] = decodeString(14929, 29323);
        values[1393] = decodeString(14928, 19054);
        values[1394] = decodeString(14931, -9539);
        values[1395] = decodeString(14930, 251);
        values[1396] = decodeString(14933, -18088);
        values[1397] = decodeString(14932, 4437);
        values[1398] = decodeString(14935, 15827);
        values[1399] = decodeString(14934, 23935);
        values[1400] = decodeString(14937, 12960);
        values[1401] = decodeString(14936, -9718);
        values[1402] = decodeString(14939, 30893);
        values[1403] = decodeString(14938, 15167);
        values[1404] = decodeString(14941, 29002);
        values[1405] = decodeString(14940, 18134);
        values[1406] = decodeString(14943, -18334);
        values[1407] = decodeString(14942, -21059);
        values[1408] = decodeString(15009, -12910);
        values[1409] = decodeString(15008, -2492);
        values[1410] = decodeString(15011, -14558);
        values[1411] = decodeString(15010, -7038);
        values[1412] = decodeString(15013, 2943);
        values[1413] = decodeString(15012, -15698);
        values[1414] = decodeString(15015, 17832);
        values[1415] = decodeString(15014, 26221);
        values[1416] = decodeString(15017, -9063);
        values[1417] = decodeString(15016, 28556);
        values[1418] = decodeString(15019, -8355);
        values[1419] = decodeString(15018, -28620);
        values[1420] = decodeString(15021, -29083);
        values[1421] = decodeString(15020, 26969);
        values[1422] = decodeString(15023, 19496);
        values[1423] = decodeString(15022, 16080);
        values[1424] = decodeString(15025, 27941);
        values[1425] = decodeString(15024, 24472);
        values[1426] = decodeString(15027, 30779);
        values[1427] = decodeString(15026, -3955);
        values[1428] = decodeString(15029, -5919);
        values[1429] = decodeString(15028, 25517);
        values[1430] = decodeString(15031, 26072);
        values[1431] = decodeString(15030, -12114);
        values[1432] = decodeString(15033, -23588);
        values[1433] = decodeString(15032, -17123);
        values[1434] = decodeString(15035, -23118);
        values[1435] = decodeString(15034, 16880);
        values[1436] = decodeString(15037, 25754);
        values[1437] = decodeString(15036, -20337);
        values[1438] = decodeString(15039, 30147);
        values[1439] = decodeString(15038, -15323);
        values[1440] = decodeString(14977, -7937);
        values[1441] = decodeString(14976, -23858);
        values[1442] = decodeString(14979, 4044);
        values[1443] = decodeString(14978, 18724);
        values[1444] = decodeString(14981, 12853);
        values[1445] = decodeString(14980, 8671);
        values[1446] = decodeString(14983, 451);
        values[1447] = decodeString(14982, -13252);
        values[1448] = decodeString(14985, -4121);
        values[1449] = decodeString(14984, 22122);
        values[1450] = decodeString(14987, -1141);
        values[1451] = decodeString(14986, -19615);
        values[1452] = decodeString(14989, 23923);
        values[1453] = decodeString(14988, 9805);
        values[1454] = decodeString(14991, 29961);
        values[1455] = decodeString(14990, -763);
        values[1456] = decodeString(14993, -26883);
        values[1457] = decodeString(14992, -15045);
        values[1458] = decodeString(14995, -227);
        values[1459] = decodeString(14994, -9698);
        values[1460] = decodeString(14997, 13789);
        values[1461] = decodeString(14996, 459);
        values[1462] = decodeString(14999, 32582);
        values[1463] = decodeString(14998, 20397);
        values[1464] = decodeString(15001, 2035);
        values[1465] = decodeString(15000, 8612);
        values[1466] = decodeString(15003, -30245);
        values[1467] = decodeString(15002, 31557);
        values[1468] = decodeString(15005, -10170);
        values[1469] = decodeString(15004, -2376);
        values[1470] = decodeString(15007, 4908);
        values[1471] = decodeString(15006, -22414);
        values[1472] = decodeString(15073, 24153);
        values[1473] = decodeString(15072, 12764);
        values[1474] = decodeString(15075, 29369);
        values[1475] = decodeString(15074, 27605);
        values[1476] = decodeString(15077, -15421);
        values[1477] = decodeString(15076, -7128);
        values[1478] = decodeString(15079, 32346);
        values[1479] = decodeString(15078, -13512);
        values[1480] = decodeString(15081, -10073);
        values[1481] = decodeString(15080, -31751);
        values[1482] = decodeString(15083, 10509);
        values[1483] = decodeString(15082, 8646);
        values[1484] = decodeString(15085, 7260);
        values[1485] = decodeString(15084, 11427);
        values[1486] = decodeString(15087, -17431);
        values[1487] = decodeString(15086, 22946);
        values[1488] = decodeString(15089, -29339);
        values[1489] = decodeString(15088, 6546);
        values[1490] = decodeString(15091, -5230);
        values[1491] = decodeString(15090, -25914);
        values[1492] = decodeString(15093, -9151);
        values[1493] = decodeString(15092, 6602);
        values[1494] = decodeString(15095, -22502);
        values[1495] = decodeString(15094, -25161);
        values[1496] = decodeString(15097, 25718);
        values[1497] = decodeString(15096, 27019);
        values[1498] = decodeString(15099, -14646);
        values[1499] = decodeString(15098, -18203);
        values[1500] = decodeString(15101, -14812);
        values[1501] = decodeString(15100, -417);
        values[1502] = decodeString(15103, 22836);
        values[1503] = decodeString(15102, -17066);
        values[1504] = decodeString(15041, 3678);
        values[1505] = decodeString(15040, 5708);
        values[1506] = decodeString(15043, -20917);
        values[1507] = decodeString(15042, -13584);
        values[1508] = decodeString(15045, -1763);
        values[1509] = decodeString(15044, 24093);
        values[1510] = decodeString(15047, 32390);
        values[1511] = decodeString(15046, -15263);
        values[1512] = decodeString(15049, -30642);
        values[1513] = decodeString(15048, 13547);
        values[1514] = decodeString(15051, 14622);
        values[1515] = decodeString(15050, -3796);
        values[1516] = decodeString(15053, 19437);
        values[1517] = decodeString(15052, 25653);
        values[1518] = decodeString(15055, -32261);
        values[1519] = decodeString(15054, 11219);
        values[1520] = decodeString(15057, -22437);
        values[1521] = decodeString(15056, 12582);
        values[1522] = decodeString(15059, -20178);
        values[1523] = decodeString(15058, 10551);
        values[1524] = decodeString(15061, 13318);
        values[1525] = decodeString(15060, 20257);
        values[1526] = decodeString(15063, -30873);
        values[1527] = decodeString(15062, 28351);
        values[1528] = decodeString(15065, 13518);
        values[1529] = decodeString(15064, -6789);
        values[1530] = decodeString(15067, 3235);
        values[1531] = decodeString(15066, 2354);
        values[1532] = decodeString(15069, 23068);
        values[1533] = decodeString(15068, 7510);
        values[1534] = decodeString(15071, 19542);
        values[1535] = decodeString(15070, -17952);
        values[1536] = decodeString(14625, -12597);
        values[1537] = decodeString(14624, -24075);
        values[1538] = decodeString(14627, -24937);
        values[1539] = decodeString(14626, -23657);
        values[1540] = decodeString(14629, -14638);
        values[1541] = decodeString(14628, 28489);
        values[1542] = decodeString(14631, 20424);
        values[1543] = decodeString(14630, -21977);
        values[1544] = decodeString(14633, 10740);
        values[1545] = decodeString(14632, -17940);
        values[1546] = decodeString(14635, 32074);
        values[1547] = decodeString(14634, -193);
        values[1548] = decodeString(14637, 10416);
        values[1549] = decodeString(14636, -11516);
        values[1550] = decodeString(14639, -16363);
        values[1551] = decodeString(14638, 13033);
        values[1552] = decodeString(14641, -7029);
        values[1553] = decodeString(14640, -14668);
        values[1554] = decodeString(14643, -21907);
        values[1555] = decodeString(14642, 14241);
        values[1556] = decodeString(14645, 14578);
        values[1557] = decodeString(14644, 7499);
        values[1558] = decodeString(14647, 24114);
        values[1559] = decodeString(14646, -19663);
        values[1560] = decodeString(14649, -26943);
        values[1561] = decodeString(14648, -24543);
        values[1562] = decodeString(14651, -13911);
        values[1563] = decodeString(14650, 22379);
        values[1564] = decodeString(14653, 23049);
        values[1565] = decodeString(14652, -3657);
        values[1566] = decodeString(14655, 18196);
        values[1567] = decodeString(14654, -16821);
        values[1568] = decodeString(14593, -22536);
        values[1569] = decodeString(14592, -16869);
        values[1570] = decodeString(14595, -16094);
        values[1571] = decodeString(14594, -25818);
        values[1572] = decodeString(14597, -13123);
        values[1573] = decodeString(14596, 8371);
        values[1574] = decodeString(14599, 10398);
        values[1575] = decodeString(14598, -31775);
        values[1576] = decodeString(14601, 3106);
        values[1577] = decodeString(14600, 7757);
        values[1578] = decodeString(14603, 5410);
        values[1579] = decodeString(14602, -24744);
        values[1580] = decodeString(14605, -7664);
        values[1581] = decodeString(14604, -24481);
        values[1582] = decodeString(14607, -6377);
        values[1583] = decodeString(14606, -8615);
        values[1584] = decodeString(14609, 9653);
        values[1585] = decodeString(14608, 6165);
        values[1586] = decodeString(14611, -24318);
        values[1587] = decodeString(14610, -32414);
        values[1588] = decodeString(14613, 9054);
        values[1589] = decodeString(14612, 6537);
        values[1590] = decodeString(14615, -7404);
        values[1591] = decodeString(14614, 1220);
        values[1592] = decodeString(14617, -10921);
        values[1593] = decodeString(14616, -17908);
        values[1594] = decodeString(14619, 23390);
        values[1595] = decodeString(14618, -29330);
        values[1596] = decodeString(14621, 24942);
        values[1597] = decodeString(14620, 17257);
        values[1598] = decodeString(14623, -21590);
        values[1599] = decodeString(14622, 20891);
        values[1600] = decodeString(14689, 690);
        values[1601] = decodeString(14688, -18703);
        values[1602] = decodeString(14691, 8673);
        values[1603] = decodeString(14690, -6102);
        values[1604] = decodeString(14693, -408);
        values[1605] = decodeString(14692, -18740);
        values[1606] = decodeString(14695, -10107);
        values[1607] = decodeString(14694, -13288);
        values[1608] = decodeString(14697, -2827);
        values[1609] = decodeString(14696, -16734);
        values[1610] = decodeString(14699, -18587);
        values[1611] = decodeString(14698, 23619);
        values[1612] = decodeString(14701, 23326);
        values[1613] = decodeString(14700, 13347);
        values[1614] = decodeString(14703, -24772);
        values[1615] = decodeString(14702, -25543);
        values[1616] = decodeString(14705, -378);
        values[1617] = decodeString(14704, 25847);
        values[1618] = decodeString(14707, -15780);
        values[1619] = decodeString(14706, -15552);
        values[1620] = decodeString(14709, 26736);
        values[1621] = decodeString(14708, -24612);
        values[1622] = decodeString(14711, 191);
        values[1623] = decodeString(14710, -7625);
        values[1624] = decodeString(14713, -24983);
        values[1625] = decodeString(14712, 4821);
        values[1626] = decodeString(14715, 30921);
        values[1627] = decodeString(14714, 25614);
        values[1628] = decodeString(14717, 15947);
        values[1629] = decodeString(14716, 20226);
        values[1630] = decodeString(14719, 18573);
        values[1631] = decodeString(14718, 23904);
        values[1632] = decodeString(14657, 1336);
        values[1633] = decodeString(14656, 10842);
        values[1634] = decodeString(14659, -27472);
        values[1635] = decodeString(14658, -5671);
        values[1636] = decodeString(14661, 13650);
        values[1637] = decodeString(14660, -28630);
        values[1638] = decodeString(14663, -28150);
        values[1639] = decodeString(14662, -22604);
        values[1640] = decodeString(14665, 30804);
        values[1641] = decodeString(14664, 886);
        values[1642] = decodeString(14667, -1854);
        values[1643] = decodeString(14666, 13205);
        values[1644] = decodeString(14669, 20393);
        values[1645] = decodeString(14668, 6337);
        values[1646] = decodeString(14671, 13571);
        values[1647] = decodeString(14670, 2991);
        values[1648] = decodeString(14673, 23641);
        values[1649] = decodeString(14672, -9459);
        values[1650] = decodeString(14675, -19602);
        values[1651] = decodeString(14674, 13890);
        values[1652] = decodeString(14677, 1451);
        values[1653] = decodeString(14676, -16806);
        values[1654] = decodeString(14679, 32380);
        values[1655] = decodeString(14678, -25701);
        values[1656] = decodeString(14681, -23653);
        values[1657] = decodeString(14680, 4980);
        values[1658] = decodeString(14683, -13301);
        values[1659] = decodeString(14682, 12663);
        values[1660] = decodeString(14685, 7616);
        values[1661] = decodeString(14684, 28184);
        values[1662] = decodeString(14687, -6668);
        values[1663] = decodeString(14686, -23862);
        values[1664] = decodeString(14753, -17949);
        values[1665] = decodeString(14752, -3194);
        values[1666] = decodeString(14755, -9584);
        values[1667] = decodeString(14754, -7022);
        values[1668] = decodeString(14757, -10678);
        values[1669] = decodeString(14756, 21664);
        values[1670] = decodeString(14759, 4923);
        values[1671] = decodeString(14758, -6165);
        values[1672] = decodeString(14761, 1749);
        values[1673] = decodeString(14760, 1780);
        values[1674] = decodeString(14763, -7221);
        values[1675] = decodeString(14762, 10056);
        values[1676] = decodeString(14765, 19249);
        values[1677] = decodeString(14764, 15781);
        values[1678] = decodeString(14767, -13577);
        values[1679] = decodeString(14766, 17499);
        values[1680] = decodeString(14769, 23602);
        values[1681] = decodeString(14768, 26909);
        values[1682] = decodeString(14771, 9195);
        values[1683] = decodeString(14770, 30174);
        values[1684] = decodeString(14773, 27401);
        values[1685] = decodeString(14772, -17393);
        values[1686] = decodeString(14775, 4338);
        values[1687] = decodeString(14774, -21972);
        values[1688] = decodeString(14777, -19510);
        values[1689] = decodeString(14776, -10536);
        values[1690] = decodeString(14779, 16512);
        values[1691] = decodeString(14778, 24626);
        values[1692] = decodeString(14781, -12592);
        values[1693] = decodeString(14780, -2884);
        values[1694] = decodeString(14783, 24827);
        values[1695] = decodeString(14782, 6331);
        values[1696] = decodeString(14721, 27193);
        values[1697] = decodeString(14720, -14246);
        values[1698] = decodeString(14723, -5340);
        values[1699] = decodeString(14722, -16533);
        values[1700] = decodeString(14725, 22975);
        values[1701] = decodeString(14724, 16745);
        values[1702] = decodeString(14727, 28088);
        values[1703] = decodeString(14726, -17178);
        values[1704] = decodeString(14729, -24758);
        values[1705] = decodeString(14728, 23730);
        values[1706] = decodeString(14731, 29399);
        values[1707] = decodeString(14730, -13471);
        values[1708] = decodeString(14733, 1596);
        values[1709] = decodeString(14732, -3256);
        values[1710] = decodeString(14735, -22654);
        values[1711] = decodeString(14734, 8412);
        values[1712] = decodeString(14737, 18115);
        values[1713] = decodeString(14736, -25886);
        values[1714] = decodeString(14739, 129);
        values[1715] = decodeString(14738, 14863);
        values[1716] = decodeString(14741, 28919);
        values[1717] = decodeString(14740, 16464);
        values[1718] = decodeString(14743, 28883);
        values[1719] = decodeString(14742, 3958);
        values[1720] = decodeString(14745, -23466);
        values[1721] = decodeString(14744, 4861);
        values[1722] = decodeString(14747, -27665);
        values[1723] = decodeString(14746, 13746);
        values[1724] = decodeString(14749, 30749);
        values[1725] = decodeString(14748, -15972);
        values[1726] = decodeString(14751, 19635);
        values[1727] = decodeString(14750, 21693);
        values[1728] = decodeString(14817, -4212);
        values[1729] = decodeString(14816, 3072);
        values[1730] = decodeString(14819, 25720);
        values[1731] = decodeString(14818, -6178);
        values[1732] = decodeString(14821, 25274);
        values[1733] = decodeString(14820, 534);
        values[1734] = decodeString(14823, -15163);
        values[1735] = decodeString(14822, -26887);
        values[1736] = decodeString(14825, -17640);
        values[1737] = decodeString(14824, -5586);
        values[1738] = decodeString(14827, -2694);
        values[1739] = decodeString(14826, 16433);
        values[1740] = decodeString(14829, 7214);
        values[1741] = decodeString(14828, 14780);
        values[1742] = decodeString(14831, -30537);
        values[1743] = decodeString(14830, 13382);
        values[1744] = decodeString(14833, -11597);
        values[1745] = decodeString(14832, -16075);
        values[1746] = decodeString(14835, -3916);
        values[1747] = decodeString(14834, 15527);
        values[1748] = decodeString(14837, -25764);
        values[1749] = decodeString(14836, 7201);
        values[1750] = decodeString(14839, 23091);
        values[1751] = decodeString(14838, 22468);
        values[1752] = decodeString(14841, 17933);
        values[1753] = decodeString(14840, -6451);
        values[1754] = decodeString(14843, -4909);
        values[1755] = decodeString(14842, 15429);
        values[1756] = decodeString(14845, 22614);
        values[1757] = decodeString(14844, 27409);
        values[1758] = decodeString(14847, -27409);
        values[1759] = decodeString(14846, -18635);
        values[1760] = decodeString(14785, -3406);
        values[1761] = decodeString(14784, -24065);
        values[1762] = decodeString(14787, -12381);
        values[1763] = decodeString(14786, 21677);
        values[1764] = decodeString(14789, 31909);
        values[1765] = decodeString(14788, 29514);
        values[1766] = decodeString(14791, 5902);
        values[1767] = decodeString(14790, 6564);
        values[1768] = decodeString(14793, -28712);
        values[1769] = decodeString(14792, -13448);
        values[1770] = decodeString(14795, 29321);
        values[1771] = decodeString(14794, -9293);
        values[1772] = decodeString(14797, -19463);
        values[1773] = decodeString(14796, 23893);
        values[1774] = decodeString(14799, 12689);
        values[1775] = decodeString(14798, -11893);
        values[1776] = decodeString(14801, -9245);
        values[1777] = decodeString(14800, -26198);
        values[1778] = decodeString(14803, -19725);
        values[1779] = decodeString(14802, -16803);
        values[1780] = decodeString(14805, 2764);
        values[1781] = decodeString(14804, 3639);
        values[1782] = decodeString(14807, 15580);
        values[1783] = decodeString(14806, 11467);
        values[1784] = decodeString(14809, -8126);
        values[1785] = decodeString(14808, 9452);
        values[1786] = decodeString(14811, -16557);
        values[1787] = decodeString(14810, 30687);
        values[1788] = decodeString(14813, 16938);
        values[1789] = decodeString(14812, -24521);
        values[1790] = decodeString(14815, -8614);
        values[1791] = decodeString(14814, -2050);
        values[1792] = decodeString(14369, -12955);
        values[1793] = decodeString(14368, 11958);
        values[1794] = decodeString(14371, -25264);
        values[1795] = decodeString(14370, -4143);
        values[1796] = decodeString(14373, 25982);
        values[1797] = decodeString(14372, 27027);
        values[1798] = decodeString(14375, -1137);
        values[1799] = decodeString(14374, 24226);
        values[1800] = decodeString(14377, -12073);
        values[1801] = decodeString(14376, 21150);
        values[1802] = decodeString(14379, 1802);
        values[1803] = decodeString(14378, -16686);
        values[1804] = decodeString(14381, -16037);
        values[1805] = decodeString(14380, -1572);
        values[1806] = decodeString(14383, 23766);
        values[1807] = decodeString(14382, 12939);
        values[1808] = decodeString(14385, -30881);
        values[1809] = decodeString(14384, -12300);
        values[1810] = decodeString(14387, -18387);
        values[1811] = decodeString(14386, -23978);
        values[1812] = decodeString(14389, -21568);
        values[1813] = decodeString(14388, 17177);
        values[1814] = decodeString(14391, -2090);
        values[1815] = decodeString(14390, 3697);
        values[1816] = decodeString(14393, 28970);
        values[1817] = decodeString(14392, -5235);
        values[1818] = decodeString(14395, 3713);
        values[1819] = decodeString(14394, -15904);
        values[1820] = decodeString(14397, 23543);
        values[1821] = decodeString(14396, -9817);
        values[1822] = decodeString(14399, -19509);
        values[1823] = decodeString(14398, 27366);
        values[1824] = decodeString(14337, 2299);
        values[1825] = decodeString(14336, 8048);
        values[1826] = decodeString(14339, -5001);
        values[1827] = decodeString(14338, 12084);
        values[1828] = decodeString(14341, 26272);
        values[1829] = decodeString(14340, -17524);
        values[1830] = decodeString(14343, 21133);
        values[1831] = decodeString(14342, -27890);
        values[1832] = decodeString(14345, 4738);
        values[1833] = decodeString(14344, -2061);
        values[1834] = decodeString(14347, 19720);
        values[1835] = decodeString(14346, -7097);
        values[1836] = decodeString(14349, 25429);
        values[1837] = decodeString(14348, 3477);
        values[1838] = decodeString(14351, -25981);
        values[1839] = decodeString(14350, 10261);
        values[1840] = decodeString(14353, -13629);
        values[1841] = decodeString(14352, 8537);
        values[1842] = decodeString(14355, 14864);
        values[1843] = decodeString(14354, 19207);
        values[1844] = decodeString(14357, -9185);
        values[1845] = decodeString(14356, -7574);
        values[1846] = decodeString(14359, 18269);
        values[1847] = decodeString(14358, -21447);
        values[1848] = decodeString(14361, -21492);
        values[1849] = decodeString(14360, 23581);
        values[1850] = decodeString(14363, -7735);
        values[1851] = decodeString(14362, -1960);
        values[1852] = decodeString(14365, 28246);
        values[1853] = decodeString(14364, -32444);
        values[1854] = decodeString(14367, 5891);
        values[1855] = decodeString(14366, 7321);
        values[1856] = decodeString(14433, 26410);
        values[1857] = decodeString(14432, 20146);
        values[1858] = decodeString(14435, 30395);
        values[1859] = decodeString(14434, -31216);
        values[1860] = decodeString(14437, 3622);
        values[1861] = decodeString(14436, 5379);
        values[1862] = decodeString(14439, -16684);
        values[1863] = decodeString(14438, -27030);
        values[1864] = decodeString(14441, -15788);
        values[1865] = decodeString(14440, -11604);
        values[1866] = decodeString(14443, 13564);
        values[1867] = decodeString(14442, 25518);
        values[1868] = decodeString(14445, -29319);
        values[1869] = decodeString(14444, 844);
        values[1870] = decodeString(14447, 18906);
        values[1871] = decodeString(14446, -13487);
        values[1872] = decodeString(14449, 2234);
        values[1873] = decodeString(14448, 25263);
        values[1874] = decodeString(14451, -30268);
        values[1875] = decodeString(14450, 5112);
        values[1876] = decodeString(14453, 22122);
        values[1877] = decodeString(14452, -12972);
        values[1878] = decodeString(14455, -20497);
        values[1879] = decodeString(14454, 812);
        values[1880] = decodeString(14457, 21137);
        values[1881] = decodeString(14456, -21590);
        values[1882] = decodeString(14459, 3457);
        values[1883] = decodeString(14458, 17097);
        values[1884] = decodeString(14461, -10603);
        values[1885] = decodeString(14460, 31385);
        values[1886] = decodeString(14463, 10659);
        values[1887] = decodeString(14462, 13090);
        values[1888] = decodeString(14401, 4442);
        values[1889] = decodeString(14400, -17010);
        values[1890] = decodeString(14403, -28055);
        values[1891] = decodeString(14402, 5987);
        values[1892] = decodeString(14405, 7091);
        values[1893] = decodeString(14404, 12089);
        values[1894] = decodeString(14407, -13185);
        values[1895] = decodeString(14406, 23915);
        values[1896] = decodeString(14409, 30356);
        values[1897] = decodeString(14408, 22353);
        values[1898] = decodeString(14411, -28263);
        values[1899] = decodeString(14410, -7418);
        values[1900] = decodeString(14413, 28772);
        values[1901] = decodeString(14412, 22109);
        values[1902] = decodeString(14415, 30752);
        values[1903] = decodeString(14414, 23362);
        values[1904] = decodeString(14417, 28410);
        values[1905] = decodeString(14416, 7395);
        values[1906] = decodeString(14419, -11191);
        values[1907] = decodeString(14418, 29213);
        values[1908] = decodeString(14421, -1810);
        values[1909] = decodeString(14420, -26887);
        values[1910] = decodeString(14423, -28289);
        values[1911] = decodeString(14422, 30448);
        values[1912] = decodeString(14425, 22729);
        values[1913] = decodeString(14424, -9292);
        values[1914] = decodeString(14427, 12177);
        values[1915] = decodeString(14426, -18336);
        values[1916] = decodeString(14429, -27300);
        values[1917] = decodeString(14428, -20937);
        values[1918] = decodeString(14431, 1387);
        values[1919] = decodeString(14430, -26941);
        values[1920] = decodeString(14497, 30393);
        values[1921] = decodeString(14496, -4274);
        values[1922] = decodeString(14499, -21268);
        values[1923] = decodeString(14498, 1288);
        values[1924] = decodeString(14501, -13952);
        values[1925] = decodeString(14500, 24460);
        values[1926] = decodeString(14503, 28955);
        values[1927] = decodeString(14502, 3181);
        values[1928] = decodeString(14505, 13330);
        values[1929] = decodeString(14504, -9229);
        values[1930] = decodeString(14507, -3102);
        values[1931] = decodeString(14506, 5419);
        values[1932] = decodeString(14509, -8406);
        values[1933] = decodeString(14508, -7095);
        values[1934] = decodeString(14511, -29398);
        values[1935] = decodeString(14510, -1994);
        values[1936] = decodeString(14513, -3851);
        values[1937] = decodeString(14512, -6815);
        values[1938] = decodeString(14515, -1614);
        values[1939] = decodeString(14514, 32690);
        values[1940] = decodeString(14517, 16492);
        values[1941] = decodeString(14516, 6067);
        values[1942] = decodeString(14519, -29975);
        values[1943] = decodeString(14518, -22405);
        values[1944] = decodeString(14521, 17276);
        values[1945] = decodeString(14520, 13035);
        values[1946] = decodeString(14523, 19169);
        values[1947] = decodeString(14522, -1530);
        values[1948] = decodeString(14525, -31126);
        values[1949] = decodeString(14524, -9384);
        values[1950] = decodeString(14527, 2279);
        values[1951] = decodeString(14526, 795);
        values[1952] = decodeString(14465, -29012);
        values[1953] = decodeString(14464, 2850);
        values[1954] = decodeString(14467, -5519);
        values[1955] = decodeString(14466, 523);
        values[1956] = decodeString(14469, -13015);
        values[1957] = decodeString(14468, -20836);
        values[1958] = decodeString(14471, 26007);
        values[1959] = decodeString(14470, 23372);
        values[1960] = decodeString(14473, 32137);
        values[1961] = decodeString(14472, -19449);
        values[1962] = decodeString(14475, -16778);
        values[1963] = decodeString(14474, -25142);
        values[1964] = decodeString(14477, -10254);
        values[1965] = decodeString(14476, 2618);
        values[1966] = decodeString(14479, -19);
        values[1967] = decodeString(14478, 29995);
        values[1968] = decodeString(14481, -6105);
        values[1969] = decodeString(14480, 17095);
        values[1970] = decodeString(14483, -7421);
        values[1971] = decodeString(14482, 3980);
        values[1972] = decodeString(14485, -8943);
        values[1973] = decodeString(14484, -7920);
        values[1974] = decodeString(14487, -6772);
        values[1975] = decodeString(14486, 18881);
        values[1976] = decodeString(14489, -28798);
        values[1977] = decodeString(14488, 15709);
        values[1978] = decodeString(14491, 29616);
        values[1979] = decodeString(14490, 19716);
        values[1980] = decodeString(14493, -3144);
        values[1981] = decodeString(14492, -11783);
        values[1982] = decodeString(14495, 27220);
        values[1983] = decodeString(14494, 1365);
        values[1984] = decodeString(14561, -13600);
        values[1985] = decodeString(14560, 18938);
        values[1986] = decodeString(14563, 11236);
        values[1987] = decodeString(14562, 13138);
        values[1988] = decodeString(14565, -17955);
        values[1989] = decodeString(14564, 19423);
        values[1990] = decodeString(14567, 18953);
        values[1991] = decodeString(14566, 32415);
        values[1992] = decodeString(14569, 21805);
        values[1993] = decodeString(14568, -20592);
        values[1994] = decodeString(14571, -3420);
        values[1995] = decodeString(14570, -1465);
        values[1996] = decodeString(14573, 27109);
        values[1997] = decodeString(14572, 16869);
        values[1998] = decodeString(14575, 29816);
        values[1999] = decodeString(14574, -32340);
        values[2000] = decodeString(14577, -23224);
        values[2001] = decodeString(14576, 8818);
        values[2002] = decodeString(14579, -3814);
        values[2003] = decodeString(14578, 14064);
        values[2004] = decodeString(14581, -24673);
        values[2005] = decodeString(14580, 14436);
        values[2006] = decodeString(14583, 6877);
        values[2007] = decodeString(14582, -10397);
        values[2008] = decodeString(14585, -31878);
        values[2009] = decodeString(14584, 2538);
        values[2010] = decodeString(14587, 15818);
        values[2011] = decodeString(14586, -24174);
        values[2012] = decodeString(14589, 26841);
        values[2013] = decodeString(14588, -22569);
        values[2014] = decodeString(14591, 31560);
        values[2015] = decodeString(14590, -11487);
        values[2016] = decodeString(14529, 1401);
        values[2017] = decodeString(14528, 15686);
        values[2018] = decodeString(14531, 12312);
        values[2019] = decodeString(14530, 28318);
        values[2020] = decodeString(14533, 24465);
        values[2021] = decodeString(14532, 10568);
        values[2022] = decodeString(14535, -8835);
        values[2023] = decodeString(14534, 21599);
        values[2024] = decodeString(14537, -4689);
        values[2025] = decodeString(14536, 19212);
        values[2026] = decodeString(14539, 24525);
        values[2027] = decodeString(14538, 27305);
        values[2028] = decodeString(14541, -28904);
        values[2029] = decodeString(14540, -12644);
        values[2030] = decodeString(14543, 30089);
        values[2031] = decodeString(14542, -14713);
        values[2032] = decodeString(14545, 5554);
        values[2033] = decodeString(14544, -14767);
        values[2034] = decodeString(14547, -18714);
        values[2035] = decodeString(14546, 30969);
        values[2036] = decodeString(14549, 5736);
        values[2037] = decodeString(14548, 24491);
        values[2038] = decodeString(14551, -24739);
        values[2039] = decodeString(14550, 28000);
        values[2040] = decodeString(14553, 17357);
        values[2041] = decodeString(14552, -23560);
        values[2042] = decodeString(14555, -6289);
        values[2043] = decodeString(14554, 11766);
        values[2044] = decodeString(14557, -21887);
        values[2045] = decodeString(14556, 1954);
        values[2046] = decodeString(14559, 13462);
        values[2047] = decodeString(14558, -18102);
        values[2048] = decodeString(14113, -26045);
        values[2049] = decodeString(14112, -22976);
        values[2050] = decodeString(14115, -27986);
        values[2051] = decodeString(14114, -2552);
        values[2052] = decodeString(14117, -24680);
        values[2053] = decodeString(14116, 2416);
        values[2054] = decodeString(14119, -874);
        values[2055] = decodeString(14118, -18293);
        values[2056] = decodeString(14121, -8466);
        values[2057] = decodeString(14120, -16595);
        values[2058] = decodeString(14123, 10029);
        values[2059] = decodeString(14122, 7894);
        values[2060] = decodeString(14125, 873);
        values[2061] = decodeString(14124, 12555);
        values[2062] = decodeString(14127, 1536);
        values[2063] = decodeString(14126, -27353);
        values[2064] = decodeString(14129, 20102);
        values[2065] = decodeString(14128, -9748);
        values[2066] = decodeString(14131, -22123);
        values[2067] = decodeString(14130, -21817);
        values[2068] = decodeString(14133, -513);
        values[2069] = decodeString(14132, -20427);
        values[2070] = decodeString(14135, -14969);
        values[2071] = decodeString(14134, -14856);
        values[2072] = decodeString(14137, -15981);
        values[2073] = decodeString(14136, 30469);
        values[2074] = decodeString(14139, 17647);
        values[2075] = decodeString(14138, 13774);
        values[2076] = decodeString(14141, -8652);
        values[2077] = decodeString(14140, 3997);
        values[2078] = decodeString(14143, -24289);
        values[2079] = decodeString(14142, 15606);
        values[2080] = decodeString(14081, -4228);
        values[2081] = decodeString(14080, -4138);
        values[2082] = decodeString(14083, 6774);
        values[2083] = decodeString(14082, 6258);
        values[2084] = decodeString(14085, 29306);
        values[2085] = decodeString(14084, -13586);
        values[2086] = decodeString(14087, 3739);
        values[2087] = decodeString(14086, 18533);
        values[2088] = decodeString(14089, -30266);
        values[2089] = decodeString(14088, -32739);
        values[2090] = decodeString(14091, 20391);
        values[2091] = decodeString(14090, 2918);
        values[2092] = decodeString(14093, 7277);
        values[2093] = decodeString(14092, 23487);
        values[2094] = decodeString(14095, -24650);
        values[2095] = decodeString(14094, -14825);
        values[2096] = decodeString(14097, -8520);
        values[2097] = decodeString(14096, 31341);
        values[2098] = decodeString(14099, 3591);
        values[2099] = decodeString(14098, -27541);
        values[2100] = decodeString(14101, 13184);
        values[2101] = decodeString(14100, -24258);
        values[2102] = decodeString(14103, -19461);
        values[2103] = decodeString(14102, 19881);
        values[2104] = decodeString(14105, 29223);
        values[2105] = decodeString(14104, -116);
        values[2106] = decodeString(14107, 25637);
        values[2107] = decodeString(14106, 23524);
        values[2108] = decodeString(14109, 6244);
        values[2109] = decodeString(14108, -26678);
        values[2110] = decodeString(14111, -26916);
        values[2111] = decodeString(14110, 6609);
        values[2112] = decodeString(14177, -2704);
        values[2113] = decodeString(14176, -28022);
        values[2114] = decodeString(14179, -15507);
        values[2115] = decodeString(14178, -20545);
        values[2116] = decodeString(14181, -20596);
        values[2117] = decodeString(14180, 27259);
        values[2118] = decodeString(14183, -27491);
        values[2119] = decodeString(14182, -20974);
        values[2120] = decodeString(14185, 11146);
        values[2121] = decodeString(14184, 1262);
        values[2122] = decodeString(14187, 7772);
        values[2123] = decodeString(14186, 26397);
        values[2124] = decodeString(14189, -2142);
        values[2125] = decodeString(14188, 3299);
        values[2126] = decodeString(14191, -18971);
        values[2127] = decodeString(14190, -24943);
        values[2128] = decodeString(14193, -12104);
        values[2129] = decodeString(14192, 11652);
        values[2130] = decodeString(14195, 3402);
        values[2131] = decodeString(14194, 2356);
        values[2132] = decodeString(14197, 25731);
        values[2133] = decodeString(14196, 28726);
        values[2134] = decodeString(14199, 3881);
        values[2135] = decodeString(14198, -28286);
        values[2136] = decodeString(14201, -19835);
        values[2137] = decodeString(14200, -23529);
        values[2138] = decodeString(14203, 23270);
        values[2139] = decodeString(14202, -1258);
        values[2140] = decodeString(14205, 27410);
        values[2141] = decodeString(14204, 1940);
        values[2142] = decodeString(14207, 27901);
        values[2143] = decodeString(14206, 29272);
        values[2144] = decodeString(14145, -23504);
        values[2145] = decodeString(14144, 15379);
        values[2146] = decodeString(14147, 27496);
        values[2147] = decodeString(14146, 26850);
        values[2148] = decodeString(14149, -25274);
        values[2149] = decodeString(14148, -20567);
        values[2150] = decodeString(14151, -19299);
        values[2151] = decodeString(14150, 613);
        values[2152] = decodeString(14153, 14542);
        values[2153] = decodeString(14152, -2685);
        values[2154] = decodeString(14155, -4160);
        values[2155] = decodeString(14154, 22709);
        values[2156] = decodeString(14157, -31339);
        values[2157] = decodeString(14156, 25117);
        values[2158] = decodeString(14159, -1479);
        values[2159] = decodeString(14158, 24745);
        values[2160] = decodeString(14161, 8853);
        values[2161] = decodeString(14160, -29695);
        values[2162] = decodeString(14163, -19155);
        values[2163] = decodeString(14162, -227);
        values[2164] = decodeString(14165, -16090);
        values[2165] = decodeString(14164, -3300);
        values[2166] = decodeString(14167, -16563);
        values[2167] = decodeString(14166, 15104);
        values[2168] = decodeString(14169, -12227);
        values[2169] = decodeString(14168, -24737);
        values[2170] = decodeString(14171, -22223);
        values[2171] = decodeString(14170, -1372);
        values[2172] = decodeString(14173, 4990);
        values[2173] = decodeString(14172, -16645);
        values[2174] = decodeString(14175, 10856);
        values[2175] = decodeString(14174, 5458);
        values[2176] = decodeString(14241, -26538);
        values[2177] = decodeString(14240, 4871);
        values[2178] = decodeString(14243, -24098);
        values[2179] = decodeString(14242, 3830);
        values[2180] = decodeString(14245, 5175);
        values[2181] = decodeString(14244, -17014);
        values[2182] = decodeString(14247, -18769);
        values[2183] = decodeString(14246, -10663);
        values[2184] = decodeString(14249, 11436);
        values[2185] = decodeString(14248, -21053);
        values[2186] = decodeString(14251, 22519);
        values[2187] = decodeString(14250, -6720);
        values[2188] = decodeString(14253, -5057);
        values[2189] = decodeString(14252, 30854);
        values[2190] = decodeString(14255, 13977);
        values[2191] = decodeString(14254, 10712);
        values[2192] = decodeString(14257, -14923);
        values[2193] = decodeString(14256, 32532);
        values[2194] = decodeString(14259, 19208);
        values[2195] = decodeString(14258, 13737);
        values[2196] = decodeString(14261, -5311);
        values[2197] = decodeString(14260, -31993);
        values[2198] = decodeString(14263, 2457);
        values[2199] = decodeString(14262, 23876);
        values[2200] = decodeString(14265, 30410);
        values[2201] = decodeString(14264, -11639);
        values[2202] = decodeString(14267, 16340);
        values[2203] = decodeString(14266, -27820);
        values[2204] = decodeString(14269, -11152);
        values[2205] = decodeString(14268, 22852);
        values[2206] = decodeString(14271, 18299);
        values[2207] = decodeString(14270, -11759);
        values[2208] = decodeString(14209, -5993);
        values[2209] = decodeString(14208, -25510);
        values[2210] = decodeString(14211, -6582);
        values[2211] = decodeString(14210, -13440);
        values[2212] = decodeString(14213, -10816);
        values[2213] = decodeString(14212, -25056);
        values[2214] = decodeString(14215, 27089);
        values[2215] = decodeString(14214, -27285);
        values[2216] = decodeString(14217, 21547);
        values[2217] = decodeString(14216, -9984);
        values[2218] = decodeString(14219, -27201);
        values[2219] = decodeString(14218, 3474);
        values[2220] = decodeString(14221, -28650);
        values[2221] = decodeString(14220, 32223);
        values[2222] = decodeString(14223, 32402);
        values[2223] = decodeString(14222, -15712);
        values[2224] = decodeString(14225, 3116);
        values[2225] = decodeString(14224, 24766);
        values[2226] = decodeString(14227, 12330);
        values[2227] = decodeString(14226, -14658);
        values[2228] = decodeString(14229, 15875);
        values[2229] = decodeString(14228, 20890);
        values[2230] = decodeString(14231, 7682);
        values[2231] = decodeString(14230, -12935);
        values[2232] = decodeString(14233, 13935);
        values[2233] = decodeString(14232, 4925);
        values[2234] = decodeString(14235, 19376);
        values[2235] = decodeString(14234, -7916);
        values[2236] = decodeString(14237, 31880);
        values[2237] = decodeString(14236, -30867);
        values[2238] = decodeString(14239, -27567);
        values[2239] = decodeString(14238, -19857);
        values[2240] = decodeString(14305, 26543);
        values[2241] = decodeString(14304, 7848);
        values[2242] = decodeString(14307, 20603);
        values[2243] = decodeString(14306, 8880);
        values[2244] = decodeString(14309, 19509);
        values[2245] = decodeString(14308, 19997);
        values[2246] = decodeString(14311, -2002);
        values[2247] = decodeString(14310, 12327);
        values[2248] = decodeString(14313, 21153);
        values[2249] = decodeString(14312, -3308);
        values[2250] = decodeString(14315, -24527);
        values[2251] = decodeString(14314, 16227);
        values[2252] = decodeString(14317, -29843);
        values[2253] = decodeString(14316, -21910);
        values[2254] = decodeString(14319, -7001);
        values[2255] = decodeString(14318, 9657);
        values[2256] = decodeString(14321, 26380);
        values[2257] = decodeString(14320, -30114);
        values[2258] = decodeString(14323, 25071);
        values[2259] = decodeString(14322, 26016);
        values[2260] = decodeString(14325, 32051);
        values[2261] = decodeString(14324, 12141);
        values[2262] = decodeString(14327, 19086);
    }

  // Fills the shared values table with decoded entries.
  private static void fillValues() {
    values[2263] = decodeString(14326, 1069);
    values[2264] = decodeString(14329, -17914);
    values[2265] = decodeString(14328, -2274);
    values[2266] = decodeString(14331, -8204);
    values[2267] = decodeString(14330, 18555);
    values[2268] = decodeString(14333, 9879);
    values[2269] = decodeString(14332, 4790);
    values[2270] = decodeString(14335, -1623);
    values[2271] = decodeString(14334, 10797);
    values[2272] = decodeString(14273, 23237);
    values[2273] = decodeString(14272, -3055);
    values[2274] = decodeString(14275, -32661);
    values[2275] = decodeString(14274, -32643);
    values[2276] = decodeString(14277, -19814);
    values[2277] = decodeString(14276, 5122);
    values[2278] = decodeString(14279, -8043);
    values[2279] = decodeString(14278, -21467);
    values[2280] = decodeString(14281, 11221);
    values[2281] = decodeString(14280, -4853);
    values[2282] = decodeString(14283, -31366);
    values[2283] = decodeString(14282, 30087);
    values[2284] = decodeString(14285, -28768);
    values[2285] = decodeString(14284, -1752);
    values[2286] = decodeString(14287, 14125);
    values[2287] = decodeString(14286, -30745);
    values[2288] = decodeString(14289, 15075);
    values[2289] = decodeString(14288, 1958);
    values[2290] = decodeString(14291, -3692);
    values[2291] = decodeString(14290, -5522);
    values[2292] = decodeString(14293, -19585);
    values[2293] = decodeString(14292, 23664);
    values[2294] = decodeString(14295, 28750);
    values[2295] = decodeString(14294, 31129);
    values[2296] = decodeString(14297, -29689);
    values[2297] = decodeString(14296, -23342);
    values[2298] = decodeString(14299, -29427);
    values[2299] = decodeString(14298, -32268);
    values[2300] = decodeString(14301, -4729);
    values[2301] = decodeString(14300, 7284);
    values[2302] = decodeString(14303, -23264);
    values[2303] = decodeString(14302, 8185);
    values[2304] = decodeString(13857, -4312);
    values[2305] = decodeString(13856, 26066);
    values[2306] = decodeString(13859, 302);
    values[2307] = decodeString(13858, 5503);
    values[2308] = decodeString(13861, 6102);
    values[2309] = decodeString(13860, 11694);
    values[2310] = decodeString(13863, 17074);
    values[2311] = decodeString(13862, -31396);
    values[2312] = decodeString(13865, 10178);
    values[2313] = decodeString(13864, -10842);
    values[2314] = decodeString(13867, -3293);
    values[2315] = decodeString(13866, 8181);
    values[2316] = decodeString(13869, -5039);
    values[2317] = decodeString(13868, 15913);
    values[2318] = decodeString(13871, -13705);
    values[2319] = decodeString(13870, -31134);
    values[2320] = decodeString(13873, 4292);
    values[2321] = decodeString(13872, 7591);
    values[2322] = decodeString(13875, -13956);
    values[2323] = decodeString(13874, -1739);
    values[2324] = decodeString(13877, -4331);
    values[2325] = decodeString(13876, -31782);
    values[2326] = decodeString(13879, -19637);
    values[2327] = decodeString(13878, -21693);
    values[2328] = decodeString(13881, -4942);
    values[2329] = decodeString(13880, 16298);
    values[2330] = decodeString(13883, 31758);
    values[2331] = decodeString(13882, -32585);
    values[2332] = decodeString(13885, -24503);
    values[2333] = decodeString(13884, 9520);
    values[2334] = decodeString(13887, 3714);
    values[2335] = decodeString(13886, 20474);
    values[2336] = decodeString(13825, -16398);
    values[2337] = decodeString(13824, -14029);
    values[2338] = decodeString(13827, -14933);
    values[2339] = decodeString(13826, -25910);
    values[2340] = decodeString(13829, 20996);
    values[2341] = decodeString(13828, -25752);
    values[2342] = decodeString(13831, -4120);
    values[2343] = decodeString(13830, 12496);
    values[2344] = decodeString(13833, -19381);
    values[2345] = decodeString(13832, 68);
    values[2346] = decodeString(13835, -10432);
    values[2347] = decodeString(13834, 9875);
    values[2348] = decodeString(13837, -709);
    values[2349] = decodeString(13836, 21251);
    values[2350] = decodeString(13839, 15818);
    values[2351] = decodeString(13838, -9184);
    values[2352] = decodeString(13841, 21075);
    values[2353] = decodeString(13840, -4355);
    values[2354] = decodeString(13843, 29527);
    values[2355] = decodeString(13842, 10213);
    values[2356] = decodeString(13845, 22909);
    values[2357] = decodeString(13844, -24938);
    values[2358] = decodeString(13847, 20090);
    values[2359] = decodeString(13846, -18061);
    values[2360] = decodeString(13849, -9670);
    values[2361] = decodeString(13848, -14852);
    values[2362] = decodeString(13851, -14669);
    values[2363] = decodeString(13850, 16276);
    values[2364] = decodeString(13853, -13167);
    values[2365] = decodeString(13852, -21285);
    values[2366] = decodeString(13855, 24583);
    values[2367] = decodeString(13854, -28625);
    values[2368] = decodeString(13921, 18793);
    values[2369] = decodeString(13920, 10703);
    values[2370] = decodeString(13923, 12926);
    values[2371] = decodeString(13922, 22330);
    values[2372] = decodeString(13925, -30752);
    values[2373] = decodeString(13924, 14788);
    values[2374] = decodeString(13927, -20844);
    values[2375] = decodeString(13926, 7149);
    values[2376] = decodeString(13929, 20803);
    values[2377] = decodeString(13928, -31165);
    values[2378] = decodeString(13931, -9468);
    values[2379] = decodeString(13930, -18821);
    values[2380] = decodeString(13933, 20616);
    values[2381] = decodeString(13932, -5193);
    values[2382] = decodeString(13935, -29774);
    values[2383] = decodeString(13934, 10286);
    values[2384] = decodeString(13937, 16398);
    values[2385] = decodeString(13936, -28375);
    values[2386] = decodeString(13939, 14763);
    values[2387] = decodeString(13938, 5958);
    values[2388] = decodeString(13941, 23858);
    values[2389] = decodeString(13940, -20899);
    values[2390] = decodeString(13943, 14594);
    values[2391] = decodeString(13942, -1869);
    values[2392] = decodeString(13945, 16253);
    values[2393] = decodeString(13944, 5539);
    values[2394] = decodeString(13947, -3973);
    values[2395] = decodeString(13946, -22047);
    values[2396] = decodeString(13949, 19226);
    values[2397] = decodeString(13948, -18703);
    values[2398] = decodeString(13951, -18630);
    values[2399] = decodeString(13950, 6123);
    values[2400] = decodeString(13889, 17170);
    values[2401] = decodeString(13888, 32685);
    values[2402] = decodeString(13891, 1987);
    values[2403] = decodeString(13890, -12434);
    values[2404] = decodeString(13893, -32230);
    values[2405] = decodeString(13892, -9563);
    values[2406] = decodeString(13895, -11099);
    values[2407] = decodeString(13894, 30919);
    values[2408] = decodeString(13897, -19045);
    values[2409] = decodeString(13896, -14195);
    values[2410] = decodeString(13899, 9385);
    values[2411] = decodeString(13898, -20488);
    values[2412] = decodeString(13901, -26893);
    values[2413] = decodeString(13900, 12917);
    values[2414] = decodeString(13903, -24349);
    values[2415] = decodeString(13902, 9877);
    values[2416] = decodeString(13905, -30144);
    values[2417] = decodeString(13904, -28090);
    values[2418] = decodeString(13907, 18014);
    values[2419] = decodeString(13906, 25495);
    values[2420] = decodeString(13909, -14280);
    values[2421] = decodeString(13908, -24584);
    values[2422] = decodeString(13911, -26865);
    values[2423] = decodeString(13910, 14072);
    values[2424] = decodeString(13913, -3174);
    values[2425] = decodeString(13912, -9377);
    values[2426] = decodeString(13915, -11470);
    values[2427] = decodeString(13914, -3359);
    values[2428] = decodeString(13917, -18755);
    values[2429] = decodeString(13916, -28461);
    values[2430] = decodeString(13919, -9081);
    values[2431] = decodeString(13918, -28919);
    values[2432] = decodeString(13985, -11577);
    values[2433] = decodeString(13984, -3304);
    values[2434] = decodeString(13987, 29975);
    values[2435] = decodeString(13986, -692);
    values[2436] = decodeString(13989, -3193);
    values[2437] = decodeString(13988, 4308);
    values[2438] = decodeString(13991, -15585);
    values[2439] = decodeString(13990, 26282);
    values[2440] = decodeString(13993, 27415);
    values[2441] = decodeString(13992, 32414);
    values[2442] = decodeString(13995, -32075);
    values[2443] = decodeString(13994, -1428);
    values[2444] = decodeString(13997, -14559);
    values[2445] = decodeString(13996, -16997);
    values[2446] = decodeString(13999, 12093);
    values[2447] = decodeString(13998, 5745);
    values[2448] = decodeString(14001, -31880);
    values[2449] = decodeString(14000, 11901);
    values[2450] = decodeString(14003, 26573);
    values[2451] = decodeString(14002, -4936);
    values[2452] = decodeString(14005, -2124);
    values[2453] = decodeString(14004, -18183);
    values[2454] = decodeString(14007, -12930);
    values[2455] = decodeString(14006, 20265);
    values[2456] = decodeString(14009, -17277);
    values[2457] = decodeString(14008, 16392);
    values[2458] = decodeString(14011, 22864);
    values[2459] = decodeString(14010, -5082);
    values[2460] = decodeString(14013, 12029);
    values[2461] = decodeString(14012, 1942);
    values[2462] = decodeString(14015, -15244);
    values[2463] = decodeString(14014, 25698);
    values[2464] = decodeString(13953, -4644);
    values[2465] = decodeString(13952, 20442);
    values[2466] = decodeString(13955, -4806);
    values[2467] = decodeString(13954, 6154);
    values[2468] = decodeString(13957, -19124);
    values[2469] = decodeString(13956, 23052);
    values[2470] = decodeString(13959, -29764);
    values[2471] = decodeString(13958, -14507);
    values[2472] = decodeString(13961, -19654);
    values[2473] = decodeString(13960, -12402);
    values[2474] = decodeString(13963, -18313);
    values[2475] = decodeString(13962, -7895);
    values[2476] = decodeString(13965, -11395);
    values[2477] = decodeString(13964, 21151);
    values[2478] = decodeString(13967, -21222);
    values[2479] = decodeString(13966, -2865);
    values[2480] = decodeString(13969, -20879);
    values[2481] = decodeString(13968, 31591);
    values[2482] = decodeString(13971, -7414);
    values[2483] = decodeString(13970, 17490);
    values[2484] = decodeString(13973, -10911);
    values[2485] = decodeString(13972, -1922);
    values[2486] = decodeString(13975, -5186);
    values[2487] = decodeString(13974, -28065);
    values[2488] = decodeString(13977, -9962);
    values[2489] = decodeString(13976, 24688);
    values[2490] = decodeString(13979, -19251);
    values[2491] = decodeString(13978, 14018);
    values[2492] = decodeString(13981, -14060);
    values[2493] = decodeString(13980, 55);
    values[2494] = decodeString(13983, -17517);
    values[2495] = decodeString(13982, -7905);
    values[2496] = decodeString(14049, 22006);
    values[2497] = decodeString(14048, -26480);
    values[2498] = decodeString(14051, -15969);
    values[2499] = decodeString(14050, 9742);
    values[2500] = decodeString(14053, 28536);
    values[2501] = decodeString(14052, -15504);
    values[2502] = decodeString(14055, 7714);
    values[2503] = decodeString(14054, 30103);
    values[2504] = decodeString(14057, 30029);
    values[2505] = decodeString(14056, -4433);
    values[2506] = decodeString(14059, 11715);
    values[2507] = decodeString(14058, 6659);
    values[2508] = decodeString(14061, -3653);
    values[2509] = decodeString(14060, -12281);
    values[2510] = decodeString(14063, 9302);
    values[2511] = decodeString(14062, 20010);
    values[2512] = decodeString(14065, -13716);
    values[2513] = decodeString(14064, -21620);
    values[2514] = decodeString(14067, 3022);
    values[2515] = decodeString(14066, -17234);
    values[2516] = decodeString(14069, -231);
    values[2517] = decodeString(14068, 16306);
    values[2518] = decodeString(14071, -23736);
    values[2519] = decodeString(14070, 12361);
    values[2520] = decodeString(14073, -6763);
    values[2521] = decodeString(14072, -9612);
    values[2522] = decodeString(14075, 4472);
    values[2523] = decodeString(14074, 14670);
    values[2524] = decodeString(14077, 9020);
    values[2525] = decodeString(14076, -14981);
    values[2526] = decodeString(14079, -16493);
    values[2527] = decodeString(14078, -9089);
    values[2528] = decodeString(14017, 1606);
    values[2529] = decodeString(14016, -26140);
    values[2530] = decodeString(14019, -7943);
    values[2531] = decodeString(14018, -4569);
    values[2532] = decodeString(14021, -5812);
    values[2533] = decodeString(14020, 19407);
    values[2534] = decodeString(14023, -12707);
    values[2535] = decodeString(14022, 15546);
    values[2536] = decodeString(14025, -27966);
    values[2537] = decodeString(14024, -23803);
    values[2538] = decodeString(14027, 19071);
    values[2539] = decodeString(14026, 20076);
    values[2540] = decodeString(14029, 22462);
    values[2541] = decodeString(14028, -11221);
    values[2542] = decodeString(14031, 21171);
    values[2543] = decodeString(14030, 23082);
    values[2544] = decodeString(14033, -4451);
    values[2545] = decodeString(14032, -5515);
    values[2546] = decodeString(14035, 6581);
    values[2547] = decodeString(14034, 19310);
    values[2548] = decodeString(14037, -24781);
    values[2549] = decodeString(14036, -24974);
    values[2550] = decodeString(14039, -24969);
    values[2551] = decodeString(14038, 4836);
    values[2552] = decodeString(14041, 18600);
    values[2553] = decodeString(14040, -4458);
    values[2554] = decodeString(14043, -17990);
    values[2555] = decodeString(14042, -20351);
    values[2556] = decodeString(14045, -21070);
    values[2557] = decodeString(14044, -27094);
    values[2558] = decodeString(14047, -20936);
    values[2559] = decodeString(14046, 16787);
    values[2560] = decodeString(13601, 17510);
    values[2561] = decodeString(13600, 2421);
    values[2562] = decodeString(13603, -27931);
    values[2563] = decodeString(13602, 18731);
    values[2564] = decodeString(13605, -17960);
    values[2565] = decodeString(13604, 9918);
    values[2566] = decodeString(13607, 8124);
    values[2567] = decodeString(13606, 12345);
    values[2568] = decodeString(13609, 31190);
    values[2569] = decodeString(13608, -21073);
    values[2570] = decodeString(13611, -2243);
    values[2571] = decodeString(13610, -25488);
    values[2572] = decodeString(13613, -8074);
    values[2573] = decodeString(13612, 30478);
    values[2574] = decodeString(13615, -9135);
    values[2575] = decodeString(13614, -19185);
    values[2576] = decodeString(13617, 32108);
    values[2577] = decodeString(13616, -3463);
    values[2578] = decodeString(13619, -7856);
    values[2579] = decodeString(13618, 31802);
    values[2580] = decodeString(13621, -3475);
    values[2581] = decodeString(13620, -26909);
    values[2582] = decodeString(13623, -29161);
    values[2583] = decodeString(13622, -31467);
    values[2584] = decodeString(13625, 29730);
    values[2585] = decodeString(13624, 29793);
    values[2586] = decodeString(13627, -31575);
    values[2587] = decodeString(13626, 20436);
    values[2588] = decodeString(13629, -20119);
    values[2589] = decodeString(13628, -16219);
    values[2590] = decodeString(13631, 14608);
    values[2591] = decodeString(13630, -5828);
    values[2592] = decodeString(13569, 23534);
    values[2593] = decodeString(13568, -27498);
    values[2594] = decodeString(13571, 19100);
    values[2595] = decodeString(13570, 2849);
    values[2596] = decodeString(13573, 3504);
    values[2597] = decodeString(13572, 9939);
    values[2598] = decodeString(13575, 10790);
    values[2599] = decodeString(13574, 21465);
    values[2600] = decodeString(13577, -27372);
    values[2601] = decodeString(13576, 24174);
    values[2602] = decodeString(13579, -8032);
    values[2603] = decodeString(13578, -27582);
    values[2604] = decodeString(13581, -1287);
    values[2605] = decodeString(13580, -7926);
    values[2606] = decodeString(13583, -11411);
    values[2607] = decodeString(13582, 21579);
    values[2608] = decodeString(13585, 9676);
    values[2609] = decodeString(13584, -1815);
    values[2610] = decodeString(13587, 22036);
    values[2611] = decodeString(13586, 23165);
    values[2612] = decodeString(13589, -2032);
    values[2613] = decodeString(13588, -8551);
    values[2614] = decodeString(13591, 16129);
    values[2615] = decodeString(13590, -25362);
    values[2616] = decodeString(13593, 3527);
    values[2617] = decodeString(13592, 27264);
    values[2618] = decodeString(13595, -19075);
    values[2619] = decodeString(13594, 6644);
    values[2620] = decodeString(13597, 11408);
    values[2621] = decodeString(13596, 9757);
    values[2622] = decodeString(13599, -11753);
    values[2623] = decodeString(13598, 30776);
    values[2624] = decodeString(13665, 14301);
    values[2625] = decodeString(13664, 31654);
    values[2626] = decodeString(13667, 22398);
    values[2627] = decodeString(13666, 3999);
    values[2628] = decodeString(13669, 6993);
    values[2629] = decodeString(13668, -22929);
    values[2630] = decodeString(13671, 28929);
    values[2631] = decodeString(13670, 24269);
    values[2632] = decodeString(13673, 28549);
    values[2633] = decodeString(13672, -24148);
    values[2634] = decodeString(13675, 32135);
    values[2635] = decodeString(13674, -30432);
    values[2636] = decodeString(13677, -18493);
    values[2637] = decodeString(13676, 8378);
    values[2638] = decodeString(13679, 24911);
    values[2639] = decodeString(13678, -31453);
    values[2640] = decodeString(13681, -12423);
    values[2641] = decodeString(13680, 5040);
    values[2642] = decodeString(13683, -16411);
    values[2643] = decodeString(13682, 31285);
    values[2644] = decodeString(13685, 28770);
    values[2645] = decodeString(13684, 9644);
    values[2646] = decodeString(13687, -21337);
    values[2647] = decodeString(13686, 7308);
    values[2648] = decodeString(13689, 30819);
    values[2649] = decodeString(13688, -20766);
    values[2650] = decodeString(13691, -2496);
    values[2651] = decodeString(13690, 18848);
    values[2652] = decodeString(13693, -11184);
    values[2653] = decodeString(13692, -30615);
    values[2654] = decodeString(13695, -3634);
    values[2655] = decodeString(13694, -18534);
    values[2656] = decodeString(13633, 31353);
    values[2657] = decodeString(13632, 3136);
    values[2658] = decodeString(13635, -6664);
    values[2659] = decodeString(13634, 21545);
    values[2660] = decodeString(13637, -3865);
    values[2661] = decodeString(13636, 12608);
    values[2662] = decodeString(13639, 9319);
    values[2663] = decodeString(13638, 26832);
    values[2664] = decodeString(13641, 10300);
    values[2665] = decodeString(13640, 29933);
    values[2666] = decodeString(13643, -24646);
    values[2667] = decodeString(13642, -15110);
    values[2668] = decodeString(13645, -12815);
    values[2669] = decodeString(13644, 13093);
    values[2670] = decodeString(13647, 25905);
    values[2671] = decodeString(13646, 10146);
    values[2672] = decodeString(13649, 4791);
    values[2673] = decodeString(13648, 10088);
    values[2674] = decodeString(13651, -20107);
    values[2675] = decodeString(13650, 1213);
    values[2676] = decodeString(13653, 32691);
    values[2677] = decodeString(13652, -21590);
    values[2678] = decodeString(13655, 1950);
    values[2679] = decodeString(13654, 5777);
    values[2680] = decodeString(13657, -30193);
    values[2681] = decodeString(13656, -28465);
    values[2682] = decodeString(13659, -12078);
    values[2683] = decodeString(13658, 23236);
    values[2684] = decodeString(13661, -5300);
    values[2685] = decodeString(13660, -2537);
    values[2686] = decodeString(13663, 6640);
    values[2687] = decodeString(13662, -1438);
    values[2688] = decodeString(13729, 9939);
    values[2689] = decodeString(13728, 26302);
    values[2690] = decodeString(13731, 15780);
    values[2691] = decodeString(13730, -25311);
    values[2692] = decodeString(13733, 18442);
    values[2693] = decodeString(13732, -884);
    values[2694] = decodeString(13735, 16470);
    values[2695] = decodeString(13734, 24077);
    values[2696] = decodeString(13737, -12094);
    values[2697] = decodeString(13736, 25924);
    values[2698] = decodeString(13739, -30944);
    values[2699] = decodeString(13738, -5005);
    values[2700] = decodeString(13741, 27452);
    values[2701] = decodeString(13740, 4313);
    values[2702] = decodeString(13743, -9252);
    values[2703] = decodeString(13742, 7841);
    values[2704] = decodeString(13745, 2952);
    values[2705] = decodeString(13744, -3914);
    values[2706] = decodeString(13747, -14245);
    values[2707] = decodeString(13746, -21858);
    values[2708] = decodeString(13749, -12808);
    values[2709] = decodeString(13748, 28450);
    values[2710] = decodeString(13751, 1649);
    values[2711] = decodeString(13750, 2093);
    values[2712] = decodeString(13753, 22414);
    values[2713] = decodeString(13752, -7571);
    values[2714] = decodeString(13755, -32657);
    values[2715] = decodeString(13754, 29421);
    values[2716] = decodeString(13757, 1561);
    values[2717] = decodeString(13756, -27710);
    values[2718] = decodeString(13759, 11926);
    values[2719] = decodeString(13758, 17859);
    values[2720] = decodeString(13697, 12842);
    values[2721] = decodeString(13696, -4252);
    values[2722] = decodeString(13699, 7557);
    values[2723] = decodeString(13698, 10171);
    values[2724] = decodeString(13701, 26256);
    values[2725] = decodeString(13700, 10584);
    values[2726] = decodeString(13703, -7177);
    values[2727] = decodeString(13702, 29150);
    values[2728] = decodeString(13705, 19719);
    values[2729] = decodeString(13704, -3150);
    values[2730] = decodeString(13707, 768);
    values[2731] = decodeString(13706, -17385);
    values[2732] = decodeString(13709, 3326);
    values[2733] = decodeString(13708, -20978);
    values[2734] = decodeString(13711, 9529);
    values[2735] = decodeString(13710, -468);
    values[2736] = decodeString(13713, 3486);
    values[2737] = decodeString(13712, -23282);
    values[2738] = decodeString(13715, 32087);
    values[2739] = decodeString(13714, 32069);
    values[2740] = decodeString(13717, -22997);
    values[2741] = decodeString(13716, -16506);
    values[2742] = decodeString(13719, -9204);
    values[2743] = decodeString(13718, 15075);
    values[2744] = decodeString(13721, 16339);
    values[2745] = decodeString(13720, -17924);
    values[2746] = decodeString(13723, 29749);
    values[2747] = decodeString(13722, 19545);
    values[2748] = decodeString(13725, -1311);
    values[2749] = decodeString(13724, 17049);
    values[2750] = decodeString(13727, -21019);
    values[2751] = decodeString(13726, 22503);
    values[2752] = decodeString(13793, -12027);
    values[2753] = decodeString(13792, -28328);
    values[2754] = decodeString(13795, 20099);
    values[2755] = decodeString(13794, 5470);
    values[2756] = decodeString(13797, 12989);
    values[2757] = decodeString(13796, 12243);
    values[2758] = decodeString(13799, -1165);
    values[2759] = decodeString(13798, -23078);
    values[2760] = decodeString(13801, -24405);
    values[2761] = decodeString(13800, -9810);
    values[2762] = decodeString(13803, 2950);
    values[2763] = decodeString(13802, 22080);
    values[2764] = decodeString(13805, 10485);
    values[2765] = decodeString(13804, 8049);
    values[2766] = decodeString(13807, -20781);
    values[2767] = decodeString(13806, -12330);
    values[2768] = decodeString(13809, 32219);
    values[2769] = decodeString(13808, -4651);
    values[2770] = decodeString(13811, -6037);
    values[2771] = decodeString(13810, -10576);
    values[2772] = decodeString(13813, 10394);
    values[2773] = decodeString(13812, -1080);
    values[2774] = decodeString(13815, -24769);
    values[2775] = decodeString(13814, 24612);
    values[2776] = decodeString(13817, 2390);
    values[2777] = decodeString(13816, 12171);
    values[2778] = decodeString(13819, 22877);
    values[2779] = decodeString(13818, 11848);
    values[2780] = decodeString(13821, -8480);
    values[2781] = decodeString(13820, -28951);
    values[2782] = decodeString(13823, 10535);
    values[2783] = decodeString(13822, -2699);
    values[2784] = decodeString(13761, 28904);
    values[2785] = decodeString(13760, -16674);
    values[2786] = decodeString(13763, -5758);
    values[2787] = decodeString(13762, 30170);
    values[2788] = decodeString(13765, -25371);
    values[2789] = decodeString(13764, 27363);
    values[2790] = decodeString(13767, -13728);
    values[2791] = decodeString(13766, 7353);
    values[2792] = decodeString(13769, -14273);
    values[2793] = decodeString(13768, 7791);
    values[2794] = decodeString(13771, 7513);
    values[2795] = decodeString(13770, 17455);
    values[2796] = decodeString(13773, -18401);
    values[2797] = decodeString(13772, -23670);
    values[2798] = decodeString(13775, 13182);
    values[2799] = decodeString(13774, 12411);
    values[2800] = decodeString(13777, -7751);
    values[2801] = decodeString(13776, 20208);
    values[2802] = decodeString(13779, 32636);
    values[2803] = decodeString(13778, -21772);
    values[2804] = decodeString(13781, 26936);
    values[2805] = decodeString(13780, 23355);
    values[2806] = decodeString(13783, 2322);
    values[2807] = decodeString(13782, 10643);
    values[2808] = decodeString(13785, 25866);
    values[2809] = decodeString(13784, -30989);
    values[2810] = decodeString(13787, -2788);
    values[2811] = decodeString(13786, 16752);
    values[2812] = decodeString(13789, 22717);
    values[2813] = decodeString(13788, -21623);
    values[2814] = decodeString(13791, -22846);
    values[2815] = decodeString(13790, -15334);
    values[2816] = decodeString(13345, -31849);
    values[2817] = decodeString(13344, 16095);
    values[2818] = decodeString(13347, 19260);
    values[2819] = decodeString(13346, -28376);
    values[2820] = decodeString(13349, 12145);
    values[2821] = decodeString(13348, 22494);
    values[2822] = decodeString(13351, -4643);
    values[2823] = decodeString(13350, 24536);
    values[2824] = decodeString(13353, 9595);
    values[2825] = decodeString(13352, 822);
    values[2826] = decodeString(13355, 23562);
    values[2827] = decodeString(13354, 6687);
    values[2828] = decodeString(13357, -6862);
    values[2829] = decodeString(13356, 31360);
    values[2830] = decodeString(13359, -17791);
    values[2831] = decodeString(13358, -29245);
    values[2832] = decodeString(13361, 27825);
    values[2833] = decodeString(13360, 5207);
    values[2834] = decodeString(13363, -32199);
    values[2835] = decodeString(13362, 26185);
    values[2836] = decodeString(13365, 16700);
    values[2837] = decodeString(13364, 7805);
    values[2838] = decodeString(13367, 15941);
    values[2839] = decodeString(13366, 12590);
    values[2840] = decodeString(13369, 23365);
    values[2841] = decodeString(13368, 29762);
    values[2842] = decodeString(13371, -31110);
    values[2843] = decodeString(13370, 14693);
    values[2844] = decodeString(13373, -26051);
    values[2845] = decodeString(13372, 5208);
    values[2846] = decodeString(13375, 25862);
    values[2847] = decodeString(13374, -8439);
    values[2848] = decodeString(13313, 31203);
    values[2849] = decodeString(13312, 3825);
    values[2850] = decodeString(13315, 21417);
    values[2851] = decodeString(13314, 26389);
    values[2852] = decodeString(13317, -26558);
    values[2853] = decodeString(13316, 14559);
    values[2854] = decodeString(13319, 26019);
    values[2855] = decodeString(13318, -153);
    values[2856] = decodeString(13321, 8345);
    values[2857] = decodeString(13320, 13440);
    values[2858] = decodeString(13323, -11556);
    values[2859] = decodeString(13322, -23903);
    values[2860] = decodeString(13325, 3309);
    values[2861] = decodeString(13324, 23577);
    values[2862] = decodeString(13327, -14224);
    values[2863] = decodeString(13326, 8041);
    values[2864] = decodeString(13329, 28523);
    values[2865] = decodeString(13328, -9590);
    values[2866] = decodeString(13331, -19070);
    values[2867] = decodeString(13330, -25084);
    values[2868] = decodeString(13333, -24842);
    values[2869] = decodeString(13332, 19199);
    values[2870] = decodeString(13335, -31584);
    values[2871] = decodeString(13334, 28748);
    values[2872] = decodeString(13337, -6759);
    values[2873] = decodeString(13336, 2587);
    values[2874] = decodeString(13339, 24707);
    values[2875] = decodeString(13338, -22631);
    values[2876] = decodeString(13341, 31124);
    values[2877] = decodeString(13340, -17809);
    values[2878] = decodeString(13343, 13646);
    values[2879] = decodeString(13342, 30777);
    values[2880] = decodeString(13409, -7763);
    values[2881] = decodeString(13408, 27658);
    values[2882] = decodeString(13411, 28217);
    values[2883] = decodeString(13410, -32149);
    values[2884] = decodeString(13413, 18257);
    values[2885] = decodeString(13412, 14525);
    values[2886] = decodeString(13415, 25468);
    values[2887] = decodeString(13414, -10869);
    values[2888] = decodeString(13417, 25475);
    values[2889] = decodeString(13416, -18560);
    values[2890] = decodeString(13419, -13298);
    values[2891] = decodeString(13418, -27318);
    values[2892] = decodeString(13421, 31930);
    values[2893] = decodeString(13420, 31955);
    values[2894] = decodeString(13423, -5127);
    values[2895] = decodeString(13422, -25937);
    values[2896] = decodeString(13425, 7199);
    values[2897] = decodeString(13424, 10450);
    values[2898] = decodeString(13427, -13437);
    values[2899] = decodeString(13426, -31432);
    values[2900] = decodeString(13429, 27799);
    values[2901] = decodeString(13428, 21376);
    values[2902] = decodeString(13431, 8459);
    values[2903] = decodeString(13430, -18221);
    values[2904] = decodeString(13433, 8586);
    values[2905] = decodeString(13432, -10660);
    values[2906] = decodeString(13435, 18566);
    values[2907] = decodeString(13434, 6380);
    values[2908] = decodeString(13437, 18003);
    values[2909] = decodeString(13436, -12011);
    values[2910] = decodeString(13439, 15931);
    values[2911] = decodeString(13438, -29924);
    values[2912] = decodeString(13377, -5834);
    values[2913] = decodeString(13376, 20681);
    values[2914] = decodeString(13379, -18919);
    values[2915] = decodeString(13378, 25840);
    values[2916] = decodeString(13381, 26119);
    values[2917] = decodeString(13380, 18004);
    values[2918] = decodeString(13383, 31021);
    values[2919] = decodeString(13382, -13193);
    values[2920] = decodeString(13385, -21335);
    values[2921] = decodeString(13384, -13291);
    values[2922] = decodeString(13387, 9096);
    values[2923] = decodeString(13386, 13104);
    values[2924] = decodeString(13389, -21117);
    values[2925] = decodeString(13388, 22874);
    values[2926] = decodeString(13391, -8948);
    values[2927] = decodeString(13390, -25778);
    values[2928] = decodeString(13393, 22706);
    values[2929] = decodeString(13392, -24875);
    values[2930] = decodeString(13395, -20068);
    values[2931] = decodeString(13394, 23091);
    values[2932] = decodeString(13397, 9648);
    values[2933] = decodeString(13396, -10552);
    values[2934] = decodeString(13399, 30676);
    values[2935] = decodeString(13398, 17540);
    values[2936] = decodeString(13401, -317);
    values[2937] = decodeString(13400, -5698);
    values[2938] = decodeString(13403, -30219);
    values[2939] = decodeString(13402, 8959);
    values[2940] = decodeString(13405, -6737);
    values[2941] = decodeString(13404, 27539);
    values[2942] = decodeString(13407, -16656);
    values[2943] = decodeString(13406, -27315);
    values[2944] = decodeString(13473, -5797);
    values[2945] = decodeString(13472, -18282);
    values[2946] = decodeString(13475, -24336);
    values[2947] = decodeString(13474, 380);
    values[2948] = decodeString(13477, 25650);
    values[2949] = decodeString(13476, 31583);
    values[2950] = decodeString(13479, -30699);
    values[2951] = decodeString(13478, -23712);
    values[2952] = decodeString(13481, -210);
    values[2953] = decodeString(13480, -28047);
    values[2954] = decodeString(13483, -3875);
    values[2955] = decodeString(13482, 5010);
    values[2956] = decodeString(13485, 8514);
    values[2957] = decodeString(13484, -8096);
    values[2958] = decodeString(13487, 16764);
    values[2959] = decodeString(13486, 20627);
    values[2960] = decodeString(13489, -16378);
    values[2961] = decodeString(13488, -32430);
    values[2962] = decodeString(13491, 25277);
    values[2963] = decodeString(13490, 29874);
    values[2964] = decodeString(13493, 2114);
    values[2965] = decodeString(13492, -1042);
    values[2966] = decodeString(13495, 31075);
    values[2967] = decodeString(13494, 24159);
    values[2968] = decodeString(13497, 16275);
    values[2969] = decodeString(13496, 7841);
    values[2970] = decodeString(13499, 76);
    values[2971] = decodeString(13498, -700);
    values[2972] = decodeString(13501, -20088);
    values[2973] = decodeString(13500, -10572);
    values[2974] = decodeString(13503, -26097);
    values[2975] = decodeString(13502, 7709);
    values[2976] = decodeString(13441, 26475);
    values[2977] = decodeString(13440, 25374);
    values[2978] = decodeString(13443, -3094);
    values[2979] = decodeString(13442, 2026);
    values[2980] = decodeString(13445, 3714);
    values[2981] = decodeString(13444, -27305);
    values[2982] = decodeString(13447, 10565);
    values[2983] = decodeString(13446, 21031);
    values[2984] = decodeString(13449, -25870);
    values[2985] = decodeString(13448, -4594);
    values[2986] = decodeString(13451, -21054);
    values[2987] = decodeString(13450, -29668);
    values[2988] = decodeString(13453, -9455);
    values[2989] = decodeString(13452, -15718);
    values[2990] = decodeString(13455, 5484);
    values[2991] = decodeString(13454, -4257);
    values[2992] = decodeString(13457, 31232);
    values[2993] = decodeString(13456, -18298);
    values[2994] = decodeString(13459, 28299);
    values[2995] = decodeString(13458, 12263);
    values[2996] = decodeString(13461, -27352);
    values[2997] = decodeString(13460, 8958);
    values[2998] = decodeString(13463, -22160);
    values[2999] = decodeString(13462, -14903);
    values[3000] = decodeString(13465, -29036);
    values[3001] = decodeString(13464, 23769);
    values[3002] = decodeString(13467, -17015);
    values[3003] = decodeString(13466, 12016);
    values[3004] = decodeString(13469, 22884);
    values[3005] = decodeString(13468, -2481);
    values[3006] = decodeString(13471, -20863);
    values[3007] = decodeString(13470, 20768);
    values[3008] = decodeString(13537, -15468);
    values[3009] = decodeString(13536, 9083);
    values[3010] = decodeString(13539, 16712);
    values[3011] = decodeString(13538, -4423);
    values[3012] = decodeString(13541, -27147);
    values[3013] = decodeString(13540, -1043);
    values[3014] = decodeString(13543, 26362);
    values[3015] = decodeString(13542, -22230);
    values[3016] = decodeString(13545, 3747);
    values[3017] = decodeString(13544, -4309);
    values[3018] = decodeString(13547, -11261);
    values[3019] = decodeString(13546, 5420);
    values[3020] = decodeString(13549, 2951);
    values[3021] = decodeString(13548, -9260);
    values[3022] = decodeString(13551, 405);
    values[3023] = decodeString(13550, -18014);
    values[3024] = decodeString(13553, 26642);
    values[3025] = decodeString(13552, -26573);
    values[3026] = decodeString(13555, 10534);
    values[3027] = decodeString(13554, 166);
    values[3028] = decodeString(13557, 25549);
    values[3029] = decodeString(13556, -31375);
    values[3030] = decodeString(13559, -3070);
    values[3031] = decodeString(13558, -28634);
    values[3032] = decodeString(13561, -1373);
    values[3033] = decodeString(13560, 10455);
    values[3034] = decodeString(13563, -28281);
    values[3035] = decodeString(13562, -3119);
    values[3036] = decodeString(13565, 5071);
    values[3037] = decodeString(13564, 31664);
    values[3038] = decodeString(13567, -4341);
    values[3039] = decodeString(13566, 1079);
    values[3040] = decodeString(13505, 375);
    values[3041] = decodeString(13504, -27215);
    values[3042] = decodeString(13507, -29932);
    values[3043] = decodeString(13506, -17040);
    values[3044] = decodeString(13509, 20218);
    values[3045] = decodeString(13508, 26909);
    values[3046] = decodeString(13511, -19388);
    values[3047] = decodeString(13510, 22162);
    values[3048] = decodeString(13513, 29948);
    values[3049] = decodeString(13512, 24151);
    values[3050] = decodeString(13515, 21835);
    values[3051] = decodeString(13514, 21430);
    values[3052] = decodeString(13517, 29109);
    values[3053] = decodeString(13516, 26070);
    values[3054] = decodeString(13519, 26958);
    values[3055] = decodeString(13518, -28056);
    values[3056] = decodeString(13521, -28970);
    values[3057] = decodeString(13520, -24909);
    values[3058] = decodeString(13523, 17490);
    values[3059] = decodeString(13522, -2550);
    values[3060] = decodeString(13525, -22883);
    values[3061] = decodeString(13524, -16457);
    values[3062] = decodeString(13527, -505);
    values[3063] = decodeString(13526, -147);
    values[3064] = decodeString(13529, -3482);
    values[3065] = decodeString(13528, 31229);
    values[3066] = decodeString(13531, -30380);
    values[3067] = decodeString(13530, 25539);
    values[3068] = decodeString(13533, -12109);
    values[3069] = decodeString(13532, -25740);
    values[3070] = decodeString(13535, -30743);
    values[3071] = decodeString(13534, -5694);
    values[3072] = decodeString(13089, 4140);
    values[3073] = decodeString(13088, 9354);
    values[3074] = decodeString(13091, -24422);
    values[3075] = decodeString(13090, -31301);
    values[3076] = decodeString(13093, 21107);
    values[3077] = decodeString(13092, -16793);
    values[3078] = decodeString(13095, -30120);
    values[3079] = decodeString(13094, -4716);
    values[3080] = decodeString(13097, -31267);
    values[3081] = decodeString(13096, 26162);
    values[3082] = decodeString(13099, 27988);
    values[3083] = decodeString(13098, -31344);
    values[3084] = decodeString(13101, -9907);
    values[3085] = decodeString(13100, -15148);
    values[3086] = decodeString(13103, 18006);
    values[3087] = decodeString(13102, 18088);
    values[3088] = decodeString(13105, 12157);
    values[3089] = decodeString(13104, -24728);
    values[3090] = decodeString(13107, -28979);
    values[3091] = decodeString(13106, -24463);
    values[3092] = decodeString(13109, -4700);
    values[3093] = decodeString(13108, 16530);
    values[3094] = decodeString(13111, -17392);
    values[3095] = decodeString(13110, 9866);
    values[3096] = decodeString(13113, 9131);
    values[3097] = decodeString(13112, 898);
    values[3098] = decodeString(13115, 16731);
    values[3099] = decodeString(13114, -16537);
    values[3100] = decodeString(13117, 19080);
    values[3101] = decodeString(13116, 28448);
    values[3102] = decodeString(13119, 20912);
    values[3103] = decodeString(13118, 5660);
    values[3104] = decodeString(13057, -24864);
    values[3105] = decodeString(13056, 2137);
    values[3106] = decodeString(13059, -17893);
    values[3107] = decodeString(13058, -12429);
    values[3108] = decodeString(13061, 22006);
    values[3109] = decodeString(13060, -22288);
    values[3110] = decodeString(13063, -12885);
    values[3111] = decodeString(13062, -6485);
    values[3112] = decodeString(13065, -11628);
    values[3113] = decodeString(13064, -3881);
    values[3114] = decodeString(13067, 15053);
    values[3115] = decodeString(13066, -29353);
    values[3116] = decodeString(13069, -11268);
    values[3117] = decodeString(13068, -27851);
    values[3118] = decodeString(13071, -16543);
    values[3119] = decodeString(13070, 28318);
    values[3120] = decodeString(13073, -22553);
    values[3121] = decodeString(13072, -20485);
    values[3122] = decodeString(13075, -29059);
    values[3123] = decodeString(13074, 3234);
    values[3124] = decodeString(13077, -7379);
    values[3125] = decodeString(13076, 7882);
    values[3126] = decodeString(13079, 10825);
    values[3127] = decodeString(13078, 30636);
    values[3128] = decodeString(13081, -1940);
    values[3129] = decodeString(13080, 9186);
    values[3130] = decodeString(13083, -31281);
    values[3131] = decodeString(13082, -26979);
    values[3132] = decodeString(13085, 1919);
    values[3133] = decodeString(13084, -32306);
    values[3134] = decodeString(13087, 30825);
    values[3135] = decodeString(13086, 26882);
    values[3136] = decodeString(13153, -19659);
    values[3137] = decodeString(13152, -18381);
    values[3138] = decodeString(13155, -7355);
    values[3139] = decodeString(13154, -11407);
    values[3140] = decodeString(13157, 8883);
    values[3141] = decodeString(13156, -10214);
    values[3142] = decodeString(13159, 1502);
    values[3143] = decodeString(13158, -13308);
    values[3144] = decodeString(13161, 7471);
    values[3145] = decodeString(13160, -22814);
    values[3146] = decodeString(13163, -15949);
    values[3147] = decodeString(13162, 21681);
    values[3148] = decodeString(13165, -31514);
    values[3149] = decodeString(13164, -22728);
    values[3150] = decodeString(13167, -19038);
    values[3151] = decodeString(13166, -30623);
    values[3152] = decodeString(13169, -12468);
    values[3153] = decodeString(13168, 5788);
    values[3154] = decodeString(13171, -23252);
    values[3155] = decodeString(13170, 9787);
    values[3156] = decodeString(13173, -14288);
    values[3157] = decodeString(13172, 31118);
    values[3158] = decodeString(13175, -16355);
    values[3159] = decodeString(13174, -26673);
    values[3160] = decodeString(13177, -4429);
    values[3161] = decodeString(13176, 11965);
    values[3162] = decodeString(13179, -963);
    values[3163] = decodeString(13178, -16935);
    values[3164] = decodeString(13181, 13692);
    values[3165] = decodeString(13180, -11665);
    values[3166] = decodeString(13183, -29921);
    values[3167] = decodeString(13182, -1536);
    values[3168] = decodeString(13121, -21506);
    values[3169] = decodeString(13120, -2600);
    values[3170] = decodeString(13123, 23982);
    values[3171] = decodeString(13122, 24854);
    values[3172] = decodeString(13125, -6891);
    values[3173] = decodeString(13124, -12858);
    values[3174] = decodeString(13127, -18996);
    values[3175] = decodeString(13126, -21205);
    values[3176] = decodeString(13129, -24628);
    values[3177] = decodeString(13128, -19384);
    values[3178] = decodeString(13131, 3535);
    values[3179] = decodeString(13130, -26378);
    values[3180] = decodeString(13133, -12432);
    values[3181] = decodeString(13132, -25039);
    values[3182] = decodeString(13135, 14376);
    values[3183] = decodeString(13134, -2718);
    values[3184] = decodeString(13137, -11174);
    values[3185] = decodeString(13136, -28534);
    values[3186] = decodeString(13139, 6443);
    values[3187] = decodeString(13138, -27467);
    values[3188] = decodeString(13141, 955);
    values[3189] = decodeString(13140, 16151);
    values[3190] = decodeString(13143, -19284);
    values[3191] = decodeString(13142, -23351);
    values[3192] = decodeString(13145, -12471);
    values[3193] = decodeString(13144, 17981);
    values[3194] = decodeString(13147, -2024);
    values[3195] = decodeString(13146, -31308);
    values[3196] = decodeString(13149, -8324);
    values[3197] = decodeString(13148, 19288);
    values[3198] = decodeString(13151, 12026);
    values[3199] = decodeString(13150, 1113);
    values[3200] = decodeString(13217, -9813);
    values[3201] = decodeString(13216, -26302);
    values[3202] = decodeString(13219, 2128);
    values[3203] = decodeString(13218, 28019);
    values[3204] = decodeString(13221, -16442);
    values[3205] = decodeString(13220, -29073);
    values[3206] = decodeString(13223, 4082);
    values[3207] = decodeString(13222, -16912);
    values[3208] = decodeString(13225, 16852);
    values[3209] = decodeString(13224, 30475);
    values[3210] = decodeString(13227, -32432);
    values[3211] = decodeString(13226, -10244);
    values[3212] = decodeString(13229, -19395);
    values[3213] = decodeString(13228, 8832);
    values[3214] = decodeString(13231, 6766);
    values[3215] = decodeString(13230, -23413);
    values[3216] = decodeString(13233, 31422);
    values[3217] = decodeString(13232, -12056);
    values[3218] = decodeString(13235, 31293);
    values[3219] = decodeString(13234, -13421);
    values[3220] = decodeString(13237, 21265);
    values[3221] = decodeString(13236, 18620);
    values[3222] = decodeString(13239, 12857);
    values[3223] = decodeString(13238, -15736);
    values[3224] = decodeString(13241, 32020);
    values[3225] = decodeString(13240, -30778);
    values[3226] = decodeString(13243, 9310);
    values[3227] = decodeString(13242, -18345);
    values[3228] = decodeString(13245, -4688);
    values[3229] = decodeString(13244, -30646);
    values[3230] = decodeString(13247, 1454);
    values[3231] = decodeString(13246, -26703);
    values[3232] = decodeString(13185, -32252);
    values[3233] = decodeString(13184, 6133);
    values[3234] = decodeString(13187, 23452);
    values[3235] = decodeString(13186, -11097);
    values[3236] = decodeString(13189, 14466);
    values[3237] = decodeString(13188, -32389);
    values[3238] = decodeString(13191, 26521);
    values[3239] = decodeString(13190, -10470);
    values[3240] = decodeString(13193, -20196);
    values[3241] = decodeString(13192, 1751);
    values[3242] = decodeString(13195, -20989);
    values[3243] = decodeString(13194, 11465);
    values[3244] = decodeString(13197, -8593);
    values[3245] = decodeString(13196, -11486);
    values[3246] = decodeString(13199, 13210);
    values[3247] = decodeString(13198, 20743);
    values[3248] = decodeString(13201, 31171);
    values[3249] = decodeString(13200, 10673);
    values[3250] = decodeString(13203, 14026);
    values[3251] = decodeString(13202, 13734);
    values[3252] = decodeString(13205, -11128);
    values[3253] = decodeString(13204, -6042);
    values[3254] = decodeString(13207, 267);
    values[3255] = decodeString(13206, 17149);
    values[3256] = decodeString(13209, 9415);
    values[3257] = decodeString(13208, 7595);
    values[3258] = decodeString(13211, -12656);
    values[3259] = decodeString(13210, -14358);
    values[3260] = decodeString(13213, 24031);
    values[3261] = decodeString(13212, 6360);
    values[3262] = decodeString(13215, 12635);
    values[3263] = decodeString(13214, 26592);
    values[3264] = decodeString(13281, -29786);
    values[3265] = decodeString(13280, -28956);
    values[3266] = decodeString(13283, -30552);
    values[3267] = decodeString(13282, 29859);
    values[3268] = decodeString(13285, 29871);
    values[3269] = decodeString(13284, 31401);
    values[3270] = decodeString(13287, 3423);
    values[3271] = decodeString(13286, 4164);
    values[3272] = decodeString(13289, -17863);
    values[3273] = decodeString(13288, -8259);
    values[3274] = decodeString(13291, 27566);
    values[3275] = decodeString(13290, -6893);
    values[3276] = decodeString(13293, 22520);
    values[3277] = decodeString(13292, 10562);
    values[3278] = decodeString(13295, 28782);
    values[3279] = decodeString(13294, 23439);
    values[3280] = decodeString(13297, -25671);
    values[3281] = decodeString(13296, 30959);
    values[3282] = decodeString(13299, -23844);
    values[3283] = decodeString(13298, -26333);
    values[3284] = decodeString(13301, 13429);
    values[3285] = decodeString(13300, -13953);
    values[3286] = decodeString(13303, 20990);
    values[3287] = decodeString(13302, 31945);
    values[3288] = decodeString(13305, -27759);
    values[3289] = decodeString(13304, -25867);
    values[3290] = decodeString(13307, 2180);
    values[3291] = decodeString(13306, 1862);
    values[3292] = decodeString(13309, 8234);
    values[3293] = decodeString(13308, -16457);
    values[3294] = decodeString(13311, -7606);
    values[3295] = decodeString(13310, -5183);
    values[3296] = decodeString(13249, -27021);
    values[3297] = decodeString(13248, -20994);
    values[3298] = decodeString(13251, 20374);
    values[3299] = decodeString(13250, 1246);
    values[3300] = decodeString(13253, 5721);
    values[3301] = decodeString(13252, -17757);
    values[3302] = decodeString(13255, 5431);
    values[3303] = decodeString(13254, 16544);
    values[3304] = decodeString(13257, 8744);
    values[3305] = decodeString(13256, 32437);
    values[3306] = decodeString(13259, 7342);
    values[3307] = decodeString(13258, -30642);
    values[3308] = decodeString(13261, 26141);
    values[3309] = decodeString(13260, 17729);
    values[3310] = decodeString(13263, -2008);
    values[3311] = decodeString(13262, -32629);
    values[3312] = decodeString(13265, 9560);
    values[3313] = decodeString(13264, -31204);
    values[3314] = decodeString(13267, 32089);
    values[3315] = decodeString(13266, 9470);
    values[3316] = decodeString(13269, -20500);
    values[3317] = decodeString(13268, -1880);
    values[3318] = decodeString(13271, 19305);
    values[3319] = decodeString(13270, 13274);
    values[3320] = decodeString(13273, -26698);
    values[3321] = decodeString(13272, 4182);
    values[3322] = decodeString(13275, 23805);
    values[3323] = decodeString(13274, -10137);
    values[3324] = decodeString(13277, 31715);
    values[3325] = decodeString(13276, -10064);
    values[3326] = decodeString(13279, 12041);
    values[3327] = decodeString(13278, -9003);
    values[3328] = decodeString(12833, 19666);
    values[3329] = decodeString(12832, -9148);
    values[3330] = decodeString(12835, 14171);
    values[3331] = decodeString(12834, 8546);
    values[3332] = decodeString(12837, 15553);
    values[3333] = decodeString(12836, 2335);
    values[3334] = decodeString(12839, 1878);
    values[3335] = decodeString(12838, 16142);
    values[3336] = decodeString(12841, 21598);
    values[3337] = decodeString(12840, 14455);
    values[3338] = decodeString(12843, 13240);
    values[3339] = decodeString(12842, 14403);
    values[3340] = decodeString(12845, -1174);
    values[3341] = decodeString(12844, -7640);
    values[3342] = decodeString(12847, 13989);
    values[3343] = decodeString(12846, 22109);
    values[3344] = decodeString(12849, -23125);
    values[3345] = decodeString(12848, 10435);
    values[3346] = decodeString(12851, 15497);
    values[3347] = decodeString(12850, 7796);
    values[3348] = decodeString(12853, -7829);
    values[3349] = decodeString(12852, 14182);
    values[3350] = decodeString(12855, 7240);
    values[3351] = decodeString(12854, -12880);
    values[3352] = decodeString(12857, -26712);
    values[3353] = decodeString(12856, 4660);
    values[3354] = decodeString(12859, -2149);
    values[3355] = decodeString(12858, 653);
    values[3356] = decodeString(12861, 2389);
    values[3357] = decodeString(12860, -27459);
    values[3358] = decodeString(12863, -29590);
    values[3359] = decodeString(12862, -1060);
    values[3360] = decodeString(12801, -5357);
    values[3361] = decodeString(12800, 9568);
    values[3362] = decodeString(12803, -3269);
    values[3363] = decodeString(12802, 10489);
    values[3364] = decodeString(12805, -2624);
    values[3365] = decodeString(12804, 5921);
    values[3366] = decodeString(12807, 31120);
    values[3367] = decodeString(12806, -26116);
    values[3368] = decodeString(12809, 9101);
    values[3369] = decodeString(12808, -5933);
    values[3370] = decodeString(12811, 26065);
    values[3371] = decodeString(12810, -13688);
    values[3372] = decodeString(12813, 1429);
    values[3373] = decodeString(12812, 16234);
    values[3374] = decodeString(12815, -25938);
    values[3375] = decodeString(12814, -19433);
    values[3376] = decodeString(12817, -2527);
    values[3377] = decodeString(12816, 20623);
    values[3378] = decodeString(12819, 13519);
    values[3379] = decodeString(12818, 4979);
    values[3380] = decodeString(12821, -6635);
    values[3381] = decodeString(12820, 8885);
    values[3382] = decodeString(12823, 1262);
    values[3383] = decodeString(12822, 12726);
    values[3384] = decodeString(12825, 7815);
    values[3385] = decodeString(12824, -3657);
    values[3386] = decodeString(12827, -10829);
    values[3387] = decodeString(12826, 16403);
    values[3388] = decodeString(12829, -23121);
    values[3389] = decodeString(12828, -3756);
    values[3390] = decodeString(12831, -11927);
    values[3391] = decodeString(12830, -82);
    values[3392] = decodeString(12897, 22719);
    values[3393] = decodeString(12896, 25603);
    values[3394] = decodeString(12899, -25160);
    values[3395] = decodeString(12898, 31304);
    values[3396] = decodeString(12901, -2693);
    values[3397] = decodeString(12900, 8570);
    values[3398] = decodeString(12903, -24137);
    values[3399] = decodeString(12902, -26320);
    values[3400] = decodeString(12905, -29194);
    values[3401] = decodeString(12904, 19941);
    values[3402] = decodeString(12907, -30053);
    values[3403] = decodeString(12906, 25737);
    values[3404] = decodeString(12909, 19592);
    values[3405] = decodeString(12908, -17298);
    values[3406] = decodeString(12911, -24767);
    values[3407] = decodeString(12910, -1453);
    values[3408] = decodeString(12913, -32032);
    values[3409] = decodeString(12912, -13657);
    values[3410] = decodeString(12915, -16254);
    values[3411] = decodeString(12914, -21629);
    values[3412] = decodeString(12917, -9150);
    values[3413] = decodeString(12916, 31389);
    values[3414] = decodeString(12919, -22301);
    values[3415] = decodeString(12918, -13233);
    values[3416] = decodeString(12921, 29937);
    values[3417] = decodeString(12920, 31841);
    values[3418] = decodeString(12923, -4167);
    values[3419] = decodeString(12922, 16868);
    values[3420] = decodeString(12925, -28266);
    values[3421] = decodeString(12924, 19063);
    values[3422] = decodeString(12927, -16520);
    values[3423] = decodeString(12926, 22559);
    values[3424] = decodeString(12865, 2967);
    values[3425] = decodeString(12864, 9980);
    values[3426] = decodeString(12867, 634);
    values[3427] = decodeString(12866, -8068);
    values[3428] = decodeString(12869, -17689);
    values[3429] = decodeString(12868, 3749);
    values[3430] = decodeString(12871, -23054);
    values[3431] = decodeString(12870, 17869);
    values[3432] = decodeString(12873, -16728);
    values[3433] = decodeString(12872, -2006);
    values[3434] = decodeString(12875, 30593);
    values[3435] = decodeString(12874, -13923);
    values[3436] = decodeString(12877, 3243);
    values[3437] = decodeString(12876, -26390);
    values[3438] = decodeString(12879, -24192);
    values[3439] = decodeString(12878, -14213);
    values[3440] = decodeString(12881, 29817);
    values[3441] = decodeString(12880, 32146);
    values[3442] = decodeString(12883, 30829);
    values[3443] = decodeString(12882, -14223);
    values[3444] = decodeString(12885, 22729);
    values[3445] = decodeString(12884, 401);
    values[3446] = decodeString(12887, -31302);
    values[3447] = decodeString(12886, 18749);
    values[3448] = decodeString(12889, 26307);
    values[3449] = decodeString(12888, -12673);
    values[3450] = decodeString(12891, 14299);
    values[3451] = decodeString(12890, 24284);
    values[3452] = decodeString(12893, 11009);
    values[3453] = decodeString(12892, 24203);
    values[3454] = decodeString(12895, 3132);
    values[3455] = decodeString(12894, -31167);
    values[3456] = decodeString(12961, -27039);
    values[3457] = decodeString(12960, -5279);
    values[3458] = decodeString(12963, -13228);
    values[3459] = decodeString(12962, 21529);
    values[3460] = decodeString(12965, 32276);
    values[3461] = decodeString(12964, -4759);
    values[3462] = decodeString(12967, 28021);
    values[3463] = decodeString(12966, 13402);
    values[3464] = decodeString(12969, -8493);
    values[3465] = decodeString(12968, 26315);
    values[3466] = decodeString(12971, -18545);
    values[3467] = decodeString(12970, 21575);
    values[3468] = decodeString(12973, -11169);
    values[3469] = decodeString(12972, -21503);
    values[3470] = decodeString(12975, -26455);
    values[3471] = decodeString(12974, -30269);
    values[3472] = decodeString(12977, 5643);
    values[3473] = decodeString(12976, -12540);
    values[3474] = decodeString(12979, -30324);
    values[3475] = decodeString(12978, -9186);
    values[3476] = decodeString(12981, -19374);
    values[3477] = decodeString(12980, -27611);
    values[3478] = decodeString(12983, -91);
    values[3479] = decodeString(12982, 17121);
    values[3480] = decodeString(12985, -14410);
    values[3481] = decodeString(12984, 22255);
    values[3482] = decodeString(12987, -24166);
    values[3483] = decodeString(12986, 31865);
    values[3484] = decodeString(12989, -8364);
    values[3485] = decodeString(12988, -7233);
    values[3486] = decodeString(12991, 24389);
    values[3487] = decodeString(12990, 6203);
    values[3488] = decodeString(12929, -28385);
    values[3489] = decodeString(12928, 4466);
    values[3490] = decodeString(12931, 18650);
    values[3491] = decodeString(12930, 774);
    values[3492] = decodeString(12933, -24304);
    values[3493] = decodeString(12932, 15909);
    values[3494] = decodeString(12935, 24659);
    values[3495] = decodeString(12934, -31288);
    values[3496] = decodeString(12937, 23714);
    values[3497] = decodeString(12936, 7660);
    values[3498] = decodeString(12939, 15420);
    values[3499] = decodeString(12938, 11940);
    values[3500] = decodeString(12941, -24118);
    values[3501] = decodeString(12940, -27222);
    values[3502] = decodeString(12943, -23844);
    values[3503] = decodeString(12942, 28803);
    values[3504] = decodeString(12945, -27435);
    values[3505] = decodeString(12944, 7889);
    values[3506] = decodeString(12947, -1632);
    values[3507] = decodeString(12946, 3886);
    values[3508] = decodeString(12949, -2546);
    values[3509] = decodeString(12948, 5515);
    values[3510] = decodeString(12951, 19670);
    values[3511] = decodeString(12950, 25618);
    values[3512] = decodeString(12953, 1517);
    values[3513] = decodeString(12952, -31622);
    values[3514] = decodeString(12955, -18947);
    values[3515] = decodeString(12954, 8097);
    values[3516] = decodeString(12957, -15062);
    values[3517] = decodeString(12956, -32563);
    values[3518] = decodeString(12959, -32258);
    values[3519] = decodeString(12958, -21971);
    values[3520] = decodeString(13025, 12533);
    values[3521] = decodeString(13024, 16127);
    values[3522] = decodeString(13027, -25479);
    values[3523] = decodeString(13026, -12544);
    values[3524] = decodeString(13029, 20463);
    values[3525] = decodeString(13028, 1532);
    values[3526] = decodeString(13031, 10016);
    values[3527] = decodeString(13030, 30518);
    values[3528] = decodeString(13033, -6215);
    values[3529] = decodeString(13032, -30542);
    values[3530] = decodeString(13035, -8447);
    values[3531] = decodeString(13034, 8064);
    values[3532] = decodeString(13037, -25286);
    values[3533] = decodeString(13036, -168);
    values[3534] = decodeString(13039, 15488);
    values[3535] = decodeString(13038, 28039);
    values[3536] = decodeString(13041, 18508);
    values[3537] = decodeString(13040, -97);
    values[3538] = decodeString(13043, 31846);
    values[3539] = decodeString(13042, 15998);
    values[3540] = decodeString(13045, 14613);
    values[3541] = decodeString(13044, -1108);
    values[3542] = decodeString(13047, 26341);
    values[3543] = decodeString(13046, 16768);
    values[3544] = decodeString(13049, -32417);
    values[3545] = decodeString(13048, -13952);
    values[3546] = decodeString(13051, 27906);
    values[3547] = decodeString(13050, 15422);
    values[3548] = decodeString(13053, 25915);
    values[3549] = decodeString(13052, -29031);
    values[3550] = decodeString(13055, -25958);
    values[3551] = decodeString(13054, 29853);
    values[3552] = decodeString(12993, 3116);
    values[3553] = decodeString(12992, 6652);
    values[3554] = decodeString(12995, 15042);
    values[3555] = decodeString(12994, -169);
    values[3556] = decodeString(12997, -20381);
    values[3557] = decodeString(12996, -16938);
    values[3558] = decodeString(12999, 28090);
    values[3559] = decodeString(12998, -26305);
    values[3560] = decodeString(13001, -22274);
    values[3561] = decodeString(13000, 9392);
    values[3562] = decodeString(13003, 16716);
    values[3563] = decodeString(13002, 19291);
    values[3564] = decodeString(13005, -24493);
    values[3565] = decodeString(13004, -26826);
    values[3566] = decodeString(13007, -8923);
    values[3567] = decodeString(13006, -4297);
    values[3568] = decodeString(13009, 24190);
    values[3569] = decodeString(13008, 32649);
    values[3570] = decodeString(13011, -20186);
    values[3571] = decodeString(13010, -18581);
    values[3572] = decodeString(13013, 16347);
    values[3573] = decodeString(13012, -14283);
    values[3574] = decodeString(13015, -17403);
    values[3575] = decodeString(13014, -8464);
    values[3576] = decodeString(13017, -7888);
    values[3577] = decodeString(13016, 30351);
    values[3578] = decodeString(13019, -21840);
    values[3579] = decodeString(13018, -826);
    values[3580] = decodeString(13021, -4154);
    values[3581] = decodeString(13020, 30300);
    values[3582] = decodeString(13023, -22197);
    values[3583] = decodeString(13022, -8462);
    values[3584] = decodeString(12577, 5504);
    values[3585] = decodeString(12576, -15364);
    values[3586] = decodeString(12579, 96);
    values[3587] = decodeString(12578, 17900);
    values[3588] = decodeString(12581, 9581);
    values[3589] = decodeString(12580, -13597);
    values[3590] = decodeString(12583, -23039);
    values[3591] = decodeString(12582, 11904);
    values[3592] = decodeString(12585, 5604);
    values[3593] = decodeString(12584, -1923);
    values[3594] = decodeString(12587, -30103);
    values[3595] = decodeString(12586, 26065);
    values[3596] = decodeString(12589, -26082);
    values[3597] = decodeString(12588, 14769);
    values[3598] = decodeString(12591, 451);
    values[3599] = decodeString(12590, -20539);
    values[3600] = decodeString(12593, 24175);
    values[3601] = decodeString(12592, -17867);
    values[3602] = decodeString(12595, 12575);
    values[3603] = decodeString(12594, 1045);
    values[3604] = decodeString(12597, 16628);
    values[3605] = decodeString(12596, 16990);
    values[3606] = decodeString(12599, -7389);
    values[3607] = decodeString(12598, 28303);
    values[3608] = decodeString(12601, 10447);
    values[3609] = decodeString(12600, -20992);
    values[3610] = decodeString(12603, 897);
    values[3611] = decodeString(12602, -3798);
    values[3612] = decodeString(12605, 17600);
    values[3613] = decodeString(12604, 16120);
    values[3614] = decodeString(12607, -20450);
    values[3615] = decodeString(12606, 4831);
    values[3616] = decodeString(12545, 23842);
    values[3617] = decodeString(12544, -19466);
    values[3618] = decodeString(12547, -74);
    values[3619] = decodeString(12546, -30968);
    values[3620] = decodeString(12549, 13468);
    values[3621] = decodeString(12548, -13570);
    values[3622] = decodeString(12551, 21278);
    values[3623] = decodeString(12550, -3465);
    values[3624] = decodeString(12553, -26956);
    values[3625] = decodeString(12552, 6261);
    values[3626] = decodeString(12555, -17699);
    values[3627] = decodeString(12554, 4935);
    values[3628] = decodeString(12557, 26765);
    values[3629] = decodeString(12556, -4423);
    values[3630] = decodeString(12559, -3144);
    values[3631] = decodeString(12558, 24376);
    values[3632] = decodeString(12561, -24495);
    values[3633] = decodeString(12560, 23236);
    values[3634] = decodeString(12563, -8403);
    values[3635] = decodeString(12562, 25182);
    values[3636] = decodeString(12565, 20819);
    values[3637] = decodeString(12564, -29034);
    values[3638] = decodeString(12567, -15471);
    values[3639] = decodeString(12566, 12409);
    values[3640] = decodeString(12569, -29731);
    values[3641] = decodeString(12568, -5837);
    values[3642] = decodeString(12571, -28999);
    values[3643] = decodeString(12570, 30193);
    values[3644] = decodeString(12573, 4626);
    values[3645] = decodeString(12572, 31948);
    values[3646] = decodeString(12575, 16467);
    values[3647] = decodeString(12574, -26911);
    values[3648] = decodeString(12641, 18750);
    values[3649] = decodeString(12640, -15545);
    values[3650] = decodeString(12643, 24226);
    values[3651] = decodeString(12642, -15312);
    values[3652] = decodeString(12645, -24930);
    values[3653] = decodeString(12644, -29518);
    values[3654] = decodeString(12647, -21482);
    values[3655] = decodeString(12646, -24774);
    values[3656] = decodeString(12649, -1938);
    values[3657] = decodeString(12648, 19604);
    values[3658] = decodeString(12651, 24377);
    values[3659] = decodeString(12650, -8935);
    values[3660] = decodeString(12653, -14318);
    values[3661] = decodeString(12652, 27546);
    values[3662] = decodeString(12655, -21788);
    values[3663] = decodeString(12654, -9990);
    values[3664] = decodeString(12657, 30841);
    values[3665] = decodeString(12656, 16610);
    values[3666] = decodeString(12659, -24873);
    values[3667] = decodeString(12658, 13534);
    values[3668] = decodeString(12661, 31318);
    values[3669] = decodeString(12660, 24649);
    values[3670] = decodeString(12663, 14113);
    values[3671] = decodeString(12662, -32159);
    values[3672] = decodeString(12665, -28087);
    values[3673] = decodeString(12664, 3153);
    values[3674] = decodeString(12667, 22663);
    values[3675] = decodeString(12666, -27409);
    values[3676] = decodeString(12669, 4877);
    values[3677] = decodeString(12668, 20081);
    values[3678] = decodeString(12671, 11699);
    values[3679] = decodeString(12670, 13326);
    values[3680] = decodeString(12609, 16105);
    values[3681] = decodeString(12608, 32236);
    values[3682] = decodeString(12611, -18261);
    values[3683] = decodeString(12610, 30879);
    values[3684] = decodeString(12613, -5321);
    values[3685] = decodeString(12612, 17800);
    values[3686] = decodeString(12615, 10070);
    values[3687] = decodeString(12614, 32018);
    values[3688] = decodeString(12617, -16712);
    values[3689] = decodeString(12616, -15030);
    values[3690] = decodeString(12619, 7105);
    values[3691] = decodeString(12618, 11743);
    values[3692] = decodeString(12621, -21862);
    values[3693] = decodeString(12620, 25502);
    values[3694] = decodeString(12623, 12617);
    values[3695] = decodeString(12622, -31056);
    values[3696] = decodeString(12625, -1292);
    values[3697] = decodeString(12624, 4041);
    values[3698] = decodeString(12627, 11404);
    values[3699] = decodeString(12626, -22787);
    values[3700] = decodeString(12629, -15949);
    values[3701] = decodeString(12628, -7859);
    values[3702] = decodeString(12631, 8879);
    values[3703] = decodeString(12630, -29973);
    values[3704] = decodeString(12633, -1720);
    values[3705] = decodeString(12632, -20157);
    values[3706] = decodeString(12635, 14689);
    values[3707] = decodeString(12634, 22609);
    values[3708] = decodeString(12637, 7576);
    values[3709] = decodeString(12636, 5709);
    values[3710] = decodeString(12639, -30895);
    values[3711] = decodeString(12638, 17460);
    values[3712] = decodeString(12705, -12897);
    values[3713] = decodeString(12704, -7874);
    values[3714] = decodeString(12707, 26156);
    values[3715] = decodeString(12706, -18096);
    values[3716] = decodeString(12709, 32170);
    values[3717] = decodeString(12708, -16841);
    values[3718] = decodeString(12711, 26269);
    values[3719] = decodeString(12710, 19863);
    values[3720] = decodeString(12713, 10849);
    values[3721] = decodeString(12712, 9412);
    values[3722] = decodeString(12715, -18039);
    values[3723] = decodeString(12714, -8654);
    values[3724] = decodeString(12717, -29290);
    values[3725] = decodeString(12716, -2103);
    values[3726] = decodeString(12719, -1897);
    values[3727] = decodeString(12718, 28823);
    values[3728] = decodeString(12721, 28341);
    values[3729] = decodeString(12720, 17099);
    values[3730] = decodeString(12723, 8175);
    values[3731] = decodeString(12722, -31912);
    values[3732] = decodeString(12725, -2253);
    values[3733] = decodeString(12724, 21025);
    values[3734] = decodeString(12727, 18292);
    values[3735] = decodeString(12726, 13372);
    values[3736] = decodeString(12729, -3951);
    values[3737] = decodeString(12728, -6615);
    values[3738] = decodeString(12731, 1503);
    values[3739] = decodeString(12730, -6290);
    values[3740] = decodeString(12733, 9571);
    values[3741] = decodeString(12732, 17708);
    values[3742] = decodeString(12735, -23989);
    values[3743] = decodeString(12734, -24135);
    values[3744] = decodeString(12673, -28062);
    values[3745] = decodeString(12672, -30975);
    values[3746] = decodeString(12675, -16786);
    values[3747] = decodeString(12674, 28224);
    values[3748] = decodeString(12677, 19699);
    values[3749] = decodeString(12676, 10912);
    values[3750] = decodeString(12679, 27160);
    values[3751] = decodeString(12678, 24546);
    values[3752] = decodeString(12681, 18428);
    values[3753] = decodeString(12680, -19886);
    values[3754] = decodeString(12683, -11705);
    values[3755] = decodeString(12682, -1865);
    values[3756] = decodeString(12685, -32347);
    values[3757] = decodeString(12684, -14267);
    values[3758] = decodeString(12687, -9373);
    values[3759] = decodeString(12686, 26902);
    values[3760] = decodeString(12689, 2343);
    values[3761] = decodeString(12688, -10397);
    values[3762] = decodeString(12691, 12923);
    values[3763] = decodeString(12690, 29045);
    values[3764] = decodeString(12693, -31387);
    values[3765] = decodeString(12692, -25853);
    values[3766] = decodeString(12695, 14187);
    values[3767] = decodeString(12694, 12450);
    values[3768] = decodeString(12697, 1887);
    values[3769] = decodeString(12696, -4146);
    values[3770] = decodeString(12699, 19464);
    values[3771] = decodeString(12698, 2592);
    values[3772] = decodeString(12701, 2775);
    values[3773] = decodeString(12700, 14062);
    values[3774] = decodeString(12703, 29136);
    values[3775] = decodeString(12702, -32429);
    values[3776] = decodeString(12769, 3809);
    values[3777] = decodeString(12768, -7271);
    values[3778] = decodeString(12771, 20653);
    values[3779] = decodeString(12770, -28751);
    values[3780] = decodeString(12773, -7393);
    values[3781] = decodeString(12772, -5745);
    values[3782] = decodeString(12775, -4920);
    values[3783] = decodeString(12774, -11536);
    values[3784] = decodeString(12777, 4497);
    values[3785] = decodeString(12776, 15726);
    values[3786] = decodeString(12779, 12480);
    values[3787] = decodeString(12778, -8318);
    values[3788] = decodeString(12781, 15439);
    values[3789] = decodeString(12780, 27163);
    values[3790] = decodeString(12783, -25371);
    values[3791] = decodeString(12782, -17193);
    values[3792] = decodeString(12785, -25452);
    values[3793] = decodeString(12784, -1186);
    values[3794] = decodeString(12787, -21163);
    values[3795] = decodeString(12786, -29986);
    values[3796] = decodeString(12789, -231);
    values[3797] = decodeString(12788, 3918);
    values[3798] = decodeString(12791, 9119);
    values[3799] = decodeString(12790, 1609);
    values[3800] = decodeString(12793, -13040);
    values[3801] = decodeString(12792, -32117);
    values[3802] = decodeString(12795, -7561);
    values[3803] = decodeString(12794, 25261);
    values[3804] = decodeString(12797, 23564);
    values[3805] = decodeString(12796, -7926);
    values[3806] = decodeString(12799, 29141);
    values[3807] = decodeString(12798, -18393);
    values[3808] = decodeString(12737, -31067);
    values[3809] = decodeString(12736, -9325);
    values[3810] = decodeString(12739, -31320);
    values[3811] = decodeString(12738, -30068);
    values[3812] = decodeString(12741, 15772);
    values[3813] = decodeString(12740, -32566);
    values[3814] = decodeString(12743, 6951);
    values[3815] = decodeString(12742, -11270);
    values[3816] = decodeString(12745, -13705);
    values[3817] = decodeString(12744, 18727);
    values[3818] = decodeString(12747, -19767);
    values[3819] = decodeString(12746, -26970);
    values[3820] = decodeString(12749, 18143);
    values[3821] = decodeString(12748, 4667);
    values[3822] = decodeString(12751, 28343);
    values[3823] = decodeString(12750, -28546);
    values[3824] = decodeString(12753, -26878);
    values[3825] = decodeString(12752, 21132);
    values[3826] = decodeString(12755, 24200);
    values[3827] = decodeString(12754, 9585);
    values[3828] = decodeString(12757, -29772);
    values[3829] = decodeString(12756, 30225);
    values[3830] = decodeString(12759, -30128);
    values[3831] = decodeString(12758, 1989);
    values[3832] = decodeString(12761, -9672);
    values[3833] = decodeString(12760, -7908);
    values[3834] = decodeString(12763, -13347);
    values[3835] = decodeString(12762, -10753);
    values[3836] = decodeString(12765, 29698);
    values[3837] = decodeString(12764, -20173);
    values[3838] = decodeString(12767, 27786);
    values[3839] = decodeString(12766, 22089);
    values[3840] = decodeString(12321, -22030);
    values[3841] = decodeString(12320, -17009);
    values[3842] = decodeString(12323, 32067);
    values[3843] = decodeString(12322, -23725);
    values[3844] = decodeString(12325, 21738);
    values[3845] = decodeString(12324, 3856);
    values[3846] = decodeString(12327, 28361);
    values[3847] = decodeString(12326, -23107);
    values[3848] = decodeString(12329, 18446);
    values[3849] = decodeString(12328, -4065);
    values[3850] = decodeString(12331, -15632);
    values[3851] = decodeString(12330, -9360);
    values[3852] = decodeString(12333, -15997);
    values[3853] = decodeString(12332, 31762);
    values[3854] = decodeString(12335, -19563);
    values[3855] = decodeString(12334, -30409);
    values[3856] = decodeString(12337, -18593);
    values[3857] = decodeString(12336, 17821);
    values[3858] = decodeString(12339, -13890);
    values[3859] = decodeString(12338, -20735);
    values[3860] = decodeString(12341, 54);
    values[3861] = decodeString(12340, -18790);
    values[3862] = decodeString(12343, -16024);
    values[3863] = decodeString(12342, -17348);
    values[3864] = decodeString(12345, 19453);
    values[3865] = decodeString(12344, 10328);
    values[3866] = decodeString(12347, -7023);
    values[3867] = decodeString(12346, -32241);
    values[3868] = decodeString(12349, 11542);
    values[3869] = decodeString(12348, 6389);
    values[3870] = decodeString(12351, -18368);
    values[3871] = decodeString(12350, 2228);
    values[3872] = decodeString(12289, -10738);
    values[3873] = decodeString(12288, -13631);
    values[3874] = decodeString(12291, -11781);
    values[3875] = decodeString(12290, -15397);
    values[3876] = decodeString(12293, -770);
    values[3877] = decodeString(12292, -13559);
    values[3878] = decodeString(12295, -30612);
    values[3879] = decodeString(12294, -31032);
    values[3880] = decodeString(12297, 16341);
    values[3881] = decodeString(12296, 6436);
    values[3882] = decodeString(12299, 26173);
    values[3883] = decodeString(12298, -7894);
    values[3884] = decodeString(12301, -24501);
    values[3885] = decodeString(12300, 21999);
    values[3886] = decodeString(12303, 2669);
    values[3887] = decodeString(12302, 17585);
    values[3888] = decodeString(12305, -12023);
    values[3889] = decodeString(12304, -11772);
    values[3890] = decodeString(12307, 14413);
    values[3891] = decodeString(12306, -14600);
    values[3892] = decodeString(12309, 8403);
    values[3893] = decodeString(12308, -3736);
    values[3894] = decodeString(12311, 3623);
    values[3895] = decodeString(12310, 10954);
    values[3896] = decodeString(12313, 7168);
    values[3897] = decodeString(12312, 6843);
    values[3898] = decodeString(12315, 12820);
    values[3899] = decodeString(12314, -17916);
    values[3900] = decodeString(12317, 24646);
    values[3901] = decodeString(12316, -10222);
    values[3902] = decodeString(12319, 1280);
    values[3903] = decodeString(12318, 26177);
    values[3904] = decodeString(12385, 4947);
    values[3905] = decodeString(12384, 24764);
    values[3906] = decodeString(12387, -17177);
    values[3907] = decodeString(12386, -20011);
    values[3908] = decodeString(12389, 23308);
    values[3909] = decodeString(12388, -18797);
    values[3910] = decodeString(12391, 22531);
    values[3911] = decodeString(12390, 18054);
    values[3912] = decodeString(12393, 20813);
    values[3913] = decodeString(12392, 32103);
    values[3914] = decodeString(12395, -1478);
    values[3915] = decodeString(12394, 13048);
    values[3916] = decodeString(12397, 19481);
    values[3917] = decodeString(12396, 30603);
    values[3918] = decodeString(12399, 6026);
    values[3919] = decodeString(12398, -21647);
    values[3920] = decodeString(12401, -16262);
    values[3921] = decodeString(12400, -32650);
    values[3922] = decodeString(12403, -18800);
    values[3923] = decodeString(12402, 11848);
    values[3924] = decodeString(12405, -12421);
    values[3925] = decodeString(12404, -19811);
    values[3926] = decodeString(12407, -15554);
    values[3927] = decodeString(12406, 12945);
    values[3928] = decodeString(12409, -25220);
    values[3929] = decodeString(12408, -29033);
    values[3930] = decodeString(12411, -15881);
    values[3931] = decodeString(12410, 321);
    values[3932] = decodeString(12413, 596);
    values[3933] = decodeString(12412, 650);
    values[3934] = decodeString(12415, 28309);
    values[3935] = decodeString(12414, 16070);
    values[3936] = decodeString(12353, -9860);
    values[3937] = decodeString(12352, -3659);
    values[3938] = decodeString(12355, -17558);
    values[3939] = decodeString(12354, -32349);
    values[3940] = decodeString(12357, -6863);
    values[3941] = decodeString(12356, -13390);
    values[3942] = decodeString(12359, -10928);
    values[3943] = decodeString(12358, 1106);
    values[3944] = decodeString(12361, 15783);
    values[3945] = decodeString(12360, 24910);
    values[3946] = decodeString(12363, 17539);
    values[3947] = decodeString(12362, -20565);
    values[3948] = decodeString(12365, 3487);
    values[3949] = decodeString(12364, -31477);
    values[3950] = decodeString(12367, -15512);
    values[3951] = decodeString(12366, -31101);
    values[3952] = decodeString(12369, -11113);
    values[3953] = decodeString(12368, -21955);
    values[3954] = decodeString(12371, -11187);
    values[3955] = decodeString(12370, 21945);
    values[3956] = decodeString(12373, -10053);
    values[3957] = decodeString(12372, 10444);
    values[3958] = decodeString(12375, 30443);
    values[3959] = decodeString(12374, -32529);
    values[3960] = decodeString(12377, -23864);
    values[3961] = decodeString(12376, -27832);
    values[3962] = decodeString(12379, 2648);
    values[3963] = decodeString(12378, 11927);
    values[3964] = decodeString(12381, 8585);
    values[3965] = decodeString(12380, 16989);
    values[3966] = decodeString(12383, 1245);
    values[3967] = decodeString(12382, 783);
    values[3968] = decodeString(12449, -31452);
    values[3969] = decodeString(12448, 29221);
    values[3970] = decodeString(12451, -14861);
    values[3971] = decodeString(12450, 29374);
    values[3972] = decodeString(12453, -15595);
    values[3973] = decodeString(12452, -9387);
    values[3974] = decodeString(12455, -9965);
    values[3975] = decodeString(12454, -11124);
    values[3976] = decodeString(12457, -3666);
    values[3977] = decodeString(12456, -5446);
    values[3978] = decodeString(12459, -19828);
    values[3979] = decodeString(12458, 13242);
    values[3980] = decodeString(12461, -26975);
    values[3981] = decodeString(12460, 21668);
    values[3982] = decodeString(12463, -10355);
    values[3983] = decodeString(12462, -12457);
    values[3984] = decodeString(12465, 18468);
    values[3985] = decodeString(12464, -15879);
    values[3986] = decodeString(12467, -6277);
    values[3987] = decodeString(12466, 23796);
    values[3988] = decodeString(12469, -13652);
    values[3989] = decodeString(12468, 25050);
    values[3990] = decodeString(12471, -21805);
    values[3991] = decodeString(12470, 16847);
    values[3992] = decodeString(12473, 498);
    values[3993] = decodeString(12472, -18311);
    values[3994] = decodeString(12475, -6746);
    values[3995] = decodeString(12474, 26783);
    values[3996] = decodeString(12477, -8046);
    values[3997] = decodeString(12476, 3387);
    values[3998] = decodeString(12479, 22884);
    values[3999] = decodeString(12478, -20665);
    values[4000] = decodeString(12417, 30661);
    values[4001] = decodeString(12416, -13158);
    values[4002] = decodeString(12419, -3116);
    values[4003] = decodeString(12418, -23265);
    values[4004] = decodeString(12421, 16269);
    values[4005] = decodeString(12420, 15364);
    values[4006] = decodeString(12423, 10009);
    values[4007] = decodeString(12422, 28570);
    values[4008] = decodeString(12425, -15634);
    values[4009] = decodeString(12424, -17318);
    values[4010] = decodeString(12427, 9248);
    values[4011] = decodeString(12426, -371);
    values[4012] = decodeString(12429, 16559);
    values[4013] = decodeString(12428, -19029);
    values[4014] = decodeString(12431, -6474);
    values[4015] = decodeString(12430, 21993);
    values[4016] = decodeString(12433, -3446);
    values[4017] = decodeString(12432, 861);
    values[4018] = decodeString(12435, -18739);
    values[4019] = decodeString(12434, 5284);
    values[4020] = decodeString(12437, 4311);
    values[4021] = decodeString(12436, -9706);
    values[4022] = decodeString(12439, -27299);
    values[4023] = decodeString(12438, -30993);
    values[4024] = decodeString(12441, -9089);
    values[4025] = decodeString(12440, 31164);
    values[4026] = decodeString(12443, 8790);
    values[4027] = decodeString(12442, -3845);
    values[4028] = decodeString(12445, 19522);
    values[4029] = decodeString(12444, -10122);
    values[4030] = decodeString(12447, -20133);
    values[4031] = decodeString(12446, 8034);
    values[4032] = decodeString(12513, -26910);
    values[4033] = decodeString(12512, -9953);
    values[4034] = decodeString(12515, -16913);
    values[4035] = decodeString(12514, -12886);
    values[4036] = decodeString(12517, -1002);
    values[4037] = decodeString(12516, -4842);
    values[4038] = decodeString(12519, -22653);
    values[4039] = decodeString(12518, -31345);
    values[4040] = decodeString(12521, -1778);
    values[4041] = decodeString(12520, -20497);
    values[4042] = decodeString(12523, 22897);
    values[4043] = decodeString(12522, 27191);
    values[4044] = decodeString(12525, 2208);
    values[4045] = decodeString(12524, -18404);
    values[4046] = decodeString(12527, 24119);
    values[4047] = decodeString(12526, 12759);
    values[4048] = decodeString(12529, 3016);
    values[4049] = decodeString(12528, -900);
    values[4050] = decodeString(12531, -9709);
    values[4051] = decodeString(12530, -2900);
    values[4052] = decodeString(12533, 22860);
    values[4053] = decodeString(12532, -6608);
    values[4054] = decodeString(12535, 20076);
    values[4055] = decodeString(12534, 27607);
    values[4056] = decodeString(12537, 3873);
    values[4057] = decodeString(12536, -19165);
    values[4058] = decodeString(12539, -30433);
    values[4059] = decodeString(12538, -2136);
    values[4060] = decodeString(12541, -22810);
    values[4061] = decodeString(12540, 28709);
    values[4062] = decodeString(12543, -27908);
    values[4063] = decodeString(12542, 10571);
    values[4064] = decodeString(12481, -18171);
    values[4065] = decodeString(12480, 23954);
    values[4066] = decodeString(12483, 24439);
    values[4067] = decodeString(12482, 14308);
    values[4068] = decodeString(12485, -6403);
    values[4069] = decodeString(12484, 27004);
    values[4070] = decodeString(12487, -27900);
    values[4071] = decodeString(12486, -22167);
    values[4072] = decodeString(12489, 27726);
    values[4073] = decodeString(12488, 5714);
    values[4074] = decodeString(12491, -17765);
    values[4075] = decodeString(12490, 377);
    values[4076] = decodeString(12493, 19406);
    values[4077] = decodeString(12492, -5091);
    values[4078] = decodeString(12495, 22044);
    values[4079] = decodeString(12494, 21114);
    values[4080] = decodeString(12497, 11909);
    values[4081] = decodeString(12496, 52);
    values[4082] = decodeString(12499, 9083);
    values[4083] = decodeString(12498, 331);
    values[4084] = decodeString(12501, 24884);
    values[4085] = decodeString(12500, -22363);
    values[4086] = decodeString(12503, -16940);
    values[4087] = decodeString(12502, -13462);
    values[4088] = decodeString(12505, 15405);
    values[4089] = decodeString(12504, 1467);
    values[4090] = decodeString(12507, -8409);
    values[4091] = decodeString(12506, -15220);
    values[4092] = decodeString(12509, -10577);
    values[4093] = decodeString(12508, -12354);
    values[4094] = decodeString(12511, 3485);
    values[4095] = decodeString(12510, 28617);
    values[4096] = decodeString(12065, -19604);
    values[4097] = decodeString(12064, -31086);
    values[4098] = decodeString(12067, -24006);
    values[4099] = decodeString(12066, 25418);
    values[4100] = decodeString(12069, 15784);
    values[4101] = decodeString(12068, 21375);
    values[4102] = decodeString(12071, 10660);
    values[4103] = decodeString(12070, -2283);
    values[4104] = decodeString(12073, -4142);
    values[4105] = decodeString(12072, 22937);
    values[4106] = decodeString(12075, 7949);
    values[4107] = decodeString(12074, -4568);
    values[4108] = decodeString(12077, -12649);
    values[4109] = decodeString(12076, 3833);
    values[4110] = decodeString(12079, -19308);
    values[4111] = decodeString(12078, -13618);
    values[4112] = decodeString(12081, -13915);
    values[4113] = decodeString(12080, -29327);
    values[4114] = decodeString(12083, 14118);
    values[4115] = decodeString(12082, -19938);
    values[4116] = decodeString(12085, 12748);
    values[4117] = decodeString(12084, -8936);
    values[4118] = decodeString(12087, 6509);
    values[4119] = decodeString(12086, -9404);
    values[4120] = decodeString(12089, -9211);
    values[4121] = decodeString(12088, -24172);
    values[4122] = decodeString(12091, 30396);
    values[4123] = decodeString(12090, 32451);
    values[4124] = decodeString(12093, -21263);
    values[4125] = decodeString(12092, 15605);
    values[4126] = decodeString(12095, 3018);
    values[4127] = decodeString(12094, -17933);
    values[4128] = decodeString(12033, -14560);
    values[4129] = decodeString(12032, -26999);
    values[4130] = decodeString(12035, 5684);
    values[4131] = decodeString(12034, 246);
    values[4132] = decodeString(12037, 21136);
    values[4133] = decodeString(12036, -31031);
    values[4134] = decodeString(12039, -28503);
    values[4135] = decodeString(12038, 424);
    values[4136] = decodeString(12041, -20511);
    values[4137] = decodeString(12040, -11611);
    values[4138] = decodeString(12043, 12958);
    values[4139] = decodeString(12042, 557);
    values[4140] = decodeString(12045, 6447);
    values[4141] = decodeString(12044, -22532);
    values[4142] = decodeString(12047, -18488);
    values[4143] = decodeString(12046, 12903);
    values[4144] = decodeString(12049, 23451);
    values[4145] = decodeString(12048, -31668);
    values[4146] = decodeString(12051, -29168);
    values[4147] = decodeString(12050, -28660);
    values[4148] = decodeString(12053, -25451);
    values[4149] = decodeString(12052, -29809);
    values[4150] = decodeString(12055, -8555);
    values[4151] = decodeString(12054, -5017);
    values[4152] = decodeString(12057, 21380);
    values[4153] = decodeString(12056, 8620);
    values[4154] = decodeString(12059, -4796);
    values[4155] = decodeString(12058, -15716);
    values[4156] = decodeString(12061, 17289);
    values[4157] = decodeString(12060, 17023);
    values[4158] = decodeString(12063, -25764);
    values[4159] = decodeString(12062, 16274);
    values[4160] = decodeString(12129, 18983);
    values[4161] = decodeString(12128, 23689);
    values[4162] = decodeString(12131, 15159);
    values[4163] = decodeString(12130, 16560);
    values[4164] = decodeString(12133, 17472);
    values[4165] = decodeString(12132, -25095);
    values[4166] = decodeString(12135, 27701);
    values[4167] = decodeString(12134, -9024);
    values[4168] = decodeString(12137, 3982);
    values[4169] = decodeString(12136, 1287);
    values[4170] = decodeString(12139, 13309);
    values[4171] = decodeString(12138, 1729);
    values[4172] = decodeString(12141, -28857);
    values[4173] = decodeString(12140, -15502);
    values[4174] = decodeString(12143, 18307);
    values[4175] = decodeString(12142, 13204);
    values[4176] = decodeString(12145, 31386);
    values[4177] = decodeString(12144, 4828);
    values[4178] = decodeString(12147, 32008);
    values[4179] = decodeString(12146, 8798);
    values[4180] = decodeString(12149, -15454);
    values[4181] = decodeString(12148, 30553);
    values[4182] = decodeString(12151, 3319);
    values[4183] = decodeString(12150, 23537);
    values[4184] = decodeString(12153, -14271);
    values[4185] = decodeString(12152, 26617);
    values[4186] = decodeString(12155, -12791);
    values[4187] = decodeString(12154, 5776);
    values[4188] = decodeString(12157, -7765);
    values[4189] = decodeString(12156, 4918);
    values[4190] = decodeString(12159, -15075);
    values[4191] = decodeString(12158, 2697);
    values[4192] = decodeString(12097, 9391);
    values[4193] = decodeString(12096, -30454);
    values[4194] = decodeString(12099, -14955);
    values[4195] = decodeString(12098, 28220);
    values[4196] = decodeString(12101, -5773);
    values[4197] = decodeString(12100, 9690);
    values[4198] = decodeString(12103, 3994);
    values[4199] = decodeString(12102, -12140);
    values[4200] = decodeString(12105, -14129);
    values[4201] = decodeString(12104, -29050);
    values[4202] = decodeString(12107, 25288);
    values[4203] = decodeString(12106, 23313);
    values[4204] = decodeString(12109, 24167);
    values[4205] = decodeString(12108, -15172);
    values[4206] = decodeString(12111, 6548);
    values[4207] = decodeString(12110, 15258);
    values[4208] = decodeString(12113, -27037);
    values[4209] = decodeString(12112, -3497);
    values[4210] = decodeString(12115, -25347);
    values[4211] = decodeString(12114, -30581);
    values[4212] = decodeString(12117, 29609);
    values[4213] = decodeString(12116, 1931);
    values[4214] = decodeString(12119, 21324);
    values[4215] = decodeString(12118, -27142);
    values[4216] = decodeString(12121, 7891);
    values[4217] = decodeString(12120, 31343);
    values[4218] = decodeString(12123, -25998);
    values[4219] = decodeString(12122, -13945);
    values[4220] = decodeString(12125, -24938);
    values[4221] = decodeString(12124, 25013);
    values[4222] = decodeString(12127, -18229);
    values[4223] = decodeString(12126, 22621);
    values[4224] = decodeString(12193, -13412);
    values[4225] = decodeString(12192, 16083);
    values[4226] = decodeString(12195, 30561);
    values[4227] = decodeString(12194, -2034);
    values[4228] = decodeString(12197, 12983);
    values[4229] = decodeString(12196, 20503);
    values[4230] = decodeString(12199, -18034);
    values[4231] = decodeString(12198, -8250);
    values[4232] = decodeString(12201, 21674);
    values[4233] = decodeString(12200, -6514);
    values[4234] = decodeString(12203, -15623);
    values[4235] = decodeString(12202, 24455);
    values[4236] = decodeString(12205, 2560);
    values[4237] = decodeString(12204, -12793);
    values[4238] = decodeString(12207, 4744);
    values[4239] = decodeString(12206, -3366);
    values[4240] = decodeString(12209, 31219);
    values[4241] = decodeString(12208, 14022);
    values[4242] = decodeString(12211, 26258);
    values[4243] = decodeString(12210, -11832);
    values[4244] = decodeString(12213, 10187);
    values[4245] = decodeString(12212, -2265);
    values[4246] = decodeString(12215, -20099);
    values[4247] = decodeString(12214, 23986);
    values[4248] = decodeString(12217, 22430);
    values[4249] = decodeString(12216, -24521);
    values[4250] = decodeString(12219, -11461);
    values[4251] = decodeString(12218, 16808);
    values[4252] = decodeString(12221, 11859);
    values[4253] = decodeString(12220, -12136);
    values[4254] = decodeString(12223, -2048);
    values[4255] = decodeString(12222, -20396);
    values[4256] = decodeString(12161, 12310);
    values[4257] = decodeString(12160, -23028);
    values[4258] = decodeString(12163, -31671);
    values[4259] = decodeString(12162, 17117);
    values[4260] = decodeString(12165, 10159);
    values[4261] = decodeString(12164, -9176);
    values[4262] = decodeString(12167, 3257);
    values[4263] = decodeString(12166, -23400);
    values[4264] = decodeString(12169, 17789);
    values[4265] = decodeString(12168, 23500);
    values[4266] = decodeString(12171, -22229);
    values[4267] = decodeString(12170, 12431);
    values[4268] = decodeString(12173, -1933);
    values[4269] = decodeString(12172, -20106);
    values[4270] = decodeString(12175, 26135);
    values[4271] = decodeString(12174, 28797);
    values[4272] = decodeString(12177, -16886);
    values[4273] = decodeString(12176, 27398);
    values[4274] = decodeString(12179, 26942);
    values[4275] = decodeString(12178, 5465);
    values[4276] = decodeString(12181, -13816);
    values[4277] = decodeString(12180, -20730);
    values[4278] = decodeString(12183, 25643);
    values[4279] = decodeString(12182, -28691);
    values[4280] = decodeString(12185, 23537);
    values[4281] = decodeString(12184, 19144);
    values[4282] = decodeString(12187, 3500);
    values[4283] = decodeString(12186, 12547);
    values[4284] = decodeString(12189, -28830);
    values[4285] = decodeString(12188, 21909);
    values[4286] = decodeString(12191, -23722);
    values[4287] = decodeString(12190, -17298);
    values[4288] = decodeString(12257, 17837);
    values[4289] = decodeString(12256, 6067);
    values[4290] = decodeString(12259, -1431);
    values[4291] = decodeString(12258, 18676);
    values[4292] = decodeString(12261, -4796);
    values[4293] = decodeString(12260, -26142);
    values[4294] = decodeString(12263, 8401);
    values[4295] = decodeString(12262, 31340);
    values[4296] = decodeString(12265, -22220);
    values[4297] = decodeString(12264, -19076);
    values[4298] = decodeString(12267, 29933);
    values[4299] = decodeString(12266, 19499);
    values[4300] = decodeString(12269, -26439);
    values[4301] = decodeString(12268, -23773);
    values[4302] = decodeString(12271, 16140);
    values[4303] = decodeString(12270, 17189);
    values[4304] = decodeString(12273, -13235);
    values[4305] = decodeString(12272, -6141);
    values[4306] = decodeString(12275, -17503);
    values[4307] = decodeString(12274, 13434);
    values[4308] = decodeString(12277, -2231);
    values[4309] = decodeString(12276, 14153);
    values[4310] = decodeString(12279, -11492);
    values[4311] = decodeString(12278, 32357);
    values[4312] = decodeString(12281, -13764);
    values[4313] = decodeString(12280, 30055);
    values[4314] = decodeString(12283, -3117);
    values[4315] = decodeString(12282, -30230);
    values[4316] = decodeString(12285, -28870);
    values[4317] = decodeString(12284, -9749);
    values[4318] = decodeString(12287, -1099);
    values[4319] = decodeString(12286, 6458);
    values[4320] = decodeString(12225, -30333);
    values[4321] = decodeString(12224, -22116);
    values[4322] = decodeString(12227, 31079);
    values[4323] = decodeString(12226, 25260);
    values[4324] = decodeString(12229, -13829);
    values[4325] = decodeString(12228, 31367);
    values[4326] = decodeString(12231, 27281);
    values[4327] = decodeString(12230, 18406);
    values[4328] = decodeString(12233, -22333);
    values[4329] = decodeString(12232, -20094);
    values[4330] = decodeString(12235, 18242);
    values[4331] = decodeString(12234, -22797);
    values[4332] = decodeString(12237, 15276);
    values[4333] = decodeString(12236, -30807);
    values[4334] = decodeString(12239, -11333);
    values[4335] = decodeString(12238, -21838);
    values[4336] = decodeString(12241, -25308);
    values[4337] = decodeString(12240, -9811);
    values[4338] = decodeString(12243, -27882);
    values[4339] = decodeString(12242, 23082);
    values[4340] = decodeString(12245, -30302);
    values[4341] = decodeString(12244, -1890);
    values[4342] = decodeString(12247, -16126);
    values[4343] = decodeString(12246, 30220);
    values[4344] = decodeString(12249, 4983);
    values[4345] = decodeString(12248, 19440);
    values[4346] = decodeString(12251, 27090);
    values[4347] = decodeString(12250, 16702);
    values[4348] = decodeString(12253, -20945);
    values[4349] = decodeString(12252, -25719);
    values[4350] = decodeString(12255, -32455);
    values[4351] = decodeString(12254, 23295);
    values[4352] = decodeString(11809, -21109);
    values[4353] = decodeString(11808, 2220);
    values[4354] = decodeString(11811, -26542);
    values[4355] = decodeString(11810, 13585);
    values[4356] = decodeString(11813, 13361);
    values[4357] = decodeString(11812, 4169);
    values[4358] = decodeString(11815, 18771);
    values[4359] = decodeString(11814, -25772);
    values[4360] = decodeString(11817, -24015);
    values[4361] = decodeString(11816, -11031);
    values[4362] = decodeString(11819, 24718);
    values[4363] = decodeString(11818, -1429);
    values[4364] = decodeString(11821, -8092);
    values[4365] = decodeString(11820, 24543);
    values[4366] = decodeString(11823, 27970);
    values[4367] = decodeString(11822, 5982);
    values[4368] = decodeString(11825, -26447);
    values[4369] = decodeString(11824, -11936);
    values[4370] = decodeString(11827, -17648);
    values[4371] = decodeString(11826, 25011);
    values[4372] = decodeString(11829, 15538);
    values[4373] = decodeString(11828, 17237);
    values[4374] = decodeString(11831, 26659);
    values[4375] = decodeString(11830, 3118);
    values[4376] = decodeString(11833, -9486);
    values[4377] = decodeString(11832, -29852);
    values[4378] = decodeString(11835, -15812);
    values[4379] = decodeString(11834, -16830);
    values[4380] = decodeString(11837, 21401);
    values[4381] = decodeString(11836, -1643);
    values[4382] = decodeString(11839, 1046);
    values[4383] = decodeString(11838, -28077);
    values[4384] = decodeString(11777, -7306);
    values[4385] = decodeString(11776, 8936);
    values[4386] = decodeString(11779, 22133);
    values[4387] = decodeString(11778, 21547);
    values[4388] = decodeString(11781, -28408);
    values[4389] = decodeString(11780, -2437);
    values[4390] = decodeString(11783, 1749);
    values[4391] = decodeString(11782, -18976);
    values[4392] = decodeString(11785, -594);
    values[4393] = decodeString(11784, -25463);
    values[4394] = decodeString(11787, -6878);
    values[4395] = decodeString(11786, 21302);
    values[4396] = decodeString(11789, 21167);
    values[4397] = decodeString(11788, -5278);
    values[4398] = decodeString(11791, -30958);
    values[4399] = decodeString(11790, 4837);
    values[4400] = decodeString(11793, -15300);
    values[4401] = decodeString(11792, -30695);
    values[4402] = decodeString(11795, -8835);
    values[4403] = decodeString(11794, -26837);
    values[4404] = decodeString(11797, -27498);
    values[4405] = decodeString(11796, -5793);
    values[4406] = decodeString(11799, -3178);
    values[4407] = decodeString(11798, 30660);
    values[4408] = decodeString(11801, -8323);
    values[4409] = decodeString(11800, 22711);
    values[4410] = decodeString(11803, 1063);
    values[4411] = decodeString(11802, 2205);
    values[4412] = decodeString(11805, 16580);
    values[4413] = decodeString(11804, 28502);
    values[4414] = decodeString(11807, 3646);
    values[4415] = decodeString(11806, -20362);
    values[4416] = decodeString(11873, 16886);
    values[4417] = decodeString(11872, -8527);
    values[4418] = decodeString(11875, 21510);
    values[4419] = decodeString(11874, -9769);
    values[4420] = decodeString(11877, 1328);
    values[4421] = decodeString(11876, -2441);
    values[4422] = decodeString(11879, -18634);
    values[4423] = decodeString(11878, -637);
    values[4424] = decodeString(11881, 19844);
    values[4425] = decodeString(11880, 4613);
    values[4426] = decodeString(11883, -20089);
    values[4427] = decodeString(11882, 26410);
    values[4428] = decodeString(11885, 9606);
    values[4429] = decodeString(11884, 8610);
    values[4430] = decodeString(11887, -22216);
    values[4431] = decodeString(11886, -4266);
    values[4432] = decodeString(11889, -10575);
    values[4433] = decodeString(11888, -16889);
    values[4434] = decodeString(11891, 19152);
    values[4435] = decodeString(11890, -14106);
    values[4436] = decodeString(11893, 230);
    values[4437] = decodeString(11892, 21284);
    values[4438] = decodeString(11895, 185);
    values[4439] = decodeString(11894, 16746);
    values[4440] = decodeString(11897, -21484);
    values[4441] = decodeString(11896, -886);
    values[4442] = decodeString(11899, -6626);
    values[4443] = decodeString(11898, -30909);
    values[4444] = decodeString(11901, 19756);
    values[4445] = decodeString(11900, 24617);
    values[4446] = decodeString(11903, -6194);
    values[4447] = decodeString(11902, -27594);
    values[4448] = decodeString(11841, 8130);
    values[4449] = decodeString(11840, -16339);
    values[4450] = decodeString(11843, -28733);
    values[4451] = decodeString(11842, -27435);
    values[4452] = decodeString(11845, 27158);
    values[4453] = decodeString(11844, -19323);
    values[4454] = decodeString(11847, 27243);
    values[4455] = decodeString(11846, -15947);
    values[4456] = decodeString(11849, -31558);
    values[4457] = decodeString(11848, -27049);
    values[4458] = decodeString(11851, 22924);
    values[4459] = decodeString(11850, 8404);
    values[4460] = decodeString(11853, 28008);
    values[4461] = decodeString(11852, -6843);
    values[4462] = decodeString(11855, -29043);
    values[4463] = decodeString(11854, 7941);
    values[4464] = decodeString(11857, -29749);
    values[4465] = decodeString(11856, 430);
    values[4466] = decodeString(11859, -31037);
    values[4467] = decodeString(11858, -6009);
    values[4468] = decodeString(11861, -25357);
    values[4469] = decodeString(11860, -912);
    values[4470] = decodeString(11863, -19761);
    values[4471] = decodeString(11862, -11652);
    values[4472] = decodeString(11865, 14236);
    values[4473] = decodeString(11864, -21077);
    values[4474] = decodeString(11867, -14161);
    values[4475] = decodeString(11866, -29967);
    values[4476] = decodeString(11869, 1894);
    values[4477] = decodeString(11868, -13509);
    values[4478] = decodeString(11871, -15203);
    values[4479] = decodeString(11870, 23624);
    values[4480] = decodeString(11937, -13861);
    values[4481] = decodeString(11936, 25728);
    values[4482] = decodeString(11939, -15981);
    values[4483] = decodeString(11938, 26606);
    values[4484] = decodeString(11941, -20289);
    values[4485] = decodeString(11940, -23104);
    values[4486] = decodeString(11943, 26731);
    values[4487] = decodeString(11942, -24499);
    values[4488] = decodeString(11945, -20621);
    values[4489] = decodeString(11944, -29266);
    values[4490] = decodeString(11947, -32224);
    values[4491] = decodeString(11946, -5825);
    values[4492] = decodeString(11949, 13411);
    values[4493] = decodeString(11948, 26412);
    values[4494] = decodeString(11951, -5733);
    values[4495] = decodeString(11950, 7100);
    values[4496] = decodeString(11953, -10780);
    values[4497] = decodeString(11952, 4697);
    values[4498] = decodeString(11955, 14150);
    values[4499] = decodeString(11954, -31606);
    values[4500] = decodeString(11957, -4785);
    values[4501] = decodeString(11956, -24052);
    values[4502] = decodeString(11959, -32043);
    values[4503] = decodeString(11958, 29972);
    values[4504] = decodeString(11961, 32420);
    values[4505] = decodeString(11960, -17947);
    values[4506] = decodeString(11963, 28976);
    values[4507] = decodeString(11962, 21178);
    values[4508] = decodeString(11965, -18530);
    values[4509] = decodeString(11964, 1722);
    values[4510] = decodeString(11967, 5015);
    values[4511] = decodeString(11966, 30836);
    values[4512] = decodeString(11905, -4950);
    values[4513] = decodeString(11904, -165);
    values[4514] = decodeString(11907, -13864);
    values[4515] = decodeString(11906, 24966);
    values[4516] = decodeString(11909, 20426);
    values[4517] = decodeString(11908, -25243);
  }

    // Fills entries 4518 to 5872 of the values table with decoded strings.
    private static void populateTable() {
        values[4518] = decodeString(11911, 27051);
        values[4519] = decodeString(11910, 27765);
        values[4520] = decodeString(11913, 15655);
        values[4521] = decodeString(11912, 18075);
        values[4522] = decodeString(11915, -30431);
        values[4523] = decodeString(11914, 19053);
        values[4524] = decodeString(11917, 3971);
        values[4525] = decodeString(11916, -15742);
        values[4526] = decodeString(11919, 1744);
        values[4527] = decodeString(11918, -14924);
        values[4528] = decodeString(11921, 14101);
        values[4529] = decodeString(11920, 25603);
        values[4530] = decodeString(11923, -17232);
        values[4531] = decodeString(11922, -22985);
        values[4532] = decodeString(11925, 21209);
        values[4533] = decodeString(11924, -27071);
        values[4534] = decodeString(11927, 26952);
        values[4535] = decodeString(11926, 32368);
        values[4536] = decodeString(11929, 4684);
        values[4537] = decodeString(11928, -701);
        values[4538] = decodeString(11931, -4616);
        values[4539] = decodeString(11930, 18092);
        values[4540] = decodeString(11933, 350);
        values[4541] = decodeString(11932, 32651);
        values[4542] = decodeString(11935, 6881);
        values[4543] = decodeString(11934, 19602);
        values[4544] = decodeString(12001, -10873);
        values[4545] = decodeString(12000, 7973);
        values[4546] = decodeString(12003, 3535);
        values[4547] = decodeString(12002, -5947);
        values[4548] = decodeString(12005, -24614);
        values[4549] = decodeString(12004, -2919);
        values[4550] = decodeString(12007, -13176);
        values[4551] = decodeString(12006, 19689);
        values[4552] = decodeString(12009, 16160);
        values[4553] = decodeString(12008, -12152);
        values[4554] = decodeString(12011, 8010);
        values[4555] = decodeString(12010, -22712);
        values[4556] = decodeString(12013, 13909);
        values[4557] = decodeString(12012, 18639);
        values[4558] = decodeString(12015, -13594);
        values[4559] = decodeString(12014, 25338);
        values[4560] = decodeString(12017, 32107);
        values[4561] = decodeString(12016, 13932);
        values[4562] = decodeString(12019, 10324);
        values[4563] = decodeString(12018, 30392);
        values[4564] = decodeString(12021, -8885);
        values[4565] = decodeString(12020, 6220);
        values[4566] = decodeString(12023, -16188);
        values[4567] = decodeString(12022, 7497);
        values[4568] = decodeString(12025, 2785);
        values[4569] = decodeString(12024, -26919);
        values[4570] = decodeString(12027, -28356);
        values[4571] = decodeString(12026, -25034);
        values[4572] = decodeString(12029, -32484);
        values[4573] = decodeString(12028, -17514);
        values[4574] = decodeString(12031, 22307);
        values[4575] = decodeString(12030, -12540);
        values[4576] = decodeString(11969, 19342);
        values[4577] = decodeString(11968, 25883);
        values[4578] = decodeString(11971, -17679);
        values[4579] = decodeString(11970, 8437);
        values[4580] = decodeString(11973, 2809);
        values[4581] = decodeString(11972, 8831);
        values[4582] = decodeString(11975, 31842);
        values[4583] = decodeString(11974, -16622);
        values[4584] = decodeString(11977, 15763);
        values[4585] = decodeString(11976, 1653);
        values[4586] = decodeString(11979, 8802);
        values[4587] = decodeString(11978, -28877);
        values[4588] = decodeString(11981, -8803);
        values[4589] = decodeString(11980, 4165);
        values[4590] = decodeString(11983, 7359);
        values[4591] = decodeString(11982, 15967);
        values[4592] = decodeString(11985, 21748);
        values[4593] = decodeString(11984, -14038);
        values[4594] = decodeString(11987, -30120);
        values[4595] = decodeString(11986, -24327);
        values[4596] = decodeString(11989, -2200);
        values[4597] = decodeString(11988, -12846);
        values[4598] = decodeString(11991, 27611);
        values[4599] = decodeString(11990, 21354);
        values[4600] = decodeString(11993, 16878);
        values[4601] = decodeString(11992, 9020);
        values[4602] = decodeString(11995, 11789);
        values[4603] = decodeString(11994, 7320);
        values[4604] = decodeString(11997, 5724);
        values[4605] = decodeString(11996, -16270);
        values[4606] = decodeString(11999, -26218);
        values[4607] = decodeString(11998, -6935);
        values[4608] = decodeString(11553, -4872);
        values[4609] = decodeString(11552, 31661);
        values[4610] = decodeString(11555, -26675);
        values[4611] = decodeString(11554, -18623);
        values[4612] = decodeString(11557, -16291);
        values[4613] = decodeString(11556, 26739);
        values[4614] = decodeString(11559, -7758);
        values[4615] = decodeString(11558, -2442);
        values[4616] = decodeString(11561, -15254);
        values[4617] = decodeString(11560, -17721);
        values[4618] = decodeString(11563, 9226);
        values[4619] = decodeString(11562, -17090);
        values[4620] = decodeString(11565, 7847);
        values[4621] = decodeString(11564, -22706);
        values[4622] = decodeString(11567, -18004);
        values[4623] = decodeString(11566, -3292);
        values[4624] = decodeString(11569, -22342);
        values[4625] = decodeString(11568, 25499);
        values[4626] = decodeString(11571, 4976);
        values[4627] = decodeString(11570, -15202);
        values[4628] = decodeString(11573, 28085);
        values[4629] = decodeString(11572, -21027);
        values[4630] = decodeString(11575, 29279);
        values[4631] = decodeString(11574, -4792);
        values[4632] = decodeString(11577, -27344);
        values[4633] = decodeString(11576, 10511);
        values[4634] = decodeString(11579, -27728);
        values[4635] = decodeString(11578, 23783);
        values[4636] = decodeString(11581, 30753);
        values[4637] = decodeString(11580, 31517);
        values[4638] = decodeString(11583, 7180);
        values[4639] = decodeString(11582, 27138);
        values[4640] = decodeString(11521, 24406);
        values[4641] = decodeString(11520, -27020);
        values[4642] = decodeString(11523, 14160);
        values[4643] = decodeString(11522, 31053);
        values[4644] = decodeString(11525, 8696);
        values[4645] = decodeString(11524, -1613);
        values[4646] = decodeString(11527, -19942);
        values[4647] = decodeString(11526, -22360);
        values[4648] = decodeString(11529, -19755);
        values[4649] = decodeString(11528, -8163);
        values[4650] = decodeString(11531, 21761);
        values[4651] = decodeString(11530, -22034);
        values[4652] = decodeString(11533, -27849);
        values[4653] = decodeString(11532, -18455);
        values[4654] = decodeString(11535, -19365);
        values[4655] = decodeString(11534, 14099);
        values[4656] = decodeString(11537, -13243);
        values[4657] = decodeString(11536, -21467);
        values[4658] = decodeString(11539, -23312);
        values[4659] = decodeString(11538, -19812);
        values[4660] = decodeString(11541, 10200);
        values[4661] = decodeString(11540, 23356);
        values[4662] = decodeString(11543, -29540);
        values[4663] = decodeString(11542, 25974);
        values[4664] = decodeString(11545, -26611);
        values[4665] = decodeString(11544, 6181);
        values[4666] = decodeString(11547, -23160);
        values[4667] = decodeString(11546, 17469);
        values[4668] = decodeString(11549, 28186);
        values[4669] = decodeString(11548, -9389);
        values[4670] = decodeString(11551, -30225);
        values[4671] = decodeString(11550, -13797);
        values[4672] = decodeString(11617, -10995);
        values[4673] = decodeString(11616, -32620);
        values[4674] = decodeString(11619, -3123);
        values[4675] = decodeString(11618, -9298);
        values[4676] = decodeString(11621, -8507);
        values[4677] = decodeString(11620, 4874);
        values[4678] = decodeString(11623, -7295);
        values[4679] = decodeString(11622, -31021);
        values[4680] = decodeString(11625, -29470);
        values[4681] = decodeString(11624, 9613);
        values[4682] = decodeString(11627, -11068);
        values[4683] = decodeString(11626, -5924);
        values[4684] = decodeString(11629, 14548);
        values[4685] = decodeString(11628, -11448);
        values[4686] = decodeString(11631, 27201);
        values[4687] = decodeString(11630, 21082);
        values[4688] = decodeString(11633, 21530);
        values[4689] = decodeString(11632, 9634);
        values[4690] = decodeString(11635, 25349);
        values[4691] = decodeString(11634, 12949);
        values[4692] = decodeString(11637, -3085);
        values[4693] = decodeString(11636, -27657);
        values[4694] = decodeString(11639, 11289);
        values[4695] = decodeString(11638, 25022);
        values[4696] = decodeString(11641, -26530);
        values[4697] = decodeString(11640, -7091);
        values[4698] = decodeString(11643, 18887);
        values[4699] = decodeString(11642, 22717);
        values[4700] = decodeString(11645, 19424);
        values[4701] = decodeString(11644, 23410);
        values[4702] = decodeString(11647, -23091);
        values[4703] = decodeString(11646, -25464);
        values[4704] = decodeString(11585, 2145);
        values[4705] = decodeString(11584, -31711);
        values[4706] = decodeString(11587, -28999);
        values[4707] = decodeString(11586, 18235);
        values[4708] = decodeString(11589, 7931);
        values[4709] = decodeString(11588, 5999);
        values[4710] = decodeString(11591, -26066);
        values[4711] = decodeString(11590, -12435);
        values[4712] = decodeString(11593, 6743);
        values[4713] = decodeString(11592, -22511);
        values[4714] = decodeString(11595, -8436);
        values[4715] = decodeString(11594, 18695);
        values[4716] = decodeString(11597, -16002);
        values[4717] = decodeString(11596, -3567);
        values[4718] = decodeString(11599, 23261);
        values[4719] = decodeString(11598, -27819);
        values[4720] = decodeString(11601, 6962);
        values[4721] = decodeString(11600, 19550);
        values[4722] = decodeString(11603, -12473);
        values[4723] = decodeString(11602, 21140);
        values[4724] = decodeString(11605, 26937);
        values[4725] = decodeString(11604, 12138);
        values[4726] = decodeString(11607, -20359);
        values[4727] = decodeString(11606, -6164);
        values[4728] = decodeString(11609, 7854);
        values[4729] = decodeString(11608, 27107);
        values[4730] = decodeString(11611, 29019);
        values[4731] = decodeString(11610, 24831);
        values[4732] = decodeString(11613, -22346);
        values[4733] = decodeString(11612, -16014);
        values[4734] = decodeString(11615, 25451);
        values[4735] = decodeString(11614, -13532);
        values[4736] = decodeString(11681, -23350);
        values[4737] = decodeString(11680, -14637);
        values[4738] = decodeString(11683, 32247);
        values[4739] = decodeString(11682, -2862);
        values[4740] = decodeString(11685, -29358);
        values[4741] = decodeString(11684, 29551);
        values[4742] = decodeString(11687, -7238);
        values[4743] = decodeString(11686, 6413);
        values[4744] = decodeString(11689, 4764);
        values[4745] = decodeString(11688, 26511);
        values[4746] = decodeString(11691, -32311);
        values[4747] = decodeString(11690, 28075);
        values[4748] = decodeString(11693, 1913);
        values[4749] = decodeString(11692, -23456);
        values[4750] = decodeString(11695, 16202);
        values[4751] = decodeString(11694, -4993);
        values[4752] = decodeString(11697, -3545);
        values[4753] = decodeString(11696, 26326);
        values[4754] = decodeString(11699, -31714);
        values[4755] = decodeString(11698, 542);
        values[4756] = decodeString(11701, 17633);
        values[4757] = decodeString(11700, 6694);
        values[4758] = decodeString(11703, 7652);
        values[4759] = decodeString(11702, 16467);
        values[4760] = decodeString(11705, -22862);
        values[4761] = decodeString(11704, -30714);
        values[4762] = decodeString(11707, 28421);
        values[4763] = decodeString(11706, -4025);
        values[4764] = decodeString(11709, 7424);
        values[4765] = decodeString(11708, -21819);
        values[4766] = decodeString(11711, 18196);
        values[4767] = decodeString(11710, 16340);
        values[4768] = decodeString(11649, -22160);
        values[4769] = decodeString(11648, 25756);
        values[4770] = decodeString(11651, 14145);
        values[4771] = decodeString(11650, 18628);
        values[4772] = decodeString(11653, -19613);
        values[4773] = decodeString(11652, -28237);
        values[4774] = decodeString(11655, -114);
        values[4775] = decodeString(11654, -24353);
        values[4776] = decodeString(11657, 12317);
        values[4777] = decodeString(11656, 1875);
        values[4778] = decodeString(11659, -9009);
        values[4779] = decodeString(11658, -28361);
        values[4780] = decodeString(11661, -17815);
        values[4781] = decodeString(11660, -9900);
        values[4782] = decodeString(11663, -25554);
        values[4783] = decodeString(11662, 27209);
        values[4784] = decodeString(11665, -8969);
        values[4785] = decodeString(11664, 2344);
        values[4786] = decodeString(11667, 31108);
        values[4787] = decodeString(11666, 21750);
        values[4788] = decodeString(11669, -17122);
        values[4789] = decodeString(11668, -5966);
        values[4790] = decodeString(11671, 5295);
        values[4791] = decodeString(11670, 7810);
        values[4792] = decodeString(11673, 3191);
        values[4793] = decodeString(11672, 19961);
        values[4794] = decodeString(11675, -14331);
        values[4795] = decodeString(11674, -24200);
        values[4796] = decodeString(11677, 507);
        values[4797] = decodeString(11676, -19260);
        values[4798] = decodeString(11679, -3567);
        values[4799] = decodeString(11678, -28400);
        values[4800] = decodeString(11745, -9335);
        values[4801] = decodeString(11744, -5765);
        values[4802] = decodeString(11747, -22095);
        values[4803] = decodeString(11746, 27718);
        values[4804] = decodeString(11749, 7945);
        values[4805] = decodeString(11748, -12423);
        values[4806] = decodeString(11751, 6598);
        values[4807] = decodeString(11750, 10394);
        values[4808] = decodeString(11753, 26802);
        values[4809] = decodeString(11752, 2276);
        values[4810] = decodeString(11755, -26239);
        values[4811] = decodeString(11754, 5149);
        values[4812] = decodeString(11757, -18181);
        values[4813] = decodeString(11756, -9520);
        values[4814] = decodeString(11759, -6806);
        values[4815] = decodeString(11758, 18304);
        values[4816] = decodeString(11761, -19674);
        values[4817] = decodeString(11760, -9292);
        values[4818] = decodeString(11763, -12689);
        values[4819] = decodeString(11762, -8213);
        values[4820] = decodeString(11765, -15101);
        values[4821] = decodeString(11764, 25608);
        values[4822] = decodeString(11767, -10737);
        values[4823] = decodeString(11766, 28853);
        values[4824] = decodeString(11769, 24565);
        values[4825] = decodeString(11768, -18683);
        values[4826] = decodeString(11771, 17909);
        values[4827] = decodeString(11770, 14844);
        values[4828] = decodeString(11773, -30796);
        values[4829] = decodeString(11772, 28648);
        values[4830] = decodeString(11775, -901);
        values[4831] = decodeString(11774, 9951);
        values[4832] = decodeString(11713, 29459);
        values[4833] = decodeString(11712, 8889);
        values[4834] = decodeString(11715, 9144);
        values[4835] = decodeString(11714, 29360);
        values[4836] = decodeString(11717, -27223);
        values[4837] = decodeString(11716, 1953);
        values[4838] = decodeString(11719, 5163);
        values[4839] = decodeString(11718, 5550);
        values[4840] = decodeString(11721, -13620);
        values[4841] = decodeString(11720, 7445);
        values[4842] = decodeString(11723, 10347);
        values[4843] = decodeString(11722, 23777);
        values[4844] = decodeString(11725, 22687);
        values[4845] = decodeString(11724, 9506);
        values[4846] = decodeString(11727, -8744);
        values[4847] = decodeString(11726, -29616);
        values[4848] = decodeString(11729, -1252);
        values[4849] = decodeString(11728, 18115);
        values[4850] = decodeString(11731, -11420);
        values[4851] = decodeString(11730, 12753);
        values[4852] = decodeString(11733, 6450);
        values[4853] = decodeString(11732, -29270);
        values[4854] = decodeString(11735, 10167);
        values[4855] = decodeString(11734, -504);
        values[4856] = decodeString(11737, 16951);
        values[4857] = decodeString(11736, 22864);
        values[4858] = decodeString(11739, -25521);
        values[4859] = decodeString(11738, 711);
        values[4860] = decodeString(11741, -32346);
        values[4861] = decodeString(11740, 14328);
        values[4862] = decodeString(11743, 11105);
        values[4863] = decodeString(11742, 8856);
        values[4864] = decodeString(11297, -31687);
        values[4865] = decodeString(11296, -15611);
        values[4866] = decodeString(11299, 28232);
        values[4867] = decodeString(11298, -21577);
        values[4868] = decodeString(11301, -27435);
        values[4869] = decodeString(11300, 28966);
        values[4870] = decodeString(11303, -12879);
        values[4871] = decodeString(11302, 18756);
        values[4872] = decodeString(11305, 32174);
        values[4873] = decodeString(11304, -27904);
        values[4874] = decodeString(11307, 28749);
        values[4875] = decodeString(11306, -17087);
        values[4876] = decodeString(11309, 22476);
        values[4877] = decodeString(11308, -24321);
        values[4878] = decodeString(11311, -4074);
        values[4879] = decodeString(11310, 3469);
        values[4880] = decodeString(11313, -2905);
        values[4881] = decodeString(11312, -9268);
        values[4882] = decodeString(11315, -27252);
        values[4883] = decodeString(11314, 33);
        values[4884] = decodeString(11317, 5200);
        values[4885] = decodeString(11316, 28802);
        values[4886] = decodeString(11319, -3300);
        values[4887] = decodeString(11318, -2402);
        values[4888] = decodeString(11321, 4923);
        values[4889] = decodeString(11320, -4465);
        values[4890] = decodeString(11323, -27055);
        values[4891] = decodeString(11322, -944);
        values[4892] = decodeString(11325, 27316);
        values[4893] = decodeString(11324, -23890);
        values[4894] = decodeString(11327, 27567);
        values[4895] = decodeString(11326, 20139);
        values[4896] = decodeString(11265, -13272);
        values[4897] = decodeString(11264, 22973);
        values[4898] = decodeString(11267, 15702);
        values[4899] = decodeString(11266, -27558);
        values[4900] = decodeString(11269, 22385);
        values[4901] = decodeString(11268, -16);
        values[4902] = decodeString(11271, -15799);
        values[4903] = decodeString(11270, -24378);
        values[4904] = decodeString(11273, 13345);
        values[4905] = decodeString(11272, 25550);
        values[4906] = decodeString(11275, 29437);
        values[4907] = decodeString(11274, -17745);
        values[4908] = decodeString(11277, -17589);
        values[4909] = decodeString(11276, -20901);
        values[4910] = decodeString(11279, -11103);
        values[4911] = decodeString(11278, -26044);
        values[4912] = decodeString(11281, -6185);
        values[4913] = decodeString(11280, 30856);
        values[4914] = decodeString(11283, 26339);
        values[4915] = decodeString(11282, 22436);
        values[4916] = decodeString(11285, -31362);
        values[4917] = decodeString(11284, -13430);
        values[4918] = decodeString(11287, -9020);
        values[4919] = decodeString(11286, -24327);
        values[4920] = decodeString(11289, 17683);
        values[4921] = decodeString(11288, -18541);
        values[4922] = decodeString(11291, 13580);
        values[4923] = decodeString(11290, -22515);
        values[4924] = decodeString(11293, 27905);
        values[4925] = decodeString(11292, 30731);
        values[4926] = decodeString(11295, 23983);
        values[4927] = decodeString(11294, -23293);
        values[4928] = decodeString(11361, -19450);
        values[4929] = decodeString(11360, -24652);
        values[4930] = decodeString(11363, 30769);
        values[4931] = decodeString(11362, 22876);
        values[4932] = decodeString(11365, 15418);
        values[4933] = decodeString(11364, 19035);
        values[4934] = decodeString(11367, 9250);
        values[4935] = decodeString(11366, -16172);
        values[4936] = decodeString(11369, 21985);
        values[4937] = decodeString(11368, 1847);
        values[4938] = decodeString(11371, -32006);
        values[4939] = decodeString(11370, -29168);
        values[4940] = decodeString(11373, -17026);
        values[4941] = decodeString(11372, -27995);
        values[4942] = decodeString(11375, 3528);
        values[4943] = decodeString(11374, 534);
        values[4944] = decodeString(11377, 27570);
        values[4945] = decodeString(11376, 13976);
        values[4946] = decodeString(11379, -27655);
        values[4947] = decodeString(11378, -17029);
        values[4948] = decodeString(11381, -17985);
        values[4949] = decodeString(11380, 20083);
        values[4950] = decodeString(11383, 16721);
        values[4951] = decodeString(11382, -26079);
        values[4952] = decodeString(11385, -6703);
        values[4953] = decodeString(11384, 15146);
        values[4954] = decodeString(11387, 3845);
        values[4955] = decodeString(11386, 16801);
        values[4956] = decodeString(11389, -12436);
        values[4957] = decodeString(11388, 10316);
        values[4958] = decodeString(11391, 29878);
        values[4959] = decodeString(11390, 5411);
        values[4960] = decodeString(11329, -19998);
        values[4961] = decodeString(11328, 28366);
        values[4962] = decodeString(11331, 19402);
        values[4963] = decodeString(11330, -27780);
        values[4964] = decodeString(11333, -124);
        values[4965] = decodeString(11332, 20225);
        values[4966] = decodeString(11335, -11932);
        values[4967] = decodeString(11334, -6953);
        values[4968] = decodeString(11337, -15739);
        values[4969] = decodeString(11336, 30883);
        values[4970] = decodeString(11339, 18346);
        values[4971] = decodeString(11338, -3279);
        values[4972] = decodeString(11341, 7454);
        values[4973] = decodeString(11340, -23109);
        values[4974] = decodeString(11343, -30432);
        values[4975] = decodeString(11342, -23556);
        values[4976] = decodeString(11345, 23942);
        values[4977] = decodeString(11344, -2567);
        values[4978] = decodeString(11347, 30872);
        values[4979] = decodeString(11346, 14716);
        values[4980] = decodeString(11349, 26878);
        values[4981] = decodeString(11348, 27053);
        values[4982] = decodeString(11351, -9103);
        values[4983] = decodeString(11350, 12502);
        values[4984] = decodeString(11353, 2012);
        values[4985] = decodeString(11352, 19442);
        values[4986] = decodeString(11355, -6819);
        values[4987] = decodeString(11354, 5114);
        values[4988] = decodeString(11357, -25696);
        values[4989] = decodeString(11356, -24740);
        values[4990] = decodeString(11359, 29389);
        values[4991] = decodeString(11358, 10352);
        values[4992] = decodeString(11425, 8680);
        values[4993] = decodeString(11424, 20463);
        values[4994] = decodeString(11427, 29826);
        values[4995] = decodeString(11426, -3791);
        values[4996] = decodeString(11429, -31861);
        values[4997] = decodeString(11428, -20656);
        values[4998] = decodeString(11431, 5965);
        values[4999] = decodeString(11430, -19723);
        values[5000] = decodeString(11433, -31241);
        values[5001] = decodeString(11432, -20136);
        values[5002] = decodeString(11435, -30573);
        values[5003] = decodeString(11434, 29128);
        values[5004] = decodeString(11437, -19780);
        values[5005] = decodeString(11436, -16421);
        values[5006] = decodeString(11439, 21163);
        values[5007] = decodeString(11438, 19248);
        values[5008] = decodeString(11441, -27641);
        values[5009] = decodeString(11440, 627);
        values[5010] = decodeString(11443, -1847);
        values[5011] = decodeString(11442, -14919);
        values[5012] = decodeString(11445, 30522);
        values[5013] = decodeString(11444, -8636);
        values[5014] = decodeString(11447, 28271);
        values[5015] = decodeString(11446, 28066);
        values[5016] = decodeString(11449, 28703);
        values[5017] = decodeString(11448, 20679);
        values[5018] = decodeString(11451, -23514);
        values[5019] = decodeString(11450, 6690);
        values[5020] = decodeString(11453, -25457);
        values[5021] = decodeString(11452, -24259);
        values[5022] = decodeString(11455, 21017);
        values[5023] = decodeString(11454, 26078);
        values[5024] = decodeString(11393, -25601);
        values[5025] = decodeString(11392, -10896);
        values[5026] = decodeString(11395, 23920);
        values[5027] = decodeString(11394, -5419);
        values[5028] = decodeString(11397, -6375);
        values[5029] = decodeString(11396, -22993);
        values[5030] = decodeString(11399, 8050);
        values[5031] = decodeString(11398, -24840);
        values[5032] = decodeString(11401, -17026);
        values[5033] = decodeString(11400, 17523);
        values[5034] = decodeString(11403, -30321);
        values[5035] = decodeString(11402, 16244);
        values[5036] = decodeString(11405, 5390);
        values[5037] = decodeString(11404, 24587);
        values[5038] = decodeString(11407, 16154);
        values[5039] = decodeString(11406, 24920);
        values[5040] = decodeString(11409, 18676);
        values[5041] = decodeString(11408, 6223);
        values[5042] = decodeString(11411, 17274);
        values[5043] = decodeString(11410, -8413);
        values[5044] = decodeString(11413, -773);
        values[5045] = decodeString(11412, -367);
        values[5046] = decodeString(11415, -21680);
        values[5047] = decodeString(11414, 12228);
        values[5048] = decodeString(11417, -5349);
        values[5049] = decodeString(11416, 24551);
        values[5050] = decodeString(11419, -10027);
        values[5051] = decodeString(11418, 30931);
        values[5052] = decodeString(11421, -19809);
        values[5053] = decodeString(11420, 1263);
        values[5054] = decodeString(11423, -5628);
        values[5055] = decodeString(11422, 25222);
        values[5056] = decodeString(11489, 8788);
        values[5057] = decodeString(11488, -27381);
        values[5058] = decodeString(11491, 28044);
        values[5059] = decodeString(11490, -5342);
        values[5060] = decodeString(11493, -14790);
        values[5061] = decodeString(11492, 1869);
        values[5062] = decodeString(11495, -23800);
        values[5063] = decodeString(11494, 26262);
        values[5064] = decodeString(11497, -20033);
        values[5065] = decodeString(11496, 21025);
        values[5066] = decodeString(11499, -29649);
        values[5067] = decodeString(11498, -7914);
        values[5068] = decodeString(11501, 5663);
        values[5069] = decodeString(11500, -8244);
        values[5070] = decodeString(11503, -21756);
        values[5071] = decodeString(11502, -32210);
        values[5072] = decodeString(11505, -9362);
        values[5073] = decodeString(11504, 27971);
        values[5074] = decodeString(11507, -21285);
        values[5075] = decodeString(11506, -2863);
        values[5076] = decodeString(11509, 8763);
        values[5077] = decodeString(11508, 17203);
        values[5078] = decodeString(11511, -882);
        values[5079] = decodeString(11510, -19780);
        values[5080] = decodeString(11513, 25);
        values[5081] = decodeString(11512, 27213);
        values[5082] = decodeString(11515, -3110);
        values[5083] = decodeString(11514, 2534);
        values[5084] = decodeString(11517, 5668);
        values[5085] = decodeString(11516, 12737);
        values[5086] = decodeString(11519, -12478);
        values[5087] = decodeString(11518, 18761);
        values[5088] = decodeString(11457, 23914);
        values[5089] = decodeString(11456, -1682);
        values[5090] = decodeString(11459, -21203);
        values[5091] = decodeString(11458, 1366);
        values[5092] = decodeString(11461, 20288);
        values[5093] = decodeString(11460, -28186);
        values[5094] = decodeString(11463, -14630);
        values[5095] = decodeString(11462, 24317);
        values[5096] = decodeString(11465, 32339);
        values[5097] = decodeString(11464, -10971);
        values[5098] = decodeString(11467, 18623);
        values[5099] = decodeString(11466, -3755);
        values[5100] = decodeString(11469, 1282);
        values[5101] = decodeString(11468, -9786);
        values[5102] = decodeString(11471, 31273);
        values[5103] = decodeString(11470, -19028);
        values[5104] = decodeString(11473, -25884);
        values[5105] = decodeString(11472, -24820);
        values[5106] = decodeString(11475, 21392);
        values[5107] = decodeString(11474, -15120);
        values[5108] = decodeString(11477, -1267);
        values[5109] = decodeString(11476, -233);
        values[5110] = decodeString(11479, 4294);
        values[5111] = decodeString(11478, 22332);
        values[5112] = decodeString(11481, 1443);
        values[5113] = decodeString(11480, -402);
        values[5114] = decodeString(11483, 5403);
        values[5115] = decodeString(11482, -1359);
        values[5116] = decodeString(11485, -10243);
        values[5117] = decodeString(11484, 6631);
        values[5118] = decodeString(11487, 3828);
        values[5119] = decodeString(11486, 12955);
        values[5120] = decodeString(11041, 3641);
        values[5121] = decodeString(11040, 28340);
        values[5122] = decodeString(11043, -7633);
        values[5123] = decodeString(11042, 10356);
        values[5124] = decodeString(11045, 18188);
        values[5125] = decodeString(11044, 4570);
        values[5126] = decodeString(11047, 4078);
        values[5127] = decodeString(11046, -1800);
        values[5128] = decodeString(11049, 3250);
        values[5129] = decodeString(11048, -13697);
        values[5130] = decodeString(11051, 4546);
        values[5131] = decodeString(11050, 3538);
        values[5132] = decodeString(11053, 26144);
        values[5133] = decodeString(11052, 24356);
        values[5134] = decodeString(11055, 19343);
        values[5135] = decodeString(11054, -2962);
        values[5136] = decodeString(11057, -28906);
        values[5137] = decodeString(11056, 9385);
        values[5138] = decodeString(11059, 17752);
        values[5139] = decodeString(11058, 4356);
        values[5140] = decodeString(11061, -2061);
        values[5141] = decodeString(11060, -17603);
        values[5142] = decodeString(11063, 31613);
        values[5143] = decodeString(11062, -19859);
        values[5144] = decodeString(11065, -10559);
        values[5145] = decodeString(11064, 28000);
        values[5146] = decodeString(11067, -24742);
        values[5147] = decodeString(11066, -6148);
        values[5148] = decodeString(11069, 25396);
        values[5149] = decodeString(11068, 32338);
        values[5150] = decodeString(11071, 11788);
        values[5151] = decodeString(11070, 22309);
        values[5152] = decodeString(11009, 17945);
        values[5153] = decodeString(11008, 29357);
        values[5154] = decodeString(11011, 21962);
        values[5155] = decodeString(11010, 8282);
        values[5156] = decodeString(11013, 12180);
        values[5157] = decodeString(11012, -11292);
        values[5158] = decodeString(11015, -25257);
        values[5159] = decodeString(11014, 6141);
        values[5160] = decodeString(11017, -9479);
        values[5161] = decodeString(11016, -575);
        values[5162] = decodeString(11019, 11134);
        values[5163] = decodeString(11018, 10179);
        values[5164] = decodeString(11021, -29340);
        values[5165] = decodeString(11020, 18677);
        values[5166] = decodeString(11023, -14938);
        values[5167] = decodeString(11022, 25321);
        values[5168] = decodeString(11025, -20605);
        values[5169] = decodeString(11024, 9961);
        values[5170] = decodeString(11027, 21090);
        values[5171] = decodeString(11026, 32595);
        values[5172] = decodeString(11029, 16133);
        values[5173] = decodeString(11028, -4422);
        values[5174] = decodeString(11031, 17119);
        values[5175] = decodeString(11030, 27888);
        values[5176] = decodeString(11033, 29178);
        values[5177] = decodeString(11032, -25179);
        values[5178] = decodeString(11035, 32057);
        values[5179] = decodeString(11034, 9489);
        values[5180] = decodeString(11037, 901);
        values[5181] = decodeString(11036, 2941);
        values[5182] = decodeString(11039, 5783);
        values[5183] = decodeString(11038, -17191);
        values[5184] = decodeString(11105, 20593);
        values[5185] = decodeString(11104, -385);
        values[5186] = decodeString(11107, 19705);
        values[5187] = decodeString(11106, 31144);
        values[5188] = decodeString(11109, -8754);
        values[5189] = decodeString(11108, -27021);
        values[5190] = decodeString(11111, 26147);
        values[5191] = decodeString(11110, -11112);
        values[5192] = decodeString(11113, 10493);
        values[5193] = decodeString(11112, 18872);
        values[5194] = decodeString(11115, 25567);
        values[5195] = decodeString(11114, 20752);
        values[5196] = decodeString(11117, 17007);
        values[5197] = decodeString(11116, -21812);
        values[5198] = decodeString(11119, 29203);
        values[5199] = decodeString(11118, 24159);
        values[5200] = decodeString(11121, -18054);
        values[5201] = decodeString(11120, 20741);
        values[5202] = decodeString(11123, 6634);
        values[5203] = decodeString(11122, 25922);
        values[5204] = decodeString(11125, -16431);
        values[5205] = decodeString(11124, 15212);
        values[5206] = decodeString(11127, -16462);
        values[5207] = decodeString(11126, 16664);
        values[5208] = decodeString(11129, 2276);
        values[5209] = decodeString(11128, 14424);
        values[5210] = decodeString(11131, -27529);
        values[5211] = decodeString(11130, -9307);
        values[5212] = decodeString(11133, -2406);
        values[5213] = decodeString(11132, -109);
        values[5214] = decodeString(11135, -8711);
        values[5215] = decodeString(11134, 12377);
        values[5216] = decodeString(11073, -20653);
        values[5217] = decodeString(11072, -27655);
        values[5218] = decodeString(11075, 22502);
        values[5219] = decodeString(11074, 3684);
        values[5220] = decodeString(11077, -25568);
        values[5221] = decodeString(11076, -10540);
        values[5222] = decodeString(11079, 12012);
        values[5223] = decodeString(11078, 18916);
        values[5224] = decodeString(11081, -4025);
        values[5225] = decodeString(11080, 871);
        values[5226] = decodeString(11083, 13280);
        values[5227] = decodeString(11082, -2852);
        values[5228] = decodeString(11085, -12475);
        values[5229] = decodeString(11084, 11301);
        values[5230] = decodeString(11087, -31396);
        values[5231] = decodeString(11086, -16881);
        values[5232] = decodeString(11089, 6703);
        values[5233] = decodeString(11088, -32524);
        values[5234] = decodeString(11091, -13974);
        values[5235] = decodeString(11090, -29536);
        values[5236] = decodeString(11093, -23632);
        values[5237] = decodeString(11092, -14439);
        values[5238] = decodeString(11095, 22853);
        values[5239] = decodeString(11094, 14922);
        values[5240] = decodeString(11097, 29965);
        values[5241] = decodeString(11096, -14008);
        values[5242] = decodeString(11099, -19040);
        values[5243] = decodeString(11098, -28623);
        values[5244] = decodeString(11101, 13527);
        values[5245] = decodeString(11100, -31356);
        values[5246] = decodeString(11103, -13243);
        values[5247] = decodeString(11102, 31138);
        values[5248] = decodeString(11169, -6645);
        values[5249] = decodeString(11168, -12449);
        values[5250] = decodeString(11171, 3736);
        values[5251] = decodeString(11170, 1017);
        values[5252] = decodeString(11173, 32015);
        values[5253] = decodeString(11172, 2120);
        values[5254] = decodeString(11175, -16200);
        values[5255] = decodeString(11174, -29126);
        values[5256] = decodeString(11177, -23360);
        values[5257] = decodeString(11176, -5269);
        values[5258] = decodeString(11179, 9779);
        values[5259] = decodeString(11178, -29568);
        values[5260] = decodeString(11181, -8519);
        values[5261] = decodeString(11180, -28649);
        values[5262] = decodeString(11183, -5423);
        values[5263] = decodeString(11182, -28708);
        values[5264] = decodeString(11185, -7711);
        values[5265] = decodeString(11184, -12983);
        values[5266] = decodeString(11187, 23924);
        values[5267] = decodeString(11186, 4890);
        values[5268] = decodeString(11189, -23062);
        values[5269] = decodeString(11188, 7737);
        values[5270] = decodeString(11191, -22864);
        values[5271] = decodeString(11190, 12971);
        values[5272] = decodeString(11193, -9200);
        values[5273] = decodeString(11192, -17678);
        values[5274] = decodeString(11195, 10333);
        values[5275] = decodeString(11194, 25074);
        values[5276] = decodeString(11197, -20034);
        values[5277] = decodeString(11196, -7227);
        values[5278] = decodeString(11199, 2915);
        values[5279] = decodeString(11198, 32396);
        values[5280] = decodeString(11137, 24750);
        values[5281] = decodeString(11136, -22815);
        values[5282] = decodeString(11139, -2073);
        values[5283] = decodeString(11138, -30190);
        values[5284] = decodeString(11141, 31664);
        values[5285] = decodeString(11140, 25256);
        values[5286] = decodeString(11143, -5980);
        values[5287] = decodeString(11142, 22127);
        values[5288] = decodeString(11145, 26591);
        values[5289] = decodeString(11144, 28086);
        values[5290] = decodeString(11147, -4965);
        values[5291] = decodeString(11146, -30008);
        values[5292] = decodeString(11149, -26845);
        values[5293] = decodeString(11148, -25261);
        values[5294] = decodeString(11151, -10479);
        values[5295] = decodeString(11150, -6133);
        values[5296] = decodeString(11153, -13271);
        values[5297] = decodeString(11152, -22520);
        values[5298] = decodeString(11155, 27374);
        values[5299] = decodeString(11154, 22705);
        values[5300] = decodeString(11157, -1940);
        values[5301] = decodeString(11156, -32098);
        values[5302] = decodeString(11159, 18902);
        values[5303] = decodeString(11158, -10923);
        values[5304] = decodeString(11161, 6773);
        values[5305] = decodeString(11160, -19230);
        values[5306] = decodeString(11163, 9404);
        values[5307] = decodeString(11162, -18569);
        values[5308] = decodeString(11165, 13258);
        values[5309] = decodeString(11164, 25290);
        values[5310] = decodeString(11167, -12915);
        values[5311] = decodeString(11166, 25961);
        values[5312] = decodeString(11233, -5800);
        values[5313] = decodeString(11232, 121);
        values[5314] = decodeString(11235, 16445);
        values[5315] = decodeString(11234, -2387);
        values[5316] = decodeString(11237, 5273);
        values[5317] = decodeString(11236, 18608);
        values[5318] = decodeString(11239, -25438);
        values[5319] = decodeString(11238, -8064);
        values[5320] = decodeString(11241, -20933);
        values[5321] = decodeString(11240, -23781);
        values[5322] = decodeString(11243, -3900);
        values[5323] = decodeString(11242, 20020);
        values[5324] = decodeString(11245, 16020);
        values[5325] = decodeString(11244, 9801);
        values[5326] = decodeString(11247, 21615);
        values[5327] = decodeString(11246, 8816);
        values[5328] = decodeString(11249, -32167);
        values[5329] = decodeString(11248, 1414);
        values[5330] = decodeString(11251, 2196);
        values[5331] = decodeString(11250, -8152);
        values[5332] = decodeString(11253, 30685);
        values[5333] = decodeString(11252, -32400);
        values[5334] = decodeString(11255, 29194);
        values[5335] = decodeString(11254, 988);
        values[5336] = decodeString(11257, 27092);
        values[5337] = decodeString(11256, -22353);
        values[5338] = decodeString(11259, -25935);
        values[5339] = decodeString(11258, -12055);
        values[5340] = decodeString(11261, 5983);
        values[5341] = decodeString(11260, -8632);
        values[5342] = decodeString(11263, 20163);
        values[5343] = decodeString(11262, 15115);
        values[5344] = decodeString(11201, 3637);
        values[5345] = decodeString(11200, -11972);
        values[5346] = decodeString(11203, -2353);
        values[5347] = decodeString(11202, 382);
        values[5348] = decodeString(11205, -17236);
        values[5349] = decodeString(11204, 15054);
        values[5350] = decodeString(11207, 20857);
        values[5351] = decodeString(11206, 19079);
        values[5352] = decodeString(11209, -5577);
        values[5353] = decodeString(11208, 25288);
        values[5354] = decodeString(11211, 13420);
        values[5355] = decodeString(11210, -29788);
        values[5356] = decodeString(11213, 9046);
        values[5357] = decodeString(11212, 836);
        values[5358] = decodeString(11215, 13775);
        values[5359] = decodeString(11214, 13492);
        values[5360] = decodeString(11217, -15630);
        values[5361] = decodeString(11216, -28324);
        values[5362] = decodeString(11219, 19435);
        values[5363] = decodeString(11218, 11123);
        values[5364] = decodeString(11221, 8414);
        values[5365] = decodeString(11220, 13375);
        values[5366] = decodeString(11223, -4537);
        values[5367] = decodeString(11222, 182);
        values[5368] = decodeString(11225, 5879);
        values[5369] = decodeString(11224, 20868);
        values[5370] = decodeString(11227, 15852);
        values[5371] = decodeString(11226, 19825);
        values[5372] = decodeString(11229, 25563);
        values[5373] = decodeString(11228, -22367);
        values[5374] = decodeString(11231, 15247);
        values[5375] = decodeString(11230, 22944);
        values[5376] = decodeString(10785, -17705);
        values[5377] = decodeString(10784, -15037);
        values[5378] = decodeString(10787, -27345);
        values[5379] = decodeString(10786, 31906);
        values[5380] = decodeString(10789, -123);
        values[5381] = decodeString(10788, -16670);
        values[5382] = decodeString(10791, 5002);
        values[5383] = decodeString(10790, 7681);
        values[5384] = decodeString(10793, 7806);
        values[5385] = decodeString(10792, 11719);
        values[5386] = decodeString(10795, -12258);
        values[5387] = decodeString(10794, 23492);
        values[5388] = decodeString(10797, 13594);
        values[5389] = decodeString(10796, -10169);
        values[5390] = decodeString(10799, 379);
        values[5391] = decodeString(10798, -11681);
        values[5392] = decodeString(10801, 2411);
        values[5393] = decodeString(10800, -27631);
        values[5394] = decodeString(10803, -31484);
        values[5395] = decodeString(10802, 15034);
        values[5396] = decodeString(10805, -13666);
        values[5397] = decodeString(10804, 32548);
        values[5398] = decodeString(10807, 30371);
        values[5399] = decodeString(10806, 15660);
        values[5400] = decodeString(10809, 30791);
        values[5401] = decodeString(10808, -5422);
        values[5402] = decodeString(10811, 2086);
        values[5403] = decodeString(10810, 30019);
        values[5404] = decodeString(10813, 15408);
        values[5405] = decodeString(10812, 10031);
        values[5406] = decodeString(10815, 25626);
        values[5407] = decodeString(10814, 9946);
        values[5408] = decodeString(10753, -8046);
        values[5409] = decodeString(10752, 30244);
        values[5410] = decodeString(10755, -20225);
        values[5411] = decodeString(10754, 11401);
        values[5412] = decodeString(10757, 30671);
        values[5413] = decodeString(10756, 12781);
        values[5414] = decodeString(10759, 31836);
        values[5415] = decodeString(10758, 31379);
        values[5416] = decodeString(10761, 1834);
        values[5417] = decodeString(10760, 26779);
        values[5418] = decodeString(10763, -27364);
        values[5419] = decodeString(10762, 23919);
        values[5420] = decodeString(10765, 17611);
        values[5421] = decodeString(10764, -6145);
        values[5422] = decodeString(10767, 2319);
        values[5423] = decodeString(10766, 31437);
        values[5424] = decodeString(10769, -17508);
        values[5425] = decodeString(10768, 24379);
        values[5426] = decodeString(10771, 8934);
        values[5427] = decodeString(10770, 1126);
        values[5428] = decodeString(10773, 21467);
        values[5429] = decodeString(10772, -7444);
        values[5430] = decodeString(10775, -31928);
        values[5431] = decodeString(10774, -26428);
        values[5432] = decodeString(10777, -27923);
        values[5433] = decodeString(10776, -29790);
        values[5434] = decodeString(10779, 21743);
        values[5435] = decodeString(10778, -2516);
        values[5436] = decodeString(10781, 13119);
        values[5437] = decodeString(10780, -22103);
        values[5438] = decodeString(10783, -7488);
        values[5439] = decodeString(10782, 31689);
        values[5440] = decodeString(10849, -14718);
        values[5441] = decodeString(10848, -24998);
        values[5442] = decodeString(10851, -31355);
        values[5443] = decodeString(10850, 22159);
        values[5444] = decodeString(10853, -3651);
        values[5445] = decodeString(10852, -17171);
        values[5446] = decodeString(10855, 31512);
        values[5447] = decodeString(10854, -7786);
        values[5448] = decodeString(10857, -29145);
        values[5449] = decodeString(10856, 18110);
        values[5450] = decodeString(10859, -28629);
        values[5451] = decodeString(10858, -15860);
        values[5452] = decodeString(10861, -6646);
        values[5453] = decodeString(10860, 25391);
        values[5454] = decodeString(10863, 23913);
        values[5455] = decodeString(10862, -19349);
        values[5456] = decodeString(10865, -2875);
        values[5457] = decodeString(10864, -15430);
        values[5458] = decodeString(10867, 31974);
        values[5459] = decodeString(10866, 3394);
        values[5460] = decodeString(10869, -29278);
        values[5461] = decodeString(10868, 6946);
        values[5462] = decodeString(10871, -16378);
        values[5463] = decodeString(10870, -18480);
        values[5464] = decodeString(10873, -4591);
        values[5465] = decodeString(10872, 15792);
        values[5466] = decodeString(10875, 18677);
        values[5467] = decodeString(10874, 1922);
        values[5468] = decodeString(10877, -19362);
        values[5469] = decodeString(10876, -10950);
        values[5470] = decodeString(10879, -16879);
        values[5471] = decodeString(10878, -20662);
        values[5472] = decodeString(10817, -31048);
        values[5473] = decodeString(10816, -9657);
        values[5474] = decodeString(10819, 1730);
        values[5475] = decodeString(10818, 28611);
        values[5476] = decodeString(10821, 15655);
        values[5477] = decodeString(10820, 23732);
        values[5478] = decodeString(10823, -10072);
        values[5479] = decodeString(10822, -12208);
        values[5480] = decodeString(10825, 25026);
        values[5481] = decodeString(10824, 29368);
        values[5482] = decodeString(10827, -16247);
        values[5483] = decodeString(10826, 4510);
        values[5484] = decodeString(10829, 3415);
        values[5485] = decodeString(10828, -29197);
        values[5486] = decodeString(10831, 8398);
        values[5487] = decodeString(10830, -6552);
        values[5488] = decodeString(10833, -11260);
        values[5489] = decodeString(10832, -31777);
        values[5490] = decodeString(10835, -23311);
        values[5491] = decodeString(10834, -12695);
        values[5492] = decodeString(10837, 31072);
        values[5493] = decodeString(10836, 27297);
        values[5494] = decodeString(10839, 13481);
        values[5495] = decodeString(10838, -6797);
        values[5496] = decodeString(10841, 25895);
        values[5497] = decodeString(10840, -7096);
        values[5498] = decodeString(10843, -7999);
        values[5499] = decodeString(10842, -4745);
        values[5500] = decodeString(10845, 30687);
        values[5501] = decodeString(10844, 7051);
        values[5502] = decodeString(10847, 22181);
        values[5503] = decodeString(10846, -6457);
        values[5504] = decodeString(10913, 17717);
        values[5505] = decodeString(10912, 12022);
        values[5506] = decodeString(10915, -22219);
        values[5507] = decodeString(10914, -29871);
        values[5508] = decodeString(10917, -26031);
        values[5509] = decodeString(10916, 31588);
        values[5510] = decodeString(10919, -13324);
        values[5511] = decodeString(10918, -9274);
        values[5512] = decodeString(10921, 26896);
        values[5513] = decodeString(10920, -32748);
        values[5514] = decodeString(10923, 16486);
        values[5515] = decodeString(10922, -18015);
        values[5516] = decodeString(10925, -26311);
        values[5517] = decodeString(10924, -11274);
        values[5518] = decodeString(10927, 2138);
        values[5519] = decodeString(10926, -4802);
        values[5520] = decodeString(10929, 2079);
        values[5521] = decodeString(10928, 18723);
        values[5522] = decodeString(10931, -17300);
        values[5523] = decodeString(10930, -23337);
        values[5524] = decodeString(10933, -10163);
        values[5525] = decodeString(10932, 11410);
        values[5526] = decodeString(10935, -17771);
        values[5527] = decodeString(10934, -27059);
        values[5528] = decodeString(10937, -31042);
        values[5529] = decodeString(10936, 26490);
        values[5530] = decodeString(10939, 10690);
        values[5531] = decodeString(10938, 13852);
        values[5532] = decodeString(10941, -25280);
        values[5533] = decodeString(10940, 9416);
        values[5534] = decodeString(10943, -5775);
        values[5535] = decodeString(10942, 30132);
        values[5536] = decodeString(10881, 9711);
        values[5537] = decodeString(10880, 13150);
        values[5538] = decodeString(10883, 9265);
        values[5539] = decodeString(10882, 11779);
        values[5540] = decodeString(10885, -21099);
        values[5541] = decodeString(10884, 30104);
        values[5542] = decodeString(10887, -8053);
        values[5543] = decodeString(10886, 12509);
        values[5544] = decodeString(10889, 29357);
        values[5545] = decodeString(10888, -27963);
        values[5546] = decodeString(10891, -799);
        values[5547] = decodeString(10890, 13297);
        values[5548] = decodeString(10893, 25961);
        values[5549] = decodeString(10892, 26608);
        values[5550] = decodeString(10895, 23851);
        values[5551] = decodeString(10894, -12536);
        values[5552] = decodeString(10897, 21549);
        values[5553] = decodeString(10896, -8817);
        values[5554] = decodeString(10899, -27161);
        values[5555] = decodeString(10898, -24395);
        values[5556] = decodeString(10901, -27248);
        values[5557] = decodeString(10900, 1442);
        values[5558] = decodeString(10903, -17879);
        values[5559] = decodeString(10902, -21461);
        values[5560] = decodeString(10905, 19922);
        values[5561] = decodeString(10904, 26365);
        values[5562] = decodeString(10907, -22523);
        values[5563] = decodeString(10906, 12155);
        values[5564] = decodeString(10909, -4936);
        values[5565] = decodeString(10908, -21006);
        values[5566] = decodeString(10911, -21327);
        values[5567] = decodeString(10910, 20297);
        values[5568] = decodeString(10977, 19887);
        values[5569] = decodeString(10976, 18331);
        values[5570] = decodeString(10979, 28554);
        values[5571] = decodeString(10978, -30117);
        values[5572] = decodeString(10981, -19871);
        values[5573] = decodeString(10980, 6565);
        values[5574] = decodeString(10983, 3592);
        values[5575] = decodeString(10982, 28268);
        values[5576] = decodeString(10985, -7698);
        values[5577] = decodeString(10984, 12652);
        values[5578] = decodeString(10987, -6344);
        values[5579] = decodeString(10986, 7710);
        values[5580] = decodeString(10989, 4788);
        values[5581] = decodeString(10988, -15515);
        values[5582] = decodeString(10991, -3830);
        values[5583] = decodeString(10990, 24964);
        values[5584] = decodeString(10993, 15182);
        values[5585] = decodeString(10992, -2700);
        values[5586] = decodeString(10995, 1047);
        values[5587] = decodeString(10994, 8112);
        values[5588] = decodeString(10997, -30391);
        values[5589] = decodeString(10996, 29664);
        values[5590] = decodeString(10999, 32629);
        values[5591] = decodeString(10998, -15101);
        values[5592] = decodeString(11001, -10431);
        values[5593] = decodeString(11000, 32151);
        values[5594] = decodeString(11003, 11697);
        values[5595] = decodeString(11002, 22566);
        values[5596] = decodeString(11005, 12833);
        values[5597] = decodeString(11004, -25046);
        values[5598] = decodeString(11007, -19618);
        values[5599] = decodeString(11006, 16136);
        values[5600] = decodeString(10945, -23021);
        values[5601] = decodeString(10944, -10834);
        values[5602] = decodeString(10947, -11450);
        values[5603] = decodeString(10946, -22804);
        values[5604] = decodeString(10949, 23055);
        values[5605] = decodeString(10948, 7083);
        values[5606] = decodeString(10951, 29639);
        values[5607] = decodeString(10950, 4353);
        values[5608] = decodeString(10953, 821);
        values[5609] = decodeString(10952, -16209);
        values[5610] = decodeString(10955, -24225);
        values[5611] = decodeString(10954, -4802);
        values[5612] = decodeString(10957, 383);
        values[5613] = decodeString(10956, 11335);
        values[5614] = decodeString(10959, 2455);
        values[5615] = decodeString(10958, 24679);
        values[5616] = decodeString(10961, -6022);
        values[5617] = decodeString(10960, 22398);
        values[5618] = decodeString(10963, -32019);
        values[5619] = decodeString(10962, 5170);
        values[5620] = decodeString(10965, -14253);
        values[5621] = decodeString(10964, 22305);
        values[5622] = decodeString(10967, -3689);
        values[5623] = decodeString(10966, 29216);
        values[5624] = decodeString(10969, -9553);
        values[5625] = decodeString(10968, 21602);
        values[5626] = decodeString(10971, -21247);
        values[5627] = decodeString(10970, -11670);
        values[5628] = decodeString(10973, 15532);
        values[5629] = decodeString(10972, 9896);
        values[5630] = decodeString(10975, 31986);
        values[5631] = decodeString(10974, -18903);
        values[5632] = decodeString(10529, -29170);
        values[5633] = decodeString(10528, -6315);
        values[5634] = decodeString(10531, 2117);
        values[5635] = decodeString(10530, 15625);
        values[5636] = decodeString(10533, -17862);
        values[5637] = decodeString(10532, -21847);
        values[5638] = decodeString(10535, -9059);
        values[5639] = decodeString(10534, -8972);
        values[5640] = decodeString(10537, 18465);
        values[5641] = decodeString(10536, -14855);
        values[5642] = decodeString(10539, 2408);
        values[5643] = decodeString(10538, 12672);
        values[5644] = decodeString(10541, -12535);
        values[5645] = decodeString(10540, 10152);
        values[5646] = decodeString(10543, 18513);
        values[5647] = decodeString(10542, 14763);
        values[5648] = decodeString(10545, -4130);
        values[5649] = decodeString(10544, 17767);
        values[5650] = decodeString(10547, 5161);
        values[5651] = decodeString(10546, 16472);
        values[5652] = decodeString(10549, -24477);
        values[5653] = decodeString(10548, -19509);
        values[5654] = decodeString(10551, -27339);
        values[5655] = decodeString(10550, 26436);
        values[5656] = decodeString(10553, -5482);
        values[5657] = decodeString(10552, 11970);
        values[5658] = decodeString(10555, -26015);
        values[5659] = decodeString(10554, -5306);
        values[5660] = decodeString(10557, -76);
        values[5661] = decodeString(10556, -11160);
        values[5662] = decodeString(10559, 31118);
        values[5663] = decodeString(10558, 17075);
        values[5664] = decodeString(10497, 9923);
        values[5665] = decodeString(10496, 21969);
        values[5666] = decodeString(10499, -29621);
        values[5667] = decodeString(10498, 21828);
        values[5668] = decodeString(10501, -25375);
        values[5669] = decodeString(10500, 8162);
        values[5670] = decodeString(10503, 10415);
        values[5671] = decodeString(10502, 9938);
        values[5672] = decodeString(10505, -23124);
        values[5673] = decodeString(10504, 3865);
        values[5674] = decodeString(10507, 21594);
        values[5675] = decodeString(10506, 10985);
        values[5676] = decodeString(10509, -21576);
        values[5677] = decodeString(10508, 26904);
        values[5678] = decodeString(10511, -1758);
        values[5679] = decodeString(10510, -30834);
        values[5680] = decodeString(10513, -15392);
        values[5681] = decodeString(10512, 24681);
        values[5682] = decodeString(10515, -15165);
        values[5683] = decodeString(10514, 30523);
        values[5684] = decodeString(10517, -3745);
        values[5685] = decodeString(10516, -8278);
        values[5686] = decodeString(10519, -14279);
        values[5687] = decodeString(10518, 30837);
        values[5688] = decodeString(10521, 32301);
        values[5689] = decodeString(10520, 26835);
        values[5690] = decodeString(10523, 30768);
        values[5691] = decodeString(10522, -12584);
        values[5692] = decodeString(10525, -27028);
        values[5693] = decodeString(10524, 28185);
        values[5694] = decodeString(10527, -1972);
        values[5695] = decodeString(10526, -6435);
        values[5696] = decodeString(10593, -12791);
        values[5697] = decodeString(10592, 22156);
        values[5698] = decodeString(10595, -13664);
        values[5699] = decodeString(10594, 22967);
        values[5700] = decodeString(10597, -25967);
        values[5701] = decodeString(10596, 23150);
        values[5702] = decodeString(10599, -27041);
        values[5703] = decodeString(10598, 8685);
        values[5704] = decodeString(10601, 6904);
        values[5705] = decodeString(10600, 15926);
        values[5706] = decodeString(10603, 24911);
        values[5707] = decodeString(10602, -18761);
        values[5708] = decodeString(10605, -746);
        values[5709] = decodeString(10604, -23053);
        values[5710] = decodeString(10607, 14201);
        values[5711] = decodeString(10606, -6918);
        values[5712] = decodeString(10609, -20862);
        values[5713] = decodeString(10608, 13415);
        values[5714] = decodeString(10611, -7105);
        values[5715] = decodeString(10610, 26736);
        values[5716] = decodeString(10613, -20124);
        values[5717] = decodeString(10612, 19328);
        values[5718] = decodeString(10615, -22550);
        values[5719] = decodeString(10614, 21123);
        values[5720] = decodeString(10617, 15201);
        values[5721] = decodeString(10616, -1815);
        values[5722] = decodeString(10619, 18304);
        values[5723] = decodeString(10618, 25138);
        values[5724] = decodeString(10621, -27406);
        values[5725] = decodeString(10620, -21576);
        values[5726] = decodeString(10623, -1918);
        values[5727] = decodeString(10622, 7985);
        values[5728] = decodeString(10561, -4056);
        values[5729] = decodeString(10560, 16127);
        values[5730] = decodeString(10563, 15043);
        values[5731] = decodeString(10562, -24896);
        values[5732] = decodeString(10565, -18152);
        values[5733] = decodeString(10564, -2633);
        values[5734] = decodeString(10567, 31663);
        values[5735] = decodeString(10566, 25404);
        values[5736] = decodeString(10569, -28842);
        values[5737] = decodeString(10568, 2408);
        values[5738] = decodeString(10571, -8351);
        values[5739] = decodeString(10570, -1671);
        values[5740] = decodeString(10573, -28328);
        values[5741] = decodeString(10572, -17135);
        values[5742] = decodeString(10575, -23831);
        values[5743] = decodeString(10574, -22318);
        values[5744] = decodeString(10577, -26197);
        values[5745] = decodeString(10576, 2401);
        values[5746] = decodeString(10579, -8313);
        values[5747] = decodeString(10578, 9276);
        values[5748] = decodeString(10581, -11696);
        values[5749] = decodeString(10580, -23590);
        values[5750] = decodeString(10583, -3610);
        values[5751] = decodeString(10582, 4730);
        values[5752] = decodeString(10585, -858);
        values[5753] = decodeString(10584, 5887);
        values[5754] = decodeString(10587, 4817);
        values[5755] = decodeString(10586, -3869);
        values[5756] = decodeString(10589, 23686);
        values[5757] = decodeString(10588, 25314);
        values[5758] = decodeString(10591, -4887);
        values[5759] = decodeString(10590, -30147);
        values[5760] = decodeString(10657, 11516);
        values[5761] = decodeString(10656, -7118);
        values[5762] = decodeString(10659, 8371);
        values[5763] = decodeString(10658, 22045);
        values[5764] = decodeString(10661, -15111);
        values[5765] = decodeString(10660, -2963);
        values[5766] = decodeString(10663, -26813);
        values[5767] = decodeString(10662, 21268);
        values[5768] = decodeString(10665, 7893);
        values[5769] = decodeString(10664, 13077);
        values[5770] = decodeString(10667, -29767);
        values[5771] = decodeString(10666, -31836);
        values[5772] = decodeString(10669, -31064);
        values[5773] = decodeString(10668, -30962);
        values[5774] = decodeString(10671, -22181);
        values[5775] = decodeString(10670, 10433);
        values[5776] = decodeString(10673, -2169);
        values[5777] = decodeString(10672, -16654);
        values[5778] = decodeString(10675, 22800);
        values[5779] = decodeString(10674, -20003);
        values[5780] = decodeString(10677, -11790);
        values[5781] = decodeString(10676, -25430);
        values[5782] = decodeString(10679, -7115);
        values[5783] = decodeString(10678, -13326);
        values[5784] = decodeString(10681, 5097);
        values[5785] = decodeString(10680, 9875);
        values[5786] = decodeString(10683, -8590);
        values[5787] = decodeString(10682, -12641);
        values[5788] = decodeString(10685, 1351);
        values[5789] = decodeString(10684, 20864);
        values[5790] = decodeString(10687, 12160);
        values[5791] = decodeString(10686, -17550);
        values[5792] = decodeString(10625, 28935);
        values[5793] = decodeString(10624, 24230);
        values[5794] = decodeString(10627, 8194);
        values[5795] = decodeString(10626, -30177);
        values[5796] = decodeString(10629, -31033);
        values[5797] = decodeString(10628, -13890);
        values[5798] = decodeString(10631, 18486);
        values[5799] = decodeString(10630, 13447);
        values[5800] = decodeString(10633, -4536);
        values[5801] = decodeString(10632, 22561);
        values[5802] = decodeString(10635, -32358);
        values[5803] = decodeString(10634, -16012);
        values[5804] = decodeString(10637, 42);
        values[5805] = decodeString(10636, -26220);
        values[5806] = decodeString(10639, 26570);
        values[5807] = decodeString(10638, 32402);
        values[5808] = decodeString(10641, 1090);
        values[5809] = decodeString(10640, 25733);
        values[5810] = decodeString(10643, 13294);
        values[5811] = decodeString(10642, 31391);
        values[5812] = decodeString(10645, 27977);
        values[5813] = decodeString(10644, 9781);
        values[5814] = decodeString(10647, 22927);
        values[5815] = decodeString(10646, 27336);
        values[5816] = decodeString(10649, 22101);
        values[5817] = decodeString(10648, 19221);
        values[5818] = decodeString(10651, 15156);
        values[5819] = decodeString(10650, -31400);
        values[5820] = decodeString(10653, -13182);
        values[5821] = decodeString(10652, 1211);
        values[5822] = decodeString(10655, -24440);
        values[5823] = decodeString(10654, 12602);
        values[5824] = decodeString(10721, -31495);
        values[5825] = decodeString(10720, 16548);
        values[5826] = decodeString(10723, 1839);
        values[5827] = decodeString(10722, -29109);
        values[5828] = decodeString(10725, -28679);
        values[5829] = decodeString(10724, -13798);
        values[5830] = decodeString(10727, -10473);
        values[5831] = decodeString(10726, -3450);
        values[5832] = decodeString(10729, 22964);
        values[5833] = decodeString(10728, 21940);
        values[5834] = decodeString(10731, -24424);
        values[5835] = decodeString(10730, -17365);
        values[5836] = decodeString(10733, -14345);
        values[5837] = decodeString(10732, 5039);
        values[5838] = decodeString(10735, -22719);
        values[5839] = decodeString(10734, 14970);
        values[5840] = decodeString(10737, 20748);
        values[5841] = decodeString(10736, 18693);
        values[5842] = decodeString(10739, -31794);
        values[5843] = decodeString(10738, -9947);
        values[5844] = decodeString(10741, -20942);
        values[5845] = decodeString(10740, -15316);
        values[5846] = decodeString(10743, -20379);
        values[5847] = decodeString(10742, -10227);
        values[5848] = decodeString(10745, -23149);
        values[5849] = decodeString(10744, 11143);
        values[5850] = decodeString(10747, -25303);
        values[5851] = decodeString(10746, 10612);
        values[5852] = decodeString(10749, -27895);
        values[5853] = decodeString(10748, 7752);
        values[5854] = decodeString(10751, 21671);
        values[5855] = decodeString(10750, 19186);
        values[5856] = decodeString(10689, 4528);
        values[5857] = decodeString(10688, 24886);
        values[5858] = decodeString(10691, -2981);
        values[5859] = decodeString(10690, -32503);
        values[5860] = decodeString(10693, -6983);
        values[5861] = decodeString(10692, 30130);
        values[5862] = decodeString(10695, 5158);
        values[5863] = decodeString(10694, -29805);
        values[5864] = decodeString(10697, -9359);
        values[5865] = decodeString(10696, -26650);
        values[5866] = decodeString(10699, -28823);
        values[5867] = decodeString(10698, -12261);
        values[5868] = decodeString(10701, -12284);
        values[5869] = decodeString(10700, 1444);
        values[5870] = decodeString(10703, 9464);
        values[5871] = decodeString(10702, -10222);
        values[5872] = decodeString(10705, 7657);
    }

    /** Decodes the entry selected by the key into the cache and returns its index. */
    private static int decodeEntry(final long key, final long keyExt) {
      final long k = key ^ (keyExt << 48 | keyExt);
      final int i = (int) (k >>> 46);
      if (names[i] != null)
          return i;
      final Object o = values[i];
      if (! (o instanceof String))
          return i;
      final int shiftIndex = (int) (k >>> 42) & 63;
      int s;
      switch (shiftIndex) {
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
  
  private static Class resolveClass(long i, long j) {
    int index = decodeEntry(i, j);
    Object entry = values[index];
    try {
      if (entry instanceof String) {
        Class cl = Class.forName(names[index]);
        values[index] = cl;
        return cl;
      }      
    } catch (Exception e) {
      throw new RuntimeException(e.toString());
    }    
    return (Class)entry;
  }
  
  private static Field findDeclaredField(Class cl, String fieldName, Class fieldType) {
    for (Field f : cl.getDeclaredFields()) {
      if (f.getName().equals(fieldName) && f.getType() == fieldType)
        return f;
    }
    return null;
  }
  
  private static Field findField(Class cl, String fieldName, Class fieldType) {
    //check the class
    Field f = findDeclaredField(cl, fieldName, fieldType);
    if (f != null)
      return f; 
    
    //check the interfaces
    Class[] interfaces = cl.getInterfaces();
    if (interfaces != null) {
      for (int i=0; i < interfaces.length; i++) {
        Field ff = findField (interfaces[i], fieldName, fieldType);
        if (ff != null) 
          return ff;
      }
    }
    
    return null;
  }
  
  public static Field resolveField(long i, long j) {
    int index = decodeEntry(i, j);
    Object entry = values[index];
    if (entry instanceof String) {
      //descriptor: owner class id, field name and field type id, separated by '\b'
      String rep = names[index];
      int start = rep.indexOf(8);
      Class cl = resolveClass (Long.parseLong(rep.substring(0, start), 36), 0);
      start++;
      int end = rep.indexOf(8, start);
      String fieldName = rep.substring(start, end);
      start=end+1;
      Class fieldType = resolveClass (Long.parseLong(rep.substring(start), 36), 0);
      
      //now try to find the field
      Class toSearch = cl;
      do {
        //check the class
        Field f = findDeclaredField(toSearch, fieldName, fieldType);
        if (f != null) {
          values[index] = f;
          return f;
        }
        
        //check the interfaces
        Class[] interfaces = toSearch.getInterfaces();
        if (interfaces != null) {
          for (int z=0; z < interfaces.length; z++) {
            Field ff = findField (interfaces[z], fieldName, fieldType);
            if (ff != null) {
              values[index] = ff;
              return ff;
            }
          }
        }
        
        if (toSearch.getName().equals("java.lang.Object")) {
          StringBuffer msg = new StringBuffer();
          msg.append("NoSuchFieldException in ")
          .append(cl.getName())
          .append(' ')
          .append(fieldType.getName())
          .append(' ')
          .append(fieldName);
          throw new RuntimeException(msg.toString());
        }
        if ( (toSearch = toSearch.getSuperclass()) == null) {
          toSearch = resolveClass(130862566075536L, 0L);
        }
      } while (true);
    }
    return (Field)entry;
  } 
  
  private static Method findDeclaredMethod(Class cl, String name, Class ret, int nparams, Class[] params) {
    for (Method m : cl.getDeclaredMethods()) {
      if (m.getName().equals(name) && 
          m.getReturnType() == ret) {
        //right number of parms?
        Class[] ps = m.getParameterTypes();
        if (ps.length == nparams) {
          boolean match = true;
          for (int k=0; k < nparams; k++) {
            if (ps[k] != params[k]) {
              match = false;
              break;
            } 
          }
          if (match)  {
            return m;
          }
        }
      }
    }
    return null;
  }
  
  private static Method findMethod(Class cl, String name, Class ret, int nparams, Class[] params) {
    Method m = findDeclaredMethod(cl, name, ret, nparams, params);
    if (m != null)
      return m;
    
    //not in the specified class, check the interfaces
    Class[] interfaces = cl.getInterfaces();
    if (interfaces != null) {
      for (int j=0; j < interfaces.length; j++) {
        m = findMethod(interfaces[j], name, ret, nparams, params);
        if (m != null)
          return m;
      }
    }
    return null;
  }

  
  public static Method resolveMethod(long i, long j) {
    int index = decodeEntry(i, j);
    Object entry = values[index];
    if (entry instanceof String) {
      //descriptor: owner class id, method name, parameter type ids and return type id, separated by '\b'
      String rep = names[index];
      int start = rep.indexOf(8);
      Class cl = resolveClass (Long.parseLong(rep.substring(0, start), 36), 0);
      start++;
      int end = rep.indexOf(8, start);
      String methodName = rep.substring(start, end);
      start=end+1;
      
      //count the number of parameters
      int nparams = -1;
      int last = end;
      do {
        ++nparams;
        ++last;
      } while ((last = rep.indexOf(8, last)) > -1);
      nparams--; //last was the return type
      Class[] params = new Class[nparams];
      
      //get the parameters, ending with the return type
      Class returnType = null;
      for (int i1 = 0; i1 < nparams+1; i1++) {
        last = rep.indexOf(8, start);
        returnType = resolveClass(Long.parseLong(rep.substring(start, last), 36), 0);
        if (i1 < nparams) {
          params[i1] = returnType;
        }
        start=last+1;               
      }
      
      //now try to find the method
      Class toSearch = cl;
      do {
        Method m = findDeclaredMethod(toSearch, methodName, returnType, nparams, params);
        if (m != null) {
          values[index] = m;
          return m;
        }
        
        //not in this class, move on to the superclass
        if (toSearch.getName().equals("java.lang.Object")) {
          break;
        }
        if ( (toSearch = toSearch.getSuperclass()) == null) {
          toSearch = resolveClass(130862566075536L, 0L);
        }
      } while (true);

      
      //we didn't find it in the class, check the interfaces
      toSearch = cl;
      do {
        Class[] interfaces = toSearch.getInterfaces();
        if (interfaces != null) {
          for (int k=0; k < interfaces.length; k++) {
            Method m = findMethod(interfaces[k], methodName, returnType, nparams, params);
            if (m != null) {
              values[index] = m;
              return m;
            }
          }
        }
        
        if (toSearch.getName().equals("java.lang.Object")) {
          break;
        }
        
        if ( (toSearch = toSearch.getSuperclass()) == null) {
          toSearch = resolveClass(130862566075536L, 0L);
        }
      } while (true);

      //didn't find it
      StringBuffer msg = new StringBuffer();
      msg.append("NoSuchMethodException in ")
      .append(cl.getName())
      .append(' ')
      .append(returnType.getName())
      .append(' ')
      .append(methodName)
      .append('(');
      for (int k=0; k < params.length; k++) {
        msg.append(params[k].getName());
        if (k+1 < params.length) {
          msg.append(", ");
        }
      }
      msg.append(')');
      throw new RuntimeException(msg.toString());    
    }
    return (Method) entry;
  }

  
  public static Object[] packArgs(Object arg0) {
    return new Object[] {arg0};
  }

  public static Object[] packArgs(long arg0, Object arg1) {
    return new Object[] {Long.valueOf(arg0), arg1};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, char arg1) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1)};
  }

  public static Object[] packArgs() {
    return new Object[] {};
  }

  public static Object[] packArgs(Object arg0, Object arg1) {
    return new Object[] {arg0, arg1};
  }

  public static Object[] packArgs(int arg0) {
    return new Object[] {Integer.valueOf(arg0)};
  }

  public static Object[] packArgs(boolean arg0) {
    return new Object[] {Boolean.valueOf(arg0)};
  }

  public static Object[] packArgs(Object arg0, long arg1) {
    return new Object[] {arg0, Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, Object arg4, Object arg5) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, arg4, arg5};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2, Object arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2), arg3, arg4};
  }

  public static Object[] packArgs(long arg0) {
    return new Object[] {Long.valueOf(arg0)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2};
  }

  public static Object[] packArgs(long arg0, char arg1, long arg2) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, Object arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2};
  }

  public static Object[] packArgs(boolean arg0, long arg1) {
    return new Object[] {Boolean.valueOf(arg0), Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1) {
    return new Object[] {arg0, Boolean.valueOf(arg1)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, char arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Character.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, int arg1, Object arg2) {
    return new Object[] {arg0, Integer.valueOf(arg1), arg2}; 
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3,
      long arg4) {
    return new Object[] {arg0, arg1, arg2, arg3, Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, long arg3) {
    return new Object[] {arg0, arg1, arg2, Long.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, Object arg1, long arg2, char arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, Long.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2, boolean arg3) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Long.valueOf(arg2), Boolean.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, arg4};
  }

  public static Object[] packArgs(long arg0, Object arg1, boolean arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, boolean arg1) {
    return new Object[] {Long.valueOf(arg0), Boolean.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, boolean arg2, long arg3) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Boolean.valueOf(arg2), Long.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, char arg3, Object arg4,
      Object arg5, Object arg6) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Character.valueOf(arg3), arg4, arg5, arg6};
  }

  public static Object[] packArgs(boolean arg0, Object arg1, long arg2) {
    return new Object[] {Boolean.valueOf(arg0), arg1, Long.valueOf(arg2)};
  }

  public static Object[] packArgs(int arg0, int arg1) {
    return new Object[] {Integer.valueOf(arg0), Integer.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, boolean arg3, boolean arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), Boolean.valueOf(arg3), Boolean.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, boolean arg2, char arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Boolean.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, char arg3) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, int arg1, Object arg2, long arg3, long arg4) {
    return new Object[] {arg0, Integer.valueOf(arg1), arg2, Long.valueOf(arg3), Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, char arg3, Object arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Character.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, long arg3, char arg4) {
    return new Object[] {arg0, arg1, arg2, Long.valueOf(arg3), Character.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
      long arg5, Object arg6, long arg7, boolean arg8) {
    return new Object[] {arg0, arg1, arg2, arg3, arg4, Long.valueOf(arg5), arg6, Long.valueOf(arg7), Boolean.valueOf(arg8)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, int arg3, Object arg4,
      long arg5, Object arg6) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Integer.valueOf(arg3), arg4, Long.valueOf(arg5), arg6};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, Object arg3, long arg4,
      Object arg5, Object arg6, long arg7, char arg8) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), arg3, Long.valueOf(arg4), arg5,
          arg6, Long.valueOf(arg7), Character.valueOf(arg8)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, Integer.valueOf(arg4)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, boolean arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Boolean.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, Object arg4,
      Object arg5, Object arg6) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, arg4, arg5, arg6};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2, Object arg3, int arg4) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2, arg3, Integer.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, char arg3, Object arg4,
      Object arg5, int arg6) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), Character.valueOf(arg3), arg4, arg5, Integer.valueOf(arg6)};
  }

  public static Object[] packArgs(Object arg0, long arg1, int arg2, char arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Integer.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, long arg4,
      char arg5) {
    return new Object[] {arg0, arg1, arg2, arg3, Long.valueOf(arg4), Character.valueOf(arg5)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, Object arg3, long arg4,
      int arg5, long arg6) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), arg3, Long.valueOf(arg4), Integer.valueOf(arg5), Long.valueOf(arg6)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, long arg3, Object arg4,
      long arg5, Object arg6) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), Long.valueOf(arg3), arg4, Long.valueOf(arg5), arg6};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, Object arg4,
      Object arg5, char arg6) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, arg4, arg5, Character.valueOf(arg6)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, char arg3, Object arg4,
      Object arg5, Object arg6, Object arg7) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Character.valueOf(arg3), arg4, arg5, arg6, arg7};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, Object arg3, Object arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), arg3, arg4};
  }

  public static Object[] packArgs(long arg0, char arg1, boolean arg2) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, boolean arg2, int arg3) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1), Boolean.valueOf(arg2), Integer.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3) {
    return new Object[] {arg0, arg1, arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2, char arg3) {
    return new Object[] {arg0, Boolean.valueOf(arg1), Long.valueOf(arg2), Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, long arg3, Object arg4,
      char arg5, Object arg6) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Long.valueOf(arg3), arg4, Character.valueOf(arg5), arg6};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, long arg3, long arg4,
      Object arg5, Object arg6, Object arg7) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Long.valueOf(arg3), Long.valueOf(arg4), arg5, arg6, arg7};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, int arg4,
      Object arg5, Object arg6, Object arg7, long arg8) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, Integer.valueOf(arg4), arg5, arg6, arg7, Long.valueOf(arg8)};
  }

  public static Object[] packArgs(Object arg0, int arg1) {
    return new Object[] {arg0, Integer.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, long arg1, long arg2, Object arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), Long.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(long arg0, boolean arg1, char arg2) {
    return new Object[] {Long.valueOf(arg0), Boolean.valueOf(arg1), Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, long arg2) {
    return new Object[] {Long.valueOf(arg0), arg1, Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, char arg2, Object arg3, Object arg4,
      Object arg5, Object arg6) {
    return new Object[] {arg0, Long.valueOf(arg1), Character.valueOf(arg2), arg3, arg4, arg5, arg6};
  }

  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2, Object arg3, Object arg4,
      Object arg5, long arg6) {
    return new Object[] {arg0, arg1, Boolean.valueOf(arg2), arg3, arg4, arg5, Long.valueOf(arg6)};
  }

  public static Object[] packArgs(long arg0, boolean arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), Boolean.valueOf(arg1), arg2};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2, long arg3, Object arg4) {
    return new Object[] {arg0, Boolean.valueOf(arg1), arg2, Long.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(int arg0, long arg1) {
    return new Object[] {Integer.valueOf(arg0), Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, int arg2, boolean arg3, long arg4, boolean arg5) {
    return new Object[] {arg0, arg1, Integer.valueOf(arg2), Boolean.valueOf(arg3), Long.valueOf(arg4), Boolean.valueOf(arg5)};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, char arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, long arg1, Object arg2) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1), arg2};
  }
  
  public static Object[] packArgs(int arg0, Object arg1) {
    return new Object[] {Integer.valueOf(arg0), arg1};
  }

  public static Object[] packArgs(long arg0, Object arg1, char arg2, Object arg3, boolean arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, Character.valueOf(arg2), arg3, Boolean.valueOf(arg4)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, long arg3, Object arg4) {
    return new Object[] {arg0, arg1, arg2, Long.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, Object arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, arg4};
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, long arg4,
      boolean arg5) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, Long.valueOf(arg4), Boolean.valueOf(arg5)};
  }

  public static Object[] packArgs(boolean arg0, long arg1, boolean arg2) {
    return new Object[] {Boolean.valueOf(arg0), Long.valueOf(arg1), Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, long arg2) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, Object arg1, boolean arg2, Object arg3) {
    return new Object[] {Long.valueOf(arg0), arg1, Boolean.valueOf(arg2), arg3};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, char arg3) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, Character.valueOf(arg3)};
  }

  public static Object[] packArgs(long arg0, char arg1, Object arg2, Object arg3, Object arg4) {
    return new Object[] {Long.valueOf(arg0), Character.valueOf(arg1), arg2, arg3, arg4};
  }

  public static Object[] packArgs(Object arg0, long arg1, boolean arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, boolean arg4) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, Boolean.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2) {
    return new Object[] {arg0, arg1, arg2};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, char arg3, Object arg4,
      Object arg5) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), Character.valueOf(arg3), arg4, arg5};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, boolean arg4,
      Object arg5, char arg6, boolean arg7, Object arg8, boolean arg9) {
    return new Object[] {arg0, arg1, Long.valueOf(arg2), arg3, Boolean.valueOf(arg4), arg5,
          Character.valueOf(arg6), Boolean.valueOf(arg7), arg8, Boolean.valueOf(arg9)};
  }

  public static Object[] packArgs(Object arg0, long arg1, long arg2) {
    return new Object[] {arg0, Long.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, long arg1, long arg2) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1), Long.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, long arg1, char arg2) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1), Character.valueOf(arg2)};
  }

  public static Object[] packArgs(long arg0, long arg1) {
    return new Object[] {Long.valueOf(arg0), Long.valueOf(arg1)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
      long arg5, char arg6, Object arg7) {
    return new Object[] {arg0, arg1, arg2, arg3, arg4, Long.valueOf(arg5), Character.valueOf(arg6), arg7};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, Object arg3, Object arg4,
      int arg5, Object arg6, long arg7) {
    return new Object[] {arg0, Long.valueOf(arg1), arg2, arg3, arg4, Integer.valueOf(arg5), arg6, Long.valueOf(arg7)};
  }

  public static Object[] packArgs(Object arg0, long arg1, boolean arg2, boolean arg3, char arg4) {
    return new Object[] {arg0, Long.valueOf(arg1), Boolean.valueOf(arg2), Boolean.valueOf(arg3), Character.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2) {
    return new Object[] { arg0, arg1, Boolean.valueOf(arg2)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2, Object arg3, long arg4) {
    return new Object[] { arg0, arg1, Boolean.valueOf(arg2), arg3, Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, boolean arg3, Object arg4) {
    return new Object[] { arg0, Long.valueOf(arg1), arg2, Boolean.valueOf(arg3), arg4};
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, boolean arg3, long arg4) {
    return new Object[] { arg0, arg1, arg2, Boolean.valueOf(arg3), Long.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, long arg1, Object arg2, boolean arg3, Object arg4, Object arg5) {
    return new Object[] { arg0, Long.valueOf(arg1), arg2, Boolean.valueOf(arg3), arg4, arg5 };
  }

  public static Object[] packArgs(Object arg0, boolean arg1, long arg2, Object arg3, boolean arg4,
      Object arg5) {
    return new Object[] { arg0, Boolean.valueOf(arg1), Long.valueOf(arg2), arg3, Boolean.valueOf(arg4), arg5 };
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2, long arg3) {
    return new Object[] { arg0, Boolean.valueOf(arg1), arg2, Long.valueOf(arg3)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2, Object arg3, long arg4, boolean arg5, Object arg6) {
    return new Object[] { arg0, Boolean.valueOf(arg1), arg2, arg3, Long.valueOf(arg4), Boolean.valueOf(arg5), arg6 };
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, Object arg2, long arg3, char arg4) {
    return new Object[] { Boolean.valueOf(arg0), Boolean.valueOf(arg1), arg2, Long.valueOf(arg3), Character.valueOf(arg4)};
  }

  public static Object[] packArgs(boolean arg0, boolean arg1, long arg2, boolean arg3) {
    return new Object[] {Boolean.valueOf(arg0), Boolean.valueOf(arg1), Long.valueOf(arg2), Boolean.valueOf(arg3)};
  }

  public static Object[] packArgs(boolean arg0, long arg1, Object arg2) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), arg2 };
  }

  public static Object[] packArgs(boolean arg0, long arg1, char arg2, Object arg3, Object arg4, Object arg5) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), Character.valueOf(arg2), arg3, arg4, arg5 };
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, long arg4, boolean arg5, char arg6) {
    return new Object[] { arg0, arg1, arg2, arg3, Long.valueOf(arg4), Boolean.valueOf(arg5), Character.valueOf(arg6)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, Object arg3, char arg4, int arg5, Object arg6, long arg7) {
    return new Object[] { arg0, arg1, Long.valueOf(arg2), arg3, Character.valueOf(arg4), Integer.valueOf(arg5), arg6, Long.valueOf(arg7)};
  }

  public static Object[] packArgs(Object arg0, boolean arg1, Object arg2) {
    return new Object[] { arg0, Boolean.valueOf(arg1), arg2 };
  }

  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, Object arg6, Object arg7, Object arg8, long arg9, Object arg10) {
    return new Object[] { arg0, arg1, arg2, arg3, Boolean.valueOf(arg4), arg5, arg6, arg7, arg8, Long.valueOf(arg9), arg10 };
  }

  public static Object[] packArgs(long arg0, Object arg1, Object arg2, Object arg3, char arg4) {
    return new Object[] {Long.valueOf(arg0), arg1, arg2, arg3, Character.valueOf(arg4)};
  }

  public static Object[] packArgs(Object arg0, Object arg1, long arg2, boolean arg3) {
    return new Object[] { arg0, arg1, Long.valueOf(arg2), Boolean.valueOf(arg3) };
  }
  public static Object[] packArgs(Object arg0, Object arg1, boolean arg2, long arg3) {
    return new Object[] { arg0, arg1, Boolean.valueOf(arg2), Long.valueOf(arg3) };
  }
  public static Object[] packArgs(long arg0, Object arg1, int arg2, char arg3) {
    return new Object[] { Long.valueOf(arg0), arg1, Integer.valueOf(arg2), Character.valueOf(arg3)};
  }
  public static Object[] packArgs(Object arg0, int arg1, int arg2) {
    return new Object[] { arg0, Integer.valueOf(arg1), Integer.valueOf(arg2) };
  }
  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, boolean arg3) {
    return new Object[] { arg0, arg1, arg2, Boolean.valueOf(arg3) };
  }
  public static Object[] packArgs(boolean arg0, long arg1, char arg2) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), Character.valueOf(arg2) };
  }
  public static Object[] packArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return new Object[] { arg0, arg1, arg2, arg3, arg4, arg5 };
  }
  public static Object[] packArgs(boolean arg0, long arg1, Object arg2, char arg3, Object arg4) {
    return new Object[] { Boolean.valueOf(arg0), Long.valueOf(arg1), arg2, Character.valueOf(arg3), arg4};
  }
  public static Object[] packArgs(Object arg0, Object arg1, long arg2, boolean arg3, Object arg4) {
    return new Object[] { arg0, arg1, Long.valueOf(arg2), Boolean.valueOf(arg3), arg4 };
  }

    public static Object[] packArgs(long num, Object value, Object value2, boolean aBoolean) {
        return new Object[]{num, value, value2, aBoolean};
    }

    public static Object[] packArgs(long num, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, boolean aBoolean) {
        return new Object[]{num, value, value2, value3, value4, value5, value6, aBoolean};
    }

    public static Object[] pack(Object value, Object value2, Object value3, long num2, Object value4, Object value5) {
        return new Object[]{value, value2, value3, num2, value4, value5};
    }

    public static Object[] pack(Object value, Object value2, long num2, Object value4, Object value5) {
        return new Object[]{value, value2, num2, value4, value5};
    }

    public static Object[] pack(Object value, long num, Object value2, Object value3, Object value4, Object value5) {
        return new Object[]{value, num, value2, value3, value4, value5};
    }

    public static Object[] pack(Object value, long num, Object value2, Object value3, char aChar, Object value4, Object value5) {
        return new Object[]{value, num, value2, value3, aChar, value4, value5};
    }

    public static Object[] pack(long num, Object value, Object value2, Object value3, Object value4, boolean aBoolean) {
        return new Object[]{num, value, value2, value3, value4, aBoolean};
    }

    public static Object[] pack(Object value, Object value2, long n, char p, Object value3) {
        return new Object[]{value, value2, n, p, value3};
    }

    public static Object[] pack(Object value, Object value2, int i, int i2, boolean b, Object value3, long l) {
        return new Object[]{value, value2, i, i2, b, value3, l};
    }

    public static Object[] pack(Object value, int i, long l) {
        return new Object[]{value, i, l};
    }

    public static Object[] pack(Object value, Object value2, Object value3, Object value4, int i, boolean b, Object value5) {
        return new Object[]{value, value2, value3, value4, i, b, value5};
    }

    public static Object[] pack(Object value, char aChar, long num2) {
        return new Object[]{value, aChar, num2};
    }

    public static Object[] pack(long num2, Object value, Object value2, Object value3, char aChar, Object value4) {
        return new Object[]{num2, value, value2, value3, aChar, value4};
    }

    public static Object[] pack(Object value, int i, long l, int i2) {
        return new Object[]{value, i, l, i2};
    }

    public static Object[] pack(boolean b, Object value, long l, char aChar) {
        return new Object[]{b, value, l, aChar};
    }

    public static Object[] pack(long l, Object value, int i, char aChar, int i2) {
        return new Object[]{l, value, i, aChar, i2};
    }

    public static Object[] pack(char aChar, long num2) {
        return new Object[]{aChar, num2};
    }

    public static Object[] pack(Object value, Object value2, int i, int i2, int i3, int i4) {
        return new Object[]{value, value2, i, i2, i3, i4};
    }

    public static Object[] pack(Object value, int i, Object value2, int i2, int i3) {
        return new Object[]{value, i, value2, i2, i3};
    }

    public static Object[] pack(long l, Object value, char aChar, int i) {
        return new Object[]{l, value, aChar, i};
    }

    public static Object[] pack(Object value, byte b2) {
        return new Object[]{value, b2};
    }

    public static Object[] pack(Object value, int i, int i2, byte b2) {
        return new Object[]{value, i, i2, b2};
    }

    public static Object[] pack(long l, Object value, int i, int i2) {
        return new Object[]{l, value, i, i2};
    }

    public static Object[] pack(Object value, long l, int i, int i2) {
        return new Object[]{value, l, i, i2};
    }

    public static Object[] pack(int i, long l, Object value, char aChar) {
        return new Object[]{i, l, value, aChar};
    }

    public static Object[] pack(long l, int i, Object value) {
        return new Object[]{l, i, value};
    }

    public static Object[] pack(int i, Object value, long l) {
        return new Object[]{i, value, l};
    }

    public static Object[] pack(Object value, long l, char aChar, int i) {
        return new Object[]{value, l, aChar, i};
    }

    public static Object[] pack(int i, Object value, Object value2) {
        return new Object[]{i, value, value2};
    }

    public static Object[] pack(Object value, long l, int i) {
        return new Object[]{value, l, i};
    }

    public static Object[] pack(long l, Object value, int i) {
        return new Object[]{l, value, i};
    }

    public static Object[] pack(long l, char aChar, boolean b, boolean b2) {
        return new Object[]{l, aChar, b, b2};
    }

    public static Object[] pack(long l, int i, Object value, Object value2, char aChar) {
        return new Object[]{l, i, value, value2, aChar};
    }

    public static Object[] pack(long l, char aChar, int i, int i2, int i3, Object value) {
        return new Object[]{l, aChar, i, i2, i3, value};
    }

    public static Object[] pack(int i, long l, Object value, Object value2, Object value3, int i2, Object value4, char aChar) {
        return new Object[]{i, l, value, value2, value3, i2, value4, aChar};
    }

    public static Object[] pack(int i, Object value, Object value2, Object value3, long l) {
        return new Object[]{i, value, value2, value3, l};
    }

    public static Object[] pack(int i, int i2, long l, Object value) {
        return new Object[]{i, i2, l, value};
    }

    public static Object[] pack(int i, long l, int i2, Object value, Object value2) {
        return new Object[]{i, l, i2, value, value2};
    }

    public static Object[] pack(long l, int i, Object value, Object value2) {
        return new Object[]{l, i, value, value2};
    }

    public static Object[] pack(int i, long l, Object value, int i2) {
        return new Object[]{i, l, value, i2};
    }

    public static Object[] pack(int i, long l, Object value) {
        return new Object[]{i, l, value};
    }

    public static Object[] pack(int i, long l, char aChar, Object value, int i2) {
        return new Object[]{i, l, aChar, value, i2};
    }

    public static Object[] pack(int i, int i2, int i3, long l, Object value) {
        return new Object[]{i, i2, i3, l, value};
    }

    public static Object[] pack(int i, Object value, Object value2, long l) {
        return new Object[]{i, value, value2, l};
    }

    public static Object[] packArgs(long num, int i) {
        return new Object[]{num, i};
    }

    public static Object[] pack(long l, int i, int i2, int i3) {
        return new Object[]{l, i, i2, i3};
    }

    public static Object[] pack(int i, int i2, int i3, Object value) {
        return new Object[]{i, i2, i3, value};
    }

    public static Object[] pack(long l, char aChar, char aChar2) {
        return new Object[]{l, aChar, aChar2};
    }

    public static Object[] pack(long l, char aChar, Object value, long l2) {
        return new Object[]{l, aChar, value, l2};
    }

    public static Object[] pack(long l, boolean b, int i) {
        return new Object[]{l, b, i};
    }

    public static Object[] pack(boolean b, int i, Object value, long l) {
        return new Object[]{b, i, value, l};
    }

    public static Object[] pack(long l, char aChar, int i) {
        return new Object[]{l, aChar, i};
    }

    public static Object[] pack(long l, Object value, char aChar, int i, int i2) {
        return new Object[]{l, value, aChar, i, i2};
    }

    public static Object[] pack(char aChar, long l, char aChar2) {
        return new Object[]{aChar, l, aChar2};
    }

    public static Object[] pack(int i, long l, int i2) {
        return new Object[]{i, l, i2};
    }

    public static Object[] pack(int i, Object value, int i2) {
        return new Object[]{i, value, i2};
    }

    public static Object[] pack(long l, int i, char aChar) {
        return new Object[]{l, i, aChar};
    }

    public static Object[] pack(Object value, long l, Object value2, int i) {
        return new Object[]{value, l, value2, i};
    }

    public static Object[] pack(long l, Object value, byte b2, char aChar) {
        return new Object[]{l, value, b2, aChar};
    }

    public static Object[] pack(boolean b, int i, Object value, int i2, int i3, byte b2, long l) {
        return new Object[]{b, i, value, i2, i3, b2, l};
    }

    public static Object[] pack(long l, boolean b, int i, char aChar) {
        return new Object[]{l, b, i, aChar};
    }

    public static Object[] pack(byte b2, long l) {
        return new Object[]{b2, l};
    }

    public static Object[] pack(int i, int i2, int i3) {
        return new Object[]{i, i2, i3};
    }

    public static Object[] pack(Object value, long l, int i, Object value2) {
        return new Object[]{value, l, i, value2};
    }

    public static Object[] pack(long l, long l2, Object value, int i) {
        return new Object[]{l, l2, value, i};
    }

    public static Object[] pack(Object value, int i, int i2, long l, Object value2) {
        return new Object[]{value, i, i2, l, value2};
    }

    public static Object[] pack(Object value, int i, int i2, long l) {
        return new Object[]{value, i, i2, l};
    }

    public static Object[] pack(Object value, int i, long l, int i2, Object value2, int i3) {
        return new Object[]{value, i, l, i2, value2, i3};
    }

    public static Object[] pack(int i, Object value, Object value2, Object value3) {
        return new Object[]{i, value, value2, value3};
    }

    // Decodes one entry of the encoded string table on first use and caches the interned result.
    private static String decodeString(int id, int key) {
        final int tableIndex = (id ^ 0x3f21) & 0xffff;
        if (decodedStrings[tableIndex] == null) {
            final char[] value = encodedStrings[tableIndex].toCharArray();
            final int initialKey = switch (value[0] & 0xFF) {
case 0 -> 106;
case 1 -> 29;
case 2 -> 109;
case 3 -> 173;
case 4 -> 25;
case 5 -> 253;
case 6 -> 230;
case 7 -> 215;
case 8 -> 212;
case 9 -> 130;
case 10 -> 255;
case 11 -> 40;
case 12 -> 133;
case 13 -> 46;
case 14 -> 115;
case 15 -> 147;
case 16 -> 27;
case 17 -> 136;
case 18 -> 123;
case 19 -> 202;
case 20 -> 176;
case 21 -> 94;
case 22 -> 144;
case 23 -> 14;
case 24 -> 243;
case 25 -> 213;
case 26 -> 24;
case 27 -> 103;
case 28 -> 77;
case 29 -> 111;
case 30 -> 64;
case 31 -> 132;
case 32 -> 66;
case 33 -> 205;
case 34 -> 51;
case 35 -> 30;
case 36 -> 81;
case 37 -> 210;
case 38 -> 121;
case 39 -> 179;
case 40 -> 183;
case 41 -> 5;
case 42 -> 131;
case 43 -> 254;
case 44 -> 161;
case 45 -> 56;
case 46 -> 139;
case 47 -> 221;
case 48 -> 2;
case 49 -> 188;
case 50 -> 101;
case 51 -> 75;
case 52 -> 70;
case 53 -> 76;
case 54 -> 79;
case 55 -> 116;
case 56 -> 84;
case 57 -> 235;
case 58 -> 167;
case 59 -> 249;
case 60 -> 134;
case 61 -> 217;
case 62 -> 99;
case 63 -> 200;
case 64 -> 203;
case 65 -> 165;
case 66 -> 191;
case 67 -> 186;
case 68 -> 11;
case 69 -> 88;
case 70 -> 65;
case 71 -> 175;
case 72 -> 193;
case 73 -> 69;
case 74 -> 38;
case 75 -> 187;
case 76 -> 240;
case 77 -> 156;
case 78 -> 250;
case 79 -> 135;
case 80 -> 98;
case 81 -> 199;
case 82 -> 170;
case 83 -> 34;
case 84 -> 122;
case 85 -> 141;
case 86 -> 9;
case 87 -> 58;
case 88 -> 171;
case 89 -> 234;
case 90 -> 28;
case 91 -> 74;
case 92 -> 154;
case 93 -> 120;
case 94 -> 127;
case 95 -> 163;
case 96 -> 80;
case 97 -> 169;
case 98 -> 182;
case 99 -> 7;
case 100 -> 10;
case 101 -> 238;
case 102 -> 37;
case 103 -> 110;
case 104 -> 237;
case 105 -> 3;
case 106 -> 39;
case 107 -> 17;
case 108 -> 225;
case 109 -> 222;
case 110 -> 55;
case 111 -> 21;
case 112 -> 196;
case 113 -> 157;
case 114 -> 33;
case 115 -> 142;
case 116 -> 246;
case 117 -> 100;
case 118 -> 97;
case 119 -> 207;
case 120 -> 155;
case 121 -> 86;
case 122 -> 59;
case 123 -> 91;
case 124 -> 226;
case 125 -> 31;
case 126 -> 53;
case 127 -> 150;
case 128 -> 54;
case 129 -> 209;
case 130 -> 85;
case 131 -> 50;
case 132 -> 158;
case 133 -> 16;
case 134 -> 241;
case 135 -> 48;
case 136 -> 219;
case 137 -> 137;
case 138 -> 43;
case 139 -> 166;
case 140 -> 143;
case 141 -> 8;
case 142 -> 242;
case 143 -> 73;
case 144 -> 180;
case 145 -> 57;
case 146 -> 198;
case 147 -> 223;
case 148 -> 145;
case 149 -> 124;
case 150 -> 174;
case 151 -> 90;
case 152 -> 138;
case 153 -> 4;
case 154 -> 151;
case 155 -> 178;
case 156 -> 184;
case 157 -> 125;
case 158 -> 87;
case 159 -> 62;
case 160 -> 126;
case 161 -> 204;
case 162 -> 206;
case 163 -> 148;
case 164 -> 229;
case 165 -> 117;
case 166 -> 218;
case 167 -> 177;
case 168 -> 159;
case 169 -> 140;
case 170 -> 35;
case 171 -> 102;
case 172 -> 160;
case 173 -> 192;
case 174 -> 146;
case 175 -> 22;
case 176 -> 1;
case 177 -> 244;
case 178 -> 60;
case 179 -> 168;
case 180 -> 233;
case 181 -> 228;
case 182 -> 119;
case 183 -> 49;
case 184 -> 128;
case 185 -> 41;
case 186 -> 23;
case 187 -> 247;
case 188 -> 224;
case 189 -> 245;
case 190 -> 108;
case 191 -> 63;
case 192 -> 89;
case 193 -> 214;
case 194 -> 239;
case 195 -> 78;
case 196 -> 6;
case 197 -> 252;
case 198 -> 12;
case 199 -> 149;
case 200 -> 36;
case 201 -> 32;
case 202 -> 129;
case 203 -> 152;
case 204 -> 231;
case 205 -> 189;
case 206 -> 18;
case 207 -> 153;
case 208 -> 248;
case 209 -> 92;
case 210 -> 107;
case 211 -> 26;
case 212 -> 195;
case 213 -> 172;
case 214 -> 93;
case 215 -> 13;
case 216 -> 113;
case 217 -> 42;
case 218 -> 251;
case 219 -> 95;
case 220 -> 227;
case 221 -> 44;
case 222 -> 45;
case 223 -> 67;
case 224 -> 19;
case 225 -> 20;
case 226 -> 236;
case 227 -> 15;
case 228 -> 118;
case 229 -> 164;
case 230 -> 71;
case 231 -> 185;
case 232 -> 96;
case 233 -> 216;
case 234 -> 162;
case 235 -> 208;
case 236 -> 52;
case 237 -> 68;
case 238 -> 0;
case 239 -> 190;
case 240 -> 194;
case 241 -> 211;
case 242 -> 104;
case 243 -> 105;
case 244 -> 83;
case 245 -> 82;
case 246 -> 72;
case 247 -> 114;
case 248 -> 47;
case 249 -> 112;
case 250 -> 61;
case 251 -> 181;
case 252 -> 220;
case 253 -> 197;
case 254 -> 232;
default -> 201;
};
            int key1 = (key & 0xFF) - initialKey;
            if (key1 < 0) {
                key1 += 0x100;
            }
            int key2 = ((key & 0xFFFF) >>> 8) - initialKey;
            if (key2 < 0) {
                key2 += 0x100;
            }
            for (int i = 0; i < value.length; i++) {
                if ((i % 2) == 0) {
                    value[i] = (char) (value[i] ^ key1);
                    key1 = ((key1 >>> 3) | (key1 << 5)) ^ value[i];
                    key1 &= 0xFF;
                } else {
                    value[i] = (char) (value[i] ^ key2);
                    key2 = ((key2 >>> 3) | (key2 << 5)) ^ value[i];
                    key2 &= 0xFF;
                }
            }
            decodedStrings[tableIndex] = new String(value).intern();
        }
        return decodedStrings[tableIndex];
    }
}
