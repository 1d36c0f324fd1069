/*
 * A bottled drink that, in a world whose field_9236 is false, makes up to 16 random teleport
 * attempts around the drinker and stops at the first success. It then gives a player a 20-tick
 * cooldown on this item and hands the stack to BottleFoodItem for the bottle handling.
 */
package misatra.food_enhancements.items.food;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4019;

public class ChorusJuiceItem extends BottleFoodItem {

	public ChorusJuiceItem() {
		super(16, 2, 0.5F);
	}
	
	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 worldIn, class_1309 entityLiving) {
		if (!worldIn.field_9236) {
			double startX = entityLiving.method_23317();
			double startY = entityLiving.method_23318();
			double startZ = entityLiving.method_23321();
			 // Up to 16 attempts to teleport to a random nearby spot
			 for(int i = 0; i < 16; ++i) {
				 // nextDouble() is in [0, 1), so the offset is in [-8, 8); for example, a draw of
				 // 0.75 gives +4.
				 double targetX = entityLiving.method_23317() + (entityLiving.method_6051().nextDouble() - 0.5D) * 16.0D;
				 // nextInt(16)-8 gives -8 to 7, and the result is clamped to the range from
				 // method_31607 to method_31607+method_32819-1.
				 double targetY = class_3532.method_15350(entityLiving.method_23318() + (entityLiving.method_6051().nextInt(16) - 8), worldIn.method_31607(), worldIn.method_31607() + worldIn.method_32819() - 1);
				 double targetZ = entityLiving.method_23321() + (entityLiving.method_6051().nextDouble() - 0.5D) * 16.0D;
	
				 if (entityLiving.method_5765()) {
					 entityLiving.method_5848();
				}
	
				 if (entityLiving.method_6082(targetX, targetY, targetZ, true)) {
					 class_3414 teleportSound = entityLiving instanceof class_4019 ? class_3417.field_24630 : class_3417.field_14890;
					 // The first sound plays at the recorded start point, not at the destination.
					 worldIn.method_8465(null, startX, startY, startZ, teleportSound, class_3419.field_15248, 1.0F, 1.0F);
					 entityLiving.method_5783(teleportSound, 1.0F, 1.0F);
					 break;
				 }
			 }
	
			 if (entityLiving instanceof class_1657) {
				((class_1657)entityLiving).method_7357().method_7906(this, 20);
			}
		}
		// Runs on both sides, whether or not a teleport succeeded.
		return super.method_7861(stack, worldIn, entityLiving);
	}
}
