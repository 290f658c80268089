/*
 * Edit command that sets o and p of the buffer to -1 and changes nothing else.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void a(EditingBuffer buffer) {
        buffer.o = -1;
        buffer.p = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same hash, taken from the Kotlin class object, which fits
        // equals treating all instances as equal.
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
