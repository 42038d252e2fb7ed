package sdif;

/** Java handle to a native map of strings to strings, the base part of a NameValueTable. */
public class stringmap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected stringmap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /** Frees the native map only when owned; a second call finds a zero pointer and returns. */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        eaSDIFJNI.delete_stringmap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
