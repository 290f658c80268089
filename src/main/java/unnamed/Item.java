package unnamed;

/** An option chosen from a settings list whose change is an ItemSettingChange. */
public interface Item {
}
