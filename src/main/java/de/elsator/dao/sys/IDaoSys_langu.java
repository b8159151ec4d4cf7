package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * BEAN_ID must equal the implementation's registered bean name, since lookups go through this
 * constant.
 */
public interface IDaoSys_langu {
	final String BEAN_ID = "sys_DaoSys_langu";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_langu record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_langu record);

	int remove(DBSys_langu record);

	int removeByEx(DBSys_languEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_langu> selBy(SelectDSLCompleter example);

	List<DBSys_langu> selByEx(DBSys_languEx ex);
	
	List<DBSys_langu> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_languEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_langu> selByPk(DBSys_languPk pk);

	/**
	 * Takes only langu and answers with EFCBoolean rather than a record.
	 */
	EFCBoolean exists(EFCString langu);

	int deleteByPk(DBSys_languPk pk);

	default DeleteDSL<DeleteModel> delFromSys_langu(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_languSql.sys_langu);
	}

}
