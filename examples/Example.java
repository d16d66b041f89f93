import com.lt.plugin.DrawableIds;

/** Prints the drawable name of each id given on the command line. */
public class Example {

    static String name(int id) {
        // ic_nav_back is set at run time, so it cannot be a case label.
        if (id == DrawableIds.ic_nav_back) {
            return "ic_nav_back";
        }
        // Runs after the check above, so an id equal to ic_nav_back never reaches a case here.
        switch (id) {
            case DrawableIds.plg_ic_back:
                return "plg_ic_back";
            case DrawableIds.plg_ic_close:
                return "plg_ic_close";
            case DrawableIds.md_nav_back:
                return "md_nav_back";
            case DrawableIds.splash_top:
                return "splash_top";
            case DrawableIds.splash_bottom:
                return "splash_bottom";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the loop, so later
            // arguments are not printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }
}
