import sdif.Matrix;

/** Builds a 1TRC matrix of three partials, prints it and names its columns. */
public class MatrixExample {
  public static void main(String[] args) {
    Matrix m = new Matrix("1TRC", 3, 4);
    for (int row = 0; row < m.GetNbRows(); row++) {
      m.Set(row, 0, row + 1);                 // Index
      m.Set(row, 1, 220.0f * (row + 1));      // Frequency
      m.Set(row, 2, 0.5f / (row + 1));        // Amplitude
      m.Set(row, 3, 0.0f);                    // Phase
    }
    m.Print();
    for (int col = 0; col < m.GetNbCols(); col++)
      System.out.println("column " + col + ": " + m.GetColName(col));
    m.delete();
  }
}
