/*
 * Declares the data-access operations for DBRou_dockey_text rows, the same set as the DBRou_dockey
 * interface. The text table adds a language value to its key and a lookup of all rows belonging to
 * one parent record.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_dockey_text {
    static final String BEAN_ID = "rou_DaoRou_dockey_text";
    int save(DBRou_dockey_text record);
    int delete(DBRou_dockey_text record);
    int remove(DBRou_dockey_text record);

    int removeByEx(DBRou_dockey_textEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_dockey_text> selBy(SelectDSLCompleter example);
    List<DBRou_dockey_text> selByEx(DBRou_dockey_textEx ex);
    List<DBRou_dockey_text> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_dockey_textEx pEx);

    Optional<DBRou_dockey_text> selByPk(DBRou_dockey_textPk pPK);
    /**
     * The existence check needs three values, the parent's company and roudockey plus langu, where
     * the parent table's check needs only the first two.
     */
    EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCString langu);
    /**
     * Keyed by DBRou_dockeyPk, the parent table's primary-key type rather than this table's own,
     * so one call returns every text row sharing that parent key.
     */
    List<DBRou_dockey_text> selByParentPk(DBRou_dockeyPk key);
    int deleteByPk(DBRou_dockey_textPk pk);
    /**
     * Builds on Rou_dockey_textSql's table object; the caller must add a where clause before
     * building, or the delete reaches every row.
     */
    default DeleteDSL<DeleteModel> delFromRou_dockey_text() {
        return SqlBuilder.deleteFrom(Rou_dockey_textSql.rou_dockey_text);
    }
}
