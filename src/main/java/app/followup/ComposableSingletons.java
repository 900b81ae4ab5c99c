/*
 * Creates three c1.c_2 constants once during class initialisation, each from a fixed integer key,
 * a label from TextButtonLabels or DialogTextLabels, and false.
 */
package app.followup;

public abstract class ComposableSingletons {
   public static final c1.c_2 lambda0;
   public static final c1.c_2 lambda1;
   public static final c1.c_2 lambda2;

   static {
      c1.c_2 copyButton = new c1.c_2(-989732392, TextButtonLabels.copyButton, false);
      lambda0 = copyButton;
      c1.c_2 licenseKeyLabel = new c1.c_2(413742353, DialogTextLabels.licenseKeyLabel, false);
      lambda1 = licenseKeyLabel;
      c1.c_2 licenseFormatHint = new c1.c_2(668131760, DialogTextLabels.licenseFormatHint, false);
      lambda2 = licenseFormatHint;
   }
}
