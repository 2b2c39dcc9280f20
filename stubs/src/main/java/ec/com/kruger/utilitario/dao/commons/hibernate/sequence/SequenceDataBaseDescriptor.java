/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.hibernate.sequence;

/** Describe el esquema de base de datos donde estan las secuencias. */
public interface SequenceDataBaseDescriptor {
	String getSchemaName();
}
