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

    int removeByEx(DBSysclddetEx ds);

    int removeBy(SelectDSLCompleter completer);

    List<DBSysclddet> selBy(SelectDSLCompleter selector);

    List<DBSysclddet> selByEx(DBSysclddetEx ds);

    List<DBSysclddet> selBy();

    long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated. countBy with a CountDSLCompleter also returns a row count.
	 */
	@Deprecated
    long countByEx(DBSysclddetEx ds);

    Optional<DBSysclddet> selByPk(DBSysclddetPk pk);
 
    /**
     * Four-part lookup in which seqnum separates rows that share mandator, cldcode and caldate.
     */
    EFCBoolean exists(EFCString mandator, EFCString cldcode, EFCDate caldate, EFCInteger seqnum);

    int deleteByPk(DBSysclddetPk pk);

    /**
     * Returns a new DELETE on sysclddet with no WHERE clause. The caller must add a condition or
     * all rows are removed.
     */
    default DeleteDSL<DeleteModel> delFromSysclddet() {
        return SqlBuilder.deleteFrom(SysclddetSql.sysclddet);
    }
}
