/*
 * Declares data access for syserrmsg rows, which exists checks by langu, msgkey and an EFCInteger
 * msgnum. Reads go through DBSyserrmsgEx examples, Dynamic SQL completers or DBSyserrmsgPk, and
 * writes through save, delete, remove and deleteByPk. delFromSyserrmsg starts a delete on the
 * table object in SyserrmsgSql.
 */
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

    int removeByEx(DBSyserrmsgEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSyserrmsg> selBy(SelectDSLCompleter example);

    List<DBSyserrmsg> selByEx(DBSyserrmsgEx example);

    /**
     * This no-argument selBy applies no filter, in contrast to the completer and example overloads
     * above.
     */
    List<DBSyserrmsg> selBy();

    long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated; countBy with a CountDSLCompleter is the undeprecated count.
	 */
	@Deprecated
    long countByEx(DBSyserrmsgEx example);

    Optional<DBSyserrmsg> selByPk(DBSyserrmsgPk pk);
 
    /**
     * msgnum separates the entries that share a langu and msgkey.
     */
    EFCBoolean exists(EFCString langu, EFCString msgkey, EFCInteger msgnum);

    int deleteByPk(DBSyserrmsgPk pk);

    default DeleteDSL<DeleteModel> delFromSyserrmsg() {
        return SqlBuilder.deleteFrom(SyserrmsgSql.syserrmsg);
    }
}
