/*
 * Declares data access for sysclddet rows, whose exists check takes company, calendar, an EFCDate
 * clddate and an EFCInteger item. Reads take DBSysclddetEx examples, Dynamic SQL completers or
 * DBSysclddetPk, and changes go through save, delete, remove, removeBy and deleteByPk.
 * delFromSysclddet opens a delete on the table object in SysclddetSql.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * MyBatis persistence class for sysclddet
 */
public interface IDaoSysclddet {

    String BEAN_ID = "sys_DaoSysclddet";
 
    int save(DBSysclddet record);

    int delete(DBSysclddet record);
    
    int remove(DBSysclddet row);

    int removeByEx(DBSysclddetEx example);

    int removeBy(SelectDSLCompleter completer);

    /**
     * Returns a list, so several rows may match the completer's conditions, unlike the Optional
     * from selByPk.
     */
    List<DBSysclddet> selBy(SelectDSLCompleter example);

    List<DBSysclddet> selByEx(DBSysclddetEx example);

    List<DBSysclddet> selBy();

    /**
     * countBy accepts a CountDSLCompleter; the example-based countByEx below is deprecated.
     */
    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSysclddetEx example);

    Optional<DBSysclddet> selByPk(DBSysclddetPk pk);
 
    /**
     * Four-part lookup in which item separates rows that share company, calendar and clddate.
     */
    EFCBoolean exists(EFCString company, EFCString calendar, EFCDate clddate, EFCInteger item);

    int deleteByPk(DBSysclddetPk pk);

    default DeleteDSL<DeleteModel> delFromSysclddet() {
        return SqlBuilder.deleteFrom(SysclddetSql.sysclddet);
    }
}
