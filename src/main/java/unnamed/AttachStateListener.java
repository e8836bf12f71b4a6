/*
 * Reacts to a view being attached or detached, with the behaviour chosen by kind and target cast
 * to the class that kind expects. On attach only kind 0 acts: it registers component callbacks
 * with the application context. On detach, kind 0 unregisters them. Kinds 1 and 2 remove a global
 * layout listener. Kind 3 disposes a composition unless an ancestor is a pooling container. Any
 * other kind cancels a CoroutineJob. The holder's registered flag keeps registration and
 * unregistration paired across repeated attach and detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.sellenor.turohelper.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * 0 means a ComponentCallbacksHolder, 1 a LayoutListenerHolder, 2 an ObserverHolder, 3 a
     * ComposableLambda2, and anything else a CoroutineJob.
     */
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    private final void onLayoutHolderAttached(View v) {
    }

    private final void onObserverHolderAttached(View v) {
    }

    private final void onPooledViewAttached(View v) {
    }

    private final void onJobAttached(View v) {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        byte kind = this.kind;
        ComponentCallbacksHolder componentCallbacksHolder = null;
        switch (kind) {
            case 0:
                componentCallbacksHolder = (ComponentCallbacksHolder) this.target;
                Context applicationContext = v.getContext();
                // The registered flag stops a second attach from registering the same callbacks
                // twice.
                if (!componentCallbacksHolder.registered) {
                    applicationContext.getApplicationContext().registerComponentCallbacks(componentCallbacksHolder.callbacks);
                    componentCallbacksHolder.registered = true;
                    break;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) target;
                Context context = v.getContext();
                if (holder.registered) {
                    // Unregisters on the application context, which is the same context used for
                    // registration in onViewAttachedToWindow.
                    context.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                    holder.registered = false;
                    return;
                }
                return;
            case 1:
                LayoutListenerHolder layoutHolder = (LayoutListenerHolder) target;
                ViewTreeObserver viewTreeObserver = layoutHolder.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so the view's
                    // current observer replaces it before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutHolder.treeObserver = v.getViewTreeObserver();
                    }
                    layoutHolder.treeObserver.removeGlobalOnLayoutListener(layoutHolder.layoutListener);
                }
                // The listener removes itself, so this cleanup runs only once per view.
                v.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                ObserverHolder observerHolder = (ObserverHolder) target;
                ViewTreeObserver treeObserver = observerHolder.treeObserver;
                if (treeObserver != null) {
                    if (!treeObserver.isAlive()) {
                        observerHolder.treeObserver = v.getViewTreeObserver();
                    }
                    observerHolder.treeObserver.removeGlobalOnLayoutListener(observerHolder.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                ComposableLambda2 composableLambda = (ComposableLambda2) target;
                // skip disposal while any ancestor is a pooling container
                for (Iterator iterator = SequenceUtils.generate(composableLambda.getParent(), ViewParents.NEXT).iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    // Parents that are not Views cannot carry tags and are skipped.
                    if (!(viewParent instanceof View))
                        continue;
                    View parent = (View) viewParent;
                    Object poolingTag = parent.getTag(R.id.is_pooling_container_tag);
                    // A missing tag, or a tag that is not a Boolean, counts as false.
                    Boolean bool = poolingTag instanceof Boolean ? (Boolean) poolingTag : null;
                    if (bool != null ? bool.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor View carries the pooling tag set to true. This
                // branch does not remove the listener, so it runs again on each later detach.
                composableLambda.disposeComposition();
                return;
            default:
                // Removes itself before cancelling the job with a null cause.
                v.removeOnAttachStateChangeListener(this);
                ((CoroutineJob) target).cancel(null);
                return;
        }
    }
}
