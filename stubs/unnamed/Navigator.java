// Stand-in for Navigation's NavHostController under the name the screens' actions hold it by (mf2 is its
// short name); AppNavigator is the one implementation.
package unnamed;

public interface Navigator extends mf2 {
}
