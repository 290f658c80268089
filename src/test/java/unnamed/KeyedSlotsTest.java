/*
 * Composes a hand-written body that mirrors compiled composable output. A restart group holds an
 * optional remembered value under its own group key, then a remembered value in a replace group
 * that always runs. The test composes it with an applier that keeps no nodes and flips showFirst.
 * It idles the main looper so the change recomposes, then reads which numbered values the body
 * saw. A value that survives keeps its number, while one created anew takes the next count from
 * made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A branch switch keeps each remembered value with its own call, through a state change and a recomposition. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class KeyedSlotsTest {
    /** A body in the compiled composable form: an optional call in its own replace group, then a call that always runs. */
    static final class Body implements Function2 {
        /**
         * Read inside the restart group, so a write from the test leads to a recomposition once
         * the main looper idles.
         */
        final MutableValue showFirst = StateFactory.create(Boolean.TRUE);
        /**
         * Cleared at the start of each executed pass, then filled with that pass's remembered
         * values in call order.
         */
        final ArrayList seen = new ArrayList();
        /**
         * Counts every value created and numbers them, so a reused value keeps its old number and
         * a fresh one gets the next.
         */
        int made;

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            composer.startRestartGroup(-1201);
            // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. When
            // it answers false, skipToGroupEnd leaves every slot as it was.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                seen.clear();
                if ((Boolean) showFirst.getValue()) {
                    composer.W(1180033672);
                    Object first = composer.K();
                    if (first == v50.a) {
                        // Numbered from made: first#0 on the first pass, and first#2 once the
                        // branch returns after being dropped.
                        first = "first#" + made++;
                        composer.g0(first);
                    }
                    seen.add(first);
                    composer.p(false);
                } else {
                    // The empty branch still opens and closes a group under a different key, so
                    // the two branches never share slots.
                    composer.W(1180036243);
                    composer.p(false);
                }
                composer.startReplaceGroup(-2073634922);
                Object second = composer.rememberedValue();
                // A new value is made only while the slot still holds CompositionDefaults.EMPTY,
                // so recompositions keep second#1.
                if (second == CompositionDefaults.EMPTY) {
                    second = "second#" + made++;
                    composer.updateRememberedValue(second);
                }
                seen.add(second);
                composer.endReplaceGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endRestartGroup();
            return Unit.INSTANCE;
        }
    }

    /**
     * Every operation does nothing, because the body emits no nodes and only slot behaviour is
     * under test.
     */
    static final class NoNodes implements NodeApplier {
        public Object getCurrent() { return this; }
        public void down(Object node) { }
        public void up() { }
        public void insertTopDown(int index, Object node) { }
        public void insertBottomUp(int index, Object node) { }
        public void remove(int index, int count) { }
        public void move(int from, int to, int count) { }
        public void reuse() { }
        public void onEndChanges() { }
    }

    @Test
    public void branchSwitchKeepsSlotsWithTheirCalls() {
        Body body = new Body();
        Composition composition = new Composition(new NoNodes());
        composition.setContent(body);
        // First pass: first takes number 0 and second takes 1.
        assertEquals("[first#0, second#1]", body.seen.toString());

        body.showFirst.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        // With the branch gone, second is still #1: its replace group keeps its slot even though
        // the group before it changed.
        assertEquals("[second#1]", body.seen.toString());

        body.showFirst.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        // On return the branch gets a fresh value, #2, because its slot was dropped when it went
        // away.
        assertEquals("[first#2, second#1]", body.seen.toString());

        composition.recompose();
        // made is 3 after first#0, second#1 and first#2, and a forced recompose creates nothing
        // new.
        assertEquals("[first#2, second#1]", body.seen.toString());
        assertNotEquals(0, body.made);
        composition.dispose();
    }
}
