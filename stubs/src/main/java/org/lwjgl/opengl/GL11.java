// Stand-in for LWJGL's GL11, not a renderer: display lists keep what was drawn, the matrix stack
// counts pushes and pops, and transforms move nothing that is checked.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GL11 {
	public static final int GL_POLYGON = 9;
	public static final int GL_STACK_UNDERFLOW = 1284;
	public static final int GL_COMPILE = 4864;

	private static final Map<Integer, List<float[]>> lists = new HashMap<Integer, List<float[]>>();
	private static List<float[]> compiling;
	private static int matrixDepth;
	private static int error;
	private static int verticesDrawn;

	public static void glNewList(int list, int mode) {
		compiling = new ArrayList<float[]>();
		lists.put(list, compiling);
	}

	public static void glEndList() {
		compiling = null;
	}

	/** Draws again what was drawn while the list was compiled. */
	public static void glCallList(int list) {
		for (float[] v : lists.getOrDefault(list, Collections.<float[]>emptyList()))
			glVertex3f(v[0], v[1], v[2]);
	}

	public static void glPushMatrix() {
		matrixDepth++;
	}

	/** A pop with nothing pushed is a stack underflow. */
	public static void glPopMatrix() {
		if (matrixDepth == 0)
			error = GL_STACK_UNDERFLOW;
		else
			matrixDepth--;
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glRotated(double angle, double x, double y, double z) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glBegin(int mode) {
	}

	public static void glEnd() {
	}

	public static void glVertex3f(float x, float y, float z) {
		if (compiling != null)
			compiling.add(new float[] { x, y, z });
		else
			verticesDrawn++;
	}

	/** The last error, which is then cleared; 0 for none. */
	public static int glGetError() {
		int last = error;
		error = 0;
		return last;
	}

	/** Read back by the loader. */
	public static int matrixDepth() {
		return matrixDepth;
	}

	public static int verticesDrawn() {
		return verticesDrawn;
	}
}
