/*
 * Declares the operations on DBMrp_dept records: writes, selects and counts by example or by
 * dynamic-SQL completer, lookup and delete by DBMrp_deptPk, an existence check on company and
 * mrpdept, and a delete builder.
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

public interface IDaoMrp_dept {
	
	String BEAN_ID = "mrp_DaoMrp_dept";
	
	int save(DBMrp_dept record);
	
	int delete(DBMrp_dept record);
	
	int remove(DBMrp_dept record);
	
	int removeByEx(DBMrp_deptEx example);
	
    int removeBy(SelectDSLCompleter completer);

	List<DBMrp_dept> selBy(SelectDSLCompleter example);
	
	List<DBMrp_dept> selByEx(DBMrp_deptEx example);
	
	List<DBMrp_dept> selBy();
	
    long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_deptEx example);
	
	Optional<DBMrp_dept> selByPk(final DBMrp_deptPk pk);

    /**
     * True when a row with this company and mrpdept key exists.
     */
    EFCBoolean exists(final EFCString company, final EFCString mrpdept);

	int deleteByPk(final DBMrp_deptPk pk);

	/**
	 * Returns an unfinished DeleteDSL on Mrp_deptSql.mrp_dept; without added conditions and
	 * rendering nothing is deleted.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_dept() {
		  return SqlBuilder.deleteFrom(Mrp_deptSql.mrp_dept);
	}

}
