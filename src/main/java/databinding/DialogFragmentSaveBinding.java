/*
 * Binds only the layout root, which bindRoot tags before posting a rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogFragmentSaveBinding extends ViewDataBinding {

  public DialogFragmentSaveBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
