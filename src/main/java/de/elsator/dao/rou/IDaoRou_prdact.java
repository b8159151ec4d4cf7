/*
 * Declares the data-access operations for DBRou_prdact rows: single-record save, delete and
 * remove, bulk removal and selection by DBRou_prdactEx or a Dynamic SQL completer, counting, and
 * lookup by DBRou_prdactPk.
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

public interface IDaoRou_prdact {
    static final String BEAN_ID = "rou_DaoRou_prdact";
    int save(DBRou_prdact record);
    int delete(DBRou_prdact record);
    int remove(DBRou_prdact record);

    int removeByEx(DBRou_prdactEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_prdact> selBy(SelectDSLCompleter example);
    List<DBRou_prdact> selByEx(DBRou_prdactEx ex);
    List<DBRou_prdact> selBy();

    long countBy(CountDSLCompleter example);
    /**
     * Marked deprecated; countBy, which takes a CountDSLCompleter, is the alternative kept without
     * the annotation.
     */
    @Deprecated
    long countByEx(DBRou_prdactEx pEx);

    Optional<DBRou_prdact> selByPk(DBRou_prdactPk pPK);
    EFCBoolean exists(EFCString company, EFCString prdact);
    int deleteByPk(DBRou_prdactPk pk);
    /**
     * Opens a delete on Rou_prdactSql's table; without an added where clause the built statement
     * covers every row.
     */
    default DeleteDSL<DeleteModel> delFromRou_prdact() {
        return SqlBuilder.deleteFrom(Rou_prdactSql.rou_prdact);
    }
}
