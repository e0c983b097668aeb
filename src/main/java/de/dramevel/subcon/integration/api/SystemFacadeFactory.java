package de.dramevel.subcon.integration.api;

public interface SystemFacadeFactory {

	SystemFacade newFacade();

}
