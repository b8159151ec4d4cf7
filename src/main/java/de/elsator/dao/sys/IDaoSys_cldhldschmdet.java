package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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
public interface IDaoSys_cldhldschmdet {
	final String BEAN_ID = "sys_DaoSys_cldhldschmdet";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_cldhldschmdet record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_cldhldschmdet record);

	int remove(DBSys_cldhldschmdet record);

	int removeByEx(DBSys_cldhldschmdetEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_cldhldschmdet> selBy(SelectDSLCompleter example);

	List<DBSys_cldhldschmdet> selByEx(DBSys_cldhldschmdetEx ex);
	
	List<DBSys_cldhldschmdet> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_cldhldschmdetEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_cldhldschmdet> selByPk(DBSys_cldhldschmdetPk pk);

	/**
	 * Takes company, cldhldschm and the date cldhlddate as separate values and answers with
	 * EFCBoolean rather than a record.
	 */
	EFCBoolean exists(EFCString company, EFCString cldhldschm, EFCDate cldhlddate);

	int deleteByPk(DBSys_cldhldschmdetPk pk);

	default DeleteDSL<DeleteModel> delFromSys_cldhldschmdet(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_cldhldschmdetSql.sys_cldhldschmdet);
	}

}
