/*
 * Wraps one native matrix behind an opaque long handle, and every public method forwards that
 * handle plus this wrapper to a static method of eaSDIFJNI. Constructors create the native matrix
 * and take ownership of it. delete, which finalize also calls, frees the matrix only while
 * ownership is held and then zeroes the handle. Reads and writes come in typed overloads, and Java
 * overload resolution on the argument type picks which native entry point runs, so the declared
 * Java type of a value decides the element conversion that is requested.
 */
package sdif;

/** Represents a matrix of data. */

public class Matrix {
  /**
   * Address of the native matrix, or 0 once delete has run; transient so serialization never
   * carries a raw address into another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native matrix; delete clears it
   * before freeing so the same memory cannot be released twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; passing false for cMemoryOwn lets a caller share a matrix
   * without delete ever freeing it, while every public constructor below passes true.
   */
  protected Matrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into a handle for native calls, e.g. getCPtr(null) gives 0 and
   * getCPtr(m) gives m's current address, which is also 0 after m.delete().
   */
  protected static long getCPtr(Matrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ties native cleanup to garbage collection as a fallback; an explicit delete beforehand makes
   * this call a no-op because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /** Frees the native matrix if this wrapper owns it. */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // A wrapper made with cMemoryOwn false skips the native free but still forgets the address
      // below.
      if(swigCMemOwn) {
        // Cleared before the native call, so if this method is reached again for the same matrix
        // it cannot call delete_Matrix a second time.
        swigCMemOwn = false;
        eaSDIFJNI.delete_Matrix(swigCPtr);
      }
      // Zeroed whether or not the memory was owned; a second delete() then finds 0 and returns at
      // once.
      swigCPtr = 0;
    }
  }

  /** Builds an empty Matrix with the given data type.
  \param iDataType Data type of the elements in the Matrix. */
  public Matrix(SdifDataTypeET iDataType) {
    // The enum is passed as its swigValue integer, the same integer that GetType later maps back
    // with swigToEnum.
    this(eaSDIFJNI.new_Matrix__SWIG_0(iDataType.swigValue()), true);
  }

  /** Builds an empty Matrix. */
  public Matrix() {
    // Ownership is taken here as in every public constructor, so this wrapper alone must free what
    // the call creates.
    this(eaSDIFJNI.new_Matrix__SWIG_1(), true);
  }

  /** Copy constructor. */
  public Matrix(Matrix m) {
    // Reads m's handle through getCPtr and also passes m itself, so m stays reachable and cannot
    // be finalized while the native copy is being made.
    this(eaSDIFJNI.new_Matrix__SWIG_2(Matrix.getCPtr(m), m), true);
  }

  /** Constructs a Matrix from a signature string, a size and a data type.
  \param iSignature 4CC signature of the data to be stored in this matrix.
  \param iNbRows Number of rows that should be created in the matrix.
  \param iNbCols Number of columns that should be created in the matrix.
  \param iDataType Data type of the elements in the matrix. */
  public Matrix(String iSignature, int iNbRows, int iNbCols, SdifDataTypeET iDataType) {
    // Most complete of the signature constructors; the three shorter ones below reach separate
    // native entry points rather than delegating to this one, so any defaults they use come from
    // the native side.
    this(eaSDIFJNI.new_Matrix__SWIG_3(iSignature, iNbRows, iNbCols, iDataType.swigValue()), true);
  }

  /** Constructs a Matrix from a signature string and a size. */
  public Matrix(String iSignature, int iNbRows, int iNbCols) {
    // Same as the four-argument form but with no data type argument.
    this(eaSDIFJNI.new_Matrix__SWIG_4(iSignature, iNbRows, iNbCols), true);
  }

  /** Constructs a Matrix from a signature string and a number of rows. */
  public Matrix(String iSignature, int iNbRows) {
    // Takes only the row count of the size pair.
    this(eaSDIFJNI.new_Matrix__SWIG_5(iSignature, iNbRows), true);
  }

  /** Constructs a Matrix from a signature string. */
  public Matrix(String iSignature) {
    // Passes only the signature string and gives no size at all.
    this(eaSDIFJNI.new_Matrix__SWIG_6(iSignature), true);
  }

  /** Prints a representation of the Matrix. */
  public void Print() {
    // Output goes wherever the native side prints; nothing is returned to Java.
    eaSDIFJNI.Matrix_Print(swigCPtr, this);
  }

  /** Writes the matrix to the given file. */
  public int Write(SWIGTYPE_p_SdifFileT iFile) {
    // The file is handed over as its raw handle from SWIGTYPE_p_SdifFileT.getCPtr, so the caller
    // must keep that file wrapper alive and open for the call; the int result is passed back
    // unchanged.
    return eaSDIFJNI.Matrix_Write(swigCPtr, this, SWIGTYPE_p_SdifFileT.getCPtr(iFile));
  }

  /**
   * Also takes a handle to a native set of unsigned ints alongside the file; the int status comes
   * straight from the native call.
   */
  public int Read(SWIGTYPE_p_SdifFileT iFile, SWIGTYPE_p_std__setT_unsigned_int_t iMatrixSet) {
    return eaSDIFJNI.Matrix_Read__SWIG_0(swigCPtr, this, SWIGTYPE_p_SdifFileT.getCPtr(iFile), SWIGTYPE_p_std__setT_unsigned_int_t.getCPtr(iMatrixSet));
  }

  /**
   * Same as the overload above but with no set argument, which routes the call to a separate
   * native entry point.
   */
  public int Read(SWIGTYPE_p_SdifFileT iFile) {
    return eaSDIFJNI.Matrix_Read__SWIG_1(swigCPtr, this, SWIGTYPE_p_SdifFileT.getCPtr(iFile));
  }

  /** Initializes the matrix.
  \param iSignature Type of the matrix (must be a 4CC value).
  \param iNbRows    Number of rows in the matrix.
  \param iNbCols    Number of columns in the matrix.
  \param iDataType  The format used to store and read the data in the matrix. */
  public void Init(String iSignature, int iNbRows, int iNbCols, SdifDataTypeET iDataType) {
    // Sets signature, size and data type in one call on an existing wrapper, in the same order as
    // the four-argument constructor.
    eaSDIFJNI.Matrix_Init(swigCPtr, this, iSignature, iNbRows, iNbCols, iDataType.swigValue());
  }

  /** Resizes the matrix.
  \param iNbRows    New number of rows in the matrix.
  \param iNbCols    New number of columns in the matrix. */
  public boolean Resize(int iNbRows, int iNbCols) {
    // The boolean result comes straight from the native resize; callers should check it before
    // indexing past the old bounds.
    return eaSDIFJNI.Matrix_Resize(swigCPtr, this, iNbRows, iNbCols);
  }

  /** Clears the matrix. */
  public boolean Clear() {
    // Returns the native result as a boolean success flag.
    return eaSDIFJNI.Matrix_Clear(swigCPtr, this);
  }

  /** Returns the number of elements in the matrix. */
  public int GetSize() {
    // Reported by the native side as an int, e.g. a 3 by 4 matrix is expected to report 12.
    return eaSDIFJNI.Matrix_GetSize(swigCPtr, this);
  }

  /** Returns the number of rows in the matrix. */
  public int GetNbRows() {
    return eaSDIFJNI.Matrix_GetNbRows(swigCPtr, this);
  }

  /** Returns the number of cols in the matrix. */
  public int GetNbCols() {
    return eaSDIFJNI.Matrix_GetNbCols(swigCPtr, this);
  }

  /** Returns the signature of the matrix. */
  public String GetSignature() {
    return eaSDIFJNI.Matrix_GetSignature(swigCPtr, this);
  }

  /** Returns the signature of the matrix as a string. */
  public String GetStringSignature() {
    return eaSDIFJNI.Matrix_GetStringSignature(swigCPtr, this);
  }

  /** Returns the type of the matrix elements. */
  public SdifDataTypeET GetType() {
    // Converts the native integer back to the enum through swigToEnum, the reverse of the
    // swigValue conversion done by the constructors and Init.
    return SdifDataTypeET.swigToEnum(eaSDIFJNI.Matrix_GetType(swigCPtr, this));
  }

  /** Gets the SDIF name of one column of the matrix. */
  public String GetColName(int iColumnIndex) {
    // The column index is passed through unchanged, so its range is whatever the native matrix
    // accepts.
    return eaSDIFJNI.Matrix_GetColName(swigCPtr, this, iColumnIndex);
  }

  /** Returns the number of bytes in one element. */
  public int GetElementSize() {
    // Element byte size as an int, useful with GetSize to work out a buffer length, e.g. 12
    // elements of 4 bytes make 48 bytes.
    return eaSDIFJNI.Matrix_GetElementSize(swigCPtr, this);
  }

  /** Sets the signature of this matrix. The parameter should be a
  four-character signature. */
  public void SetSignature(String iSignature) {
    // The Java string is passed as is; no length check happens on this side, so a string that is
    // not four characters reaches native code unchanged.
    eaSDIFJNI.Matrix_SetSignature(swigCPtr, this, iSignature);
  }

  /** Gets the value at the given row and column as an unsigned char. */
  public int GetUChar(int row, int col) {
    // Returned as an int because Java has no unsigned byte type; widening keeps values from 128 to
    // 255 from turning negative as a Java byte would.
    return eaSDIFJNI.Matrix_GetUChar(swigCPtr, this, row, col);
  }

  /** Gets the value at the given row and column as an int. */
  public int GetInt(int row, int col) {
    return eaSDIFJNI.Matrix_GetInt(swigCPtr, this, row, col);
  }

  /** Gets the value at the given row and column as a float. */
  public float GetFloat(int row, int col) {
    // Each typed getter is a separate native call, so reading one element as float and then as
    // double crosses into native code twice.
    return eaSDIFJNI.Matrix_GetFloat(swigCPtr, this, row, col);
  }

  /** Gets the value at the given row and column as a double. */
  public double GetDouble(int row, int col) {
    return eaSDIFJNI.Matrix_GetDouble(swigCPtr, this, row, col);
  }

  /**
   * Returns nothing; any output has to travel through the native storage behind retVal's handle,
   * so retVal must already wrap valid memory of the matching type.
   */
  public void Get(int row, int col, SWIGTYPE_p_float retVal) {
    eaSDIFJNI.Matrix_Get__SWIG_1(swigCPtr, this, row, col, SWIGTYPE_p_float.getCPtr(retVal));
  }

  public void Get(int row, int col, SWIGTYPE_p_int retVal) {
    eaSDIFJNI.Matrix_Get__SWIG_2(swigCPtr, this, row, col, SWIGTYPE_p_int.getCPtr(retVal));
  }

  /**
   * Takes no row or column, unlike the other Get overloads; the whole result goes through the
   * native string behind retVal's handle.
   */
  public void Get(SWIGTYPE_p_std__string retVal) {
    eaSDIFJNI.Matrix_Get__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(retVal));
  }

  /**
   * Overload choice follows the Java type: Set(0, 0, 2.5f) reaches this float version, Set(0, 0,
   * 2) the int version, and a plain double literal such as 2.5 fits no Set overload and fails to
   * compile.
   */
  public void Set(int row, int col, float val) {
    eaSDIFJNI.Matrix_Set__SWIG_1(swigCPtr, this, row, col, val);
  }

  public void Set(int row, int col, int val) {
    eaSDIFJNI.Matrix_Set__SWIG_2(swigCPtr, this, row, col, val);
  }

  /**
   * Only reached with an argument typed short, e.g. Set(r, c, (short) 7); an unadorned 7 picks the
   * int overload instead.
   */
  public void Set(int row, int col, short val) {
    eaSDIFJNI.Matrix_Set__SWIG_3(swigCPtr, this, row, col, val);
  }

  /**
   * Takes a whole string and no row or column.
   */
  public void Set(String val) {
    eaSDIFJNI.Matrix_Set__SWIG_4(swigCPtr, this, val);
  }

  /**
   * Row reads come in pairs per element type, one taking a raw pointer wrapper and one taking a
   * native vector wrapper; only the handle crosses into native code, so the caller owns and sizes
   * the destination.
   */
  public void GetRow(SWIGTYPE_p_double iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(iVector), iRowIndex);
  }

  /**
   * Vector variant of the double row read; the argument's wrapper type alone picks the native
   * entry point.
   */
  public void GetRow(SWIGTYPE_p_std__vectorT_double_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_double_t.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_float iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_4(swigCPtr, this, SWIGTYPE_p_float.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_std__vectorT_float_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(iVector), iRowIndex);
  }

  /**
   * A Java String is passed here instead of a handle, unlike the other GetRow overloads.
   */
  public void GetRow(String iString, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_6(swigCPtr, this, iString, iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_std__vectorT_char_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_7(swigCPtr, this, SWIGTYPE_p_std__vectorT_char_t.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_short iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_8(swigCPtr, this, SWIGTYPE_p_short.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_std__vectorT_short_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_9(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_int iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_10(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_std__vectorT_int_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_11(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(iVector), iRowIndex);
  }

  /**
   * Unsigned element types have no Java primitive, so they can be reached only through these
   * pointer and vector wrappers, not through plain Java arrays.
   */
  public void GetRow(SWIGTYPE_p_unsigned_char iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_12(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_std__vectorT_unsigned_char_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_13(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_unsigned_short iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_14(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_std__vectorT_unsigned_short_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_15(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_short_t.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_unsigned_int iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_16(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(iVector), iRowIndex);
  }

  public void GetRow(SWIGTYPE_p_std__vectorT_unsigned_int_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_GetRow__SWIG_17(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(iVector), iRowIndex);
  }

  /**
   * Column reads mirror the GetRow overloads one for one, with the same element types and the same
   * handle-only passing.
   */
  public void GetCol(SWIGTYPE_p_double iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_double_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_double_t.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_float iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_4(swigCPtr, this, SWIGTYPE_p_float.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_float_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(iVector), iColIndex);
  }

  /**
   * As with GetRow, this overload takes a Java String rather than a handle.
   */
  public void GetCol(String iString, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_6(swigCPtr, this, iString, iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_char_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_7(swigCPtr, this, SWIGTYPE_p_std__vectorT_char_t.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_short iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_8(swigCPtr, this, SWIGTYPE_p_short.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_short_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_9(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_int iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_10(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_int_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_11(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_unsigned_char iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_12(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_unsigned_char_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_13(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_unsigned_short iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_14(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_unsigned_short_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_15(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_short_t.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_unsigned_int iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_16(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(iVector), iColIndex);
  }

  public void GetCol(SWIGTYPE_p_std__vectorT_unsigned_int_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_GetCol__SWIG_17(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(iVector), iColIndex);
  }

  /**
   * Row writes mirror GetRow: the source values stay in native memory behind iVector's handle, and
   * Java only passes that handle and the row index.
   */
  public void SetRow(SWIGTYPE_p_double iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_double_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_double_t.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_float iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_4(swigCPtr, this, SWIGTYPE_p_float.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_float_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(iVector), iRowIndex);
  }

  /**
   * Takes a Java String as the source for the row.
   */
  public void SetRow(String iString, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_6(swigCPtr, this, iString, iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_char_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_7(swigCPtr, this, SWIGTYPE_p_std__vectorT_char_t.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_short iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_8(swigCPtr, this, SWIGTYPE_p_short.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_short_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_9(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_int iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_10(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_int_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_11(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_unsigned_char iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_12(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_unsigned_char_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_13(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_unsigned_short iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_14(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_unsigned_short_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_15(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_short_t.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_unsigned_int iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_16(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(iVector), iRowIndex);
  }

  public void SetRow(SWIGTYPE_p_std__vectorT_unsigned_int_t iVector, int iRowIndex) {
    eaSDIFJNI.Matrix_SetRow__SWIG_17(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(iVector), iRowIndex);
  }

  /**
   * Column writes mirror SetRow for each element type and pass only the source handle and column
   * index.
   */
  public void SetCol(SWIGTYPE_p_double iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_std__vectorT_double_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__vectorT_double_t.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_float iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_4(swigCPtr, this, SWIGTYPE_p_float.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_std__vectorT_float_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(iVector), iColIndex);
  }

  public void SetCol(String iString, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_6(swigCPtr, this, iString, iColIndex);
  }

  public void SetCol(SWIGTYPE_p_std__vectorT_char_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_7(swigCPtr, this, SWIGTYPE_p_std__vectorT_char_t.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_short iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_8(swigCPtr, this, SWIGTYPE_p_short.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_std__vectorT_short_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_9(swigCPtr, this, SWIGTYPE_p_std__vectorT_short_t.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_int iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_10(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_std__vectorT_int_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_11(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_unsigned_char iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_12(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_std__vectorT_unsigned_char_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_13(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_unsigned_short iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_14(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_std__vectorT_unsigned_short_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_15(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_short_t.getCPtr(iVector), iColIndex);
  }

  public void SetCol(SWIGTYPE_p_unsigned_int iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_16(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(iVector), iColIndex);
  }

  /**
   * Last of the unsigned int overloads; as in every other method here, this wrapper is passed
   * along with its handle so it stays reachable until the native call returns.
   */
  public void SetCol(SWIGTYPE_p_std__vectorT_unsigned_int_t iVector, int iColIndex) {
    eaSDIFJNI.Matrix_SetCol__SWIG_17(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(iVector), iColIndex);
  }

}
