/*
 * Declares an integer game rule named modRule in the PLAYER category with a default of 1; the rule
 * type comes from create, which runs during static initialization of gamerule.
 */
package net.mcreator.blood_and_creatures.world;

import java.lang.reflect.Method;

import net.mcreator.blood_and_creatures.BloodAndCreaturesModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@BloodAndCreaturesModElements.ModElement.Tag
public class ModRuleGameRule extends BloodAndCreaturesModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("modRule", GameRules.Category.PLAYER, create(1));

	public ModRuleGameRule(BloodAndCreaturesModElements instance) {
		super(instance, 12);
	}

	// The integer rule type factory is looked up and called through reflection
	public static GameRules.RuleType<GameRules.IntegerValue> create(int defaultValue) {
		// Any failure in the lookup or the invocation is caught; the trace is printed and null is
		// returned, so gamerule is then registered with a null rule type.
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.IntegerValue.class,
					"func_223559_b", new Class[] { int.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.IntegerValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
