/*
 * Holds three fixed int arrays as shared static fields. themeAttrs is filled at its declaration
 * and the other two in the static block, all before the class is first used.
 */
package app.resources;

public abstract class ThemeAttrIds {
   public static final int[] styleableAttrs;
   public static final int[] themeAttrs = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903211};
   public static final int[] windowAttrs;

   static {
      styleableAttrs = new int[]{2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188};
      windowAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903179, 2130903189, 2130903190, 2130903191, 2130903348};
   }
}
