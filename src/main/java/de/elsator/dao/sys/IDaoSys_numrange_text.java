/*
 * Declares the data-access operations for the text rows belonging to a number range, using MyBatis
 * Dynamic SQL completers for selects, counts and removals. It mirrors IDaoSys_numrange, but its
 * exists takes a third EFCString argument. It also adds selByParentPk, which accepts the parent
 * table's DBSys_numrangePk to reach the text rows of one number range record.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSys_numrange_text {
	 String BEAN_ID = "sys_DaoSys_numrange_text";

	int save(DBSys_numrange_text query);
    int delete(DBSys_numrange_text query);
    int remove(DBSys_numrange_text query);
    int removeByEx(DBSys_numrange_textEx example);
    int removeBy(SelectDSLCompleter query);

    List<DBSys_numrange_text> selBy(SelectDSLCompleter query);
	List<DBSys_numrange_text> selByEx(DBSys_numrange_textEx example);
	List<DBSys_numrange_text> selBy();
    long countBy(CountDSLCompleter query);
    @Deprecated
    long countByEx(DBSys_numrange_textEx example);
    Optional<DBSys_numrange_text> selByPk(DBSys_numrange_textPk pk);

    /**
     * The EFCNumRange argument is second and named numrange here, while the parent's exists names
     * it company.
     */
    EFCBoolean exists(EFCString company, EFCNumRange numrange, EFCString langu);
	/**
	 * Takes DBSys_numrangePk, the parent's key type rather than this table's. It returns a List
	 * rather than the Optional that selByPk gives.
	 */
	List<DBSys_numrange_text> selByParentPk(DBSys_numrangePk pk);
	int deleteByPk(DBSys_numrange_textPk dBSys_numrange_textPk);
    /**
     * Returns an unfinished delete statement on Sys_numrange_textSql.sys_numrange_text, and the
     * caller supplies the where clause.
     */
    default DeleteDSL<DeleteModel> delFromSys_numrange_text() {
        return SqlBuilder.deleteFrom(Sys_numrange_textSql.sys_numrange_text);
    }
}
