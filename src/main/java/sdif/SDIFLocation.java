/*
 * Wraps a native location record with fields for a position, a frame header, three matrix
 * signatures and the mMatrixN vector. It also offers queries for stream ID, matrix count, time,
 * signature and indexed matrix signatures. Each accessor forwards this wrapper's handle to
 * eaSDIFJNI. Constructors own the created handle, and delete(), also run from finalize(), frees it
 * at most once and then zeroes it.
 */
package sdif;

public class SDIFLocation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SDIFLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SDIFLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        eaSDIFJNI.delete_SDIFLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMPos(SWIGTYPE_p_SdiffPosT value) {
    eaSDIFJNI.SDIFLocation_mPos_set(swigCPtr, this, SWIGTYPE_p_SdiffPosT.getCPtr(value));
  }

  public SWIGTYPE_p_SdiffPosT getMPos() {
    // The flag passed here is ignored by that wrapper's constructor, and the wrapper has no
    // delete, so the returned handle is never freed from Java.
    return new SWIGTYPE_p_SdiffPosT(eaSDIFJNI.SDIFLocation_mPos_get(swigCPtr, this), true);
  }

  public void setMFrameHdr(SWIGTYPE_p_SdifFrameHeaderS value) {
    eaSDIFJNI.SDIFLocation_mFrameHdr_set(swigCPtr, this, SWIGTYPE_p_SdifFrameHeaderS.getCPtr(value));
  }

  public SWIGTYPE_p_SdifFrameHeaderS getMFrameHdr() {
    // As with getMPos, the returned wrapper has no way to free its handle.
    return new SWIGTYPE_p_SdifFrameHeaderS(eaSDIFJNI.SDIFLocation_mFrameHdr_get(swigCPtr, this), true);
  }

  public void setMMatrixSig0(String value) {
    eaSDIFJNI.SDIFLocation_mMatrixSig0_set(swigCPtr, this, value);
  }

  public String getMMatrixSig0() {
    return eaSDIFJNI.SDIFLocation_mMatrixSig0_get(swigCPtr, this);
  }

  public void setMMatrixSig1(String value) {
    eaSDIFJNI.SDIFLocation_mMatrixSig1_set(swigCPtr, this, value);
  }

  public String getMMatrixSig1() {
    return eaSDIFJNI.SDIFLocation_mMatrixSig1_get(swigCPtr, this);
  }

  public void setMMatrixSig2(String value) {
    eaSDIFJNI.SDIFLocation_mMatrixSig2_set(swigCPtr, this, value);
  }

  public String getMMatrixSig2() {
    return eaSDIFJNI.SDIFLocation_mMatrixSig2_get(swigCPtr, this);
  }

  public void setMMatrixN(SWIGTYPE_p_std__vectorT_unsigned_int_t value) {
    eaSDIFJNI.SDIFLocation_mMatrixN_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_unsigned_int_t getMMatrixN() {
    long cPtr = eaSDIFJNI.SDIFLocation_mMatrixN_get(swigCPtr, this);
    // Handle 0 becomes null; any other handle is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_int_t(cPtr, false);
  }

  public SDIFLocation() {
    this(eaSDIFJNI.new_SDIFLocation__SWIG_0(), true);
  }

  /**
   * All five arguments go to the native constructor unchanged, and the new handle is owned, as
   * with the no-argument form.
   */
  public SDIFLocation(long StreamID, long NbMatrix, double time, String sig, long p_position) {
    this(eaSDIFJNI.new_SDIFLocation__SWIG_1(StreamID, NbMatrix, time, sig, p_position), true);
  }

  public long LocStreamID() {
    return eaSDIFJNI.SDIFLocation_LocStreamID(swigCPtr, this);
  }

  public long LocNbMatrix() {
    return eaSDIFJNI.SDIFLocation_LocNbMatrix(swigCPtr, this);
  }

  public double LocTime() {
    return eaSDIFJNI.SDIFLocation_LocTime(swigCPtr, this);
  }

  public String LocSignature() {
    return eaSDIFJNI.SDIFLocation_LocSignature(swigCPtr, this);
  }

  public SWIGTYPE_p_SdiffPosT LocPos() {
    // Builds a fresh wrapper on each call, so two calls give distinct Java objects.
    return new SWIGTYPE_p_SdiffPosT(eaSDIFJNI.SDIFLocation_LocPos(swigCPtr, this), true);
  }

  /**
   * index selects a matrix signature, and no bounds check happens on this side.
   */
  public String LocMSignature(long index) {
    return eaSDIFJNI.SDIFLocation_LocMSignature(swigCPtr, this, index);
  }

  public boolean LocMatrixExists(String msig) {
    return eaSDIFJNI.SDIFLocation_LocMatrixExists(swigCPtr, this, msig);
  }

  public void SetMSignature(long index, String sig) {
    eaSDIFJNI.SDIFLocation_SetMSignature(swigCPtr, this, index, sig);
  }

}
