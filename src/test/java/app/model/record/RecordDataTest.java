/*
 * Runs as a plain main program that fills some RecordData fields, compares toString against an
 * exact expected string, and throws AssertionError carrying the actual text on any mismatch.
 */
package app.model.record;

public class RecordDataTest {
    public static void main(String[] args) {
        RecordData record = new RecordData();
        record.count = 2;
        record.visible = true;
        // A 1000-character summary shows the output is not cut short.
        record.summary = "x".repeat(1000);
        // Includes an accented letter and a surrogate pair.
        record.title = "Caf\u00e9 \ud83d\udce5";
        // Fields left unset must print as false or null.
        String expected = "RecordData{count=2, enabled=false, visible=true, url=null, label=null, subtitle=null, "
                + "summary=" + record.summary + ", title=Caf\u00e9 \ud83d\udce5}";
        String actual = record.toString();
        if (!actual.equals(expected)) {
            throw new AssertionError(actual);
        }
        System.out.println("1 passed, 0 failed");
    }
}
