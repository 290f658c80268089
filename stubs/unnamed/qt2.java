// Stand-in for the network client's OkHttp callback (kind 11): resumes the waiting continuation with the
// response, or with the failure.
package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class qt2 implements Callback {
    public final int kind;
    public final Object target;

    public qt2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ((Continuation) target).resumeWith(response);
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        ((Continuation) target).resumeWith(ResultKt.createFailure(e));
    }
}
