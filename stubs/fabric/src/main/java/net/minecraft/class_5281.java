// Stand-in for Minecraft 1.20.1's StructureWorldAccess (class_5281): the world a feature generates in.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
