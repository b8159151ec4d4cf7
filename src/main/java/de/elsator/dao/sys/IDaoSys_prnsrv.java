/*
 * Declares the data-access operations for sys_prnsrv, keyed by company and prnsrv. Callers save,
 * delete or remove single DBSys_prnsrv records, or remove many by example or completer. They can
 * also list, count and look up rows by DBSys_prnsrvPk, and check existence through exists.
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

public interface IDaoSys_prnsrv {
	 String BEAN_ID = "sys_DaoSys_prnsrv";

	int save(DBSys_prnsrv record);
    int delete(DBSys_prnsrv record);
    int remove(DBSys_prnsrv record);
    int removeByEx(DBSys_prnsrvEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prnsrv> selBy(SelectDSLCompleter example);
	List<DBSys_prnsrv> selByEx(DBSys_prnsrvEx example);
	List<DBSys_prnsrv> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prnsrvEx example);
    Optional<DBSys_prnsrv> selByPk(DBSys_prnsrvPk pk);

    /**
     * company and prnsrv are both EFCString, so argument order is only checked by the caller.
     */
    EFCBoolean exists(EFCString company, EFCString prnsrv);
	int deleteByPk(DBSys_prnsrvPk dBSys_prnsrvPk);
    default DeleteDSL<DeleteModel> delFromSys_prnsrv() {
        // Starts a delete on Sys_prnsrvSql.sys_prnsrv with no where clause. As built, it would
        // target the whole table until the caller narrows it.
        return SqlBuilder.deleteFrom(Sys_prnsrvSql.sys_prnsrv);
    }
}
