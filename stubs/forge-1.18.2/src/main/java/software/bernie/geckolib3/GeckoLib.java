// Stand-in for GeckoLib 3 (not served here): records that the mod set it up.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
