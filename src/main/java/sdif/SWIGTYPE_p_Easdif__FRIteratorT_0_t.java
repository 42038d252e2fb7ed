/*
 * Holds an opaque native handle without delete or finalize, so nothing here ever frees it; null
 * maps to 0.
 */
package sdif;

public class SWIGTYPE_p_Easdif__FRIteratorT_0_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Easdif__FRIteratorT_0_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Easdif__FRIteratorT_0_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Easdif__FRIteratorT_0_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
