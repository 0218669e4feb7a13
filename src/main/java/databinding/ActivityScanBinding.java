/*
 * Root-only binding: the constructor's bindRoot call tags the root and queues a rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityScanBinding extends ViewDataBinding {

  public ActivityScanBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
