/*
 * Java view of a native vector of frame types, with every operation forwarded to eaSDIFJNI using
 * the stored address. Ownership and delete follow the same rule as FrameType.
 */
package sdif;

public class FrameTypeVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FrameTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrameTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This frees the native vector only when this wrapper owns it, then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        eaSDIFJNI.delete_FrameTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FrameTypeVector() {
    this(eaSDIFJNI.new_FrameTypeVector__SWIG_0(), true);
  }

  public FrameTypeVector(long n) {
    this(eaSDIFJNI.new_FrameTypeVector__SWIG_1(n), true);
  }

  public long size() {
    return eaSDIFJNI.FrameTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return eaSDIFJNI.FrameTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    eaSDIFJNI.FrameTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return eaSDIFJNI.FrameTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    eaSDIFJNI.FrameTypeVector_clear(swigCPtr, this);
  }

  public void add(FrameType x) {
    eaSDIFJNI.FrameTypeVector_add(swigCPtr, this, FrameType.getCPtr(x), x);
  }

  /**
   * The returned FrameType has ownership false, so calling delete on it leaves the element inside
   * the vector.
   */
  public FrameType get(int i) {
    return new FrameType(eaSDIFJNI.FrameTypeVector_get(swigCPtr, this, i), false);
  }

  /**
   * The native side receives both the element's address and the Java object.
   */
  public void set(int i, FrameType val) {
    eaSDIFJNI.FrameTypeVector_set(swigCPtr, this, i, FrameType.getCPtr(val), val);
  }

}
