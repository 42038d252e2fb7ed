/*
 * Checks that Matrix row, column and single-element copies move values through direct buffers
 * whose native addresses StandInNatives supplies: a double row, an int column and a float element
 * each land at the expected byte offsets.
 */
package sdif;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class MatrixBufferTest {

  private static ByteBuffer direct(int bytes) {
    // Native byte order lets Java read values exactly as native code wrote them.
    return ByteBuffer.allocateDirect(bytes).order(ByteOrder.nativeOrder());
  }

  @Test
  public void rowsAndColumnsTravelThroughANativeBuffer() {
    Matrix m = new Matrix("1TRC", 2, 3);
    for (int c = 0; c < 3; c++)
      m.Set(1, c, 1.5f * (c + 1));

    ByteBuffer row = direct(3 * 8);
    m.GetRow(new SWIGTYPE_p_double(StandInNatives.address(row), false), 1);
    // Row 1 holds 1.5, 3.0 and 4.5 as 8-byte doubles, so offset 16 is the third element.
    assertEquals(1.5, row.getDouble(0), 0);
    assertEquals(4.5, row.getDouble(16), 0);
    row.putDouble(8, -2.0);
    m.SetRow(new SWIGTYPE_p_double(StandInNatives.address(row), false), 0);
    assertEquals(-2.0, m.GetDouble(0, 1), 0);

    ByteBuffer col = direct(2 * 4);
    col.putInt(0, 10).putInt(4, 20);
    m.SetCol(new SWIGTYPE_p_int(StandInNatives.address(col), false), 2);
    // The int column overwrites column 2 of both rows, while row 1 column 0 keeps its 1.5.
    assertEquals(10.0, m.GetDouble(0, 2), 0);
    assertEquals(20.0, m.GetDouble(1, 2), 0);
    assertEquals(1.5, m.GetDouble(1, 0), 0);

    ByteBuffer one = direct(4);
    m.Get(1, 1, new SWIGTYPE_p_float(StandInNatives.address(one), false));
    assertEquals(3.0f, one.getFloat(0), 0);
  }
}
