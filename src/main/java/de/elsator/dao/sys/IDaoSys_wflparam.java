/*
 * Declares data access for sys_wflparam rows, which exists checks by company and wflsysprog. Reads
 * go through example objects, select completers or DBSys_wflparamPk, and writes through save,
 * delete, remove and deleteByPk. delFromSys_wflparam opens a delete DSL on the table object in
 * Sys_wflparamSql.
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
 * MyBatis persistence class for sys_wflparam
 */
public interface IDaoSys_wflparam {

    String BEAN_ID = "sys_DaoSys_wflparam";
 
    int save(DBSys_wflparam record);

    int delete(DBSys_wflparam record);
    
    int remove(DBSys_wflparam row);

    int removeByEx(DBSys_wflparamEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSys_wflparam> selBy(SelectDSLCompleter example);

    List<DBSys_wflparam> selByEx(DBSys_wflparamEx example);

    List<DBSys_wflparam> selBy();

    long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated; countBy, which takes a CountDSLCompleter instead of a DBSys_wflparamEx, is the
	 * undeprecated count.
	 */
	@Deprecated
    long countByEx(DBSys_wflparamEx example);

    Optional<DBSys_wflparam> selByPk(DBSys_wflparamPk pk);
 
    EFCBoolean exists(EFCString company, EFCString wflsysprog);

    int deleteByPk(DBSys_wflparamPk pk);

    default DeleteDSL<DeleteModel> delFromSys_wflparam() {
        return SqlBuilder.deleteFrom(Sys_wflparamSql.sys_wflparam);
    }
}
