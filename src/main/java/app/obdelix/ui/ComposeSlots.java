/*
 * Holds twenty-five shared ComposableLambda instances as static constants. Each is created once,
 * when the class is initialized, and is then reused by any composable code that refers to it. Each
 * field wraps a body from one of three holders: ComposeLambdas, ComposeItemLambdas or
 * ComposeSectionLambdas. It pairs that body with its own integer key and a tracked flag of false.
 * Because the fields are static and final, every caller gets the same lambda object, so
 * composition can compare them by identity instead of seeing a new lambda on each recomposition.
 */
package app.obdelix.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and made only of static members, so it serves purely as a holder and is not
 * instantiated.
 */
public abstract class ComposeSlots {
   /**
    * The integer passed first is the group key Compose uses to identify this lambda, and every
    * field here uses a different one; false is the tracked flag, and the last argument is the
    * body.
    */
   public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(
      539260466, false, ComposeLambdas.FIRST
   );
   public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(
      -795251685, false, ComposeLambdas.SECOND
   );
   /**
    * The third to seventh fields take their bodies from ComposeItemLambdas.
    */
   public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(
      -661664774, false, ComposeItemLambdas.THIRD
   );
   public static final ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(
      -2002081055, false, ComposeItemLambdas.FOURTH
   );
   public static final ComposableLambda fifthLambda = ComposableLambdaKt.composableLambdaInstance(
      1497877817, false, ComposeItemLambdas.FIFTH
   );
   public static final ComposableLambda sixthLambda = ComposableLambdaKt.composableLambdaInstance(
      -1071067984, false, ComposeItemLambdas.SIXTH
   );
   public static final ComposableLambda seventhLambda = ComposableLambdaKt.composableLambdaInstance(
      816861080, false, ComposeItemLambdas.SEVENTH
   );
   /**
    * The eighth to eleventh fields take their bodies from ComposeSectionLambdas.
    */
   public static final ComposableLambda eighthLambda = ComposableLambdaKt.composableLambdaInstance(
      -502562746, false, ComposeSectionLambdas.EIGHTH
   );
   public static final ComposableLambda ninthLambda = ComposableLambdaKt.composableLambdaInstance(
      901306440, false, ComposeSectionLambdas.NINTH
   );
   public static final ComposableLambda tenthLambda = ComposableLambdaKt.composableLambdaInstance(
      -1740463063, false, ComposeSectionLambdas.TENTH
   );
   public static final ComposableLambda eleventhLambda = ComposableLambdaKt.composableLambdaInstance(
      -1326650822, false, ComposeSectionLambdas.ELEVENTH
   );
   /**
    * From here the bodies come from ComposeLambdas again, up to the nineteenth field.
    */
   public static final ComposableLambda twelfthLambda = ComposableLambdaKt.composableLambdaInstance(
      306925366, false, ComposeLambdas.TWELFTH
   );
   public static final ComposableLambda thirteenthLambda = ComposableLambdaKt.composableLambdaInstance(
      846611287, false, ComposeLambdas.THIRTEENTH
   );
   public static final ComposableLambda fourteenthLambda = ComposableLambdaKt.composableLambdaInstance(
      92869862, false, ComposeLambdas.FOURTEENTH
   );
   public static final ComposableLambda fifteenthLambda = ComposableLambdaKt.composableLambdaInstance(
      -991373809, false, ComposeLambdas.FIFTEENTH
   );
   public static final ComposableLambda sixteenthLambda = ComposableLambdaKt.composableLambdaInstance(
      -1162213266, false, ComposeLambdas.SIXTEENTH
   );
   public static final ComposableLambda seventeenthLambda = ComposableLambdaKt.composableLambdaInstance(
      -1391017458, false, ComposeLambdas.SEVENTEENTH
   );
   public static final ComposableLambda eighteenthLambda = ComposableLambdaKt.composableLambdaInstance(
      509263287, false, ComposeLambdas.EIGHTEENTH
   );
   public static final ComposableLambda nineteenthLambda = ComposableLambdaKt.composableLambdaInstance(
      1579773387, false, ComposeLambdas.NINETEENTH
   );
   /**
    * The last six fields, twentieth to twenty-fifth, all draw on ComposeItemLambdas.
    */
   public static final ComposableLambda twentiethLambda = ComposableLambdaKt.composableLambdaInstance(
      123360332, false, ComposeItemLambdas.TWENTIETH
   );
   public static final ComposableLambda twentyFirstLambda = ComposableLambdaKt.composableLambdaInstance(
      -1333052723, false, ComposeItemLambdas.TWENTY_FIRST
   );
   public static final ComposableLambda twentySecondLambda = ComposableLambdaKt.composableLambdaInstance(
      -47479125, false, ComposeItemLambdas.TWENTY_SECOND
   );
   public static final ComposableLambda twentyThirdLambda = ComposableLambdaKt.composableLambdaInstance(
      -1503892180, false, ComposeItemLambdas.TWENTY_THIRD
   );
   public static final ComposableLambda twentyFourthLambda = ComposableLambdaKt.composableLambdaInstance(
      1588963816, false, ComposeItemLambdas.TWENTY_FOURTH
   );
   public static final ComposableLambda twentyFifthLambda = ComposableLambdaKt.composableLambdaInstance(
      -2040268437, false, ComposeItemLambdas.TWENTY_FIFTH
   );
}
