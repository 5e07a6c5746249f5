// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	/**
	 * Keeps only x and y rotation; Minecraft's part also holds position, z rotation, scale,
	 * visibility and cubes, and can render them.
	 */
	public float xRot, yRot;
	final Map<String, ModelPart> children;
	final PartPose initialPose;
	/**
	 * Takes the initial pose in the constructor, while Minecraft takes cubes and children and sets
	 * the initial pose separately.
	 */
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return getAllParts().stream().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.children.get(name)); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
	}
}
