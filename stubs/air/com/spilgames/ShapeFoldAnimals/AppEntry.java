// Stand-in for the game's entry activity, which the Adobe AIR runtime provides.
package air.com.spilgames.ShapeFoldAnimals;

import android.app.Activity;

public class AppEntry extends Activity {
}
