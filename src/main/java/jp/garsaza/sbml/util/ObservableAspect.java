package jp.garsaza.sbml.util;

/**
 * What an Observable notifies about: an aspect number and, optionally, the object concerned.
 * The kinetic-law dialog sends 3 with a parameter (an element was picked in a list) and 9 (the
 * selection was cleared).
 */
public class ObservableAspect {

    private int aspect;
    private Object value;

    public ObservableAspect(int aspect) {
        this(aspect, null);
    }

    public ObservableAspect(int aspect, Object value) {
        this.aspect = aspect;
        this.value = value;
    }

    public int getAspect() {
        return aspect;
    }

    public Object getValue() {
        return value;
    }
}
