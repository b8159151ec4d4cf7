/*
 * Declares the persistence operations for document status records, with storing, several delete
 * routes, criteria-based or example-based selects, and counting. Criteria can be given as MyBatis
 * Dynamic SQL completers or as a DBQlt_docstatEx. The DBQlt_docstatPk type declared here is also
 * what IDaoQlt_docstat_text.selByParentPk accepts.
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

/**
 * Data access contract for qlt_docstat. Its exists takes company, qltdockey and qltdocstatus,
 * and single-row lookups use DBQlt_docstatPk.
 */
public interface IDaoQlt_docstat {

	String BEAN_ID = "qlt_DaoQlt_docstat";

    //*** GENERIC METHODS

	int save(DBQlt_docstat record);

	int delete(DBQlt_docstat record);

	int remove(DBQlt_docstat record);

	int removeByEx(DBQlt_docstatEx record);

    /**
     * Removal criteria use the same SelectDSLCompleter type as selBy, so one completer can drive
     * both a select and a removal.
     */
    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docstat> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_docstat> selByEx(DBQlt_docstatEx record);

	List<DBQlt_docstat> selBy();

	/**
	 * Counts use a CountDSLCompleter and return a long. countByEx is deprecated, so this overload
	 * is the one to use.
	 */
	long countBy(CountDSLCompleter countDSLCompleter);

	@Deprecated
	long countByEx(DBQlt_docstatEx example);

	Optional<DBQlt_docstat> selByPk(DBQlt_docstatPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCString qltdocstatus);

    //**** delete methods

	int deleteByPk(DBQlt_docstatPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_docstat() {
        // A where clause must be added to this builder before build(). Otherwise the delete
        // reaches every document status row.
        return SqlBuilder.deleteFrom(Qlt_docstatSql.qlt_docstat);
    }

}
