/*
 * Downloads files from an FTP server whose host, port, login and password come from the inventory
 * messages resource. Each download method opens its own connection, fetches, closes it and returns
 * local File objects. On any failure it logs, closes the connection through closeFTPManager and
 * rethrows as SICException.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.kruger.utils.ftp.FtpManager;
import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.corpv2.dto.ProcesoServidorDTO;
import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

import java.io.File;
import java.util.Collection;

public class FTPInventarioUtils implements Logeable {
	
	/**
	 * Obtiene objeto para conexion ftp.
	 * @return
	 * @throws SICException
	 */
	public static FtpManager getFTPManager() throws SICException {
		return new FtpManager(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.remoteHost"), 
				InventarioMessages.getInstancia().getInteger("ec.com.smx.sic.inventario.migracion.ftp.remotePort"), 
				0, 
				InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.login"), 
				InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.migracion.ftp.password"));
	}
	
	/**
	 * Obtiene archivos de ftp
	 * @param pathLocal
	 * @param pathRemote
	 * @return
	 */
	public static Collection<File> getFilesFTP(String pathLocal, String pathRemote) throws SICException {
		FtpManager ftpManager = null;
		try {
			
			ftpManager = getFTPManager();
			ftpManager.connect();
			
			ProcesoConfiguracionDTO proCon = new ProcesoConfiguracionDTO();
			ProcesoServidorDTO proSerDestino = new ProcesoServidorDTO();

			proSerDestino.setRuta(pathRemote);
			proCon.setProcesoServidorDestinoDTO(proSerDestino);
			
			// The remote directory is passed through a configuration object whose destination
			// server path is set to pathRemote.
			String[] fileNames = ftpManager.getFilesNames(proCon);
			
			//Obtener solo el nombre del archivo.
			String[] filesOnlyName= new String[fileNames.length];
			
			for(int i = 0; i<fileNames.length; i++) {
				// Assumes each listed name starts with pathRemote plus one separator; for example,
				// pathRemote "/in" and listed "/in/a.txt" give "a.txt".
				filesOnlyName[i]= fileNames[i].substring(pathRemote.length() +1);
			}
			
			
			Collection<File> colFiles = ftpManager.getFiles(null, pathLocal, pathRemote, filesOnlyName);
			ftpManager.close();
			return colFiles;
		} catch (Exception e) {
			LOG_SICV2.error("Error al obtener archivos: {}", e);
			closeFTPManager(ftpManager);
			throw new SICException(e);
		}
	}
	
	/**
	 * Obtiene un solo archivo de ftp
	 * @param nameFile
	 * @param pathLocal
	 * @param pathRemote
	 * @return
	 */
	public static File getFile(String nameFile, String pathLocal, String pathRemote) throws SICException {
		FtpManager ftpManager = null;
		try {
			ftpManager = getFTPManager();
			ftpManager.connect();
			ftpManager.getFile(pathLocal, nameFile, pathRemote, nameFile, null);
			ftpManager.close();
			// The path is built by plain concatenation, so pathLocal must end with a separator.
			return new File(getPathFile(nameFile, pathLocal));
		} catch (Exception e) {
			LOG_SICV2.error("Error al obtener archivo: {} , {}", nameFile, e);
			closeFTPManager(ftpManager);
			throw new SICException(e);
		}
	}
	
	/**
	 * Cierra la conexion ftp despues de un error.
	 * @param ftpManager
	 */
	private static void closeFTPManager(FtpManager ftpManager) {
		// Errors while closing are only logged, so the caller still throws the original failure.
		try {
			if (ftpManager != null) {
				ftpManager.close();
			}
		} catch (Exception e) {
			LOG_SICV2.error("Error al cerrar conexion ftp: {}", e);
		}
	}
	
	/**
	 * Obtiene ruta del archivo.
	 * @param nameFile
	 * @param pathLocal
	 * @return
	 * @throws SICException
	 */
	private static String getPathFile(String nameFile, String pathLocal) throws SICException {
		return pathLocal + nameFile;
	}
	
}
