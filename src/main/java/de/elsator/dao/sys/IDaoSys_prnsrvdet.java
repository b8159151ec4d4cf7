/*
 * Declares the data-access operations for sys_prnsrvdet, whose rows exists identifies by company,
 * prnsrv, an EFCUserName username and a userclient string. It offers the same single-record
 * writes, bulk removals, selects, counts and primary-key lookup as the other interfaces in this
 * package. delFromSys_prnsrvdet is its one implemented method.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSys_prnsrvdet {
	 String BEAN_ID = "sys_DaoSys_prnsrvdet";

	int save(DBSys_prnsrvdet record);
    int delete(DBSys_prnsrvdet record);
    int remove(DBSys_prnsrvdet record);
    int removeByEx(DBSys_prnsrvdetEx example);
    /**
     * Removes the rows a SelectDSLCompleter describes, so callers can express deletion criteria
     * with the same completer type that selBy accepts.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prnsrvdet> selBy(SelectDSLCompleter example);
	List<DBSys_prnsrvdet> selByEx(DBSys_prnsrvdetEx example);
	List<DBSys_prnsrvdet> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prnsrvdetEx example);
    Optional<DBSys_prnsrvdet> selByPk(DBSys_prnsrvdetPk pk);

    /**
     * username is typed EFCUserName; company, prnsrv and userclient are all EFCString and can be
     * swapped without a compile error.
     */
    EFCBoolean exists(EFCString company, EFCString prnsrv, EFCUserName username, EFCString userclient);
	int deleteByPk(DBSys_prnsrvdetPk dBSys_prnsrvdetPk);
    default DeleteDSL<DeleteModel> delFromSys_prnsrvdet() {
        // Begins a delete on Sys_prnsrvdetSql.sys_prnsrvdet, and the caller must add the where
        // clause.
        return SqlBuilder.deleteFrom(Sys_prnsrvdetSql.sys_prnsrvdet);
    }
}
