// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(IItemProvider provider) { item = provider.func_199767_j(); }
	public void func_222118_a(int amount, PlayerEntity entity, Consumer<PlayerEntity> onBroken) {
		// Skips Minecraft's damageable and creative checks.
		if ((damage += amount) >= item.properties.maxDamage)
			onBroken.accept(entity);
	}
}
