/*
 * Holds 72 dimension identifiers as public static, non-final int fields, so each read returns the
 * field's current value rather than a constant folded into the caller. No two fields share a
 * value. The values lie in a band that no other table in this package reaches, so a value seen at
 * run time matches at most one table here.
 */
package app.res;

/**
 * Abstract with only static members, so it is used by class name rather than as an instance.
 */
public abstract class DimenIds {
    public static int dimen_1 = 2131165639;
    public static int dimen_2 = 2131165821;
    public static int dimen_3 = 2131165828;
    public static int dimen_4 = 2131165831;
    public static int dimen_5 = 2131165965;
    public static int dimen_6 = 2131165966;
    public static int dimen_7 = 2131165967;
    public static int dimen_8 = 2131165973;
    public static int dimen_9 = 2131165976;
    public static int dimen_10 = 2131165981;
    public static int dimen_11 = 2131165982;
    public static int dimen_12 = 2131165983;
    public static int dimen_13 = 2131165984;
    public static int dimen_14 = 2131165985;
    public static int dimen_15 = 2131165986;
    public static int dimen_16 = 2131165987;
    public static int dimen_17 = 2131165988;
    public static int dimen_18 = 2131165989;
    public static int dimen_19 = 2131165990;
    public static int dimen_20 = 2131165995;
    public static int dimen_21 = 2131165996;
    public static int dimen_22 = 2131166002;
    public static int dimen_23 = 2131166003;
    public static int dimen_24 = 2131166005;
    public static int dimen_25 = 2131166043;
    public static int dimen_26 = 2131166044;
    /**
     * From here the fields interleave two ascending runs. Odd-numbered fields through dimen_67
     * carry a low run that starts at this value. Even-numbered fields through dimen_66 continue
     * the high run after dimen_26. For example, dimen_27 is 2131165279, dimen_28 is 2131166046 and
     * dimen_29 is 2131165280.
     */
    public static int dimen_27 = 2131165279;
    public static int dimen_28 = 2131166046;
    public static int dimen_29 = 2131165280;
    public static int dimen_30 = 2131166050;
    public static int dimen_31 = 2131165281;
    public static int dimen_32 = 2131166051;
    public static int dimen_33 = 2131165282;
    public static int dimen_34 = 2131166052;
    public static int dimen_35 = 2131165283;
    public static int dimen_36 = 2131166064;
    public static int dimen_37 = 2131165288;
    public static int dimen_38 = 2131166065;
    public static int dimen_39 = 2131165289;
    public static int dimen_40 = 2131166066;
    public static int dimen_41 = 2131165291;
    public static int dimen_42 = 2131166067;
    public static int dimen_43 = 2131165293;
    public static int dimen_44 = 2131166068;
    public static int dimen_45 = 2131165296;
    public static int dimen_46 = 2131166089;
    public static int dimen_47 = 2131165306;
    public static int dimen_48 = 2131166091;
    public static int dimen_49 = 2131165321;
    public static int dimen_50 = 2131166120;
    public static int dimen_51 = 2131165322;
    public static int dimen_52 = 2131166121;
    public static int dimen_53 = 2131165328;
    public static int dimen_54 = 2131166122;
    public static int dimen_55 = 2131165362;
    public static int dimen_56 = 2131166154;
    public static int dimen_57 = 2131165363;
    public static int dimen_58 = 2131166167;
    public static int dimen_59 = 2131165366;
    public static int dimen_60 = 2131166180;
    public static int dimen_61 = 2131165367;
    public static int dimen_62 = 2131166181;
    public static int dimen_63 = 2131165368;
    public static int dimen_64 = 2131166182;
    public static int dimen_65 = 2131165371;
    public static int dimen_66 = 2131166183;
    public static int dimen_67 = 2131165375;
    /**
     * Once the interleaving stops at dimen_67, the low run goes on alone through dimen_72, all of
     * it below dimen_1's 2131165639, so sorting the fields by value would not match their
     * numbering.
     */
    public static int dimen_68 = 2131165377;
    public static int dimen_69 = 2131165428;
    public static int dimen_70 = 2131165430;
    public static int dimen_71 = 2131165432;
    public static int dimen_72 = 2131165433;
}
