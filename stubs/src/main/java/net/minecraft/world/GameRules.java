// Stand-in.
package net.minecraft.world;
import java.util.*;
public class GameRules {
	public static final Map<String, RuleKey<?>> RULES = new LinkedHashMap<>();
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>();
		key.category = category;
		key.type = type;
		// A repeated name overwrites here; Minecraft throws.
		RULES.put(name, key);
		return key;
	}
	public enum Category { PLAYER }
	public static class RuleKey<T> {
		public Category category;
		public RuleType<T> type;
	}
	public static class RuleType<T> {
		public final Object defaultValue;
		RuleType(Object defaultValue) { this.defaultValue = defaultValue; }
	}
	public static class IntegerValue {
		private static RuleType<IntegerValue> func_223559_b(int defaultValue) { return new RuleType<>(defaultValue); }
	}
}
