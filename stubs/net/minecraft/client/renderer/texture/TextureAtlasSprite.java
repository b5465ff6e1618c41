// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.client.renderer.texture;

/** One texture of an atlas; nothing is drawn. */
public class TextureAtlasSprite {
}
