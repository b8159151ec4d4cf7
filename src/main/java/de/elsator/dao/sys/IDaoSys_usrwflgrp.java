/*
 * Declares data access for the sys_usrwflgrp table, passing DBSys_usrwflgrp rows through save,
 * delete, remove, select and count methods. Queries take either DBSys_usrwflgrpEx example objects
 * or MyBatis Dynamic SQL completers, and single rows are addressed by DBSys_usrwflgrpPk. The
 * default delFromSys_usrwflgrp starts a delete on the table object held in Sys_usrwflgrpSql.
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

/**
 * MyBatis persistence class for sys_usrwflgrp
 */
public interface IDaoSys_usrwflgrp {

    String BEAN_ID = "sys_DaoSys_usrwflgrp";
 
    int save(DBSys_usrwflgrp record);

    int delete(DBSys_usrwflgrp record);
    
    int remove(DBSys_usrwflgrp row);

    int removeByEx(DBSys_usrwflgrpEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSys_usrwflgrp> selBy(SelectDSLCompleter example);

    List<DBSys_usrwflgrp> selByEx(DBSys_usrwflgrpEx example);

    List<DBSys_usrwflgrp> selBy();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSys_usrwflgrpEx example);

    Optional<DBSys_usrwflgrp> selByPk(DBSys_usrwflgrpPk pk);
 
    EFCBoolean exists(EFCString userwflgrp);

    int deleteByPk(DBSys_usrwflgrpPk pk);

    default DeleteDSL<DeleteModel> delFromSys_usrwflgrp() {
        // Callers must add a where clause before building; a statement built from this DSL alone
        // deletes every row of sys_usrwflgrp.
        return SqlBuilder.deleteFrom(Sys_usrwflgrpSql.sys_usrwflgrp);
    }
}
