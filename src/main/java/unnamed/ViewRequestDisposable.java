/*
 * Ties one image request to a view target, an optional lifecycle and a job. Both start and c look
 * up the view's request manager through lb1.u, call c(null) on the previous disposable's job, pass
 * its target and then itself to its lifecycle's f, and store this one in the manager's o field. c
 * does so only when the view is detached, and then throws CancellationException. onDestroy
 * replaces the manager's pending job under the manager's lock and sets m to null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ViewRequestDisposable implements s63, lg0 {
   public final b33 imageLoader;
   public final dg1 request;
   public final j61 target;
   public final vv1 lifecycle;
   public final JobHolder job;

   public ViewRequestDisposable(b33 imageLoader, dg1 request, j61 target, vv1 lifecycle, JobHolder job) {
      this.imageLoader = imageLoader;
      this.request = request;
      this.target = target;
      this.lifecycle = lifecycle;
      this.job = job;
   }

   @Override
   public final Object a(Resumable continuation) {
      vv1 lifecycle = this.lifecycle;
      // Without a lifecycle there is nothing to wait on, so qb4.a is returned immediately.
      if(lifecycle != null) {
         return rc1.b(lifecycle, continuation);
      }

      return qb4.a;
   }

   @Override
   public final void c() {
      j61 target = this.target;
      if(target.getView().isAttachedToWindow()) {
         return;
      }

      og4 requestManager = lb1.u(target.getView());
      ViewRequestDisposable previous = requestManager.o;
      // The previous disposable is torn down before this one replaces it, so the manager's o field
      // holds one entry at a time.
      if(previous != null) {
         vv1 previousLifecycle = previous.lifecycle;
         previous.job.c(null);
         j61 previousTarget = previous.target;
         if(previousTarget != null && previousLifecycle != null) {
            previousLifecycle.f(previousTarget);
         }

         if(previousLifecycle != null) {
            previousLifecycle.f(previous);
         }
      }

      requestManager.o = this;
      throw new CancellationException("'ViewTarget.view' must be attached to a window.");
   }

   @Override
   public final void onDestroy(sv1 owner) {
      og4 requestManager = lb1.u(this.target.getView());
      // Locks on the manager so that cancelling the old n job and storing the new one happen
      // together.
      synchronized(requestManager) {
         tm1 pendingClear = requestManager.n;
         if(pendingClear != null) {
            pendingClear.c(null);
         }

         GlobalScope globalScope = GlobalScope.INSTANCE;
         ForwardingDispatcher dispatcher = DefaultDispatcher.INSTANCE;
         requestManager.n = y7.I(globalScope, MainDispatcher.INSTANCE.immediate, new sn(requestManager, null, 4), 2);
         requestManager.m = null;
      }
   }

   @Override
   public final void start() {
      vv1 lifecycle = this.lifecycle;
      if(lifecycle != null) {
         lifecycle.a(this);
      }

      j61 target = this.target;
      // The target is passed to f before a, and this disposable is registered before the target.
      if(target != null && lifecycle != null) {
         lifecycle.f(target);
         lifecycle.a(target);
      }

      og4 requestManager = lb1.u(target.getView());
      ViewRequestDisposable previous = requestManager.o;
      if(previous != null) {
         vv1 previousLifecycle = previous.lifecycle;
         previous.job.c(null);
         j61 previousTarget = previous.target;
         if(previousTarget != null && previousLifecycle != null) {
            previousLifecycle.f(previousTarget);
         }

         if(previousLifecycle != null) {
            previousLifecycle.f(previous);
         }
      }

      requestManager.o = this;
   }
}
