// Stand-in.
package net.minecraft.client.renderer.entity.model;
/**
 * Ignores the size, whereas the real model builds its body parts scaled by it.
 */
public class BipedModel extends EntityModel { public BipedModel(float modelSize) {} }
