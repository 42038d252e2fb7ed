/*
 * Checks that NameValueTable keeps its stream ID and name-value pairs, with SetStreamID returning
 * the ID it sets.
 */
package sdif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameValueTableTest {

  @Test
  public void tableReadsBackItsPairsAndStreamID() {
    NameValueTable table = new NameValueTable();
    assertEquals(7, table.SetStreamID(7));
    table.AddNameValue("Author", "me");
    table.AddNameValue("Date", "2026");
    assertEquals(7, table.GetStreamID());
    assertEquals(2, table.GetNbNameValue());
    assertEquals("me", table.GetValue("Author"));
    // A name never added reads back as an empty string.
    assertEquals("", table.GetValue("Title"));
    table.delete();
  }

  @Test
  public void addNameValueReportsReplacingAValue() {
    NameValueTable table = new NameValueTable();
    assertEquals(1, table.AddNameValue("Author", "me"));
    // AddNameValue returns 1 for a new name and 0 when it replaces a value, leaving the pair count
    // at 1.
    assertEquals(0, table.AddNameValue("Author", "you"));
    assertEquals("you", table.GetValue("Author"));
    assertEquals(1, table.GetNbNameValue());
  }
}
