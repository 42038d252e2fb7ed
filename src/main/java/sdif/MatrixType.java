/*
 * Wraps a native object addressed by a long handle, and every getter, setter and method forwards
 * that handle plus this wrapper to a static eaSDIFJNI call. The public constructors own the handle
 * they create. delete(), which finalize() also runs, frees that handle at most once and then
 * zeroes it, so any later call passes handle 0.
 */
package sdif;

public class MatrixType {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the handle; it is cleared before the free call.
   */
  protected transient boolean swigCMemOwn;

  protected MatrixType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MatrixType obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        eaSDIFJNI.delete_MatrixType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMSig(String value) {
    eaSDIFJNI.MatrixType_mSig_set(swigCPtr, this, value);
  }

  public String getMSig() {
    return eaSDIFJNI.MatrixType_mSig_get(swigCPtr, this);
  }

  public void setMvColumnNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    eaSDIFJNI.MatrixType_mvColumnNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getMvColumnNames() {
    long cPtr = eaSDIFJNI.MatrixType_mvColumnNames_get(swigCPtr, this);
    // Handle 0 becomes null; any other handle is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public MatrixType() {
    this(eaSDIFJNI.new_MatrixType__SWIG_0(), true);
  }

  public MatrixType(String sig) {
    this(eaSDIFJNI.new_MatrixType__SWIG_1(sig), true);
  }

  public void AddColumn(String s) {
    eaSDIFJNI.MatrixType_AddColumn(swigCPtr, this, s);
  }

  public void SetSignature(String sig) {
    eaSDIFJNI.MatrixType_SetSignature(swigCPtr, this, sig);
  }

  public void Clear() {
    eaSDIFJNI.MatrixType_Clear(swigCPtr, this);
  }

  public int GetNbCols() {
    return eaSDIFJNI.MatrixType_GetNbCols(swigCPtr, this);
  }

  public String GetSignature() {
    return eaSDIFJNI.MatrixType_GetSignature(swigCPtr, this);
  }

}
