/*
 * Checks three FileUtils helpers used by the migration: appending text to a file, creating nested
 * folders and marking a file as processed by renaming it.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Archivos de la migracion.
 */
public class FileUtilsTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void agregaElTextoEnUnaLineaNueva() throws Exception {
		File archivo = new File(carpeta.getRoot(), "errores.txt");
		// Each call appends its text on a new line; the result has one newline between the two
		// lines and none at the end.
		FileUtils.writeFile(archivo.getPath(), "linea 1");
		FileUtils.writeFile(archivo.getPath(), "linea 2");
		assertEquals("linea 1\nlinea 2", new String(Files.readAllBytes(archivo.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void creaLasCarpetas() {
		File ruta = new File(carpeta.getRoot(), "migracion/error");
		// Creates every missing folder along the path, here both migracion and error.
		FileUtils.createDirectories(ruta.getPath());
		assertTrue(ruta.isDirectory());
	}

	@Test
	public void marcaElArchivoComoProcesado() throws Exception {
		// A file with the _PROCESS name already exists, so the rename has to replace it.
		File archivo = carpeta.newFile("INV20260302.TXT");
		File anterior = carpeta.newFile("INV20260302_PROCESS.TXT");
		Files.write(archivo.toPath(), "nuevo".getBytes(StandardCharsets.UTF_8));
		// INV20260302.TXT becomes INV20260302_PROCESS.TXT: the original is gone and the target now
		// holds the new content.
		FileUtils.renameFileToSuccess(archivo);
		assertFalse(archivo.exists());
		assertEquals("nuevo", new String(Files.readAllBytes(anterior.toPath()), StandardCharsets.UTF_8));
	}
}
