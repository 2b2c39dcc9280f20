package ec.com.smx.sic.inventario.cliente.common.orientdb;

import com.orientechnologies.orient.core.Orient;
import com.orientechnologies.orient.core.db.ODatabaseDocumentInternal;
import com.orientechnologies.orient.core.db.ODatabaseRecordThreadLocal;
import com.orientechnologies.orient.core.db.ODatabaseThreadLocalFactory;
import com.orientechnologies.orient.core.db.OPartitionedDatabasePool;
import com.orientechnologies.orient.core.db.document.ODatabaseDocumentTx;

import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;

import javax.annotation.PostConstruct;

/**
 * <b>Clase que se encarga de administrar la conexion a OrientDB.</b>
 */
public class SimpleOrientDocumentDbManager
{
	/**
	 * Objeto Pool de conexiones de OrientDb.
	 */
	private OPartitionedDatabasePool pool;
	/**
	 * URL de conexion de conexion de OrientDB.
	 */
	private String url;
	/**
	 * Usuario de acceso a OrientDb.
	 */
	private String userName;
	/**
	 * Password de acceso a OrientDb.
	 */
	private String password;
	/**
	 * Tama&ntilde;o maximo del pool de conexiones.
	 */
	private Integer maxSizePool = 10;
	
	/**
	 * M&eacute;todo que inicia el objeto pool de coneccione de OrientDb.
	 */
	@PostConstruct
	public void init()
	{
		// url, userName and password must already be set when the container calls this after
		// injection. The pool size defaults to 10.
		pool = new OPartitionedDatabasePool(url, userName, password, maxSizePool);
		
		// This registration is process-wide through the Orient singleton. Any thread that reaches
		// OrientDB without a bound database gets one from this pool.
		Orient.instance().registerThreadDatabaseFactory(new ODatabaseThreadLocalFactory()
		{
			@Override
			public ODatabaseDocumentInternal getThreadDatabase()
			{
				// Reads the pool field at call time, so it uses whatever pool init last assigned.
				return pool.acquire();
			}
		});
	}
	
	/**
	 * M&eacute;todo que obtiene una nueva conexion a la base de datos de OrientDb.
	 * @return Objeto que representa la conexion a la base de datos de OrientDb.
	 * @throws SICException Si ocurre un error al intentar obtene la conexion a la base de datos.
	 */
	public ODatabaseDocumentTx getCurrentDatabase() throws SICException
	{
		ODatabaseDocumentTx oDatabaseDocumentTx = null;
		
		try
		{
			// Opens a new connection outside the pool on every call, and the caller owns closing
			// it.
			oDatabaseDocumentTx = new ODatabaseDocumentTx(url).open(userName, password);
			
			// Binds the connection to the current thread so later OrientDB calls on this thread
			// use it.
			ODatabaseRecordThreadLocal.INSTANCE.set(oDatabaseDocumentTx);
		}
		catch(SICException e)
		{
			// Only SICException is caught. The method then returns null, and any other exception
			// propagates.
			Logeable.LOG_SICV2.error("Error al obtener coneccion a la base de datos: {}", e);
		}
		
		return oDatabaseDocumentTx;
	}
	
	/**
	 * Se obtiene una conexion del pull OrientDBPool.
	 * @return Objeto que representa la conexion a la base de datos de OrientDb.
	 * @throws SICException Si ocurre un error al intentar obtene la conexion a la base de datos.
	 */
	public ODatabaseDocumentTx getCurrentDatabaseFromPool() throws SICException
	{
		ODatabaseDocumentTx oDatabaseDocumentTx = null;
		
		try
		{
			// Closing this connection gives it back to the pool rather than ending it.
			oDatabaseDocumentTx = pool.acquire();
			
			ODatabaseRecordThreadLocal.INSTANCE.set(oDatabaseDocumentTx);
		}
		catch(SICException e)
		{
			Logeable.LOG_SICV2.error("Error al obtener coneccion a la base de datos: {}", e);
		}
		
		return oDatabaseDocumentTx;
	}

	/**
	 * M&eacute;todo get para url.
	 * @return The url.
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * M&eacute;todo set para url.
	 * @param url The url to set.
	 */
	public void setUrl(String url)
	{
		this.url = url;
	}

	/**
	 * M&eacute;todo get para userName.
	 * @return The userName.
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * M&eacute;todo set para userName.
	 * @param userName The userName to set.
	 */
	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	/**
	 * M&eacute;todo get para password.
	 * @return The password.
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * M&eacute;todo set para password.
	 * @param password The password to set.
	 */
	public void setPassword(String password)
	{
		this.password = password;
	}

	/**
	 * M&eacute;todo get para maxSizePool.
	 * @return The maxSizePool.
	 */
	public Integer getMaxSizePool()
	{
		return maxSizePool;
	}

	/**
	 * M&eacute;todo set para maxSizePool.
	 * @param maxSizePool The maxSizePool to set.
	 */
	public void setMaxSizePool(Integer maxSizePool)
	{
		this.maxSizePool = maxSizePool;
	}
}
