package unnamed

import java.io.Closeable
import kotlinx.coroutines.suspendCancellableCoroutine

/** Network client implementation based on a call factory */
data class CallFactoryNetworkClient(
    val callFactory: zt
) {
    companion object {
        suspend fun execute(
            callFactory: zt,
            request: fi2,
            block: suspend (gi2) -> Any?
        ): Any? {
            val okhttpRequest: p63 = ol1.k(request)
            val call: t23 = callFactory.a(okhttpRequest)
            // The call is enqueued and its callback resumes the continuation;
            // cancelling the coroutine is passed on to the call.
            val response = suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation(ua(2, call))
                call.e(qt2(11, continuation))
            } as Closeable
            // use closes the response after block returns or throws. Block's result is returned,
            // so nothing may read the response later.
            return response.use {
                val networkResponse: gi2 = ol1.j(response as l73)
                block(networkResponse)
            }
        }
    }
}
