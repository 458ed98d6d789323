// Stand-in of the game's type.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
