/* Stand-in for Kawa 1.x's gnu.lists.Consumer, written from the screens' calls: where values are written. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
