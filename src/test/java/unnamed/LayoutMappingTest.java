package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Layout rules of the view mapping: column and row order, the arranged gap, fixed sizes and weight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutMappingTest {
    private static PlayerController node(MeasurePolicy policy, UiModifier modifier) {
        PlayerController node = new PlayerController();
        node.setMeasurePolicy(policy);
        node.setModifier(modifier);
        return node;
    }

    @Test
    public void columnAndRowKeepOrderGapsAndWeights() {
        OwnerView owner = new OwnerView(RuntimeEnvironment.getApplication());
        float density = owner.getResources().getDisplayMetrics().density;
        ModifierCompanion base = ModifierCompanion.instance;
        PlayerController column = node(new ColumnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()), Alignments.start),
                SizeModifiers.fillMaxWidth(base, 1.0F));
        owner.root.insertAt(0, column);
        PlayerController first = node(null, SizeModifiers.size(base, 40.0F, 20.0F));
        PlayerController row = node(new RowMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment()), Alignments.centerVertically), base);
        column.insertAt(0, first);
        column.insertAt(1, row);
        row.insertAt(0, node(null, new FillWeight(1.0F, true)));
        row.insertAt(1, node(null, SizeModifiers.width(base, 30.0F)));
        owner.afterChanges();

        LinearLayout columnView = (LinearLayout) ((FrameLayout) owner.getChildAt(0)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, columnView.getOrientation());
        assertEquals(2, columnView.getChildCount());
        View firstView = columnView.getChildAt(0);
        assertEquals(Math.round(40 * density), firstView.getLayoutParams().width);
        assertEquals(0, ((LinearLayout.LayoutParams) firstView.getLayoutParams()).topMargin);
        LinearLayout rowView = (LinearLayout) columnView.getChildAt(1);
        assertEquals(Math.round(8 * density), ((LinearLayout.LayoutParams) rowView.getLayoutParams()).topMargin);
        assertEquals(LinearLayout.HORIZONTAL, rowView.getOrientation());
        LinearLayout.LayoutParams weighted = (LinearLayout.LayoutParams) rowView.getChildAt(0).getLayoutParams();
        assertEquals(1.0F, weighted.weight, 0.0F);
        assertEquals(0, weighted.width);
        LinearLayout.LayoutParams fixed = (LinearLayout.LayoutParams) rowView.getChildAt(1).getLayoutParams();
        assertEquals(Math.round(12 * density), fixed.getMarginStart());
        assertEquals(FrameLayout.class, rowView.getChildAt(1).getClass());

        // Moving the row before the first child reorders the views on the next pass.
        column.move(1, 0, 1);
        owner.afterChanges();
        assertEquals(rowView, columnView.getChildAt(0));
        assertEquals(firstView, columnView.getChildAt(1));
    }
}
