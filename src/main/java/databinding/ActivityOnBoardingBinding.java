/*
 * Binds only the layout's root; bindRoot tags that root and schedules one rebind.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityOnBoardingBinding extends ViewDataBinding {

  public ActivityOnBoardingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    bindRoot();
  }
}
