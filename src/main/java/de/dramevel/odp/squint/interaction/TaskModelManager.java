package de.dramevel.odp.squint.interaction;

/**
 * Interface for a task model manager. It provides methods to load and unload a
 * task model, as well as methods to get task(execution) definitions from the
 * task model.
 * 
 *
 */
public interface TaskModelManager extends TaskModelProcessor, TaskModelStore {
}
