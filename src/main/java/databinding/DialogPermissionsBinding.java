/*
 * Root-only binding whose constructor ends by calling bindRoot to tag the root.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogPermissionsBinding extends ViewDataBinding {

  public DialogPermissionsBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
