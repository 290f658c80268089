package unnamed

import java.io.Closeable
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

/** Network client implementation based on a call factory */
data class CallFactoryNetworkClient(
    val callFactory: Call.Factory
) {
    companion object {
        suspend fun execute(
            callFactory: Call.Factory,
            request: fi2,
            block: suspend (gi2) -> Any?
        ): Any? {
            val okhttpRequest: Request = ol1.k(request)
            val call: Call = callFactory.newCall(okhttpRequest)
            // The call is enqueued and its callback resumes the continuation;
            // cancelling the coroutine is passed on to the call.
            val response = suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation(CallCancellationHandler(2, call))
                call.enqueue(qt2(11, continuation))
            } as Closeable
            // use closes the response after block returns or throws. Block's result is returned,
            // so nothing may read the response later.
            return response.use {
                val networkResponse: gi2 = ol1.j(response as Response)
                block(networkResponse)
            }
        }
    }
}
