// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	/**
	 * Adds nothing here; Minecraft adds a box to this part.
	 */
	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean b) {}
	public void func_78792_a(ModelRenderer c) { children.add(c); }

	public void func_228308_a_(MatrixStack m, IVertexBuilder b, int i, int j) {
		b.draw(this);
		for (ModelRenderer c : children)
			c.func_228308_a_(m, b, i, j);
	}
}
