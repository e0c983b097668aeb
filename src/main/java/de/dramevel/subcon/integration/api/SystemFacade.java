package de.dramevel.subcon.integration.api;

public interface SystemFacade extends IpcFacade, SystemRegistry {

	void shutdown();

}
