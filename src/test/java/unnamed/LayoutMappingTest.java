/*
 * Composes a column with an 8 dp gap at full width. It holds a 40 dp wide text and a row with a 12
 * dp gap, and the row holds a weight-1 spacer and a 30 dp spacer. The test then reads the Android
 * views produced for them. Sizes are compared in pixels as dp times density, rounded. Gaps appear
 * as leading margins on every child after the first, and weight appears as a zero width with a
 * layout weight. Changing the title and recomposing must reuse the same views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Layout rules of the view mapping: column and row order, the arranged gap, fixed sizes and weight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutMappingTest {
    /**
     * An array so the lambdas read the current title and the test can change it before
     * recomposing.
     */
    private final String[] title = {"Films"};

    private Object body() {
        ModifierCompanion base = ModifierCompanion.instance;
        Function2 row = (c, f) -> {
            NodeUpdates.spacer((Composer) c, new FillWeight(1.0F, true));
            NodeUpdates.spacer((Composer) c, SizeModifiers.width(base, 30.0F));
            return kotlin.Unit.INSTANCE;
        };
        Function2 column = (c, f) -> {
            Composer composer = (Composer) c;
            TextBlock.Text(title[0], SizeModifiers.width(base, 40.0F), Colors.white, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            NodeUpdates.emit(composer, RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment()), Alignments.centerVertically,
                    composer, 0), base, row);
            return kotlin.Unit.INSTANCE;
        };
        return (Function2) (c, f) -> {
            Composer composer = (Composer) c;
            NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()), Alignments.start, composer, 0),
                    SizeModifiers.fillMaxWidth(base, 1.0F), column);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void columnAndRowKeepOrderGapsAndWeights() {
        OwnerView owner = new OwnerView(RuntimeEnvironment.getApplication());
        // Expected sizes are dp times density, rounded: 40 dp at density 1.5 gives 60 px.
        float density = owner.getResources().getDisplayMetrics().density;
        owner.setContent(body());

        // The owner's first child is a FrameLayout wrapping the composed content, and the column
        // is that frame's first child.
        LinearLayout columnView = (LinearLayout) ((FrameLayout) owner.getChildAt(0)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, columnView.getOrientation());
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, columnView.getLayoutParams().width);
        assertEquals(2, columnView.getChildCount());
        TextView text = (TextView) columnView.getChildAt(0);
        assertEquals("Films", text.getText().toString());
        assertEquals(Math.round(40 * density), text.getLayoutParams().width);
        // The first child gets no gap, and the 8 dp spacing shows up instead as the row's top
        // margin.
        assertEquals(0, ((LinearLayout.LayoutParams) text.getLayoutParams()).topMargin);
        LinearLayout rowView = (LinearLayout) columnView.getChildAt(1);
        assertEquals(Math.round(8 * density), ((LinearLayout.LayoutParams) rowView.getLayoutParams()).topMargin);
        assertEquals(LinearLayout.HORIZONTAL, rowView.getOrientation());
        LinearLayout.LayoutParams weighted = (LinearLayout.LayoutParams) rowView.getChildAt(0).getLayoutParams();
        assertEquals(1.0F, weighted.weight, 0.0F);
        // A width of 0 with weight 1 lets the row hand its leftover width to this child.
        assertEquals(0, weighted.width);
        LinearLayout.LayoutParams fixed = (LinearLayout.LayoutParams) rowView.getChildAt(1).getLayoutParams();
        // The 12 dp row spacing is the start margin of the second child.
        assertEquals(Math.round(12 * density), fixed.getMarginStart());
        assertEquals(Math.round(30 * density), fixed.width);

        // A recomposition with new text updates the same views in place.
        title[0] = "Séries";
        owner.composition.recompose();
        // assertSame checks identity: the recomposition created no new views.
        assertSame(text, columnView.getChildAt(0));
        assertEquals("Séries", text.getText().toString());
        assertSame(rowView, columnView.getChildAt(1));
    }
}
