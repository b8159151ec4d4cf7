package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
public interface IDaoSys_cldshiftschmdet {
	final String BEAN_ID = "sys_DaoSys_cldshiftschmdet";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_cldshiftschmdet record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_cldshiftschmdet record);

	int remove(DBSys_cldshiftschmdet record);

	int removeByEx(DBSys_cldshiftschmdetEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_cldshiftschmdet> selBy(SelectDSLCompleter example);

	List<DBSys_cldshiftschmdet> selByEx(DBSys_cldshiftschmdetEx ex);
	
	List<DBSys_cldshiftschmdet> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_cldshiftschmdetEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_cldshiftschmdet> selByPk(DBSys_cldshiftschmdetPk pk);

	/**
	 * Takes company, cldshiftschm and the two integers cldschmday and item as separate values and
	 * answers with EFCBoolean rather than a record.
	 */
	EFCBoolean exists(EFCString company, EFCString cldshiftschm, EFCInteger cldschmday, EFCInteger item);

	int deleteByPk(DBSys_cldshiftschmdetPk pk);

	default DeleteDSL<DeleteModel> delFromSys_cldshiftschmdet(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_cldshiftschmdetSql.sys_cldshiftschmdet);
	}

}
