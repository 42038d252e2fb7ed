/*
 * Holds an opaque native handle without ownership: no delete or finalize exists, and the
 * no-argument constructor leaves the handle 0.
 */
package sdif;

public class SWIGTYPE_p_std__vectorT_Easdif__SDIFMatrix_t__iterator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Easdif__SDIFMatrix_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Easdif__SDIFMatrix_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Easdif__SDIFMatrix_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
