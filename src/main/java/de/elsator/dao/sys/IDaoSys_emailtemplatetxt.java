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
public interface IDaoSys_emailtemplatetxt {
	final String BEAN_ID = "sys_DaoSys_emailtemplatetxt";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_emailtemplatetxt record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_emailtemplatetxt record);

	int remove(DBSys_emailtemplatetxt record);

	int removeByEx(DBSys_emailtemplatetxtEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_emailtemplatetxt> selBy(SelectDSLCompleter example);

	List<DBSys_emailtemplatetxt> selByEx(DBSys_emailtemplatetxtEx ex);
	
	List<DBSys_emailtemplatetxt> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_emailtemplatetxtEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_emailtemplatetxt> selByPk(DBSys_emailtemplatetxtPk pk);

	/**
	 * Takes four string values, including langu and emailcode, and answers with EFCBoolean
	 * rather than a record.
	 */
	EFCBoolean exists(EFCString company, EFCString emailtemplate, EFCString langu, EFCString emailcode);

	int deleteByPk(DBSys_emailtemplatetxtPk pk);

	default DeleteDSL<DeleteModel> delFromSys_emailtemplatetxt(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_emailtemplatetxtSql.sys_emailtemplatetxt);
	}

}
