/*
 * Declares data access for the bas_pckruledet table: saving and removing records, selecting or
 * counting them through MyBatis Dynamic SQL completers or example objects, and finding, testing or
 * deleting one by key. Only the delete builder at the end has a body.
 */
package de.elsator.dao.bas;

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

public interface IDaoBas_pckruledet {
    public static final String BEAN_ID = "bas_DaoBas_pckruledet";

    int save(DBBas_pckruledet record);

    int delete(DBBas_pckruledet record);

    int remove(DBBas_pckruledet record);

    int removeByEx(DBBas_pckruledetEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_pckruledet> selBy(SelectDSLCompleter completer);

    List<DBBas_pckruledet> selByEx(DBBas_pckruledetEx example);

    List<DBBas_pckruledet> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_pckruledetEx example);

    Optional<DBBas_pckruledet> selByPk(DBBas_pckruledetPk pk);

    /**
     * Item is an EFCInteger, so swapping it with a string part fails to compile, while swapping
     * company and pckrule compiles and tests another key.
     */
    EFCBoolean exists(EFCString company, EFCString pckrule, EFCInteger item);

    int deleteByPk(DBBas_pckruledetPk pk);

    /**
     * Starts a delete on the bas_pckruledet table; if no where clause is added before build, the
     * statement covers every row.
     */
    default DeleteDSL<DeleteModel> delFromBas_pckruledet() {
        return SqlBuilder.deleteFrom(Bas_pckruledetSql.bas_pckruledet);
    }
}
