package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.briviria.warpscanner.R;
import com.google.android.material.card.MaterialCardView;

import z0.c_2;
import z0.f_2;

public class ItemScanTimerBinding extends f_2 {

  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.textView, 1);
  }

  public final MaterialCardView cardView;
  public final TextView textView;

  public ItemScanTimerBinding(c_2 bindingComponent, View root, MaterialCardView cardView, TextView textView) {
    super(bindingComponent, root);
    this.cardView = cardView;
    this.textView = textView;
  }
}
