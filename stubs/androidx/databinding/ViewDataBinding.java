// Stand-in for the data-binding runtime's ViewDataBinding (the runtime is not served here).
// A binding that binds nothing needs to override nothing.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;
  private boolean mPendingRebind;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Returns whether this binding has the variable; one that has it calls requestRebind. */
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  protected void executeBindings() {
  }

  protected void requestRebind() {
    mPendingRebind = true;
  }

  public void executePendingBindings() {
    if (mPendingRebind) {
      mPendingRebind = false;
      executeBindings();
    }
  }
}
