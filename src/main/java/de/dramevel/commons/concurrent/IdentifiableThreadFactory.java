/*
 * Creates normal-priority threads that are daemon or not as configured. The threads go in the
 * security manager's thread group, or otherwise the creator's, and carry the pool name so they can
 * be told apart.
 */
package de.dramevel.commons.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class IdentifiableThreadFactory implements ThreadFactory {

	private static final AtomicInteger poolNumber = new AtomicInteger(1);
	private final ThreadGroup group;
	private final AtomicInteger threadNumber = new AtomicInteger(1);
	private final String namePrefix;
	private boolean daemon;
	
	public IdentifiableThreadFactory(String poolName, boolean daemon) {
		this.daemon = daemon;
        SecurityManager s = System.getSecurityManager();
        this.group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
        // The pool number comes from a static counter shared by all factories. If the first
        // factory created is named cancelables, its threads are cancelables-1-thread-1,
        // cancelables-1-thread-2 and so on.
        this.namePrefix = String.format("%s-%d-thread-", poolName, poolNumber.getAndIncrement());
    }
	
	public IdentifiableThreadFactory(String poolName){
		this(poolName, false);
	}
	
	public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
        t.setDaemon(daemon);
        if (t.getPriority() != Thread.NORM_PRIORITY)
            t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }

}
