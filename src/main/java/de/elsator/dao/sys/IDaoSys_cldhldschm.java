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
public interface IDaoSys_cldhldschm {
	final String BEAN_ID = "sys_DaoSys_cldhldschm";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_cldhldschm record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_cldhldschm record);

	int remove(DBSys_cldhldschm record);

	int removeByEx(DBSys_cldhldschmEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_cldhldschm> selBy(SelectDSLCompleter example);

	List<DBSys_cldhldschm> selByEx(DBSys_cldhldschmEx ex);
	
	List<DBSys_cldhldschm> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_cldhldschmEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_cldhldschm> selByPk(DBSys_cldhldschmPk pk);

	/**
	 * Takes company and cldhldschm as separate values and returns EFCBoolean, not the record.
	 */
	EFCBoolean exists(EFCString company, EFCString cldhldschm);

	int deleteByPk(DBSys_cldhldschmPk pk);

	default DeleteDSL<DeleteModel> delFromSys_cldhldschm(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_cldhldschmSql.sys_cldhldschm);
	}

}
