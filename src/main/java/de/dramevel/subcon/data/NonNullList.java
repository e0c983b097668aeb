/*
 * An ArrayList whose add, set and addAll methods, and the add and set of its list iterators, check
 * elements for null through CollectionUtils before storing them. removeAll and retainAll apply the
 * same check to their argument collection. subList returns a detached NonNullList copy instead of
 * a view. getList exposes the list itself as a ListSource.
 */
package de.dramevel.subcon.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * List Implementation to ensure not storing null elements.
 * 
 * @param <T> Type of stored elements
 *
 * @see #add(Object)
 * @see #addAll(Collection)
 * @see #addAll(int, Collection)
 * @see #set(int, Object)
 * @see #removeAll(Collection)
 * @see #retainAll(Collection)
 * @see #add(int, Object)
 */
class NonNullList<T> extends ArrayList<T> implements ListSource<T> 
{

    /**
     * Constructor
     */
    public NonNullList() {
    }

    
    @Override
    public boolean add(T e) {
        CollectionUtils.checkNotNull(e);
        return super.add(e);
    }
    
    
    @Override
    public boolean addAll(Collection<? extends T> c) {
        // The whole collection is checked before ArrayList.addAll runs, so the check is not
        // interleaved with insertion.
        CollectionUtils.checkNoNullEntries(c);
        return super.addAll(c);
    }
    
    
    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        CollectionUtils.checkNoNullEntries(c);
        return super.addAll(index, c);
    }

    
    @Override
    public boolean removeAll(Collection<?> c) {
        // Only the argument collection is checked here; removing does not add elements, so the
        // list's own contents need no check.
        CollectionUtils.checkNoNullEntries(c);
        return super.removeAll(c);
    }
    
    
    @Override
    public boolean retainAll(Collection<?> c) {
        CollectionUtils.checkNoNullEntries(c);
        return super.retainAll(c);
    }
    
    
    @Override
    public T set(int index, T element) {
        CollectionUtils.checkNotNull(element);
        return super.set(index, element);
    }
    
    
    @Override
    public void add(int index, T element) {
        CollectionUtils.checkNotNull(element);
        super.add(index, element);
    }
    

    @Override
    public ListIterator<T> listIterator() {
        // Wrapping the ArrayList iterator keeps add and set through the iterator from storing
        // null, while navigation and remove are passed straight through.
        return new NonNullListIterator<T>(super.listIterator());
    }

    
    @Override
    public ListIterator<T> listIterator(int index) {
        return new NonNullListIterator<T>(super.listIterator(index));
    }

    
    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        // The range is copied into a new list, so changes to the result do not write back, unlike
        // ArrayList's view. Example: [a,b,c].subList(1,3) yields a separate [b,c], and clearing it
        // leaves the original at three elements. Bad indexes fail in super.subList before anything
        // is copied.
        NonNullList<T> sublist = new NonNullList<T>();
        sublist.addAll(super.subList(fromIndex, toIndex));
        
        return sublist;
    }
    
    
    /**
     * Helper method 
     * 
     * @return Resulting list
     */
    @Override
    public List<T> getList() {
        // Returns this instance rather than a copy, so changes through the ListSource still pass
        // the null checks.
        return this;
    }


    /**
     * Unlike the list methods, this wrapper checks null inline and throws IllegalArgumentException
     * with its own message instead of calling CollectionUtils.
     */
    private static class NonNullListIterator<T> implements ListIterator<T> {
        private final ListIterator<T> delegate;
        
        public NonNullListIterator(ListIterator<T> delegate) {
            this.delegate = delegate;
        }

        
        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        
        @Override
        public T next() {
            return delegate.next();
        }

        
        @Override
        public boolean hasPrevious() {
            return delegate.hasPrevious();
        }

        
        @Override
        public T previous() {
            return delegate.previous();
        }

        
        @Override
        public int nextIndex() {
            return delegate.nextIndex();
        }

        
        @Override
        public int previousIndex() {
            return delegate.previousIndex();
        }

        
        @Override
        public void remove() {
            delegate.remove();
        }

        
        @Override
        public void set(T e) {
            if(e == null) throw new IllegalArgumentException("Can't set 'null' arguments to list iterator.");
            delegate.set(e);
        }

        
        @Override
        public void add(T e) {
            if(e == null) throw new IllegalArgumentException("Can't add 'null' arguments to list iterator.");
            delegate.add(e);
        }
        
    }
}
