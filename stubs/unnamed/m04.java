// Stand-in for Compose's TextUnitType under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public class m04 {
}
