/*
 * Builds a 1TRC matrix type of four named columns into a frame type and type vectors, then checks
 * which accessors copy and which share storage, plus range checks on vector indexes.
 */
package sdif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TypeDescriptionTest {

  private static MatrixType trc() {
    MatrixType mt = new MatrixType("1TRC");
    for (String name : new String[] {"Index", "Frequency", "Amplitude", "Phase"})
      mt.AddColumn(name);
    return mt;
  }

  @Test
  public void typeDescriptionsReadBackAsBuilt() {
    FrameType ft = new FrameType("1TRC");
    ft.AddMatrixType(trc(), "partials");
    FrameTypeVector frames = new FrameTypeVector();
    frames.add(ft);

    FrameType back = frames.get(0);
    assertEquals("1TRC", back.GetSignature());
    assertEquals(1, back.GetNbMatrices());
    MatrixType first = back.getMvMatrixTypes().get(0);
    assertEquals("1TRC", first.getMSig());
    assertEquals(4, first.GetNbCols());
    // StandInNatives.name reads entry 1 of the native column-name vector, the second column added.
    assertEquals("Frequency", StandInNatives.name(first.getMvColumnNames(), 1));
    assertEquals("partials", StandInNatives.name(back.getMvMatrixNames(), 0));
  }

  @Test
  public void copiesViewsAndRangeChecks() {
    MatrixType mt = trc();
    MatrixTypeVector types = new MatrixTypeVector();
    types.add(mt);
    mt.AddColumn("Extra");
    // The vector stored a copy at add, so the fifth column added to mt afterwards is absent from
    // it.
    assertEquals(4, types.get(0).GetNbCols());

    MatrixType other = new MatrixType();
    other.setMvColumnNames(mt.getMvColumnNames());
    mt.Clear();
    // setMvColumnNames copied the five names, so clearing mt leaves other at 5.
    assertEquals(5, other.GetNbCols());
    assertEquals(0, mt.GetNbCols());

    FrameType ft = new FrameType("1TRC");
    // getMvMatrixTypes returns a view onto ft's own vector, so adding to it raises ft's matrix
    // count.
    ft.getMvMatrixTypes().add(other);
    assertEquals(1, ft.GetNbMatrices());

    // Index 1 of a one-element vector and index -1 both throw IndexOutOfBoundsException.
    assertThrows(IndexOutOfBoundsException.class, () -> types.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> types.set(-1, other));
  }
}
