package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.atomic.AtomicBoolean;

// The video surface a player engine draws on; released once, off the main thread, when it is detached.
public final class PlayerSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final za0 scope;

    public PlayerSurfaceView(Context context, za0 scope) {
        super(context);
        this.scope = scope;
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
