/*
 * Declares the data-access operations for DBRou_matrel rows: single-record save, delete and
 * remove, bulk removal and selection by DBRou_matrelEx or a Dynamic SQL completer, counting, and
 * lookup by DBRou_matrelPk.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_matrel {
    static final String BEAN_ID = "rou_DaoRou_matrel";
    int save(DBRou_matrel record);
    int delete(DBRou_matrel record);
    int remove(DBRou_matrel record);

    int removeByEx(DBRou_matrelEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_matrel> selBy(SelectDSLCompleter example);
    List<DBRou_matrel> selByEx(DBRou_matrelEx ex);
    List<DBRou_matrel> selBy();

    long countBy(CountDSLCompleter example);
    /**
     * Marked deprecated; countBy above takes a CountDSLCompleter instead of an Ex object.
     */
    @Deprecated
    long countByEx(DBRou_matrelEx pEx);

    Optional<DBRou_matrel> selByPk(DBRou_matrelPk pPK);
    /**
     * Unlike its sibling tables this check takes three string values: company, roucateg and
     * matkey.
     */
    EFCBoolean exists(EFCString company, EFCString roucateg, EFCString matkey);
    int deleteByPk(DBRou_matrelPk pk);
    /**
     * Opens a delete on Rou_matrelSql's table; a where clause must be added before building, or
     * every row is affected.
     */
    default DeleteDSL<DeleteModel> delFromRou_matrel() {
        return SqlBuilder.deleteFrom(Rou_matrelSql.rou_matrel);
    }
}
