/*
 * Runs constraint tracking by taking the controller's flow for a spec, wrapping it with a
 * contact-load transform, and returning the integer result field.
 */
package work.constraints

import app.followup.ContactLoadLambda
import c5.b_2
import c5.j_2
import c5.k_2
import app.funnel.ui.p
import app.layout.align.g0_2
import app.work.w_2
import z7.z_2

val TAG: String = w_2.f("ConstraintTrkngWrkr")

suspend fun runConstraintTracking(
    controller: k_2,
    spec: p,
): Int {
    val flow = controller.b(spec)
    val tracked = g0_2(flow, ContactLoadLambda(spec, null, 1))
    val result = z_2.i(j_2(1, tracked)) as b_2
    return result.a
}
