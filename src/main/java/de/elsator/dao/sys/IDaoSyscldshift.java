/*
 * Declares data access for syscldshift rows, which exists checks by company, calendar and an
 * EFCDate cldvalidfrom. Reads use DBSyscldshiftEx examples, Dynamic SQL completers or
 * DBSyscldshiftPk, and writes use save, delete, remove and deleteByPk. delFromSyscldshift starts a
 * delete on the table object in SyscldshiftSql.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * MyBatis persistence class for syscldshift
 */
public interface IDaoSyscldshift {

    String BEAN_ID = "sys_DaoSyscldshift";
 
    int save(DBSyscldshift record);

    int delete(DBSyscldshift record);
    
    int remove(DBSyscldshift row);

    int removeByEx(DBSyscldshiftEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSyscldshift> selBy(SelectDSLCompleter example);

    List<DBSyscldshift> selByEx(DBSyscldshiftEx example);

    List<DBSyscldshift> selBy();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSyscldshiftEx example);

    Optional<DBSyscldshift> selByPk(DBSyscldshiftPk pk);
 
    /**
     * Three-part lookup on company, calendar and cldvalidfrom, without the seqnum that sysclddet adds.
     */
    EFCBoolean exists(EFCString company, EFCString calendar, EFCDate cldvalidfrom);

    /**
     * Takes DBSyscldshiftPk, the same key type selByPk uses, so a key read for one can be passed
     * to the other.
     */
    int deleteByPk(DBSyscldshiftPk pk);

    default DeleteDSL<DeleteModel> delFromSyscldshift() {
        // Build only after adding a where clause; otherwise the delete covers the whole table.
        return SqlBuilder.deleteFrom(SyscldshiftSql.syscldshift);
    }
}
