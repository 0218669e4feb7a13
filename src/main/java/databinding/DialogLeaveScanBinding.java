/*
 * Root-only binding; bindRoot sets every dirty flag, which the posted rebind later clears.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogLeaveScanBinding extends ViewDataBinding {

  public DialogLeaveScanBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
