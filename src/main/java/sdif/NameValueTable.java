/*
 * Extends stringmap with name/value entry operations and a stream ID. It keeps its own handle next
 * to the upcast one it gives the superclass, and its methods forward that own handle to eaSDIFJNI.
 */
package sdif;

public class NameValueTable extends stringmap {
  private transient long swigCPtr;

  protected NameValueTable(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle and the ownership flag, while this class stores
    // the unconverted one.
    super(eaSDIFJNI.NameValueTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NameValueTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle first and clears the inherited ownership flag, then always calls
   * super.delete(), which by then sees that flag as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        eaSDIFJNI.delete_NameValueTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NameValueTable() {
    this(eaSDIFJNI.new_NameValueTable(), true);
  }

  public int AddNameValue(String IDkey, String IDValue) {
    return eaSDIFJNI.NameValueTable_AddNameValue(swigCPtr, this, IDkey, IDValue);
  }

  public long SetStreamID(long streamID) {
    return eaSDIFJNI.NameValueTable_SetStreamID(swigCPtr, this, streamID);
  }

  public void PrintNameValue(String key) {
    eaSDIFJNI.NameValueTable_PrintNameValue(swigCPtr, this, key);
  }

  public void PrintNameValueTable() {
    eaSDIFJNI.NameValueTable_PrintNameValueTable(swigCPtr, this);
  }

  public int GetNbNameValue() {
    return eaSDIFJNI.NameValueTable_GetNbNameValue(swigCPtr, this);
  }

  public long GetStreamID() {
    return eaSDIFJNI.NameValueTable_GetStreamID(swigCPtr, this);
  }

  public String GetValue(String key) {
    return eaSDIFJNI.NameValueTable_GetValue__SWIG_0(swigCPtr, this, key);
  }

  public boolean GetValue(String key, SWIGTYPE_p_std__string value) {
    // Passes the handle of value (0 for null) and returns the boolean result.
    return eaSDIFJNI.NameValueTable_GetValue__SWIG_1(swigCPtr, this, key, SWIGTYPE_p_std__string.getCPtr(value));
  }

}
