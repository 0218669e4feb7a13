/*
 * Binds only its root; bindRoot runs after super, so the root is already stored.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DialogScanSavePromptBinding extends ViewDataBinding {

  public DialogScanSavePromptBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
