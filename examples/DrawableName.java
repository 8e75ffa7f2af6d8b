/*
 * Turns each command-line argument into an int and prints it beside the name a switch over
 * Drawables constants finds, or a fallback text for any other id.
 */
import f6.Drawables;

/**
 * Prints, for each drawable id given, the name that a switch on the id finds. Run against the
 * built classes: java -cp target/classes examples/DrawableName.java 2131165282 2131165350
 */
public class DrawableName {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException here, which ends the run before any
      // later argument prints.
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + name(id));
    }
  }

  /** The name of the drawable with this id, or a note that it is none of those known here. */
  static String name(int id) {
    switch (id) {
      case Drawables.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      case Drawables.checked:
        return "checked";
      case Drawables.unchecked:
        return "unchecked";
      case Drawables.up_arrow_show:
        return "up_arrow_show";
      default:
        return "is none of this example's drawables";
    }
  }
}
