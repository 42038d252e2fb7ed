/*
 * Opaque native handle holder; getCPtr yields 0 for null and nothing is ever freed here.
 */
package sdif;

public class SWIGTYPE_p_SdifErrorT {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SdifErrorT(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SdifErrorT() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SdifErrorT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
