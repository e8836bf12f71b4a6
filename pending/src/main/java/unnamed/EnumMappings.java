/*
 * Holds lookup tables that turn an enum constant's ordinal into a small case number for a switch
 * statement. The static initializer fills them once, when the class loads.
 */
package unnamed;

// Ordinal-to-branch tables for switches over enums.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        // Each table is sized by its enum's constant count. A slot that is never assigned stays 0,
        // which matches no numbered case, so ordinal 1 here reaches a switch's default branch.
        int[] categoryMap = new int[Category.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        // Variant ordinals 0 and 1 map to cases 1 and 2. No field exposes this table.
        int[] variantMap = new int[Variant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Category = categoryMap;
        // Stage ordinals map out of order: for example, ordinal 7 gives case 3 and ordinal 1 gives
        // case 4, while ordinal 4 stays 0.
        int[] stageMap = new int[Stage.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[5] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
