/*
 * Declares data access for sysbatlog rows, whose exists check combines a sysprog string, an
 * EFCUserName and an EFCDate startdate. Lookups go through DBSysbatlogEx examples, Dynamic SQL
 * completers or DBSysbatlogPk, and delFromSysbatlog opens a delete on the table object in
 * SysbatlogSql.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * MyBatis persistence class for sysbatlog
 */
public interface IDaoSysbatlog {

    String BEAN_ID = "sys_DaoSysbatlog";
 
    int save(DBSysbatlog record);

    int delete(DBSysbatlog record);
    
    int remove(DBSysbatlog row);

    int removeByEx(DBSysbatlogEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSysbatlog> selBy(SelectDSLCompleter example);

    List<DBSysbatlog> selByEx(DBSysbatlogEx example);

    /**
     * This no-argument selBy takes no filter, unlike the completer and example variants above.
     */
    List<DBSysbatlog> selBy();

    /**
     * countBy takes a CountDSLCompleter and is the undeprecated counterpart of countByEx below.
     */
    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSysbatlogEx example);

    Optional<DBSysbatlog> selByPk(DBSysbatlogPk pk);
 
    EFCBoolean exists(EFCString sysprog, EFCUserName username, EFCDate startdate);

    int deleteByPk(DBSysbatlogPk pk);

    default DeleteDSL<DeleteModel> delFromSysbatlog() {
        return SqlBuilder.deleteFrom(SysbatlogSql.sysbatlog);
    }
}
