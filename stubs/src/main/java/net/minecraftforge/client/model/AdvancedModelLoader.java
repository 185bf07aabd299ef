// Stand-in for Forge's AdvancedModelLoader, not Forge: reads the vertices and faces of a Wavefront file.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AdvancedModelLoader {
	/** Its "v" vertices and "f" faces; in "f 1/1/1 ..." the vertex is the index before the first "/". */
	public static IModelCustom loadModel(ResourceLocation resource) {
		URL url = resource.find();
		if (url == null)
			throw new IllegalArgumentException("Model " + resource + " not found");
		final List<float[]> vertices = new ArrayList<float[]>();
		final List<int[]> faces = new ArrayList<int[]>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), "UTF-8"))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] parts = line.trim().split("\\s+");
				// This stub reads only "v" and "f" lines. Forge's Wavefront loader also reads
				// texture coordinates, normals and groups.
				if (parts[0].equals("v")) {
					vertices.add(new float[] { Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]) });
				} else if (parts[0].equals("f")) {
					int[] face = new int[parts.length - 1];
					for (int i = 1; i < parts.length; i++)
						face[i - 1] = Integer.parseInt(parts[i].split("/")[0]) - 1;
					faces.add(face);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return () -> {
			for (int[] face : faces) {
				GL11.glBegin(GL11.GL_POLYGON);
				for (int index : face) {
					float[] v = vertices.get(index);
					GL11.glVertex3f(v[0], v[1], v[2]);
				}
				GL11.glEnd();
			}
		};
	}
}
