/*
 * Defines constants for the initial-inventory and rotation file migrations. Each migration has a
 * code plus local, remote and error directories, which are read from InventarioMessages when the
 * interface is initialized, and both share the processed-file suffixes and extension. The two
 * commons-collections predicates can be combined to pick regular files not yet marked as
 * processed.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

import java.io.File;
import java.io.Serializable;

import org.apache.commons.collections.Predicate;

public interface InventarioConstantesIntegracion extends Serializable{
	
	public static final String MIG_INV = "MIGINV";
	public static final String INV_INI_PATH_LOCAL = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.inventarioInicial.localDir");
	public static final String INV_INI_PATH_REMOTE = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.inventarioInicial.remoteDir");
	public static final String INV_INI_PATH_FILE_ERR = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.inventarioInicial.localError");

	public static final String MIG_ROT = "MIGROT";
	public static final String ROT_PATH_LOCAL = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.rotacion.localDir");
	public static final String ROT_PATH_REMOTE = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.rotacion.remoteDir");
	public static final String ROT_PATH_FILE_ERR = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.rotacion.localError");

	public static final String SUFFIX_FILE_PROCESSED_EXITO = "_PROCESS";
	public static final String SUFFIX_FILE_PROCESSED_ERROR = "_ERROR";	
	public static final String EXT_FILE = ".TXT";
	
	Predicate IS_FILE_PREDICATE = new Predicate() {
		@Override
		public boolean evaluate(Object obj) {
			// The object is cast without a check, so each element evaluated must be a File, and a
			// non-File element throws ClassCastException.
			return ((File)obj).isFile();
		}
	};
    Predicate NO_PROCESS_FILE_PREDICATE = new Predicate() {
		@Override
		public boolean evaluate(Object obj) {
			// Only the success suffix is tested, anywhere in the name: INV_PROCESS.TXT is rejected
			// while INV_ERROR.TXT still passes.
			return !((File)obj).getName().contains(SUFFIX_FILE_PROCESSED_EXITO);
		}
	};
	
	/**
	 * Name of the queue to listen on, read from the same resource.
	 */
	public static final String COLA_LISTENER = InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.integracion.conexion.colaEscucha");
}
