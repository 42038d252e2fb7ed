/*
 * Exposes a natively held list of MatrixType objects through size, capacity, reserve, add, get and
 * set, each forwarded with this wrapper's handle to eaSDIFJNI. Constructors own the handle they
 * create, and delete() frees it once.
 */
package sdif;

public class MatrixTypeVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MatrixTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MatrixTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        eaSDIFJNI.delete_MatrixTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MatrixTypeVector() {
    this(eaSDIFJNI.new_MatrixTypeVector__SWIG_0(), true);
  }

  public MatrixTypeVector(long n) {
    this(eaSDIFJNI.new_MatrixTypeVector__SWIG_1(n), true);
  }

  public long size() {
    return eaSDIFJNI.MatrixTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return eaSDIFJNI.MatrixTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    eaSDIFJNI.MatrixTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return eaSDIFJNI.MatrixTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    eaSDIFJNI.MatrixTypeVector_clear(swigCPtr, this);
  }

  public void add(MatrixType x) {
    // Passes both the element's handle (0 for null) and the wrapper itself.
    eaSDIFJNI.MatrixTypeVector_add(swigCPtr, this, MatrixType.getCPtr(x), x);
  }

  public MatrixType get(int i) {
    // The returned wrapper does not own its handle, so deleting or finalizing it frees nothing;
    // indexes are int although size() returns long.
    return new MatrixType(eaSDIFJNI.MatrixTypeVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, MatrixType val) {
    eaSDIFJNI.MatrixTypeVector_set(swigCPtr, this, i, MatrixType.getCPtr(val), val);
  }

}
