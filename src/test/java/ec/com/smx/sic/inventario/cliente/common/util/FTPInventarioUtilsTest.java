/*
 * Runs FTPInventarioUtils against an in-memory FTP server. The server uses the login, password and
 * port read from InventarioMessages, which are the settings the utility must use to reach it. Two
 * migration files sit in a remote folder, and downloads land in a temporary local folder. The
 * tests cover downloading the whole folder, downloading one file, failing on a bad password or a
 * stopped server, and leaving no open session behind after a failed download.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

/**
 * Lista y descarga los archivos de migracion del servidor FTP configurado.
 */
public class FTPInventarioUtilsTest {

	private static final String REMOTA = "/inventarioInicial";

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private FakeFtpServer ftp;
	/**
	 * These are kept as fields so a test can add files or change the password after the server has
	 * started.
	 */
	private UnixFakeFileSystem archivos;
	private UserAccount usuario;
	private String local;

	@Before
	public void iniciar() {
		InventarioMessages mensajes = InventarioMessages.getInstancia();
		archivos = new UnixFakeFileSystem();
		archivos.add(new DirectoryEntry(REMOTA));
		archivos.add(new FileEntry(REMOTA + "/INV20260302.TXT", "0001001 000012"));
		archivos.add(new FileEntry(REMOTA + "/INV20260303.TXT", "0001002 000024"));
		usuario = new UserAccount(mensajes.getString("ec.com.smx.sic.inventario.migracion.ftp.login"),
				mensajes.getString("ec.com.smx.sic.inventario.migracion.ftp.password"), "/");
		ftp = new FakeFtpServer();
		ftp.setServerControlPort(mensajes.getInteger("ec.com.smx.sic.inventario.migracion.ftp.remotePort"));
		ftp.setFileSystem(archivos);
		ftp.addUserAccount(usuario);
		// The server is started before each test and stopped after it, so every test gets a fresh
		// server holding the two files.
		ftp.start();
		// This is the local target folder; downloaded files are expected directly inside it.
		local = carpeta.getRoot().getAbsolutePath() + "/";
	}

	@After
	public void detener() {
		ftp.stop();
	}

	@Test
	public void descargaTodosLosArchivosDeLaCarpeta() throws Exception {
		// Every file in the remote folder is downloaded with its name and content intact; the
		// TreeMap fixes the order for the string comparison.
		Collection<File> descargados = FTPInventarioUtils.getFilesFTP(local, REMOTA);

		TreeMap<String, String> contenidos = new TreeMap<String, String>();
		for (File archivo : descargados) {
			assertEquals(carpeta.getRoot(), archivo.getParentFile());
			contenidos.put(archivo.getName(), new String(Files.readAllBytes(archivo.toPath()), StandardCharsets.UTF_8));
		}
		assertEquals("{INV20260302.TXT=0001001 000012, INV20260303.TXT=0001002 000024}", contenidos.toString());
	}

	@Test
	public void descargaUnArchivo() throws Exception {
		// A single download returns the file found at the local folder plus the remote name.
		File archivo = FTPInventarioUtils.getFile("INV20260303.TXT", local, REMOTA);

		assertEquals(new File(local, "INV20260303.TXT").getPath(), archivo.getPath());
		assertEquals("0001002 000024", new String(Files.readAllBytes(archivo.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void conClaveErradaOServidorDetenidoFalla() {
		// Changing the account password after start makes the login fail, and stopping the server
		// makes the connection fail; both surface as SICException.
		usuario.setPassword("otra");
		esperarError();
		ftp.stop();
		esperarError();
	}

	@Test
	public void siLaDescargaFallaCierraLaConexion() throws Exception {
		// Permissions without read make retrieving this file fail. The folder listing now includes
		// it, so downloading the whole folder fails too.
		FileEntry bloqueado = new FileEntry(REMOTA + "/INV20260304.TXT", "0001003 000001");
		bloqueado.setPermissionsFromString("-wx-wx-wx");
		archivos.add(bloqueado);
		esperarError();
		try {
			FTPInventarioUtils.getFile("INV20260304.TXT", local, REMOTA);
			fail("Se esperaba SICException");
		} catch (SICException e) {
			// El servidor descarta las sesiones cerradas al aceptar otra: solo debe quedar la de esta descarga
			FTPInventarioUtils.getFile("INV20260303.TXT", local, REMOTA);
			// Waits up to 50 x 100 ms = 5 s for the server to drop the sessions of the failed
			// attempts.
			for (int i = 0; i < 50 && ftp.numberOfSessions() > 1; i++) {
				Thread.sleep(100);
			}
			assertEquals(1, ftp.numberOfSessions());
		}
	}

	/**
	 * Fails the test unless downloading the whole folder throws SICException.
	 */
	private void esperarError() {
		try {
			FTPInventarioUtils.getFilesFTP(local, REMOTA);
			fail("Se esperaba SICException");
		} catch (SICException e) {
			// esperado
		}
	}
}
