// Stand-in for Kawa's gnu.mapping.WrongType: a procedure's argument is of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
    public WrongType(final ClassCastException cause, final Object procedure, final int number, final Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
    }
}
