/*
 * Two permission names held as string constants in a nested class, referenced instead of literal
 * strings.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="dev.com.mivirio.dearmagi.permission.C2D_MESSAGE";
		public static final String SYSTEM_UI_VISIBILITY_EXTENSIONS = "com.sonymobile.permission.SYSTEM_UI_VISIBILITY_EXTENSIONS";
	}
}
