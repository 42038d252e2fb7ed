/*
 * Writes a float matrix and a short matrix to a temporary file, checks the byte counts each Write
 * returns and the file length, then reads both back in order and checks that a third Read returns
 * 0.
 */
package sdif;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class MatrixFileTest {

  @Test
  public void matricesWrittenToAFileReadBackEqual() throws Exception {
    File path = File.createTempFile("matrices", ".sdif");
    path.deleteOnExit();
    Matrix floats = new Matrix("1TRC", 2, 3, SdifDataTypeET.eFloat4);
    floats.Set(1, 2, 0.25f);
    Matrix shorts = new Matrix("1FQ0", 3, 1, SdifDataTypeET.eInt2);
    shorts.Set(0, 0, -5);
    shorts.Set(2, 0, 1000);

    SWIGTYPE_p_SdifFileT out = StandInNatives.open(path.getPath(), true);
    // Each count is 16 header bytes plus data: 2×3 floats give 24, and 3 shorts give 6 plus 2
    // more, so the file is 40 + 24 = 64 bytes.
    assertEquals(16 + 24, floats.Write(out));
    assertEquals(16 + 6 + 2, shorts.Write(out));
    StandInNatives.close(out);
    assertEquals(64, path.length());

    SWIGTYPE_p_SdifFileT in = StandInNatives.open(path.getPath(), false);
    Matrix m = new Matrix();
    assertEquals(40, m.Read(in));
    assertEquals("1TRC", m.GetSignature());
    assertEquals(6, m.GetSize());
    assertEquals(0.25f, m.GetFloat(1, 2), 0);
    assertEquals(24, m.Read(in));
    assertEquals(SdifDataTypeET.eInt2, m.GetType());
    assertEquals(3, m.GetNbRows());
    assertEquals(-5, m.GetInt(0, 0));
    assertEquals(1000, m.GetInt(2, 0));
    // Past the last matrix, Read returns 0 and leaves m holding the 1FQ0 values of the previous
    // read.
    assertEquals(0, m.Read(in));
    assertEquals("1FQ0", m.GetSignature());
    assertEquals(-5, m.GetInt(0, 0));
    StandInNatives.close(in);
  }
}
