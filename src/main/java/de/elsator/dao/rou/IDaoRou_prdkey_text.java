/*
 * Declares the data-access operations for DBRou_prdkey_text rows, the same set as the DBRou_prdkey
 * interface. It adds a langu value to the existence check and a lookup by the parent's key.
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

public interface IDaoRou_prdkey_text {
    static final String BEAN_ID = "rou_DaoRou_prdkey_text";
    int save(DBRou_prdkey_text record);
    int delete(DBRou_prdkey_text record);
    int remove(DBRou_prdkey_text record);

    int removeByEx(DBRou_prdkey_textEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_prdkey_text> selBy(SelectDSLCompleter example);
    List<DBRou_prdkey_text> selByEx(DBRou_prdkey_textEx ex);
    List<DBRou_prdkey_text> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_prdkey_textEx pEx);

    Optional<DBRou_prdkey_text> selByPk(DBRou_prdkey_textPk pPK);
    /**
     * Needs langu in addition to the parent's company and rouprdkey.
     */
    EFCBoolean exists(EFCString company, EFCString rouprdkey, EFCString langu);
    /**
     * Takes the parent's DBRou_prdkeyPk, so a single call lists the text rows for all langu values
     * of that parent rather than one row.
     */
    List<DBRou_prdkey_text> selByParentPk(DBRou_prdkeyPk key);
    int deleteByPk(DBRou_prdkey_textPk pk);
    /**
     * Starts a delete on Rou_prdkey_textSql's table; with no where clause added before building,
     * every row is covered.
     */
    default DeleteDSL<DeleteModel> delFromRou_prdkey_text() {
        return SqlBuilder.deleteFrom(Rou_prdkey_textSql.rou_prdkey_text);
    }
}
