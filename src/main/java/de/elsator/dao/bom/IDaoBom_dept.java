/*
 * Declares the operations for table BOM_DEPT, keyed by company and bomdept. It covers row writes
 * and removals, selects and counts by example or completer, and primary-key lookup and delete.
 */
package de.elsator.dao.bom;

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
 * Data Access Object for table BOM_DEPT
 * 
 */
public interface IDaoBom_dept {

	String BEAN_ID = "bom_DaoBom_dept";

	int save(DBBom_dept row);

	int delete(DBBom_dept row);

	int remove(DBBom_dept row);

	int removeByEx(DBBom_deptEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBBom_dept> selBy(SelectDSLCompleter example);

	List<DBBom_dept> selByEx(DBBom_deptEx example);

	List<DBBom_dept> selBy();

	long countBy(CountDSLCompleter example);

	/*
	 * @deprecated Use countBy (DSL) instead
	 */
	@Deprecated
	long countByEx(DBBom_deptEx example);

	/**
	 * Wrapped in an Optional rather than returning a nullable row for a single-row lookup.
	 */
	Optional<DBBom_dept> selByPk(DBBom_deptPk key);

	/**
	 * Checks for a row by its two key columns, company and bomdept.
	 */
	EFCBoolean exists(EFCString company, EFCString bomdept);

	int deleteByPk(DBBom_deptPk key);

    /**
     * Returns a fresh delete builder on BOM_DEPT; the caller supplies the where clause, then
     * builds and renders it.
     */
    public default DeleteDSL<DeleteModel> delFromBom_dept() {
        return SqlBuilder.deleteFrom(Bom_deptSql.bom_dept);
    }
}
