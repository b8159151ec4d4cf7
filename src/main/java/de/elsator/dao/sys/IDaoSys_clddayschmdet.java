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
public interface IDaoSys_clddayschmdet {
	final String BEAN_ID = "sys_DaoSys_clddayschmdet";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_clddayschmdet record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_clddayschmdet record);

	int remove(DBSys_clddayschmdet record);

	int removeByEx(DBSys_clddayschmdetEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_clddayschmdet> selBy(SelectDSLCompleter example);

	List<DBSys_clddayschmdet> selByEx(DBSys_clddayschmdetEx ex);
	
	List<DBSys_clddayschmdet> selBy();

	long countBy(CountDSLCompleter example);
	
	/**
	 * Deprecated; the DSL form is countBy with a CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBSys_clddayschmdetEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_clddayschmdet> selByPk(DBSys_clddayschmdetPk pk);

	/**
	 * Takes company, clddayschm and the integer item as separate values and answers with EFCBoolean
	 * rather than a record.
	 */
	EFCBoolean exists(EFCString company, EFCString clddayschm, EFCInteger item);

	int deleteByPk(DBSys_clddayschmdetPk pk);

	default DeleteDSL<DeleteModel> delFromSys_clddayschmdet(){
		// Each call starts a new delete builder. Unless a where clause is added, executing it
		// deletes every row of the table.
		return SqlBuilder.deleteFrom(Sys_clddayschmdetSql.sys_clddayschmdet);
	}

}
