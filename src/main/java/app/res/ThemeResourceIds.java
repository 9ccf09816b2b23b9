/*
 * Holds six int resource ids as shared, non-final static fields in an abstract class; no code here
 * reads or combines them.
 */
package app.res;

public abstract class ThemeResourceIds {
    public static int themeStyleId = 2131952090;
    public static int attrGroupStyleId = 2131951621;
    public static int appNameStringId = 2131952024;
    public static int appThemeStyleId = 2131952094;
    public static int primaryColorId = 2131952093;
    public static int layoutMainId = 2131952081;
}
