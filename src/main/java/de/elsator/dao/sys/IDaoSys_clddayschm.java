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
public interface IDaoSys_clddayschm {
	final String BEAN_ID = "sys_DaoSys_clddayschm";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_clddayschm record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_clddayschm record);

	int remove(DBSys_clddayschm record);

	int removeByEx(DBSys_clddayschmEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_clddayschm> selBy(SelectDSLCompleter example);

	List<DBSys_clddayschm> selByEx(DBSys_clddayschmEx ex);
	
	List<DBSys_clddayschm> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_clddayschmEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_clddayschm> selByPk(DBSys_clddayschmPk pk);

	/**
	 * Takes company and clddayschm as separate values and returns EFCBoolean, not the record.
	 */
	EFCBoolean exists(EFCString company, EFCString clddayschm);

	int deleteByPk(DBSys_clddayschmPk pk);

	default DeleteDSL<DeleteModel> delFromSys_clddayschm(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_clddayschmSql.sys_clddayschm);
	}

}
