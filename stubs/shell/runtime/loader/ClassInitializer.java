// Stand-in for the app shell's runtime loader, which can't be had: it only loads the project's
// native library, so that RecordData's natives bind by their JNI names.
package shell.runtime.loader;

public final class ClassInitializer {
    public static void classesInit0(int index) {
        System.loadLibrary("record");
    }
}
