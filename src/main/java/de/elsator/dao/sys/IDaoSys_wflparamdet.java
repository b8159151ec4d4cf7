/*
 * Declares data access for sys_wflparamdet rows, whose exists check adds an integer item to the
 * company and wflsysprog pair that IDaoSys_wflparam uses. Rows are read by example, completer or
 * DBSys_wflparamdetPk and written through save, delete, remove and deleteByPk.
 * delFromSys_wflparamdet starts a delete statement on the table object in Sys_wflparamdetSql.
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
 * MyBatis persistence class for sys_wflparamdet
 */
public interface IDaoSys_wflparamdet {

    String BEAN_ID = "sys_DaoSys_wflparamdet";
 
    int save(DBSys_wflparamdet record);

    int delete(DBSys_wflparamdet record);
    
    int remove(DBSys_wflparamdet row);

    int removeByEx(DBSys_wflparamdetEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSys_wflparamdet> selBy(SelectDSLCompleter example);

    List<DBSys_wflparamdet> selByEx(DBSys_wflparamdetEx example);

    List<DBSys_wflparamdet> selBy();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSys_wflparamdetEx example);

    Optional<DBSys_wflparamdet> selByPk(DBSys_wflparamdetPk pk);
 
    /**
     * item is the third part of the lookup, so rows that share company and wflsysprog are told apart
     * only by item.
     */
    EFCBoolean exists(EFCString company, EFCString wflsysprog, EFCInteger item);

    int deleteByPk(DBSys_wflparamdetPk pk);

    default DeleteDSL<DeleteModel> delFromSys_wflparamdet() {
        // The returned DSL still needs a where clause; building it without one deletes every row
        // of the table.
        return SqlBuilder.deleteFrom(Sys_wflparamdetSql.sys_wflparamdet);
    }
}
