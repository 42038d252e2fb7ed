/*
 * Holds an opaque native handle with no delete or finalize; null wrappers map to handle 0 in
 * getCPtr.
 */
package sdif;

public class SWIGTYPE_p_std__listT_Easdif__SDIFLocation_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__listT_Easdif__SDIFLocation_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Easdif__SDIFLocation_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Easdif__SDIFLocation_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
