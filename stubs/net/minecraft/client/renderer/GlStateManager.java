// Stand-in, not the game: it draws nothing, but logs each frame.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	public static final StringBuilder FRAME_LOG = new StringBuilder();
	/**
	 * Only translations are tracked here, while the game's push and pop save the whole GL matrix,
	 * including rotation and scale.
	 */
	private static final Deque<double[]> matrices = new ArrayDeque<>();
	private static double[] translation = new double[3];
	static boolean colourWrites = true;
	public static String at(double x, double y, double z) { return "at " + (translation[0] + x) + " " + (translation[1] + y) + " " + (translation[2] + z); }
	public static void func_179094_E() { matrices.push(translation.clone()); }
	public static void func_179121_F() { translation = matrices.pop(); }
	public static void func_179137_b(double x, double y, double z) { translation[0] += x; translation[1] += y; translation[2] += z; }
	public static void func_179135_a(boolean red, boolean green, boolean blue, boolean alpha) { colourWrites = red; }
	public static void func_179144_i(int texture) {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_179147_l() {}
	public static void func_179112_b(int srcFactor, int dstFactor) {}
	public static void func_179143_c(int depthFunc) {}
	public static void func_179084_k() {}
}
