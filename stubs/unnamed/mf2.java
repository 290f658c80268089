// Stand-in for Navigation's NavHostController under its short name: AppNavigator is the one implementation.
package unnamed;

public interface mf2 {
}
