package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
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
 * MyBatis persistence class for syserrmsg
 */
public interface IDaoSyserrmsg {

    String BEAN_ID = "sys_DaoSyserrmsg";
 
    int save(DBSyserrmsg record);

    int delete(DBSyserrmsg record);
    
    int remove(DBSyserrmsg row);

    int removeByEx(DBSyserrmsgEx ds);

    int removeBy(SelectDSLCompleter completer);

    List<DBSyserrmsg> selBy(SelectDSLCompleter selector);

    List<DBSyserrmsg> selByEx(DBSyserrmsgEx ds);

    List<DBSyserrmsg> selBy();

    long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated. countBy with a CountDSLCompleter also returns a row count.
	 */
	@Deprecated
    long countByEx(DBSyserrmsgEx ds);

    Optional<DBSyserrmsg> selByPk(DBSyserrmsgPk pk);
 
    /**
     * seqnum separates the entries that share a program and variant.
     */
    EFCBoolean exists(EFCString program, EFCString variant, EFCInteger seqnum);

    int deleteByPk(DBSyserrmsgPk pk);

    /**
     * Returns a new DELETE on syserrmsg with no WHERE clause. Building it unchanged clears every
     * message.
     */
    default DeleteDSL<DeleteModel> delFromSyserrmsg() {
        return SqlBuilder.deleteFrom(SyserrmsgSql.syserrmsg);
    }
}
