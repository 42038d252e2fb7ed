/*
 * Wraps a native frame-type object reached through the eaSDIFJNI native calls, exposing its
 * signature, matrix names and matrix types, and ways to add matrix types or clear it. Each
 * instance holds a native address plus an ownership flag. Public constructors create and own a new
 * native object. Getters that return vectors wrap existing native memory without owning it.
 * delete, called directly or from finalize, frees the native object only when it is owned, and
 * zeroes the address either way.
 */
package sdif;

public class FrameType {
  /**
   * Native object address; 0 means nothing is attached, either from the start or after delete.
   */
  private transient long swigCPtr;
  /**
   * True only when delete must free the native object, which is the case for wrappers made by the
   * public constructors.
   */
  protected transient boolean swigCMemOwn;

  protected FrameType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls receive a null pointer rather than a Java
   * exception.
   */
  protected static long getCPtr(FrameType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete runs, so a second call or a later finalize
   * cannot free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        eaSDIFJNI.delete_FrameType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMSig(String value) {
    eaSDIFJNI.FrameType_mSig_set(swigCPtr, this, value);
  }

  public String getMSig() {
    return eaSDIFJNI.FrameType_mSig_get(swigCPtr, this);
  }

  public void setMvMatrixNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    eaSDIFJNI.FrameType_mvMatrixNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getMvMatrixNames() {
    long cPtr = eaSDIFJNI.FrameType_mvMatrixNames_get(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting it never frees the vector, which
    // belongs to this frame type.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setMvMatrixTypes(MatrixTypeVector value) {
    eaSDIFJNI.FrameType_mvMatrixTypes_set(swigCPtr, this, MatrixTypeVector.getCPtr(value), value);
  }

  public MatrixTypeVector getMvMatrixTypes() {
    long cPtr = eaSDIFJNI.FrameType_mvMatrixTypes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MatrixTypeVector(cPtr, false);
  }

  public FrameType(String sig) {
    this(eaSDIFJNI.new_FrameType__SWIG_0(sig), true);
  }

  public FrameType() {
    this(eaSDIFJNI.new_FrameType__SWIG_1(), true);
  }

  public static class equal_mat {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected equal_mat(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(equal_mat obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Follows the same rule as the outer delete: free the native object only if owned, then zero
     * the address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          eaSDIFJNI.delete_FrameType_equal_mat(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public equal_mat() {
      this(eaSDIFJNI.new_FrameType_equal_mat(), true);
    }

  }

  public void AddMatrixType(MatrixType mat, String alias_in) {
    eaSDIFJNI.FrameType_AddMatrixType(swigCPtr, this, MatrixType.getCPtr(mat), mat, alias_in);
  }

  public void SetSignature(String sig) {
    eaSDIFJNI.FrameType_SetSignature(swigCPtr, this, sig);
  }

  public void Clear() {
    eaSDIFJNI.FrameType_Clear(swigCPtr, this);
  }

  public int GetNbMatrices() {
    return eaSDIFJNI.FrameType_GetNbMatrices(swigCPtr, this);
  }

  public String GetSignature() {
    return eaSDIFJNI.FrameType_GetSignature(swigCPtr, this);
  }

}
