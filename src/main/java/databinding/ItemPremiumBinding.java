package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import z0.c_2;
import z0.f_2;

public class ItemPremiumBinding extends f_2 {

  /** Every bound view but the root carries a binding tag, so no view is found by its id. */
  public static final SparseIntArray viewsWithIds = null;

  public final MaterialCardView cardView;
  public final TextView textView;

  public ItemPremiumBinding(c_2 bindingComponent, View root, MaterialCardView cardView, TextView textView) {
    super(bindingComponent, root);
    this.cardView = cardView;
    this.textView = textView;
  }
}
