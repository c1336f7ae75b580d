package com.pelnono.mehndi.designs.offline.wedding;

public final class R {
  private R() {}

  public static final class color {
    public static final int bg2=0x7f050021;

    public static final int black=0x7f050022;

    public static final int categoryBar=0x7f050033;

    public static final int purple_200=0x7f050281;

    public static final int purple_500=0x7f050282;

    public static final int purple_700=0x7f050283;

    public static final int teal_200=0x7f050290;

    public static final int teal_700=0x7f050291;

    public static final int white=0x7f050294;

    private color() {}
  }

  public static final class drawable {
    public static final int arm_1=0x7f07007a;

    public static final int arm_10=0x7f07007b;

    public static final int arm_11=0x7f07007c;

    public static final int arm_12=0x7f07007d;

    public static final int arm_13=0x7f07007e;

    public static final int arm_14=0x7f07007f;

    public static final int arm_15=0x7f070080;

    public static final int arm_16=0x7f070081;

    public static final int arm_17=0x7f070082;

    public static final int arm_18=0x7f070083;

    public static final int arm_19=0x7f070084;

    public static final int arm_2=0x7f070085;

    public static final int arm_20=0x7f070086;

    public static final int arm_21=0x7f070087;

    public static final int arm_22=0x7f070088;

    public static final int arm_23=0x7f070089;

    public static final int arm_24=0x7f07008a;

    public static final int arm_25=0x7f07008b;

    public static final int arm_26=0x7f07008c;

    public static final int arm_27=0x7f07008d;

    public static final int arm_28=0x7f07008e;

    public static final int arm_29=0x7f07008f;

    public static final int arm_3=0x7f070090;

    public static final int arm_30=0x7f070091;

    public static final int arm_31=0x7f070092;

    public static final int arm_32=0x7f070093;

    public static final int arm_33=0x7f070094;

    public static final int arm_34=0x7f070095;

    public static final int arm_35=0x7f070096;

    public static final int arm_36=0x7f070097;

    public static final int arm_37=0x7f070098;

    public static final int arm_38=0x7f070099;

    public static final int arm_39=0x7f07009a;

    public static final int arm_4=0x7f07009b;

    public static final int arm_40=0x7f07009c;

    public static final int arm_41=0x7f07009d;

    public static final int arm_42=0x7f07009e;

    public static final int arm_43=0x7f07009f;

    public static final int arm_44=0x7f0700a0;

    public static final int arm_45=0x7f0700a1;

    public static final int arm_46=0x7f0700a2;

    public static final int arm_47=0x7f0700a3;

    public static final int arm_48=0x7f0700a4;

    public static final int arm_49=0x7f0700a5;

    public static final int arm_5=0x7f0700a6;

    public static final int arm_50=0x7f0700a7;

    public static final int arm_6=0x7f0700a8;

    public static final int arm_7=0x7f0700a9;

    public static final int arm_8=0x7f0700aa;

    public static final int arm_9=0x7f0700ab;

    public static final int back=0x7f0700ae;

    public static final int bc_hand_1=0x7f0700af;

    public static final int bc_hand_10=0x7f0700b0;

    public static final int bc_hand_11=0x7f0700b1;

    public static final int bc_hand_12=0x7f0700b2;

    public static final int bc_hand_13=0x7f0700b3;

    public static final int bc_hand_14=0x7f0700b4;

    public static final int bc_hand_15=0x7f0700b5;

    public static final int bc_hand_16=0x7f0700b6;

    public static final int bc_hand_17=0x7f0700b7;

    public static final int bc_hand_18=0x7f0700b8;

    public static final int bc_hand_19=0x7f0700b9;

    public static final int bc_hand_2=0x7f0700ba;

    public static final int bc_hand_20=0x7f0700bb;

    public static final int bc_hand_21=0x7f0700bc;

    public static final int bc_hand_22=0x7f0700bd;

    public static final int bc_hand_23=0x7f0700be;

    public static final int bc_hand_24=0x7f0700bf;

    public static final int bc_hand_25=0x7f0700c0;

    public static final int bc_hand_26=0x7f0700c1;

    public static final int bc_hand_27=0x7f0700c2;

    public static final int bc_hand_28=0x7f0700c3;

    public static final int bc_hand_29=0x7f0700c4;

    public static final int bc_hand_3=0x7f0700c5;

    public static final int bc_hand_30=0x7f0700c6;

    public static final int bc_hand_31=0x7f0700c7;

    public static final int bc_hand_32=0x7f0700c8;

    public static final int bc_hand_33=0x7f0700c9;

    public static final int bc_hand_34=0x7f0700ca;

    public static final int bc_hand_35=0x7f0700cb;

    public static final int bc_hand_36=0x7f0700cc;

    public static final int bc_hand_37=0x7f0700cd;

    public static final int bc_hand_38=0x7f0700ce;

    public static final int bc_hand_39=0x7f0700cf;

    public static final int bc_hand_4=0x7f0700d0;

    public static final int bc_hand_40=0x7f0700d1;

    public static final int bc_hand_41=0x7f0700d2;

    public static final int bc_hand_42=0x7f0700d3;

    public static final int bc_hand_43=0x7f0700d4;

    public static final int bc_hand_44=0x7f0700d5;

    public static final int bc_hand_45=0x7f0700d6;

    public static final int bc_hand_46=0x7f0700d7;

    public static final int bc_hand_47=0x7f0700d8;

    public static final int bc_hand_48=0x7f0700d9;

    public static final int bc_hand_49=0x7f0700da;

    public static final int bc_hand_5=0x7f0700db;

    public static final int bc_hand_50=0x7f0700dc;

    public static final int bc_hand_51=0x7f0700dd;

    public static final int bc_hand_52=0x7f0700de;

    public static final int bc_hand_53=0x7f0700df;

    public static final int bc_hand_54=0x7f0700e0;

    public static final int bc_hand_55=0x7f0700e1;

    public static final int bc_hand_56=0x7f0700e2;

    public static final int bc_hand_57=0x7f0700e3;

    public static final int bc_hand_6=0x7f0700e4;

    public static final int bc_hand_7=0x7f0700e5;

    public static final int bc_hand_8=0x7f0700e6;

    public static final int bc_hand_9=0x7f0700e7;

    public static final int brid_1=0x7f0700e8;

    public static final int brid_10=0x7f0700e9;

    public static final int brid_11=0x7f0700ea;

    public static final int brid_12=0x7f0700eb;

    public static final int brid_13=0x7f0700ec;

    public static final int brid_14=0x7f0700ed;

    public static final int brid_15=0x7f0700ee;

    public static final int brid_16=0x7f0700ef;

    public static final int brid_17=0x7f0700f0;

    public static final int brid_18=0x7f0700f1;

    public static final int brid_19=0x7f0700f2;

    public static final int brid_2=0x7f0700f3;

    public static final int brid_20=0x7f0700f4;

    public static final int brid_21=0x7f0700f5;

    public static final int brid_22=0x7f0700f6;

    public static final int brid_23=0x7f0700f7;

    public static final int brid_24=0x7f0700f8;

    public static final int brid_25=0x7f0700f9;

    public static final int brid_26=0x7f0700fa;

    public static final int brid_27=0x7f0700fb;

    public static final int brid_28=0x7f0700fc;

    public static final int brid_29=0x7f0700fd;

    public static final int brid_3=0x7f0700fe;

    public static final int brid_30=0x7f0700ff;

    public static final int brid_31=0x7f070100;

    public static final int brid_32=0x7f070101;

    public static final int brid_33=0x7f070102;

    public static final int brid_34=0x7f070103;

    public static final int brid_35=0x7f070104;

    public static final int brid_36=0x7f070105;

    public static final int brid_37=0x7f070106;

    public static final int brid_38=0x7f070107;

    public static final int brid_39=0x7f070108;

    public static final int brid_4=0x7f070109;

    public static final int brid_40=0x7f07010a;

    public static final int brid_41=0x7f07010b;

    public static final int brid_42=0x7f07010c;

    public static final int brid_43=0x7f07010d;

    public static final int brid_44=0x7f07010e;

    public static final int brid_45=0x7f07010f;

    public static final int brid_46=0x7f070110;

    public static final int brid_47=0x7f070111;

    public static final int brid_48=0x7f070112;

    public static final int brid_49=0x7f070113;

    public static final int brid_5=0x7f070114;

    public static final int brid_50=0x7f070115;

    public static final int brid_51=0x7f070116;

    public static final int brid_52=0x7f070117;

    public static final int brid_53=0x7f070118;

    public static final int brid_54=0x7f070119;

    public static final int brid_55=0x7f07011a;

    public static final int brid_56=0x7f07011b;

    public static final int brid_57=0x7f07011c;

    public static final int brid_58=0x7f07011d;

    public static final int brid_59=0x7f07011e;

    public static final int brid_6=0x7f07011f;

    public static final int brid_60=0x7f070120;

    public static final int brid_61=0x7f070121;

    public static final int brid_62=0x7f070122;

    public static final int brid_63=0x7f070123;

    public static final int brid_64=0x7f070124;

    public static final int brid_65=0x7f070125;

    public static final int brid_66=0x7f070126;

    public static final int brid_67=0x7f070127;

    public static final int brid_68=0x7f070128;

    public static final int brid_69=0x7f070129;

    public static final int brid_7=0x7f07012a;

    public static final int brid_70=0x7f07012b;

    public static final int brid_71=0x7f07012c;

    public static final int brid_72=0x7f07012d;

    public static final int brid_73=0x7f07012e;

    public static final int brid_74=0x7f07012f;

    public static final int brid_75=0x7f070130;

    public static final int brid_76=0x7f070131;

    public static final int brid_77=0x7f070132;

    public static final int brid_78=0x7f070133;

    public static final int brid_8=0x7f070134;

    public static final int brid_9=0x7f070135;

    public static final int fa_hand_1=0x7f070156;

    public static final int fa_hand_10=0x7f070157;

    public static final int fa_hand_11=0x7f070158;

    public static final int fa_hand_12=0x7f070159;

    public static final int fa_hand_13=0x7f07015a;

    public static final int fa_hand_14=0x7f07015b;

    public static final int fa_hand_15=0x7f07015c;

    public static final int fa_hand_16=0x7f07015d;

    public static final int fa_hand_17=0x7f07015e;

    public static final int fa_hand_18=0x7f07015f;

    public static final int fa_hand_19=0x7f070160;

    public static final int fa_hand_2=0x7f070161;

    public static final int fa_hand_20=0x7f070162;

    public static final int fa_hand_21=0x7f070163;

    public static final int fa_hand_22=0x7f070164;

    public static final int fa_hand_23=0x7f070165;

    public static final int fa_hand_24=0x7f070166;

    public static final int fa_hand_25=0x7f070167;

    public static final int fa_hand_26=0x7f070168;

    public static final int fa_hand_27=0x7f070169;

    public static final int fa_hand_28=0x7f07016a;

    public static final int fa_hand_29=0x7f07016b;

    public static final int fa_hand_3=0x7f07016c;

    public static final int fa_hand_30=0x7f07016d;

    public static final int fa_hand_31=0x7f07016e;

    public static final int fa_hand_32=0x7f07016f;

    public static final int fa_hand_33=0x7f070170;

    public static final int fa_hand_34=0x7f070171;

    public static final int fa_hand_35=0x7f070172;

    public static final int fa_hand_36=0x7f070173;

    public static final int fa_hand_37=0x7f070174;

    public static final int fa_hand_38=0x7f070175;

    public static final int fa_hand_39=0x7f070176;

    public static final int fa_hand_4=0x7f070177;

    public static final int fa_hand_40=0x7f070178;

    public static final int fa_hand_41=0x7f070179;

    public static final int fa_hand_42=0x7f07017a;

    public static final int fa_hand_43=0x7f07017b;

    public static final int fa_hand_44=0x7f07017c;

    public static final int fa_hand_45=0x7f07017d;

    public static final int fa_hand_46=0x7f07017e;

    public static final int fa_hand_47=0x7f07017f;

    public static final int fa_hand_48=0x7f070180;

    public static final int fa_hand_49=0x7f070181;

    public static final int fa_hand_5=0x7f070182;

    public static final int fa_hand_50=0x7f070183;

    public static final int fa_hand_6=0x7f070184;

    public static final int fa_hand_7=0x7f070185;

    public static final int fa_hand_8=0x7f070186;

    public static final int fa_hand_9=0x7f070187;

    public static final int favorite_button=0x7f070188;

    public static final int feet_1=0x7f070189;

    public static final int feet_10=0x7f07018a;

    public static final int feet_11=0x7f07018b;

    public static final int feet_12=0x7f07018c;

    public static final int feet_13=0x7f07018d;

    public static final int feet_14=0x7f07018e;

    public static final int feet_15=0x7f07018f;

    public static final int feet_16=0x7f070190;

    public static final int feet_17=0x7f070191;

    public static final int feet_18=0x7f070192;

    public static final int feet_19=0x7f070193;

    public static final int feet_2=0x7f070194;

    public static final int feet_20=0x7f070195;

    public static final int feet_21=0x7f070196;

    public static final int feet_22=0x7f070197;

    public static final int feet_23=0x7f070198;

    public static final int feet_24=0x7f070199;

    public static final int feet_25=0x7f07019a;

    public static final int feet_26=0x7f07019b;

    public static final int feet_27=0x7f07019c;

    public static final int feet_28=0x7f07019d;

    public static final int feet_29=0x7f07019e;

    public static final int feet_3=0x7f07019f;

    public static final int feet_30=0x7f0701a0;

    public static final int feet_31=0x7f0701a1;

    public static final int feet_32=0x7f0701a2;

    public static final int feet_33=0x7f0701a3;

    public static final int feet_34=0x7f0701a4;

    public static final int feet_35=0x7f0701a5;

    public static final int feet_36=0x7f0701a6;

    public static final int feet_37=0x7f0701a7;

    public static final int feet_38=0x7f0701a8;

    public static final int feet_39=0x7f0701a9;

    public static final int feet_4=0x7f0701aa;

    public static final int feet_40=0x7f0701ab;

    public static final int feet_41=0x7f0701ac;

    public static final int feet_42=0x7f0701ad;

    public static final int feet_43=0x7f0701ae;

    public static final int feet_44=0x7f0701af;

    public static final int feet_45=0x7f0701b0;

    public static final int feet_46=0x7f0701b1;

    public static final int feet_47=0x7f0701b2;

    public static final int feet_48=0x7f0701b3;

    public static final int feet_49=0x7f0701b4;

    public static final int feet_5=0x7f0701b5;

    public static final int feet_50=0x7f0701b6;

    public static final int feet_51=0x7f0701b7;

    public static final int feet_52=0x7f0701b8;

    public static final int feet_53=0x7f0701b9;

    public static final int feet_54=0x7f0701ba;

    public static final int feet_55=0x7f0701bb;

    public static final int feet_56=0x7f0701bc;

    public static final int feet_6=0x7f0701bd;

    public static final int feet_7=0x7f0701be;

    public static final int feet_8=0x7f0701bf;

    public static final int feet_9=0x7f0701c0;

    public static final int fig_1=0x7f0701c1;

    public static final int fig_10=0x7f0701c2;

    public static final int fig_11=0x7f0701c3;

    public static final int fig_12=0x7f0701c4;

    public static final int fig_13=0x7f0701c5;

    public static final int fig_14=0x7f0701c6;

    public static final int fig_15=0x7f0701c7;

    public static final int fig_16=0x7f0701c8;

    public static final int fig_17=0x7f0701c9;

    public static final int fig_18=0x7f0701ca;

    public static final int fig_19=0x7f0701cb;

    public static final int fig_2=0x7f0701cc;

    public static final int fig_20=0x7f0701cd;

    public static final int fig_21=0x7f0701ce;

    public static final int fig_22=0x7f0701cf;

    public static final int fig_23=0x7f0701d0;

    public static final int fig_24=0x7f0701d1;

    public static final int fig_25=0x7f0701d2;

    public static final int fig_26=0x7f0701d3;

    public static final int fig_27=0x7f0701d4;

    public static final int fig_28=0x7f0701d5;

    public static final int fig_29=0x7f0701d6;

    public static final int fig_3=0x7f0701d7;

    public static final int fig_30=0x7f0701d8;

    public static final int fig_31=0x7f0701d9;

    public static final int fig_32=0x7f0701da;

    public static final int fig_33=0x7f0701db;

    public static final int fig_34=0x7f0701dc;

    public static final int fig_35=0x7f0701dd;

    public static final int fig_36=0x7f0701de;

    public static final int fig_37=0x7f0701df;

    public static final int fig_38=0x7f0701e0;

    public static final int fig_39=0x7f0701e1;

    public static final int fig_4=0x7f0701e2;

    public static final int fig_40=0x7f0701e3;

    public static final int fig_41=0x7f0701e4;

    public static final int fig_42=0x7f0701e5;

    public static final int fig_43=0x7f0701e6;

    public static final int fig_44=0x7f0701e7;

    public static final int fig_45=0x7f0701e8;

    public static final int fig_46=0x7f0701e9;

    public static final int fig_5=0x7f0701ea;

    public static final int fig_6=0x7f0701eb;

    public static final int fig_7=0x7f0701ec;

    public static final int fig_8=0x7f0701ed;

    public static final int fig_9=0x7f0701ee;

    public static final int folder=0x7f0701ef;

    public static final int footer_=0x7f0701f0;

    public static final int ic_back=0x7f0701f4;

    public static final int ic_category=0x7f0701f5;

    public static final int ic_doneall=0x7f0701f8;

    public static final int ic_favorite=0x7f0701f9;

    public static final int ic_favorite_red=0x7f0701fa;

    public static final int ic_home=0x7f0701fb;

    public static final int ic_launcher_background=0x7f0701fd;

    public static final int ic_launcher_foreground=0x7f0701fe;

    public static final int ic_like=0x7f0701ff;

    public static final int ic_profile=0x7f070207;

    public static final int layout_bg=0x7f070209;

    public static final int privacy_policy=0x7f070251;

    public static final int rate=0x7f070252;

    public static final int rounded_rect_shadow=0x7f070253;

    public static final int share=0x7f070254;

    public static final int share_click=0x7f070255;

    public static final int share_selection=0x7f070256;

    public static final int splash_=0x7f070257;

    public static final int start_button=0x7f070258;

    public static final int tab_indicator=0x7f070259;

    public static final int tiki_1=0x7f07025b;

    public static final int tiki_10=0x7f07025c;

    public static final int tiki_11=0x7f07025d;

    public static final int tiki_12=0x7f07025e;

    public static final int tiki_13=0x7f07025f;

    public static final int tiki_14=0x7f070260;

    public static final int tiki_15=0x7f070261;

    public static final int tiki_16=0x7f070262;

    public static final int tiki_17=0x7f070263;

    public static final int tiki_18=0x7f070264;

    public static final int tiki_19=0x7f070265;

    public static final int tiki_2=0x7f070266;

    public static final int tiki_20=0x7f070267;

    public static final int tiki_21=0x7f070268;

    public static final int tiki_22=0x7f070269;

    public static final int tiki_23=0x7f07026a;

    public static final int tiki_24=0x7f07026b;

    public static final int tiki_25=0x7f07026c;

    public static final int tiki_26=0x7f07026d;

    public static final int tiki_27=0x7f07026e;

    public static final int tiki_28=0x7f07026f;

    public static final int tiki_29=0x7f070270;

    public static final int tiki_3=0x7f070271;

    public static final int tiki_30=0x7f070272;

    public static final int tiki_31=0x7f070273;

    public static final int tiki_32=0x7f070274;

    public static final int tiki_33=0x7f070275;

    public static final int tiki_34=0x7f070276;

    public static final int tiki_35=0x7f070277;

    public static final int tiki_36=0x7f070278;

    public static final int tiki_37=0x7f070279;

    public static final int tiki_38=0x7f07027a;

    public static final int tiki_39=0x7f07027b;

    public static final int tiki_4=0x7f07027c;

    public static final int tiki_40=0x7f07027d;

    public static final int tiki_41=0x7f07027e;

    public static final int tiki_42=0x7f07027f;

    public static final int tiki_43=0x7f070280;

    public static final int tiki_44=0x7f070281;

    public static final int tiki_45=0x7f070282;

    public static final int tiki_46=0x7f070283;

    public static final int tiki_47=0x7f070284;

    public static final int tiki_48=0x7f070285;

    public static final int tiki_49=0x7f070286;

    public static final int tiki_5=0x7f070287;

    public static final int tiki_50=0x7f070288;

    public static final int tiki_51=0x7f070289;

    public static final int tiki_52=0x7f07028a;

    public static final int tiki_53=0x7f07028b;

    public static final int tiki_54=0x7f07028c;

    public static final int tiki_55=0x7f07028d;

    public static final int tiki_56=0x7f07028e;

    public static final int tiki_57=0x7f07028f;

    public static final int tiki_58=0x7f070290;

    public static final int tiki_59=0x7f070291;

    public static final int tiki_6=0x7f070292;

    public static final int tiki_60=0x7f070293;

    public static final int tiki_61=0x7f070294;

    public static final int tiki_7=0x7f070295;

    public static final int tiki_8=0x7f070296;

    public static final int tiki_9=0x7f070297;

    public static final int upper_logo_cat=0x7f07029a;

    private drawable() {}
  }

  public static final class font {
    public static final int poppins=0x7f080000;

    public static final int poppins_italic=0x7f080001;

    private font() {}
  }

  public static final class id {
    public static final int adHomeLayout=0x7f090046;

    public static final int adLayout=0x7f090047;

    public static final int bottomView=0x7f090062;

    public static final int btnCategoryMenu=0x7f09006c;

    public static final int btnFavouriteMenu=0x7f09006d;

    public static final int btnHomeMenu=0x7f09006e;

    public static final int btnShareMenu=0x7f09006f;

    public static final int cardView=0x7f090074;

    public static final int favouriteBtn=0x7f0900c6;

    public static final int favouriteImage=0x7f0900c7;

    public static final int favt=0x7f0900c8;

    public static final int image0=0x7f0900ee;

    public static final int image1=0x7f0900ef;

    public static final int image2=0x7f0900f0;

    public static final int image3=0x7f0900f1;

    public static final int image4=0x7f0900f2;

    public static final int image_item1=0x7f0900f3;

    public static final int layoutTitleCategory=0x7f090100;

    public static final int layoutTitleFavourite=0x7f090101;

    public static final int layoutTitleHome=0x7f090102;

    public static final int layoutTitleShare=0x7f090103;

    public static final int nav_bottom=0x7f09014a;

    public static final int number_of_images=0x7f09015d;

    public static final int ppBtn=0x7f090172;

    public static final int rateBtn=0x7f090177;

    public static final int recyclerView=0x7f09017a;

    public static final int round_image=0x7f090181;

    public static final int shareBtn=0x7f0901a9;

    public static final int startBtn=0x7f0901c6;

    public static final int tab_layout=0x7f0901d2;

    public static final int textview=0x7f0901f0;

    public static final int title=0x7f0901f2;

    public static final int tvCategoryTitle=0x7f090201;

    public static final int view=0x7f090208;

    public static final int viewpager=0x7f09020f;

    public static final int viewpager2=0x7f090210;

    private id() {}
  }

  public static final class layout {
    public static final int activity_category=0x7f0c001c;

    public static final int activity_favourite=0x7f0c001d;

    public static final int activity_home=0x7f0c001e;

    public static final int activity_menu=0x7f0c001f;

    public static final int activity_share_mehndi=0x7f0c0020;

    public static final int category_adapter_item=0x7f0c0024;

    public static final int content_main=0x7f0c0025;

    public static final int home_adapter_item=0x7f0c0036;

    public static final int share_mehndi_adapter=0x7f0c0073;

    public static final int splash=0x7f0c0074;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_round=0x7f0e0001;

    public static final int icon_01_=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f10001c;

    public static final int banner_id=0x7f10001e;

    public static final int interstitial_id=0x7f100047;

    public static final int no_wallpaper_found_yet=0x7f1000b4;

    private string() {}
  }

  public static final class style {
    public static final int Theme_DragImages=0x7f110218;

    public static final int navigation_font=0x7f110447;

    public static final int tab_text=0x7f110448;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f130000;

    public static final int data_extraction_rules=0x7f130001;

    public static final int file_paths=0x7f130002;

    private xml() {}
  }
}
