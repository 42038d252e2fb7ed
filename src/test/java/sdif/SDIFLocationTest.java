/*
 * Checks that an SDIFLocation reports the header fields given to its constructor and the matrix
 * signatures set by index.
 */
package sdif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDIFLocationTest {

  @Test
  public void locationReadsBackItsHeaderAndMatrixSignatures() {
    SDIFLocation loc = new SDIFLocation(3, 4, 1.5, "1TRC", 1024);
    String[] sigs = {"1TRC", "1HRM", "1FQ0", "XNEW"};
    for (int i = 0; i < sigs.length; i++)
      loc.SetMSignature(i, sigs[i]);
    assertEquals("1HRM", loc.getMMatrixSig1());
    assertEquals("XNEW", loc.LocMSignature(3));
    // An index past those set gives an empty string, and an absent signature gives false.
    assertEquals("", loc.LocMSignature(5));
    assertEquals(true, loc.LocMatrixExists("XNEW"));
    assertEquals(false, loc.LocMatrixExists("1ENV"));

    SDIFLocation other = new SDIFLocation();
    assertEquals("", other.LocSignature());
    // Copying the frame header carries stream ID, matrix count, time and signature into an empty
    // location.
    other.setMFrameHdr(loc.getMFrameHdr());
    assertEquals(3, other.LocStreamID());
    assertEquals(4, other.LocNbMatrix());
    assertEquals(1.5, other.LocTime(), 0);
    assertEquals("1TRC", other.LocSignature());
  }
}
