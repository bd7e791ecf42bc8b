// Game stand-in.
package net.minecraft.world.gen.structure;
import java.util.*;
public class StructureStart {
	protected List<StructureComponent> components = new ArrayList<>();
	protected StructureBoundingBox boundingBox;
	public StructureBoundingBox func_75071_a() { return boundingBox; }
	public List<StructureComponent> func_186161_c() { return components; }
	public StructureStart(StructureComponent component) {
		components.add(component);
		StructureBoundingBox b = component.box;
		boundingBox = new StructureBoundingBox(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ);
	}
}
