/* Reemplazo (stub) del bus de integracion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; las colas estan en memoria. */
package ec.com.integration.service;

import ec.com.integration.exception.IntegrationException;

/** Conexion abierta al bus de integracion. */
public interface IntegrationServiceI {
	void stop() throws IntegrationException;
}
