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
public interface IDaoSys_cldshiftschm {
	final String BEAN_ID = "sys_DaoSys_cldshiftschm";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_cldshiftschm record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_cldshiftschm record);

	int remove(DBSys_cldshiftschm record);

	int removeByEx(DBSys_cldshiftschmEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_cldshiftschm> selBy(SelectDSLCompleter example);

	List<DBSys_cldshiftschm> selByEx(DBSys_cldshiftschmEx ex);
	
	List<DBSys_cldshiftschm> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_cldshiftschmEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_cldshiftschm> selByPk(DBSys_cldshiftschmPk pk);

	/**
	 * Takes company and cldshiftschm as separate values and returns EFCBoolean, not the record.
	 */
	EFCBoolean exists(EFCString company, EFCString  cldshiftschm);

	int deleteByPk(DBSys_cldshiftschmPk pk);

	default DeleteDSL<DeleteModel> delFromSys_cldshiftschm(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_cldshiftschmSql.sys_cldshiftschm);
	}

}
