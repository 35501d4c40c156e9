// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.Method;
public class ObfuscationReflectionHelper {
	/**
	 * Does no name remapping.
	 */
	public static Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) throws NoSuchMethodException { return clazz.getDeclaredMethod(name, parameterTypes); }
}
