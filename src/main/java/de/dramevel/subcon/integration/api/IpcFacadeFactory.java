package de.dramevel.subcon.integration.api;

public interface IpcFacadeFactory {

	IpcFacade newFacade();

}
