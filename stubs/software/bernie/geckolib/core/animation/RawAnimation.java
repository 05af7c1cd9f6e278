// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;

public record RawAnimation(List<String> animationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Keeps only the name, not GeckoLib's loop type.
	 */
	public RawAnimation thenLoop(String animationName) {
		animationStages.add(animationName);
		return this;
	}
}
