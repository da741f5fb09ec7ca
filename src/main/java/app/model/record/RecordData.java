/*
 * Holds a record's count, two flags and five text fields as public mutable fields, beside four int
 * kind constants. Every method, toString included, is declared native, so its body runs outside
 * Java. The static block starts class setup through ClassInitializer before any of these methods
 * can run.
 */
package app.model.record;

import shell.runtime.loader.ClassInitializer;

public class RecordData {
    /**
     * These are compile-time constants, so other classes inline the values when they are compiled.
     */
    public static final int KIND_141 = 141;
    public static final int KIND_151 = 151;
    public static final int KIND_161 = 161;
    public static final int KIND_131 = 131;

    public int count;
    public boolean enabled;
    public boolean visible;
    public String url;
    public String label;
    public String subtitle;
    public String summary;
    public String title;

    // Native initialization for this class
    static {
        // Class initialization runs this once per class loader, before any static or instance use
        // of RecordData.
        ClassInitializer.classesInit0(5);
    }

    private native boolean O00000o0();

    private native int O0000O0o();

    private native void O000000o(boolean visible);

    private native void O00000Oo(String subtitle);

    private native void O00000o(String url);

    private native void O00000o();

    private native void O000000o(String title);

    @Override
    public native String toString();

    private native String O000000o();

    private native void O000000o(int count);

    private native boolean O00000oo();

    private native String O00000Oo();

    private native void O00000oO(String summary);

    private native String O0000OOo();

    private native void O00000o0(String label);

    private native String O00000oO();

    private native String O0000Oo0();
}
