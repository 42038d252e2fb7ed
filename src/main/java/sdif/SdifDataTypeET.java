/*
 * Maps each SDIF element data type to its integer code and back; swigToEnum finds the constant by
 * scanning all nine values for a matching code.
 */
package sdif;

/** The data types of SDIF matrix elements, with the format's codes. */
public enum SdifDataTypeET {
  eFloat4(0x0004),
  eFloat8(0x0008),
  eInt1(0x0101),
  eInt2(0x0102),
  eInt4(0x0104),
  eUInt1(0x0201),
  eUInt2(0x0202),
  eUInt4(0x0204),
  eText(0x0301);

  private final int swigValue;

  SdifDataTypeET(int swigValue) {
    this.swigValue = swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public static SdifDataTypeET swigToEnum(int swigValue) {
    for (SdifDataTypeET swigEnum : values())
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code matching no constant, such as 0, throws instead of returning null.
    throw new IllegalArgumentException("No enum " + SdifDataTypeET.class + " with value " + swigValue);
  }

}
