package sdif;

import java.nio.Buffer;

/**
 * Test helper standing in for what a real caller has from native code of its own: the address of
 * a direct buffer, to hand to the pointer forms of Matrix, a name in a native vector of strings,
 * and an open file, which a real caller gets from the SDIF library's file functions. Its natives
 * are in the stand-in stubs/native/eaSDIF.cpp.
 */
public class StandInNatives {
  static {
    System.loadLibrary("eaSDIF");
  }

  /** The native address of a direct buffer's contents. */
  public static native long address(Buffer buffer);

  private static native String nameAt(long names, int i);

  /** Name i of a native vector of strings, such as the column names of a MatrixType. */
  public static String name(SWIGTYPE_p_std__vectorT_std__string_t names, int i) {
    return nameAt(SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(names), i);
  }

  private static native long openFile(String path, boolean write);

  private static native void closeFile(long file);

  /** Opens a path for writing or for reading; null when it can't be opened. */
  public static SWIGTYPE_p_SdifFileT open(String path, boolean write) {
    long file = openFile(path, write);
    return (file == 0) ? null : new SWIGTYPE_p_SdifFileT(file, true);
  }

  public static void close(SWIGTYPE_p_SdifFileT file) {
    closeFile(SWIGTYPE_p_SdifFileT.getCPtr(file));
  }

}
