/*
 * Small file helpers. One appends text to a file by reading all of it and rewriting it; one
 * creates a directory tree; one renames a processed file by inserting a suffix before its
 * extension.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantesIntegracion;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils implements Logeable, InventarioConstantesIntegracion {
	
	/**
	 * Keeps the old content, adds a newline and then texto, as copiarTiempos does, but rethrows IO
	 * errors as SICException after logging them.
	 */
	public static void writeFile(String nameFile, String texto) {
		BufferedOutputStream out = null;
		BufferedInputStream in = null;
		int bytesRead = 0;
		try {
			// Traer todo el archivo y sumar el texto.
			byte[] bytes = null;			
			File file = new File(nameFile);
			if(!file.exists()) {
				file.createNewFile();
			}
			int lengthFile = (int) file.length();
			if(lengthFile != 0) {
				bytes = new byte[lengthFile];
				in = new BufferedInputStream(new FileInputStream(file));
				while ((bytesRead = in.read(bytes, 0, bytes.length)) != -1) {
				}				
			}
			// Abrir el archivo para copiar
			out = new BufferedOutputStream(new FileOutputStream(file));
			if(lengthFile != 0) {
				out.write(bytes);
				out.write("\n".getBytes());
			}			
			// Escribir el texto a copiar
			out.write(texto.getBytes());
			out.flush();
		} catch (IOException e) {
			LOG_SICV2.error("Error al guardar datos en archivo: {}", e);
			throw new SICException(e);
		} finally {
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				LOG_SICV2.error("Error al cerrar archivo: {}", e);
			}
		}
	}
	
	/**
	 * Crear directorios.
	 * @param path
	 * @throws SICException
	 */
	public static void createDirectories(String path) throws SICException {
		try {
			File pathError = new File(path);
			// mkdirs also creates any missing parent directories; an existing path is left as is.
			if(!pathError.exists()) {
				pathError.mkdirs();
			}
		} catch (SICException e) {
			LOG_SICV2.error("Error al crear: {}, {}", path, e);
			throw e;
		}
	}
    
    /**
     * Cambiar el nombre a final PROCESS.
     * @param file
     * @throws SICException
     */
    public static void renameFileToSuccess(File file) throws SICException {
    	// Any existing file with the target name is deleted first so the rename can take its
    	// place; a failed rename throws SICException.
    	File fileNew = new File(getProcessPathFile(file.getAbsolutePath()));
    	if(fileNew.exists()) {
    		fileNew.delete();
    	}		
		if (!file.renameTo(fileNew)) {
		    LOG_SICV2.error("Error al renombrar archivo");
		    throw new SICException("Error al renombrar archivo " + file.getAbsolutePath());
		}
    }
    
	/**
	 * Obtiene un nombre llamado _PROCESS
	 * @return
	 */
	private static String getProcessPathFile(String pathFile) throws SICException {
		// Inserts the suffix four characters from the end, which fits a three-letter extension
		// with its dot; for example, "data.txt" becomes "data", then the suffix, then ".txt".
		// Paths shorter than four characters throw StringIndexOutOfBoundsException.
		return new StringBuilder(pathFile).insert(pathFile.length()-4, SUFFIX_FILE_PROCESSED_EXITO).toString();
	}
	

}
