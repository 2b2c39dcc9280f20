package ec.com.smx.sic.inventario.cliente.nosql.persistencia.dao;

/**
 * Define los contratos de la persistencia y acceso a datos. <br/>
 * <b>Responsabilidades:</b><br/>
 * <ul>
 * <li>Define los contratos de la persistencia y acceso a datos.</li>
 * </ul>
 * 
 */
public interface IRestriccionNoSqlDAO {

}
