/*
 * Holds the card that is the root of item_camera_ratio, plus its text view. viewsWithIds sends the
 * view with id textView to slot 1 of the array mapBindings fills; slot 0 has no entry, so only a
 * tag can fill it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.briviria.warpscanner.R;
import com.google.android.material.card.MaterialCardView;

public class ItemCameraRatioBinding extends ViewDataBinding {

  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.textView, 1);
  }

  public final MaterialCardView cardView;
  public final TextView textView;

  public ItemCameraRatioBinding(Object bindingComponent, View root, MaterialCardView cardView,
      TextView textView) {
    super(bindingComponent, root);
    this.cardView = cardView;
    this.textView = textView;
  }
}
