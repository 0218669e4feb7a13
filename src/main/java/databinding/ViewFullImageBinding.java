/*
 * Holds the root layout of view_full_image and its PhotoView. viewsWithIds puts the view with id
 * photoView in slot 1 of the array mapBindings fills; slot 0 has no entry and can come only from a
 * tag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.briviria.warpscanner.R;
import com.github.chrisbanes.photoview.PhotoView;

public class ViewFullImageBinding extends ViewDataBinding {

  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.photoView, 1);
  }

  public final ConstraintLayout rootLayout;
  public final PhotoView photoView;

  public ViewFullImageBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
      PhotoView photoView) {
    super(bindingComponent, root);
    this.rootLayout = rootLayout;
    this.photoView = photoView;
  }
}
