/*
 * Declares the data-access operations for DBRou_prdact_text rows, mirroring the DBRou_prdact
 * interface. It adds a langu value to the existence check and a lookup of every text row under one
 * parent key.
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

public interface IDaoRou_prdact_text {
    static final String BEAN_ID = "rou_DaoRou_prdact_text";
    int save(DBRou_prdact_text record);
    int delete(DBRou_prdact_text record);
    int remove(DBRou_prdact_text record);

    int removeByEx(DBRou_prdact_textEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_prdact_text> selBy(SelectDSLCompleter example);
    List<DBRou_prdact_text> selByEx(DBRou_prdact_textEx ex);
    List<DBRou_prdact_text> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_prdact_textEx pEx);

    Optional<DBRou_prdact_text> selByPk(DBRou_prdact_textPk pPK);
    /**
     * Takes company and prdact, as the parent's check does, plus langu.
     */
    EFCBoolean exists(EFCString company, EFCString prdact, EFCString langu);
    /**
     * Takes DBRou_prdactPk, the parent table's key type, and returns the full list of text rows
     * attached to that parent instead of a single Optional.
     */
    List<DBRou_prdact_text> selByParentPk(DBRou_prdactPk key);
    int deleteByPk(DBRou_prdact_textPk pk);
    /**
     * Starts a delete on Rou_prdact_textSql's table; the caller must add a where clause before
     * building, or the whole table is covered.
     */
    default DeleteDSL<DeleteModel> delFromRou_prdact_text() {
        return SqlBuilder.deleteFrom(Rou_prdact_textSql.rou_prdact_text);
    }
}
