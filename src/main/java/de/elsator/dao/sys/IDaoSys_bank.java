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
 * BEAN_ID must equal the name the implementation is registered under, or lookups by this constant
 * fail.
 */
public interface IDaoSys_bank {
	final String BEAN_ID = "sys_DaoSys_bank";

	/**
	 * Saves a record to the database (INSERT or UPDATE).
	 */
	int save(DBSys_bank record);

	/**
	 * Deletes a record from the database.
	 */
	int delete(DBSys_bank record);

	int remove(DBSys_bank record);

	int removeByEx(DBSys_bankEx ex);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBSys_bank> selBy(SelectDSLCompleter example);

	List<DBSys_bank> selByEx(DBSys_bankEx ex);
	
	List<DBSys_bank> selBy();

	long countBy(CountDSLCompleter example);
	
	@Deprecated
	long countByEx(DBSys_bankEx ex);

	// Returns the record whose key matches.
	Optional<DBSys_bank> selByPk(DBSys_bankPk pk);

	/**
	 * Takes company and bankkey as separate values and answers with EFCBoolean instead of a
	 * record.
	 */
	EFCBoolean exists(EFCString company, EFCString bankkey);

	int deleteByPk(DBSys_bankPk pk);

	default DeleteDSL<DeleteModel> delFromSys_bank(){
		// Returns a fresh builder on each call. Without an added where clause, the rendered delete
		// removes every row.
		return SqlBuilder.deleteFrom(Sys_bankSql.sys_bank);
	}

}
