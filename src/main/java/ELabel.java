/*
 * Hadoop Writable record of a long distance and three strings; write and readFields use the same
 * field order (children, distance, mark, origin) and must change together.
 */
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.hadoop.io.Writable;

public class ELabel implements Writable
{
    public long distance;
    public String children;
	public String mark;
	public String origin;

    public ELabel(String children, long distance,
    		String mark, String origin)
    {
    	this.children=children;
        this.distance = distance;
        this.mark = mark;
		this.origin = origin;
    }

    public ELabel()
    {
    	// Defaults to the largest long distance and empty strings.
    	this("",Long.MAX_VALUE, "", "");
    }

    public void write(DataOutput out) throws IOException
    {
		// String.valueOf writes a null field as the text "null" instead of throwing.
		out.writeUTF(String.valueOf(this.children));
		out.writeLong(distance);
		out.writeUTF(String.valueOf(this.mark));
		out.writeUTF(String.valueOf(this.origin));
    }

    public void readFields(DataInput in) throws IOException
    {
        this.children = in.readUTF();
        this.distance = in.readLong();
        this.mark = in.readUTF();
        this.origin = in.readUTF();
    }

    /**
     * Overwrites all four fields, so one instance can be reused.
     */
    public void set(String children, long distance,
    		String mark, String origin)
    {
    	this.children=children;
        this.distance = distance;
        this.mark = mark;
		this.origin = origin;
    }

}
