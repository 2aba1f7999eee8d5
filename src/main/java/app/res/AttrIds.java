/*
 * Holds 54 attribute identifiers as public static int fields, reached through the class name, with
 * no methods or other state. The fields are not final, so they are not compile-time constants.
 * Callers read the current value at run time, and the fields can't serve as switch case labels.
 * Any assignment made elsewhere changes what every later reader sees.
 */
package app.res;

/**
 * Abstract, so it can't be created with new, though a subclass still could be because there is no
 * private constructor.
 */
public abstract class AttrIds {
    public static int attr_1 = 2130969434;
    public static int attr_2 = 2130969441;
    public static int attr_3 = 2130969464;
    public static int attr_4 = 2130969478;
    public static int attr_5 = 2130969482;
    public static int attr_6 = 2130969484;
    public static int attr_7 = 2130969486;
    public static int attr_8 = 2130969487;
    public static int attr_9 = 2130969488;
    public static int attr_10 = 2130969493;
    public static int attr_11 = 2130969494;
    public static int attr_12 = 2130969496;
    public static int attr_13 = 2130969497;
    public static int attr_14 = 2130969500;
    public static int attr_15 = 2130969516;
    public static int attr_16 = 2130969533;
    public static int attr_17 = 2130969659;
    public static int attr_18 = 2130969670;
    public static int attr_19 = 2130969705;
    public static int attr_20 = 2130969729;
    public static int attr_21 = 2130969730;
    public static int attr_22 = 2130969732;
    public static int attr_23 = 2130969733;
    public static int attr_24 = 2130969734;
    public static int attr_25 = 2130969735;
    public static int attr_26 = 2130969834;
    /**
     * Numeric order breaks here: this value is below both attr_26 and attr_1. From here to attr_54
     * the values climb again, except that attr_28 and attr_30 jump high. The run ends at
     * 2130969424, just under attr_1's 2130969434, so field order is not sorted order.
     */
    public static int attr_27 = 2130968634;
    public static int attr_28 = 2130969868;
    public static int attr_29 = 2130968674;
    public static int attr_30 = 2130969999;
    public static int attr_31 = 2130968713;
    public static int attr_32 = 2130968716;
    public static int attr_33 = 2130968802;
    public static int attr_34 = 2130968857;
    public static int attr_35 = 2130968865;
    public static int attr_36 = 2130968868;
    public static int attr_37 = 2130968870;
    public static int attr_38 = 2130968884;
    public static int attr_39 = 2130968886;
    public static int attr_40 = 2130968887;
    public static int attr_41 = 2130968891;
    public static int attr_42 = 2130968893;
    public static int attr_43 = 2130968958;
    public static int attr_44 = 2130969037;
    public static int attr_45 = 2130969038;
    public static int attr_46 = 2130969039;
    public static int attr_47 = 2130969237;
    public static int attr_48 = 2130969238;
    public static int attr_49 = 2130969254;
    public static int attr_50 = 2130969398;
    public static int attr_51 = 2130969399;
    public static int attr_52 = 2130969413;
    public static int attr_53 = 2130969421;
    public static int attr_54 = 2130969424;
}
