/*
 * Declares the operations on DBMrp_lifecycle records: save, delete and remove writes, selects and
 * counts either by example object or by MyBatis dynamic-SQL completer, primary-key select and
 * delete, and a delete builder.
 */
package de.elsator.dao.mrp;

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
 * Data access contract for mrp_lifecycle rows, keyed by company and mrplifecycle.
 */
public interface IDaoMrp_lifecycle {
	
	String BEAN_ID = "mrp_DaoMrp_lifecycle";
	
	int save(DBMrp_lifecycle record);
	
	int delete(DBMrp_lifecycle record);
	
	int remove(DBMrp_lifecycle record);
	
	int removeByEx(DBMrp_lifecycleEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_lifecycle> selBy(SelectDSLCompleter example);
	
	List<DBMrp_lifecycle> selByEx(DBMrp_lifecycleEx example);
	
	List<DBMrp_lifecycle> selBy();
	
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_lifecycleEx example);
	
	/**
	 * Returns an Optional, so a caller tests for presence rather than for null.
	 */
	Optional<DBMrp_lifecycle> selByPk(final DBMrp_lifecyclePk pk);

    /**
     * True when a row with this company and mrplifecycle exists.
     */
    EFCBoolean exists(final EFCString company, final EFCString mrplifecycle);

	/**
	 * Deletes by the full DBMrp_lifecyclePk key and returns an int count.
	 */
	int deleteByPk(final DBMrp_lifecyclePk pk);

	/**
	 * Only starts a DELETE on Mrp_lifecycleSql.mrp_lifecycle; without added conditions and
	 * rendering, nothing runs.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_lifecycle() {
		  return SqlBuilder.deleteFrom(Mrp_lifecycleSql.mrp_lifecycle);
	}

}
