import f.c.b;

/**
 * Prints the id that f.c.b holds for each drawable name given. Run after the build with
 * java -cp target/classes example/DrawableIds.java tt_ad_logo abc_vector_test
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/DrawableIds.java <name>...");
            return;
        }
        boolean unknown = false;
        for (String name : args) {
            try {
                System.out.println(name + " = " + b.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable in f.c.b");
                unknown = true;
            }
        }
        if (unknown) {
            System.exit(1);
        }
    }
}
