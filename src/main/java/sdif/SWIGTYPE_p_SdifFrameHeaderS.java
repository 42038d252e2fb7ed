/*
 * Handle type returned by SDIFLocation.getMFrameHdr and taken by setMFrameHdr; it stores the
 * handle and never frees it.
 */
package sdif;

public class SWIGTYPE_p_SdifFrameHeaderS {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SdifFrameHeaderS(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SdifFrameHeaderS() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SdifFrameHeaderS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
