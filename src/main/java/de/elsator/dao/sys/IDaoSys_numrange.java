/*
 * Declares the data-access operations for the sys_numrange table, built on MyBatis Dynamic SQL
 * types. It covers saving, deleting and removing single records, bulk removal by example object or
 * select completer, listing and counting, primary-key lookup, and an existence check keyed by
 * company and number range. Only delFromSys_numrange has a body, and the implementing class
 * supplies all other behaviour.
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

public interface IDaoSys_numrange {
	 String BEAN_ID = "sys_DaoSys_numrange";

	int save(DBSys_numrange query);
    int delete(DBSys_numrange query);
    int remove(DBSys_numrange query);
    int removeByEx(DBSys_numrangeEx example);
    int removeBy(SelectDSLCompleter query);

    List<DBSys_numrange> selBy(SelectDSLCompleter query);
	List<DBSys_numrange> selByEx(DBSys_numrangeEx example);
	List<DBSys_numrange> selBy();
    long countBy(CountDSLCompleter query);
    @Deprecated
    long countByEx(DBSys_numrangeEx example);
    Optional<DBSys_numrange> selByPk(DBSys_numrangePk pk);

    /**
     * numrange is typed EFCNumRange here, not EFCString, so the two arguments cannot be swapped without
     * a compile error.
     */
    EFCBoolean exists(EFCString company, EFCNumRange numrange);
	int deleteByPk(DBSys_numrangePk dBSys_numrangePk);
    default DeleteDSL<DeleteModel> delFromSys_numrange() {
        // Starts a delete on the Sys_numrangeSql.sys_numrange table object with no where clause
        // yet. The caller adds the conditions and builds the statement before running it.
        return SqlBuilder.deleteFrom(Sys_numrangeSql.sys_numrange);
    }
}
