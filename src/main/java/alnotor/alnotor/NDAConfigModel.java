/*
 * Declares one boolean option, enabled, which starts out true.
 */
package alnotor.alnotor;

public class NDAConfigModel {
    public boolean enabled = true;
}
