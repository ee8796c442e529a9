// Stand-in for Minecraft's ModelPart: an empty part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
