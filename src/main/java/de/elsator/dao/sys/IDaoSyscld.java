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

    int removeByEx(DBSyscldEx ds);

    int removeBy(SelectDSLCompleter completer);

    List<DBSyscld> selBy(SelectDSLCompleter selector);

    List<DBSyscld> selByEx(DBSyscldEx ds);

    List<DBSyscld> selBy();

    long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated. countBy with a CountDSLCompleter also returns a row count.
	 */
	@Deprecated
    long countByEx(DBSyscldEx ds);

    Optional<DBSyscld> selByPk(DBSyscldPk pk);
 
    /**
     * mandator leads the lookup here, as it does in sysclddet and syscldshift, which extend it
     * with caldate and more.
     */
    EFCBoolean exists(EFCString mandator, EFCString cldcode);

    int deleteByPk(DBSyscldPk pk);

    /**
     * Returns a new DELETE on syscld with no WHERE clause. Building it unchanged removes all
     * calendar rows.
     */
    default DeleteDSL<DeleteModel> delFromSyscld() {
        return SqlBuilder.deleteFrom(SyscldSql.syscld);
    }
}
