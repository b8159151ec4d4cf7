/*
 * Declares the persistence operations for docflow records. Rows can be stored, deleted by record,
 * by key or by criteria, and selected or counted. Criteria come either as MyBatis Dynamic SQL
 * completers, which the implementation applies to its own statement, or as a DBQlt_docflowEx
 * example object. exists takes a company and two document keys, one from and one to.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoQlt_docflow {

	/**
	 * Interface fields are implicitly public static final, so callers read this as
	 * IDaoQlt_docflow.BEAN_ID without needing an instance.
	 */
	String BEAN_ID = "qlt_DaoQlt_docflow";

    //*** GENERIC METHODS

	int save(DBQlt_docflow record);

	int delete(DBQlt_docflow record);

	int remove(DBQlt_docflow record);

	int removeByEx(DBQlt_docflowEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docflow> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docflow> selByEx(DBQlt_docflowEx record);

	List<DBQlt_docflow> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_docflowEx example);

	Optional<DBQlt_docflow> selByPk(DBQlt_docflowPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString company, EFCDocKey qltdockeyfrom, EFCDocKey qltdockeyto);

    //**** delete methods

	int deleteByPk(DBQlt_docflowPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_docflow() {
        // This only starts a delete on the docflow table. The caller must add a where clause
        // before build(), because without one the rendered statement covers every row.
        return SqlBuilder.deleteFrom(Qlt_docflowSql.qlt_docflow);
    }

}
