/*
 * Runs before a target method's body: when a flag read through the world holds, it tells the
 * player in colored text how much of a field is lost, then removes half of it.
 */
package alnezo.deathxppenalty.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1928;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerMixin {
	// When the game rule is on, the dying player loses half of their experience levels
	@Inject(at = @At("HEAD"), method = "method_6078")
	private void onDeath(CallbackInfo info) {
		// The cast through Object reaches the target instance at runtime.
		class_3222 inst = (class_3222)(Object)this;

		if (inst.method_37908().method_8450().method_8355(class_1928.field_19389)) {
			// Integer division rounds down, so 7 loses 3 and keeps 4, and 1 loses nothing.
			int loss = inst.field_7520 / 2;
			class_5250 text = class_2561.method_43470("You died and lost ").method_27692(class_124.field_1060)
					.method_10852(class_2561.method_43470(Integer.toString(loss)).method_27692(class_124.field_1061))
					.method_10852(class_2561.method_43470(" experience levels").method_27692(class_124.field_1060));

			inst.method_43496(text);
			inst.method_14252(inst.field_7520 - loss);
		}
	}
}
