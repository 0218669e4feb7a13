/*
 * Holds the card at the root of item_premium and the text view that the test finds as its first
 * child. A null viewsWithIds makes mapBindings skip its id lookup, so only tags place views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemPremiumBinding extends ViewDataBinding {

  /** Its bound child is found by its binding_1 tag, not by its id. */
  public static final SparseIntArray viewsWithIds = null;

  public final MaterialCardView cardView;
  public final TextView textView;

  public ItemPremiumBinding(Object bindingComponent, View root, MaterialCardView cardView, TextView textView) {
    super(bindingComponent, root);
    this.cardView = cardView;
    this.textView = textView;
  }
}
