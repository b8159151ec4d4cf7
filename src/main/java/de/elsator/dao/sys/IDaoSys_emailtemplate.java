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
public interface IDaoSys_emailtemplate {
	final String BEAN_ID = "sys_DaoSys_emailtemplate";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_emailtemplate record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_emailtemplate record);

	int remove(DBSys_emailtemplate record);

	int removeByEx(DBSys_emailtemplateEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_emailtemplate> selBy(SelectDSLCompleter example);

	List<DBSys_emailtemplate> selByEx(DBSys_emailtemplateEx ex);
	
	List<DBSys_emailtemplate> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_emailtemplateEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_emailtemplate> selByPk(DBSys_emailtemplatePk pk);

	/**
	 * Takes company and emailtemplate as separate values and answers with EFCBoolean rather
	 * than a record.
	 */
	EFCBoolean exists(EFCString company, EFCString emailtemplate);

	int deleteByPk(DBSys_emailtemplatePk pk);

	default DeleteDSL<DeleteModel> delFromSys_emailtemplate(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_emailtemplateSql.sys_emailtemplate);
	}

}
