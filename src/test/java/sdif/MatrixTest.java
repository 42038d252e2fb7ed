/*
 * Exercises Matrix construction, typed element access, resizing, copying, text content and column
 * names, and pins down defaults: eFloat4 type, one column and an empty signature, plus a null data
 * type failing in Java before any native call.
 */
package sdif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MatrixTest {

  @Test
  public void buildsATypedMatrixAndChangesItsElements() {
    Matrix m = new Matrix("1TRC", 2, 4, SdifDataTypeET.eFloat8);
    m.Set(0, 1, 440.5f);
    m.Set(1, 0, 7);
    m.Set(1, 3, (short) -3);
    // Set and Get convert between the call's type and eFloat8 storage, so stored ints and shorts
    // read back as the same integers.
    assertEquals(440.5, m.GetDouble(0, 1), 0);
    assertEquals(440.5f, m.GetFloat(0, 1), 0);
    assertEquals(7, m.GetInt(1, 0));
    assertEquals(-3, m.GetInt(1, 3));
    // An element never set reads as zero.
    assertEquals(0, m.GetInt(0, 0));
    // GetSize counts elements: 2 rows × 4 columns = 8.
    assertEquals(8, m.GetSize());
    assertEquals(SdifDataTypeET.eFloat8, m.GetType());
    assertEquals(8, m.GetElementSize());
    m.SetSignature("1HRM");
    assertEquals("1HRM", m.GetSignature());
    m.Init("1FQ0", 3, 2, SdifDataTypeET.eUInt1);
    assertEquals(3, m.GetNbRows());
    assertEquals(2, m.GetNbCols());
    m.Set(2, 1, 300);  // an unsigned byte keeps the low 8 bits
    // 300 − 256 = 44.
    assertEquals(44, m.GetUChar(2, 1));
    m.delete();
  }

  @Test
  public void rulesOfConstructionSizeTextAndColumnNames() {
    Matrix empty = new Matrix();
    assertEquals("", empty.GetStringSignature());
    assertEquals(0, empty.GetSize());
    assertEquals(SdifDataTypeET.eFloat4, empty.GetType());
    assertEquals(SdifDataTypeET.eInt2, new Matrix(SdifDataTypeET.eInt2).GetType());
    Matrix one = new Matrix("1TRC", 3);
    assertEquals(1, one.GetNbCols());
    assertEquals(SdifDataTypeET.eFloat4, one.GetType());

    Matrix m = new Matrix("1TRC", 2, 2);
    m.Set(1, 1, 5);
    Matrix copy = new Matrix(m);
    m.Set(1, 1, 6);
    // The copy constructor gives an independent copy, so the later Set on m leaves copy at 5.
    assertEquals(5, copy.GetInt(1, 1));
    // Shrinking to 3×1 and growing back to 2×2 loses element (1,1), which then reads 0, while
    // growing copy to 2×3 keeps its 5.
    assertEquals(true, m.Resize(3, 1));
    assertEquals(0, m.GetInt(2, 0));
    m.Resize(2, 2);
    assertEquals(0, m.GetInt(1, 1));
    assertEquals(true, copy.Resize(2, 3));
    assertEquals(5, copy.GetInt(1, 1));
    // Clear empties the rows but keeps the signature.
    copy.Clear();
    assertEquals(0, copy.GetNbRows());
    assertEquals("1TRC", copy.GetSignature());

    // A string switches the type to eText with one character per row, so "Hi" gives two rows and
    // row 1 holds 'i'.
    m.Set("Hi");
    assertEquals(SdifDataTypeET.eText, m.GetType());
    assertEquals(2, m.GetNbRows());
    assertEquals('i', m.GetUChar(1, 0));
    // Known signatures name their columns; an unknown signature or a column past the last gives an
    // empty string.
    assertEquals("Amplitude", m.GetColName(2));
    assertEquals("Confidence", new Matrix("1FQ0").GetColName(1));
    assertEquals("", new Matrix("XNEW").GetColName(0));
    assertEquals("", new Matrix("1TRC").GetColName(4));
  }

  @Test(expected = NullPointerException.class)
  public void nullDataTypeIsRefusedBeforeAnyNativeCall() {
    new Matrix((SdifDataTypeET) null);
  }
}
