/*
 * Checks that labels survive a Writable serialization round trip by comparing the copy's four
 * fields joined with bars.
 */
import static org.junit.Assert.assertEquals;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.io.WritableUtils;
import org.junit.Test;

public class ELabelTest
{
    static String copy(ELabel label)
    {
        // Clone writes the label out and reads it back into a new instance.
        ELabel c = WritableUtils.clone(label, new Configuration());
        return c.children + "|" + c.distance + "|" + c.mark + "|" + c.origin;
    }

    @Test
    public void roundTripKeepsAllFields()
    {
        assertEquals("2 3|7|GRAY|1", copy(new ELabel("2 3", 7, "GRAY", "1")));
    }

    @Test
    public void freshAndNullFieldsWrite()
    {
        ELabel label = new ELabel();
        assertEquals("|" + Long.MAX_VALUE + "||", copy(label));
        // Null text fields are expected to come back as the string null.
        label.set(null, 0, "WHITE", null);
        assertEquals("null|0|WHITE|null", copy(label));
    }
}
