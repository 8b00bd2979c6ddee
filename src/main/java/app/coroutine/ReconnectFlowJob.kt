/*
 * Runs one pass of a suspend task: it sets session.z, hands a task built from the retry policy,
 * handler, timeout and a job derived from the scope to session.s, then calls w1.b().
 */
package app.coroutine

import java.util.concurrent.CancellationException

class ReconnectFlowJob(
  val session: b0_2, val retryPolicy: z3_2, val handler: w_2, val timeoutMillis: Long
) : suspend (ub.w_2) -> Unit {

  override suspend fun invoke(scope: ub.w_2) {
    val w1 = session.w
    // Only a cancellation is handed on to the pending requests; other failures pass null.
    var cancellation: CancellationException? = null
    val job = ub.y_2.o(scope.c())
    try {
      session.z = true
      session.s.f(t.c1_2.Default, t0.r1_2(retryPolicy, session, handler, timeoutMillis, job, null))
      w1.b()
    } catch (e: CancellationException) {
      cancellation = e
      throw e
    } finally {
      session.z = false
      w1.a(cancellation)
      session.x = false
    }
  }
}
