// Stand-in for Minecraft 1.17.1 (not the game itself): only what the Traffics mod and the stand-in host use.
package net.minecraft;

import java.util.List;

/** VoxelShape: boxes in block units, each {minX, minY, minZ, maxX, maxY, maxZ}. */
public class class_265 {
	final List<double[]> boxes;

	class_265(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
	}

	/** The bounds of all boxes, as the host prints them. */
	@Override
	public String toString() {
		if (boxes.isEmpty())
			return "empty";
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], box[i]);
				max[i] = Math.max(max[i], box[i + 3]);
			}
		return String.format(java.util.Locale.ROOT, "%.4f %.4f %.4f to %.4f %.4f %.4f", min[0], min[1], min[2], max[0], max[1], max[2]);
	}
}
