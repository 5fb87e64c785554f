package com.bririvik.hscbangla;

/**
 * Class containing all of the resources
 */
public final class R {
	/**
	 * Class containing all of the attribute resources
	 */
	public static final class attr {
	}

	/**
	 * Class containing all of the app theme resources
	 */
	public static final class style {

		/**
		 * Parent theme
		 */
		public static final int AppTheme = 2131099648;
	}

	/**
	 * Class containing all of the main app resources
	 */
	public static final class id {

		/**
		 * Hyperlink ID
		 */
		public static final int hyperlink = 2131165192;

		public static final int mahdi = 2131165193;

		public static final int aboutrukon = 2131165329;

		/**
		 * About App ID
		 */
		public static final int aboutapp = 2131165331;

		public static final int IndexerId = 2131165203;
		public static final int allhyperlink = 2131165191;
		public static final int app = 2131165330;
		public static final int bangla1 = 2131165185;
		public static final int bottombutton = 2131165184;
		public static final int drama = 2131165189;
		public static final int dramaId = 2131165242;
		public static final int emailId = 2131165328;
		public static final int mainpoem = 2131165187;
		public static final int mainpoem10Id = 2131165341;
		public static final int mainpoem11Id = 2131165342;
		public static final int mainpoem12Id = 2131165343;
		public static final int mainpoem1Id = 2131165332;
		public static final int mainpoem2Id = 2131165333;
		public static final int mainpoem3Id = 2131165334;
		public static final int mainpoem4Id = 2131165335;
		public static final int mainpoem5Id = 2131165336;
		public static final int mainpoem6Id = 2131165337;
		public static final int mainpoem7Id = 2131165338;
		public static final int mainpoem8Id = 2131165339;
		public static final int mainpoem9Id = 2131165340;
		public static final int mainprose = 2131165186;
		public static final int mainprose10Id = 2131165353;
		public static final int mainprose11Id = 2131165354;
		public static final int mainprose12Id = 2131165355;
		public static final int mainprose1Id = 2131165344;
		public static final int mainprose2Id = 2131165345;
		public static final int mainprose3Id = 2131165346;
		public static final int mainprose4Id = 2131165347;
		public static final int mainprose5Id = 2131165348;
		public static final int mainprose6Id = 2131165349;
		public static final int mainprose7Id = 2131165350;
		public static final int mainprose8Id = 2131165351;
		public static final int mainprose9Id = 2131165352;
		public static final int mainspeech = 2131165190;
		public static final int maintopicId = 2131165194;
		public static final int nameId = 2131165327;
		public static final int novel = 2131165188;
		public static final int novelId = 2131165241;
		public static final int picId = 2131165326;
		public static final int poem10Id = 2131165315;
		public static final int poem10topic1Id = 2131165225;
		public static final int poem10topic2Id = 2131165226;
		public static final int poem10topic3Id = 2131165227;
		public static final int poem10topic4Id = 2131165228;
		public static final int poem10topic5Id = 2131165229;
		public static final int poem11Id = 2131165316;
		public static final int poem11topic1Id = 2131165230;
		public static final int poem11topic2Id = 2131165231;
		public static final int poem11topic3Id = 2131165232;
		public static final int poem12Id = 2131165317;
		public static final int poem12topic1Id = 2131165233;
		public static final int poem12topic2Id = 2131165234;
		public static final int poem12topic3Id = 2131165235;
		public static final int poem12topic4Id = 2131165236;
		public static final int poem12topic5Id = 2131165237;
		public static final int poem12topic6Id = 2131165238;
		public static final int poem1Id = 2131165306;
		public static final int poem1topic1Id = 2131165318;
		public static final int poem1topic2Id = 2131165319;
		public static final int poem1topic3Id = 2131165320;
		public static final int poem1topic4Id = 2131165321;
		public static final int poem2Id = 2131165307;
		public static final int poem2topic1Id = 2131165322;
		public static final int poem2topic2Id = 2131165323;
		public static final int poem3Id = 2131165308;
		public static final int poem3topic1Id = 2131165324;
		public static final int poem3topic2Id = 2131165325;
		public static final int poem4Id = 2131165309;
		public static final int poem4topic1Id = 2131165204;
		public static final int poem4topic2Id = 2131165205;
		public static final int poem4topic3Id = 2131165206;
		public static final int poem4topic4Id = 2131165207;
		public static final int poem4topic5Id = 2131165208;
		public static final int poem5Id = 2131165310;
		public static final int poem5topic1Id = 2131165209;
		public static final int poem5topic2Id = 2131165210;
		public static final int poem5topic3Id = 2131165211;
		public static final int poem6Id = 2131165311;
		public static final int poem6topic1Id = 2131165212;
		public static final int poem6topic2Id = 2131165213;
		public static final int poem6topic3Id = 2131165214;
		public static final int poem6topic4Id = 2131165215;
		public static final int poem6topic5Id = 2131165216;
		public static final int poem7Id = 2131165312;
		public static final int poem7topic1Id = 2131165217;
		public static final int poem7topic2Id = 2131165218;
		public static final int poem8Id = 2131165313;
		public static final int poem8topic1Id = 2131165219;
		public static final int poem8topic2Id = 2131165220;
		public static final int poem8topic3Id = 2131165221;
		public static final int poem9Id = 2131165314;
		public static final int poem9topic1Id = 2131165222;
		public static final int poem9topic2Id = 2131165223;
		public static final int poem9topic3Id = 2131165224;
		public static final int poemsId = 2131165240;
		public static final int prose10Id = 2131165262;
		public static final int prose10topic1Id = 2131165293;
		public static final int prose10topic2Id = 2131165294;
		public static final int prose10topic3Id = 2131165295;
		public static final int prose10topic4Id = 2131165296;
		public static final int prose10topic5Id = 2131165297;
		public static final int prose11Id = 2131165263;
		public static final int prose11topic1Id = 2131165298;
		public static final int prose11topic2Id = 2131165299;
		public static final int prose11topic3Id = 2131165300;
		public static final int prose11topic4Id = 2131165301;
		public static final int prose12Id = 2131165264;
		public static final int prose12topic1Id = 2131165302;
		public static final int prose12topic2Id = 2131165303;
		public static final int prose12topic3Id = 2131165304;
		public static final int prose12topic4Id = 2131165305;
		public static final int prose1Id = 2131165253;
		public static final int prose2Id = 2131165254;
		public static final int prose2topic1Id = 2131165195;
		public static final int prose2topic2Id = 2131165196;
		public static final int prose2topic3Id = 2131165197;
		public static final int prose2topic4Id = 2131165198;
		public static final int prose2topic5Id = 2131165199;
		public static final int prose2topic6Id = 2131165200;
		public static final int prose2topic7Id = 2131165201;
		public static final int prose2topic8Id = 2131165202;
		public static final int prose3Id = 2131165255;
		public static final int prose3topic1Id = 2131165243;
		public static final int prose3topic2Id = 2131165244;
		public static final int prose3topic3Id = 2131165245;
		public static final int prose3topic4Id = 2131165246;
		public static final int prose3topic5Id = 2131165247;
		public static final int prose4Id = 2131165256;
		public static final int prose4topic1Id = 2131165248;
		public static final int prose4topic2Id = 2131165249;
		public static final int prose4topic3Id = 2131165250;
		public static final int prose4topic4Id = 2131165251;
		public static final int prose4topic5Id = 2131165252;
		public static final int prose5Id = 2131165257;
		public static final int prose5topic1Id = 2131165265;
		public static final int prose5topic2Id = 2131165266;
		public static final int prose5topic3Id = 2131165267;
		public static final int prose6Id = 2131165258;
		public static final int prose6topic1Id = 2131165268;
		public static final int prose6topic2Id = 2131165269;
		public static final int prose6topic3Id = 2131165270;
		public static final int prose7Id = 2131165259;
		public static final int prose7topic1Id = 2131165271;
		public static final int prose7topic2Id = 2131165272;
		public static final int prose7topic3Id = 2131165273;
		public static final int prose7topic4Id = 2131165274;
		public static final int prose7topic5Id = 2131165275;
		public static final int prose8Id = 2131165260;
		public static final int prose8topic1Id = 2131165276;
		public static final int prose8topic2Id = 2131165277;
		public static final int prose8topic3Id = 2131165278;
		public static final int prose8topic4Id = 2131165279;
		public static final int prose8topic5Id = 2131165280;
		public static final int prose9Id = 2131165261;
		public static final int prose9topic1Id = 2131165288;
		public static final int prose9topic2Id = 2131165289;
		public static final int prose9topic3Id = 2131165290;
		public static final int prose9topic4Id = 2131165291;
		public static final int prose9topic5Id = 2131165292;
		public static final int prosesId = 2131165239;
		public static final int topic1Id = 2131165282;
		public static final int topic2Id = 2131165283;
		public static final int topic3Id = 2131165284;
		public static final int topic4Id = 2131165285;
		public static final int topic5Id = 2131165286;
		public static final int topic6Id = 2131165287;
		public static final int topicId = 2131165281;

	}

	/**
	 * Class containing all main colour resources
	 */
	public static final class color {

		/**
		 * Primary colour
		 */
		public static final int colorPrimary = 2130968576;

		/**
		 * Primary Dark colour
		 */
		public static final int colorPrimaryDark = 2130968577;
		/**
		 * Accent colour
		 */
		public static final int colorAccent = 2130968578;

		/**
		 * Color color
		 */
		public static final int color = 2130968579;
	}

	/**
	 * Class containing drawable resources
	 */
	public static final class drawable {

		/**
		 * About drawable
		 */
		public static final int about2 = 2130837504;

		/**
		 * Drama drawable
		 */
		public static final int drama2 = 2130837505;

		public static final int l1 = 2130837506;

		public static final int l2 = 2130837507;

		public static final int lr1 = 2130837508;

		public static final int lr3 = 2130837509;

		/**
		 * Main poem drawable
		 */
		public static final int mainpoem2 = 2130837510;

		/**
		 * Main prose drawable
		 */
		public static final int mainprose3 = 2130837511;

		/**
		 * Novel drawable
		 */
		public static final int novel2 = 2130837512;

		public static final int r3 = 2130837513;

		public static final int r4 = 2130837514;

		public static final int rukonfr = 2130837515;
	}

	/**
	 * Class containing all of the string resources
	 */
	public static final class string {

		/**
		 * Title for Main Activity
		 */
		public static final int title_activity_main = 2131034113;

		/**
		 * App name
		 */
		public static final int app_name = 2131034112;
		/**
		 * First author
		 */
		public static final int author1 = 2131034140;

		/**
		 * Second author
		 */
		public static final int author2 = 2131034146;
		/**
		 * Third author
		 */
		public static final int author3 = 2131034154;

		/**
		 * Fourth author
		 */
		public static final int author4 = 2131034159;

		/**
		 * Topic 2 name
		 */
		public static final int topic2 = 2131034141;

		/**
		 * Topic 3 name
		 */
		public static final int topic3 = 2131034142;

		/**
		 * Topic 4 name
		 */
		public static final int topic4 = 2131034143;

		/**
		 * Topic 5 name
		 */
		public static final int topic5 = 2131034144;

		/**
		 * Topic 6 name
		 */
		public static final int topic6 = 2131034145;

		/**
		 * Prose 2 topic 2
		 */
		public static final int prose2topic2 = 2131034147;

		/**
		 * Prose 2 topic 3
		 */
		public static final int prose2topic3 = 2131034148;

		/**
		 * Prose 2 topic 4
		 */
		public static final int prose2topic4 = 2131034149;

		/**
		 * Prose 2 topic 5
		 */
		public static final int prose2topic5 = 2131034150;

		/**
		 * Prose 2 topic 6
		 */
		public static final int prose2topic6 = 2131034151;

		/**
		 * Prose 2 topic 7
		 */
		public static final int prose2topic7 = 2131034152;

		/**
		 * Prose 2 topic 8
		 */
		public static final int prose2topic8 = 2131034153;

		/**
		 * Prose 3 topic 2
		 */
		public static final int prose3topic2 = 2131034155;

		/**
		 * Prose 3 topic 3
		 */
		public static final int prose3topic3 = 2131034156;

		/**
		 * Prose 3 topic 4
		 */
		public static final int prose3topic4 = 2131034157;

		/**
		 * Prose 3 topic 5
		 */
		public static final int prose3topic5 = 2131034158;

		/**
		 * Prose 4 topic 2
		 */
		public static final int prose4topic2 = 2131034160;

		/**
		 * Prose 4 topic 3
		 */
		public static final int prose4topic3 = 2131034161;

		/**
		 * Prose 4 topic 4
		 */
		public static final int prose4topic4 = 2131034162;

		/**
		 * Prose 4 topic 5
		 */
		public static final int prose4topic5 = 2131034163;

		/**
		 * Prose 5 topic 1
		 */
		public static final int prose5topic1 = 2131034164;

		/**
		 * Prose 5 topic 2
		 */
		public static final int prose5topic2 = 2131034165;

		/**
		 * Prose 5 topic 3
		 */
		public static final int prose5topic3 = 2131034166;

		/**
		 * Prose 6 topic 1
		 */
		public static final int prose6topic1 = 2131034167;

		/**
		 * Prose 6 topic 2
		 */
		public static final int prose6topic2 = 2131034168;

		/**
		 * Prose 6 topic 3
		 */
		public static final int prose6topic3 = 2131034169;


		/**
		 * Prose 7 topic 1
		 */
		public static final int prose7topic1 = 2131034172;

		/**
		 * Prose 7 topic 2
		 */
		public static final int prose7topic2 = 2131034173;

		/**
		 * Prose 7 topic 3
		 */
		public static final int prose7topic3 = 2131034174;


		/**
		 * Prose 7 topic 4
		 */
		public static final int prose7topic4 = 2131034175;


		/**
		 * Prose 7 topic 5
		 */
		public static final int prose7topic5 = 2131034176;

		/**
		 * Prose 8 topic 1
		 */
		public static final int prose8topic1 = 2131034177;


		/**
		 * Prose 8 topic 2
		 */
		public static final int prose8topic2 = 2131034178;


		/**
		 * Prose 8 topic 3
		 */
		public static final int prose8topic3 = 2131034179;


		/**
		 * Prose 8 topic 4
		 */
		public static final int prose8topic4 = 2131034180;


		/**
		 * Prose 8 topic 5
		 */
		public static final int prose8topic5 = 2131034181;


		/**
		 * Prose 9  topic 1
		 */
		public static final int prose9topic1 = 2131034182;


		/**
		 * Prose 9 topic 2
		 */
		public static final int prose9topic2 = 2131034183;


		/**
		 * Prose 9 topic 3
		 */
		public static final int prose9topic3 = 2131034184;

		/**
		 * Prose 9 topic 4
		 */
		public static final int prose9topic4 = 2131034185;


		/**
		 * Prose 9 topic 5
		 */
		public static final int prose9topic5 = 2131034186;

		/**
		 * Prose 10 topic 1
		 */
		public static final int prose10topic1 = 2131034187;


		/**
		 * Prose 10 topic 2
		 */
		public static final int prose10topic2 = 2131034188;

		/**
		 * Prose 10 topic 3
		 */
		public static final int prose10topic3 = 2131034189;


		/**
		 * Prose 10 topic 4
		 */
		public static final int prose10topic4 = 2131034190;


		/**
		 * Prose 10 topic 5
		 */
		public static final int prose10topic5 = 2131034191;


		/**
		 * Prose 11 topic 1
		 */
		public static final int prose11topic1 = 2131034192;

		/**
		 * Prose 11 topic 2
		 */
		public static final int prose11topic2 = 2131034193;


		/**
		 * Prose 11 topic 3
		 */
		public static final int prose11topic3 = 2131034194;

		/**
		 * Prose 11 topic 4
		 */
		public static final int prose11topic4 = 2131034195;


		/**
		 * Prose 12 topic 1
		 */
		public static final int prose12topic1 = 2131034196;

		/**
		 * Prose 12 topic 2
		 */
		public static final int prose12topic2 = 2131034197;


		/**
		 * Prose 12 topic 3
		 */
		public static final int prose12topic3 = 2131034198;

		/**
		 * Prose 12 topic 4
		 */
		public static final int prose12topic4 = 2131034199;


		/**
		 * Poem 1 topic 1
		 */
		public static final int poem1topic1 = 2131034200;

		/**
		 * Poem 1 topic 2
		 */
		public static final int poem1topic2 = 2131034201;


		/**
		 * Poem 1 topic 3
		 */
		public static final int poem1topic3 = 2131034202;

		/**
		 * Poem 1 topic 4
		 */
		public static final int poem1topic4 = 2131034203;


		/**
		 * Poem 2 topic 1
		 */
		public static final int poem2topic1 = 2131034204;

		/**
		 * Poem 2 topic 2
		 */
		public static final int poem2topic2 = 2131034205;


		/**
		 * Poem 3 topic 1
		 */
		public static final int poem3topic1 = 2131034206;

		/**
		 * Poem 3 topic 2
		 */
		public static final int poem3topic2 = 2131034207;


		/**
		 * Poem 4 topic 1
		 */
		public static final int poem4topic1 = 2131034245;

		/**
		 * Poem 4 topic 2
		 */
		public static final int poem4topic2 = 2131034246;


		/**
		 * Poem 4 topic 3
		 */
		public static final int poem4topic3 = 2131034247;

		/**
		 * Poem 4 topic 4
		 */
		public static final int poem4topic4 = 2131034248;


		/**
		 * Poem 4 topic 5
		 */
		public static final int poem4topic5 = 2131034249;


		/**
		 * Poem 5 topic 1
		 */
		public static final int poem5topic1 = 2131034269;

		/**
		 * Poem 5 topic 2
		 */
		public static final int poem5topic2 = 2131034270;


		/**
		 * Poem 5 topic 3
		 */
		public static final int poem5topic3 = 2131034271;


		/**
		 * Poem 6 topic 1
		 */
		public static final int poem6topic1 = 2131034272;

		/**
		 * Poem 6 topic 2
		 */
		public static final int poem6topic2 = 2131034273;


		/**
		 * Poem 6 topic 3
		 */
		public static final int poem6topic3 = 2131034274;

		/**
		 * Poem 6 topic 4
		 */
		public static final int poem6topic4 = 2131034275;


		/**
		 * Poem 6 topic 5
		 */
		public static final int poem6topic5 = 2131034276;

		/**
		 * Poem 7 topic 1
		 */
		public static final int poem7topic1 = 2131034277;


		/**
		 * Poem 7 topic 2
		 */
		public static final int poem7topic2 = 2131034278;

		/**
		 * Poem 8 topic 1
		 */
		public static final int poem8topic1 = 2131034279;


		/**
		 * Poem 8 topic 2
		 */
		public static final int poem8topic2 = 2131034280;


		/**
		 * Poem 8 topic 3
		 */
		public static final int poem8topic3 = 2131034281;

		/**
		 * Poem 9 topic 1
		 */
		public static final int poem9topic1 = 2131034282;


		/**
		 * Poem 9 topic 2
		 */
		public static final int poem9topic2 = 2131034283;


		/**
		 * Poem 9 topic 3
		 */
		public static final int poem9topic3 = 2131034284;


		/**
		 * Poem 10 topic 1
		 */
		public static final int poem10topic1 = 2131034285;


		/**
		 * Poem 10 topic 2
		 */
		public static final int poem10topic2 = 2131034286;


		/**
		 * Poem 10 topic 3
		 */
		public static final int poem10topic3 = 2131034287;


		/**
		 * Poem 10 topic 4
		 */
		public static final int poem10topic4 = 2131034288;


		/**
		 * Poem 10 topic 5
		 */
		public static final int poem10topic5 = 2131034289;


		/**
		 * Poem 11 topic 1
		 */
		public static final int poem11topic1 = 2131034290;


		/**
		 * Poem 11 topic 2
		 */
		public static final int poem11topic2 = 2131034291;


		/**
		 * Poem 11 topic 3
		 */
		public static final int poem11topic3 = 2131034292;


		/**
		 * Poem 12 topic 1
		 */
		public static final int poem12topic1 = 2131034293;


		/**
		 * Poem 12 topic 2
		 */
		public static final int poem12topic2 = 2131034294;


		/**
		 * Poem 12 topic 3
		 */
		public static final int poem12topic3 = 2131034295;


		/**
		 * Poem 12 topic 4
		 */
		public static final int poem12topic4 = 2131034296;


		/**
		 * Poem 12 topic 5
		 */
		public static final int poem12topic5 = 2131034297;


		/**
		 * Poem 12 topic 6
		 */
		public static final int poem12topic6 = 2131034298;


		public static final int aboutrukon = 2131034234;


		/**
		 * About App
		 */
		public static final int aboutapp = 2131034235;


		/**
		 * Novel
		 */
		public static final int novel = 2131034208;


		/**
		 * Drama
		 */
		public static final int drama = 2131034209;


		/**
		 * Main Prose 1
		 */
		public static final int mainprose1 = 2131034210;


		/**
		 * Main Prose 2
		 */
		public static final int mainprose2 = 2131034211;


		/**
		 * Main Prose 3
		 */
		public static final int mainprose3 = 2131034212;


		/**
		 * Main Prose 4
		 */
		public static final int mainprose4 = 2131034213;


		/**
		 * Main Prose 5
		 */
		public static final int mainprose5 = 2131034214;


		/**
		 * Main Prose 6
		 */
		public static final int mainprose6 = 2131034215;


		/**
		 * Main Prose 7
		 */
		public static final int mainprose7 = 2131034216;


		/**
		 * Main Prose 8
		 */
		public static final int mainprose8 = 2131034217;


		/**
		 * Main Prose 9
		 */
		public static final int mainprose9 = 2131034218;


		/**
		 * Main Prose 10
		 */
		public static final int mainprose10 = 2131034219;


		/**
		 * Main Prose 11
		 */
		public static final int mainprose11 = 2131034220;


		/**
		 * Main Prose 12
		 */
		public static final int mainprose12 = 2131034221;


		/**
		 * Main Poem 1
		 */
		public static final int mainpoem1 = 2131034222;


		/**
		 * Main Poem 2
		 */
		public static final int mainpoem2 = 2131034223;


		/**
		 * Main Poem 3
		 */
		public static final int mainpoem3 = 2131034224;


		/**
		 * Main Poem 4
		 */
		public static final int mainpoem4 = 2131034225;


		/**
		 * Main Poem 5
		 */
		public static final int mainpoem5 = 2131034226;


		/**
		 * Main Poem 6
		 */
		public static final int mainpoem6 = 2131034227;


		/**
		 * Main Poem 7
		 */
		public static final int mainpoem7 = 2131034228;


		/**
		 * Main Poem 8
		 */
		public static final int mainpoem8 = 2131034229;


		/**
		 * Main Poem 9
		 */
		public static final int mainpoem9 = 2131034230;


		/**
		 * Main Poem 10
		 */
		public static final int mainpoem10 = 2131034231;


		/**
		 * Main Poem 11
		 */
		public static final int mainpoem11 = 2131034232;


		/**
		 * Main Poem 12
		 */
		public static final int mainpoem12 = 2131034233;


		/**
		 * Proses
		 */
		public static final int proses = 2131034114;


		/**
		 * Poems
		 */
		public static final int poems = 2131034115;


		/**
		 * Speech 1
		 */
		public static final int speech1 = 2131034116;


		/**
		 * Speech 2
		 */
		public static final int speech2 = 2131034117;


		/**
		 * Speech 3
		 */
		public static final int speech3 = 2131034118;


		/**
		 * Speech 4
		 */
		public static final int speech4 = 2131034119;


		/**
		 * Speech 5
		 */
		public static final int speech5 = 2131034120;


		/**
		 * Speech 6
		 */
		public static final int speech6 = 2131034121;


		/**
		 * Speech 7
		 */
		public static final int speech7 = 2131034122;


		/**
		 * Speech 8
		 */
		public static final int speech8 = 2131034170;


		/**
		 * Speech 9
		 */
		public static final int speech9 = 2131034171;


		/**
		 * Speech 10
		 */
		public static final int speech10 = 2131034123;


		/**
		 * SP 1
		 */
		public static final int sp1 = 2131034236;


		/**
		 * SP 2
		 */
		public static final int sp2 = 2131034237;


		/**
		 * SP 3
		 */
		public static final int sp3 = 2131034238;


		/**
		 * SP 4
		 */
		public static final int sp4 = 2131034239;


		/**
		 * SP 5
		 */
		public static final int sp5 = 2131034240;


		/**
		 * SP 6
		 */
		public static final int sp6 = 2131034241;


		/**
		 * SP 7
		 */
		public static final int sp7 = 2131034242;


		/**
		 * SP 8
		 */
		public static final int sp8 = 2131034243;


		/**
		 * SP 9
		 */
		public static final int sp9 = 2131034244;


		/**
		 * SP 10
		 */
		public static final int sp10 = 2131034250;


		/**
		 * SP 11
		 */
		public static final int sp11 = 2131034251;


		/**
		 * SP 12
		 */
		public static final int sp12 = 2131034252;


		/**
		 * SP 13
		 */
		public static final int sp13 = 2131034253;


		/**
		 * SP 14
		 */
		public static final int sp14 = 2131034254;


		/**
		 * SP 15
		 */
		public static final int sp15 = 2131034255;


		/**
		 * SP 16
		 */
		public static final int sp16 = 2131034256;


		/**
		 * SP 17
		 */
		public static final int sp17 = 2131034257;


		/**
		 * SP 18
		 */
		public static final int sp18 = 2131034258;


		/**
		 * SP 19
		 */
		public static final int sp19 = 2131034259;


		/**
		 * SP 20
		 */
		public static final int sp20 = 2131034260;


		/**
		 * SP 21
		 */
		public static final int sp21 = 2131034261;


		/**
		 * SP 22
		 */
		public static final int sp22 = 2131034262;


		/**
		 * SP 23
		 */
		public static final int sp23 = 2131034263;


		/**
		 * SP 24
		 */
		public static final int sp24 = 2131034264;


		/**
		 * SP 25
		 */
		public static final int sp25 = 2131034265;


		/**
		 * SP 26
		 */
		public static final int sp26 = 2131034266;


		/**
		 * SP 27
		 */
		public static final int sp27 = 2131034267;


		/**
		 * SP 28
		 */
		public static final int sp28 = 2131034268;


		/**
		 * SP 31
		 */
		public static final int sp31 = 2131034124;


		/**
		 * SP 32
		 */
		public static final int sp32 = 2131034125;


		/**
		 * SP 33
		 */
		public static final int sp33 = 2131034126;


		/**
		 * SP 34
		 */
		public static final int sp34 = 2131034127;


		/**
		 * SP 35
		 */
		public static final int sp35 = 2131034128;


		/**
		 * SP 36
		 */
		public static final int sp36 = 2131034129;


		/**
		 * SP 37
		 */
		public static final int sp37 = 2131034130;


		/**
		 * SP 38
		 */
		public static final int sp38 = 2131034131;


		/**
		 * SP 39
		 */
		public static final int sp39 = 2131034132;


		/**
		 * SP 40
		 */
		public static final int sp40 = 2131034133;


		/**
		 * SP 41
		 */
		public static final int sp41 = 2131034134;


		/**
		 * SP 42
		 */
		public static final int sp42 = 2131034135;


		/**
		 * SP 43
		 */
		public static final int sp43 = 2131034136;


		/**
		 * SP 44
		 */
		public static final int sp44 = 2131034137;


		/**
		 * SP 45
		 */
		public static final int sp45 = 2131034138;


		/**
		 * SP 46
		 */
		public static final int sp46 = 2131034139;
	}

	/**
	 * Class containing app layout resources
	 */
	public static final class layout {

		/**
		 *  Main Activity Screen
		 */
		public static final int activity_main = 2130903040;

		public static final int activity_main2 = 2130903119;

		public static final int activity_main3 = 2130903130;

		public static final int activity_main4 = 2130903141;

		public static final int activity_main5 = 2130903152;

		public static final int activity_main6 = 2130903163;

		public static final int activity_main7 = 2130903174;

		public static final int activity_main8 = 2130903185;

		public static final int activity_main9 = 2130903192;

		public static final int activity_main10 = 2130903041;

		public static final int activity_main11 = 2130903052;

		public static final int activity_main12 = 2130903063;

		public static final int activity_main13 = 2130903074;

		public static final int activity_main14 = 2130903085;

		public static final int activity_main15 = 2130903096;

		public static final int activity_main16 = 2130903107;

		public static final int activity_main17 = 2130903116;

		public static final int activity_main18 = 2130903117;

		public static final int activity_main19 = 2130903118;

		public static final int activity_main20 = 2130903120;

		public static final int activity_main21 = 2130903121;

		public static final int activity_main22 = 2130903122;

		public static final int activity_main23 = 2130903123;

		public static final int activity_main24 = 2130903124;

		public static final int activity_main25 = 2130903125;

		public static final int activity_main26 = 2130903126;

		public static final int activity_main27 = 2130903127;

		public static final int activity_main28 = 2130903128;

		public static final int activity_main29 = 2130903129;

		public static final int activity_main30 = 2130903131;

		public static final int activity_main31 = 2130903132;

		public static final int activity_main32 = 2130903133;

		public static final int activity_main33 = 2130903134;

		public static final int activity_main34 = 2130903135;

		public static final int activity_main35 = 2130903136;

		public static final int activity_main36 = 2130903137;

		public static final int activity_main37 = 2130903138;

		public static final int activity_main38 = 2130903139;

		public static final int activity_main39 = 2130903140;

		public static final int activity_main40 = 2130903142;

		public static final int activity_main41 = 2130903143;

		public static final int activity_main42 = 2130903144;

		public static final int activity_main43 = 2130903145;

		public static final int activity_main44 = 2130903146;

		public static final int activity_main45 = 2130903147;

		public static final int activity_main46 = 2130903148;

		public static final int activity_main47 = 2130903149;

		public static final int activity_main48 = 2130903150;

		public static final int activity_main49 = 2130903151;

		public static final int activity_main50 = 2130903153;

		public static final int activity_main51 = 2130903154;

		public static final int activity_main52 = 2130903155;

		public static final int activity_main53 = 2130903156;

		public static final int activity_main54 = 2130903157;

		public static final int activity_main55 = 2130903158;

		public static final int activity_main56 = 2130903159;

		public static final int activity_main57 = 2130903160;

		public static final int activity_main58 = 2130903161;

		public static final int activity_main59 = 2130903162;

		public static final int activity_main60 = 2130903164;

		public static final int activity_main61 = 2130903165;

		public static final int activity_main62 = 2130903166;

		public static final int activity_main63 = 2130903167;

		public static final int activity_main64 = 2130903168;

		public static final int activity_main65 = 2130903169;

		public static final int activity_main66 = 2130903170;

		public static final int activity_main67 = 2130903171;

		public static final int activity_main68 = 2130903172;

		public static final int activity_main69 = 2130903173;

		public static final int activity_main70 = 2130903175;

		public static final int activity_main71 = 2130903176;

		public static final int activity_main72 = 2130903177;

		public static final int activity_main73 = 2130903178;

		public static final int activity_main74 = 2130903179;

		public static final int activity_main75 = 2130903180;

		public static final int activity_main76 = 2130903181;

		public static final int activity_main77 = 2130903182;

		public static final int activity_main78 = 2130903183;

		public static final int activity_main79 = 2130903184;

		public static final int activity_main80 = 2130903186;

		public static final int activity_main81 = 2130903187;

		public static final int activity_main82 = 2130903188;

		public static final int activity_main83 = 2130903189;

		public static final int activity_main84 = 2130903190;

		public static final int activity_main85 = 2130903191;

		public static final int activity_main95 = 2130903193;

		public static final int activity_main96 = 2130903194;

		public static final int activity_main97 = 2130903195;

		public static final int activity_main98 = 2130903196;

		public static final int activity_main99 = 2130903197;

		public static final int activity_main100 = 2130903042;

		public static final int activity_main101 = 2130903043;

		public static final int activity_main102 = 2130903044;

		public static final int activity_main103 = 2130903045;

		public static final int activity_main104 = 2130903046;

		public static final int activity_main105 = 2130903047;

		public static final int activity_main106 = 2130903048;

		public static final int activity_main107 = 2130903049;

		public static final int activity_main108 = 2130903050;

		public static final int activity_main109 = 2130903051;

		public static final int activity_main110 = 2130903053;

		public static final int activity_main111 = 2130903054;

		public static final int activity_main112 = 2130903055;

		public static final int activity_main113 = 2130903056;

		public static final int activity_main114 = 2130903057;

		public static final int activity_main115 = 2130903058;

		public static final int activity_main116 = 2130903059;

		public static final int activity_main117 = 2130903060;

		public static final int activity_main118 = 2130903061;

		public static final int activity_main119 = 2130903062;

		public static final int activity_main120 = 2130903064;

		public static final int activity_main121 = 2130903065;

		public static final int activity_main122 = 2130903066;

		public static final int activity_main123 = 2130903067;

		public static final int activity_main124 = 2130903068;

		public static final int activity_main125 = 2130903069;

		public static final int activity_main126 = 2130903070;

		public static final int activity_main127 = 2130903071;

		public static final int activity_main128 = 2130903072;

		public static final int activity_main129 = 2130903073;

		public static final int activity_main130 = 2130903075;

		public static final int activity_main131 = 2130903076;

		public static final int activity_main132 = 2130903077;

		public static final int activity_main133 = 2130903078;

		public static final int activity_main134 = 2130903079;

		public static final int activity_main135 = 2130903080;

		public static final int activity_main136 = 2130903081;

		public static final int activity_main137 = 2130903082;

		public static final int activity_main138 = 2130903083;

		public static final int activity_main139 = 2130903084;

		public static final int activity_main140 = 2130903086;

		public static final int activity_main141 = 2130903087;

		public static final int activity_main142 = 2130903088;

		public static final int activity_main143 = 2130903089;

		public static final int activity_main144 = 2130903090;

		public static final int activity_main145 = 2130903091;

		public static final int activity_main146 = 2130903092;

		public static final int activity_main147 = 2130903093;

		public static final int activity_main148 = 2130903094;

		public static final int activity_main149 = 2130903095;

		public static final int activity_main150 = 2130903097;

		public static final int activity_main151 = 2130903098;

		public static final int activity_main152 = 2130903099;

		public static final int activity_main153 = 2130903100;

		public static final int activity_main154 = 2130903101;

		public static final int activity_main155 = 2130903102;

		public static final int activity_main156 = 2130903103;

		public static final int activity_main157 = 2130903104;

		public static final int activity_main158 = 2130903105;

		public static final int activity_main159 = 2130903106;

		public static final int activity_main160 = 2130903108;

		public static final int activity_main161 = 2130903109;

		public static final int activity_main162 = 2130903110;

		public static final int activity_main163 = 2130903111;

		public static final int activity_main164 = 2130903112;

		public static final int activity_main165 = 2130903113;

		public static final int activity_main166 = 2130903114;

		public static final int activity_main167 = 2130903115;
	}

}
