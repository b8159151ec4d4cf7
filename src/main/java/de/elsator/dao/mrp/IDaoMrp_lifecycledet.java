/*
 * Defines the operations offered for DBMrp_lifecycledet rows. Whole rows are saved, deleted or
 * removed, and filtered selects, counts and deletes are given as MyBatis Dynamic SQL completers or
 * as a DBMrp_lifecycledetEx example. A single row is found by a DBMrp_lifecycledetPk or by
 * company, mrplifecycle and lifecycleperiod, whose last part is an EFCInteger.
 */
package de.elsator.dao.mrp;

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

public interface IDaoMrp_lifecycledet {

	public static final String BEAN_ID = "mrp_DaoMrp_lifecycledet";

	int save(DBMrp_lifecycledet row);

	int delete(DBMrp_lifecycledet row);

	int remove(DBMrp_lifecycledet row);

	int removeByEx(DBMrp_lifecycledetEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_lifecycledet> selBy(SelectDSLCompleter example);

	List<DBMrp_lifecycledet> selByEx(DBMrp_lifecycledetEx ex);

	List<DBMrp_lifecycledet> selBy();

	long countBy(CountDSLCompleter example);

	/**
	 * Marked deprecated; countBy is the undeprecated count and takes a CountDSLCompleter instead
	 * of an example.
	 */
	@Deprecated
	long countByEx(DBMrp_lifecycledetEx ex);

	Optional<DBMrp_lifecycledet> selByPk(DBMrp_lifecycledetPk pk);
	
	/**
	 * company and mrplifecycle share one type, so swapped arguments still compile and check a
	 * different row.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrplifecycle,EFCInteger  lifecycleperiod);

	int deleteByPk(DBMrp_lifecycledetPk pk);
	
	/**
	 * Only builds a DELETE on Mrp_lifecycledetSql.mrp_lifecycledet and runs nothing. The caller
	 * adds the where clause and builds it, and a build without where matches every row.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_lifecycledet() {
		return SqlBuilder.deleteFrom(Mrp_lifecycledetSql.mrp_lifecycledet);
	}
	
}
