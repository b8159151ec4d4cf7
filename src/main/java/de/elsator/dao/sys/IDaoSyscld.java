/*
 * Declares data access for syscld rows, which exists checks by company and calendar. Rows are read
 * by DBSyscldEx examples, Dynamic SQL completers or DBSyscldPk, and written through save, delete,
 * remove and deleteByPk. delFromSyscld starts a delete on the table object in SyscldSql.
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
 * MyBatis persistence class for syscld
 */
public interface IDaoSyscld {

    String BEAN_ID = "sys_DaoSyscld";
 
    int save(DBSyscld record);

    int delete(DBSyscld record);
    
    int remove(DBSyscld row);

    int removeByEx(DBSyscldEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSyscld> selBy(SelectDSLCompleter example);

    List<DBSyscld> selByEx(DBSyscldEx example);

    List<DBSyscld> selBy();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSyscldEx example);

    Optional<DBSyscld> selByPk(DBSyscldPk pk);
 
    /**
     * company leads the lookup here, as it does in sysclddet and syscldshift, which extend it
     * with caldate and more.
     */
    EFCBoolean exists(EFCString company, EFCString calendar);

    int deleteByPk(DBSyscldPk pk);

    /**
     * The DSL has no where clause yet, so building it unchanged deletes every row of syscld.
     */
    default DeleteDSL<DeleteModel> delFromSyscld() {
        return SqlBuilder.deleteFrom(SyscldSql.syscld);
    }
}
