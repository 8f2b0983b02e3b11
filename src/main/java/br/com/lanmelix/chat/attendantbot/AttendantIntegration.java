/*
 * Holds one mutable string preset at construction, printing trace lines to standard output when
 * built, when read through getValue, or when finalized.
 */
package br.com.lanmelix.chat.attendantbot;

public class AttendantIntegration {

    private String value;

    public AttendantIntegration() {
        System.out.println("STARTING-2");
        value = "CORONA WORLD";
    }

    public void hello() {
        System.out.println(value);
    }

    /**
     * @return the value
     */
    public String getValue() {
        System.out.println("getValue-2");
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    protected void finalize() throws Throwable {
        // Runs only if the garbage collector reclaims the instance, which may never happen.
        System.out.println("finalizing-2");
        super.finalize();
    }

}
