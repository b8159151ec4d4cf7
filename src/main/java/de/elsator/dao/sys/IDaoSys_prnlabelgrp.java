/*
 * Declares the data-access operations for sys_prnlabelgrp, a table looked up by company and
 * prnlabelgrp strings. Single records go through save, delete and remove, and bulk work goes
 * through removeByEx and removeBy. Reads use selBy, selByEx, selByPk and the count methods, and
 * delFromSys_prnlabelgrp is the only method with a body.
 */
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

public interface IDaoSys_prnlabelgrp {
	 String BEAN_ID = "sys_DaoSys_prnlabelgrp";

	int save(DBSys_prnlabelgrp record);
    int delete(DBSys_prnlabelgrp record);
    int remove(DBSys_prnlabelgrp record);
    int removeByEx(DBSys_prnlabelgrpEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prnlabelgrp> selBy(SelectDSLCompleter example);
	List<DBSys_prnlabelgrp> selByEx(DBSys_prnlabelgrpEx example);
	List<DBSys_prnlabelgrp> selBy();
    long countBy(CountDSLCompleter example);
    /**
     * Marked deprecated. countBy above counts through a CountDSLCompleter instead of an example
     * object.
     */
    @Deprecated
    long countByEx(DBSys_prnlabelgrpEx example);
    Optional<DBSys_prnlabelgrp> selByPk(DBSys_prnlabelgrpPk pk);

    /**
     * company and prnlabelgrp are both EFCString, so passing them in the wrong order still
     * compiles.
     */
    EFCBoolean exists(EFCString company, EFCString prnlabelgrp);
	int deleteByPk(DBSys_prnlabelgrpPk dBSys_prnlabelgrpPk);
    default DeleteDSL<DeleteModel> delFromSys_prnlabelgrp() {
        return SqlBuilder.deleteFrom(Sys_prnlabelgrpSql.sys_prnlabelgrp);
    }
}
