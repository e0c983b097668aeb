/*
 * Base class that keeps its observers in a copy-on-write set, so adding the same observer twice
 * has no effect. Notification iterates over a snapshot, so observers added or removed during a
 * pass do not change that pass.
 */
package de.dramevel.commons;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class Observable<T extends Observer>
{

    private Set<T> observers = new CopyOnWriteArraySet<T>();

    public void addObserver(T observer)
    {
        this.observers.add(observer);
    }

    public void removeObserver(T observer)
    {
        this.observers.remove(observer);
    }

    protected void notifyObservers(Notification<T> notification)
    {
        for (T observer : this.observers)
        {
            // The subclass-supplied callback decides which observer method to call and with what
            // data.
            notification.notify(observer);
        }
    }

    protected interface Notification<T>
    {
        void notify(T observer);
    }

}
