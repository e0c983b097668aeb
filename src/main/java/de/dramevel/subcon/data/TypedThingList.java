/*
 * An ArrayList of Thing elements that checks every added or set element for null and for being an
 * instance of the class given at construction. The list iterators apply the same checks, and bulk
 * methods check each entry of the argument collection. containsAll, removeAll and retainAll only
 * reject null entries in their arguments. subList returns a detached, equally typed copy, and
 * getList and elementClass expose the list and its required class.
 */
package de.dramevel.subcon.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * List implementation to ensure storage of correctly typed {@link Thing}s and checking of their non-nullness
 * 
 * @param <L> Element type
 * @param <U> Required component type
 */
class TypedThingList<L extends Thing, U extends L> extends ArrayList<L> implements ThingListSource<L> {

    /**
     * A Class object is kept because the generic type U is erased at run time; it is fixed at
     * construction and used by every instance check.
     */
    private final Class<U> type;


    /**
     * Constructor
     * 
     * @param type Component type
     */
    public TypedThingList(Class<U> type) {
        this.type = type;
    }

    
    /**
     * @return Component type
     */
    @Override
    public Class<U> elementClass() {
        return type;
    }
    
    
    @Override
    public boolean containsAll(Collection<?> c) {
        // Unlike NonNullList, queries are checked too, so containsAll with a null entry is handed
        // to CollectionUtils instead of simply answering false.
        CollectionUtils.checkNoNullEntries(c);
        return super.containsAll(c);
    }


    @Override
    public boolean addAll(Collection<? extends L> c) {
        // The null check runs before the type check, and both cover the whole collection before
        // ArrayList.addAll runs.
        CollectionUtils.checkNoNullEntries(c);
        CollectionUtils.checkInstancesOf(c, type);
        return super.addAll(c);
    }


    @Override
    public boolean addAll(int index, Collection<? extends L> c) {
        CollectionUtils.checkNoNullEntries(c);
        CollectionUtils.checkInstancesOf(c, type);
        return super.addAll(index, c);
    }


    @Override
    public boolean removeAll(Collection<?> c) {
        CollectionUtils.checkNoNullEntries(c);
        return super.removeAll(c);
    }


    @Override
    public boolean retainAll(Collection<?> c) {
        CollectionUtils.checkNoNullEntries(c);
        return super.retainAll(c);
    }


    @Override
    public boolean add(L e) {
        CollectionUtils.checkNotNull(e);
        // The same two checks, in the same order, guard each single-element insert and set.
        CollectionUtils.checkInstanceOf(e, type);
        return super.add(e);
    }


    @Override
    public L set(int index, L element) {
        CollectionUtils.checkNotNull(element);
        CollectionUtils.checkInstanceOf(element, type);
        return super.set(index, element);
    }


    @Override
    public void add(int index, L element) {
        CollectionUtils.checkNotNull(element);
        CollectionUtils.checkInstanceOf(element, type);
        super.add(index, element);
    }

    
    @Override
    public ListIterator<L> listIterator() {
        // The iterator wrapper carries the same required class, so adding or setting through it
        // cannot bypass the type check.
        return new TypedListIterator<L, U>(super.listIterator(), type);
    }

    
    @Override
    public ListIterator<L> listIterator(int index) {
        return new TypedListIterator<L, U>(super.listIterator(index), type);
    }


    @Override
    public List<L> subList(int fromIndex, int toIndex) {
        // The copy gets the same required class, and copying through addAll runs the null and type
        // checks again on each element. Changes to the copy do not reach this list.
        TypedThingList<L, U> sublist = new TypedThingList<L, U>(type);
        sublist.addAll(super.subList(fromIndex, toIndex));
        
        return sublist;
    }
    
    
    /**
     * Helper method
     * 
     * @return Resulting list
     */
    @Override
    public List<L> getList() {
        // Returns this instance rather than a copy, so changes through the ThingListSource keep
        // the checks.
        return this;
    }


    /**
     * Unlike NonNullList's iterator, this one uses the same CollectionUtils checks as the list for
     * set and add. Navigation and remove are delegated unchanged.
     */
    private static class TypedListIterator<L extends Thing, U extends L> implements ListIterator<L> {
        private final ListIterator<L> delegate;
        private final Class<U> type;
        
        TypedListIterator(ListIterator<L> delegate, Class<U> type) {
            this.delegate = delegate;
            this.type = type;
        }

        
        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        
        @Override
        public L next() {
            return delegate.next();
        }

        
        @Override
        public boolean hasPrevious() {
            return delegate.hasPrevious();
        }

        
        @Override
        public L previous() {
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
        public void set(L e) {
            // Setting through the iterator replaces the element last returned, so it needs the
            // same checks as the list's set.
            CollectionUtils.checkNotNull(e);
            CollectionUtils.checkInstanceOf(e, type);
            delegate.set(e);
        }

        
        @Override
        public void add(L e) {
            CollectionUtils.checkNotNull(e);
            CollectionUtils.checkInstanceOf(e, type);
            delegate.add(e);
        }
        
    }
}
