/* Reemplazo (stub) del FtpManager de Kruger utils, que no se publica: solo lo que usa sic-inventario-cliente; el FTP lo hace commons-net. */
package ec.com.kruger.utils.ftp;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/** Conexion a un servidor FTP para listar y descargar archivos. */
public class FtpManager {

	private final String host;
	private final int port;
	private final int timeout;
	private final String login;
	private final String password;
	private final FTPClient ftpClient = new FTPClient();

	/**
	 * @param timeout Tiempo maximo de conexion en milisegundos (0: sin limite)
	 */
	public FtpManager(String host, int port, int timeout, String login, String password) {
		this.host = host;
		this.port = port;
		this.timeout = timeout;
		this.login = login;
		this.password = password;
	}

	public void connect() throws IOException {
		ftpClient.setConnectTimeout(timeout);
		ftpClient.connect(host, port);
		if (!ftpClient.login(login, password)) {
			ftpClient.disconnect();
			throw new IOException("No se pudo ingresar al FTP " + host + ":" + port + " como " + login);
		}
		ftpClient.enterLocalPassiveMode();
		ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
	}

	/**
	 * @return Rutas completas de los archivos de la carpeta remota del servidor destino
	 */
	public String[] getFilesNames(ProcesoConfiguracionDTO proceso) throws IOException {
		String ruta = proceso.getProcesoServidorDestinoDTO().getRuta();
		List<String> nombres = new ArrayList<String>();
		for (FTPFile archivo : ftpClient.listFiles(ruta)) {
			if (archivo.isFile()) {
				nombres.add(ruta + "/" + archivo.getName());
			}
		}
		return nombres.toArray(new String[nombres.size()]);
	}

	/**
	 * Descarga los archivos de la carpeta remota en la local.
	 * @param proceso No se usa en este reemplazo
	 */
	public Collection<File> getFiles(ProcesoConfiguracionDTO proceso, String pathLocal, String pathRemote,
			String[] nombres) throws IOException {
		Collection<File> archivos = new ArrayList<File>();
		for (String nombre : nombres) {
			archivos.add(getFile(pathLocal, nombre, pathRemote, nombre, proceso));
		}
		return archivos;
	}

	/**
	 * Descarga un archivo remoto como archivo local.
	 * @param proceso No se usa en este reemplazo
	 */
	public File getFile(String pathLocal, String nombreLocal, String pathRemote, String nombreRemoto,
			ProcesoConfiguracionDTO proceso) throws IOException {
		File local = new File(pathLocal, nombreLocal);
		local.getParentFile().mkdirs();
		OutputStream salida = new FileOutputStream(local);
		try {
			if (!ftpClient.retrieveFile(pathRemote + "/" + nombreRemoto, salida)) {
				throw new IOException("No se pudo descargar " + pathRemote + "/" + nombreRemoto + ": "
						+ ftpClient.getReplyString());
			}
		} finally {
			salida.close();
		}
		return local;
	}

	public void close() throws IOException {
		if (ftpClient.isConnected()) {
			ftpClient.logout();
			ftpClient.disconnect();
		}
	}
}
