/**
 * Reads arguments in fours into one reused label, printing each after a serialization round trip.
 */
public class ELabelExample
{
    public static void main(String[] args)
    {
        ELabel label = new ELabel();
        for (int i = 0; i + 3 < args.length; i += 4)
        {
            label.set(args[i], Long.parseLong(args[i + 1]), args[i + 2], args[i + 3]);
            System.out.println(ELabelTest.copy(label));
        }
    }
}
