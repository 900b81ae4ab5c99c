/*
 * Creates two c1.c_2 constants once at class initialisation, from TextButtonLabels.cancelButton
 * and DialogTextLabels.licenseHelpText, each with a fixed integer key and false.
 */
package app.followup;

public abstract class ComposableSingletonsAlt {
   public static final c1.c_2 lambda0;
   public static final c1.c_2 lambda1;

   static {
      c1.c_2 cancelButton = new c1.c_2(-350754819, TextButtonLabels.cancelButton, false);
      lambda0 = cancelButton;
      c1.c_2 licenseHelpText = new c1.c_2(2084112633, DialogTextLabels.licenseHelpText, false);
      lambda1 = licenseHelpText;
   }
}
