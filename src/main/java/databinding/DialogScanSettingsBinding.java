/*
 * Binds just the layout root, tagging it and queuing a rebind through bindRoot.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogScanSettingsBinding extends ViewDataBinding {

  public DialogScanSettingsBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
